/* Stand-in for the options of a Play-services API client (Api.ApiOptions.NoOptions) under an invented name. */
package options;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();

    private ClientOptions() {
    }
}
