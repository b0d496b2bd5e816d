package d3;

/** Stand-in for a library's one-argument lambda: the item. */
public interface z_2 {
    Object invoke(Object item);
}
