// Stand-in name: Settings is okhttp's Address.
package unnamed

typealias Settings = okhttp3.Address
