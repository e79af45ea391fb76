/*
 * Builds one dependency on demand for the app component, chosen by the kind and index bytes fixed
 * at construction. Kind 0 covers shared services: the database, the session and server config
 * stores, the HTTP client, the REST adapter with the API interfaces it creates, and the
 * repositories built on them. Any other kind covers view models. Each branch pulls its inputs from
 * the component's other providers, so one get can chain through several of them. For example,
 * SyncRepository needs the record API, which needs the REST adapter, which needs the HTTP client
 * and JSON format.
 */
package unnamed;

import com.example.healthsync.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ServiceFactory implements InstanceProvider {
    public final AppComponent component;
    /**
     * The constructor narrows the int index to a byte, so an index of 200 becomes -56 and falls to
     * the default branch.
     */
    public final byte index;
    public final byte kind;

    public ServiceFactory(AppComponent component, int index, byte kind) {
        this.kind = kind;
        this.component = component;
        this.index = (byte) index;
    }

    @Override
    public final Object get() {
        // Kind 0 builds shared services, any other kind builds view models.
        switch (this.kind) {
            case 0:
                return switch (this.index) {
                    // Index 0 yields a DelegatingFactory wrapping this factory itself rather than
                    // a built service.
                    case 0 -> new DelegatingFactory(this);
                    case 1 -> new HealthConnectDataSource(this.component.contextModule.context);
                    case 2 -> {
                        HealthRecordApi api = (HealthRecordApi) this.component.healthRecordApiProvider.get();
                        SyncLogDao syncLogDao = ((AppDatabase) this.component.appDatabaseProvider.get()).syncLogDao();
                        // Each DAO taken from the database is checked non-null before it is handed
                        // to the repository.
                        ProvisionChecks.checkNotNull(syncLogDao);
                        SyncQueueDao syncQueueDao = ((AppDatabase) this.component.appDatabaseProvider.get()).syncQueueDao();
                        ProvisionChecks.checkNotNull(syncQueueDao);
                        yield new SyncRepository(
                                api,
                                syncLogDao,
                                syncQueueDao,
                                (ServerConfig) this.component.serverConfigProvider.get(),
                                (SessionStore) this.component.sessionStoreProvider.get(),
                                (JsonFormat) this.component.jsonFormatProvider.get()
                        );
                    }
                    // The REST adapter generates the API implementation from the interface;
                    // indexes 12 and 16 do the same for the other APIs.
                    case 3 -> ((RestAdapter) this.component.restAdapterProvider.get()).create(HealthRecordApi.class);
                    case 4 -> {
                        HttpClient httpClient = (HttpClient) this.component.httpClientProvider.get();
                        JsonFormat tokenProvider = (JsonFormat) this.component.jsonFormatProvider.get();
                        // getClass throws NullPointerException if either provider returned null,
                        // before any building starts.
                        httpClient.getClass();
                        tokenProvider.getClass();
                        ArrayList converterFactories = new ArrayList<>();
                        ArrayList callAdapterFactories = new ArrayList<>();
                        UrlBuilder urlBuilder = new UrlBuilder();
                        urlBuilder.parse(null, "https://api.backend.example");
                        ParsedUrl baseUrl = urlBuilder.build();
                        // The base URL is rejected here unless its last path segment is empty,
                        // i.e. it ends in a slash.
                        if (!"".equals(baseUrl.pathSegments.get(baseUrl.pathSegments.size() - 1))) {
                            Errors.invalidArgument(baseUrl, "baseUrl must end in /: ");
                            yield null;
                        }
                        Pattern pattern = ContentType.pattern;
                        ContentType contentType = ContentTypeParser.parse("application/json");
                        // The only caller-supplied converter: JSON for the application/json
                        // content type, wrapping the component's JSON format.
                        converterFactories.add(new JsonConverterFactory(contentType, new FormatAdapter(tokenProvider)));
                        CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
                        PlatformSupport platform = PlatformDefaults.platform;
                        // Call adapters keep order: the caller's list, empty here, comes first,
                        // then the platform defaults.
                        ArrayList allCallAdapters = new ArrayList(callAdapterFactories);
                        List defaultCallAdapters = platform.defaultCallAdapterFactories(callbackExecutor);
                        allCallAdapters.addAll(defaultCallAdapters);
                        List defaultConverters = platform.defaultConverterFactories();
                        int size = defaultConverters.size();
                        // Capacity is exactly one built-in converter plus the caller's converters
                        // plus the platform defaults. The order added is DefaultConverters, then
                        // JSON, then the platform defaults.
                        ArrayList allConverters = new ArrayList(converterFactories.size() + 1 + size);
                        allConverters.add(new DefaultConverters((byte) 0));
                        allConverters.addAll(converterFactories);
                        allConverters.addAll(defaultConverters);
                        defaultCallAdapters.size();
                        // The adapter receives unmodifiable views, so the lists cannot be changed
                        // through it.
                        yield new RestAdapter(httpClient, baseUrl, Collections.unmodifiableList(allConverters), Collections.unmodifiableList(allCallAdapters));
                    }
                    case 5 -> {
                        AppComponent component = this.component;
                        SessionInterceptor sessionInterceptor = new SessionInterceptor(
                                (SessionStore) component.sessionStoreProvider.get(),
                                (AppDatabase) component.appDatabaseProvider.get()
                        );
                        HttpClientBuilder builder = new HttpClientBuilder();
                        TimeUnit.SECONDS.getClass();
                        builder.connectTimeout = DurationChecks.checkedMillis(20L);
                        builder.readTimeout = DurationChecks.checkedMillis(30L);
                        builder.writeTimeout = DurationChecks.checkedMillis(30L);
                        // The session interceptor is added ahead of the logging interceptor, so
                        // the list holds them in that order.
                        builder.interceptors.add(sessionInterceptor);
                        LoggingInterceptor logging = new LoggingInterceptor();
                        logging.level = 4;
                        builder.interceptors.add(logging);
                        yield new HttpClient(builder);
                    }
                    case 6 -> new SessionStore(this.component.contextModule.context);
                    case 7 -> {
                        // The database lives in the file healthsync.db; both flags must be set on
                        // the builder before build is called.
                        DatabaseBuilder builder = DatabaseFactory.databaseBuilder(this.component.contextModule.context, AppDatabase.class, "healthsync.db");
                        builder.requireMigration = false;
                        builder.destructiveFallback = true;
                        yield (AppDatabase) builder.build();
                    }
                    case 8 -> JsonFactory.create(new ConfigLambda((byte) 20));
                    case 9 -> new ServerConfig(
                            this.component.contextModule.context,
                            (SessionStore) this.component.sessionStoreProvider.get()
                    );
                    case 10 -> new SettingsRepository(
                            this.component.contextModule.context,
                            (ServerConfig) this.component.serverConfigProvider.get()
                    );
                    case 11 -> new AuthRepository(
                            (AuthApi) this.component.authApiProvider.get(),
                            (ServerConfig) this.component.serverConfigProvider.get()
                    );
                    case 12 -> ((RestAdapter) this.component.restAdapterProvider.get()).create(AuthApi.class);
                    case 13 -> new HealthProfileRepository(
                            (HealthRecordApi) this.component.healthRecordApiProvider.get(),
                            (ServerConfig) this.component.serverConfigProvider.get()
                    );
                    case 14 -> new HealthRecordRepository(
                            (HealthRecordApi) this.component.healthRecordApiProvider.get(),
                            (ServerConfig) this.component.serverConfigProvider.get()
                    );
                    case 15 -> new MedicalRecordRepository(
                            this.component.contextModule.context,
                            (ApiService) this.component.apiServiceProvider.get(),
                            (ServerConfig) this.component.serverConfigProvider.get()
                    );
                    case 16 -> ((RestAdapter) this.component.restAdapterProvider.get()).create(ApiService.class);
                    // An index with no branch fails with an AssertionError carrying that index.
                    default -> throw new AssertionError(this.index);
                };
            // Every kind other than 0, including negative bytes, selects view models.
            default:
                AppComponent component = this.component;
                return switch (this.index) {
                    case 0 -> new AuthViewModel(
                            (AuthRepository) component.authRepositoryProvider.get(),
                            (SessionStore) component.sessionStoreProvider.get()
                    );
                    // The argument order must match SyncViewModel's constructor: sync and settings
                    // repositories, server config, session, auth repository, then the data source.
                    case 1 -> new SyncViewModel(
                            (SyncRepository) component.syncRepositoryProvider.get(),
                            (SettingsRepository) component.settingsRepositoryProvider.get(),
                            (ServerConfig) component.serverConfigProvider.get(),
                            (SessionStore) component.sessionStoreProvider.get(),
                            (AuthRepository) component.authRepositoryProvider.get(),
                            (HealthConnectDataSource) component.healthConnectDataSourceProvider.get()
                    );
                    case 2 -> new HealthProfileViewModel(
                            (HealthProfileRepository) component.healthProfileRepositoryProvider.get(),
                            (SessionStore) component.sessionStoreProvider.get()
                    );
                    case 3 -> new HealthRecordViewModel(
                            (HealthRecordRepository) component.healthRecordRepositoryProvider.get()
                    );
                    case 4 -> new MedicalRecordViewModel(
                            (MedicalRecordRepository) component.medicalRecordRepositoryProvider.get()
                    );
                    case 5 -> new HealthConnectViewModel(
                            (HealthConnectDataSource) component.healthConnectDataSourceProvider.get()
                    );
                    case 6 -> new AccountViewModel(
                            (AuthRepository) component.authRepositoryProvider.get(),
                            (SessionStore) component.sessionStoreProvider.get()
                    );
                    case 7 -> new SyncSettingsViewModel(
                            (ServerConfig) component.serverConfigProvider.get(),
                            (SettingsRepository) component.settingsRepositoryProvider.get(),
                            (SessionStore) component.sessionStoreProvider.get(),
                            (SyncRepository) component.syncRepositoryProvider.get()
                    );
                    default -> throw new AssertionError(this.index);
                };
        }
    }
}
