/*
 * A caller passes a context and the SurfaceView that shows the camera preview, and gets back a
 * scanner for that surface.
 */
package com.ss.android.ugc.aweme.services.external.ability;

import android.content.Context;
import android.view.SurfaceView;

/** Makes QR code scanners on a camera preview surface. */
public interface ITKPDQRCodeScannerService {
    IQRCodeScanner createScanner(Context context, SurfaceView surfaceView);
}
