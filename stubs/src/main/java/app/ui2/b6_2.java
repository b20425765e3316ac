/* Stand-in for androidx.compose.material3.SliderDefaults values under their shrunk name: b = the tick mark size (dp). */
package app.ui2;

public class b6_2 {
    public static final float b = 4.0f;

    protected b6_2() {
    }
}
