/* Stand-in for the lazily built icon cache of an icon getter under an invented name: cpu32Bit is set once the icon
 * has been built. */
package vectors;

public final class ArchIcons {
    public static l2.e_2 cpu32Bit;

    private ArchIcons() {
    }
}
