/* Stand-in for androidx.compose.ui.text.LinkAnnotation under an invented name (see j3.m_2 and text.ItemBase). */
package app.codec;

public abstract class SpanItem extends text.ItemBase {
}
