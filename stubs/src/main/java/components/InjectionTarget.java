/* Stand-in for a Hilt/Dagger marker interface that the generated DI classes implement (no members are called). */
package components;

public interface InjectionTarget {
}
