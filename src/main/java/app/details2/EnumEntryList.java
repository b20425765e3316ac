package app.details2;

import java.util.AbstractList;

/**
 * The fixed list of an enum's constants, in declaration order (what an enum's entries property
 * gives). Option dialogs count and index their rows through it.
 */
public final class EnumEntryList extends AbstractList<Object> implements app.collections.EntryList, nf.b_2 {
    private final Enum[] constants;

    public EnumEntryList(Enum[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }

    /* The number of entries. */
    public int c() {
        return constants.length;
    }
}
