/*
 * Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under a shrunk R8-merged class
 * name: when the file cannot be read, produceNewData makes the data that replaces it.
 */
package q7;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final Function1 produceNewData;

    public i_2(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    public Object handleCorruption(f5.b_2 exception) {
        return produceNewData.invoke(exception);
    }
}
