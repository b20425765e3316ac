package app.details2;

/**
 * The state of the manifest screen before any page was built.
 */
public final class DataStates {
    public static final Instances idle = yd.m_2.b;

    private DataStates() {
    }
}
