/*
 * A process-wide, nullable slot for the host's camera bridge, read and written from Java through
 * static accessors.
 */
package app.icons

import com.ss.android.ugc.aweme.im.saas.host.api.camera.IMCameraBridgeApi

/** Keeps the host's camera bridge; null while no host has handed one in (none does in this tree). */
object CameraBridgeHolder {
    @JvmStatic
    var cameraBridge: IMCameraBridgeApi? = null
}
