/*
 * Hands the chat the host's camera component for a source code. The result is untyped and may be
 * null.
 */
package com.ss.android.ugc.aweme.im.saas.host.api.camera

/**
 * The host's camera bridge for the chat (the host program hands it in; app.icons.CameraBridgeHolder
 * keeps it). Only the member the tree's callers use: the camera component for a source code.
 */
interface IMCameraBridgeApi {
    fun getCameraComponent(source: Int): Any?

    companion object
}
