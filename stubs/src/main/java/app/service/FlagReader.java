/* Stand-in for the ads SDK's flag reader: every flag answers its built-in default, as no remote configuration is fetched. */
package app.service;

public final class FlagReader {
    public Object a(ap flag) {
        return flag.h();
    }
}
