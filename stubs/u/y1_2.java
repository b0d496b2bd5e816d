package u;

/** Stand-in for a library's one-argument lambda: the item. */
public interface y1_2 {
    Object invoke(Object item);
}
