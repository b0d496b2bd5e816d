package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a view model's saved-state handle: a(key) reads what set stored. */
public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public Object a(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
