package ze;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for MutableSharedFlow: k emits; what comes before the first collector is buffered for it. */
public final class w0_2 {
    private final List<Object> buffer = new ArrayList<>();
    private final List<Consumer<Object>> collectors = new ArrayList<>();

    public synchronized boolean k(Object value) {
        if (collectors.isEmpty()) {
            buffer.add(value);
        }
        collectors.forEach(collector -> collector.accept(value));
        return true;
    }

    public synchronized void collect(Consumer<Object> collector) {
        collectors.add(collector);
        buffer.forEach(collector);
        buffer.clear();
    }
}
