/*
 * Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name: the short methods hand on to the real
 * interface's binders and readers.
 */
package f7;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    /* step() */
    default boolean t0() {
        return step();
    }

    /* getText(index) */
    default String e0(int index) {
        return getText(index);
    }

    /* bindText(index, value) */
    default void N(int index, String value) {
        bindText(index, value);
    }

    /* bindLong(index, value) */
    default void i(int index, long value) {
        bindLong(index, value);
    }

    /* bindLong(index, value) for an int value */
    default void i(int index, int value) {
        bindLong(index, value);
    }

    /* bindNull(index) */
    default void l(int index) {
        bindNull(index);
    }

    /* bindDouble with the value first */
    default void k(double value, int index) {
        bindDouble(index, value);
    }

    /* bindBlob(index, value) */
    default void j(int index, byte[] value) {
        bindBlob(index, value);
    }

    /* getLong(0): the first column of the current row */
    default long o0() {
        return getLong(0);
    }

    /* getDouble of the column after the last one read in the current row */
    double v();
}
