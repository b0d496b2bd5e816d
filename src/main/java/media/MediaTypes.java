package media;

import java.util.List;

public final class MediaTypes {
    /** The content types that the learning apps open. */
    public static final List<String> supportedTypes = List.of("text/html", "application/xhtml+xml");
}
