/* Stand-in for a foundation type under its shrunk name passed through the app's item composables as their icon. */
package e1;

public class c_2 {
}
