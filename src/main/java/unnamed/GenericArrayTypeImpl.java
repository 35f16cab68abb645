/*
 * Reflective Type for an array of a generic component, such as List<String>[]. The component is
 * canonicalized through Launch when the object is built. Equality, hashing and text form all
 * derive from that stored component.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type type;

    public GenericArrayTypeImpl(Type type) {
        Objects.requireNonNull(type);
        this.type = Launch.canonicalize(type);
    }

    /**
     * Compares through Launch.typesEqual, so any GenericArrayType implementation can be equal to
     * this one.
     */
    public final boolean equals(Object obj) {
        return obj instanceof GenericArrayType && Launch.typesEqual(this, (GenericArrayType) obj);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    /**
     * For a component that prints as List<String>, this gives List<String>[].
     */
    public final String toString() {
        return Launch.typeToString(this.type) + "[]";
    }
}
