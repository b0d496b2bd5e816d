package he;

/** Stand-in for Kotlin's Function0: a() invokes it. */
public interface a {
    Object a();
}
