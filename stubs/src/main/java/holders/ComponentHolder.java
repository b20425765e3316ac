/* Stand-in for dagger.hilt.internal.GeneratedComponentManager under an invented name: what holds a component. */
package holders;

public interface ComponentHolder {
    Object getComponent();
}
