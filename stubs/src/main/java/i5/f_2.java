/*
 * Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under its shrunk name (a is the
 * instance): reads and writes preferences in the protobuf wire format of DataStore's PreferenceMap
 * (map<string, Value>, Value being boolean 1, float 2, int 3, long 4, string 5, string set 6, double 7, bytes 8).
 */
package i5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /* The value of a store whose file does not exist yet: no preferences. */
    public a_2 defaultValue() {
        return new a_2(true);
    }

    public a_2 readFrom(InputStream input) throws f5.b_2 {
        try {
            byte[] bytes = input.readAllBytes();
            Reader reader = new Reader(bytes, 0, bytes.length);
            Map<c_2, Object> map = new LinkedHashMap<>();
            while (reader.more()) {
                int tag = (int) reader.varint();
                if (tag >>> 3 == 1 && (tag & 7) == 2) {
                    readEntry(reader.message(), map);
                } else {
                    reader.skip(tag & 7);
                }
            }
            return new a_2(map, true);
        } catch (IOException | RuntimeException e) {
            throw new f5.b_2("Unable to parse preferences proto.", e);
        }
    }

    private static void readEntry(Reader entry, Map<c_2, Object> map) throws IOException {
        String key = null;
        Object value = null;
        while (entry.more()) {
            int tag = (int) entry.varint();
            if (tag >>> 3 == 1 && (tag & 7) == 2) {
                key = entry.string();
            } else if (tag >>> 3 == 2 && (tag & 7) == 2) {
                value = readValue(entry.message());
            } else {
                entry.skip(tag & 7);
            }
        }
        if (key == null || value == null) {
            throw new IOException("Preference entry without key or value");
        }
        map.put(new c_2(key), value);
    }

    private static Object readValue(Reader value) throws IOException {
        Object result = null;
        while (value.more()) {
            int tag = (int) value.varint();
            // The field number alone picks the case here, with no check of the wire type. Protobuf
            // parsing instead treats a known field number that arrives with another wire type as
            // an unknown field and skips it. So, for example, field 2 sent as a varint is read
            // here as four fixed bytes of a float.
            switch (tag >>> 3) {
                case 1: result = value.varint() != 0; break;
                case 2: result = Float.intBitsToFloat(value.fixed32()); break;
                case 3: result = (int) value.varint(); break;
                case 4: result = value.varint(); break;
                case 5: result = value.string(); break;
                case 6: {
                    Reader strings = value.message();
                    Set<String> set = new LinkedHashSet<>();
                    while (strings.more()) {
                        int inner = (int) strings.varint();
                        if (inner >>> 3 == 1 && (inner & 7) == 2) {
                            set.add(strings.string());
                        } else {
                            strings.skip(inner & 7);
                        }
                    }
                    result = set;
                    break;
                }
                case 7: result = Double.longBitsToDouble(value.fixed64()); break;
                case 8: result = value.bytes(); break;
                default: value.skip(tag & 7);
            }
        }
        if (result == null) {
            throw new IOException("Value case is null.");
        }
        return result;
    }

    public void writeTo(a_2 preferences, OutputStream output) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<c_2, Object> entry : preferences.a().entrySet()) {
            ByteArrayOutputStream pair = new ByteArrayOutputStream();
            writeBytes(pair, 1, entry.getKey().name.getBytes(StandardCharsets.UTF_8));
            writeBytes(pair, 2, encodeValue(entry.getValue()));
            writeBytes(out, 1, pair.toByteArray());
        }
        output.write(out.toByteArray());
    }

    private static byte[] encodeValue(Object value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof Boolean) {
            writeVarint(out, 1 << 3);
            writeVarint(out, (Boolean) value ? 1 : 0);
        } else if (value instanceof Float) {
            writeVarint(out, 2 << 3 | 5);
            writeFixed(out, Float.floatToIntBits((Float) value), 4);
        } else if (value instanceof Integer) {
            writeVarint(out, 3 << 3);
            writeVarint(out, (Integer) value);
        } else if (value instanceof Long) {
            writeVarint(out, 4 << 3);
            writeVarint(out, (Long) value);
        } else if (value instanceof String) {
            writeBytes(out, 5, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof Set) {
            ByteArrayOutputStream strings = new ByteArrayOutputStream();
            for (Object string : (Set<?>) value) {
                writeBytes(strings, 1, string.toString().getBytes(StandardCharsets.UTF_8));
            }
            writeBytes(out, 6, strings.toByteArray());
        } else if (value instanceof Double) {
            writeVarint(out, 7 << 3 | 1);
            writeFixed(out, Double.doubleToLongBits((Double) value), 8);
        } else if (value instanceof byte[]) {
            writeBytes(out, 8, (byte[]) value);
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
        return out.toByteArray();
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeFixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private static void writeBytes(ByteArrayOutputStream out, int field, byte[] bytes) {
        writeVarint(out, field << 3 | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    /* Reads protobuf fields from a slice of bytes. */
    private static final class Reader {
        private final byte[] bytes;
        private int position;
        private final int end;

        Reader(byte[] bytes, int start, int end) {
            this.bytes = bytes;
            this.position = start;
            this.end = end;
        }

        boolean more() {
            return position < end;
        }

        private int next() throws IOException {
            if (position >= end) {
                throw new IOException("Truncated message");
            }
            return bytes[position++] & 0xFF;
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                int b = next();
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IOException("Malformed varint");
        }

        int fixed32() throws IOException {
            int result = 0;
            for (int i = 0; i < 4; i++) {
                result |= next() << (8 * i);
            }
            return result;
        }

        long fixed64() throws IOException {
            long result = 0;
            for (int i = 0; i < 8; i++) {
                result |= (long) next() << (8 * i);
            }
            return result;
        }

        private int length() throws IOException {
            long length = varint();
            if (length < 0 || position + length > end) {
                throw new IOException("Truncated message");
            }
            return (int) length;
        }

        byte[] bytes() throws IOException {
            int length = length();
            byte[] result = java.util.Arrays.copyOfRange(bytes, position, position + length);
            position += length;
            return result;
        }

        String string() throws IOException {
            return new String(bytes(), StandardCharsets.UTF_8);
        }

        Reader message() throws IOException {
            int length = length();
            Reader reader = new Reader(bytes, position, position + length);
            position += length;
            return reader;
        }

        void skip(int wireType) throws IOException {
            switch (wireType) {
                case 0: varint(); break;
                case 1: fixed64(); break;
                case 2: position += length(); break;
                case 5: fixed32(); break;
                default: throw new IOException("Unknown wire type " + wireType);
            }
        }
    }
}
