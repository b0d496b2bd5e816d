package td;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault. */
public final class p_2 {
    public static int l0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
