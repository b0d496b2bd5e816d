package re;

/** Stand-in for Kotlin's String.equals(other, ignoreCase). */
public final class u_2 {
    public static boolean l0(String a, String b, boolean ignoreCase) {
        return a == null ? b == null : ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
