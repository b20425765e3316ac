/* Stand-in for the state of a Paging load under an invented name: DEFAULT, nothing loaded yet. */
package app.paging;

public enum LoadStatus {
    DEFAULT
}
