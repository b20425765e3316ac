/* Stand-in for the ads SDK's flag type under its shrunk name: a key with its built-in default; h() reads it. */
package app.service;

public final class ap {
    public final String a;
    public final Object b;

    public ap(String key, Object defaultValue) {
        this.a = key;
        this.b = defaultValue;
    }

    public Object h() {
        return this.b;
    }
}
