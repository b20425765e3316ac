/* Stand-in for the back callback a back dispatcher hands to the platform, under an invented name: the function run
 * when back is invoked. */
package app.back;

public interface OnBackCallback extends kotlin.jvm.functions.Function0<Object> {
}
