/* Stand-in for the text context menu data of androidx.compose.foundation.text.contextmenu under its shrunk name. */
package p0;

public class a_2 {
}
