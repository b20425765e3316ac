package yd;

/**
 * The idle state of the manifest screen's page (b): no page has been built yet.
 */
public final class m_2 extends n_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
