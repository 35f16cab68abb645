/*
 * Gathers top-level helpers: count and host text formatting, small collection and bit utilities, a
 * chained hash lookup over byte, short or int bucket arrays, coroutine claim and resume steps,
 * readers and writers for a versioned binary profile format, and several Compose screens built
 * with direct Composer calls. The profile code picks its layout by comparing a version array with
 * the arrays held in jN. The writers call dexEntryName, writeEntryHeader, writeInlineDiff and
 * writeFlagsBitmap in the field order that readProfileLines reads back. Each screen function opens
 * a restart group, folds argument change bits into a mask, skips or emits nodes, and then
 * registers a restart lambda with the same arguments.
 */
@file:JvmName("ComposeHelper")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import android.view.inputmethod.EditorInfo

import androidx.compose.foundation.BorderModifierNodeElement

import com.elroza.app.data.model.ChatSession
import com.elroza.app.data.model.DeviceResp
import com.elroza.app.data.model.UserProfile
import com.elroza.app.data.model.WarningResp

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.net.IDN
import java.net.InetAddress
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Arrays
import java.util.BitSet
import java.util.LinkedHashSet
import java.util.Locale
import java.util.NoSuchElementException
import java.util.TreeMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import okhttp3.internal.EMPTY_BYTE_ARRAY
import okhttp3.internal.parseHexDigit

var cachedIcon: Au? = null

/**
 * Filled by showSessionItem the first time a checked row is drawn, then reused for every later
 * checked row.
 */
var cachedCheckIcon: Au? = null

const val UNSET_FLAG: Int = 0

var cachedImage: p5? = null

var cachedValue: Rb? = null

var cachedHolder: Tb? = null

val EMPTY_STATE: tN = tN(22)

@JvmField
val UNDEFINED: h2 = h2("UNDEFINED", 14)

/**
 * Marker that claimContinuation stores in Bk.p to show the slot has been claimed. While the slot
 * holds this marker, the claim loop keeps re-reading until the value changes.
 */
val REUSABLE_CLAIMED: h2 = h2("REUSABLE_CLAIMED", 14)

val DEFAULT_SIZE: Eq = Eq(5)

val profileMagic: ByteArray = byteArrayOf(112, 114, 111, 0)

val metaMagic: ByteArray = byteArrayOf(112, 114, 109, 0)

val pool: J5 = J5(1008)

//region sameInt fun

fun sameInt(i: Int, i1: Int): Boolean {
    return i == i1
}
//endregion

//region formatCount fun

fun formatCount(i: Int): String {
    val s2: String
    // Thresholds are tested from the top down. For example, 2500000 / 1E6 = 2.5 gives "2.5M".
    // String.format without a Locale uses the default locale, so the decimal mark may not be a
    // period.
    if (i >= 1000000) {
        s2 = String.format("%.1fM", *Arrays.copyOf(arrayOf<Any>(i / 1E06F), 1))
    } else if (i >= 10000) {
        // From 10000 to 999999 the unit depends on LocalizedString.language. With "en", 25000
        // gives "25.0k". Any other language divides by 10000 instead, so 25000 gives "2.5"
        // followed by the other suffix.
        val j = LocalizedString.language.getValue() == "en"
        val f = i.toFloat()
        s2 = if (j) String.format("%.1fk", *Arrays.copyOf(arrayOf<Any>(f / 1000.0F), 1))
        else String.format("%.1f\u4e07", *Arrays.copyOf(arrayOf<Any>(f / 10000.0F), 1))
    } else {
        // From 1000 to 9999 every language uses k, so 1234 gives "1.2k". Below 1000, including
        // zero and negative counts, the plain integer text is returned.
        s2 = if (i >= 1000) String.format("%.1fk", *Arrays.copyOf(arrayOf<Any>(i / 1000.0F), 1))
        else i.toString()
    }
    return s2
}
//endregion

fun cachedLayout(sd: SD?, by: By, f: F00, rj: Rj, yq1: yq): SD {
    // Returns sd itself when its a, b and d fields equal by, f and yq1 and its c yields the same
    // a() as rj. A null sd skips this test.
    if (sd != null && by == sd.a && f == sd.b && rj.a() == sd.c.a() && yq1 == sd.d) {
        return sd
    }
    // SD.h is one shared slot holding the most recently created SD, and a hit there avoids a new
    // wG.u call. A miss overwrites the slot, so alternating between two input sets builds a new SD
    // on every call.
    val h = SD.h
    if (h != null && by == h.a && f == h.b && rj.a() == h.c.a() && yq1 == h.d) {
        return h
    }
    val created = SD(by, wG.u(f, by), rj, yq1)
    SD.h = created
    return created
}

//region dexEntryName fun

fun dexEntryName(bs: ByteArray, s2: String, s3: String): String {
    // The separator depends on the version array bs: ":" when bs equals jN.h or jN.g, and "!" for
    // any other array.
    val h = jN.h
    val equals = Arrays.equals(bs, h)
    val g = jN.g
    val s4 = "!"
    val s5: String = if (equals || Arrays.equals(bs, g)) ":" else "!"
    var name = s3
    // With an empty s2, only the separator is normalised. For bs equal to jN.h,
    // "base.apk!classes2.dex" becomes "base.apk:classes2.dex". A name without any separator comes
    // back unchanged.
    if (s2.length <= 0) {
        if ("!" == s5) {
            name = name.replace(":", "!")
        } else if (":" == s5) {
            name = name.replace("!", ":")
        }
        return name
    }
    // A plain "classes.dex" maps to s2 alone, with no separator added.
    if (name == "classes.dex") {
        return s2
    }
    // A name holding neither separator is returned as is when it ends in .apk. Otherwise it is
    // passed, together with s2 and the chosen separator, to DynamicMethods.k to form the joined
    // key.
    if (!name.contains("!") && !name.contains(":")) {
        if (name.endsWith(".apk")) {
            return name
        }
        return DynamicMethods.k(StringBuilder().append(s2), if (Arrays.equals(bs, h) || Arrays.equals(bs, g)) ":" else s4, name)
    }
    // A name that already holds a separator keeps its text; only the separator is switched to the
    // one chosen for bs.
    if ("!" == s5) {
        name = name.replace(":", "!")
    } else if (":" == s5) {
        name = name.replace("!", ":")
    }
    return name
}
//endregion

//region resourceNameOf fun

fun resourceNameOf(context: Context, i: Int): String {
    val s2: String
    // Ids up to 16777215 are returned as decimal text without touching Resources. Larger ids are
    // looked up, and an id the lookup cannot find also falls back to its decimal text, so
    // NotFoundException never leaves this function.
    if (i <= 16777215) {
        s2 = i.toString()
    } else {
        s2 = try {
            context.getResources().getResourceName(i)
        } catch (e: Resources.NotFoundException) {
            i.toString()
        }
    }
    return s2
}
//endregion

//region findFocusState fun

fun findFocusState(yp: Yp): lq {
    // Casting yp to XD throws ClassCastException for a Yp that is not an XD. The first loop walks
    // from xd.i through nodes and their Jj delegates, and the second loop searches nodes reached
    // from xd.i through a stack. Both return the first mq whose E0() result has ordinal 0, 1 or 2.
    // If neither loop finds one, lq.Inactive is returned.
    val xd = yp as XD
    var i: XD? = xd.i
    var f: iF? = null
    while (true) {
        var i1 = 0
        if (i == null) {
            break
        }
        // Only E0() results with ordinal 0, 1 or 2 end the search. Any other ordinal lets the walk
        // continue with the next node.
        if (i is mq) {
            val lq1 = (i as mq).E0()
            val ordinal = lq1.ordinal
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                return lq1
            }
        } else if ((i.k and 0x400) != 0 && i is Jj) {
            var w: XD? = (i as Jj).w
            while (w != null) {
                if ((w.k and 0x400) != 0) {
                    if (++i1 == 1) {
                        i = w
                    } else {
                        if (f == null) {
                            f = iF(arrayOfNulls<XD>(16))
                        }
                        if (i != null) {
                            f.b(i)
                            i = null
                        }
                        f.b(w)
                    }
                }
                w = w.n
            }
            // Exactly one matching delegate means i already holds the next node, so the mw.h(f)
            // call below is skipped.
            if (i1 == 1) {
                continue
            }
        }
        i = mw.h(f)
    }
    // xd.i!! throws NullPointerException when xd.i is null, and a node whose u is false throws
    // IllegalStateException. Both checks run only after the first loop has finished.
    val i1Node = xd.i!!
    if (!i1Node.u) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    // f1 is a stack seeded with i1Node.n, or through mw.f when n is null. Entries are popped from
    // its top index, k - 1.
    val f1 = iF(arrayOfNulls<XD>(16))
    val n = i1Node.n
    if (n == null) {
        mw.f(f1, i1Node)
    } else {
        f1.b(n)
    }
    while (f1.l()) {
        var xd1: XD? = f1.n(f1.k - 1) as XD
        // A popped node whose l lacks bit 0x400 is not searched itself. Instead mw.f is called
        // with it, which may push more nodes, and the next pop follows.
        if ((xd1!!.l and 0x400) == 0) {
            mw.f(f1, xd1)
            continue
        }
        // Along the n chain, the first node whose k has bit 0x400 is searched with the same
        // delegate expansion as the first loop, using its own stack f2. After that search, break
        // leaves this chain and the next entry of f1 is popped.
        while (xd1 != null) {
            if ((xd1.k and 0x400) != 0) {
                var f2: iF? = null
                while (xd1 != null) {
                    if (xd1 is mq) {
                        val lq1 = (xd1 as mq).E0()
                        val ordinal = lq1.ordinal
                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                            return lq1
                        }
                    } else if ((xd1.k and 0x400) != 0 && xd1 is Jj) {
                        var w: XD? = (xd1 as Jj).w
                        var i2 = 0
                        while (w != null) {
                            if ((w.k and 0x400) != 0) {
                                if (++i2 == 1) {
                                    xd1 = w
                                } else {
                                    if (f2 == null) {
                                        f2 = iF(arrayOfNulls<XD>(16))
                                    }
                                    if (xd1 != null) {
                                        f2.b(xd1)
                                        xd1 = null
                                    }
                                    f2.b(w)
                                }
                            }
                            w = w.n
                        }
                        if (i2 == 1) {
                            continue
                        }
                    }
                    xd1 = mw.h(f2)
                }
                break
            }
            xd1 = xd1.n
        }
    }
    return lq.Inactive
}
//endregion

//region asCollection fun

fun asCollection(qf: QF): cU {
    return eU.q(qf, Rm.K)
}
//endregion

//region lastOf fun

fun lastOf(iterable: Iterable<*>): Any? {
    // Lists are answered by index without iterating. An empty list throws NoSuchElementException.
    if (iterable is List<*>) {
        val list = iterable
        if (list.isEmpty()) {
            throw NoSuchElementException()
        }
        return list[list.size - 1]
    }
    // Other iterables are walked to the end, keeping each element in turn. An empty iterable
    // throws from the first next() call, following the Iterator contract.
    val iterator = iterable.iterator()
    var o: Any?
    do {
        o = iterator.next()
    } while (iterator.hasNext())
    return o
}
//endregion

fun singleOf(iterable: Iterable<*>): Any? {
    // An empty iterable throws from iterator.next() before any other check runs.
    val iterator = iterable.iterator()
    val o = iterator.next()
    if (!iterator.hasNext()) {
        return o
    }
    // With more than one element, the message lists at most the first five and then ", ..." when
    // more remain. For example, [1, 2, 3] gives "expected one element but was: <1, 2, 3>".
    val builder = StringBuilder("expected one element but was: <")
    builder.append(o)
    var i = 0
    while (i < 4 && iterator.hasNext()) {
        builder.append(", ")
        builder.append(iterator.next())
        i++
    }
    if (iterator.hasNext()) {
        builder.append(", ...")
    }
    val builder2 = builder.append('>')
    throw IllegalArgumentException(builder2.toString())
}

/**
 * Any Mg that is not a Bk gets a new Pb(1, mg). For a Bk, a null Bk.p slot is set to
 * REUSABLE_CLAIMED and a fresh Pb(2, mg) is returned. A slot holding a Pb is swapped to
 * REUSABLE_CLAIMED with compareAndSet, retrying while the slot still holds that Pb. A slot holding
 * the marker or a Throwable makes the outer loop read again, and any other content throws
 * IllegalStateException.
 */
fun claimContinuation(mg: Mg<*>): Pb {
    if (mg !is Bk) {
        return Pb(1, mg)
    }
    val bk = mg
    var pb: Pb?
    var pb1: Pb?
    l1@ while (true) {
        val p = Bk.p
        val o = p.get(bk)
        val c2 = REUSABLE_CLAIMED
        pb = null
        if (o == null) {
            p.set(bk, c2)
            pb1 = null
            break
        }
        if (o is Pb) {
            do {
                if (p.compareAndSet(bk, o, c2)) {
                    pb1 = o
                    break@l1
                }
            } while (p.get(bk) == o)
            continue
        }
        if (o != c2 && o !is Throwable) {
            throw IllegalStateException("Inconsistent state $o")
        }
    }
    // A claimed Pb is reused only when its Pb.o state is not a ze with a non-null d. Reuse resets
    // Pb.n to 536870911 and Pb.o to s1.i. Otherwise pb1.s() is called and a new Pb(2, mg) is
    // returned instead.
    if (pb1 != null) {
        val o = Pb.o
        val o1 = o.get(pb1)
        if (o1 is ze && o1.d != null) {
            pb1.s()
        } else {
            Pb.n.set(pb1, 536870911)
            o.set(pb1, s1.i)
            pb = pb1
        }
        if (pb != null) {
            return pb
        }
    }
    return Pb(2, mg)
}

fun repeatedSpec(animation: am): jv {
    return jv(animation, 1, 0)
}

fun releaseFocus(yp: Yp) {
    val b1 = ((mw.L(yp) as q4).getFocusOwner() as eq).b
    b1.l(b1.d as LinkedHashSet<*>, yp)
}

fun invalidateNode(iy: Iy) {
    mw.K(iy).z()
}

fun invokeComposable(gf: Composer, ur1: (Any?, Any?) -> Any?) {
    Y10.q(2, ur1)
    ur1(gf, 1)
}

//region mergeBits fun

fun mergeBits(i: Int, i1: Int, i2: Int): Int {
    // Takes the bits of i1 where the mask i2 is set, and the bits of i everywhere else. For
    // example, i = 0b1100, i1 = 0b0011, i2 = 0b0101 gives 0b1000 | 0b0001 = 0b1001. findEntry uses
    // this to rewrite only an entry's link bits.
    return i and i2.inv() or (i1 and i2)
}
//endregion

//region readOffsets fun

@Throws(IOException::class)
fun readOffsets(stream: ByteArrayInputStream, i: Int): IntArray {
    // Each value read by X60.G0(stream, 2) is added to a running total, so the array holds
    // cumulative values: reads 3, 2, 5 yield [3, 5, 10]. A count of zero returns an empty array
    // without reading anything.
    val iS = IntArray(i)
    var i1 = 0
    for (i2 in 0 until i) {
        i1 += X60.G0(stream, 2).toInt()
        iS[i2] = i1
    }
    return iS
}
//endregion

//region readBaselineMetadata fun

@Throws(IOException::class)
fun readBaselineMetadata(stream: FileInputStream, bs: ByteArray, bs1: ByteArray, eks: Array<ek>): Array<ek> {
    // The version array bs selects the layout. jN.i uses a one-byte dex count and readDexMetadata,
    // jN.j uses a two-byte count and readDexMetadataV2, and any other array throws "Unsupported
    // meta version". Under jN.i, a bs1 equal to jN.d is rejected before anything is read.
    val i = jN.i
    if (Arrays.equals(bs, i)) {
        if (Arrays.equals(jN.d, bs1)) {
            throw IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
        }
        if (!Arrays.equals(bs, i)) {
            throw IllegalStateException("Unsupported meta version")
        }
        // The header holds the dex count, a four-byte value l, and a second four-byte value.
        // X60.F0 receives the second value first and l last, because l is stored in a variable
        // before the inline read runs.
        val i1 = X60.G0(stream, 1).toInt()
        val l = X60.G0(stream, 4)
        val bs2 = X60.F0(stream, X60.G0(stream, 4).toInt(), l.toInt())
        // read() returns -1 at end of stream, which passes this check. A further byte with a value
        // above zero throws.
        if (stream.read() > 0) {
            throw IllegalStateException("Content found after the end of file")
        }
        // The payload is parsed from memory, and use closes the ByteArrayInputStream once the
        // result has been computed.
        ByteArrayInputStream(bs2).use { stream1 ->
            return readDexMetadata(stream1, i1, eks)
        }
    }
    if (!Arrays.equals(bs, jN.j)) {
        throw IllegalStateException("Unsupported meta version")
    }
    // This is the same header as the jN.i branch, except that the dex count is read with width 2.
    val i1 = X60.G0(stream, 2).toInt()
    val l = X60.G0(stream, 4)
    val bs2 = X60.F0(stream, X60.G0(stream, 4).toInt(), l.toInt())
    if (stream.read() > 0) {
        throw IllegalStateException("Content found after the end of file")
    }
    ByteArrayInputStream(bs2).use { stream1 ->
        return readDexMetadataV2(stream1, bs1, i1, eks)
    }
}
//endregion

//region readDexMetadata fun

@Throws(IOException::class)
fun readDexMetadata(stream: ByteArrayInputStream, i: Int, eks: Array<ek>): Array<ek> {
    // An empty payload returns an empty array rather than eks, even when eks holds entries.
    val available = stream.available()
    var i1 = 0
    if (available == 0) {
        return arrayOf()
    }
    // The metadata must list exactly as many dex files as eks holds. The count i comes from the
    // file header.
    if (i != eks.size) {
        throw IllegalStateException("Mismatched number of dex files found in metadata")
    }
    val ss = arrayOfNulls<String>(i)
    val iS = IntArray(i)
    // All names and counts are read first. Each record is a name length, a count, then the UTF-8
    // name bytes. The offset lists follow after the whole table.
    for (i2 in 0 until i) {
        val i3 = X60.G0(stream, 2).toInt()
        iS[i2] = X60.G0(stream, 2).toInt()
        ss[i2] = String(X60.E0(stream, i3), StandardCharsets.UTF_8)
    }
    // Names must match eks in order, not merely as a set. Each matching entry gets its count in e
    // and its cumulative offsets from readOffsets in h.
    while (i1 < i) {
        val ek1 = eks[i1]
        if (ek1.b != ss[i1]) {
            throw IllegalStateException("Order of dexfiles in metadata did not match baseline")
        }
        ek1.e = iS[i1]
        ek1.h = readOffsets(stream, ek1.e)
        i1++
    }
    return eks
}
//endregion

//region readDexMetadataV2 fun

@Throws(IOException::class)
fun readDexMetadataV2(stream: ByteArrayInputStream, bs: ByteArray, i: Int, eks: Array<ek>): Array<ek> {
    if (stream.available() == 0) {
        return arrayOf()
    }
    if (i != eks.size) {
        throw IllegalStateException("Mismatched number of dex files found in metadata")
    }
    for (i1 in 0 until i) {
        // Each record begins with a two-byte value that is read and dropped. Then come the name
        // length, the name, a four-byte value stored in d, and the offset count.
        X60.G0(stream, 2)
        val i2 = X60.G0(stream, 2).toInt()
        val s2 = String(X60.E0(stream, i2), StandardCharsets.UTF_8)
        val l1 = X60.G0(stream, 4)
        val i3 = X60.G0(stream, 2).toInt()
        val length = eks.size
        var ek1: ek? = null
        if (length > 0) {
            // The lookup key is the text after the first "!", or after the first ":" when there is
            // no "!". For example, "base.apk!classes2.dex" gives "classes2.dex". A separator at
            // index 0, or no separator at all, keeps the whole name. Records are matched to eks by
            // b, so their order in the file does not matter.
            var indexOf = s2.indexOf("!")
            if (indexOf < 0) {
                indexOf = s2.indexOf(":")
            }
            val s3: String
            if (indexOf > 0) {
                indexOf++
                s3 = s2.substring(indexOf)
            } else {
                s3 = s2
            }
            for (i4 in eks.indices) {
                if (eks[i4].b == s3) {
                    ek1 = eks[i4]
                    break
                }
            }
        }
        // A record whose key matches no entry in eks throws. With an empty eks, every record fails
        // here.
        if (ek1 == null) {
            val s3 = "Missing profile key: ".plus(s2)
            throw IllegalStateException(s3)
        }
        ek1.d = l1
        // Offsets are always read, so the stream stays aligned for the next record. However, e and
        // h are set only when bs equals jN.h; for other arrays the entry keeps its earlier values.
        val iS = readOffsets(stream, i3)
        if (Arrays.equals(bs, jN.h)) {
            ek1.e = i3
            ek1.h = iS
        }
    }
    return eks
}
//endregion

//region readProfileV1 fun

@Throws(IOException::class)
fun readProfileV1(stream: FileInputStream, bs: ByteArray, s2: String): Array<ek> {
    // Only the jN.e version is accepted. The header holds a one-byte entry count, a four-byte
    // value l, and a second four-byte value, and X60.F0 receives the second value before l. A
    // trailing byte with a value above zero throws. The payload then goes to readProfileLines,
    // with s2 becoming each entry's first field.
    if (!Arrays.equals(bs, jN.e)) {
        throw IllegalStateException("Unsupported version")
    }
    val i = X60.G0(stream, 1).toInt()
    val l = X60.G0(stream, 4)
    val bs1 = X60.F0(stream, X60.G0(stream, 4).toInt(), l.toInt())
    if (stream.read() > 0) {
        throw IllegalStateException("Content found after the end of file")
    }
    ByteArrayInputStream(bs1).use { stream1 ->
        return readProfileLines(stream1, s2, i)
    }
}
//endregion

//region readProfileLines fun

@Throws(IOException::class)
fun readProfileLines(stream: ByteArrayInputStream, s2: String, i: Int): Array<ek> {
    // Parses in two passes. The first reads every entry header. The second reads each entry's
    // method region, offset list and flag bitmap, in header order.
    if (stream.available() == 0) {
        return arrayOf()
    }
    val eks = arrayOfNulls<ek>(i)
    for (i1 in 0 until i) {
        // Each header is a two-byte name length, a two-byte count i3, three four-byte values, then
        // the UTF-8 name. The values are passed to ek in the order l1, i3, l, l2, which differs
        // from the order they are read.
        val i2 = X60.G0(stream, 2).toInt()
        val i3 = X60.G0(stream, 2).toInt()
        val l = X60.G0(stream, 4)
        val l1 = X60.G0(stream, 4)
        val l2 = X60.G0(stream, 4)
        eks[i1] = ek(s2, String(X60.E0(stream, i2), StandardCharsets.UTF_8), l1, i3, l.toInt(), l2.toInt(),
            IntArray(i3), TreeMap())
    }
    for (i1 in 0 until i) {
        val ek1 = eks[i1]!!
        // i2 is the number of available bytes at which this entry's method region of ek1.f bytes
        // ends. The loop reads records until available falls to that mark.
        val i2 = stream.available() - ek1.f
        var i3 = 0
        var i4: TreeMap<Int, Int> = ek1.i
        while (true) {
            val available = stream.available()
            i4 = ek1.i
            if (available <= i2) {
                break
            }
            // Method indexes arrive as deltas: reads of 3 and then 4 give indexes 3 and 7. Each
            // index is stored in i4 with flag 1.
            i3 += X60.G0(stream, 2).toInt()
            i4[i3] = 1
            // The rest of each method record is read and discarded. It holds i5 inline entries,
            // each a two-byte value and a one-byte count i6. A count of 6 or 7 ends the entry. Any
            // other count is followed by i6 groups, each made of one byte, a one-byte count i7,
            // and i7 two-byte values.
            var i5 = X60.G0(stream, 2).toInt()
            while (i5 > 0) {
                X60.G0(stream, 2)
                var i6 = X60.G0(stream, 1).toInt()
                if (i6 != 6 && i6 != 7) {
                    while (i6 > 0) {
                        X60.G0(stream, 1)
                        var i7 = X60.G0(stream, 1).toInt()
                        while (i7 > 0) {
                            X60.G0(stream, 2)
                            i7--
                        }
                        i6--
                    }
                }
                i5--
            }
        }
        // The loop stops once available reaches i2 or less. Landing below i2 means the last record
        // ran past the region, so an exact match is required.
        if (stream.available() != i2) {
            throw IllegalStateException("Read too much data during profile line parse")
        }
        ek1.h = readOffsets(stream, ek1.e)
        val g = ek1.g
        // The bitmap holds 2 × g bits rounded up to whole bytes. For g = 5, (10 + 7) & ~7 = 16
        // bits, which is 2 bytes. BitSet.valueOf numbers bits from the low bit of the first byte.
        val set = BitSet.valueOf(X60.E0(stream, (g * 2 + 7 and 7.inv()) / 8))
        for (i5 in 0 until g) {
            // Bit n sets flag 2 and bit n + g sets flag 4 for method n. These are ORed with any
            // flag 1 from the method region, so method 3 with both bits set and a region record
            // ends up with 7.
            var i6 = if (set.get(i5)) 2 else 0
            if (set.get(i5 + g)) {
                i6 = i6 or 4
            }
            if (i6 != 0) {
                var integer: Int? = i4[i5]
                if (integer == null) {
                    integer = 0
                }
                i4[i5] = i6 or integer
            }
        }
    }
    return eks.requireNoNulls()
}
//endregion

//region visitAncestors fun

fun visitAncestors(mq1: mq) {
    // Throws unless mq1.i has u set. The walk goes from mq1.i along m links, then continues into
    // each ancestor from a1.q(), starting at its E.d node. Every node with bit 0x1000 in k has its
    // Yp nodes, including those found among Jj delegates, passed to O with the result of
    // findFocusState. The walk ends at the first node other than mq1.i whose k has bit 0x400.
    val i = mq1.i
    if (!i.u) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    var a1: androidx.compose.ui.node.a? = mw.K(mq1)
    var xd: XD? = i
    while (a1 != null) {
        // A layer whose aggregate a1.E.e.l has neither 0x400 nor 0x1000 set is skipped without
        // visiting its nodes.
        if ((a1.E.e.l and 0x1400) != 0) {
            while (xd != null) {
                val k = xd.k
                if ((k and 0x1400) != 0) {
                    // The starting node is exempt from this stop test, so mq1.i having bit 0x400
                    // does not end the walk.
                    if (xd !== i && (k and 0x400) != 0) {
                        return
                    }
                    if ((k and 0x1000) != 0) {
                        var xd1: XD? = xd
                        var f: iF? = null
                        while (xd1 != null) {
                            if (xd1 is Yp) {
                                val yp = xd1
                                yp.O(findFocusState(yp))
                            } else if ((xd1.k and 0x1000) != 0 && xd1 is Jj) {
                                var w: XD? = (xd1 as Jj).w
                                var i1 = 0
                                while (w != null) {
                                    if ((w.k and 0x1000) != 0) {
                                        if (++i1 == 1) {
                                            xd1 = w
                                        } else {
                                            if (f == null) {
                                                f = iF(arrayOfNulls<XD>(16))
                                            }
                                            if (xd1 != null) {
                                                f.b(xd1)
                                                xd1 = null
                                            }
                                            f.b(w)
                                        }
                                    }
                                    w = w.n
                                }
                                if (i1 == 1) {
                                    continue
                                }
                            }
                            xd1 = mw.h(f)
                        }
                    }
                }
                xd = xd.m
            }
        }
        // After the last node of a layer, the walk moves to a1.q(). A null result ends the outer
        // loop. A parent whose E is null contributes no nodes, and the walk passes on to that
        // parent's own parent.
        a1 = a1.q()
        if (a1 != null) {
            val mg = a1.E
            if (mg != null) {
                xd = mg.d
                continue
            }
        }
        xd = null
    }
}
//endregion

fun rememberComposeState(gf: Composer): nv {
    // The Z and t(false) calls come in nested pairs. The nv is created only when the slot holds
    // Composer.Empty, so one instance lives across recompositions, while nv1.a(8, gf) runs on
    // every composition.
    gf.Z(1013651573)
    gf.Z(-492369756)
    var o = gf.rememberedValue()
    if (o == Composer.Empty) {
        o = nv()
        gf.updateRememberedValue(o)
    }
    gf.t(false)
    val nv1 = o as nv
    nv1.a(8, gf)
    gf.t(false)
    return nv1
}

/**
 * Finds key o, and also value o1 when os1 is given, in a chained table, and unlinks the match. The
 * bits of X60.M0(o) under mask i pick a bucket in o2. The bucket and each entry's low bits store
 * the next entry's index plus one, so 0 ends a chain. An entry's high bits must equal the key's
 * high bits before the keys themselves are compared. Returns the matched index, or -1.
 */
fun findEntry(o: Any?, o1: Any?, i: Int, o2: Any?, iS: IntArray, os: Array<Any?>, os1: Array<Any?>?): Int {
    val i1 = X60.M0(o)
    val i2 = i1 and i
    var d0 = readUnsigned(i2, o2)
    if (d0 == 0) {
        return -1
    }
    // Example with i = 7: a key value of 0x2A selects bucket 2 with high part 0x28. An entry 0x2B
    // shares that high part and links onward through value 3, which is decremented to index 2.
    val i3 = i.inv()
    val i4 = i1 and i3
    var i5 = -1
    while (true) {
        d0--
        val i6 = iS[d0]
        if ((i6 and i3) == i4 && ComposeHelper2.equalsNullable(o, os[d0]) && (os1 == null || ComposeHelper2.equalsNullable(o1, os1[d0]))) {
            // A match at the head of the chain writes its link into the bucket. A later match
            // copies its link into the previous entry through mergeBits, which keeps that entry's
            // high bits.
            val i7 = i6 and i
            if (i5 == -1) {
                writeUnsigned(i2, i7, o2)
            } else {
                iS[i5] = mergeBits(iS[i5], i7, i)
            }
            return d0
        }
        val i7 = i6 and i
        if (i7 == 0) {
            return -1
        }
        i5 = d0
        d0 = i7
    }
}

//region resumeCoroutine fun

@OptIn(InternalCoroutinesApi::class)
fun resumeCoroutine(mg: Mg<Any?>, o: Any?, qr1: qr?) {
    // A continuation that is not a Bk is resumed directly with mg.g(o). For a Bk, the state passed
    // on is o, a Ce pairing o with qr1, or a Be built from the throwable that IQ.a(o) returns.
    if (mg is Bk) {
        val bk = mg
        val e = IQ.a(o)
        val o1: Any?
        o1 = if (e == null) {
            if (qr1 != null) Ce(o, qr1) else o
        } else {
            Be(e, false)
        }
        val m = bk.m
        m.f()
        val l = bk.l
        // When bk.l.M() is true, the state is stored in bk.n with k set to 1, and bk is handed to
        // l.L with the context. Nothing runs on this thread.
        if (l.M()) {
            bk.n = o1
            bk.k = 1
            l.L(m.f(), bk)
        } else {
            val zn1 = L00.a()
            // When zn1.S() is true, bk is handed to zn1.P with the same stored state instead of
            // running inline.
            if (zn1.S()) {
                bk.n = o1
                bk.k = 1
                zn1.P(bk)
            } else {
                // On the inline path, zn1.R(true) and zn1.O(true) bracket the run. O(true) is
                // reached on both the normal path and the failure path.
                zn1.R(true)
                try {
                    // If the context holds a Job that is no longer active, the resume becomes a
                    // cancellation: bk.b receives the state and the exception, and bk is resumed
                    // with SG.n(e1) instead of o.
                    val kw = m.f().v(Ra.S) as Job?
                    if (kw != null && !kw.isActive) {
                        val e1 = kw.getCancellationException()
                        bk.b(o1, e1)
                        bk.g(SG.n(e1))
                    } else {
                        val o2 = bk.o
                        val th2 = m.f()
                        // jN.I switches in the thread context for o2, and jN.B in finally restores
                        // it. When ji.I returns a t20, the restore happens only if t.h0() is true.
                        val o3 = jN.I(th2, o2)
                        val t: t20? = if (o3 != jN.k) ji.I(m, th2, o3) else null
                        try {
                            m.g(o)
                        } finally {
                            if (t == null || t.h0()) {
                                jN.B(th2, o3)
                            }
                        }
                    }
                    // The empty loop keeps calling zn1.U() until it returns false.
                    while (zn1.U()) {
                    }
                } catch (e1: Throwable) {
                    // A throwable from the inline run is passed to bk.k. If bk.k throws as well,
                    // O(true) is called before that second error propagates.
                    try {
                        bk.k(e1, null)
                    } catch (e2: Throwable) {
                        zn1.O(true)
                        throw e2
                    }
                }
                zn1.O(true)
            }
        }
    } else {
        mg.g(o)
    }
}
//endregion

fun binarySearchIndex(t: pT, i: Int): Int {
    // Searches t.n over the first t.m.size slots for i + 1. A hit returns its index, and a miss
    // returns the insertion point. For n = [0, 3, 7] and i = 3, the key is 4: mid 1 holds 3, so
    // low becomes 2; mid 2 holds 7, so high becomes 1. The result is -3.inv() = 2.
    val i1 = i + 1
    val length = t.m.size
    val n = t.n
    var i2 = length - 1
    var i3 = 0
    while (true) {
        val i4: Int
        if (i3 <= i2) {
            i4 = (i3 + i2) ushr 1
            val i5 = n[i4]
            if (i5 < i1) {
                i3 = i4 + 1
                continue
            }
            if (i5 > i1) {
                i2 = i4 - 1
                continue
            }
        } else {
            i4 = -i3 - 1
        }
        return if (i4 < 0) i4.inv() else i4
    }
}

/**
 * The value is cast, so anything that is not a Boolean throws rather than reading as false.
 */
fun isTrue(f: cF): Boolean {
    return f.getValue() as Boolean
}

/**
 * Stores the text and selection in extras under the EditorInfoCompat keys, creating the Bundle
 * when it is absent. The text is copied into a SpannableStringBuilder, and a null sequence stores
 * null. i becomes the selection head and i1 the selection end.
 */
fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, i: Int, i1: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i1)
}

//region shiftToHigh fun

fun shiftToHigh(i: Int): Long {
    // Places i in the upper 32 bits with the lower 32 bits zero. Sign extension happens before the
    // shift, so -1 gives 0xFFFFFFFF00000000 and 3 gives 12884901888.
    val n = tx.n
    return i.toLong() shl 32
}
//endregion

//region removeRange fun

fun removeRange(list: MutableList<Any?>, m: oM, i: Int, i1: Int) {
    // Works from the end, so each removeAt leaves lower indexes unchanged. Elements after i1 are
    // removed only where m.apply returns true. Indexes i through i1 - 1 are removed
    // unconditionally, and index i1 itself is kept. For [a, b, c, d, e] with i = 1, i1 = 3 and a
    // predicate matching only e, the result is [a, d].
    var i2 = list.size - 1
    while (i2 > i1) {
        if (m.apply(list[i2])) {
            list.removeAt(i2)
        }
        i2--
    }
    i2 = i1 - 1
    while (i2 >= i) {
        list.removeAt(i2)
        i2--
    }
}
//endregion

fun showContainer(te: Te, gf: Composer, i: Int) {
    gf.startRestartGroup(674185128)
    // When the caller leaves te's bits unset, changedInstance fills them with 4 or 2. The body is
    // skipped only when bit 0 is clear, te reads 2 and gf.skipping is true.
    if (((if ((i and 0xe) == 0) (if (gf.changedInstance(te)) 4 else 2) or i else i) and 0xb) == 2 && gf.skipping) {
        gf.skipToGroupEnd()
    } else {
        // tr, read from the VR.a local, goes into os and into the other FG.s arguments. The
        // resulting a4 is provided through a1.a(a4) around the ScreenContentLambda content.
        val os = arrayOfNulls<Any>(1)
        val a1 = VR.a
        val tr = gf.consume(a1) as TR
        os[0] = tr
        val mf1 = mf.M
        val a2 = fA(tr, 1)
        val a3 = hS.a
        val a4 = FG.s(os, xb(mf1, a2), s(22, tr), gf, 4) as gA
        Hd.d(a1.a(a4), X60.p(gf, 1863926504, ScreenContentLambda(a4, 9, te)), gf, 56)
    }
    val eo = gf.endRestartGroup()
    if (eo != null) {
        // The restart lambda recomposes this function with the same te and i.
        eo.updateScope(ContainerRestart(te, i, 0))
    }
}

fun createSpringSpec(f: Float, f1: Float, o: Any?, i: Int): HW {
    // Bits of i mark arguments left at their defaults: bit 0 gives f = 1.0, bit 1 gives f1 = 1500,
    // and bit 2 gives o = null. For example, i = 3 with f = 0.5 and f1 = 200 gives HW(1.0, 1500.0,
    // o).
    val f2 = if ((i and 1) != 0) 1.0F else f
    val f3 = if ((i and 2) != 0) 1500.0F else f1
    val o1 = if ((i and 4) != 0) null else o
    return HW(f2, f3, o1)
}

fun showChatScreen(gf: RouteCallback, hf: Handler, d: ChatViewModel?, gf1: Composer, i: Int) {
    gf1.startRestartGroup(1922331006)
    val i1: Int = if ((i and 0xe) == 0) i or (if (gf1.changedInstance(gf)) 4 else 2) else i
    var d1: ChatViewModel
    // d's slot is forced to 0x80, the unchanged value. The 0x2db test then passes only when bit 0
    // is clear and gf and hf also read as unchanged.
    if (((((if ((i and 0x70) == 0) i1 or (if (gf1.changedInstance(hf)) 32 else 16) else i1) or 0x80) and 0x2db) == 146) && gf1.skipping) {
        gf1.skipToGroupEnd()
        // a skip or restart keeps the view model fetched before (Java passes null only on a first call)
        checkNotNull(d)
        d1 = d
    } else {
        gf1.startDefaults()
        // With bit 1 of i set and gf1.defaultsInvalid false, the passed d is kept. Otherwise d comes from
        // getViewModel, which throws when no LocalViewModelStoreOwner is present.
        if ((i and 1) != 0 && !gf1.defaultsInvalid) {
            gf1.skipToGroupEnd()
            checkNotNull(d)
            d1 = d
        } else {
            gf1.Z(1890788296)
            // The view model comes from the owner that jB.a returns. The lookup uses Hd.B for that
            // owner, and the owner's d() when it is a ws, or Hh.b otherwise.
            val y = jB.a(gf1)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val t = Hd.B(y, gf1)
            gf1.Z(1729797275)
            val jh = if (y is ws) y.d() else Hh.b
            val q = ComposeHelper2.getViewModel(ChatViewModel::class.java, y, t, jh, gf1)
            gf1.t(false)
            gf1.t(false)
            d1 = q as ChatViewModel
        }
        gf1.endDefaults()
        val context = gf1.consume(R4.b) as Context
        val us1 = gf1.consume(Sf.i) as us
        gf1.Z(1015120874)
        var o = gf1.rememberedValue()
        val a1 = Composer.Empty
        if (o == a1) {
            // The Vibrator is fetched once and kept in the slot. getSystemService can return null,
            // so vibrator stays nullable downstream.
            o = context.getSystemService(Vibrator::class.java)
            gf1.updateRememberedValue(o)
        }
        val vibrator = o as Vibrator?
        gf1.t(false)
        gf1.Z(773894976)
        gf1.Z(-492369756)
        var o1 = gf1.rememberedValue()
        if (o1 == a1) {
            // The Uf wrapping the Y9.H result is created once. Its i becomes lg, which is handed
            // to the back handler and to the body.
            val lg = Y9.H(gf1)
            val uf = Uf(lg)
            gf1.updateRememberedValue(uf)
            o1 = uf
        }
        gf1.t(false)
        val i2 = (o1 as Uf).i
        gf1.t(false)
        // f follows d1.repository.walletFlow and is passed to the body.
        val f = ComposeHelper2.rememberCollectedState(d1.repository.walletFlow, gf1)
        val aa = gf1.consume(R4.d) as AA
        Y9.j(aa, ChatScreenLambda(aa, 18, d1), gf1)
        gf1.Z(1015144209)
        var o2 = gf1.rememberedValue()
        val t = tN.t
        if (o2 == a1) {
            // f1 starts false and is created once. Its current value b1 is passed to Y9.m together
            // with DrawerOpenedEffect, while the back handler and the body receive f1 itself.
            o2 = ComposeHelper2.createMutableState(false, t)
            gf1.updateRememberedValue(o2)
        }
        val f1 = o2 as cF
        var o3 = DynamicMethods.c(gf1, false, 1015146122)
        if (o3 == a1) {
            // g is created once from pD.a(0.0F) and is shared by DrawerOpenedEffect, the back
            // handler and the body.
            o3 = pD.a(0.0F)
            gf1.updateRememberedValue(o3)
        }
        val g = o3 as G6
        gf1.t(false)
        val b1 = isChecked(f1)
        val c1 = DrawerOpenedEffect(us1, vibrator, d1, g, f1, null)
        Y9.m(gf1, c1, b1)
        gf1.Z(1015168305)
        var o4 = gf1.rememberedValue()
        if (o4 == a1) {
            o4 = ComposeHelper2.createMutableState(false, t)
            gf1.updateRememberedValue(o4)
        }
        val f2 = o4 as cF
        gf1.t(false)
        val value = d1.searchQuery.value
        // p is a new SwitchedLambda on every composition, so gf1.changed(p) decides whether each
        // launcher callback below is rebuilt.
        val p = SwitchedLambda(context, d1, f2, 15)
        gf1.Z(1015203254)
        var o5 = gf1.rememberedValue()
        if (o5 == a1) {
            o5 = ComposeHelper2.createMutableState(null, t)
            gf1.updateRememberedValue(o5)
        }
        val f3 = o5 as cF
        gf1.t(false)
        val z = z1(4)
        gf1.Z(1015208345)
        val g1 = gf1.changed(p)
        var o6 = gf1.rememberedValue()
        // Objects keyed on p through gf1.changed(p) are rebuilt when p changes; the other remembered
        // values are made only on first composition.
        if (g1 || o6 == a1) {
            o6 = ChatScreenLambda(f3, 20, p)
            gf1.updateRememberedValue(o6)
        }
        val qr1 = o6 as qr
        gf1.t(false)
        // Each DD.R call takes a z1 value and a callback and returns a handle. d2 is also captured
        // by the SwitchedLambda passed for d3, and all seven handles reach the body.
        val d2 = DD.R(z, qr1, gf1)
        val d3 = DD.R(z1(2), SwitchedLambda(context, d2, f3, 14), gf1)
        val z2 = z1(0)
        gf1.Z(1015261022)
        val g2 = gf1.changed(p)
        var o7 = gf1.rememberedValue()
        if (g2 || o7 == a1) {
            o7 = PickedUris(9, p)
            gf1.updateRememberedValue(o7)
        }
        val qr2 = o7 as qr
        gf1.t(false)
        val d4 = DD.R(z2, qr2, gf1)
        val z3 = z1(3)
        gf1.Z(1015266752)
        val g3 = gf1.changed(p)
        var o8 = gf1.rememberedValue()
        if (g3 || o8 == a1) {
            o8 = PickedUris(7, p)
            gf1.updateRememberedValue(o8)
        }
        val qr3 = o8 as qr
        gf1.t(false)
        val d5 = DD.R(z3, qr3, gf1)
        val z4 = z1(3)
        gf1.Z(1015287232)
        val g4 = gf1.changed(p)
        var o9 = gf1.rememberedValue()
        if (g4 || o9 == a1) {
            o9 = PickedUris(5, p)
            gf1.updateRememberedValue(o9)
        }
        val qr4 = o9 as qr
        gf1.t(false)
        val d6 = DD.R(z4, qr4, gf1)
        val z5 = z1(1)
        gf1.Z(1015299545)
        val g5 = gf1.changed(p)
        var o10 = gf1.rememberedValue()
        if (g5 || o10 == a1) {
            o10 = PickedUris(10, p)
            gf1.updateRememberedValue(o10)
        }
        val qr5 = o10 as qr
        gf1.t(false)
        val d7 = DD.R(z5, qr5, gf1)
        val z6 = z1(0)
        gf1.Z(1015305022)
        val g6 = gf1.changed(p)
        var o11 = gf1.rememberedValue()
        if (g6 || o11 == a1) {
            o11 = PickedUris(6, p)
            gf1.updateRememberedValue(o11)
        }
        val qr6 = o11 as qr
        gf1.t(false)
        val d8 = DD.R(z6, qr6, gf1)
        val z7 = z1(3)
        gf1.Z(1015310688)
        val g7 = gf1.changed(p)
        var o12 = gf1.rememberedValue()
        if (g7 || o12 == a1) {
            o12 = PickedUris(8, p)
            gf1.updateRememberedValue(o12)
        }
        val qr7 = o12 as qr
        gf1.t(false)
        val d9 = DD.R(z7, qr7, gf1)
        val lg = i2
        // The first argument is true while f2 or f1 is true or a session is selected.
        // ChatBackHandler receives d1, f2, f1, lg and g.
        X60.a(isFlagSet(f2) || (f1.getValue() as Boolean) || d1.selectedSessionId.value != null,
            ChatBackHandler(d1, f2, f1, lg, g, 1), gf1, 0)
        X60.b(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c, ThemeColors.backgroundColor(), Y10.d), null, false,
            X60.p(gf1, 621740776,
                ChatScreenBody(g, lg, f1, f2, d1, f, value, context, d2, d3, f3, d4, d5, d6, d7, d8, d9, us1, vibrator, gf, hf)),
            gf1, 3072)
        val value1 = d1.shownWarning.value
        gf1.Z(1016092953)
        // The warning dialog is composed while shownWarning is non-null, and the ban dialog while
        // deviceBan is non-null, so both can appear in one pass. Each confirm button gets d1 with
        // its own index.
        if (value1 != null) {
            T3.a(Rf.F, X60.p(gf1, 1896133695, NoticeConfirmButton(d1, 0)), null, null, null, UiLambda.platformNoticeDialog,
                X60.p(gf1, 1944986500, NoticeText(6, value1)), null, 0L, 0L, 0L, 0L, 0.0F, null, gf1, 1769526, 0, 16284)
        }
        gf1.t(false)
        val value2 = d1.deviceBan.value
        if (value2 != null) {
            T3.a(Rf.G, X60.p(gf1, -130949816, NoticeConfirmButton(d1, 1)), null, null, null, UiLambda.accountRestrictedDialog,
                X60.p(gf1, 1383487139, NoticeText(7, value2)), null, 0L, 0L, 0L, 0L, 0.0F, null, gf1, 1769526, 0, 16284)
        }
    }
    val eo = gf1.endRestartGroup()
    if (eo != null) {
        eo.updateScope(ChatRestartLambda(gf, hf, d1, i, 7))
    }
}

//region readUnsigned fun

fun readUnsigned(i: Int, o: Any?): Int {
    // Widens stored values without sign, so a byte holding -1 reads as 255 and a short holding -1
    // reads as 65535. Any other object must be an IntArray, or the cast throws.
    if (o is ByteArray) {
        return o[i].toInt() and 0xff
    }
    if (o is ShortArray) {
        return o[i].toInt() and 0xffff
    }
    return (o as IntArray)[i]
}
//endregion

fun isChecked(f: cF): Boolean {
    return f.getValue() as Boolean
}

//region writeUnsigned fun

fun writeUnsigned(i: Int, i1: Int, o: Any?) {
    // Stores i1 narrowed to the array's width. For example, 300 stored in a ByteArray keeps its
    // low eight bits and reads back through readUnsigned as 44.
    if (o is ByteArray) {
        o[i] = i1.toByte()
    } else if (o is ShortArray) {
        o[i] = i1.toShort()
    } else {
        (o as IntArray)[i] = i1
    }
}
//endregion

fun isFlagSet(f: cF): Boolean {
    return f.getValue() as Boolean
}

//region toBitmapConfig fun

fun toBitmapConfig(i: Int): Bitmap.Config {
    // Y9.K is tried with 0 to 4 in order, mapping to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and
    // HARDWARE. When none matches, the result falls back to ARGB_8888.
    return if (Y9.K(i, 0)) Bitmap.Config.ARGB_8888
    else if (Y9.K(i, 1)) Bitmap.Config.ALPHA_8
    else if (Y9.K(i, 2)) Bitmap.Config.RGB_565
    else if (Y9.K(i, 3)) Bitmap.Config.RGBA_F16
    else if (Y9.K(i, 4)) Bitmap.Config.HARDWARE
    else Bitmap.Config.ARGB_8888
}
//endregion

fun setFlag(f: cF, z: Boolean) {
    f.setValue(z)
}

//region canonicalHost fun

fun canonicalHost(s2: String): String? {
    // Text containing a colon is parsed as an IPv6 literal. Anything else goes through IDN.toASCII
    // and a per-character check. Returns null for text that fails to parse or holds a rejected
    // character.
    var i = 0
    val z = s2.contains(":")
    var s3: String? = null
    var i1 = -1
    if (z) {
        val address: InetAddress?
        address = if (JX.z(false, s2, "[") && JX.s(false, s2, "]")) {
            parseIpv6(1, s2.length - 1, s2)
        } else {
            parseIpv6(0, s2.length, s2)
        }
        if (address == null) {
            return null
        }
        val address1 = address.getAddress()
        // For 16 bytes, the code finds the longest run of zero 16-bit groups that is at least two
        // groups long. i1 is the run's start byte and i2 its length in bytes, and the strict >
        // keeps the first of equal runs. For groups 1, 0, 0, 2, 0, 0, 0, 3, the second run wins,
        // with i1 = 8 and i2 = 6.
        if (address1.size == 16) {
            var i2 = 0
            var i3: Int
            var i4 = 0
            while (i4 < address1.size) {
                i3 = i4
                while (i3 < 16 && address1[i3].toInt() == 0 && address1[i3 + 1].toInt() == 0) {
                    i3 += 2
                }
                val i5 = i3 - i4
                if (i5 > i2 && i5 >= 4) {
                    i1 = i4
                    i2 = i5
                }
                i4 = i3 + 2
            }
            val ia = Ia()
            while (i < address1.size) {
                // At the start of the run, one separator is written and the run is skipped. If the
                // run ends at byte 16, a second separator is added. Every other group except the
                // first is preceded by a separator, and each group's two bytes are passed to ia.Z
                // as one number.
                if (i == i1) {
                    ia.X(58)
                    i += i2
                    if (i == 16) {
                        ia.X(58)
                    }
                    continue
                }
                if (i > 0) {
                    ia.X(58)
                }
                val a1 = EMPTY_BYTE_ARRAY
                ia.Z(((address1[i].toInt() and 0xff) shl 8) or (address1[i + 1].toInt() and 0xff))
                i += 2
            }
            return ia.R()
        }
        if (address1.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$s2'")
        }
        // A 4-byte address is returned in getHostAddress form.
        return address.getHostAddress()
    }
    try {
        // IDN.toASCII throws IllegalArgumentException for invalid names, and the catch turns that
        // into null. Lowercasing uses Locale.US, so the result does not depend on the device
        // locale: "Example.COM" gives "example.com".
        val s4 = IDN.toASCII(s2)
        val locale = Locale.US
        val s5 = s4.lowercase(locale)
        if (s5.isEmpty()) {
            return null
        }
        val length = s5.length
        for (i2 in 0 until length) {
            val charAt = s5[i2]
            // Control characters, characters from 0x7f upward, and any of space # % / : ? @ [ \ ]
            // make the result null, because s3 is still null at this point.
            if (charAt <= '\u001f' || charAt >= '\u007f' || " #%/:?@[\\]".indexOf(charAt) != -1) {
                return s3
            }
        }
        s3 = s5
    } catch (e: IllegalArgumentException) {
    }
    return s3
}
//endregion

fun showLabeledField(s2: String, qr1: qr, s3: String, yd: YD, z: Boolean, gf: Composer, i: Int, i1: Int) {
    gf.startRestartGroup(-871075377)
    // Each parameter's change state takes three bits of i. When those bits are zero, the state is
    // filled in from gf as 4 if gf reports a difference and 2 otherwise. gf.skipToGroupEnd()
    // replaces the body only when every tracked parameter reads as unchanged and gf.skipping is true.
    var i2: Int = if ((i and 0xe) == 0) (if (gf.changed(s2)) 4 else 2) or i else i
    if ((i and 0x70) == 0) {
        i2 = i2 or (if (gf.changedInstance(qr1)) 32 else 16)
    }
    if ((i and 0x380) == 0) {
        i2 = i2 or (if (gf.changed(s3)) 256 else 128)
    }
    if ((i and 0x1c00) == 0) {
        i2 = i2 or (if (gf.changed(yd)) 2048 else 1024)
    }
    var zz = z
    // Bit 0x10 of i1 marks z as omitted. Its slot is then treated as unchanged (0x6000), and the
    // body uses true.
    val i3 = i1 and 0x10
    if (i3 != 0) {
        i2 = i2 or 0x6000
    } else if ((0xe000 and i) == 0) {
        i2 = i2 or (if (gf.changed(zz)) 16384 else 8192)
    }
    if ((i2 and 0xb6db) == 9362 && gf.skipping) {
        gf.skipToGroupEnd()
    } else {
        if (i3 != 0) {
            zz = true
        }
        gf.Z(733328855)
        val d = ea.c(Ra.k, false, gf)
        gf.Z(-1323940314)
        val i4 = gf.compoundKeyHash
        val tk = gf.currentCompositionLocalMap
        val b1 = wf.b
        val te = pD.D(yd)
        if (gf.applier !is K7) {
            Y9.a0()
            throw NullPointerException()
        }
        gf.startReusableNode()
        if (gf.inserting) {
            gf.createNode(b1)
        } else {
            gf.useNode()
        }
        ComposeHelper2.updateNode(gf, wf.e, d)
        ComposeHelper2.updateNode(gf, wf.d, tk)
        val f = wf.f
        if (gf.inserting || gf.rememberedValue() != i4) {
            DynamicMethods.p(i4, gf, i4, f)
        }
        DynamicMethods.o(0, te, SkippableUpdater(gf), gf, 2058660585)
        gf.Z(286815421)
        // When s2 is empty, s3 is drawn in the secondary color. Its change bits move from slot 2
        // to slot 0 through shr 6.
        if (s2.isEmpty()) {
            val j = FG.j(15)
            r00.b(s3, null, ThemeColors.secondaryTextColor, j, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, gf,
                (i2 shr 6 and 0xe) or 0xc00, 3120, 120818)
        }
        gf.t(false)
        val j = FG.j(15)
        val f1 = ThemeColors.textColor()
        val f2 = F00(f1, j, null, 0L, 16777212)
        val w = vW(ThemeColors.primaryColor)
        // The field receives s2 and qr1 with their own bits, and zz as its fourth argument. zz's
        // bits move from slot 4 to slot 3 through shr 3 and the 0x1c00 mask.
        ji.a(s2, qr1, androidx.compose.foundation.layout.c.a, zz, false, f2, null, null, true, 0, 0, null, null,
            null, w, null, gf, (i2 and 0xe) or 0x6000180 or (i2 and 0x70) or ((i2 shr 3) and 0x1c00), 0, 48848)
        DynamicMethods.s(gf, false, true, false, false)
    }
    val eo = gf.endRestartGroup()
    if (eo != null) {
        eo.updateScope(LabeledFieldRestart(s2, qr1, s3, yd, zz, i, i1))
    }
}

/**
 * Writes eks in the layout named by bs and returns true, or returns false when bs equals none of
 * jN.d, jN.e, jN.g, jN.f and jN.h. Every throwable, checked ones included, is rethrown unchanged.
 */
fun serializeProfile(stream: ByteArrayOutputStream, bs: ByteArray, eks: Array<ek>): Boolean {
    try {
        val d = jN.d
        val equals = Arrays.equals(bs, d)
        var i = 0
        // The jN.d layout builds three sections in memory: a name table, an offset table and a
        // method table. It then writes a section directory followed by the section bodies.
        if (equals) {
            val list = ArrayList<M60>(3)
            val list1 = ArrayList<ByteArray>(3)
            val m: M60
            ByteArrayOutputStream().use { stream1 ->
                X60.T0(stream1, eks.size)
                // The expected size starts at 2 for the count and adds 14 per entry plus the name
                // bytes. This holds only if X60.T0 writes two bytes and X60.S0 with width 4 writes
                // four: one entry with a 12-byte name must total 2 + 14 + 12 = 28 bytes.
                var i1 = 2
                for (i2 in eks.indices) {
                    val ek1 = eks[i2]
                    X60.S0(stream1, ek1.c, 4)
                    X60.S0(stream1, ek1.d, 4)
                    X60.S0(stream1, ek1.g.toLong(), 4)
                    // dexEntryName is called with jN.d, which is neither jN.h nor jN.g, so any
                    // separator in the name becomes "!".
                    val s2 = dexEntryName(d, ek1.a, ek1.b)
                    i1 += 14
                    val charset: Charset = StandardCharsets.UTF_8
                    val length = s2.toByteArray(charset).size
                    X60.T0(stream1, length)
                    i1 += length
                    stream1.write(s2.toByteArray(charset))
                }
                val bs1 = stream1.toByteArray()
                if (i1 != bs1.size) {
                    val s2 = "Expected size $i1, does not match actual size ${bs1.size}"
                    throw IllegalStateException(s2)
                }
                m = M60(bs1, 1, false)
            }
            list.add(m)
            val stream1 = ByteArrayOutputStream()
            var i1 = 0
            var i2 = 0
            val m1: M60
            try {
                // Each entry contributes its index, then e, then the offsets in h written as
                // deltas. For example, h = [3, 5, 10] is written as 3, 2, 5. The size counts 4 +
                // 2e bytes, so the check fails if h holds a different number of values than e. i
                // indexes h and resets after each entry.
                while (i1 < eks.size) {
                    val ek1 = eks[i1]
                    X60.T0(stream1, i1)
                    i2 += 4
                    X60.T0(stream1, ek1.e)
                    i2 += ek1.e * 2
                    val h = ek1.h
                    val length = h.size
                    var i3 = 0
                    while (i < length) {
                        val i4 = h[i]
                        X60.T0(stream1, i4 - i3)
                        i++
                        i3 = i4
                    }
                    i1++
                    i = 0
                }
                val bs1 = stream1.toByteArray()
                if (i2 != bs1.size) {
                    val s2 = "Expected size $i2, does not match actual size ${bs1.size}"
                    throw IllegalStateException(s2)
                }
                m1 = M60(bs1, 3, true)
            } catch (e: Throwable) {
                try {
                    stream1.close()
                } catch (e1: Throwable) {
                    e.addSuppressed(e1)
                }
                throw e
            }
            stream1.close()
            list.add(m1)
            val m2: M60
            ByteArrayOutputStream().use { stream2 ->
                var i3 = 0
                for (i4 in eks.indices) {
                    val ek1 = eks[i4]
                    // i5 ORs every flag value of the entry into one summary, which is written
                    // ahead of the bitmap.
                    val iterator = ek1.i.entries.iterator()
                    var i5 = 0
                    while (iterator.hasNext()) {
                        i5 = i5 or (iterator.next().value as Int)
                    }
                    val bs1: ByteArray
                    ByteArrayOutputStream().use { stream3 ->
                        writeFlagsBitmap(stream3, ek1)
                        bs1 = stream3.toByteArray()
                    }
                    val bs2: ByteArray
                    ByteArrayOutputStream().use { stream3 ->
                        writeInlineDiff(stream3, ek1)
                        bs2 = stream3.toByteArray()
                    }
                    X60.T0(stream2, i4)
                    // i6 is the entry body length: the bitmap, the two-byte summary, and the
                    // inline diff. The section grows by 6 more bytes for the index and the
                    // four-byte length, so a 2-byte bitmap and an 8-byte diff give i6 = 12 and 18
                    // bytes in total.
                    val i6 = bs1.size + 2 + bs2.size
                    i3 += 6
                    X60.S0(stream2, i6.toLong(), 4)
                    X60.T0(stream2, i5)
                    stream2.write(bs1)
                    stream2.write(bs2)
                    i3 += i6
                }
                val bs1 = stream2.toByteArray()
                if (i3 != bs1.size) {
                    val s2 = "Expected size $i3, does not match actual size ${bs1.size}"
                    throw IllegalStateException(s2)
                }
                m2 = M60(bs1, 4, true)
            }
            list.add(m2)
            val l = 4L
            // The first body offset is 12 plus 16 per directory record, so three sections start at
            // 60. Each record holds a type code, an offset, and two lengths.
            var l1 = l + l + 4L + list.size * 16
            X60.S0(stream, list.size.toLong(), 4)
            for (i3 in 0 until list.size) {
                val m3 = list[i3]
                val a1 = m3.a
                // Section types 1 to 5 are written as codes 0 to 4. Any other type throws.
                val l2: Long = when (a1) {
                    1 -> 0L
                    2 -> 1L
                    3 -> 2L
                    4 -> 3L
                    5 -> 4L
                    else -> throw NullPointerException()
                }
                X60.S0(stream, l2, 4)
                X60.S0(stream, l1, 4)
                val c1 = m3.c
                val b1 = m3.b
                val length: Int
                // Sections with c set are passed through X60.q and recorded with both the
                // resulting length and the original length. Other sections are stored as is, with
                // 0 as the second length. Each offset advances by the stored length.
                if (c1) {
                    val l3 = b1.size.toLong()
                    val bs1 = X60.q(b1)
                    list1.add(bs1)
                    X60.S0(stream, bs1.size.toLong(), 4)
                    X60.S0(stream, l3, 4)
                    length = bs1.size
                } else {
                    list1.add(b1)
                    X60.S0(stream, b1.size.toLong(), 4)
                    X60.S0(stream, 0L, 4)
                    length = b1.size
                }
                l1 += length.toLong()
            }
            for (i3 in 0 until list1.size) {
                stream.write(list1[i3])
            }
            return true
        }
        val e = jN.e
        // jN.e and jN.f share one layout: a one-byte entry count, the length of the
        // buildProfileBytes output, the length of its X60.q form, and then that form.
        if (Arrays.equals(bs, e)) {
            val bs1 = buildProfileBytes(eks, e)
            X60.S0(stream, eks.size.toLong(), 1)
            X60.S0(stream, bs1.size.toLong(), 4)
            val bs2 = X60.q(bs1)
            X60.S0(stream, bs2.size.toLong(), 4)
            stream.write(bs2)
            return true
        }
        val g = jN.g
        // jN.g writes each entry without X60.q. The order is name length, h.size, four times the
        // method count, c, the name, each method index followed by 0, and finally h's values as
        // stored rather than as deltas.
        if (Arrays.equals(bs, g)) {
            X60.S0(stream, eks.size.toLong(), 1)
            for (ek1 in eks) {
                val i1 = ek1.i.size * 4
                val s2 = dexEntryName(g, ek1.a, ek1.b)
                val charset: Charset = StandardCharsets.UTF_8
                X60.T0(stream, s2.toByteArray(charset).size)
                X60.T0(stream, ek1.h.size)
                X60.S0(stream, i1.toLong(), 4)
                X60.S0(stream, ek1.c, 4)
                stream.write(s2.toByteArray(charset))
                for (integer in ek1.i.keys) {
                    X60.T0(stream, integer)
                    X60.T0(stream, 0)
                }
                val h = ek1.h
                for (i2 in h) {
                    X60.T0(stream, i2)
                }
            }
            return true
        }
        val f = jN.f
        if (Arrays.equals(bs, f)) {
            val bs1 = buildProfileBytes(eks, f)
            X60.S0(stream, eks.size.toLong(), 1)
            X60.S0(stream, bs1.size.toLong(), 4)
            val bs2 = X60.q(bs1)
            X60.S0(stream, bs2.size.toLong(), 4)
            stream.write(bs2)
            return true
        }
        val h = jN.h
        // jN.h writes its entry count with X60.T0 instead of width 1, and lists method indexes
        // without the trailing 0.
        if (Arrays.equals(bs, h)) {
            X60.T0(stream, eks.size)
            for (ek1 in eks) {
                val s2 = dexEntryName(h, ek1.a, ek1.b)
                val charset: Charset = StandardCharsets.UTF_8
                X60.T0(stream, s2.toByteArray(charset).size)
                val i1 = ek1.i
                X60.T0(stream, i1.size)
                X60.T0(stream, ek1.h.size)
                X60.S0(stream, ek1.c, 4)
                stream.write(s2.toByteArray(charset))
                for (integer in i1.keys) {
                    X60.T0(stream, integer)
                }
                val h1 = ek1.h
                for (i2 in h1) {
                    X60.T0(stream, i2)
                }
            }
            return true
        }
        return false
    } catch (undeclared: Throwable) {
        throw rethrowUnchecked(undeclared)
    }
}

fun showIconRowLabel(s2: String, qr1: qr, pr1: pr, gf: Composer, i: Int) {
    gf.startRestartGroup(-1385997683)
    var i1: Int = if ((i and 0xe) == 0) (if (gf.changed(s2)) 4 else 2) or i else i
    if ((i and 0x70) == 0) {
        i1 = i1 or (if (gf.changedInstance(qr1)) 32 else 16)
    }
    val i2 = if ((i and 0x380) == 0) i1 or (if (gf.changedInstance(pr1)) 256 else 128) else i1
    if ((i2 and 0x2db) == 146 && gf.skipping) {
        gf.skipToGroupEnd()
    } else {
        gf.Z(-1037943180)
        // The title state is seeded from s2 only on first composition. A later s2 does not replace
        // the stored value.
        var o = gf.rememberedValue()
        if (o == Composer.Empty) {
            o = ComposeHelper2.createMutableState(s2, tN.t)
            gf.updateRememberedValue(o)
        }
        val f = o as cF
        gf.t(false)
        // pr1 goes first, with its bits moved from slot 2 to slot 0 through shr 6. The confirm
        // content gets qr1 and the state, and the dismiss button gets pr1.
        T3.a(pr1, X60.p(gf, 648557381, ScreenContentLambda(qr1, 10, f)), null, X60.p(gf, 1119913731, RenameDismissButton(pr1, 0)), null, UiLambda.renameChatDialog,
            X60.p(gf, 1826948256, RenameTitleField(f, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, gf, (i2 shr 6 and 0xe) or 0x1b0c30,
            0, 16276)
    }
    val eo = gf.endRestartGroup()
    if (eo != null) {
        eo.updateScope(ChatRestartLambda(s2, qr1, pr1, i, 8))
    }
}

//region packOffsets fun

fun packOffsets(i: Int, i1: Int, cm1: cm, i2: Int): P10 {
    // Bit 1 of i2 replaces i1 with 0, and bit 2 replaces cm1 with em.a. For example, i2 = 6 gives
    // P10(i, 0, em.a).
    val i3 = if ((i2 and 2) != 0) 0 else i1
    val cm2 = if ((i2 and 4) != 0) em.a else cm1
    return P10(i, i3, cm2)
}
//endregion

fun showPinMenu(z: Boolean, pr1: pr, pr2: pr, pr3: pr, pr4: pr, pr5: pr, gf: Composer, i: Int) {
    gf.startRestartGroup(1938007116)
    var i1: Int = if ((i and 0xe) == 0) (if (gf.changed(z)) 4 else 2) or i else i
    if ((i and 0x70) == 0) {
        i1 = i1 or (if (gf.changedInstance(pr1)) 32 else 16)
    }
    if ((i and 0x380) == 0) {
        i1 = i1 or (if (gf.changedInstance(pr2)) 256 else 128)
    }
    if ((i and 0x1c00) == 0) {
        i1 = i1 or (if (gf.changedInstance(pr3)) 2048 else 1024)
    }
    if ((0xe000 and i) == 0) {
        i1 = i1 or (if (gf.changedInstance(pr4)) 16384 else 8192)
    }
    if ((0x70000 and i) == 0) {
        i1 = i1 or (if (gf.changedInstance(pr5)) 131072 else 65536)
    }
    // 0x5b6db == 74898 holds only when bit 0 is clear and each of the six slots carries the
    // unchanged value 2.
    if ((0x5b6db and i1) == 74898 && gf.skipping) {
        gf.skipToGroupEnd()
    } else {
        // pr5 is passed first to pD.g, so its bits move from slot 5 (0x70000) to slot 0 through
        // shr 15 and 0xe. The other callbacks and z go to ActionMenuContent.
        pD.g(pr5, null, X60.p(gf, 1250530325, ActionMenuContent(pr1, z, pr2, pr3, pr4)), gf, (i1 shr 15 and 0xe) or 0x180, 2)
    }
    val eo = gf.endRestartGroup()
    if (eo != null) {
        eo.updateScope(PinMenuRestart(z, pr1, pr2, pr3, pr4, pr5, i, 2))
    }
}

//region writeEntryHeader fun

@Throws(IOException::class)
fun writeEntryHeader(stream: ByteArrayOutputStream, ek1: ek, s2: String) {
    // Fields are written as name length, then e, then f, c and g as four-byte values, then the
    // UTF-8 name. readProfileLines reads its headers with these widths.
    val charset: Charset = StandardCharsets.UTF_8
    X60.T0(stream, s2.toByteArray(charset).size)
    X60.T0(stream, ek1.e)
    X60.S0(stream, ek1.f.toLong(), 4)
    X60.S0(stream, ek1.c, 4)
    X60.S0(stream, ek1.g.toLong(), 4)
    stream.write(s2.toByteArray(charset))
}
//endregion

@Suppress("UNCHECKED_CAST")
fun showSessionPanel(
    s2: String, profile: UserProfile?, list: List<ChatSession>, list1: List<Any?>, s3: String, v1: (Any?) -> Any?,
    d: RowClick, d1: RowClick, a1: ChatSessionAction, c1: qC, c2: qC, p: ChatScreenLambda, gf: Composer, i: Int, i1: Int
) {
    gf.startRestartGroup(-131610110)
    // Five values are remembered once. f starts false and switches the header between selection
    // and search. w is the lW shared by the list and the selection actions. f1 starts true and
    // goes to the list. f2 holds the session whose pin menu is open, and f3 holds the session
    // passed to the rename dialog.
    gf.Z(-674035861)
    var o = gf.rememberedValue()
    val a2 = Composer.Empty
    val t = tN.t
    if (o == a2) {
        o = ComposeHelper2.createMutableState(false, t)
        gf.updateRememberedValue(o)
    }
    val f = o as cF
    var o1 = DynamicMethods.c(gf, false, -674034129)
    if (o1 == a2) {
        o1 = lW()
        gf.updateRememberedValue(o1)
    }
    val w = o1 as lW
    var o2 = DynamicMethods.c(gf, false, -674032182)
    if (o2 == a2) {
        o2 = ComposeHelper2.createMutableState(true, t)
        gf.updateRememberedValue(o2)
    }
    val f1 = o2 as cF
    var o3 = DynamicMethods.c(gf, false, -674030440)
    if (o3 == a2) {
        o3 = ComposeHelper2.createMutableState(null, t)
        gf.updateRememberedValue(o3)
    }
    val f2 = o3 as cF
    var o4 = DynamicMethods.c(gf, false, -674028232)
    if (o4 == a2) {
        o4 = ComposeHelper2.createMutableState(null, t)
        gf.updateRememberedValue(o4)
    }
    val f3 = o4 as cF
    gf.t(false)
    val b1 = VD.b
    val c3 = androidx.compose.foundation.layout.c.c
    val b2 = ThemeColors.backgroundColor()
    val f4 = 20F
    val yd = androidx.compose.foundation.a.a(c3, b2, wR.b(0.0F, f4, f4, 0.0F, 9))
    gf.Z(-483455358)
    val d2 = ae.a(R7.c, Ra.w, gf)
    gf.Z(-1323940314)
    val i2 = gf.compoundKeyHash
    val tk = gf.currentCompositionLocalMap
    val b3 = wf.b
    val te = pD.D(yd)
    val a3 = gf.applier
    if (a3 !is K7) {
        Y9.a0()
        throw NullPointerException()
    }
    gf.startReusableNode()
    if (gf.inserting) {
        gf.createNode(b3)
    } else {
        gf.useNode()
    }
    val e = wf.e
    ComposeHelper2.updateNode(gf, e, d2)
    val d3 = wf.d
    ComposeHelper2.updateNode(gf, d3, tk)
    val f5 = wf.f
    if (gf.inserting || gf.rememberedValue() != i2) {
        DynamicMethods.p(i2, gf, i2, f5)
    }
    DynamicMethods.o(0, te, SkippableUpdater(gf), gf, 2058660585)
    val f6 = 12F
    DH.a(gf, androidx.compose.foundation.layout.c.d(b1, f6))
    val a4 = isTrue(f)
    val k = Ra.k
    val u = Ra.u
    val d4 = Y10.d
    // The selection header shows the size of w, followed by All, Delete and Cancel. All gets list,
    // Delete gets w, p and f, and Cancel gets w and f.
    if (a4) {
        gf.Z(-909156986)
        val a6 = androidx.compose.foundation.layout.c.a
        val f7 = 16F
        val yd1 = androidx.compose.foundation.layout.b.g(a6, f7, 8F)
        gf.Z(693286680)
        val d5 = BR.a(R7.a, u, gf)
        gf.Z(-1323940314)
        val i3 = gf.compoundKeyHash
        val tk1 = gf.currentCompositionLocalMap
        val te1 = pD.D(yd1)
        if (a3 !is K7) {
            Y9.a0()
            throw NullPointerException()
        }
        gf.startReusableNode()
        if (gf.inserting) {
            gf.createNode(b3)
        } else {
            gf.useNode()
        }
        ComposeHelper2.updateNode(gf, e, d5)
        ComposeHelper2.updateNode(gf, d3, tk1)
        if (gf.inserting || gf.rememberedValue() != i3) {
            DynamicMethods.p(i3, gf, i3, f5)
        }
        DynamicMethods.o(0, te1, SkippableUpdater(gf), gf, 2058660585)
        val s4 = LocalizedString.pick("\u5df2\u9009 ", "Selected ", "\u9078\u629e\u6e08\u307f ") + w.size
        val j = FG.j(14)
        val c5 = ThemeColors.secondaryTextColor
        r00.b(s4, null, c5, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gf, 3072, 0, 131058)
        DH.a(gf, CR.a())
        val s5 = LocalizedString.pick("\u5168\u9009", "All", "\u3059\u3079\u3066")
        val j1 = FG.j(14)
        val b4 = ThemeColors.primaryColor
        r00.b(s5, pD.E(b1, SelectionClick(w, 13, list)), b4, j1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            gf, 3072, 0, 131056)
        DH.a(gf, androidx.compose.foundation.layout.c.k(b1, f7))
        val s6 = LocalizedString.pick("\u5220\u9664", "Delete", "\u524a\u9664")
        val j2 = FG.j(14)
        val d6 = ThemeColors.errorColor
        gf.Z(1423257898)
        // If i1's bits report p as changed, the object is rebuilt. If they leave it undetermined,
        // gf.changed(p) decides.
        val i4 = if ((((i1 and 0x70) xor 0x30) > 32 && gf.changed(p)) || (i1 and 0x30) == 32) 1 else 0
        var o5 = gf.rememberedValue()
        if (i4 != 0 || o5 == a2) {
            o5 = ActionLambda(w, p, f, 5)
            gf.updateRememberedValue(o5)
        }
        val pr1 = o5 as pr
        gf.t(false)
        r00.b(s6, pD.E(b1, pr1), d6, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gf, 3072, 0,
            131056)
        DH.a(gf, androidx.compose.foundation.layout.c.k(b1, f7))
        val s7 = LocalizedString.pick("\u53d6\u6d88", "Cancel", "\u30ad\u30e3\u30f3\u30bb\u30eb")
        val j3 = FG.j(14)
        gf.Z(1423273267)
        var o6 = gf.rememberedValue()
        // Cancel's callback captures only remembered objects, so it is built once with no change
        // key.
        if (o6 == a2) {
            o6 = SelectionClick(w, 14, f)
            gf.updateRememberedValue(o6)
        }
        val pr2 = o6 as pr
        gf.t(false)
        r00.b(s7, pD.E(b1, pr2), c5, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gf, 3072, 0,
            131056)
        DynamicMethods.s(gf, false, true, false, false)
        gf.t(false)
    } else {
        // The search header shows an icon and a showLabeledField bound to s3 and v1.
        gf.Z(-907409268)
        val yd1 = androidx.compose.foundation.layout.b.h(b1, 16F, 0.0F, 2)
        gf.Z(733328855)
        val d5 = ea.c(k, false, gf)
        gf.Z(-1323940314)
        val i3 = gf.compoundKeyHash
        val tk1 = gf.currentCompositionLocalMap
        val te1 = pD.D(yd1)
        if (a3 !is K7) {
            Y9.a0()
            throw NullPointerException()
        }
        gf.startReusableNode()
        if (gf.inserting) {
            gf.createNode(b3)
        } else {
            gf.useNode()
        }
        ComposeHelper2.updateNode(gf, e, d5)
        ComposeHelper2.updateNode(gf, d3, tk1)
        if (gf.inserting || gf.rememberedValue() != i3) {
            DynamicMethods.p(i3, gf, i3, f5)
        }
        DynamicMethods.o(0, te1, SkippableUpdater(gf), gf, 2058660585)
        val yd2 = androidx.compose.foundation.layout.b.g(
            androidx.compose.foundation.a.a(X60.n(androidx.compose.foundation.layout.c.a, wR.a(f6)), ThemeColors.surfaceColor(), d4), f6, 10F)
        gf.Z(693286680)
        val d6 = BR.a(R7.a, u, gf)
        gf.Z(-1323940314)
        val i4 = gf.compoundKeyHash
        val tk2 = gf.currentCompositionLocalMap
        val te2 = pD.D(yd2)
        if (a3 !is K7) {
            Y9.a0()
            throw NullPointerException()
        }
        gf.startReusableNode()
        if (gf.inserting) {
            gf.createNode(b3)
        } else {
            gf.useNode()
        }
        ComposeHelper2.updateNode(gf, e, d6)
        ComposeHelper2.updateNode(gf, d3, tk2)
        if (gf.inserting || gf.rememberedValue() != i4) {
            DynamicMethods.p(i4, gf, i4, f5)
        }
        te2.c(SkippableUpdater(gf), gf, 0)
        gf.Z(2058660585)
        var a6 = SG.a
        // The search icon vector is built once into SG.a and reused by every later composition.
        if (a6 == null) {
            val zu1 = zu("Filled.Search", false)
            val a7 = K30.a
            val w1 = vW(Od.b)
            val bs = Bs(1)
            bs.l(15.5F, 14.0F)
            bs.i(-0.79F)
            bs.k(-0.28F, -0.27F)
            bs.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F)
            bs.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F)
            bs.m(3.0F, 5.91F, 3.0F, 9.5F)
            bs.m(5.91F, 16.0F, 9.5F, 16.0F)
            bs.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F)
            bs.k(0.27F, 0.28F)
            bs.q(0.79F)
            bs.k(5.0F, 4.99F)
            bs.j(20.49F, 19.0F)
            bs.k(-4.99F, -5.0F)
            bs.e()
            bs.l(9.5F, 14.0F)
            bs.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F)
            bs.m(7.01F, 5.0F, 9.5F, 5.0F)
            bs.m(14.0F, 7.01F, 14.0F, 9.5F)
            bs.m(11.99F, 14.0F, 9.5F, 14.0F)
            bs.e()
            zu.a(zu1, bs.i, w1)
            a6 = zu1.b()
            SG.a = a6
        }
        val c5 = ThemeColors.secondaryTextColor
        pu.a(a6, null, androidx.compose.foundation.layout.c.h(b1, 18F), c5, gf, 432, 0)
        DH.a(gf, androidx.compose.foundation.layout.c.k(b1, 8F))
        // (i shr 12) and 0x7e moves the bits of s3 and v1, arguments 4 and 5, into slots 0 and 1
        // of showLabeledField. i1 = 16 marks its z as omitted, so the field uses true.
        showLabeledField(s3, v1,
            LocalizedString.pick("\u641c\u7d22\u5bf9\u8bdd\u5185\u5bb9", "Search chats", "\u30c1\u30e3\u30c3\u30c8\u3092\u691c\u7d22"),
            CR.a(), false, gf, (i shr 12) and 0x7e, 16)
        DynamicMethods.s(gf, false, true, false, false)
        DynamicMethods.s(gf, false, true, false, false)
        gf.t(false)
    }
    DH.a(gf, androidx.compose.foundation.layout.c.d(b1, 10F))
    val yd1 = be.a(1.0F).k(androidx.compose.foundation.layout.c.a)
    gf.Z(733328855)
    val d5 = ea.c(k, false, gf)
    gf.Z(-1323940314)
    val i3 = gf.compoundKeyHash
    val tk1 = gf.currentCompositionLocalMap
    val te1 = pD.D(yd1)
    if (a3 !is K7) {
        Y9.a0()
        throw NullPointerException()
    }
    gf.startReusableNode()
    if (gf.inserting) {
        gf.createNode(b3)
    } else {
        gf.useNode()
    }
    ComposeHelper2.updateNode(gf, e, d5)
    ComposeHelper2.updateNode(gf, d3, tk1)
    if (gf.inserting || gf.rememberedValue() != i3) {
        DynamicMethods.p(i3, gf, i3, f5)
    }
    DynamicMethods.o(0, te1, SkippableUpdater(gf), gf, 2058660585)
    // Counts the pinned sessions, with ++i4 < 0 catching wraparound past Int.MAX_VALUE. The count
    // is passed to gf.V alongside the key 1423323894.
    var i4 = 0
    if (!(list is Collection<*> && list.isEmpty())) {
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().pinned && ++i4 < 0) {
                throw ArithmeticException("Count overflow has happened.")
            }
        }
    }
    gf.V(1423323894, 0, i4, null)
    X60.e(androidx.compose.foundation.layout.c.c, null, null, false, null, null, null, false,
        LazyListBuilder(list, list1, f1, w, d, f, f2, d1), gf, 6, 254)
    DynamicMethods.s(gf, false, false, true, false)
    gf.t(false)
    jN.c(null, 1, ThemeColors.surfaceVariantColor(), gf, 48, 1)
    val s4 = profile?.avatar
    gf.Z(802250275)
    val g = gf.changed(s4)
    var o5 = gf.rememberedValue()
    // Decoding reruns only when the avatar string changes. The text substringAfter returns for "base64," is
    // decoded. A thrown error becomes SG.n(e1), and an HQ result is stored as null, which falls
    // back to the initial. BitmapFactory returns null for undecodable bytes.
    if (g || o5 == a2) {
        val o6: Any?
        if (profile != null) {
            o6 = try {
                val avatar = profile.avatar
                if (avatar != null) {
                    val bs = Base64.decode(avatar.substringAfter("base64,"), 0)
                    BitmapFactory.decodeByteArray(bs, 0, bs.size)
                } else {
                    null
                }
            } catch (e1: Throwable) {
                SG.n(e1)
            }
        } else {
            o6 = null
        }
        o5 = if (Results.exceptionOrNull(o6) != null) null else o6
        gf.updateRememberedValue(o5)
    }
    val bitmap = o5 as Bitmap?
    gf.t(false)
    val a6 = androidx.compose.foundation.layout.c.a
    gf.Z(802265656)
    // This is the same test used for p above, applied to a1 in slot 8 (bits 25 to 27). A reported
    // change rebuilds the click callback, and an undetermined slot asks gf.changed(a1).
    val i5 = if ((((i and 0xe000000) xor 0x6000000) > 67108864 && gf.changed(a1)) || (i and 0x6000000) == 67108864) 1 else 0
    var o6 = gf.rememberedValue()
    if (i5 != 0 || o6 == a2) {
        o6 = ProfileRowClick(a1, 6)
        gf.updateRememberedValue(o6)
    }
    val pr1 = o6 as pr
    gf.t(false)
    val yd2 = androidx.compose.foundation.layout.b.g(pD.E(a6, pr1), f4, 16F)
    gf.Z(693286680)
    val d6 = BR.a(R7.a, u, gf)
    gf.Z(-1323940314)
    val i6 = gf.compoundKeyHash
    val tk2 = gf.currentCompositionLocalMap
    val b4 = wf.b
    val te2 = pD.D(yd2)
    if (a3 !is K7) {
        Y9.a0()
        throw NullPointerException()
    }
    gf.startReusableNode()
    if (gf.inserting) {
        gf.createNode(b4)
    } else {
        gf.useNode()
    }
    val e1 = wf.e
    ComposeHelper2.updateNode(gf, e1, d6)
    val d7 = wf.d
    ComposeHelper2.updateNode(gf, d7, tk2)
    val f7 = wf.f
    if (gf.inserting || gf.rememberedValue() != i6) {
        DynamicMethods.p(i6, gf, i6, f7)
    }
    DynamicMethods.o(0, te2, SkippableUpdater(gf), gf, 2058660585)
    if (bitmap != null) {
        gf.Z(1180017783)
        val p1 = p5(bitmap)
        val s5 = LocalizedString.pick("\u5934\u50cf", "Avatar", "\u30a2\u30d0\u30bf\u30fc")
        val a7 = Fg.a
        nw.b(p1, s5, X60.n(androidx.compose.foundation.layout.c.h(b1, 40F), wR.a), a7, gf, 24584, 232)
        gf.t(false)
    } else {
        gf.Z(1180384792)
        val yd3 = androidx.compose.foundation.a.a(X60.n(androidx.compose.foundation.layout.c.h(b1, 40F), wR.a), ThemeColors.primaryColor, d4)
        val o7 = Ra.o
        gf.Z(733328855)
        val d8 = ea.c(o7, false, gf)
        gf.Z(-1323940314)
        val i7 = gf.compoundKeyHash
        val tk3 = gf.currentCompositionLocalMap
        val te3 = pD.D(yd3)
        if (a3 !is K7) {
            Y9.a0()
            throw NullPointerException()
        }
        gf.startReusableNode()
        if (gf.inserting) {
            gf.createNode(b4)
        } else {
            gf.useNode()
        }
        ComposeHelper2.updateNode(gf, e1, d8)
        ComposeHelper2.updateNode(gf, d7, tk3)
        if (gf.inserting || gf.rememberedValue() != i7) {
            DynamicMethods.p(i7, gf, i7, f7)
        }
        DynamicMethods.o(0, te3, SkippableUpdater(gf), gf, 2058660585)
        val nickname: String?
        var nick: String? = null
        l1@ run {
            if (profile != null) {
                nick = profile.nickname
                if (nick != null) {
                    if (JX.u(nick!!)) {
                        nick = null
                    }
                    if (nick != null) {
                        return@run
                    }
                }
            }
            nick = if (profile != null) profile.username else s2
        }
        nickname = nick
        // The initial comes from the nickname unless JX.u holds for it. Otherwise it comes from
        // username, or from s2 when profile is null. It is uppercased with Locale.ROOT, and an
        // empty name shows "V".
        val character: Char? = if (nickname!!.isEmpty()) null else nickname[0]
        val s5: String = if (character != null) {
            val s6 = character.toString()
            s6.uppercase(Locale.ROOT)
        } else {
            "V"
        }
        r00.b(s5, null, Od.c, FG.j(17), null, Uq.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gf, 200064,
            0, 131026)
        DynamicMethods.s(gf, false, true, false, false)
        gf.t(false)
    }
    DH.a(gf, androidx.compose.foundation.layout.c.k(b1, f6))
    // The displayed name follows the same order as the initial. The difference is that, without a
    // profile, an s2 for which JX.u holds is replaced by a localized default.
    val nickname: String = if (profile != null) {
        var n: String? = profile.nickname
        if (n != null) {
            if (JX.u(n)) {
                n = null
            }
            if (n == null) {
                n = if (profile != null) profile.username
                else if (JX.u(s2)) LocalizedString.pick("Framely \u7528\u6237", "Framely User", "Framely \u30e6\u30fc\u30b6\u30fc") else s2
            }
            n
        } else {
            if (profile != null) profile.username
            else if (JX.u(s2)) LocalizedString.pick("Framely \u7528\u6237", "Framely User", "Framely \u30e6\u30fc\u30b6\u30fc") else s2
        }
    } else {
        if (profile != null) profile.username
        else if (JX.u(s2)) LocalizedString.pick("Framely \u7528\u6237", "Framely User", "Framely \u30e6\u30fc\u30b6\u30fc") else s2
    }
    val j = FG.j(15)
    val m = Uq.m
    val f8 = ThemeColors.textColor()
    r00.b(nickname, CR.a(), f8, j, null, m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, gf, 199680, 3120,
        120784)
    val au = Y9.X()
    val s5 = LocalizedString.pick("\u66f4\u591a", "More", "\u305d\u306e\u4ed6")
    val c6 = ThemeColors.secondaryTextColor
    pu.a(au, s5, androidx.compose.foundation.layout.c.h(b1, 22F), c6, gf, 384, 0)
    DynamicMethods.s(gf, false, true, false, false)
    DynamicMethods.s(gf, false, true, false, false)
    val value = f2.getValue() as ChatSession?
    gf.Z(-673645279)
    val f9: cF
    // When f2 holds a session, the pin menu opens with callbacks tied to that session, and each
    // one is rebuilt when the session value changes.
    if (value == null) {
        f9 = f3
    } else {
        val pinned = value.pinned
        gf.Z(802329514)
        val g1 = gf.changed(value)
        var o7 = gf.rememberedValue()
        if (!g1 && o7 != a2) {
            f9 = f3
        } else {
            f9 = f3
            o7 = ActionLambda(value, f9, f2, 6)
            gf.updateRememberedValue(o7)
        }
        val pr2 = o7 as pr
        gf.t(false)
        gf.Z(802331319)
        // c2's bits sit in slot 0 of i1 and p's bits in slot 1. Either a changed callback or a
        // changed session rebuilds the lambda.
        val z = (((((i1 and 0xe) xor 6) > 4) && gf.changed(c2)) || (i1 and 6) == 4) or gf.changed(value)
        var o8 = gf.rememberedValue()
        if (z || o8 == a2) {
            o8 = ActionLambda(c2, value, f2, 7)
            gf.updateRememberedValue(o8)
        }
        val pr3 = o8 as pr
        gf.t(false)
        gf.Z(802333813)
        val g2 = gf.changed(value)
        var o9 = gf.rememberedValue()
        if (g2 || o9 == a2) {
            o9 = ChatSessionAction(w, value, f, f2, 2)
            gf.updateRememberedValue(o9)
        }
        val pr4 = o9 as pr
        gf.t(false)
        gf.Z(802337051)
        val z2 = ((((i1 and 0x70) xor 0x30) > 32 && gf.changed(p)) || (i1 and 0x30) == 32) or gf.changed(value)
        var o10 = gf.rememberedValue()
        if (z2 || o10 == a2) {
            o10 = ActionLambda(p, value, f2, 8)
            gf.updateRememberedValue(o10)
        }
        val pr5 = o10 as pr
        var o11 = DynamicMethods.c(gf, false, 802339483)
        if (o11 == a2) {
            o11 = ClearStateClick(f2, 1)
            gf.updateRememberedValue(o11)
        }
        val pr6 = o11 as pr
        gf.t(false)
        showPinMenu(pinned, pr2, pr3, pr4, pr5, pr6, gf, 196608)
    }
    gf.t(false)
    val value1 = f9.getValue() as ChatSession?
    if (value1 != null) {
        // A session held in f3 opens the rename dialog with its title. The callback is rebuilt
        // when the session or c1 changes.
        val title = value1.title
        gf.Z(802344454)
        val z = ((((i and 0x70000000) xor 0x30000000) > 536870912) && gf.changed(c1)) || (i and 0x30000000) == 536870912
        val z2 = gf.changed(value1) or z
        var o7 = gf.rememberedValue()
        if (z2 || o7 == a2) {
            o7 = SwitchedLambda(c1, value1, f9, 13)
            gf.updateRememberedValue(o7)
        }
        val qr1 = o7 as qr
        var o8 = DynamicMethods.c(gf, false, 802348220)
        if (o8 == a2) {
            o8 = ClearStateClick(f9, 2)
            gf.updateRememberedValue(o8)
        }
        val pr2 = o8 as pr
        gf.t(false)
        showIconRowLabel(title, qr1, pr2, gf, 384)
    }
    val eo = gf.endRestartGroup()
    if (eo != null) {
        eo.updateScope(SessionPanelRestart(s2, profile, list, list1, s3, v1, d, d1, a1, c1, c2, p, i, i1))
    }
}

//region writeFlagsBitmap fun

@Throws(IOException::class)
fun writeFlagsBitmap(stream: ByteArrayOutputStream, ek1: ek) {
    // Bits 0 to g - 1 carry flag 2 and bits g to 2g - 1 carry flag 4, low bit first within each
    // byte. With g = 5 and method 3 flagged 6, byte 0 gets 0x08 and byte 1 gets 0x01, which
    // readProfileLines decodes back to 6.
    val bs = ByteArray((ek1.g * 2 + 7 and 7.inv()) / 8)
    for (entry in ek1.i.entries) {
        val intValue = entry.key
        val intValue1 = entry.value
        if ((intValue1 and 2) != 0) {
            bs[intValue / 8] = (bs[intValue / 8].toInt() or (1 shl (intValue % 8))).toByte()
        }
        if ((intValue1 and 4) != 0) {
            val i = intValue + ek1.g
            val i1 = i / 8
            val b1 = bs[i1]
            bs[i1] = (1 shl (i % 8) or b1.toInt()).toByte()
        }
    }
    stream.write(bs)
}
//endregion

fun launchMediaPicker(d: eD, d1: eD, d2: eD, f: cF, z: Boolean) {
    setFlag(f, false)
    if (Build.VERSION.SDK_INT >= 33) {
        if (z) {
            val a1 = C1.a
            val l = nL()
            l.a = a1
            d.z(l)
        } else {
            val a1 = B1.a
            val l = nL()
            l.a = a1
            d1.z(l)
        }
    } else {
        val intent = Intent("android.intent.action.OPEN_DOCUMENT")
        intent.addCategory("android.intent.category.OPENABLE")
        intent.type = if (z) "video/*" else "image/*"
        d2.z(intent)
    }
}

//region writeInlineDiff fun

@Throws(IOException::class)
fun writeInlineDiff(stream: ByteArrayOutputStream, ek1: ek) {
    // Only entries with flag bit 1 are written, each as the delta from the previously written
    // index followed by 0. For example, indexes 3 and 7 become 3, 0, 4, 0. readProfileLines reads
    // that 0 as an inline count, so nothing more is read for the method.
    var i = 0
    for (entry in ek1.i.entries) {
        val intValue = entry.key
        if ((entry.value and 1) == 0) {
            continue
        }
        X60.T0(stream, intValue - i)
        X60.T0(stream, 0)
        i = intValue
    }
}
//endregion

fun toggleFlag(bh: CoroutineScope, f: cF, g: G6, z: Boolean) {
    // When f already equals z, Y9.f0 is called with DrawerSnapTask(g, z, null) and f is left as is. Only a
    // differing z is written.
    if (isChecked(f) == z) {
        Y9.f0(bh, null, 0, DrawerSnapTask(g, z, null), 3)
    } else {
        f.setValue(z)
    }
}

fun showStatusLabel(s2: String, b1: Boolean?, pr1: pr, gf: Composer, i: Int, i1: Int) {
    gf.startRestartGroup(-179383800)
    var i2: Int = if ((i and 0xe) == 0) (if (gf.changed(s2)) 4 else 2) or i else i
    // Bit 2 of i1 marks b1 as omitted. Its slot then reads as unchanged, and the body uses null.
    val i3 = i1 and 2
    var b2: Boolean?
    if (i3 != 0) {
        i2 = i2 or 0x30
        b2 = b1
    } else if ((i and 0x70) == 0) {
        b2 = b1
        i2 = i2 or (if (gf.changed(b1)) 32 else 16)
    } else {
        b2 = b1
    }
    if ((i and 0x380) == 0) {
        i2 = i2 or (if (gf.changedInstance(pr1)) 256 else 128)
    }
    if ((i2 and 0x2db) == 146 && gf.skipping) {
        gf.skipToGroupEnd()
    } else {
        if (i3 != 0) {
            b2 = null
        }
        // Only an explicit true selects the highlighted background, the primary-colored text, and
        // no border. Both false and null draw the surface-variant border.
        val j = b2 == true
        val b3 = VD.b
        val f = 20F
        val yd = X60.n(b3, wR.a(f))
        val l = if (j) ThemeColors.highlightColor() else ThemeColors.backgroundColor()
        val d = Y10.d
        val yd1 = androidx.compose.foundation.a.a(yd, l, d)
        val yd2: YD = if (j) b3 else {
            val d1 = ThemeColors.surfaceVariantColor()
            val r = wR.a(f)
            val w = vW(d1)
            BorderModifierNodeElement(1F, w, r)
        }
        val yd3 = androidx.compose.foundation.layout.b.g(pD.E(yd1.k(yd2), pr1), 12F, 7F)
        val u = Ra.u
        gf.Z(693286680)
        val d1 = BR.a(R7.a, u, gf)
        gf.Z(-1323940314)
        val i4 = gf.compoundKeyHash
        val tk = gf.currentCompositionLocalMap
        val b4 = wf.b
        val te = pD.D(yd3)
        if (gf.applier !is K7) {
            Y9.a0()
            throw NullPointerException()
        }
        gf.startReusableNode()
        if (gf.inserting) {
            gf.createNode(b4)
        } else {
            gf.useNode()
        }
        ComposeHelper2.updateNode(gf, wf.e, d1)
        ComposeHelper2.updateNode(gf, wf.d, tk)
        val f1 = wf.f
        if (gf.inserting || gf.rememberedValue() != i4) {
            DynamicMethods.p(i4, gf, i4, f1)
        }
        DynamicMethods.o(0, te, SkippableUpdater(gf), gf, 2058660585)
        gf.Z(-960115730)
        // The small dot appears for true or false, but not for null.
        if (b2 != null) {
            ea.a(androidx.compose.foundation.a.a(X60.n(androidx.compose.foundation.layout.c.h(b3, 6F), wR.a),
                if (j) ThemeColors.primaryColor else ThemeColors.secondaryTextColor, d), gf, 0)
            DH.a(gf, androidx.compose.foundation.layout.c.k(b3, 5F))
        }
        gf.t(false)
        val j1 = FG.j(12)
        val uq = if (j) Uq.l else Uq.k
        r00.b(s2, null, if (j) ThemeColors.primaryColor else ThemeColors.secondaryTextColor, j1, null, uq, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gf,
            (i2 and 0xe) or 0xc00, 0, 131026)
        DynamicMethods.s(gf, false, true, false, false)
    }
    val eo = gf.endRestartGroup()
    if (eo != null) {
        eo.updateScope(ComposableRestartable(s2, b2, pr1, i, i1))
    }
}

//region showSessionItem fun

fun showSessionItem(session: ChatSession, z: Boolean, z2: Boolean, pr1: ClickAction, pr2: ClickAction, gf: Composer, i: Int) {
    gf.startRestartGroup(806583015)
    var i1: Int = if ((i and 0xe) == 0) (if (gf.changed(session)) 4 else 2) or i else i
    if ((i and 0x70) == 0) {
        i1 = i1 or (if (gf.changed(z)) 32 else 16)
    }
    if ((i and 0x380) == 0) {
        i1 = i1 or (if (gf.changed(z2)) 256 else 128)
    }
    if ((i and 0x1c00) == 0) {
        i1 = i1 or (if (gf.changedInstance(pr1)) 2048 else 1024)
    }
    val i1b = if ((0xe000 and i) == 0) i1 or (if (gf.changedInstance(pr2)) 16384 else 8192) else i1
    // There are five arguments, and 0xb6db == 9362 holds only when bit 0 is clear and all five
    // read as unchanged.
    if ((i1b and 0xb6db) == 9362 && gf.skipping) {
        gf.skipToGroupEnd()
    } else {
        val b1 = VD.b
        // The whole row is clickable, with pr2 and pr1 both passed to
        // androidx.compose.foundation.b.
        val yd = ji.r(androidx.compose.foundation.layout.c.a,
            androidx.compose.foundation.b(true, null, null, null, pr2, null, pr1))
        val f = 20F
        val f1 = 10F
        val yd1 = androidx.compose.foundation.layout.b.g(yd, f, f1)
        val u = Ra.u
        gf.Z(693286680)
        val d = BR.a(R7.a, u, gf)
        gf.Z(-1323940314)
        val i2 = gf.compoundKeyHash
        val tk = gf.currentCompositionLocalMap
        val b2 = wf.b
        val te = pD.D(yd1)
        val z3 = gf.applier is K7
        if (!z3) {
            Y9.a0()
            throw NullPointerException()
        }
        gf.startReusableNode()
        if (gf.inserting) {
            gf.createNode(b2)
        } else {
            gf.useNode()
        }
        val e = wf.e
        ComposeHelper2.updateNode(gf, e, d)
        val d1 = wf.d
        ComposeHelper2.updateNode(gf, d1, tk)
        val f2 = wf.f
        if (gf.inserting || gf.rememberedValue() != i2) {
            DynamicMethods.p(i2, gf, i2, f2)
        }
        DynamicMethods.o(0, te, SkippableUpdater(gf), gf, 2058660585)
        gf.Z(1876534894)
        // z shows a round marker. When z2 is also true, the marker is filled with the primary
        // color and shows the check icon; otherwise it gets a 1.5 border.
        if (z) {
            val yd2 = androidx.compose.foundation.layout.c.h(b1, f)
            val a1 = wR.a
            val yd3 = X60.n(yd2, a1)
            val yd4: YD = if (z2) {
                androidx.compose.foundation.a.a(b1, ThemeColors.primaryColor, Y10.d)
            } else {
                val d2 = ThemeColors.surfaceVariantColor()
                val w = vW(d2)
                BorderModifierNodeElement(1.5F, w, a1)
            }
            val yd5 = yd3.k(yd4)
            val o = Ra.o
            gf.Z(733328855)
            val d2 = ea.c(o, false, gf)
            gf.Z(-1323940314)
            val i3 = gf.compoundKeyHash
            val tk1 = gf.currentCompositionLocalMap
            val te1 = pD.D(yd5)
            if (!z3) {
                Y9.a0()
                throw NullPointerException()
            }
            gf.startReusableNode()
            if (gf.inserting) {
                gf.createNode(b2)
            } else {
                gf.useNode()
            }
            ComposeHelper2.updateNode(gf, e, d2)
            ComposeHelper2.updateNode(gf, d1, tk1)
            if (gf.inserting || gf.rememberedValue() != i3) {
                DynamicMethods.p(i3, gf, i3, f2)
            }
            DynamicMethods.o(0, te1, SkippableUpdater(gf), gf, 2058660585)
            gf.Z(1715819088)
            if (z2) {
                // The check icon vector is built at most once into cachedCheckIcon.
                var i4 = cachedCheckIcon
                if (i4 == null) {
                    val zu1 = zu("Filled.Check", false)
                    val a2 = K30.a
                    val w = vW(Od.b)
                    val list = ArrayList<Any>(32)
                    list.add(MoveTo(9.0F, 16.17F))
                    list.add(LineTo(4.83F, 12.0F))
                    list.add(RelativeLineTo(-1.42F, 1.41F))
                    list.add(LineTo(9.0F, 19.0F))
                    list.add(LineTo(21.0F, 7.0F))
                    list.add(RelativeLineTo(-1.41F, -1.41F))
                    list.add(Close.DEFAULT)
                    zu.a(zu1, list, w)
                    i4 = zu1.b()
                    cachedCheckIcon = i4
                }
                val c2 = Od.c
                pu.a(i4, null, androidx.compose.foundation.layout.c.h(b1, 14F), c2, gf, 3504, 0)
            }
            DynamicMethods.s(gf, false, false, true, false)
            gf.t(false)
            DH.a(gf, androidx.compose.foundation.layout.c.k(b1, f1))
        }
        gf.t(false)
        val yd2 = CR.a()
        gf.Z(-483455358)
        val d2 = ae.a(R7.c, Ra.w, gf)
        gf.Z(-1323940314)
        val i3 = gf.compoundKeyHash
        val tk1 = gf.currentCompositionLocalMap
        val te1 = pD.D(yd2)
        if (!z3) {
            Y9.a0()
            throw NullPointerException()
        }
        gf.startReusableNode()
        if (gf.inserting) {
            gf.createNode(b2)
        } else {
            gf.useNode()
        }
        ComposeHelper2.updateNode(gf, e, d2)
        ComposeHelper2.updateNode(gf, d1, tk1)
        if (gf.inserting || gf.rememberedValue() != i3) {
            DynamicMethods.p(i3, gf, i3, f2)
        }
        DynamicMethods.o(0, te1, SkippableUpdater(gf), gf, 2058660585)
        val title = session.title
        val j = FG.j(15)
        val j1 = FG.j(20)
        r00.b(title, null, ThemeColors.textColor(), j, null, null, null, 0L, null, null, j1, 2, false, 1, 0, null, null, gf, 3072, 3126,
            119794)
        gf.Z(1715838300)
        // The token total is shown only for a positive count, formatted by formatCount. For
        // example, 25000 with the English language shows "Total 25.0k tokens".
        if (session.tokensUsed > 0) {
            DH.a(gf, androidx.compose.foundation.layout.c.d(b1, 2F))
            val s2 = LocalizedString.pick("\u7d2f\u8ba1 ", "Total ", "\u7d2f\u8a08 ") + formatCount(session.tokensUsed) + " tokens"
            val j2 = FG.j(12)
            r00.b(s2, null, ThemeColors.secondaryTextColor, j2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, gf, 3072, 3072,
                122866)
        }
        DynamicMethods.s(gf, false, false, true, false)
        DynamicMethods.s(gf, false, false, true, false)
        gf.t(false)
    }
    val eo = gf.endRestartGroup()
    if (eo != null) {
        eo.updateScope(SessionContentLambda(session, z, z2, pr1, pr2, i))
    }
}
//endregion

fun menuItem(s2: String, pr1: ClickAction, z: Boolean, gf: Composer, i: Int, i1: Int) {
    gf.startRestartGroup(406683596)
    var i2: Int = if ((i and 0xe) == 0) (if (gf.changed(s2)) 4 else 2) or i else i
    if ((i and 0x70) == 0) {
        i2 = i2 or (if (gf.changedInstance(pr1)) 32 else 16)
    }
    // Bit 4 of i1 marks z as omitted, in which case the item uses false and the normal text color.
    // An explicit true uses the error color.
    val i3 = i1 and 4
    if (i3 != 0) {
        i2 = i2 or 0x180
    } else if ((i and 0x380) == 0) {
        i2 = i2 or (if (gf.changed(z)) 256 else 128)
    }
    var zz = z
    if ((i2 and 0x2db) == 146 && gf.skipping) {
        gf.skipToGroupEnd()
    } else {
        if (i3 != 0) {
            zz = false
        }
        val j = FG.j(16)
        val l = if (zz) ThemeColors.errorColor else ThemeColors.textColor()
        r00.b(s2,
            androidx.compose.foundation.layout.b.h(pD.E(androidx.compose.foundation.layout.c.a, pr1), 0.0F, 13F, 1),
            l, j, null, null, null, 0L, null, gZ(3), 0L, 0, false, 0, 0, null, null, gf,
            (i2 and 0xe) or 0xc00, 0, 130544)
    }
    val eo = gf.endRestartGroup()
    if (eo != null) {
        eo.updateScope(HintRestart(s2, pr1, zz, i, i1))
    }
}

//region clickableModifier fun

fun clickableModifier(yd: YD, pr1: pr, g: G6, bh: CoroutineScope, gC1: gC, pr2: pr): YD {
    return iY.a(yd, true, EC(true, pr2, pr1, g, bh, gC1, null))
}
//endregion

//region isTailAttached fun

fun isTailAttached(k: k9): Boolean {
    val d = mw.K(k).E.d as xY
    return d.v
}
//endregion

fun floatAnimation(nv1: nv, f: Float, jv1: jv, gf: Composer): kv {
    gf.Z(-644770905)
    // Starts at 0 and animates toward f, with H30.a and the label FloatAnimation.
    val kv1 = animationState(nv1, 0.0F, f, H30.a, jv1, "FloatAnimation", gf, 0)
    gf.t(false)
    return kv1
}

fun animationState(nv1: nv, number: Number, number1: Number, q: Q10, jv1: jv, s2: String, gf: Composer, i: Int): kv {
    gf.Z(-1062847727)
    gf.Z(-492369756)
    // kv is created once from the first arguments. Later values of number and number1 reach it
    // only through the ChatSessionAction object passed to Y9.q on each composition.
    var o = gf.rememberedValue()
    if (o == Composer.Empty) {
        o = kv(nv1, number, number1, q, jv1)
        gf.updateRememberedValue(o)
    }
    gf.t(false)
    val kv1 = o as kv
    Y9.q(ChatSessionAction(number, kv1, number1, jv1, 1), gf)
    Y9.j(kv1, ChatScreenLambda(nv1, 15, kv1), gf)
    gf.t(false)
    return kv1
}

//region checkPermissionCompat fun

fun checkPermissionCompat(context: Context, s2: String): Int {
    // Below API 33, the notification permission is answered from oH.a(tH(context).b) as 0 or -1,
    // the values of PERMISSION_GRANTED and PERMISSION_DENIED. Other permissions, and every
    // permission from API 33, go to Context.checkPermission with this process's pid and uid.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", s2)) {
        return if (oH.a(tH(context).b)) 0 else -1
    }
    return context.checkPermission(s2, android.os.Process.myPid(), android.os.Process.myUid())
}
//endregion

//region compareFloatPairs fun

fun compareFloatPairs(l: Long, l1: Long): Int {
    // Pairs whose low half is nonzero sort before pairs whose low half is zero. When both agree,
    // the high halves are read as floats and the sign of their difference decides: 2.0 against 1.5
    // gives 1. A NaN difference makes signum NaN, which toInt turns into 0.
    val i1 = 1
    val i2: Int = if ((l and 0xffffffffL).toInt() != 0) 1 else 0
    val i3 = if ((0xffffffffL and l1).toInt() != 0) 1 else 0
    if (i2 != i3) {
        return if (i2 != 0) -1 else i1
    }
    return Math.signum(java.lang.Float.intBitsToFloat((l shr 32).toInt()) - java.lang.Float.intBitsToFloat((l1 shr 32).toInt())).toInt()
}
//endregion

//region buildProfileBytes fun

@Throws(IOException::class)
fun buildProfileBytes(eks: Array<ek>, bs: ByteArray): ByteArray {
    // The expected length is summed first. Per entry it counts 16 header bytes plus the name, 2
    // bytes per offset, f bytes of method region, and the bitmap. The bytes written must equal
    // this sum, so an f that differs from the size writeInlineDiff produces throws.
    var i = 0
    for (ek1 in eks) {
        val i1 = dexEntryName(bs, ek1.a, ek1.b).toByteArray(StandardCharsets.UTF_8).size + 16
        val i2 = ek1.e * 2 + i1 + ek1.f
        i += (ek1.g * 2 + 7 and 7.inv()) / 8 + i2
    }
    val stream = ByteArrayOutputStream(i)
    // jN.f writes each entry's header immediately followed by its data. Other versions write all
    // headers first and then each entry's data, which is the order readProfileLines reads.
    if (Arrays.equals(bs, jN.f)) {
        for (ek1 in eks) {
            writeEntryHeader(stream, ek1, dexEntryName(bs, ek1.a, ek1.b))
            writeInlineDiff(stream, ek1)
            val h = ek1.h
            var i1 = 0
            // Offsets are written as deltas from the previous offset, so [3, 5, 10] becomes 3, 2,
            // 5.
            for (i2 in h) {
                X60.T0(stream, i2 - i1)
                i1 = i2
            }
            writeFlagsBitmap(stream, ek1)
        }
    } else {
        for (ek1 in eks) {
            writeEntryHeader(stream, ek1, dexEntryName(bs, ek1.a, ek1.b))
        }
        for (ek1 in eks) {
            writeInlineDiff(stream, ek1)
            val h = ek1.h
            var i1 = 0
            for (i2 in h) {
                X60.T0(stream, i2 - i1)
                i1 = i2
            }
            writeFlagsBitmap(stream, ek1)
        }
    }
    if (stream.size() != i) {
        val s2 = "The bytes saved do not match expectation. actual=${stream.size()} expected=$i"
        throw IllegalStateException(s2)
    }
    return stream.toByteArray()
}
//endregion

fun navigationUri(s2: String?): String {
    // A null s2 gives an empty string. Otherwise s2 is appended to the fixed navigation prefix.
    return if (s2 != null) "android-app://androidx.navigation/".plus(s2) else ""
}

fun createBuffer(i: Int): Any {
    // Sizes must be powers of two from 2 to 2^30. For example, 300 throws, 256 gives a ByteArray,
    // 512 a ShortArray, and 131072 an IntArray. readUnsigned and writeUnsigned branch on whichever
    // array type is chosen here.
    if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
        throw IllegalArgumentException(ex.g(i, "must be power of 2 between 2^1 and 2^30: "))
    }
    if (i <= 256) {
        return ByteArray(i)
    }
    if (i <= 65536) {
        return ShortArray(i)
    }
    return IntArray(i)
}

//region parseIpv6 fun

fun parseIpv6(i0: Int, i1: Int, s2: String): InetAddress? {
    // Parses s2 from i0 to i1 into 16 bytes. i2 is the next byte to fill, i3 is the byte position
    // after "::" (or -1), and i4 is the start of the current group. Malformed text returns null,
    // and any throwable is rethrown unchanged.
    var i = i0
    try {
        val bs = ByteArray(16)
        var i2 = 0
        var i3 = -1
        var i4 = -1
        while (i < i1) {
            if (i2 == 16) {
                return null
            }
            val i5 = i + 2
            // A second "::" fails. The first one advances i2 by two and records that position, and
            // parsing stops if it ends the input.
            if (i5 <= i1 && JX.y(s2, "::", i, false)) {
                if (i3 != -1) {
                    return null
                }
                i2 += 2
                if (i5 == i1) {
                    i3 = i2
                    break
                }
                i3 = i2
                i4 = i5
            } else {
                // After the first group, a single ":" must precede each group. A "." instead means
                // the group just read began a dotted IPv4 tail.
                if (i2 != 0) {
                    if (!JX.y(s2, ":", i, false)) {
                        if (JX.y(s2, ".", i, false)) {
                            var i6 = i2 - 2
                            val i7 = i6
                            var i8: Int
                            while (i4 < i1) {
                                if (i6 == 16) {
                                    return null
                                }
                                if (i6 != i7) {
                                    if (s2[i4] != '.') {
                                        return null
                                    }
                                    i4++
                                }
                                var i9 = 0
                                i8 = i4
                                while (i8 < i1) {
                                    val charAt = s2[i8]
                                    if (charAt < '0' || charAt > '9') {
                                        break
                                    }
                                    // A part that starts with 0 and has more digits fails, because
                                    // i9 is still 0 when the second digit arrives.
                                    if (i9 == 0 && i4 != i8) {
                                        return null
                                    }
                                    i9 = i9 * 10 + (charAt - '0')
                                    if (i9 > 255) {
                                        return null
                                    }
                                    i8++
                                }
                                if (i8 - i4 == 0) {
                                    return null
                                }
                                bs[i6] = i9.toByte()
                                i6++
                                i4 = i8
                            }
                            if (i6 == i2 + 2) {
                                i2 += 2
                                break
                            }
                        }
                        return null
                    }
                    i++
                }
                i4 = i
            }
            i = i4
            var i6 = 0
            while (i < i1) {
                val r = s2[i].parseHexDigit()
                if (r == -1) {
                    break
                }
                i6 = (i6 shl 4) + r
                i++
            }
            val i7 = i - i4
            // Each group needs one to four hex digits and is stored high byte first.
            if (i7 == 0 || i7 > 4) {
                return null
            }
            val i8 = i2 + 1
            bs[i2] = ((i6 ushr 8) and 0xff).toByte()
            i2 += 2
            bs[i8] = (i6 and 0xff).toByte()
        }
        // Fewer than 16 bytes is valid only with "::": the bytes after it move to the end, and the
        // gap is zeroed. For "1::2", group 2 sits at bytes 4-5 and moves to 14-15, and bytes 2-3
        // were never written, so they stay zero.
        if (i2 != 16) {
            if (i3 == -1) {
                return null
            }
            val i5 = i2 - i3
            System.arraycopy(bs, i3, bs, 16 - i5, i5)
            Arrays.fill(bs, i3, 16 - i2 + i3, 0.toByte())
        }
        return InetAddress.getByAddress(bs)
    } catch (undeclared: Throwable) {
        throw rethrowUnchecked(undeclared)
    }
}
//endregion

// Rethrows the given throwable unchanged; declared to return so callers can write `throw rethrowUnchecked(e)`.
private fun rethrowUnchecked(thrown: Throwable): RuntimeException {
    throw thrown
}

// The execution context MessageSender always takes (Java reads it as ComposeHelper.defaultContext)
@JvmField
val defaultContext: DefaultContext = DefaultContext()
