/* Stand-in for androidx.compose.material3.TextFieldColors under the invented name FieldColors. */
package app.ui2;

public class FieldColors {
}
