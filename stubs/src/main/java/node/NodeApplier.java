/* Stand-in for androidx.compose.runtime.Applier under an invented name; the applier is a y2.c2_2. */
package node;

public interface NodeApplier {
}
