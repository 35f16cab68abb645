// Stand-in for okhttp's internal Util: hands on to the served one.
package unnamed

import okhttp3.internal.EMPTY_BYTE_ARRAY
import okhttp3.internal.parseHexDigit

object t30 {
    @JvmField val a: ByteArray = EMPTY_BYTE_ARRAY

    // The value of a hexadecimal digit, or -1.
    fun r(c: Char): Int = c.parseHexDigit()
}
