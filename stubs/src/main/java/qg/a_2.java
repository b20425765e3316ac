/* Stand-in for kotlinx.serialization.KSerializer under its shrunk name: d is getDescriptor. */
package qg;

public interface a_2 {
    sg.f_2 d();
}
