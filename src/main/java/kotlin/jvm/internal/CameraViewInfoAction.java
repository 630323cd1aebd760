/*
 * Carries two flags and, by variant, configures an ImageRequestBuilder2, copies a
 * NewsAnchorPublishState with a new confirm event, or records a view-info entry. Variants 0 and 1
 * change the builder in place and return that same builder. Variant 2 returns the state produced
 * by copy$default. Variants 3 and 4 call ViewerHistoryHelperKt.recordViewInfo for a profile or a
 * post, ignore their argument and return Unit.
 */
package kotlin.jvm.internal;

import app.icons.CameraBridgeHolder;
import app.icons.ConfirmEvent2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequests;
import kotlin.jvm.internal.Lambda;
import app.icons.NewsAnchorPublishState;
import app.icons.PageLimit;
import app.icons.StickerKind;
import app.icons.ViewerHistoryAction;
import app.icons.ViewerHistoryHelperKt;

import com.ss.android.ugc.aweme.im.saas.host.api.camera.IMCameraBridgeApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CameraViewInfoAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    /**
     * Every variant reads this and isQuickActive. In the request-settings variants it only matters
     * when isQuickActive is false.
     */
    public boolean fromCamera;
    public boolean isQuickActive;

    /**
     * Parameters come in the order isQuickActive, fromCamera, the reverse of the field
     * declarations.
     */
    public CameraViewInfoAction(boolean isQuickActive, boolean fromCamera, int variant) {
        super(1);
        this.variant = variant;
        this.isQuickActive = isQuickActive;
        this.fromCamera = fromCamera;
    }

    private final Object invoke$applyRequestSettings(Object obj) {
        ImageRequestBuilder2 imageRequestBuilder2 = (ImageRequestBuilder2) obj;
        boolean quickActive = this.isQuickActive;
        boolean camera = this.fromCamera;
        // Caching is switched off on every call, whatever the flags are.
        imageRequestBuilder2.cacheEnabled = false;
        ImageRequests.applyStickerKind(imageRequestBuilder2, StickerKind.DEFAULT);
        // isQuickActive takes priority. With (true, true) only the page limit is set and no camera
        // source. With (false, true) only the camera source is set. With (false, false) neither is
        // set.
        if (quickActive) {
            imageRequestBuilder2.pageLimit = new PageLimit(20, 0);
        } else if (camera) {
            IMCameraBridgeApi.Companion.getClass();
            // If getCameraBridge returns null, setCameraSource is still called, with null.
            IMCameraBridgeApi iMCameraBridge = CameraBridgeHolder.getCameraBridge();
            imageRequestBuilder2.setCameraSource(iMCameraBridge != null ? iMCameraBridge.getCameraComponent(16) : null);
        }
        return imageRequestBuilder2;
    }

    /**
     * Runs the same steps as invoke$applyRequestSettings and is reached through variant 1.
     */
    private final Object invoke$applyRequestSettings2(Object obj) {
        ImageRequestBuilder2 imageRequestBuilder2 = (ImageRequestBuilder2) obj;
        boolean quickActive = this.isQuickActive;
        boolean camera = this.fromCamera;
        imageRequestBuilder2.cacheEnabled = false;
        ImageRequests.applyStickerKind(imageRequestBuilder2, StickerKind.DEFAULT);
        if (quickActive) {
            imageRequestBuilder2.pageLimit = new PageLimit(20, 0);
        } else if (camera) {
            IMCameraBridgeApi.Companion.getClass();
            IMCameraBridgeApi iMCameraBridge = CameraBridgeHolder.getCameraBridge();
            imageRequestBuilder2.setCameraSource(iMCameraBridge != null ? iMCameraBridge.getCameraComponent(16) : null);
        }
        return imageRequestBuilder2;
    }

    private final Object invoke$copyPublishState(Object obj) {
        // Only the ConfirmEvent2 argument carries a value, and it is true only when both flags are
        // true; (true, false) gives false. The nulls and the trailing 111 are handed to
        // copy$default as they stand.
        return NewsAnchorPublishState.copy$default((NewsAnchorPublishState) obj, null, null, null, null, new ConfirmEvent2(Boolean.valueOf(this.isQuickActive && this.fromCamera)), null, null, 111);
    }

    private final Object invoke$recordPostViewInfo(Object obj) {
        // The invoke argument is ignored, and null is passed as the last argument.
        ViewerHistoryHelperKt.recordViewInfo(ViewerHistoryAction.POST_VIEW_INFO, this.isQuickActive, this.fromCamera, null);
        return Unit.INSTANCE;
    }

    private final Object invoke$recordProfileViewInfo(Object obj) {
        ViewerHistoryHelperKt.recordViewInfo(ViewerHistoryAction.PROFILE_VIEW_INFO, this.isQuickActive, this.fromCamera, null);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Case 3 records the profile entry and case 4 the post entry, the reverse of the order in
        // which the helpers are declared.
        switch (this.variant) {
            case 0:
                return invoke$applyRequestSettings(obj);
            case 1:
                return invoke$applyRequestSettings2(obj);
            case 2:
                return invoke$copyPublishState(obj);
            case 3:
                return invoke$recordProfileViewInfo(obj);
            case 4:
                return invoke$recordPostViewInfo(obj);
            default:
                return null;
        }
    }
}
