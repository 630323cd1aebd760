/*
 * Decodes a Base64 manifest string into UTF-8 JSON and builds a GeckoManifest from its version,
 * package type and file list. validate parses the package type first so it can be handed to
 * parseFiles. Java then evaluates parseVersion before parseFiles as constructor arguments, so type
 * errors surface first, then version errors, then file errors. Any throwable is captured as a
 * Kotlin Result failure, logged with logTag, and rethrown. Throwables that are ValidationOutcome
 * instances pass through unchanged, and every other one is replaced by a ValidationError carrying
 * UnableToBuildManifest.
 */
package cyvidor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

import android.util.Base64;

import com.bytedance.mt.protector.impl.JSONArrayProtectorUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

import ttp.orbu.sdk.app.domain.entity.gecko.GeckoPackageType;
import ttp.orbu.sdk.app.domain.entity.gecko.GeckoValidationError;

public final class GeckoManifestParser implements GeckoValidator {
    public static final Companion companion = new Companion();
    /**
     * Simple class name resolved through Kotlin reflection, used as the tag when a failed
     * validation is logged.
     */
    public final String logTag = Reflection.getOrCreateKotlinClass(GeckoManifestParser.class).getSimpleName();

    @Override
    public Object validate(String manifestBytes, Continuation<? super GeckoManifest> continuation) {
        try {
            Object result;
            try {
                // NO_WRAP decoding of malformed Base64 throws IllegalArgumentException, which the
                // mapping below turns into UnableToBuildManifest.
                result = Base64.decode(manifestBytes, Base64.NO_WRAP);

                JSONObject json = new JSONObject(new String((byte[]) result, Charsets.UTF_8));
                GeckoPackageType packageType = parsePackageType(json);

                result = new GeckoManifest(parseVersion(json), packageType, parseFiles(json, packageType));
            } catch (Throwable th) {
                // JSON syntax errors, missing keys and bad values all land here, so one path below
                // handles logging and error mapping.
                result = kotlin.ResultKt.createFailure(th);
            }
            // On success result holds the GeckoManifest, so this is null and the manifest is
            // returned as the coroutine result.
            Throwable exceptionOrNull = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
            if (exceptionOrNull == null) {
                return result;
            }
            Logger2.DefaultLogger defaultLogger = Logger2.DEFAULT;
            defaultLogger.getClass();
            Logger2.DefaultLogger.delegate.loge(exceptionOrNull.getMessage(), logTag, exceptionOrNull);
            // Errors that are not ValidationOutcome instances are logged above, then hidden behind
            // a single UnableToBuildManifest error.
            if (!(exceptionOrNull instanceof GeckoValidator.ValidationOutcome)) {
                if ((exceptionOrNull instanceof IllegalArgumentException) || (exceptionOrNull instanceof KeyValidationError)) {
                    throw new GeckoValidator.ValidationOutcome.ValidationError(GeckoValidationError.UnableToBuildManifest);
                }
                throw new GeckoValidator.ValidationOutcome.ValidationError(GeckoValidationError.UnableToBuildManifest);
            }
            throw exceptionOrNull;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Zero and negative versions fail with InvalidManifest, so a manifest with "version": 0 is
     * rejected while 1 is accepted.
     */
    public final int parseVersion(JSONObject json) throws GeckoValidator.ValidationOutcome.ValidationError, KeyValidationError {
        int version = JsonUtils.getRequiredInt(json, "version");
        if (version <= 0) {
            throw new GeckoValidator.ValidationOutcome.ValidationError(GeckoValidationError.InvalidManifest);
        }
        return version;
    }

    /**
     * A string that GeckoPackageType.fromString cannot map yields null, which becomes an
     * invalid-value error naming the "packageType" key.
     */
    public final GeckoPackageType parsePackageType(JSONObject json) throws KeyValidationError {
        String type = JsonUtils.getRequiredString(json, "packageType");

        GeckoPackageType fromString = GeckoPackageType.Companion.fromString(type);
        if (fromString != null) {
            return fromString;
        }
        throw JsonUtils.invalidValue("packageType", type);
    }


    /**
     * Each array element must be an object with filePath, fileHash and fileSize, and the
     * LinkedHashMap keeps the entries in array order keyed by path.
     */
    public final Map<String, GeckoFileEntry> parseFiles(JSONObject json, GeckoPackageType packageType) throws GeckoValidator.ValidationOutcome.ValidationError, KeyValidationError, org.json.JSONException {
        Map<String, GeckoFileEntry> allFiles = new LinkedHashMap<>();
        JSONArray filesArray = JsonUtils.getRequiredArray(json, "files");

        for (int i = 0; i < filesArray.length(); i++) {
            JSONObject fileObj = JSONArrayProtectorUtils.getJSONObject(filesArray, i);
            GeckoFileEntry fileEntry = new GeckoFileEntry(
                    JsonUtils.getRequiredString(fileObj, "filePath"),
                    JsonUtils.getRequiredString(fileObj, "fileHash"),
                    JsonUtils.getRequiredLong(fileObj, "fileSize")
            );

            // Checked before put, which would silently overwrite; two entries both with filePath
            // "a.js" make the second one fail with DirectoryContentsDoNotMatch.
            if (allFiles.containsKey(fileEntry.path)) {
                throw new GeckoValidator.ValidationOutcome.ValidationError(GeckoValidationError.DirectoryContentsDoNotMatch);
            }

            allFiles.put(fileEntry.path, fileEntry);
        }
        return allFiles;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
    }
}
