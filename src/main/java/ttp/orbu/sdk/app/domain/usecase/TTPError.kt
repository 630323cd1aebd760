package ttp.orbu.sdk.app.domain.usecase

import ttp.orbu.sdk.constants.TTPErrorCode

/**
 * Why a call failed: its error code and the message that came with it.
 */
data class TTPError(val code: TTPErrorCode, val message: String)
