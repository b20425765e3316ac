/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an invented name: its four intrinsic sizes
 * (onClick minIntrinsicWidth, onDismiss maxIntrinsicWidth, onConfirm minIntrinsicHeight, onSelect
 * maxIntrinsicHeight) for the given other dimension. */
package app.measure;

public interface IntAction {
    int onClick(Integer height);

    int onDismiss(Integer height);

    int onConfirm(Integer width);

    int onSelect(Integer width);
}
