/* Stand-in for Compose's vertical text-field scroll layout modifier under a shrunk name: a scroller position, b cursor
 * offset, c transformed text, d the layout result supplier. */
package app.tasks2;

public final class v1_2 {
    public final m1_2 a;
    public final int b;
    public final p3.f0_2 c;
    public final uf.a_2 d;

    public v1_2(m1_2 scrollerPosition, int cursorOffset, p3.f0_2 transformedText, uf.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
