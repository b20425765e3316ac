package records;

import java.util.List;

/**
 * One indexed record: number, name, its entries, two lists of strings, its files and statistics.
 */
public final class IndexData {
    public final int number;
    public final String name;
    public final List entries;
    public final List firstValues;
    public final List secondValues;
    public final List files;
    public final List statsList;

    public IndexData(int number, String name, List entries, List firstValues, List secondValues, List files, List statsList) {
        this.number = number;
        this.name = name;
        this.entries = entries;
        this.firstValues = firstValues;
        this.secondValues = secondValues;
        this.files = files;
        this.statsList = statsList;
    }
}
