package c6;

import java.util.ArrayList;

/** Stand-in for a latch: b is its lock, d the continuations waiting on it. */
public final class j_2 {
    public final Object b = new Object();
    public final ArrayList<Object> d = new ArrayList<>();
}
