package ag;

/** Stand-in for an HTTP response: its status code and body. */
public final class f0_2 {
    public final int code;
    public final String body;

    public f0_2(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
