/* Stand-in for a kotlin.collections list type under its shrunk name (the value a back-stack flow carries). */
package gf;

public interface v_2 extends java.util.List<Object> {
}
