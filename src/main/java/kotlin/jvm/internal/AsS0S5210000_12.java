/*
 * Fills a LaneParams argument with tracking fields for viewing product media and returns Unit. $t
 * picks the body and must match the constructor. Index 0 reads l5 as an EventTracker8 and l6 as a
 * Boolean; index 1 reads l5 as a SimpleReviewItem and l6 as an Integer; any other index returns
 * null. Case 0 records a photo or video view with glide details. Case 1 records a review video
 * with the review's fields, its post date and the previous page.
 */
package kotlin.jvm.internal;

import app.icons.EventTracker8;
import kotlin.jvm.internal.Lambda;
import app.icons.LongParser;
import app.icons.ReviewGalleryType;
import app.icons.SimpleReviewItem;
import app.icons.SlarkParamsUtils;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S5210000_12 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public Object l5;
    public String s0;
    /**
     * z7 means full screen in case 0 and is_self in case 1.
     */
    public boolean z7;
    public String s1;
    public String s2;
    public String s3;
    public Object l6;
    public String s4;

    public static final Object invoke$0(AsS0S5210000_12 self, Object value) {
        LaneParams params = (LaneParams) value;
        params.withParamsGroup(((EventTracker8) self.l5).paramsGroup);

        // info stays null unless the tracker has both a product pack and its base info; otherwise
        // putExtraParams receives null.
        String info = null;
        ProductPackStruct productPack = ((EventTracker8) self.l5).productPack;

        if (productPack != null) {
            ProductBase baseInfo = productPack.baseInfo;

            if (baseInfo != null) {
                info = baseInfo.headerImageDaInfo;
            }
        }

        SlarkParamsUtils.putExtraParams(params, info);
        params.plusAssign("photo_show_type", self.s0);
        params.plusAssign("page_show_type", self.z7 ? "full_screen" : "half_screen");
        params.plusAssign("photo_id", self.s1);

        // The same variable is reused for glide info, which becomes an empty string when absent,
        // so glide_info is always written.
        info = self.s2;

        if (info == null) {
            info = "";
        }

        params.plusAssign("glide_info", info);

        if (self.s3 != null) {
            params.plusAssign("glide_direction", self.s3);
        }

        // Three states: null skips is_video, true writes "1" and false writes "0".
        Boolean isVideo = (Boolean) self.l6;

        if (isVideo != null) {
            params.plusAssign("is_video", isVideo.booleanValue() ? "1" : "0");
        }

        if (self.s4 != null) {
            params.plusAssign("video_id", self.s4);
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S5210000_12 self, Object value) {
        // Starts at 0 and becomes 1 only when a review was stored and it is marked local.
        int localFlag = 0;
        LaneParams params = (LaneParams) value;
        params.plusAssign("page_name", "review_video");

        String timeStamp = null;
        params.plusAssign("enter_method", self.s0);
        // With no review stored, review_id, rate, sku_id and like_cnt are written as null, and the
        // post date uses the fallback below.
        params.plusAssign("review_id", ((SimpleReviewItem) self.l5) == null ? null : ((SimpleReviewItem) self.l5).reviewId);
        params.plusAssign("rate", ((SimpleReviewItem) self.l5) == null ? null : ((SimpleReviewItem) self.l5).rate);
        params.plusAssign("product_id", self.s1);
        params.plusAssign("sku_id", ((SimpleReviewItem) self.l5) == null ? null : ((SimpleReviewItem) self.l5).skuId);
        params.plusAssign("like_cnt", ((SimpleReviewItem) self.l5) == null ? null : ((SimpleReviewItem) self.l5).likeCount);

        // Formats in the default locale and time zone, so the same stamp can give different
        // post_date strings on different devices.
        DateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();

        if (((SimpleReviewItem) self.l5) != null) {
            timeStamp = ((SimpleReviewItem) self.l5).reviewTimeStamp;
        }

        // The stamp is read as milliseconds. A missing or unparseable value becomes 0, so
        // post_date shows the day of the epoch start in the local zone instead of failing.
        Long parsedTime = timeStamp == null ? null : LongParser.toLongOrNull(timeStamp);
        long timeMillis = parsedTime == null ? 0 : parsedTime.longValue();

        calendar.setTimeInMillis(timeMillis);
        params.plusAssign("post_date", format.format(calendar.getTime()));

        Integer galleryType = (Integer) self.l6;
        int shopType = ReviewGalleryType.SHOP_TAB_REVIEW_GALLERY.getType();
        String previousPage;

        // For example, a gallery type equal to the shop tab type gives previous_page shop; null or
        // any other value gives review_video.
        if (galleryType != null && galleryType.intValue() == shopType) {
            previousPage = "shop";
        } else {
            previousPage = "review_video";
        }

        params.plusAssign("previous_page", previousPage);
        params.plusAssign("video_id", self.s2);
        params.plusAssign("whole_duration", self.s3);
        params.plusAssign("duration", self.s4);
        // Booleans are written here as the integers 1 or 0, unlike the string flags in case 0.
        params.plusAssign("is_self", self.z7 ? 1 : 0);

        if (((SimpleReviewItem) self.l5) != null && ((SimpleReviewItem) self.l5).isLocal) {
            localFlag = 1;
        }

        params.plusAssign("is_local", localFlag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, value);
            case 1:
                return invoke$1(this, value);
            default:
                return null;
        }
    }

    /**
     * Pairs with index 0, which casts l5 to EventTracker8 and l6 to Boolean.
     */
    public AsS0S5210000_12(EventTracker8 tracker, String photoShowType, boolean fullScreen, String photoId, String glideInfo, String glideDirection, Boolean isVideo, String videoId, int index) {
        super(1);
        this.$t = index;
        this.l5 = tracker;
        this.s0 = photoShowType;
        this.z7 = fullScreen;
        this.s1 = photoId;
        this.s2 = glideInfo;
        this.s3 = glideDirection;
        this.l6 = isVideo;
        this.s4 = videoId;
    }

    /**
     * Pairs with index 1. enter_method is fixed to click rather than passed in.
     */
    public AsS0S5210000_12(SimpleReviewItem review, String productId, Integer previousPageType, String videoId, String wholeDuration, String duration, boolean isSelf, int index) {
        super(1);
        this.$t = index;
        this.s0 = "click";
        this.l5 = review;
        this.s1 = productId;
        this.l6 = previousPageType;
        this.s2 = videoId;
        this.s3 = wholeDuration;
        this.s4 = duration;
        this.z7 = isSelf;
    }
}
