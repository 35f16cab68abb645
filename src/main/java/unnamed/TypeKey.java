/*
 * Holds the result of Y9.w for a type together with Y9.Y of it and a hash computed once; equals
 * defers to Y9.J on the stored types and toString to Y9.w0.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Objects;

// Identity key based on a canonicalized Type.
public final class TypeKey {

    public final Type type;
    public final int hash;
    public final Class rawType;

    public TypeKey(Type type) {
        // A null type throws here before any Y9 call.
        Objects.requireNonNull(type);
        this.type = Y9.w(type);
        this.rawType = Y9.Y(this.type);
        // Hashes the converted type, not the argument.
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TypeKey) {
            Type type = ((TypeKey) other).type;
            if (Y9.J(this.type, type)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return Y9.w0(this.type);
    }
}
