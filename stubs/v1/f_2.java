package v1;

/** Stand-in for parsing a URL. */
public final class f_2 {
    public static xc.g0_2 d(String text) {
        return new xc.g0_2(text);
    }
}
