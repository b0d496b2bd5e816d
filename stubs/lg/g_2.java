package lg;

import java.net.URI;

/** Stand-in for resolving a link against a URL (Q). */
public final class g_2 {
    public static xc.g0_2 Q(String href, xc.g0_2 base) {
        return new xc.g0_2(URI.create(base.q).resolve(href).toString());
    }
}
