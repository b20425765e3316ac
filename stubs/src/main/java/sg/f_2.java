/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: i is isElementOptional. */
package sg;

public interface f_2 {
    boolean i(int index);
}
