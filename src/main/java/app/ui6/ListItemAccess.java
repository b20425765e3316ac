/*
 * Reads the element at a given index from the stored list and returns null, and every variant does
 * exactly this.
 */
package app.ui6;

import java.util.List;

public final class ListItemAccess implements uf.c_2 {

    /**
     * Only picks a switch case; all seven cases run the same lookup.
     */
    public final int variant;
    public final List items;

    public ListItemAccess(int i10, List list) {
        this.variant = i10;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number, and its int value goes to items.get. An index
                // outside the list throws IndexOutOfBoundsException, and the element read is
                // discarded.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            default:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
        }
    }
}
