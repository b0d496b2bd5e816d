package q1;

import kotlin.jvm.functions.Function1;

/** Stand-in for a mutable snapshot: its id. */
public final class b_2 {
    public final long id;

    public b_2(long id, j_2 invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
    }
}
