/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name: z the saved values
 * by key, A the registry of each key shown now, B the parent registry (none: nothing is restored). */
package v1;

import java.util.Map;

public final class d_2 implements c_2 {
    public final Map z;
    public final t.i0_2 A = new t.i0_2();
    public i_2 B;

    public d_2(Map savedStates) {
        this.z = savedStates;
    }
}
