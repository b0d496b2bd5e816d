/*
 * Holds one shared value, and i compares it by identity, unlike MutableStateFlow.compareAndSet,
 * which compares with equals.
 */
package ze;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for MutableStateFlow: i is compare-and-set. */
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
