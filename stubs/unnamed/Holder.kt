// Stand-in for okhttp's CertificatePinner: only its certificate chain cleaner is used.
package unnamed

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

class Holder(@JvmField val chainCleaner: ChainCleaner?) {
    // okhttp's CertificateChainCleaner (served), taking the chain as callers hold it.
    class ChainCleaner(@JvmField val cleaner: CertificateChainCleaner) {
        // The chain trimmed to the certificates that lead to a trusted root for hostname.
        @Suppress("UNCHECKED_CAST")
        fun clean(chain: List<*>, hostname: String): List<Certificate> = cleaner.clean(chain as List<Certificate>, hostname)
    }
}
