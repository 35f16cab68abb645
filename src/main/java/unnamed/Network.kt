package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's network setup: OkHttp sending the stored token as a bearer header, Gson, Retrofit
 * building ApiService, and the one ApiRepository.
 */
object Network {
    /** Setting naming the backend's base URL; by default the backend stand-in on this machine. */
    const val BASE_URL_SETTING = "elroza.baseUrl"

    /**
     * The property is read on every call. A value set later changes the website link, but a
     * repository built earlier keeps its own URL.
     */
    fun baseUrl(): String = System.getProperty(BASE_URL_SETTING) ?: "http://localhost:8765/"

    val gson: Gson = GsonBuilder().create()

    private var app: Context? = null
    private var store: TokenManager? = null
    private var repository: ApiRepository? = null

    /** The app's one preferences holder. */
    @JvmStatic @Synchronized
    fun preferences(context: Context): TokenManager {
        val appContext = context.applicationContext
        // A different application context replaces the store and drops the cached repository, so
        // the next repository() rebuilds it against the new store.
        if (app !== appContext) {
            app = appContext
            store = TokenManager(appContext)
            repository = null
        }
        return store!!
    }

    /** The app's ApiRepository, built on first use against baseUrl(). */
    @JvmStatic @Synchronized
    fun repository(context: Context): ApiRepository {
        val store = preferences(context)
        return repository ?: build(store, baseUrl()).also { repository = it }
    }

    /** An ApiRepository talking to [baseUrl] with the preferences of [store]. */
    @JvmStatic
    fun build(store: TokenManager, baseUrl: String): ApiRepository {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = store.prefs.getString("auth_token", null)
                val req = chain.request()
                // With no stored token the request goes out exactly as it came, with no
                // Authorization header added.
                chain.proceed(if (token == null) req else req.newBuilder().header("Authorization", "Bearer $token").build())
            }
            .readTimeout(120, TimeUnit.SECONDS)
            .build()
        // Retrofit rejects a base URL whose path does not end in "/", so the setting must keep its
        // trailing slash.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        return ApiRepository(retrofit.create(ApiService::class.java), store)
    }
}
