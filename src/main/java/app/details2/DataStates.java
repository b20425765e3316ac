package app.details2;

/**
 * The state of the manifest screen before any page was built.
 */
public final class DataStates {
    public static final Instances idle = new Instances() {
        @Override
        public String toString() {
            return "Idle";
        }
    };

    private DataStates() {
    }
}
