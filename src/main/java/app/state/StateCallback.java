package app.state;

/*
 * The app row's callbacks that show or hide one of its parts, merged in one class by kind: 7, 8, 15 and 16 show the
 * clickable card, the header button, the outlined card and the info card (menu items); 14 opens the "more" menu;
 * 9 closes the menu (its dismiss request); 10 to 13 dismiss the info, clickable and outlined cards and the header
 * button.
 */
public final class StateCallback implements uf.a_2 {
    private final i1.n1_2 state;
    private final int kind;

    public StateCallback(i1.n1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
            case 8:
            case 14:
            case 15:
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("unknown callback kind " + kind);
        }
        return ff.y_2.a;
    }
}
