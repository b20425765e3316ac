/*
 * Pairs a name with a long size as an immutable value compared by both fields.
 */
package app.details2;

public final class NamedSize {
    public final String name;
    public final long size;

    public NamedSize(String name, long size) {
        this.name = name;
        this.size = size;
    }

    /**
     * The name is compared through Equality.areEqual and the size by exact value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedSize)) {
            return false;
        }
        NamedSize namedSize = (NamedSize) obj;
        if (!util.Equality.areEqual(this.name, namedSize.name)) {
            return false;
        }
        if (this.size != namedSize.size) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the name hash by 31 and adds Long.hashCode of the size, so name must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        return Long.hashCode(this.size) + hashCode;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NamedSize(name=");
        sb2.append(this.name);
        sb2.append(", size=");
        sb2.append(this.size);
        sb2.append(")");
        return sb2.toString();
    }
}
