/* Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its shrunk name: valid flag and the expected/found message. */
package cb;

public final class k0_2 {
    public final boolean a;
    public final String b;

    public k0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
