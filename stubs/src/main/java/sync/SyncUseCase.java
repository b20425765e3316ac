/* Stand-in for a sync use case under an invented name: service runs the requests handed to it. */
package sync;

import service.SyncRequest;

public class SyncUseCase {
    public Service service;

    /* Runs one request and answers its result. */
    public interface Service {
        Object run(SyncRequest request);
    }
}
