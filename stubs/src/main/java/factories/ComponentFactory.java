/* Stand-in for the Firebase library-version component factory under an invented name (kind 11): the component it
 * creates is the library name it was made for. */
package factories;

public final class ComponentFactory implements dd.d_2 {
    public final int kind;
    public final String name;
    public final Object container;

    public ComponentFactory(int kind, String name, Object container) {
        this.kind = kind;
        this.name = name;
        this.container = container;
    }

    @Override
    public Object j(dd.s_2 container) {
        return name;
    }
}
