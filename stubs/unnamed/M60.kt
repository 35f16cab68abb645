// Stand-in for profileinstaller's WritableFileSection: one section of a profile file.
package unnamed

class M60(
    @JvmField val b: ByteArray, // contents
    @JvmField val a: Int, // section type
    @JvmField val c: Boolean // whether it is stored compressed
)
