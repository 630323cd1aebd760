/*
 * Turns the package check into a TTPOrbuResponse. Every step runs inside one try, and the response
 * carries Allow's code and reason only when all steps complete. The signature is checked on the
 * raw manifest text before it is parsed, so the parser and the file check see only text that
 * verified. Any Throwable, such as a missing manifest or a wrong file, becomes Deny and is logged
 * with its message.
 */
package cyvidor

import ttp.orbu.sdk.app.domain.entity.gecko.GeckoValidationError
import ttp.orbu.sdk.ITTPOrbuGeckoRequestPayload
import ttp.orbu.sdk.ITTPOrbuRequest
import ttp.orbu.sdk.TTPOrbuResponse
import ttp.orbu.sdk.requestvalidator.OrbuResult

/**
 * Checks a Gecko resource package before the host uses it. Its directory (the payload's
 * temporaryPath) holds the signed manifest "manifest-sandbox-signed.json", which
 * SandboxManifestLoader reads (a ConfigPayload of the GECKO source: the manifest, its
 * SHA256withECDSA signature and the rotation of the SDK's Gecko key that signed it). A package
 * passes when the signature holds for the key
 * that PublicKeyProvider bundles and the directory holds exactly the manifest's files, with their
 * hashes and sizes; any failure refuses it.
 */
object GeckoRequestHandler {
    private const val TAG = "GeckoRequestHandler"
    const val MANIFEST_FILE = "manifest-sandbox-signed.json"

    suspend fun handle(request: ITTPOrbuRequest<out ITTPOrbuGeckoRequestPayload>): TTPOrbuResponse {
        val result = try {
            val directory = request.payload().temporaryPath()
            val signed = SandboxManifestLoader().fetchResponse(directory) as ConfigPayload
            val content = signed.content
            val key = PublicKeyProvider().getPublicKey(SourceType.GECKO, signed.rotationNumber)
            // Comparing with true treats a null answer like a failed check.
            if (EcSignatureVerifier2("SHA256withECDSA").verify(content, signed.signature, key) != true) {
                throw GeckoValidator.ValidationOutcome.ValidationError(GeckoValidationError.InvalidManifest)
            }
            // If the parser returns another type, the cast throws, and the catch turns that into
            // Deny too.
            val manifest = GeckoManifestParser().validate(content) as GeckoManifest
            FileEntryValidator(false).validate(directory, manifest)
            OrbuResult.Allow
        } catch (error: Throwable) {
            Logger.loge("Gecko package refused: ${error.message}", TAG, error)
            OrbuResult.Deny
        }
        val builder = TTPOrbuResponse.Builder()
        builder.statusCode(result.code)
        builder.description(result.reason)
        builder.request(request)
        return builder.build()
    }
}
