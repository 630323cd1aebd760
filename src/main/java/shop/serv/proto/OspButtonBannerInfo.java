/*
 * Wire protobuf message with a nullable String on tag 2 between two nullable ECRichText fields on
 * tags 1 and 3. Constructors give the Message superclass the shared ADAPTER and the bytes of
 * undeclared tags. equals, hashCode and toString go through the three fields in tag order.
 * newBuilder copies them into an OspButtonBannerInfoBuilder whose slot names differ from the field
 * names, so that mapping is the one to follow when editing either side.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.OspButtonBannerInfoAdapter;
import app.icons.OspButtonBannerInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class OspButtonBannerInfo extends Message<OspButtonBannerInfo, OspButtonBannerInfoBuilder> {

    public static final ProtoAdapter<OspButtonBannerInfo> ADAPTER = new OspButtonBannerInfoAdapter();

    /**
     * banner文案
     */
    @WireField(
            tag = 1,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText banner_tips;

    /**
     * button文案
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String banner_title;

    /**
     * button点击副标题
     */
    @WireField(
            tag = 3,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText banner_tips_detail;

    /**
     * Leaves all three fields null and carries no unknown-field bytes.
     */
    public OspButtonBannerInfo() { super(ADAPTER, ByteString.EMPTY); }

    public OspButtonBannerInfo(ECRichText banner_tips, String banner_title, ECRichText banner_tips_detail) {
        this(banner_tips, banner_title, banner_tips_detail, ByteString.EMPTY);
    }

    /**
     * The superclass takes the adapter and the unknown bytes first. Each argument is then stored
     * as given, without copying or checks.
     */
    public OspButtonBannerInfo(ECRichText banner_tips, String banner_title, ECRichText banner_tips_detail, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.banner_tips = banner_tips;
        this.banner_title = banner_title;
        this.banner_tips_detail = banner_tips_detail;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OspButtonBannerInfo)) return false;
        OspButtonBannerInfo o = (OspButtonBannerInfo) other;
        // All three fields and the unknown-field bytes must match. A difference in banner_title
        // alone makes two banners unequal.
        return unknownFields().equals(o.unknownFields()) && ListFactory2.equal(banner_tips, o.banner_tips) && ListFactory2.equal(banner_title, o.banner_title) && ListFactory2.equal(banner_tips_detail, o.banner_tips_detail);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Terms are folded in tag order. For example, with unknown hash u and only
            // banner_title set, to a string with hash h, the result is (u*37*37+h)*37.
            result = result * 37 + (banner_tips != null ? banner_tips.hashCode() : 0);
            result = result * 37 + (banner_title != null ? banner_title.hashCode() : 0);
            result = result * 37 + (banner_tips_detail != null ? banner_tips_detail.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public OspButtonBannerInfoBuilder newBuilder() {
        OspButtonBannerInfoBuilder builder = new OspButtonBannerInfoBuilder();
        builder.bannerTips = banner_tips;
        // banner_title goes into the builder's buttonText slot and banner_tips_detail into
        // subtitle. Only bannerTips keeps a matching name.
        builder.buttonText = banner_title;
        builder.subtitle = banner_tips_detail;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (banner_tips != null) builder.append(", banner_tips=").append(banner_tips);
        if (banner_title != null) builder.append(", banner_title=").append(banner_title);
        if (banner_tips_detail != null) builder.append(", banner_tips_detail=").append(banner_tips_detail);
        // With all three fields null the result is OspButtonBannerInfo{}.
        return builder.replace(0, 2, "OspButtonBannerInfo{").append('}').toString();
    }
}
