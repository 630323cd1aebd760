// Stand-in for the video kit's loader of its native VCBaseKit library. The library is not here, so loading it
// fails and the loader answers false, as the real one does when the library can't be loaded.
package com.ss.vcbkit;

public final class VCBaseKitLoader {
    private VCBaseKitLoader() {
    }

    public static synchronized boolean loadLibrary() {
        return false;
    }
}
