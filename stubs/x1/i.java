package x1;

/** Stand-in for a focus manager: g moves focus (3 left, 4 right, 5 up, 6 down), true when it moved. */
public interface i {
    boolean g(int direction, boolean force);
}
