/*
 * Implementations get the raw bytes and the challenge proof as a string map, and answer with a
 * TTPResult.
 */
package cyvidor

import ttp.orbu.sdk.app.domain.usecase.TTPResult

/** Uploads a sample event's captured requests to the sample server, under the event's id and bucket. */
interface EventUploader {
    suspend fun upload(id: String, data: ByteArray, bucketId: String, challengeProof: Map<String, String>): TTPResult<Unit>
}
