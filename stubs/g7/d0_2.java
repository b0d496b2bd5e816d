package g7;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Stand-in for ListSerializer: the serializer of a list of the given element. */
public final class d0_2 {
    public static rf.a b(rf.a element) {
        return new rf.a(TypeToken.getParameterized(List.class, element.type).getType());
    }
}
