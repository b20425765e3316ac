/*
 * Holds an HTML string. Equality and hashing depend only on that string, and toString reports a
 * fixed base URL, MIME type, encoding and null history URL alongside it.
 */
package app.ui4;

public final class LoadHtml {
    public final String html;

    public LoadHtml(String html) {
        vf.j_2.f(html, "html");
        this.html = html;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof LoadHtml) && vf.j_2.b(this.html, ((LoadHtml)other).html)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // baseUrl, mimeType and encoding are fixed; historyUrl is null
        return (((this.html.hashCode() * 31 - 540854112) * 31 - 1082243251) * 31 + 111607186) * 31;
    }

    @Override
    public String toString() {
        return a0.h_2.k("LoadHtml(html=", this.html,
                ", baseUrl=file:///android_asset/, mimeType=text/html, encoding=utf-8, historyUrl=null)");
    }
}
