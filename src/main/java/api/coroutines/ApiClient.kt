/*
 * Builds one OkHttp client with a custom TLS trust manager and hostname verifier, fixed timeouts,
 * an injected cookie jar and two interceptors, and wraps it in two Retrofit instances that differ
 * only in their converter. Callers create service interfaces from client or fileClient. execute
 * runs a request block such as the request classes here, logs the body, and turns any exception
 * into a failed ApiResponse.
 */
package api.coroutines

import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import interceptors.ApiInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent.inject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.quadero.lk.data.api.model.ApiResponse
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

class ApiClient(baseUrl: String) {

    private var baseUrl: String = baseUrl

    private val serviceKey: ApiServices by inject(ApiServices::class.java)
    private var cachedService: Any? = null

    public var client: Retrofit
    var fileClient: Retrofit

    init {
        val cookieJar: AppCookieJar by inject(AppCookieJar::class.java)
        // Any failure while setting up SSL is rethrown unchecked, so the constructor fails rather
        // than build a client without this TLS setup. This includes a CustomTrustManager that is
        // not an X509TrustManager at the cast.
        val builder = try {
            val trustManagers = arrayOf<TrustManager>(CustomTrustManager())
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, trustManagers, SecureRandom())
            val sslSocketFactory = sslContext.socketFactory
            OkHttpClient.Builder()
                .sslSocketFactory(sslSocketFactory, trustManagers[0] as X509TrustManager)
                .hostnameVerifier(CustomHostnameVerifier())
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        // Interceptors run in the order added, so the logging interceptor sees requests after
        // ApiInterceptor has handled them. BASIC logs only the request and response lines.
        val httpClient = builder
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .cookieJar(cookieJar)
            .addInterceptor(ApiInterceptor())
            .addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BASIC
            })
            .build()

        // Both Retrofit instances share httpClient, and with it the cookies, interceptors and
        // connection pool. client decodes JSON with Gson, and fileClient returns raw scalar
        // bodies.
        client = Retrofit.Builder()
            .client(httpClient)
            .baseUrl(this.baseUrl)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()

        // Separate client for plain (non-JSON) responses
        fileClient = Retrofit.Builder()
            .client(httpClient)
            .baseUrl(this.baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()
    }

    suspend fun <T> execute(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
        // The catch gets exceptions from the block and from serialising the body for the log.
        // Either way it returns ApiResponse(false) with no body.
        return try {
            block().also { response ->
                val json = GsonBuilder().setPrettyPrinting().create().toJson(response.body)
                Log.d("http", json)
            }
        }catch (e:Exception){
            Log.e("http", "Error: ${e.message}")
            ApiResponse<T>(false)
        }
    }

    fun setBaseUrl(baseUrl: String) {
        this.baseUrl = baseUrl
        // newBuilder keeps the OkHttp client and the converter factories, so only the base URL
        // changes. Service proxies already created from the old instances keep the old URL.
        client = client.newBuilder().baseUrl(baseUrl).build()
        fileClient = fileClient.newBuilder().baseUrl(baseUrl).build()
    }

    companion object {
        /** The class's Compose stability flag ($stable), which a lambda of the documents screen reads. */
        @JvmField
        val stable: Int = 0
    }
}
