/* Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: a, b, c are the serializers of
 * the first, second and third value. */
package ug;

public final class q1_2 {
    public qg.a_2 a;
    public qg.a_2 b;
    public qg.a_2 c;
}
