/* Stand-in for the data transport CCT backend under its shrunk name: a its encoder holder, g the read timeout. */
package m9;

public final class b_2 {
    public a6.j_2 a;
    public int g = 40000;
}
