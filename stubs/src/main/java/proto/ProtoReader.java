/* Stand-in for a protocol-buffer wire reader under an invented name, over a byte range: tags, varints,
 * length-delimited strings, bytes and nested messages, and skipping of unknown fields. */
package proto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class ProtoReader {
    private final byte[] data;
    private int position;
    private final int limit;

    public ProtoReader(byte[] data) {
        this(data, 0, data.length);
    }

    private ProtoReader(byte[] data, int start, int limit) {
        this.data = data;
        this.position = start;
        this.limit = limit;
    }

    /* Throws when a field arrives with another wire type than its schema's. */
    public static void checkWireType(int field, int expected, int actual) throws IOException {
        if (expected != actual) {
            throw new IOException("Field " + field + " has wire type " + actual + ", expected " + expected);
        }
    }

    /* The next tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        if (position >= limit) {
            return 0;
        }
        // A zero tag in the data also returns 0, so it looks like the end of input, whereas
        // protobuf's CodedInputStream throws on a zero tag.
        return (int) readVarint();
    }

    public long readVarint() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= limit) {
                throw new IOException("Truncated varint");
            }
            byte b = data[position++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("Malformed varint");
    }

    private int readLength() throws IOException {
        long length = readVarint();
        if (length < 0 || length > limit - position) {
            throw new IOException("Truncated length-delimited field");
        }
        return (int) length;
    }

    public byte[] readBytes() throws IOException {
        int length = readLength();
        byte[] bytes = new byte[length];
        System.arraycopy(data, position, bytes, 0, length);
        position += length;
        return bytes;
    }

    public String readString() throws IOException {
        int length = readLength();
        String text = new String(data, position, length, StandardCharsets.UTF_8);
        position += length;
        return text;
    }

    public ProtoReader readMessage() throws IOException {
        int length = readLength();
        // The nested reader shares the same array and has no depth limit, unlike
        // CodedInputStream's recursion limit.
        ProtoReader message = new ProtoReader(data, position, position + length);
        position += length;
        return message;
    }

    public void skipField(int wireType) throws IOException {
        switch (wireType) {
            case 0:
                readVarint();
                return;
            case 1:
                skip(8);
                return;
            case 2:
                skip(readLength());
                return;
            case 5:
                skip(4);
                return;
            default:
                // Group wire types 3 and 4 end up here and throw, while CodedInputStream skips
                // groups.
                throw new IOException("Unsupported wire type " + wireType);
        }
    }

    private void skip(int count) throws IOException {
        if (count > limit - position) {
            throw new IOException("Truncated field");
        }
        position += count;
    }
}
