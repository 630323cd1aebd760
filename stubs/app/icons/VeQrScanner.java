package app.icons;

import android.content.Context;
import android.view.SurfaceView;

import com.ss.android.ugc.aweme.services.external.ability.IQRCodeScanner;

/**
 * The video engine's QR code scanner on a camera preview. The camera and video engine are not in this build (see the
 * video engine stand-in): the scanner holds its surface and listener, and finds no code.
 */
public class VeQrScanner implements IQRCodeScanner {
    public final Context context;
    public final SurfaceView surfaceView;
    public boolean scanPending;
    public IQRCodeScanner.ScanProcessListenr processListener;

    public VeQrScanner(Context context, SurfaceView surfaceView) {
        this.context = context;
        this.surfaceView = surfaceView;
    }
}
