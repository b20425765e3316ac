/* Stand-in for a callback run when a lifecycle registration is disposed, under its shrunk name (a() runs it). */
package d;

public interface d_2 extends uf.a_2 {
}
