/* Stand-in for the adapter a merged library lambda makes around a app.source.Source, under an invented name. */
package app.source;

public final class SourceAdapter {
    public final Source source;

    public SourceAdapter(Source source) {
        this.source = source;
    }
}
