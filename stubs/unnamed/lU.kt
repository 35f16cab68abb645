// Stand-in name: lU is gson's SerializedName under its shrunk name.
package unnamed

typealias lU = com.google.gson.annotations.SerializedName
