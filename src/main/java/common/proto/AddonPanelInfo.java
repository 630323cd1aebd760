/*
 * Defines a Wire protobuf message with sixteen fields: scalars, nested messages, three repeated
 * lists and one string-keyed map. Binary reading and writing go through the static ADAPTER, and
 * each @WireField annotation ties a Java field to its wire tag and value adapter. Instances come
 * from the constructors or from the builder returned by newBuilder. equals, hashCode, toString and
 * newBuilder all walk the same fields in tag order, together with the unknown-field bytes kept by
 * the superclass. Adding a field therefore means updating the constructors and all four of those
 * methods consistently.
 */
package common.proto;

import app.icons.AddonPanelInfoAdapter;
import app.icons.AddonPanelInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * The class is final and is parameterised with its own builder type, so newBuilder returns
 * AddonPanelInfoBuilder rather than a generic builder.
 */
public final class AddonPanelInfo extends Message<AddonPanelInfo, AddonPanelInfoBuilder> {
    /**
     * ADAPTER is the single codec instance for this type and is passed to the superclass by every
     * constructor. Each annotation below names the adapter for its value as a "Class#FIELD"
     * string.
     */
    public static final ProtoAdapter<AddonPanelInfo> ADAPTER = new AddonPanelInfoAdapter();

    /**
     * Tag numbers are the field identities on the wire, so a tag must not be changed or reused
     * once data has been encoded. INT32 and STRING map to boxed Integer and String, and toString
     * treats null as an absent field.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 1
    )
    public Integer addon_promotion_type;

    @WireField(
            adapter = "common.proto.TopBannerDesc#ADAPTER",
            tag = 2
    )
    public TopBannerDesc top_banner_desc;

    @WireField(
            adapter = "common.proto.AddonBannerInfo#ADAPTER",
            tag = 3
    )
    public AddonBannerInfo addon_banner_info;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 4
    )
    public String addon_promotion_info;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 5
    )
    public String addon_for_recommendation;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 6
    )
    public String da_info;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 7
    )
    public String amount_to_threshold;

    /**
     * The REPEATED label makes the value a list. equals, hashCode and toString call methods on
     * this list without a null check, so it must never be null.
     */
    @WireField(
            adapter = "common.proto.AddonBannerInfo#ADAPTER",
            tag = 8,
            label = WireField.Label.REPEATED
    )
    public List<AddonBannerInfo> addon_banner_infos;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 9
    )
    public Integer addon_panel_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 10
    )
    public String content_stringify;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 11
    )
    public Integer addon_panel_scene;

    /**
     * Tags jump from 11 to 20. Protobuf tags need not be contiguous, and only the numbers matter
     * on the wire, not the field order in the class.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED,
            tag = 20
    )
    public List<String> claim_voucher_type_ids;

    @WireField(
            adapter = "common.proto.PromotionRecommendParam#ADAPTER",
            tag = 21
    )
    public PromotionRecommendParam promotion_recommend_param;

    @WireField(
            adapter = "common.proto.AddonPanelProductInfo#ADAPTER",
            tag = 22,
            label = WireField.Label.REPEATED
    )
    public List<AddonPanelProductInfo> product_info_list;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 23
    )
    public Boolean in_addon_progress;

    /**
     * A keyAdapter together with an adapter marks a protobuf map of string keys to message values
     * under tag 255. Map equality ignores the order of entries even though the no-arg constructor
     * uses a LinkedHashMap.
     */
    @WireField(
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
            adapter = "common.proto.BcmStandardEvent#ADAPTER",
            tag = 255
    )
    public Map<String, BcmStandardEvent> bcm_standard_events;

    /**
     * Starts with no unknown fields, null scalars and fresh empty collections. The collections
     * must exist here because equals, hashCode, toString and newBuilder dereference them directly,
     * while the public scalar fields can be assigned afterwards.
     */
    public AddonPanelInfo() {
        super(ADAPTER, ByteString.EMPTY);
        this.addon_banner_infos = new ArrayList<>();
        this.claim_voucher_type_ids = new ArrayList<>();
        this.product_info_list = new ArrayList<>();
        this.bcm_standard_events = new LinkedHashMap<>();
    }

    /**
     * Convenience form taking every field in tag order (1 to 11, then 20 to 23, then 255). It
     * delegates with ByteString.EMPTY as the unknown fields.
     */
    public AddonPanelInfo(Integer addonPromotionType, TopBannerDesc topBannerDesc,
            AddonBannerInfo addonBannerInfo, String addonPromotionInfo,
            String addonForRecommendation, String daInfo, String amountToThreshold,
            List<AddonBannerInfo> addonBannerInfos, Integer addonPanelType, String contentStringify,
            Integer addonPanelScene, List<String> claimVoucherTypeIds,
            PromotionRecommendParam promotionRecommendParam,
            List<AddonPanelProductInfo> productInfoList, Boolean inAddonProgress,
            Map<String, BcmStandardEvent> bcmStandardEvents) {
        this(addonPromotionType, topBannerDesc, addonBannerInfo, addonPromotionInfo,
                addonForRecommendation, daInfo, amountToThreshold, addonBannerInfos, addonPanelType,
                contentStringify, addonPanelScene, claimVoucherTypeIds, promotionRecommendParam,
                productInfoList, inAddonProgress, bcmStandardEvents, ByteString.EMPTY);
    }

    public AddonPanelInfo(Integer addon_promotion_type, TopBannerDesc top_banner_desc,
            AddonBannerInfo addon_banner_info, String addon_promotion_info,
            String addon_for_recommendation, String da_info, String amount_to_threshold,
            List<AddonBannerInfo> addon_banner_infos, Integer addon_panel_type,
            String content_stringify, Integer addon_panel_scene, List<String> claim_voucher_type_ids,
            PromotionRecommendParam promotion_recommend_param,
            List<AddonPanelProductInfo> product_info_list, Boolean in_addon_progress,
            Map<String, BcmStandardEvent> bcm_standard_events, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.addon_promotion_type = addon_promotion_type;
        this.top_banner_desc = top_banner_desc;
        this.addon_banner_info = addon_banner_info;
        this.addon_promotion_info = addon_promotion_info;
        this.addon_for_recommendation = addon_for_recommendation;
        this.da_info = da_info;
        this.amount_to_threshold = amount_to_threshold;
        // Each collection is stored as returned by ProtoUtils.checkedList or checkedMap, labelled
        // with its field name. Scalar and nested message fields are stored exactly as given.
        this.addon_banner_infos = ProtoUtils.checkedList("addon_banner_infos", addon_banner_infos);
        this.addon_panel_type = addon_panel_type;
        this.content_stringify = content_stringify;
        this.addon_panel_scene = addon_panel_scene;
        this.claim_voucher_type_ids = ProtoUtils.checkedList("claim_voucher_type_ids", claim_voucher_type_ids);
        this.promotion_recommend_param = promotion_recommend_param;
        this.product_info_list = ProtoUtils.checkedList("product_info_list", product_info_list);
        this.in_addon_progress = in_addon_progress;
        this.bcm_standard_events = ProtoUtils.checkedMap("bcm_standard_events", bcm_standard_events);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit first; the instanceof test then also rejects null.
        if (other == this) return true;
        if (!(other instanceof AddonPanelInfo)) return false;
        AddonPanelInfo o = (AddonPanelInfo)other;
        // Unknown bytes are compared first, so two messages with identical known fields but
        // different unknown data are unequal. Scalars and messages go through ProtoUtils.equal,
        // and the collections use their own equals, which is order-sensitive for the lists.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(addon_promotion_type, o.addon_promotion_type)
                && ProtoUtils.equal(top_banner_desc, o.top_banner_desc)
                && ProtoUtils.equal(addon_banner_info, o.addon_banner_info)
                && ProtoUtils.equal(addon_promotion_info, o.addon_promotion_info)
                && ProtoUtils.equal(addon_for_recommendation, o.addon_for_recommendation)
                && ProtoUtils.equal(da_info, o.da_info)
                && ProtoUtils.equal(amount_to_threshold, o.amount_to_threshold)
                && addon_banner_infos.equals(o.addon_banner_infos)
                && ProtoUtils.equal(addon_panel_type, o.addon_panel_type)
                && ProtoUtils.equal(content_stringify, o.content_stringify)
                && ProtoUtils.equal(addon_panel_scene, o.addon_panel_scene)
                && claim_voucher_type_ids.equals(o.claim_voucher_type_ids)
                && ProtoUtils.equal(promotion_recommend_param, o.promotion_recommend_param)
                && product_info_list.equals(o.product_info_list)
                && ProtoUtils.equal(in_addon_progress, o.in_addon_progress)
                && bcm_standard_events.equals(o.bcm_standard_events);
    }

    @Override
    public int hashCode() {
        // hashCode is the cached field inherited from the Wire Message superclass, and 0 means not
        // yet computed. A message whose hash really is 0 is therefore rehashed on every call.
        // Public fields should be set before the first call, because the cached value is kept
        // afterwards.
        int result = hashCode;
        if (result == 0) {
            // Each field is folded in with multiplier 37 in tag order, and a null field adds 0.
            // For example, with unknown-field hash u and only addon_promotion_type = 5 set, the
            // first step gives u*37 + 5. Each of the fifteen later steps multiplies by 37 again,
            // wrapping on int overflow.
            result = unknownFields().hashCode();
            result = result * 37 + (addon_promotion_type != null ? addon_promotion_type.hashCode() : 0);
            result = result * 37 + (top_banner_desc != null ? top_banner_desc.hashCode() : 0);
            result = result * 37 + (addon_banner_info != null ? addon_banner_info.hashCode() : 0);
            result = result * 37 + (addon_promotion_info != null ? addon_promotion_info.hashCode() : 0);
            result = result * 37 + (addon_for_recommendation != null ? addon_for_recommendation.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            result = result * 37 + (amount_to_threshold != null ? amount_to_threshold.hashCode() : 0);
            result = result * 37 + addon_banner_infos.hashCode();
            result = result * 37 + (addon_panel_type != null ? addon_panel_type.hashCode() : 0);
            result = result * 37 + (content_stringify != null ? content_stringify.hashCode() : 0);
            result = result * 37 + (addon_panel_scene != null ? addon_panel_scene.hashCode() : 0);
            result = result * 37 + claim_voucher_type_ids.hashCode();
            result = result * 37 + (promotion_recommend_param != null ? promotion_recommend_param.hashCode() : 0);
            result = result * 37 + product_info_list.hashCode();
            result = result * 37 + (in_addon_progress != null ? in_addon_progress.hashCode() : 0);
            result = result * 37 + bcm_standard_events.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public AddonPanelInfoBuilder newBuilder() {
        // Builder fields use camelCase names for the same values. Scalars and nested messages are
        // handed over by reference.
        AddonPanelInfoBuilder builder = new AddonPanelInfoBuilder();
        builder.addonPromotionType = addon_promotion_type;
        builder.topBannerDesc = top_banner_desc;
        builder.addonBannerInfo = addon_banner_info;
        builder.addonPromotionInfo = addon_promotion_info;
        builder.addonForRecommendation = addon_for_recommendation;
        builder.daInfo = da_info;
        builder.amountToThreshold = amount_to_threshold;
        // The four collections go through ProtoUtils.copyList or copyMap with their field names,
        // rather than being assigned directly like the other fields.
        builder.addonBannerInfos = ProtoUtils.copyList("addon_banner_infos", addon_banner_infos);
        builder.addonPanelType = addon_panel_type;
        builder.contentStringify = content_stringify;
        builder.addonPanelScene = addon_panel_scene;
        builder.claimVoucherTypeIds = ProtoUtils.copyList("claim_voucher_type_ids", claim_voucher_type_ids);
        builder.promotionRecommendParam = promotion_recommend_param;
        builder.productInfoList = ProtoUtils.copyList("product_info_list", product_info_list);
        builder.inAddonProgress = in_addon_progress;
        builder.bcmStandardEvents = ProtoUtils.copyMap("bcm_standard_events", bcm_standard_events);
        // The unknown bytes are passed on, so the builder carries data this class does not model
        // as well as the known fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each present field appends ", name=value". Null scalars and empty collections are
        // skipped, so an empty repeated field prints the same as an unset one.
        StringBuilder builder = new StringBuilder();
        if (addon_promotion_type != null) builder.append(", addon_promotion_type=").append(addon_promotion_type);
        if (top_banner_desc != null) builder.append(", top_banner_desc=").append(top_banner_desc);
        if (addon_banner_info != null) builder.append(", addon_banner_info=").append(addon_banner_info);
        if (addon_promotion_info != null) builder.append(", addon_promotion_info=").append(addon_promotion_info);
        if (addon_for_recommendation != null) builder.append(", addon_for_recommendation=").append(addon_for_recommendation);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        if (amount_to_threshold != null) builder.append(", amount_to_threshold=").append(amount_to_threshold);
        if (!addon_banner_infos.isEmpty()) builder.append(", addon_banner_infos=").append(addon_banner_infos);
        if (addon_panel_type != null) builder.append(", addon_panel_type=").append(addon_panel_type);
        if (content_stringify != null) builder.append(", content_stringify=").append(content_stringify);
        if (addon_panel_scene != null) builder.append(", addon_panel_scene=").append(addon_panel_scene);
        if (!claim_voucher_type_ids.isEmpty()) builder.append(", claim_voucher_type_ids=").append(claim_voucher_type_ids);
        if (promotion_recommend_param != null) builder.append(", promotion_recommend_param=").append(promotion_recommend_param);
        if (!product_info_list.isEmpty()) builder.append(", product_info_list=").append(product_info_list);
        if (in_addon_progress != null) builder.append(", in_addon_progress=").append(in_addon_progress);
        if (!bcm_standard_events.isEmpty()) builder.append(", bcm_standard_events=").append(bcm_standard_events);
        // replace(0, 2, ...) swaps the leading ", " for the class prefix. With only da_info = "x"
        // set, ", da_info=x" becomes "AddonPanelInfo{da_info=x}". With nothing set, the buffer is
        // empty, replace clamps its end to the length, and the result is "AddonPanelInfo{}".
        return builder.replace(0, 2, "AddonPanelInfo{").append('}').toString();
    }
}
