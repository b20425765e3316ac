/* Stand-in for a bring-into-view request under an invented name: supplier gives the rectangle, sink is told when it is
 * done. */
package app.ui;

public class Source {
    public final kotlin.jvm.functions.Function0 supplier;
    public final java.util.function.Consumer<Object> sink;

    public Source(kotlin.jvm.functions.Function0 supplier, java.util.function.Consumer<Object> sink) {
        this.supplier = supplier;
        this.sink = sink;
    }
}
