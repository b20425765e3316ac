/* Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its shrunk name; it is the real interface (an
 * owner found on a view tag or in the context chain, such as the host Activity, must implement this name). */
package c;

public interface g0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
