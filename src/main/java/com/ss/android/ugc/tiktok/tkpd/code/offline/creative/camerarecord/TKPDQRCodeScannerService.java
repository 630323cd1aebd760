/*
 * Hands out QR code scanners. Each call to createScanner builds a new VeQrScanner over the given
 * context and surface view.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.camerarecord;

import app.icons.VeQrScanner;

import android.content.Context;
import android.view.SurfaceView;

import com.ss.android.ugc.aweme.services.external.ability.IQRCodeScanner;
import com.ss.android.ugc.aweme.services.external.ability.ITKPDQRCodeScannerService;

public final class TKPDQRCodeScannerService implements ITKPDQRCodeScannerService {
    @Override
    public IQRCodeScanner createScanner(Context context, SurfaceView surfaceView) {
        // A fresh scanner is built on every call, and no instance is cached or shared between
        // callers.
        return new VeQrScanner(context, surfaceView);
    }
}
