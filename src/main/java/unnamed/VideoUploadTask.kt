package unnamed

import android.content.Context
import android.net.Uri

/** The attachment upload launched from the picker: uploadVideo with errors shown by [onError]. */
class VideoUploadTask(
    private val viewModel: ChatViewModel, private val context: Context, private val uri: Uri, private val key: String,
    private val onError: ToastCallback, completion: kotlin.coroutines.Continuation<*>?
) : SuspendTask() {
    /**
     * onError is passed on to uploadVideo, which reports failures to it.
     */
    override suspend fun run() = viewModel.uploadVideo(context, uri, key, onError)
}
