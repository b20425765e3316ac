/* Stand-in for a composition local of the app under an invented name (defaultValue), whose value is null unless
 * provided. */
package locals;

public final class LocalDefaults {
    public static final i1.w2_2 defaultValue = new i1.w2_2(() -> null);

    private LocalDefaults() {
    }
}
