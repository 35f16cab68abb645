package unnamed

import com.elroza.app.data.model.AckResp
import com.elroza.app.data.model.ChatMessageResp
import com.elroza.app.data.model.TxnItem
import com.elroza.app.data.model.VideoResp
import com.elroza.app.data.model.WarningResp
import okhttp3.MultipartBody
import retrofit2.Response

// ApiRepository's names for ApiService and its models. Kotlin sees ApiService's Java methods
// (last parameter a Continuation) as suspend functions, so the Retrofit-built ApiService runs
// every call.
typealias ElrozaApi = ApiService
typealias ChatMessage = ChatMessageResp
typealias Transaction = TxnItem
typealias DeviceAlert = WarningResp
typealias IE = MultipartBody.Part

/** ApiRepository's names for the warning calls. */
suspend fun ApiService.ackWarning(id: Long): Response<AckResp> = acknowledgeWarning(id)
suspend fun ApiService.getDeviceAlerts(): Response<List<WarningResp>> = listUnackedWarnings()

/** The chat screen's names for ApiRepository's upload and video list. */
suspend fun ApiRepository.createVideo(part: IE): Result<VideoResp> = uploadVideo(part)
suspend fun ApiRepository.getModels(): Result<List<VideoResp>> = listVideos()

/** The chat screen reads VideoResp through its getter names. */
fun VideoResp.getId(): Int = id
fun VideoResp.getStatus(): String = status
fun VideoResp.getError(): String = error
fun VideoResp.getProgress(): Int = progress
