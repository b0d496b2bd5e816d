/*
 * The two media types listed as supported, HTML and XHTML, in an unmodifiable list.
 */
package media;

import java.util.List;

public final class MediaTypes {
    public static final List<String> supportedTypes = List.of("text/html", "application/xhtml+xml");
}
