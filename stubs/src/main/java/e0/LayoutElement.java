/* Part of the foundation-layout stand-in (not a library class): the element that the layout modifier factories
 * (padding, size, fill, weight, align, insets padding, intrinsic size) add to a chain. Nothing is measured, so an
 * element only keeps what it was made from, for printing. */
package e0;

public class LayoutElement implements y1.AnyModifier {
    private final String description;

    public LayoutElement(String description) {
        this.description = description;
    }

    /* modifier then a new element with the given description. */
    public static y1.AnyModifier on(y1.o_2 modifier, String description) {
        return (y1.AnyModifier) (modifier != null ? modifier : y1.l.a).d(new LayoutElement(description));
    }

    @Override
    public String toString() {
        return description;
    }
}
