/* Stand-in for androidx.compose.runtime.SnapshotMutableState under its shrunk name (what mutableStateOf gives). */
package i1;

public interface d1_2 extends n1_2 {
}
