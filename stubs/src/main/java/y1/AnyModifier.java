/*
 * Part of the Modifier stand-in (y1.o_2): the decompiled code names Modifier under several invented names; a modifier
 * made by the stand-in is all of them, so it can be passed to any of them. An element of the stand-in (what a
 * modifier factory such as padding or clickable returns) implements this interface; see i1.UiNode.Part for elements
 * that show on the recorded node.
 */
package y1;

public interface AnyModifier extends o_2, ui.Modifier, ui.Modifier2, modifier.Modifier2, app.modifier.Modifier2, modifiers.Modifier,
        modifiers.UiModifier {
    @Override
    default AnyModifier d(o_2 other) {
        if (other == null || other instanceof l) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    default AnyModifier then(o_2 other) {
        return d(other);
    }
}
