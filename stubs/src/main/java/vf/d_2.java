/* Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its shrunk name: a() is getJClass(). */
package vf;

public interface d_2 {
    Class a();
}
