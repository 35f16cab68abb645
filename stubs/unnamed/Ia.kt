// Stand-in name: Ia is okio's Buffer (see Buffer).
package unnamed

typealias Ia = Buffer
