/*
 * Loads a sandbox manifest from a file under the given directory, parses it as a ConfigPayload and
 * accepts it only when its source type is GECKO. Every failure during the load is captured as a
 * Kotlin Result failure, logged with the path and message, then thrown as a GeckoValidationFailure
 * whose error code reflects the kind of failure; an exception that is a GeckoResult is thrown
 * unchanged. On success the parsed payload is returned, and the continuation is never used.
 */
package cyvidor;

import host.CacheFile;
import kotlin.coroutines.Continuation;
import app.icons.FileInputStreamWrapper;
import kotlin.jvm.internal.Reflection;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.text.Charsets;

import org.json.JSONException;

import ttp.orbu.sdk.app.domain.entity.gecko.GeckoValidationError;

public final class SandboxManifestLoader implements GeckoSource {
    /**
     * Simple class name, used as the log tag.
     */
    public final String logTag = Reflection.getOrCreateKotlinClass(SandboxManifestLoader.class).getSimpleName();

    @Override
    public Object fetchResponse(String str, Continuation<? super ConfigPayload> continuation) throws GeckoResult.GeckoValidationFailure {
        Object result;
        try {
            // The fixed file name is appended with the platform separator, e.g. "/data/x" yields
            // /data/x/manifest-sandbox-signed.json.
            File file = new CacheFile(str + File.separator + "manifest-sandbox-signed.json");
            // A missing path or a directory both fail as PathDoesNotExist before any read.
            if (!file.exists() || !file.isFile()) {
                throw new GeckoResult.GeckoValidationFailure(GeckoValidationError.PathDoesNotExist);
            }
            FileInputStreamWrapper fileInputStream = new FileInputStreamWrapper(file);
            String str2;
            // The whole file is read into memory and decoded as UTF-8; on a read error the stream
            // is closed with the original error kept as the cause, following Kotlin's
            // closeFinally.
            try {
                str2 = new String(kotlin.io.ByteStreamsKt.readBytes(fileInputStream), Charsets.UTF_8);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(fileInputStream, th);
                }
            }
            // After a successful read the stream is closed here; a failure while closing goes to
            // the outer catch.
            kotlin.io.CloseableKt.closeFinally(fileInputStream, null);
            ConfigPayload parse = ConfigPayload.companion.parse(str2);
            result = parse;
            // A manifest that parses but names another source type is rejected as InvalidManifest.
            if (parse.getSourceType() != SourceType.GECKO) {
                throw new GeckoResult.GeckoValidationFailure(GeckoValidationError.InvalidManifest);
            }
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // On success result holds the ConfigPayload itself rather than a Result wrapper, so it is
        // returned directly.
        Throwable exceptionOrNull2 = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
        if (exceptionOrNull2 == null) {
            return result;
        }
        // The log text is the fixed prefix, the path, a space and the message, with a null message
        // written as empty.
        StringBuilder builder = new StringBuilder("Error while getting Manifest from path:").append(str).append(' ');
        String message = exceptionOrNull2.getMessage();
        if (message == null) {
            message = "";
        }
        builder.append(message);
        String sb = builder.toString();
        Logger2.DefaultLogger.delegate.loge(sb, this.logTag, exceptionOrNull2);
        // FileNotFoundException and NullPointerException become PathDoesNotExist,
        // IllegalArgumentException and JSONException become UnableToBuildManifest, and every other
        // non-GeckoResult error becomes InvalidManifest, including IOException, SecurityException
        // and UnsupportedOperationException.
        if (!(exceptionOrNull2 instanceof GeckoResult)) {
            if (!(exceptionOrNull2 instanceof FileNotFoundException) && !(exceptionOrNull2 instanceof NullPointerException)) {
                if ((exceptionOrNull2 instanceof IllegalArgumentException) || (exceptionOrNull2 instanceof JSONException)) {
                    throw new GeckoResult.GeckoValidationFailure(GeckoValidationError.UnableToBuildManifest);
                }
                if (!(exceptionOrNull2 instanceof IOException) && !(exceptionOrNull2 instanceof SecurityException) && !(exceptionOrNull2 instanceof UnsupportedOperationException)) {
                    throw new GeckoResult.GeckoValidationFailure(GeckoValidationError.InvalidManifest);
                }
                throw new GeckoResult.GeckoValidationFailure(GeckoValidationError.InvalidManifest);
            }
            throw new GeckoResult.GeckoValidationFailure(GeckoValidationError.PathDoesNotExist);
        }
        // A GeckoResult keeps its own type and error code and is thrown without wrapping.
        throw rethrow(exceptionOrNull2);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
