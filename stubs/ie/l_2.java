package ie;

/** Stand-in for Kotlin's Intrinsics: the null check of a parameter. */
public final class l_2 {
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
