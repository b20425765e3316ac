/* Stand-in for com.google.firebase.encoders.FieldDescriptor under an invented name: a named field. */
package encoders;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + '}';
    }
}
