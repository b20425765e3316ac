/* Stand-in for the dependency of a Firebase component (com.google.firebase.components.Dependency) under an invented
 * name: type is the class depended on, required 1 means required, injection 0 means direct. */
package di;

public final class Dependency {
    public final int required;
    public final int injection;
    public final Class<?> type;

    public Dependency(int required, int injection, Class<?> type) {
        this.required = required;
        this.injection = injection;
        this.type = type;
    }
}
