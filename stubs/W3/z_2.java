// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under an obfuscated name (message, valid).
package W3;

public final class z_2 {
    /** expectedFoundMsg */
    public final String a;
    /** isValid */
    public final boolean b;

    public z_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
