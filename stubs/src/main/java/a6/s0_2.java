/* Stand-in for androidx.navigation.Navigator under its shrunk name (the kind of destinations a controller can show). */
package a6;

public abstract class s0_2 {
}
