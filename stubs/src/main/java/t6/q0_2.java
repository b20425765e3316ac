/* Stand-in for RecyclerView.State under its shrunk name: b() is getItemCount. */
package t6;

public class q0_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
