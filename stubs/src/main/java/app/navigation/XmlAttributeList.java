/* Stand-in for the database reference holder of an SQLite open helper (DBRefHolder) under an invented name. */
package app.navigation;

public class XmlAttributeList {
    public final int kind;
    public final boolean flag;
    /* The wrapped database, once it is open. */
    public Object value;

    public XmlAttributeList(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
