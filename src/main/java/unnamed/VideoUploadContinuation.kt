/*
 * Uploads a video for one attachment key, then polls the server until processing finishes,
 * mirroring progress and status text into that attachment's state. The upload gets at most two
 * attempts, the second after a short pause. Polling runs every 2.5 s. Each stage re-checks that
 * the attachment still holds videoUri before writing, and it returns without touching that state
 * if the attachment has changed.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ChatViewModel.uploadVideo(
    appContext: Context,
    videoUri: Uri,
    stateKeyArg: String,
    onErrorCb: (String) -> Unit
) {
    // Every exit path after this clears the uploading flag, except the early returns taken when the
    // user has moved to a different attachment.
    setUploading(true)
    // isVideo is true only for a MIME type starting with "video/". It is passed to both
    // resolvePath and UploadState.
    val isVideo = UploadUtils.getMimeType(appContext, videoUri).startsWith("video/")
    val resolvedPath = withContext(Dispatchers.IO) {
        UploadUtils.resolvePath(appContext, videoUri, isVideo)
    }

    // Start showing upload progress immediately
    val initialStatus = LocalizedString.pick(
        "\u6b63\u5728\u4e0a\u4f20\u2026",
        "Uploading\u2026",
        "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u4e2d\u2026"
    )
    setAttachment(stateKeyArg, UploadState(videoUri, resolvedPath, isVideo, 0, initialStatus, 0))

    var videoId = 0
    var lastErr: Exception? = null
    // There are two attempts, with indexes 0 and 1. Once an attempt yields a positive videoId, the
    // second iteration exits immediately.
    repeat(2) { attemptAfterNetworkDrop ->
        if (videoId > 0) return@repeat
        if (attemptAfterNetworkDrop > 0) {
            val currentState = attachments[stateKeyArg]?.state
            if (currentState != null && currentState.uri == videoUri) {
                setAttachment(
                    stateKeyArg,
                    currentState.copy(
                        progress = 0,
                        statusText = LocalizedString.pick(
                            "\u7f51\u7edc\u4e2d\u65ad\uff0c\u6b63\u5728\u91cd\u8bd5\u2026",
                            "Retrying after network drop\u2026",
                            "\u901a\u4fe1\u5207\u65ad\u3001\u518d\u8a66\u884c\u4e2d\u2026"
                        )
                    )
                )
            }
            // A 1.2 s pause comes before the retry upload.
            delay(1200)
        }
        // prepared is declared outside the try so that finally can release it even when the upload
        // call throws. It stays null if prepareUpload itself threw.
        var prepared: MultipartPart? = null
        try {
            prepared = UploadUtils.prepareUpload(appContext, videoUri) { percent: Int ->
                val st = attachments[stateKeyArg]?.state
                if (st != null && st.uri == videoUri) {
                    setAttachment(stateKeyArg, st.copy(progress = percent))
                }
            }
            // getOrThrow turns a failed Result into an exception that the catch below records. A
            // returned id of 0 also leaves videoId at 0, so the next attempt runs.
            videoId = repository.uploadVideo(prepared.body).getOrThrow().id
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is neither recorded as an upload error nor
            // retried.
            throw e
        } catch (e: Exception) {
            lastErr = e
        } finally { prepared?.release() }
    }

    if (videoId == 0) {
        // lastErr is null only when both attempts returned id 0 without throwing.
        val err = lastErr ?: Exception("upload failed")
        val failState = attachments[stateKeyArg]?.state
        if (failState != null && failState.uri == videoUri) {
            val failPrefix = LocalizedString.pick(
                "\u4e0a\u4f20\u5931\u8d25\uff1a",
                "Upload failed: ",
                "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u5931\u6557\uff1a"
            )
            // progress -1 is written on every failure path in this function.
            setAttachment(
                stateKeyArg,
                failState.copy(
                    progress = -1,
                    statusText = failPrefix + (err.message ?: LocalizedString.pick(
                        "\u672a\u77e5\u9519\u8bef",
                        "Unknown error",
                        "\u4e0d\u660e\u306a\u30a8\u30e9\u30fc"
                    ))
                )
            )
        }
        val errMsg = err.message ?: LocalizedString.pick(
            "\u4e0a\u4f20\u5931\u8d25",
            "Upload failed",
            "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
        )
        // The error callback fires even when the attachment has changed.
        onErrorCb(errMsg)
        setUploading(false)
        return
    }
    // Only transition from upload state to processing state if the user is still on this same attachment.
    if (attachments[stateKeyArg]?.state?.uri != videoUri) return
    val processingText = LocalizedString.pick(
        "\u8bc6\u522b\u4e2d\u2026",
        "Recognizing\u2026",
        "\u8a8d\u8b58\u4e2d\u2026"
    )
    val afterUpload = attachments[stateKeyArg]?.state
    // The check above ensures state is non-null here, because a null state yields a null uri that
    // differs from videoUri.
    setAttachment(stateKeyArg, afterUpload!!.copy(progress = 0, statusText = processingText))

    var failureMessage = ""
    var lastProg = -1
    var ready = false
    var stagnantTicks = 0
    var polls = 0
    // Poll the processing status until it is ready, failed, stalled or timed out
    while (polls < 240 && !ready && failureMessage.isEmpty()) {
        delay(2500)
        polls++
        val modelInfo = repository.getVideo(videoId).getOrNull() ?: continue
        val currentState = attachments[stateKeyArg]?.state
        if (currentState == null || currentState.uri != videoUri) return
        when (modelInfo.status) {
            "ready" -> {
                ready = true
                break
            }
            "failed" -> {
                val err = modelInfo.error
                failureMessage = if (err.isBlank()) LocalizedString.pick(
                    "\u5904\u7406\u5931\u8d25",
                    "Processing failed",
                    "\u51e6\u7406\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
                ) else err
                break
            }
            else -> {
                val pctRaw = modelInfo.progress
                // Negative server progress is shown as 0. Stall detection compares the raw value
                // instead.
                val pct = if (pctRaw > 0) pctRaw else 0
                setAttachment(stateKeyArg, currentState.copy(progress = pct))
                // Stalling takes 72 consecutive polls with unchanged raw progress, about 180 s.
                // For example, 40 at poll 5 and still 40 at poll 77 sets the stall message.
                if (pctRaw == lastProg) {
                    stagnantTicks++
                    if (stagnantTicks >= 72) {
                        failureMessage = LocalizedString.pick(
                            "\u5904\u7406\u957f\u65f6\u95f4\u65e0\u8fdb\u5c55\uff0c\u8bf7\u91cd\u65b0\u4e0a\u4f20\u6216\u7a0d\u540e\u5728\u8bb0\u5f55\u4e2d\u67e5\u770b",
                            "Processing stalled. Please re-upload or check Records later",
                            "\u51e6\u7406\u304c\u9577\u6642\u9593\u9032\u307f\u307e\u305b\u3093\u3002\u518d\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3059\u308b\u304b\u3001\u5f8c\u307b\u3069\u8a18\u9332\u3092\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044"
                        )
                    }
                } else {
                    stagnantTicks = 0
                    lastProg = pctRaw
                }
            }
        }
    }
    val finalState = attachments[stateKeyArg]?.state
    if (finalState == null || finalState.uri != videoUri) return
    // If the loop ran out of polls, failureMessage is empty and the timeout text is chosen.
    if (!ready) {
        val failText = if (failureMessage.isNotEmpty()) LocalizedString.pick(
            "\u8bc6\u522b\u5931\u8d25\uff1a",
            "Recognition failed: ",
            "\u8a8d\u8b58\u5931\u6557\uff1a"
        ).plus(failureMessage) else LocalizedString.pick(
            "\u8bc6\u522b\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u5728\u8bb0\u5f55\u4e2d\u67e5\u770b",
            "Recognition timed out. Please check the Records later",
            "\u8a8d\u8b58\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u307e\u3057\u305f\u3002\u5f8c\u307b\u3069\u8a18\u9332\u3092\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044"
        )
        setAttachment(stateKeyArg, finalState.copy(progress = -1, statusText = failText))
        setUploading(false)
        return
    }
    // On success, videoId is stored and the status is cleared. A failed listVideos call leaves
    // videos unchanged.
    setAttachment(stateKeyArg, finalState.copy(videoId = videoId, progress = 100, statusText = ""))
    repository.listVideos().onSuccess { videos.value = it }
    setUploading(false)
}
