/*
 * Stand-in for a class R8 merged from several small holders, under an invented name; the fields each role uses:
 * kind 10, a Boolean preference property: the SharedPreferences, the key, the default value, the reader and the
 * writer of the value (the delegate in debugmeta.c_2 reads through them); the regular values of a saved-state handle
 * (values); a packed atomic counter (counter).
 */
package app.navigation;

public final class XmlAttribute {
    public final int kind;
    public final Object preferences;
    public final Object key;
    public final Object defaultValue;
    public final Object reader;
    public final Object writer;
    public Object values;
    public Object counter;

    public XmlAttribute(Object preferences, String key, Object defaultValue, Object reader, Object writer, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.reader = reader;
        this.writer = writer;
    }
}
