/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its real simple name; INSTANCE is
 * ColumnScopeInstance (e0.c0_2.a). */
package app.layout;

public interface ColumnScope {
    e0.c0_2 INSTANCE = e0.c0_2.a;
}
