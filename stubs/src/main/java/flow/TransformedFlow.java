/* Stand-in for a kotlinx.coroutines.flow operator flow (onEach for kind 4) under an invented name: the same operators as kg.o_2. */
package flow;

public class TransformedFlow extends kg.o_2 {
    public TransformedFlow(kotlinx.coroutines.flow.Flow upstream, Object action, int kind) {
        super(upstream, action, kind);
    }
}
