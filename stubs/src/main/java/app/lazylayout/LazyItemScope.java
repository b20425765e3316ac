/* Stand-in for a saved range state under an invented name: item its start and end values. */
package app.lazylayout;

public class LazyItemScope {
    public app.lazy.LazyItemInfo.Range item;
}
