/* Stand-in for androidx.compose.runtime.DerivedSnapshotState under its shrunk name (derivedStateOf):
 * its value is computed by the block on every read, so it always follows the states the block reads. */
package i1;

import kotlin.jvm.functions.Function0;

public class y_2 implements v2_2 {
    private final Function0<?> calculation;

    public y_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
