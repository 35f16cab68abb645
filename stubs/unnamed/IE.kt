// Stand-in name: IE is okhttp's MultipartBody.Part (the part retrofit sends for an unnamed @Part).
package unnamed

typealias IE = okhttp3.MultipartBody.Part
