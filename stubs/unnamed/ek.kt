// Stand-in for profileinstaller's DexProfileData: one dex file's entry in a baseline profile.
package unnamed

import java.util.TreeMap

class ek(
    @JvmField val a: String, // apk name
    @JvmField val b: String, // dex name
    @JvmField val c: Long, // dex checksum
    @JvmField var e: Int, // class set size
    @JvmField val f: Int, // hot method region size
    @JvmField val g: Int, // number of method ids
    @JvmField var h: IntArray, // class ids
    @JvmField val i: TreeMap<Int, Int> // method id to flags
) {
    @JvmField var d: Long = 0 // type id count, read from the metadata
}
