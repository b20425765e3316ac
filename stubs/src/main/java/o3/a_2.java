/* Stand-in for the downloadable-fonts provider under its shrunk name: the Play services fonts authority. Fonts are never fetched here. */
package o3;

public final class a_2 {
    public final String a = "com.google.android.gms.fonts";
    public final String b = "com.google.android.gms";
}
