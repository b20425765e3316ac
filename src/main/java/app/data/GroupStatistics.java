package app.data;

/**
 * The apps of one API group: their count and share (usage).
 */
public final class GroupStatistics {
    public final ApiGroup usage;

    public GroupStatistics(ApiGroup usage) {
        this.usage = usage;
    }
}
