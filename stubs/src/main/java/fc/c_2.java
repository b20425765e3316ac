/* Stand-in for Material's DynamicColors.DeviceSupportCondition under its shrunk name: a() is isSupported(). */
package fc;

public interface c_2 {
    boolean a();
}
