package j3;

import kotlin.Pair;

/**
 * Small one-argument lambdas of the app's screens, chosen by kind: 16 is the content key of the source viewer's
 * pages (a page of another kind gets new content), 18 formats an SDK extension as "name: version", 15 and 21 are
 * the transition specs of the search button and of the app-bar actions. The stand-in does not animate, so a
 * transition spec gives no transform (null); its content simply changes.
 */
public final class z_2 implements uf.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 16:
                return value != null ? value.getClass() : null;
            case 18: {
                Pair extension = (Pair) value;
                return extension.getFirst() + ": " + extension.getSecond();
            }
            default:
                return null;
        }
    }
}
