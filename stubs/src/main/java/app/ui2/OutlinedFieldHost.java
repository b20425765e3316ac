/* Stand-in for the outlined text field's alignment line under the invented name OutlinedFieldHost: CENTER, the
 * vertical middle of the field's label. */
package app.ui2;

public final class OutlinedFieldHost {
    public static final Object CENTER = new Object() {
        @Override
        public String toString() {
            return "CenterLine";
        }
    };

    private OutlinedFieldHost() {
    }
}
