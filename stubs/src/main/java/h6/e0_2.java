/* Stand-in for androidx.paging.PageEvent under its shrunk name: what a paging flow sends to its presenter. */
package h6;

public abstract class e0_2 {
}
