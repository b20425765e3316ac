/* Stand-in for a cold kotlinx.coroutines.flow.Flow (SafeFlow) under an invented name. */
package flow;

public interface ColdFlow extends kg.h_2<Object> {
}
