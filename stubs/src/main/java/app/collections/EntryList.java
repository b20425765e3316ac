/* Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under an invented name. */
package app.collections;

public interface EntryList extends java.util.List<Object> {
    /* The number of entries. */
    default int count() {
        return size();
    }
}
