/* Stand-in for the data encoders' EncodingException under its shrunk name. */
package fd;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
