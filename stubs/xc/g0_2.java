package xc;

import java.net.URI;

/** Stand-in for a URL value: q is its text; a text that is not a URI is refused. */
public final class g0_2 {
    public final String q;

    public g0_2(String text) {
        q = URI.create(text).toString();
    }
}
