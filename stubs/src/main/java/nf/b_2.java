/* Stand-in for kotlin.enums.EnumEntries under its shrunk name: an enum's constants as a list; c() is its size. */
package nf;

public interface b_2 extends java.util.List<Object> {
    int c();
}
