/*
 * Handles two sticker-related jobs chosen by $t. Case 0 builds an UpvoteAssemState from s0 and z1.
 * Case 1 configures an image request for a sticker whose type string is s0 and returns the same
 * builder it received. In case 1, a true z1 forces a static sticker whatever the type.
 */
package kotlin.jvm.internal;

import X.ImageCookieSwitch;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequests;
import kotlin.jvm.internal.Lambda;
import app.icons.LongParser;
import X.StickerItemMapper;
import app.icons.StickerKind;
import X.StickerType2;
import X.UpvoteAssemState;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

public class AsS2S1010000_9 extends Lambda implements Function1 {
    public final int $t;
    public String s0;
    public boolean z1;

    public AsS2S1010000_9(String str, boolean z, int i) {
        super(1);
        this.$t = i;
        this.s0 = str;
        this.z1 = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                String str = this.s0;
                boolean z = this.z1;
                // The argument is otherwise unused; a null argument throws NullPointerException.
                obj.getClass();
                return new UpvoteAssemState(str, z);
            case 1:
                ImageRequestBuilder2 imageRequestBuilder2 = (ImageRequestBuilder2) obj;
                imageRequestBuilder2.loadWithoutCookies = ImageCookieSwitch.shouldLoadImagesWithoutCookies();
                // Only the two video sticker types get RGB_565, and every other type gets
                // ARGB_8888. This check ignores z1: s0 equal to the VIDEO_STICKER_ANIMATED type
                // string with z1 true gives RGB_565 but still a static sticker.
                Bitmap.Config config = (Intrinsics.areEqual(this.s0, String.valueOf(StickerType2.VIDEO_STICKER_ANIMATED.getType())) || Intrinsics.areEqual(this.s0, String.valueOf(StickerType2.VIDEO_STICKER_STATIC.getType()))) ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
                boolean z2;
                StickerKind stickerKind;
                // When z1 is false, the four listed types are animated directly, and any other
                // string falls through to the numeric check below.
                if (this.z1) {
                    z2 = false;
                    stickerKind = StickerKind.STATIC_STICKER;
                } else if (Intrinsics.areEqual(this.s0, String.valueOf(StickerType2.ANIMATED.getType()))
                        || Intrinsics.areEqual(this.s0, String.valueOf(StickerType2.VIDEO_STICKER_ANIMATED.getType()))
                        || Intrinsics.areEqual(this.s0, String.valueOf(StickerType2.PHOTO_STICKER.getType()))
                        || Intrinsics.areEqual(this.s0, String.valueOf(StickerType2.INHOUSE_TENOR.getType()))) {
                    z2 = true;
                    stickerKind = StickerKind.ANIMATED_STICKER;
                } else {
                    // Other types are treated as animated only when their numeric id says so
                    String str2 = this.s0;
                    // A null s0 passes null to isAnimatedSticker without being parsed.
                    if (!StickerItemMapper.isAnimatedSticker(str2 != null ? LongParser.toLongOrNull(str2) : null)) {
                        z2 = false;
                        stickerKind = StickerKind.STATIC_STICKER;
                    } else {
                        z2 = true;
                        stickerKind = StickerKind.ANIMATED_STICKER;
                    }
                }
                imageRequestBuilder2.animated = z2;
                imageRequestBuilder2.bitmapConfig = config;
                // The sticker kind is applied only after the animated flag and bitmap config are
                // already set on the builder.
                ImageRequests.applyStickerKind(imageRequestBuilder2, stickerKind);
                return imageRequestBuilder2;
            default:
                return null;
        }
    }
}
