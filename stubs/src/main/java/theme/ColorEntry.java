/* Stand-in for an entry of the theme's role-to-color table under the invented name ColorEntry: its role, key and
 * value, and iteration over the table (hasNext/next). */
package theme;

public abstract class ColorEntry {
    public Object role;

    public abstract Object getKey();

    public abstract Object getValue();

    public abstract boolean hasNext();

    public abstract Object next();
}
