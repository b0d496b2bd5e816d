package we;

/** Stand-in for kotlinx.coroutines' launch: runs the block at once on the caller's thread, as an immediate main dispatcher does. */
public final class c0_2 {
    public static void z(Object scope, Object context, Object start, SuspendBlock block, int mask) {
        block.invoke();
    }
}
