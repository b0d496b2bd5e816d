package we;

/** Stand-in for launch: runs the block at once on the caller's thread, as an immediate dispatcher does. */
public final class c0_2 {
    public static void z(Object scope, Object context, Object start, SuspendBlock block, int mask) {
        block.invoke();
    }
}
