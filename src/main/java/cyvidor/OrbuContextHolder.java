/*
 * Service locator for the SDK. It holds the application Context and the TTPOrbuContext, and lazily
 * builds HTTP clients, Retrofit APIs and the Android keystore through the factory classes. Each
 * object is created on the first getter call and cached by its Lazy; if an initializer throws, the
 * next call tries again. The config client and API also read the TTPOrbuContext, so they need
 * setOrbuContext first. Preferences, the database manager and the cache need a context from either
 * setter.
 */
package cyvidor;

import okhttp3.OkHttpClient;

import kotlin.Lazy;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import java.security.KeyStore;
import java.security.SecureRandom;
import org.json.JSONObject;
import ttp.orbu.sdk.init.TTPOrbuContext;
import app.icons.LazyFactory2;





public final class OrbuContextHolder implements ServiceProvider2 {
    public Context appContext;
    /**
     * Volatile so that a context set on one thread is visible to getters running on others.
     */
    public volatile TTPOrbuContext orbuContext;
    /**
     * Null until the first getCache call.
     */
    public SharedPreferenceConfigListener configCache;
    public final Lazy challengeApi$delegate;
    public final Lazy keyStore$delegate;
    public final Lazy loggingClient$delegate;
    public final Lazy loggingApi$delegate;
    public final Lazy configClient$delegate;
    public final Lazy configApi$delegate;
    public final Lazy plainClient$delegate;
    public final Lazy samplingClient$delegate;
    public final Lazy samplingApi$delegate;

    /**
     * Only wraps the factories; nothing is built here, so construction needs no context. The API
     * factories and the config client factory get this holder so they can pull their client or
     * context when first used.
     */
    public OrbuContextHolder() {
        this.challengeApi$delegate = kotlin.LazyKt.lazy(new ChallengeApiFactory(this));
        this.keyStore$delegate = kotlin.LazyKt.lazy(KeyStoreFactory.INSTANCE);
        this.loggingClient$delegate = kotlin.LazyKt.lazy(LoggingClientFactory.INSTANCE);
        this.loggingApi$delegate = kotlin.LazyKt.lazy(new LoggingApiFactory(this));
        this.configClient$delegate = kotlin.LazyKt.lazy(new ConfigClientFactory(this));
        this.configApi$delegate = kotlin.LazyKt.lazy(new ConfigApiFactory(this));
        this.plainClient$delegate = kotlin.LazyKt.lazy(PlainClientFactory.INSTANCE);
        this.samplingClient$delegate = kotlin.LazyKt.lazy(SamplingClientFactory.INSTANCE);
        this.samplingApi$delegate = kotlin.LazyKt.lazy(new SamplingApiFactory(this));
    }

    public final OkHttpClient getPlainClient() {
        return (OkHttpClient)this.plainClient$delegate.getValue();
    }

    public final ConfigApi getConfigApi() {
        return (ConfigApi)this.configApi$delegate.getValue();
    }

    public final ChallengeApi getChallengeApi() {
        return (ChallengeApi)this.challengeApi$delegate.getValue();
    }

    public final OkHttpClient getConfigClient() {
        return (OkHttpClient)this.configClient$delegate.getValue();
    }

    public final KeyStore getKeyStore() {
        return (KeyStore)this.keyStore$delegate.getValue();
    }

    public final PutLogsApi getLoggingApi() {
        return (PutLogsApi)this.loggingApi$delegate.getValue();
    }

    public final OkHttpClient getLoggingClient() {
        return (OkHttpClient)this.loggingClient$delegate.getValue();
    }

    public final SampleApi getSamplingApi() {
        return (SampleApi)this.samplingApi$delegate.getValue();
    }

    public final OkHttpClient getSamplingClient() {
        return (OkHttpClient)this.samplingClient$delegate.getValue();
    }

    /**
     * Prefers the TTPOrbuContext's application context and falls back to appContext. For example,
     * with the TTPOrbuContext's context null and appContext set, appContext is returned. When both
     * are null it throws TextException, which sneakyThrow rethrows unchecked.
     */
    public final Context getContext() {
        try {
            TTPOrbuContext context = this.orbuContext;
            Object result;
            if (context != null) {
                Context applicationContext = context.getApplicationContext();
                result = applicationContext != null ? applicationContext : this.appContext;
                if (result != null) {
                    return (Context)result;
                }
            }

            result = this.appContext;
            if (result == null) {
                throw new TextException("No applicationContext initialized");
            } else {
                return (Context)result;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * This getter and getCrashlogPrefs need a context, so both
     * throw before initialization.
     */
    public final SharedPreferences getConfigPrefs() {
        return this.getContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public final SharedPreferences getCrashlogPrefs() {
        return this.getContext().getSharedPreferences("ttpCrashlog", Context.MODE_PRIVATE);
    }

    public final DatabaseManager createDatabaseManager() {
        return new DatabaseManager(this.getContext());
    }

    /**
     * Returns "" when there is no TTPOrbuContext, no extra info or no stored value. optString
     * already yields "" for a missing key.
     */
    public final String getSandboxRulesGroup() {
        TTPOrbuContext context = this.orbuContext;
        String result = "";
        if (context != null) {
            JSONObject extraInfo = context.getExtraInfo();
            if (extraInfo != null) {
                String group = extraInfo.optString("sandbox_rules_experiment_group");
                if (group != null) {
                    result = group;
                }
            }
        }

        return result;
    }

    /**
     * This getter and the service getters below forward to the Lazy-backed getters, so repeated
     * calls return the same instance.
     */
    public final KeyStore getKeyStoreInstance() {
        return this.getKeyStore();
    }

    public final PutLogsApi getLoggingService() {
        return this.getLoggingApi();
    }

    /**
     * Unlike the service getters, this builds a new RetrofitNetworkManager on every call.
     */
    public final UseCaseRunner2 newResultFactory() {
        return new RetrofitNetworkManager();
    }

    public final SampleApi getSamplingService() {
        return this.getSamplingApi();
    }

    public final ConfigApi getConfigService() {
        return this.getConfigApi();
    }

    public final ChallengeApi getChallengeService() {
        return this.getChallengeApi();
    }

    public final SecureRandom createSecureRandom() {
        try {
            SecureRandom secureRandom;
            // API 26 and later get the platform's strong SecureRandom, while older releases get
            // the default generator. A NoSuchAlgorithmException from getInstanceStrong is rethrown
            // unchecked.
            if (Build.VERSION.SDK_INT >= 26) {
                secureRandom = SecureRandom.getInstanceStrong();
            } else {
                secureRandom = new SecureRandom();
            }

            return secureRandom;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Built on the first call from an ExtraInfoProvider over this holder and the config
     * preferences, so a context must be set. Later calls return the stored listener.
     */
    public final SharedPreferenceConfigListener getCache() {
        Object cache = this.configCache;
        if (cache == null) {
            SharedPreferenceConfigListener listener = new SharedPreferenceConfigListener(new ExtraInfoProvider(this), this.getConfigPrefs());
            this.configCache = listener;
            cache = listener;
        }

        return (SharedPreferenceConfigListener)cache;
    }

    /**
     * Throws TextException, rethrown unchecked, until setOrbuContext has been called.
     */
    public final TTPOrbuContext getOrbuContext() {
        try {
            TTPOrbuContext context = this.orbuContext;
            if (context == null) {
                throw new TextException("No TTPOrbuContext initialized");
            } else {
                return context;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Also replaces appContext with the new context's application context, so a null from that
     * call clears any value given to setAppContext. A null argument throws NullPointerException.
     */
    public final void setOrbuContext(TTPOrbuContext orbuContext) {
        this.orbuContext = orbuContext;
        this.appContext = orbuContext.getApplicationContext();
    }

    /**
     * Lets getContext and the preference getters work without a TTPOrbuContext. A later
     * setOrbuContext overwrites this value.
     */
    public final void setAppContext(Context appContext) {
        this.appContext = appContext;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
