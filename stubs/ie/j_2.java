package ie;

/** Stand-in for Kotlin's function-reference base class: keeps the bound receiver in m. */
public abstract class j_2 {
    public final Object m;

    protected j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.m = receiver;
    }
}
