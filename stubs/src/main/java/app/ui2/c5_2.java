/* Stand-in for the merged material3 functions under the shrunk name the app code uses (same as c1.c5_2). */
package app.ui2;

public class c5_2 extends c1.c5_2 {
    protected c5_2() {
    }
}
