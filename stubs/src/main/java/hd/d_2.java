/* Stand-in for the JSON data encoder config under its shrunk name: object encoders, value encoders, fallback, and whether nulls are skipped. */
package hd;

import java.util.Map;

public final class d_2 {
    public Map a;
    public Map b;
    public Object c;
    public boolean d;
}
