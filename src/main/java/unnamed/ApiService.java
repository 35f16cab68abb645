/*
 * Declares the Retrofit HTTP endpoints the app calls for accounts, profile, videos, wallet and
 * payments, chat Q&A sessions, device registration, warnings and the app version. Each method is a
 * Kotlin suspend function seen from Java. The trailing Continuation receives the result, and the
 * Object return can be the coroutine suspension marker. Every result is wrapped in a Retrofit
 * Response, so callers must check the HTTP status and error body themselves; a non-2xx reply is
 * not raised as an exception.
 */
package unnamed;

import com.elroza.app.data.model.AckResp;
import com.elroza.app.data.model.AppVersionResp;
import com.elroza.app.data.model.AskReq;
import com.elroza.app.data.model.ChatMessageResp;
import com.elroza.app.data.model.ChatSession;
import com.elroza.app.data.model.ChatStatsResp;
import com.elroza.app.data.model.DeviceReq;
import com.elroza.app.data.model.DeviceResp;
import com.elroza.app.data.model.LoginReq;
import com.elroza.app.data.model.PayCreateReq;
import com.elroza.app.data.model.PayCreateResp;
import com.elroza.app.data.model.PayOrderResp;
import com.elroza.app.data.model.ProfileReq;
import com.elroza.app.data.model.TimelineResp;
import com.elroza.app.data.model.TokenResp;
import com.elroza.app.data.model.TxnItem;
import com.elroza.app.data.model.UserProfile;
import com.elroza.app.data.model.VideoResp;
import com.elroza.app.data.model.WalletResp;
import com.elroza.app.data.model.WarningResp;

import com.google.gson.JsonObject;
import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface ApiService {

    /**
     * Register and login send the same LoginReq body and both answer with a TokenResp.
     */
    @POST("auth/register")
    Object register(@Body LoginReq loginReq, Continuation<? super Response<TokenResp>> continuation);

    @POST("auth/login")
    Object login(@Body LoginReq loginReq, Continuation<? super Response<TokenResp>> continuation);

    @GET("users/me")
    Object getProfile(Continuation<? super Response<UserProfile>> continuation);

    /**
     * Updating uses POST on the same path that the GET above reads, and the reply is the profile
     * after the change.
     */
    @POST("users/me")
    Object updateProfile(@Body ProfileReq profileReq, Continuation<? super Response<UserProfile>> continuation);

    @GET("videos")
    Object listVideos(Continuation<? super Response<List<VideoResp>>> continuation);

    @GET("videos/{id}")
    Object getVideo(@Path("id") int i, Continuation<? super Response<VideoResp>> continuation);

    @GET("videos/{id}/timeline")
    Object getVideoTimeline(@Path("id") int i, Continuation<? super Response<TimelineResp>> continuation);

    /**
     * The single part has no name in the annotation, so the MultipartBody.Part passed in must
     * carry its own form-data name and content type.
     */
    @POST("videos")
    @Multipart
    Object uploadVideo(@Part MultipartBody.Part multipartPayload, Continuation<? super Response<VideoResp>> continuation);

    @GET("wallet")
    Object getWallet(Continuation<? super Response<WalletResp>> continuation);

    /**
     * Paging parameters are primitive ints, so both are always sent; for example, limit 20 and
     * offset 40 asks for the third page of 20.
     */
    @GET("wallet/transactions")
    Object listTransactions(@Query("limit") int i, @Query("offset") int i2, Continuation<? super Response<List<TxnItem>>> continuation);

    @POST("payment/create")
    Object createPayment(@Body PayCreateReq payCreateReq, Continuation<? super Response<PayCreateResp>> continuation);

    @GET("payment/query/{outTradeNo}")
    Object queryPayment(@Path("outTradeNo") String str, Continuation<? super Response<PayOrderResp>> continuation);

    @GET("qa/chat/sessions")
    Object listChatSessions(Continuation<? super Response<List<ChatSession>>> continuation);

    /**
     * video_id is a nullable Integer, and Retrofit leaves out a query parameter whose value is
     * null, so passing null sends no video_id at all.
     */
    @POST("qa/chat/session")
    Object createChatSession(@Query("title") String str, @Query("mode") String str2, @Query("video_id") Integer num, Continuation<? super Response<ChatSession>> continuation);

    @GET("qa/chat/{sessionId}/messages")
    Object listChatMessages(@Path("sessionId") int i, Continuation<? super Response<List<ChatMessageResp>>> continuation);

    @POST("qa/chat/session/rename")
    Object renameChatSession(@Query("session_id") int i, @Query("title") String str, Continuation<? super Response<JsonObject>> continuation);

    @POST("qa/chat/session/pin")
    Object pinChatSession(@Query("session_id") int i, @Query("pinned") boolean z, Continuation<? super Response<JsonObject>> continuation);

    /**
     * All ids travel together in one query string, so the caller builds that string in the format
     * the server expects.
     */
    @POST("qa/chat/sessions/delete-batch")
    Object deleteChatSessions(@Query("ids") String str, Continuation<? super Response<JsonObject>> continuation);

    @POST("qa/chat/{sessionId}/ask")
    @Streaming
    Object askQuestion(@Path("sessionId") int i, @Body AskReq askReq, Continuation<? super Response<ResponseBody>> continuation);

    @GET("qa/chat/stats")
    Object getChatStats(@Query("session_id") int i, Continuation<? super Response<ChatStatsResp>> continuation);

    @POST("users/device")
    Object registerDevice(@Body DeviceReq deviceReq, Continuation<? super Response<DeviceResp>> continuation);

    @GET("users/warnings/unacked")
    Object listUnackedWarnings(Continuation<? super Response<List<WarningResp>>> continuation);

    /**
     * Warning ids are long, unlike the int ids used for videos and chat sessions.
     */
    @POST("users/warnings/{id}/ack")
    Object acknowledgeWarning(@Path("id") long j, Continuation<? super Response<AckResp>> continuation);

    @GET("adminapi/version/app")
    Object getAppVersion(Continuation<? super Response<AppVersionResp>> continuation);
}
