/*
 * Immutable value holding an OkHttp Address, a Proxy and a socket address. Equality and hashing
 * cover all three fields, while toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;
import okhttp3.Address;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        nw.s(address, "address");
        nw.s(socketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Route) && nw.j(((Route) obj).address, this.address) && nw.j(((Route) obj).proxy, this.proxy) && nw.j(((Route) obj).socketAddress, this.socketAddress);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 starting from 527 (17 * 31). Hashes 1, 2 and 3
        // give (528 * 31 + 2) * 31 + 3 = 507473.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
