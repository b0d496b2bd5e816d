package af;

/** Stand-in for a library's two-argument lambda: the index and the item at it. */
public interface w_2 {
    Object h(int index, Object item);
}
