/*
 * Stand-in for androidx.room.RoomOpenDelegate under a shrunk name: the generated schema callbacks that the
 * database's opener (app.flow.Repository) runs: a createAllTables, c dropAllTables, r onCreate, s onOpen,
 * t onPreMigrate, u onPostMigrate, v onValidateSchema.
 */
package l5;

public abstract class f_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public f_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(f7.a_2 connection);

    public abstract void c(f7.a_2 connection);

    public abstract void r(f7.a_2 connection);

    public abstract void s(f7.a_2 connection);

    public abstract void t(f7.a_2 connection);

    public abstract void u(f7.a_2 connection);

    public abstract cb.k0_2 v(f7.a_2 connection);

    /*
     * Members of androidx.recyclerview's OrientationHelper, which the shrinker gave the same name: the horizontal
     * helper over layoutManager. n is getTotalSpace, m getStartAfterPadding, g(view) getDecoratedStart and
     * d(view) getDecoratedEnd (decoration insets and margins included).
     */
    public t6.f0_2 layoutManager;

    public int n() {
        return layoutManager.o_3 - layoutManager.F() - layoutManager.C();
    }

    public int m() {
        return layoutManager.F();
    }

    public int g(android.view.View child) {
        t6.g0_2 params = (t6.g0_2) child.getLayoutParams();
        return child.getLeft() - params.b.left - params.leftMargin;
    }

    public int d(android.view.View child) {
        t6.g0_2 params = (t6.g0_2) child.getLayoutParams();
        return child.getRight() + params.b.right + params.rightMargin;
    }
}
