/* Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback's delivery target under an invented
 * name (the code only hands it on). */
package font;

public interface FontCallback {
}
