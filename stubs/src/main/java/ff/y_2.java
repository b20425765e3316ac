/* Stand-in for kotlin.Unit under its shrunk name: the single "no value" result of lambdas written in Java. */
package ff;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
