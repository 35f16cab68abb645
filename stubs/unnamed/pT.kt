// Stand-in for okio's SegmentedByteString: its segments (m) and their directory (n: the end
// offset of each segment, then each segment's start position).
package unnamed

class pT(@JvmField val m: Array<ByteArray>, @JvmField val n: IntArray)
