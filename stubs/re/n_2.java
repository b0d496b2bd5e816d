package re;

/** Stand-in for Kotlin's string functions: z0 isBlank, V0 trim, w0 indexOf (mask bit 2: start at 0). */
public final class n_2 {
    public static boolean z0(CharSequence text) {
        return text.toString().isBlank();
    }

    public static CharSequence V0(CharSequence text) {
        return text.toString().strip();
    }

    public static int w0(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }
}
