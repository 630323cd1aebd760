/*
 * Holds the arguments of a composable thumbnail call so it can be run again with a Composer. l0 is
 * the thumbnail data, l1 the image state, l2 a key, l3 a change callback and i4 the changed flags.
 * invoke(composer, changed) dispatches on $t. Case 0 casts l0 to picture data and renders picture
 * loading content, and case 1 casts it to video data and renders video loading content. The
 * constructor used must therefore agree with the index passed, or the cast throws
 * ClassCastException.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import app.icons.IMMediaLoadingContent;
import app.icons.IMMediaVideoLoadingContent;
import app.icons.ImageState2;
import kotlin.jvm.internal.Lambda;
import app.icons.PrivatePictureThumbnailData;
import app.icons.PrivateVideoThumbnailData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS17S0401000_18 extends Lambda implements Function2 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    /**
     * Changed flags captured at construction. These are the flags used for rendering, not the int
     * passed to invoke.
     */
    public int i4;

    public AsS17S0401000_18(PrivateVideoThumbnailData data, ImageState2 imageState2, Object key, Function1 onChanged,
            int changed, int caseIndex) {
        super(2);
        $t = caseIndex;
        l0 = data;
        l1 = imageState2;
        l2 = key;
        l3 = onChanged;
        i4 = changed;
    }

    public AsS17S0401000_18(PrivatePictureThumbnailData data, ImageState2 imageState2, Object key, Function1 onChanged,
            int changed, int caseIndex) {
        super(2);
        $t = caseIndex;
        l0 = data;
        l1 = imageState2;
        l2 = key;
        l3 = onChanged;
        i4 = changed;
    }

    public static final Object invoke$0(AsS17S0401000_18 self, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // i4 | 1 forces the low bit on before updateChangedFlags. For example, i4 = 6 becomes 7,
        // and i4 = 7 stays 7.
        IMMediaLoadingContent.render((PrivatePictureThumbnailData) self.l0, (ImageState2) self.l1, self.l2,
                (Function1) self.l3, composer, FlagUtils.updateChangedFlags(self.i4 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS17S0401000_18 self, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Same flow as invoke$0, except l0 must hold PrivateVideoThumbnailData and the video
        // renderer is called.
        IMMediaVideoLoadingContent.render((PrivateVideoThumbnailData) self.l0, (ImageState2) self.l1, self.l2,
                (Function1) self.l3, composer, FlagUtils.updateChangedFlags(self.i4 | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch ($t) {
            case 0:
                return invoke$0(this, composerArg, changedArg);
            case 1:
                return invoke$1(this, composerArg, changedArg);
            // An unknown $t returns null and renders nothing.
            default:
                return null;
        }
    }
}
