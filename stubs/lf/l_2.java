package lf;

/** Stand-in for a library's one-argument lambda: the item. */
public interface l_2 {
    Object invoke(Object item);
}
