/*
 * The scanner has no members of its own, so callers learn of its progress only through the nested
 * listener.
 */
package com.ss.android.ugc.aweme.services.external.ability;

/** A QR code scanner on a camera preview. */
public interface IQRCodeScanner {
    /** Hears the scanner's progress: the camera's first frame shown. */
    interface ScanProcessListenr {
        void onFirstRenderSuccess();
    }
}
