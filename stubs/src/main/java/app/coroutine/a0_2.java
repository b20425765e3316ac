/* Stand-in for the holder a predictive-back completion step captures (androidx.activity.compose's OnBackInstance)
 * under its shrunk name; the step only checks that it is there. */
package app.coroutine;

public final class a0_2 {
}
