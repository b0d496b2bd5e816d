package h7;

import java.util.List;

/** Stand-in for Kotlin's firstOrNull. */
public final class t_2 {
    public static Object r(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
