/* Stand-in for the JSON encoder context under its shrunk name: e() writes a value (maps, lists, strings, numbers, booleans), g() finishes; b is the JSON writer. */
package hd;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallback;
    public final boolean ignoreNulls;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallback, boolean ignoreNulls) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.ignoreNulls = ignoreNulls;
    }

    public e_2 e(Object value) throws IOException {
        if (value == null) {
            this.b.nullValue();
        } else if (value instanceof Map) {
            this.b.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Object item = ((Map.Entry) entry).getValue();
                if (item == null && this.ignoreNulls) {
                    continue;
                }
                this.b.name(String.valueOf(((Map.Entry) entry).getKey()));
                e(item);
            }
            this.b.endObject();
        } else if (value instanceof Iterable) {
            this.b.beginArray();
            for (Object item : (Iterable) value) {
                e(item);
            }
            this.b.endArray();
        } else if (value instanceof Number) {
            this.b.value((Number) value);
        } else if (value instanceof Boolean) {
            this.b.value((Boolean) value);
        } else {
            // Unlike the library encoder, this stub never looks up objectEncoders or
            // valueEncoders, and with a fallback set it writes toString() rather than calling the
            // fallback.
            if (!(value instanceof CharSequence) && this.fallback == null) {
                throw new fd.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            this.b.value(value.toString());
        }
        return this;
    }

    public void g() throws IOException {
        this.b.flush();
    }
}
