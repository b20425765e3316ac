/* Stand-in for Compose's TextLayoutResultProxy under a shrunk name: a is the text layout result it wraps. */
package app.tasks2;

public final class p1_2 {
    public final Object a;

    public p1_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
