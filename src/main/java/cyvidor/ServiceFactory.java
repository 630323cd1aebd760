/*
 * Builds the SDK's use-case objects: session handling, click storage, sending, event and crash
 * recording, uploading, signed-request and request/response validation, and HTTP handling. Every
 * create method constructs a new instance on each call. It draws collaborators from the
 * ComponentFactory container and its env, and for the event recorder and the two validators it
 * also uses caches from SdkCore. This class caches nothing, so repeated calls give distinct
 * top-level objects, though whatever the container hands out may be shared.
 */
package cyvidor;


import app.icons.ListUtils5;
import kotlin.Unit;

public final class ServiceFactory {
    /**
     * Supplies every container-built collaborator, plus env, which provides the context, secure
     * random and preferences used below.
     */
    public final ComponentFactory container;
    /**
     * Used only for its cache in the event recorder and its config cache in both validators.
     */
    public final SdkCore sdkCore;

    public ServiceFactory(ComponentFactory container, SdkCore sdkCore) {
        this.container = container;
        this.sdkCore = sdkCore;
    }

    // region Session

    public final UseCase2<AppConfig, SessionResult> createSessionHandler() {
        // UserContextFetcher is built here from the platform context instead of being taken from
        // the container.
        return new SessionHandler(
                container.createKeyManager(),
                container.createStorage(),
                new UserContextFetcher(container.env.getContext()),
                container.createConfigReader(),
                container.createBundleCheck()
        );
    }

    // endregion Session

    // region Storage

    public final UseCase<ClickEvent, ClickOutput, ClickResult> createStorageProcessor() {
        return new StorageProcessor(
                container.createPreferenceStore()
        );
    }

    // endregion Storage

    // region Sending

    public final UseCase<ValidationInput, Unit, ValidationOutput> createEncryptedSender() throws SetupException {
        // This is the only create method that declares SetupException, so callers must handle it.
        return new SendCleanUpEventUseCase(
                container.createUploader(),
                container.createLoggingApi(),
                new HashCashHeaderGenerator(container.env.getSecureRandom())
        );
    }

    // endregion Sending

    // region EventRecording

    public final UseCase<CleanEventInput, EventOutput, CleanEventResult> createEventRecorder() {
        // The cache comes from sdkCore, not the container, so recorders built here use whatever
        // cache sdkCore holds at call time.
        return new EventRecorder(
                container.createBundleCheck(),
                sdkCore.getCache(),
                container.createFeatureChecker()
        );
    }

    // endregion EventRecording

    // region CrashRecording

    public final UseCase4<ConfigRequest, CrashUploadOutput, CleanUpResult> createCrashDumpUploader() {
        // A fresh FileDeltaTracker and HashCashHeaderGenerator are made for each uploader, from
        // env preferences and env secure random. The final argument is the fixed list of file
        // names handed to the uploader, in the order written.
        return new CrashDumpUploader(
                new FileDeltaTracker(container.env.getPreferences()),
                container.createFeatureChecker(),
                container.createBundleCheck(),
                container.createLoggingApi(),
                new HashCashHeaderGenerator(container.env.getSecureRandom()),
                container.createEventStore(),
                new ResponseDeserializer(),
                kotlin.collections.CollectionsKt.listOf(new String[]{"minidump", "logcat.txt", "tombstone.txt", "common_params.json", "fds.txt",
                        "pthreads.txt", "rountines.txt"})
        );
    }

    // endregion CrashRecording

    // region Uploading

    public final UseCase3<ClientRequest, ClientResponse> createUploadTask() {
        // All collaborators except the header generator come from the container. The generator is
        // new per task and seeded from env's secure random.
        return new UploadTask(
                container.createBundleCheck(),
                container.createLoggingApi(),
                new HashCashHeaderGenerator(container.env.getSecureRandom()),
                container.createKeyManager(),
                container.createLoggingClient(),
                container.createSessionStore(),
                container.createRemoteSource(),
                container.createDeviceInfo()
        );
    }

    // endregion Uploading

    // region Validation - signedRequestHandler

    public final UseCase<SignedRequestInput, Unit, SignedRequestOutput> createSignedRequestHandler() {
        // The signature algorithm is fixed to SHA256withECDSA, as in every verifier this factory
        // builds. LocalStorage and BloomFilter are new for each handler.
        return new SignedRequestHandler(
                container.createDeviceIdProvider(),
                new LocalStorage(),
                container.createRandomSource(),
                new BloomFilter(),
                new SignatureVerifier("SHA256withECDSA"),
                container.createKeyManager()
        );
    }

    // endregion Validation - signedRequestHandler

    // region Validation - InterceptValidation

    public final UseCase2<RequestTarget, ResponseData> createRequestValidator() {
        // It differs from the response validator in using createPackageMonitor and ReaderWriter.
        // Both validators share sdkCore's config cache.
        return new RequestValidatorImpl(
                container.createCertificateStore(),
                container.createPackageMonitor(),
                new BloomFilter(),
                new SignatureVerifier("SHA256withECDSA"),
                container.createBundleCheck(),
                new ReaderWriter(),
                container.createConfigReader(),
                sdkCore.getConfigCache()
        );
    }

    // endregion Validation - InterceptValidation

    // region Validation - ConfigFetchValidation

    public final UseCase2<RequestTarget, ResponseData> createResponseValidator() {
        // It uses createAlternatePackageMonitor, createPackageCheck and ResponseParser where the
        // request validator does not, while sharing the same config cache.
        return new ResponseValidatorImpl(
                container.createCertificateStore(),
                container.createAlternatePackageMonitor(),
                new BloomFilter(),
                new SignatureVerifier("SHA256withECDSA"),
                container.createPackageCheck(),
                container.createBundleCheck(),
                new ResponseParser(),
                container.createConfigReader(),
                sdkCore.getConfigCache()
        );
    }

    // endregion Validation - ConfigFetchValidation

    // region Network

    public final UseCase2<RequestPayload, ResponseData> createPlainHttpHandler() {
        // Each handler gets its own WebRouter bound to the platform context. The plain handler
        // uses the bundle check and ReaderWriter.
        return new PlainHttpHandler(
                new WebRouter(container.env.getContext()),
                container.createCertificateStore(),
                new BloomFilter(),
                new SignatureVerifier("SHA256withECDSA"),
                container.createBundleCheck(),
                new ReaderWriter()
        );
    }

    public final UseCase2<RequestPayload, ResponseData> createCompressedHttpHandler() {
        // It mirrors the plain handler but takes the package check and ResponseParser in place of
        // the bundle check and ReaderWriter.
        return new CompressedHttpHandler(
                new WebRouter(container.env.getContext()),
                container.createCertificateStore(),
                new BloomFilter(),
                new SignatureVerifier("SHA256withECDSA"),
                container.createPackageCheck(),
                new ResponseParser()
        );
    }

    public final UseCase2<BatchPayload, BatchResult> createBatchSender() {
        // It is built entirely from container components, with no env-derived or newly constructed
        // helpers.
        return new BatchSender(
                container.createKeyManager(),
                container.createStorage(),
                container.createBundleCheck(),
                container.createPackageCheck()
        );
    }

    // endregion Network
}
