/* Stand-in for com.google.android.datatransport.Encoding under an invented name: the name of a payload encoding. */
package transportapi;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
