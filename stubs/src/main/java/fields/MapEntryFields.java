/* Stand-in for the Firebase encoders' map entry field descriptors under an invented name: the KEY and VALUE fields. */
package fields;

public final class MapEntryFields {
    public static final encoders.FieldDescriptor KEY = new encoders.FieldDescriptor("key");
    public static final encoders.FieldDescriptor VALUE = new encoders.FieldDescriptor("value");

    private MapEntryFields() {
    }
}
