/* Stand-in for a value object that wraps one string, under an invented name. */
package app.navigation;

public class NamedString {
    public final String value;

    public NamedString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
