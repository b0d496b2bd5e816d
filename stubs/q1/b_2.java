package q1;

/** Stand-in for a mutable snapshot: its id. */
public final class b_2 {
    public final long id;

    public b_2(long id, j_2 invalid, he.c_2 readObserver, he.c_2 writeObserver) {
        this.id = id;
    }
}
