// Stand-in names: Yw is gson's JsonElement and bx its JsonObject (field i: the members), each
// wrapping the served gson's element.
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonObject

open class Yw(@JvmField val element: JsonElement) {
    fun c(): Int = element.asInt
    fun f(): String = element.asString
    fun a(): Boolean = element.asBoolean
}

class bx(obj: JsonObject) : Yw(obj) {
    @JvmField val i: Map<String, Yw> =
        obj.entrySet().associate { (k, v) -> k to if (v.isJsonObject) bx(v.asJsonObject) else Yw(v) }
}
