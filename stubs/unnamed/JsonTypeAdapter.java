package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

// Stand-in for gson's TypeAdapter: a served TypeAdapter whose reads and writes go through the
// JsonInput / JsonOutput wrappers the subclasses take.
public abstract class JsonTypeAdapter extends TypeAdapter {
    public abstract Object read(JsonInput reader);

    public abstract void write(JsonOutput writer, Object value);

    @Override
    public final Object read(JsonReader in) {
        return read(new JsonInput(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        write(new JsonOutput(out), value);
    }
}
