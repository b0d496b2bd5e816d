package q1;

/** Stand-in for the global snapshot state: c is its lock, e the next snapshot id. */
public final class k_2 {
    public static final Object c = new Object();
    public static long e = 1;
}
