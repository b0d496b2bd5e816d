package wf;

import com.google.gson.Gson;

/** Stand-in for the JSON format, handing on to Gson: c encodes, b decodes; d is the default instance. */
public final class d_2 {
    public static final d_2 d = new d_2();
    private final Gson gson = new Gson();

    public String c(rf.a serializer, Object value) {
        return gson.toJson(value, serializer.type);
    }

    public Object b(String json, rf.a serializer) {
        return gson.fromJson(json, serializer.type);
    }
}
