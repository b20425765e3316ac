/*
 * The host-facing side of the Compose stand-in (not a library class): reads what a composition shows and acts on it,
 * the way a user would. ScreenRecorder.of(activity) gives the recorder of the content set by setContent; print()
 * gives the screen as indented text; click(text) runs the click handler of the element showing text (or of its
 * nearest clickable ancestor) and type(text, value) the value-change handler of the editable element showing text
 * (label, placeholder or current value); clickOutside taps outside the dialog on top; each then runs the pending pass
 * at once. Work that the handlers start on Dispatchers.Main (effects, view-model coroutines) runs when the main looper
 * is idled.
 */
package i1;

import java.util.List;

public final class ScreenRecorder {
    private final r_2 composition;

    private ScreenRecorder(r_2 composition) {
        this.composition = composition;
    }

    /* The recorder of the composition set on host (an Activity) by setContent, or null. */
    public static ScreenRecorder of(Object host) {
        for (r_2 composition : r_2.active) {
            if (composition.host == host) {
                return new ScreenRecorder(composition);
            }
        }
        return null;
    }

    /* The host (Activity) of the composition whose pass runs on this thread, or null outside a pass. */
    public static Object currentHost() {
        r_2 composition = r_2.current();
        return composition != null ? composition.host : null;
    }

    static j0_2 currentComposer() {
        r_2 composition = r_2.current();
        return composition != null ? composition.composer() : null;
    }

    public r_2 composition() {
        return composition;
    }

    /* Runs the pending pass, if a state changed since the last one. */
    public void recompose() {
        composition.recomposeIfNeeded();
    }

    /* The root of the recorded tree, after the pending pass. */
    public UiNode root() {
        recompose();
        return composition.root;
    }

    /* The screen as indented text. */
    public String print() {
        return root().print();
    }

    /* All texts on the screen, in order. */
    public List<String> texts() {
        return root().texts();
    }

    /* The first element showing text (exactly, else containing it), or null. */
    public UiNode find(String text) {
        return root().find(text);
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /* Presses the element showing text: the first one that is, or is inside, an enabled clickable element. */
    public void click(String text) {
        UiNode target = null;
        for (UiNode node : require(text)) {
            UiNode clickable = node.clickable();
            if (clickable != null && clickable.view().enabled) {
                target = clickable;
                break;
            }
        }
        if (target == null) {
            throw new IllegalStateException("Nothing enabled and clickable shows \"" + text + "\"\n" + print());
        }
        target.view().onClick.invoke();
        recompose();
    }

    /* Taps outside the dialog on top (the last one recorded): its handler of such a tap, if it has one, runs. */
    public void clickOutside() {
        UiNode dialog = lastDialog(root());
        if (dialog == null) {
            throw new IllegalStateException("No dialog is shown\n" + print());
        }
        if (dialog.onClickOutside != null) {
            dialog.onClickOutside.invoke();
        }
        recompose();
    }

    private static UiNode lastDialog(UiNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            UiNode found = lastDialog(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return "Dialog".equals(node.kind) ? node : null;
    }

    /* Types value into the editable element showing text (its label, placeholder or current value). */
    public void type(String text, String value) {
        UiNode target = null;
        for (UiNode node : require(text)) {
            UiNode editable = node.editable();
            if (editable == null) {
                // A label or placeholder drawn beside the field, not inside it: the next editable node below.
                editable = firstEditable(node);
            }
            if (editable != null) {
                target = editable;
                break;
            }
        }
        if (target == null) {
            throw new IllegalStateException("Nothing editable shows \"" + text + "\"\n" + print());
        }
        target.view().onValueChange.invoke(value);
        recompose();
    }

    private static UiNode firstEditable(UiNode node) {
        if (node.view().onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstEditable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private List<UiNode> require(String text) {
        List<UiNode> nodes = root().findAll(text);
        if (nodes.isEmpty()) {
            throw new IllegalStateException("Nothing shows \"" + text + "\"\n" + print());
        }
        return nodes;
    }
}
