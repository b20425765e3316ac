/* Stand-in for the ads SDK's client-side init flags under their shrunk names, with their defaults. */
package app.service;

public final class uq {
    private uq() {
    }

    public static final ap a = new ap("gads:init:init_on_bg_thread_single", Boolean.FALSE);
    public static final ap b = new ap("gads:init:init_on_bg_thread_pool", Boolean.FALSE);
}
