/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
package app.ui;

public final class ResultHolder {
    public Object value;
}
