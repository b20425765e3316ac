/* Stand-in for a launched-for-result record under its shrunk name: z the fragment id, A the request code. */
package p5;

public final class e0_2 {
    public final String z;
    public final int A;

    public e0_2(String who, int requestCode) {
        this.z = who;
        this.A = requestCode;
    }
}
