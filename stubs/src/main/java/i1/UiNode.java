/*
 * The recorder's node (the stand-in's LayoutNode): what one emitted node of the screen shows. Nothing is drawn; a
 * node keeps its kind (Layout, Text, Icon, Button, TextField, ...), its text, icon name, content description,
 * click and value-change handlers, the modifier set on it and its children, rebuilt on every pass.
 *
 * For composables of the stand-in (helper-facing): start/end emit a node group with the given kind and modifier and
 * return the node, whose fields the caller then fills; leaf does both for a node without content. A modifier element
 * that implements Part (onClick, description) adds its handler or description to the node it is set on.
 */
package i1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /* A modifier element that shows on the node it is set on. */
    public interface Part {
        void applyTo(UiNode node);
    }

    /* A measure policy (or other layout object) that names the kind of its layout node (Row, Column, Box...). */
    public interface Kind {
        String nodeKind();
    }

    /* The element made by onClick and description. */
    static final class Mark implements y1.AnyModifier, Part {
        private final Function0<?> onClick;
        private final String description;

        Mark(Function0<?> onClick, String description) {
            this.onClick = onClick;
            this.description = description;
        }

        @Override
        public void applyTo(UiNode node) {
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (description != null) {
                node.description = description;
            }
        }
    }

    public String kind;
    public String text;
    public String label;
    public String icon;
    public String description;
    public Function0<?> onClick;
    /* A dialog's handler of a tap outside its content. */
    public Function0<?> onClickOutside;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public Object measurePolicy;
    public y1.o_2 modifier;
    private final List<Part> parts = new ArrayList<>();
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /* Starts a node group of the given kind in the current composable; close it with end. */
    public static UiNode start(j0_2 composer, String kind, y1.o_2 modifier) {
        composer.e0();
        if (composer.S) {
            composer.k(() -> new UiNode(kind));
        } else {
            composer.o0();
        }
        UiNode node = composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.label = null;
        node.icon = null;
        node.description = null;
        node.onClick = null;
        node.onClickOutside = null;
        node.onValueChange = null;
        node.checked = null;
        node.enabled = true;
        node.setModifier(y1.a_2.c(composer, modifier != null ? modifier : y1.l.a));
        return node;
    }

    public static void end(j0_2 composer) {
        composer.q(true);
    }

    /* A node without content. */
    public static UiNode leaf(j0_2 composer, String kind, y1.o_2 modifier) {
        UiNode node = start(composer, kind, modifier);
        end(composer);
        return node;
    }

    /* A modifier element that makes its node clickable. */
    public static y1.AnyModifier onClick(Function0<?> onClick) {
        return new Mark(onClick, null);
    }

    public final void setModifier(y1.o_2 modifier) {
        this.modifier = modifier;
        parts.clear();
        List<Object> elements = new ArrayList<>();
        y1.a_2.elements(modifier, elements);
        for (Object element : elements) {
            if (element instanceof Part) {
                parts.add((Part) element);
            }
        }
    }

    /* The node as shown: its own fields with the parts of its modifier applied. */
    public UiNode view() {
        if (parts.isEmpty()) {
            return this;
        }
        UiNode view = new UiNode(kind);
        view.text = text;
        view.label = label;
        view.icon = icon;
        view.description = description;
        view.onClick = onClick;
        view.onValueChange = onValueChange;
        view.checked = checked;
        view.enabled = enabled;
        view.measurePolicy = measurePolicy;
        for (Part part : parts) {
            part.applyTo(view);
        }
        return view;
    }

    /* The kind as printed: a layout names itself through its measure policy. */
    public String kindName() {
        if ("Layout".equals(kind) && measurePolicy instanceof Kind) {
            return ((Kind) measurePolicy).nodeKind();
        }
        return kind;
    }

    private boolean plain() {
        UiNode v = view();
        return "Layout".equals(kindName()) && v.text == null && v.label == null && v.icon == null && v.description == null
                && v.onClick == null && v.onValueChange == null && v.checked == null;
    }

    /* One line for this node. */
    public String describe() {
        UiNode v = view();
        if (v != this) {
            return v.describe();
        }
        StringBuilder line = new StringBuilder(kindName());
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            line.append(" icon=").append(icon);
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (description != null) {
            line.append(" description=\"").append(description).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [checked]" : " [unchecked]");
        }
        if (onClick != null) {
            line.append(" [clickable]");
        }
        if (onValueChange != null) {
            line.append(" [editable]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        return line.toString();
    }

    /* The subtree as indented text; plain layout nodes are left out and their children moved up. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!plain() || parent == null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.print(out, childDepth);
        }
    }

    /* Whether text, label or description is the given string. */
    public boolean shows(String value) {
        UiNode v = view();
        String text = v.text, label = v.label, description = v.description, icon = v.icon;
        return value.equals(text) || value.equals(label) || value.equals(description) || value.equals(icon);
    }

    /* The nodes (depth first) that show the string exactly, else those whose text or description contains it. */
    public List<UiNode> findAll(String value) {
        List<UiNode> out = new ArrayList<>();
        collect(value, true, out);
        if (out.isEmpty()) {
            collect(value, false, out);
        }
        return out;
    }

    private void collect(String value, boolean exact, List<UiNode> out) {
        UiNode v = view();
        boolean match = exact ? shows(value)
                : (v.text != null && v.text.contains(value)) || (v.description != null && v.description.contains(value));
        if (match) {
            out.add(this);
        }
        for (UiNode child : children) {
            child.collect(value, exact, out);
        }
    }

    /* The first node (depth first) that shows the string, else the first whose text contains it, else null. */
    public UiNode find(String value) {
        UiNode exact = findExact(value);
        return exact != null ? exact : findContaining(value);
    }

    private UiNode findExact(String value) {
        if (shows(value)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findExact(value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private UiNode findContaining(String value) {
        UiNode v = view();
        if ((v.text != null && v.text.contains(value)) || (v.description != null && v.description.contains(value))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findContaining(value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /* This node or its nearest ancestor that has a click handler, else null. */
    public UiNode clickable() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.view().onClick != null) {
                return node;
            }
        }
        return null;
    }

    /* This node or its nearest ancestor that is editable, else null. */
    public UiNode editable() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.view().onValueChange != null) {
                return node;
            }
        }
        return null;
    }

    /* All texts of the subtree in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
