package ze;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for MutableStateFlow: a value read by getValue, set by setValue or compare-and-set i. */
public final class h1_2 {
    private final AtomicReference<Object> value;

    public h1_2(Object initial) {
        value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public void setValue(Object update) {
        value.set(update);
    }

    public boolean i(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
