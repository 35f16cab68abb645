// Stand-in for okhttp's Handshake: hands on to the served one.
package unnamed

import java.security.cert.Certificate
import okhttp3.Handshake

class Source(@JvmField val handshake: Handshake) {
    // The peer's certificate chain.
    fun certificates(): List<Certificate> = handshake.peerCertificates
}
