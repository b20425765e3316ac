/* Stand-in for the holder of an annotated text and the transforms applied to it in order (Compose text-link styling), under an invented name. */
package app.tasks2;

public final class TextTransformHolder {
    public final snapshots.StateList transforms = new snapshots.StateList();
    public app.codec.AnnotatedText text;
}
