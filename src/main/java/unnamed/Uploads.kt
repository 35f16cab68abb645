package unnamed

import android.content.Context
import android.widget.Toast
import java.io.File
import okhttp3.MultipartBody

/** A prepared upload: the multipart [body] of a temp copy of the picked file, deleted by [release]. */
class MultipartPart(name: String?, mime: String, part: MultipartPayload, private val file: File) {
    /**
     * Only the payload's part is kept; name and mime are not stored.
     */
    val body: MultipartBody.Part = part.part

    /**
     * Deletes the temp copy; call it once the upload of [body] is over.
     */
    fun release() {
        file.delete()
    }
}

/** The picked file is over the upload limit. */
class FileTooLargeException(message: String) : RuntimeException(message)

/** Shows a message (an upload error, the update check's result, a failed nickname save) as a toast. */
class ToastCallback(private val context: Context, kind: Int) : (String) -> Unit {
    /**
     * A Toast needs a thread with a Looper, so call this from the main thread.
     */
    override fun invoke(message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
