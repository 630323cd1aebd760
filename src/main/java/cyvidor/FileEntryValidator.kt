/*
 * Checks a directory against a manifest of file entries: each regular file from a top-down walk,
 * apart from excluded sandbox manifest files, must have an entry keyed by its relative path with
 * equal size and hex digest. The count of matched files must also equal the entry count. Errors
 * are logged and mapped to a thrown GeckoValidationFailure.
 */
package cyvidor

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import ttp.orbu.sdk.app.domain.entity.gecko.GeckoValidationError
import cyvidor.GeckoValidator2.GeckoValidationResult
import cyvidor.GeckoValidator2.GeckoValidationResult.GeckoValidationFailure

internal class FileEntryValidator(
    private val sandboxManifest: Boolean = false
) : GeckoValidator2 {
    private val logTag = FileEntryValidator::class.simpleName

    @Suppress("TooGenericExceptionCaught", "ThrowsCount")
    override suspend fun validate(filePath: String, geckoManifest: GeckoManifest) {
        try {
            // We are storing all file paths in the manifest to make sure they all exist in the directory and they match
            var tracker = 0
            File(filePath).walkTopDown().forEach { file ->
                if (!file.isSandboxManifest(filePath) && file.isFile) {
                    // The key is the absolute path minus the directory prefix and separator, e.g.
                    // filePath /data/g and file /data/g/js/a.js give js/a.js; a missing entry
                    // means the file is unexpected.
                    val entry = geckoManifest.fileEntries[file.absolutePath.substring("$filePath${File.separator}".length)]
                        ?: throw GeckoValidationFailure(GeckoValidationError.DirectoryContentsDoNotMatch)

                    if (file.length() != entry.size) {
                        throw GeckoValidationFailure(GeckoValidationError.SizeDoesNotMatch)
                    }
                    if (DigestUtils.digestFileHex(file) != entry.hash) {
                        throw GeckoValidationFailure(GeckoValidationError.HashDoesNotMatch)
                    }
                    tracker++
                }
            }

            // Each walked file has a distinct key, so a count below the entry total means some
            // entries had no file on disk.
            if (geckoManifest.fileEntries.size != tracker) { // Manifest entries that are missing from the local directory
                throw GeckoValidationFailure(GeckoValidationError.DirectoryContentsDoNotMatch)
            }
        } catch (throwable: Throwable) {
            Logger.loge("Error while validating file entries: $filePath ${throwable.message.orEmpty()}", logTag, throwable)
            // Failures raised above are rethrown unchanged; I/O, null, security and
            // unsupported-operation errors become PathDoesNotExist, and a missing digest algorithm
            // becomes UnableToComputeHash.
            when (throwable) {
                is GeckoValidationResult -> throw throwable
                is FileNotFoundException, is java.lang.NullPointerException, is IOException,
                is java.lang.SecurityException, is java.lang.UnsupportedOperationException -> throw
                GeckoValidationFailure(GeckoValidationError.PathDoesNotExist)
                is java.security.NoSuchAlgorithmException -> throw GeckoValidationFailure(GeckoValidationError.UnableToComputeHash)
                else -> throw GeckoValidationFailure(GeckoValidationError.PathDoesNotExist)
            }
        }
    }

    /**
     * Only top-level files are excluded: manifest-sandbox-signed.json always, and
     * manifest-sandbox.json too when sandboxManifest is true; same-named files in subfolders are
     * still checked.
     */
    private fun File.isSandboxManifest(filePath: String) = (
        sandboxManifest &&
            (name == "manifest-sandbox.json" || name == "manifest-sandbox-signed.json") &&
            absolutePath == "$filePath${File.separator}$name"
        ) ||
        (name == "manifest-sandbox-signed.json" && absolutePath == "$filePath${File.separator}$name")
}
