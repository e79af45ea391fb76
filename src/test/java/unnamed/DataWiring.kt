/*
 * Base class for repository tests. Before each test it starts a BackendServer and builds the
 * session store, database, JSON format and server setting. It then assembles the HTTP client and
 * the RestAdapter that repositories are created from. After each test it stops the server. Tests
 * call signIn when they need a stored session.
 */
package unnamed

import android.content.Context
import backend.BackendServer
import com.example.healthsync.data.local.AppDatabase
import com.example.healthsync.domain.model.LoginResponse
import com.example.healthsync.domain.model.ResponseDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment

/**
 * The data side built as ServiceFactory kind 0 builds it, with the server setting pointed at a
 * server stand-in on loopback.
 */
abstract class DataTest {
    lateinit var server: BackendServer
    lateinit var context: Context
    lateinit var session: SessionStore
    lateinit var database: AppDatabase
    lateinit var json: JsonFormat
    lateinit var serverConfig: ServerConfig
    lateinit var rest: RestAdapter

    @Before
    fun wire() {
        // The server is started first because setServerUrl below reads its url.
        server = BackendServer().start()
        context = RuntimeEnvironment.getApplication()
        session = SessionStore(context)
        database = DatabaseFactory.databaseBuilder(context, AppDatabase::class.java, "healthsync.db")
            .apply { requireMigration = false; destructiveFallback = true }.build() as AppDatabase
        json = JsonFactory.create(ConfigLambda(20))
        serverConfig = ServerConfig(context, session)
        // This is the only place server.url is handed over, since the adapter's base URL below is
        // fixed.
        serverConfig.setServerUrl(server.url)
        val builder = HttpClientBuilder()
        builder.connectTimeout = DurationChecks.checkedMillis(20L)
        builder.readTimeout = DurationChecks.checkedMillis(30L)
        builder.writeTimeout = DurationChecks.checkedMillis(30L)
        // The interceptor gets the same SessionStore that signIn writes the token to.
        builder.interceptors.add(SessionInterceptor(session, database))
        builder.interceptors.add(LoggingInterceptor().apply { level = 4 })
        val converters = listOf(DefaultConverters(0), JsonConverterFactory(ContentTypeParser.parse("application/json"), FormatAdapter(json)))
        rest = RestAdapter(HttpClient(builder), UrlBuilder().parse(null, "https://api.backend.example").build(), converters, emptyList<Any>())
    }

    @After
    fun stopServer() = server.stop()

    fun authRepository() = AuthRepository(rest.create(AuthApi::class.java), serverConfig)

    /** Signs in as a user would: code texted to the mobile, login with it, session stored. */
    fun signIn(mobile: String = "09120000001"): LoginResponse = runBlocking {
        val auth = authRepository()
        auth.sendVerificationCode(mobile)
        @Suppress("UNCHECKED_CAST")
        val login = (auth.login(mobile, server.lastCode(mobile)!!.toLong()) as ResponseDto<LoginResponse>).data!!
        session.saveSession(login.token, mobile)
        login
    }
}
