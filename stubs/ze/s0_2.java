package ze;

/** Stand-in for a read-only StateFlow over a mutable one: l is the h1_2 it reads. */
public final class s0_2 {
    public final h1_2 l;

    public s0_2(h1_2 l) {
        this.l = l;
    }
}
