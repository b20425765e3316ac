/*
 * Holds a callback and an enum mode. When invoked with a composer and flags, it builds a weight
 * modifier and calls u6.w_2.b with an InfoSectionsBuilder made from them. Kind 0 gives the builder
 * kind 0 and every other kind gives it kind 1; both paths return Unit.INSTANCE.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeightedContentLambda implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final Enum mode;

    /**
     * Both constructor branches store the same two fields; they differ only in first reading
     * IconPropertyRef.INSTANCE for kind 1 or IconProperty.instance for any other kind, along with
     * c1.a_2.a.
     */
    public WeightedContentLambda(Function1 callback, Enum mode, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                IconPropertyRef iconRef = IconPropertyRef.INSTANCE;
                float dimen = c1.a_2.a;
                this.callback = callback;
                this.mode = mode;
                return;
            default:
                IconProperty iconProperty = IconProperty.instance;
                float dimen2 = c1.a_2.a;
                this.callback = callback;
                this.mode = mode;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Enum mode = this.mode;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                i1.j0_2 composer = (i1.j0_2) obj;
                int flags2 = ((Number) obj2).intValue();
                // False only when the low two bits of flags equal 2; then composer.U is the only
                // call.
                if (composer.R(1 & flags2, (flags2 & 3) != 2)) {
                    if (!(1.0f > 0.0d)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with false as second argument, passed to u6.w_2.b alongside
                    // the builder.
                    e0.l1_2 weightModifier = new e0.l1_2(1.0f, false);
                    IconProperty iconProperty = IconProperty.instance;
                    float dimen = c1.a_2.a;
                    // callback must be a uf.c_2 or this cast throws ClassCastException when the
                    // body runs, not at construction.
                    InfoSectionsBuilder infoSectionsBuilder = new InfoSectionsBuilder((uf.c_2) callback, mode, 0);
                    u6.w_2.b(0, 510, null, null, null, null, composer, infoSectionsBuilder, null, null, weightModifier, false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                i1.j0_2 composer2 = (i1.j0_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer2.R(flags3 & 1, (flags3 & 3) != 2)) {
                    if (!(1.0f > 0.0d)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.l1_2 weightModifier2 = new e0.l1_2(1.0f, false);
                    // Kinds 2 and above, and negatives, take this branch even though the
                    // constructor read IconProperty for them.
                    IconPropertyRef iconPropertyRef = IconPropertyRef.INSTANCE;
                    float dimen2 = c1.a_2.a;
                    InfoSectionsBuilder infoSectionsBuilder2 = new InfoSectionsBuilder((uf.c_2) callback, mode, 1);
                    u6.w_2.b(0, 510, null, null, null, null, composer2, infoSectionsBuilder2, null, null, weightModifier2, false);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
