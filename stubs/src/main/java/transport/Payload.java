/* Stand-in for the data transport EncodedPayload: the encoding and the bytes. */
package transport;

public final class Payload {
    public final Object encoding;
    public final byte[] bytes;

    public Payload(Object encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
