package records;

/**
 * A file entry of a record: its number, path and detail text.
 */
public final class FileInfo {
    public final long number;
    public final String path;
    public final String detail;

    public FileInfo(long number, String path, String detail) {
        this.number = number;
        this.path = path;
        this.detail = detail;
    }
}
