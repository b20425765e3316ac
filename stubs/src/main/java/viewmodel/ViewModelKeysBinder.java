/* Stand-in for a Hilt/Dagger marker interface that the generated DI classes implement (no members are called). */
package viewmodel;

public interface ViewModelKeysBinder {
}
