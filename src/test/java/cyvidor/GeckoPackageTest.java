/*
 * Tests the GECKO package path in three layers. GeckoManifestParser reads a Base64 manifest of
 * file entries, and FileEntryValidator compares those entries with a directory's files by hash,
 * size and name. SandboxManifestLoader reads the signed envelope file, and the GECKO interceptor
 * of an activated SDK returns a status code for a package request. Errors arrive as exceptions
 * that carry a GeckoValidationError, which the refusal helpers unwrap. The interceptor test
 * activates the SDK, so it resets DepGraph when it finishes.
 */
package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.util.Base64;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ttp.orbu.sdk.Channel;
import ttp.orbu.sdk.ITTPOrbuGeckoRequestPayload;
import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.TTPOrbuSdk;
import ttp.orbu.sdk.app.domain.entity.gecko.GeckoPackageType;
import ttp.orbu.sdk.app.domain.entity.gecko.GeckoValidationError;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

@RunWith(RobolectricTestRunner.class)
public class GeckoPackageTest {
    /**
     * A new temporary folder for each test, removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * One manifest file entry holding the path, the lowercase hex SHA-256 of the content and its
     * length in bytes.
     */
    private static String entry(String path, byte[] content) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(content)) {
            // The & 0xff keeps negative bytes as two hex digits, for example -1 becomes "ff".
            hex.append(String.format("%02x", b & 0xff));
        }
        return "{\"filePath\":\"" + path + "\",\"fileHash\":\"" + hex + "\",\"fileSize\":" + content.length + "}";
    }

    private static GeckoManifest parse(String json) {
        // The manifest is Base64-encoded without line breaks before parsing; the null continuation
        // lets validate return the manifest directly.
        String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return (GeckoManifest) new GeckoManifestParser().validate(encoded, null);
    }

    private void validate(File dir, GeckoManifest manifest) throws Exception {
        FileEntryValidator validator = new FileEntryValidator(false);
        // validate returns normally when the directory matches and throws GeckoValidationResult
        // when it does not.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> validator.validate(dir.getAbsolutePath(), manifest, continuation));
    }

    private GeckoValidationError refusal(File dir, GeckoManifest manifest) throws Exception {
        try {
            validate(dir, manifest);
            fail();
            return null;
        } catch (GeckoValidator2.GeckoValidationResult failure) {
            return failure.getError();
        }
    }

    @Test
    public void packageMatchingItsManifestIsValidAndChangesAreCaught() throws Exception {
        File dir = folder.newFolder("pkg");
        byte[] index = "<html></html>".getBytes(StandardCharsets.UTF_8);
        byte[] script = "console.log(1)".getBytes(StandardCharsets.UTF_8);
        new File(dir, "js").mkdirs();
        Files.write(new File(dir, "index.html").toPath(), index);
        Files.write(new File(dir, "js/app.js").toPath(), script);
        // The signed manifest file sits in the directory without being listed, yet the check at
        // 668 passes, so the validator does not treat it as extra content.
        Files.write(new File(dir, "manifest-sandbox-signed.json").toPath(), "{}".getBytes(StandardCharsets.UTF_8));

        GeckoManifest manifest = parse("{\"version\":2,\"packageType\":\"lynx\",\"files\":["
                + entry("index.html", index) + "," + entry("js/app.js", script) + "]}");
        assertEquals(2, manifest.getVersion());
        assertEquals(GeckoPackageType.LYNX, manifest.getPackageType());
        validate(dir, manifest);

        // Same length (14 bytes) but different content, so only the hash fails.
        Files.write(new File(dir, "js/app.js").toPath(), "console.log(2)".getBytes(StandardCharsets.UTF_8));
        assertEquals(GeckoValidationError.HashDoesNotMatch, refusal(dir, manifest));
        // One byte longer; both size and hash now differ, and the size error is the one reported.
        Files.write(new File(dir, "js/app.js").toPath(), "console.log(22)".getBytes(StandardCharsets.UTF_8));
        assertEquals(GeckoValidationError.SizeDoesNotMatch, refusal(dir, manifest));
        Files.write(new File(dir, "js/app.js").toPath(), script);
        // A file the manifest does not list is refused.
        Files.write(new File(dir, "extra.txt").toPath(), script);
        assertEquals(GeckoValidationError.DirectoryContentsDoNotMatch, refusal(dir, manifest));
        new File(dir, "extra.txt").delete();
        // A listed file that is missing is refused the same way.
        new File(dir, "index.html").delete();
        assertEquals(GeckoValidationError.DirectoryContentsDoNotMatch, refusal(dir, manifest));
    }

    @Test
    public void theGeckoChannelRefusesAPackageWhoseManifestSignatureDoesNotHold() throws Exception {
        File dir = folder.newFolder("signed");
        byte[] index = "<html></html>".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(dir, "index.html").toPath(), index);
        String manifest = "{\"version\":1,\"packageType\":\"lynx\",\"files\":[" + entry("index.html", index) + "]}";
        // The envelope holds the Base64 manifest, the GECKO source type, a signature and a
        // rotation number.
        String signed = "{\"content\":\"" + Base64.encodeToString(manifest.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)
                + "\",\"sourceType\":\"GECKO\",\"signature\":\"" + Base64.encodeToString(new byte[64], Base64.NO_WRAP) + "\",\"rotationNumber\":1}";
        Files.write(new File(dir, GeckoRequestHandler.MANIFEST_FILE).toPath(), signed.getBytes(StandardCharsets.UTF_8));
        try {
            // The "gecko" feature off: the package is not looked at.
            ActivationTest.activate(TTPOrbuSdk.OrbuState.ENABLE, ActivationTest.orbuCode("allow"));
            // With the feature off, the interceptor answers NotIntercepted.
            assertEquals(OrbuResult.NotIntercepted.INSTANCE.getCode(), gecko(dir, RuleProgramTest.FLOW));
            ActivationTest.activate(TTPOrbuSdk.OrbuState.ENABLE, "{\"version\":2,\"type\":\"general\",\"enabledFeatures\":[\"gecko\"]}",
                    ActivationTest.orbuCode("allow"));
            // Only the maker's keys are bundled, so this signature cannot hold: the package is refused.
            assertEquals(OrbuResult.Deny.INSTANCE.getCode(), gecko(dir, RuleProgramTest.FLOW));
            // A folder with no manifest file is also denied.
            assertEquals(OrbuResult.Deny.INSTANCE.getCode(), gecko(folder.newFolder("empty"), RuleProgramTest.FLOW));
            // Without a flow id in the metadata, the request is refused as InvalidRequest.
            assertEquals(OrbuResult.InvalidRequest.INSTANCE.getCode(), gecko(dir, null));
        } finally {
            // Clears the global state left by the activations.
            DepGraph.instance.reset();
        }
    }

    @SuppressWarnings("unchecked")
    private static int gecko(File dir, Integer flow) {
        ITTPOrbuGeckoRequestPayload payload = new ITTPOrbuGeckoRequestPayload() {
            public String temporaryPath() { return dir.getAbsolutePath(); }
            public String geckoFilePath() { return dir.getAbsolutePath(); }
            public String sourceChannel() { return "lynx"; }
        };
        ITTPOrbuRequest<ITTPOrbuGeckoRequestPayload> request = new ITTPOrbuRequest<ITTPOrbuGeckoRequestPayload>() {
            public Channel channel() { return Channel.GECKO; }
            public Map<String, String> metadata() {
                return flow == null ? Collections.emptyMap() : Collections.singletonMap("x-tt-dataflow-id", String.valueOf(flow));
            }
            public ITTPOrbuGeckoRequestPayload payload() { return payload; }
        };
        return ((ITTPOrbuInterceptor<ITTPOrbuGeckoRequestPayload>) TTPOrbuSdk.INSTANCE.getInterceptors().get(Channel.GECKO).get(0))
                .shouldInterceptRequest(request).getStatusCode();
    }

    @Test
    public void theSignedManifestIsReadOnlyWhenItIsAGeckoEnvelope() throws Exception {
        File dir = folder.newFolder("envelope");
        // Without the manifest file, the loader reports PathDoesNotExist.
        assertEquals(GeckoValidationError.PathDoesNotExist, loaderRefusal(dir));
        File file = new File(dir, GeckoRequestHandler.MANIFEST_FILE);
        // Well-formed JSON with the CONFIG source type is refused as InvalidManifest.
        Files.write(file.toPath(), "{\"sourceType\":\"CONFIG\",\"content\":\"e30=\",\"signature\":\"AA==\",\"rotationNumber\":1}".getBytes(StandardCharsets.UTF_8));
        assertEquals(GeckoValidationError.InvalidManifest, loaderRefusal(dir));
        // JSON that is cut off cannot be built at all.
        Files.write(file.toPath(), "{\"sourceType\":\"other\"".getBytes(StandardCharsets.UTF_8));
        assertEquals(GeckoValidationError.UnableToBuildManifest, loaderRefusal(dir));
        Files.write(file.toPath(), "{\"sourceType\":\"GECKO\",\"content\":\"e30=\",\"signature\":\"AA==\",\"rotationNumber\":1}".getBytes(StandardCharsets.UTF_8));
        // A GECKO envelope is read, and its rotation number comes back as 1.
        assertEquals(1, ((ConfigPayload) new SandboxManifestLoader().fetchResponse(dir.getAbsolutePath(), null)).rotationNumber);
    }

    private static GeckoValidationError loaderRefusal(File dir) {
        try {
            new SandboxManifestLoader().fetchResponse(dir.getAbsolutePath(), null);
            fail();
            return null;
        } catch (GeckoSource.GeckoResult.GeckoValidationFailure failure) {
            return failure.getValidationError();
        }
    }

    @Test
    public void malformedManifestsAreRefused() {
        // Version 0 is refused.
        assertManifestRefused("{\"version\":0,\"packageType\":\"lynx\",\"files\":[]}", GeckoValidationError.InvalidManifest);
        // Two entries with the same path are refused at parse time, before any directory is read.
        assertManifestRefused("{\"version\":1,\"packageType\":\"lynx\",\"files\":[" + "{\"filePath\":\"a\",\"fileHash\":\"0\",\"fileSize\":1},"
                + "{\"filePath\":\"a\",\"fileHash\":\"0\",\"fileSize\":1}]}", GeckoValidationError.DirectoryContentsDoNotMatch);
        // An unknown packageType cannot be built.
        assertManifestRefused("{\"version\":1,\"packageType\":\"unknown\",\"files\":[]}", GeckoValidationError.UnableToBuildManifest);
    }

    /**
     * If parsing succeeds, fail's AssertionError is caught and the cast to ValidationOutcome
     * throws, so the test still fails.
     */
    private static void assertManifestRefused(String json, GeckoValidationError expected) {
        try {
            parse(json);
            fail();
        } catch (Throwable error) {
            assertEquals(expected, ((GeckoValidator.ValidationOutcome) error).getError());
        }
    }
}
