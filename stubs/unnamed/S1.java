package unnamed;

import okhttp3.Address;

// Stand-in for okhttp's Address: the served address, compared and hashed as it is.
public final class S1 {
    public final Address address;

    public S1(Address address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof S1 && ((S1) o).address.equals(address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }
}
