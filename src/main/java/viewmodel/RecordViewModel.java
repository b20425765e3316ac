package viewmodel;

import model.Profile;
import model.Record;

/**
 * A view model that hands records and profiles on to their stores.
 */
public class RecordViewModel {
    public RecordStore records;
    public ProfileStore profiles;

    /** Saves one record. */
    public interface RecordStore {
        Object save(Record record);
    }

    /** Saves one profile. */
    public interface ProfileStore {
        Object A(Profile profile);
    }
}
