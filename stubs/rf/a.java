package rf;

import java.lang.reflect.Type;

/** Stand-in for a serializer: the type that the JSON format reads and writes. */
public final class a {
    public final Type type;

    public a(Type type) {
        this.type = type;
    }
}
