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

import java.util.List;

public interface ApiService {

    @POST("auth/register")
    Object register(@Body LoginReq loginReq, Continuation<? super ApiResponse<TokenResp>> continuation);

    @POST("auth/login")
    Object login(@Body LoginReq loginReq, Continuation<? super ApiResponse<TokenResp>> continuation);

    @GET("users/me")
    Object getProfile(Continuation<? super ApiResponse<UserProfile>> continuation);

    @POST("users/me")
    Object updateProfile(@Body ProfileReq profileReq, Continuation<? super ApiResponse<UserProfile>> continuation);

    @GET("videos")
    Object listVideos(Continuation<? super ApiResponse<List<VideoResp>>> continuation);

    @GET("videos/{id}")
    Object getVideo(@Path("id") int i, Continuation<? super ApiResponse<VideoResp>> continuation);

    @GET("videos/{id}/timeline")
    Object getVideoTimeline(@Path("id") int i, Continuation<? super ApiResponse<TimelineResp>> continuation);

    @POST("videos")
    @Multipart
    Object uploadVideo(@pK MultipartPayload multipartPayload, Continuation<? super ApiResponse<VideoResp>> continuation);

    @GET("wallet")
    Object getWallet(Continuation<? super ApiResponse<WalletResp>> continuation);

    @GET("wallet/transactions")
    Object listTransactions(@Query("limit") int i, @Query("offset") int i2, Continuation<? super ApiResponse<List<TxnItem>>> continuation);

    @POST("payment/create")
    Object createPayment(@Body PayCreateReq payCreateReq, Continuation<? super ApiResponse<PayCreateResp>> continuation);

    @GET("payment/query/{outTradeNo}")
    Object queryPayment(@Path("outTradeNo") String str, Continuation<? super ApiResponse<PayOrderResp>> continuation);

    @GET("qa/chat/sessions")
    Object listChatSessions(Continuation<? super ApiResponse<List<ChatSession>>> continuation);

    @POST("qa/chat/session")
    Object createChatSession(@Query("title") String str, @Query("mode") String str2, @Query("video_id") Integer num, Continuation<? super ApiResponse<ChatSession>> continuation);

    @GET("qa/chat/{sessionId}/messages")
    Object listChatMessages(@Path("sessionId") int i, Continuation<? super ApiResponse<List<ChatMessageResp>>> continuation);

    @POST("qa/chat/session/rename")
    Object renameChatSession(@Query("session_id") int i, @Query("title") String str, Continuation<? super ApiResponse<EmptyResp>> continuation);

    @POST("qa/chat/session/pin")
    Object pinChatSession(@Query("session_id") int i, @Query("pinned") boolean z, Continuation<? super ApiResponse<EmptyResp>> continuation);

    @POST("qa/chat/sessions/delete-batch")
    Object deleteChatSessions(@Query("ids") String str, Continuation<? super ApiResponse<EmptyResp>> continuation);

    @POST("qa/chat/{sessionId}/ask")
    Object askQuestion(@Path("sessionId") int i, @Body AskReq askReq, Continuation<? super ApiResponse<ChatAnswer>> continuation);

    @GET("qa/chat/stats")
    Object getChatStats(@Query("session_id") int i, Continuation<? super ApiResponse<ChatStatsResp>> continuation);

    @POST("users/device")
    Object registerDevice(@Body DeviceReq deviceReq, Continuation<? super ApiResponse<DeviceResp>> continuation);

    @GET("users/warnings/unacked")
    Object listUnackedWarnings(Continuation<? super ApiResponse<List<WarningResp>>> continuation);

    @POST("users/warnings/{id}/ack")
    Object acknowledgeWarning(@Path("id") long j, Continuation<? super ApiResponse<AckResp>> continuation);

    @GET("adminapi/version/app")
    Object getAppVersion(Continuation<? super ApiResponse<AppVersionResp>> continuation);
}
