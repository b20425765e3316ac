/*
 * Tests whether a store pair belongs to one registration by comparing the pair's z field, where
 * the UUID is kept, with the given id.
 */
package app.titlebar;

import ff.h_2;
import java.util.UUID;
import uf.c_2;

public final class EntryIdMatcher implements c_2 {
    public final int kind;
    public final UUID id;

    public EntryIdMatcher(UUID id, int i) {
        this.kind = i;
        this.id = id;
    }

    @Override
    public final Object g(Object obj) {
        boolean z;
        int i = this.kind;
        h_2 pair2 = (h_2) obj;
        // All four branches are identical, so kind never changes the result. Callers pass 0 to 3
        // only to match the EntryIdPredicate they wrap this in.
        switch (i) {
            case 0:
                vf.j_2.f(pair2, "it");
                z = vf.j_2.b(pair2.z, this.id);
                break;
            case 1:
                vf.j_2.f(pair2, "it");
                z = vf.j_2.b(pair2.z, this.id);
                break;
            case 2:
                vf.j_2.f(pair2, "it");
                z = vf.j_2.b(pair2.z, this.id);
                break;
            default:
                vf.j_2.f(pair2, "it");
                z = vf.j_2.b(pair2.z, this.id);
                break;
        }
        return Boolean.valueOf(z);
    }
}
