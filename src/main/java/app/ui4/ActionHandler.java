/*
 * Runs one of several callback actions chosen by the integer type fixed at construction. g casts
 * both the stored id and its argument to whatever the chosen branch expects, so they must match
 * that type or a ClassCastException follows. The no-argument constructor gives type 5 with a null
 * id, and the type 5 branch then skips the write.
 */
package app.ui4;

import android.view.KeyEvent;

import app.data.ApiGroup;
import app.details2.StatisticsData;
import app.model.Metrics;

import java.util.List;

import y0.z0;

public final class ActionHandler implements uf.c_2 {
    /**
     * Selects the branch in g. Values 0 to 5 have their own case, and any other value falls to the
     * key-event branch.
     */
    public final int type;
    /**
     * This field is not final, so it can be set after construction. Its runtime class must match
     * the cast made by the branch that type selects.
     */
    public Object id;

    public ActionHandler() {
        this.type = 5;
    }

    public ActionHandler(int type, Object id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.type) {
            case 0:
                {
                    int i = ((Number) obj).intValue();
                    ((List) this.id).get(i);
                    return null;
                }
            case 1:
                {
                    ((i1.f_2) this.id).cancel();
                    return ff.y_2.a;
                }
            case 2:
                {
                    hg.g_2 target = (hg.g_2) this.id;
                    ff.y_2 unit = ff.y_2.a;
                    target.e(unit);
                    return unit;
                }
            case 3:
                {
                    float[] matrix = ((f2.j0_2) obj).a;
                    w2.u_2 node = (w2.u_2) this.id;
                    // The matrix is passed to s only when node.h() returns true; otherwise the
                    // branch just returns the unit value.
                    if (node.h()) {
                        w2.x_2.h(node).s(node, matrix);
                    }
                    return ff.y_2.a;
                }
            case 4:
                {
                    ChartData entry = (ChartData) obj;
                    vf.j_2.f(entry, "<destruct>");
                    StatisticsData group = (StatisticsData) entry.payload;
                    float metrics = entry.value;
                    // The label is built by a0.h_2.u from three parts: the result of o.d0_2.m on
                    // the group's display name and "API ", the separator ": ", and the entry's
                    // value formatted by the NumberFormat held in id.
                    return a0.h_2.u(o.d0_2.m(group.versionInfo.displayName, "API "), ": ",
                            ((java.text.NumberFormat) this.id).format(Float.valueOf(metrics)));
                }
            case 5:
                {
                    boolean enabled = (Boolean) obj;
                    s2.a0_2 settings = (s2.a0_2) this.id;
                    if (settings != null) {
                        settings.c = enabled;
                    }
                    return ff.y_2.a;
                }
            default:
                {
                    KeyEvent keyEvent = ((q2.b_2) obj).a;
                    z0 manager = (z0) this.id;
                    boolean handled;
                    // Returns true only when the key event maps to COPY, and b() is called on the
                    // manager first. Every other key returns false.
                    if (n0.p0_2.b.a(keyEvent) == n0.n0_2.COPY) {
                        manager.b();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
