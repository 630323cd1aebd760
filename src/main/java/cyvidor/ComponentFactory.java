/*
 * Builds each SDK component from one shared OrbuContextHolder, SdkSettings and RegistryProvider.
 * Every create method returns a fresh object; most also create their own RetrofitNetworkManager or
 * GeneralConfigHolder and open the Room database through DatabaseHolder using a new
 * DatabaseManager wrapped around the context. Method names do not always match the type returned,
 * so callers should go by return types. Server-specific settings come from findServerConfig, which
 * can throw when the configuration lacks an entry.
 */
package cyvidor;

import android.content.Context;
import android.os.Build;

import org.jetbrains.annotations.NotNull;

import ttp.orbu.sdk.configuration.model.ServerAPIType;
import ttp.orbu.sdk.configuration.model.ServerConfig;

public final class ComponentFactory
        implements ComponentProvider {
    public final OrbuContextHolder env;
    public final SdkSettings settings;
    public final RegistryProvider registry;

    public ComponentFactory(@NotNull OrbuContextHolder orbuContextHolder, @NotNull SdkSettings sdkSettings, @NotNull RegistryProvider registryProvider) {
        this.env = orbuContextHolder;
        this.settings = sdkSettings;
        this.registry = registryProvider;
    }

    /**
     * Static accessor that exposes the env field to other code that holds only the factory.
     */
    public static final OrbuContextHolder getEnv(ComponentFactory factory) {
        return factory.env;
    }

    @NotNull
    public ActivationStateProvider createConfigReader() {
        // The activation source is read from settings at call time, so later changes to settings
        // are not seen by checkers already created.
        return new ActivationStateChecker(this.settings.activationSource);
    }

    @NotNull
    public ResultSink createEventStore() {
        OrbuContextHolder env2 = this.env;
        RetrofitNetworkManager networkManager = new RetrofitNetworkManager();
        SampleApi samplingApi = env2.getSamplingApi();
        Context context = this.env.getContext();
        Context context2 = this.env.getContext();
        DatabaseManager databaseManager = new DatabaseManager(context2);
        // The database is looked up from the context of a fresh DatabaseManager; DatabaseHolder
        // decides whether that instance is shared.
        CrashLogDao crashLogDao = DatabaseHolder.INSTANCE.getDatabase(databaseManager.context).getCrashLogDao();
        GeneralConfigHolder configHolder = new GeneralConfigHolder();
        RetrofitCrashLogRepository crashlogRemote2 = new RetrofitCrashLogRepository(networkManager, samplingApi, context, crashLogDao, configHolder);
        return crashlogRemote2;
    }

    @NotNull
    public SdkComponent createPackageCheck() {
        PackageChecker packageChecker = new PackageChecker(this.env.getPackageInspector(), this.env.getContext().getPackageName(), new RetrofitNetworkManager());
        return packageChecker;
    }

    @NotNull
    public SystemCleaner createPreferenceStore() {
        Context context = this.env.getContext();
        DatabaseManager databaseManager = new DatabaseManager(context);
        // Gets its own DatabaseManager and config holders, not those used by the event store.
        ConfigPreferenceCleaner configPreferenceCleaner2 = new ConfigPreferenceCleaner(databaseManager, this.env.getConfigPrefs(), this.env.getCrashlogPrefs(), new GeneralConfigHolder(), new OrbuCodeProvider());
        return configPreferenceCleaner2;
    }

    @NotNull
    public Validator2 createHttpClient() {
        Context context = this.env.getContext();
        RetrofitNetworkManager networkManager = new RetrofitNetworkManager();
        SampleApi samplingApi = this.env.getSamplingApi();
        RemoteGeckoValidator geckoValidator = new RemoteGeckoValidator(networkManager,
                samplingApi,
                context,
                new GeneralConfigHolder());
        return geckoValidator;
    }

    @NotNull
    public SdkComponent createPackageMonitor() {
        PackageMonitor packageMonitor = new PackageMonitor(this.env.getPackageInspector(), this.env.getContext().getPackageName(), new RetrofitNetworkManager());
        return packageMonitor;
    }

    /**
     * Throws ConfigurationException when no LOGGING server config exists, because the API version
     * path is read from it.
     */
    @NotNull
    public LogWriter createLoggingClient() throws ConfigurationException {
        RemoteLogWriter logWriter = new RemoteLogWriter(this.env.getContext(),
                new GeneralConfigHolder(),
                new RetrofitNetworkManager(),
                this.env.getLoggingApi(),
                1000,
                this.findServerConfig(ServerAPIType.LOGGING).getApiVersionPathParameter(),
                LogWriterDefaults.INSTANCE);
        return logWriter;
    }

    @NotNull
    public CertificateStore createEncryptor() {
        CertificateStore certificateStore = new KeyStoreCertificateStore(this.env.getKeyStore());
        return certificateStore;
    }

    @NotNull
    public LocalDataStore createKeyManager() {
        DatabaseManager databaseManager = new DatabaseManager(this.env.getContext());
        // State and event DAOs come from the same database lookup; the secure random from env is
        // passed so keys share one random source.
        StateKey stateKey = new StateKey(DatabaseHolder.INSTANCE.getDatabase(databaseManager.context).getStateDao(),
                DatabaseHolder.INSTANCE.getDatabase(databaseManager.context).getEventDao(),
                new GeneralConfigHolder(), this.registry.getRegistry(), this.env.getSecureRandom());
        return stateKey;
    }

    @NotNull
    public ConfigFetcher createClock() {
        LocalConfigFetcher configFetcher = new LocalConfigFetcher();
        return configFetcher;
    }

    @NotNull
    public LogWriter createLoggingApi() {
        // Unlike createLoggingClient, passes null for the two extra arguments, so it needs no
        // LOGGING server config and never throws.
        RemoteLogWriter logWriter = new RemoteLogWriter(this.env.getContext(),
                new GeneralConfigHolder(),
                new RetrofitNetworkManager(),
                this.env.getLoggingApi(),
                null,
                null,
                LogWriterDefaults.INSTANCE);
        return logWriter;
    }

    @NotNull
    public FeatureFlagSource createCertificateStore() {
        FeatureFlagChecker featureFlagChecker = new FeatureFlagChecker(new GeneralConfigHolder());
        return featureFlagChecker;
    }

    @NotNull
    public KeyCheckValidator createMigrationHandler() {
        DefaultKeyCheckValidator keyCheckValidator = new DefaultKeyCheckValidator();
        return keyCheckValidator;
    }

    @NotNull
    public TokenProvider createRandom() {
        HashCashHeaderGenerator headerGenerator = new HashCashHeaderGenerator(this.env.getSecureRandom());
        return headerGenerator;
    }

    @NotNull
    public ConfigStorage createTimeSource() {
        LocalConfigStorage configStorage = new LocalConfigStorage(this.env.getDataStore());
        return configStorage;
    }

    @NotNull
    public ResultHandler createUploader() {
        ResultUploader resultUploader = new ResultUploader(new GeneralConfigHolder(),
                new RetrofitNetworkManager(),
                this.env.getDeviceInfo(),
                AppInfo3.getVersionName(this.env.getContext()),
                AppInfo3.getAppName(this.env.getContext()));
        return resultUploader;
    }

    @NotNull
    public ConfigFetcher createRetryPolicy() {
        ConfigParser configParser = new ConfigParser();
        return configParser;
    }

    @NotNull
    public UserContextSource createLogStorage() {
        UserContextFetcher userContextFetcher = new UserContextFetcher(this.env.getDataStore());
        return userContextFetcher;
    }

    @NotNull
    public FileLister createNetworkMonitor() {
        DefaultFileLister fileLister = new DefaultFileLister();
        return fileLister;
    }

    @NotNull
    public Sender createDeviceInfo() {
        EventSender eventSender = new EventSender(DatabaseHolder.INSTANCE.getDatabase(new DatabaseManager(this.env.getContext()).context).getEventDao());
        return eventSender;
    }

    @NotNull
    public CrashLogStore createCrashLogStore() {
        CrashLogLocalStore crashLogStore = new CrashLogLocalStore(DatabaseHolder.INSTANCE.getDatabase(new DatabaseManager(this.env.getContext()).context).getCrashLogDao());
        return crashLogStore;
    }

    @NotNull
    public ConfigStorage createRemoteSource() {
        // ServiceNameSupplier keeps a reference to this factory, so the sandbox rules group is
        // read from env each time it is invoked, not once here.
        PreferencesConfigStorage configStorage = new PreferencesConfigStorage(this.env.getConfigPrefs(), new ServiceNameSupplier(this));
        return configStorage;
    }

    @NotNull
    public GeckoValidator createSerializer() {
        GeckoManifestParser manifestParser = new GeckoManifestParser();
        return manifestParser;
    }

    @NotNull
    public GeckoSource2 createDeviceIdProvider() {
        // API level 26 is Android 8.0; older devices get SandboxManifestLoader instead of
        // ManifestReader.
        GeckoSource2 geckoSource = Build.VERSION.SDK_INT >= 26 ? new ManifestReader() : new SandboxManifestLoader();
        return geckoSource;
    }

    @NotNull
    public PublicKeyProvider createExpiryPolicy() {
        DefaultPublicKeyProvider publicKeyProvider = new DefaultPublicKeyProvider();
        return publicKeyProvider;
    }

    @NotNull
    public ValueStore createPreferenceCache() {
        FileDeltaTracker fileNetworkMonitor2 = new FileDeltaTracker(this.env.getCrashlogPrefs());
        return fileNetworkMonitor2;
    }

    @NotNull
    public RequestStore createSessionStore() {
        SessionRequestStore requestStore = new SessionRequestStore(new SessionHeaderStore());
        return requestStore;
    }

    @NotNull
    public ConfigStore2 createPersistence() {
        OrbuCodeConfigRepository configRepository = new OrbuCodeConfigRepository(new OrbuCodeProvider());
        return configRepository;
    }

    @NotNull
    public SignatureVerifier3 createSignatureAlgorithm() {
        // Both verifiers use the standard JCA name for ECDSA over SHA-256.
        EcSignatureVerifier2 signatureVerifier = new EcSignatureVerifier2("SHA256withECDSA");
        return signatureVerifier;
    }

    @NotNull
    public ConfigStore2 createBundleCheck() {
        GeneralConfigRepository configRepository = new GeneralConfigRepository(new GeneralConfigHolder());
        return configRepository;
    }

    @NotNull
    public GeckoValidator2 createRandomSource() {
        // Same API 26 split as createDeviceIdProvider; both validators are built with false.
        GeckoValidator2 fileEntryValidator = Build.VERSION.SDK_INT >= 26 ? new PathFileEntryValidator(false) : new FileEntryValidator(false);
        return fileEntryValidator;
    }

    @NotNull
    public SignatureVerifier createVerifier() {
        EcSignatureVerifier signatureVerifier = new EcSignatureVerifier("SHA256withECDSA");
        return signatureVerifier;
    }

    /**
     * Linear scan of the configured server list that returns the first entry whose name is the
     * requested enum constant; for example, asking for LOGGING with no LOGGING entry throws with
     * the message "Impossible to get LOGGING server config".
     */
    public final ServerConfig findServerConfig(ServerAPIType requestType) throws ConfigurationException {
        new GeneralConfigHolder();
        ServerConfig result = null;
        for (ServerConfig serverConfig : GeneralConfigHolder.configuration.getServerConfigs()) {
            if (serverConfig.getName() == requestType) {
                result = serverConfig;
                break;
            }
        }
        if (result != null) {
            return result;
        }
        throw new ConfigurationException("Impossible to get " + requestType.name() + " server config");
    }
}
