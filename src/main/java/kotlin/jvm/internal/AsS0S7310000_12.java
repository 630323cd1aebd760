/*
 * Fills a LaneParams with product detail page tracking values, taken from the PdpTracker's product
 * pack and params group plus captured photo, module, rank and video values. The kind passed to the
 * constructor picks both the field layout the captured arguments land in and the body that invoke
 * runs, so each layout is read only by its matching body. Kind 0 adds the params group, photo
 * click type and sub module name, while kind 1 adds page name instead. Optional values are added
 * only when non-null, and both bodies return Unit.
 */
package kotlin.jvm.internal;

import common.BooleanFlagFormatter;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpTracker;
import app.icons.SlarkParamsUtils;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S7310000_12 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    /**
     * Holds the PdpTracker in both layouts, and each body casts it back to read the product pack.
     */
    public Object l7;
    public String s0;
    public String s1;
    public boolean z10;
    /**
     * Holds firstShow for kind 0 and position for any other kind, with l9 holding the other one,
     * so the Boolean and Integer casts in each body depend on this swap.
     */
    public Object l8;
    public String s2;
    public String s3;
    public String s4;
    public Object l9;
    public String s5;
    public String s6;

    public AsS0S7310000_12(PdpTracker tracker, Boolean firstShow, Integer position, String photoId, String photoType,
            String moduleName, String totalRank, String pageNameOrShowType, String videoIdOrClickType,
            String showTypeOrVideoId, boolean isVideo, int kind) {
        super(1);
        $t = kind;
        // Each kind stores its captured values in a different field layout.
        if (kind != 0) {
            l7 = tracker;
            s0 = photoId;
            s1 = photoType;
            z10 = isVideo;
            l8 = position;
            s2 = moduleName;
            s3 = totalRank;
            s4 = pageNameOrShowType;
            l9 = firstShow;
            s5 = videoIdOrClickType;
            s6 = showTypeOrVideoId;
        } else {
            l7 = tracker;
            s0 = photoId;
            s1 = photoType;
            s2 = moduleName;
            z10 = isVideo;
            s3 = totalRank;
            l8 = firstShow;
            s4 = pageNameOrShowType;
            s5 = videoIdOrClickType;
            s6 = showTypeOrVideoId;
            l9 = position;
        }
    }

    public static final Object invoke$0(AsS0S7310000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        // Only kind 0 attaches the tracker's params group, and it does so before any key is added.
        params.withParamsGroup(((PdpTracker) lambda.l7).paramsGroup);
        ProductPackStruct struct = ((PdpTracker) lambda.l7).productPack;
        ProductBase baseInfo;
        String headerImageDaInfo;
        // Header image info falls back to null when either the product pack or its base info is
        // missing, and it is still passed on in that case.
        if (struct != null && (baseInfo = struct.baseInfo) != null) {
            headerImageDaInfo = baseInfo.headerImageDaInfo;
        } else {
            headerImageDaInfo = null;
        }
        SlarkParamsUtils.putHeaderImageDaInfo(params, headerImageDaInfo);
        params.plusAssign("photo_id", lambda.s0);
        params.plusAssign("photo_type", lambda.s1);
        params.plusAssign("module_name", lambda.s2);
        params.plusAssign("is_video", BooleanFlagFormatter.booleanToFlag(lambda.z10));
        params.plusAssign("total_rank", lambda.s3);
        Boolean firstShow = (Boolean) lambda.l8;
        if (firstShow != null) {
            // This key is set only when firstShow was supplied, with true mapping to "1" and false
            // to "0".
            params.plusAssign("is_first_show", firstShow.booleanValue() ? "1" : "0");
        }
        String photoShowType = lambda.s4;
        if (photoShowType != null) {
            params.plusAssign("photo_show_type", photoShowType);
        }
        String photoClickType = lambda.s5;
        if (photoClickType != null) {
            params.plusAssign("photo_click_type", photoClickType);
        }
        String videoId = lambda.s6;
        if (videoId != null) {
            params.plusAssign("video_id", videoId);
        }
        Integer position = (Integer) lambda.l9;
        // Rank is one-based: position 0 gives "1" and position 4 gives "5", while a missing
        // position gives "0".
        params.plusAssign("position_rank", String.valueOf(position != null ? position.intValue() + 1 : 0));
        ProductPackStruct packStruct = ((PdpTracker) lambda.l7).productPack;
        // A null pack counts as sku, so skc is written only when a pack is present and its isSkc
        // returns true.
        params.plusAssign("sub_module_name", packStruct != null && packStruct.isSkc() ? "skc" : "sku");
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S7310000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        ProductPackStruct struct = ((PdpTracker) lambda.l7).productPack;
        ProductBase baseInfo;
        String headerImageDaInfo;
        if (struct != null && (baseInfo = struct.baseInfo) != null) {
            headerImageDaInfo = baseInfo.headerImageDaInfo;
        } else {
            headerImageDaInfo = null;
        }
        SlarkParamsUtils.putHeaderImageDaInfo(params, headerImageDaInfo);
        params.plusAssign("photo_id", lambda.s0);
        params.plusAssign("photo_type", lambda.s1);
        params.plusAssign("is_video", BooleanFlagFormatter.booleanToFlag(lambda.z10));
        Integer position = (Integer) lambda.l8;
        params.plusAssign("position_rank", String.valueOf(position != null ? position.intValue() + 1 : 0));
        params.plusAssign("module_name", lambda.s2);
        params.plusAssign("total_rank", lambda.s3);
        // Unlike the optional keys around it, page_name is added even when s4 is null.
        params.plusAssign("page_name", lambda.s4);
        Boolean firstShow = (Boolean) lambda.l9;
        if (firstShow != null) {
            params.plusAssign("is_first_show", firstShow.booleanValue() ? "1" : "0");
        }
        String videoId = lambda.s5;
        if (videoId != null) {
            params.plusAssign("video_id", videoId);
        }
        String photoShowType = lambda.s6;
        if (photoShowType != null) {
            params.plusAssign("photo_show_type", photoShowType);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds other than 0 and 1 run no body and return null.
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            default:
                return null;
        }
    }
}
