package ttp.orbu.sdk.configuration.model

import cyvidor.ChallengeType

/** How the SDK's uploads prove themselves to the server: with a solved challenge (HashCash) or not (None). */
data class RequestValidation(val validationType: ChallengeType)
