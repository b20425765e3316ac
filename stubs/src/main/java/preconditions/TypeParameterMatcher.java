/* Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides: a provided binding must not be null. */
package preconditions;

public final class TypeParameterMatcher {
    private TypeParameterMatcher() {
    }

    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
