package viewmodel;

import model.Draft;

/**
 * A view model that hands the drafts given to it on to its store.
 */
public class DraftViewModel {
    public Store drafts;

    /** Saves one draft. */
    public interface Store {
        Object save(Draft draft);
    }
}
