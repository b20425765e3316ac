/* Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name: D is CLASS. */
package sg;

public class i_2 extends c_2 {
    public static final i_2 D = new i_2("CLASS");

    protected i_2(String name) {
        super(name);
    }
}
