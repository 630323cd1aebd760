/*
 * Holds one voucher record as a Wire protobuf message. Each public field is bound by its
 * @WireField annotation to a tag number and a codec, and encoding and decoding go through the
 * shared VoucherAdapter handed to the Message superclass. Instances come from one of three
 * constructors, and the longest one routes every list and the map through ProtoUtils and keeps the
 * unknown-field bytes it is given. equals, hashCode and toString walk the fields in declaration
 * order and treat a null scalar, or an empty collection, as unset, and hashCode caches its result
 * in the inherited slot. newBuilder copies every field, plus the unknown bytes, into a
 * VoucherBuilder2 whose slot names mostly differ from these field names.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.VoucherAdapter;
import app.icons.VoucherBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * Extends Wire's Message typed with itself and VoucherBuilder2, so the superclass keeps the
 * adapter and unknown bytes passed by the constructors, and newBuilder must return a
 * VoucherBuilder2. The class is final, so the instanceof test in equals only ever admits another
 * Voucher.
 */
public final class Voucher extends Message<Voucher, VoucherBuilder2> {
    /**
     * Built once when the class loads and passed to the superclass by each constructor, so every
     * instance encodes and decodes through this single VoucherAdapter.
     */
    public static final ProtoAdapter<Voucher> ADAPTER = new VoucherAdapter();
    /**
     * Tag 1, STRING, so on the wire its key byte is (1 << 3) | 2 = 10, followed by a
     * length-prefixed UTF-8 value. Like every scalar here it is boxed: null means unset, toString
     * omits it and hashCode adds 0 for it. newBuilder copies it to builder.voucherId.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String voucher_id;
    /**
     * Tag 2, STRING, with key (2 << 3) | 2 = 18. newBuilder stores it in builder.description, the
     * first of many builder slots whose name does not match the field it receives.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String voucher_type_id;
    /**
     * Tag 3, INT32 varint with key (3 << 3) | 0 = 24. A negative value still takes ten bytes on
     * the wire, because protobuf sign-extends INT32 to 64 bits. newBuilder copies it to
     * builder.priority.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer status;
    /**
     * Tag 4, INT32. hashCode adds 0 both for null and for a stored 0, so those two states hash
     * alike. newBuilder copies it to builder.level.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer cost_type;
    /**
     * Tag 5, INT32. newBuilder assigns the same Integer reference to builder.count.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer cost_role;
    /**
     * Tag 6, INT32. newBuilder copies it to builder.type.
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer reduction_type;
    /**
     * Tag 7, INT32. newBuilder copies it to builder.sortOrder.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer claim_user_type;
    /**
     * Tag 8, INT32. newBuilder copies it to builder.flags.
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer use_limit_type;
    /**
     * Tag 9, INT32. newBuilder copies it to builder.weight.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer discount_level;
    /**
     * Tag 10, INT64 varint held in a boxed Long. hashCode folds it in through Long.hashCode, which
     * XORs the high and low 32 bits; for example, 1L << 32 hashes to 1. newBuilder copies it to
     * builder.startTime.
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long claim_time;
    /**
     * Tag 11, INT64. newBuilder copies it to builder.endTime.
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long usable_start_time;
    /**
     * Tag 12, INT64. newBuilder copies it to builder.validTime.
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long usable_end_time;
    /**
     * Tag 13, STRING. newBuilder copies it to builder.iconUrl.
     */
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String main_order_id;
    /**
     * Tag 14, carried as STRING both on the wire and in Java, so hashCode and toString work on the
     * exact text the sender wrote rather than on a number. newBuilder copies it to
     * builder.jumpUrl.
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String face_value;
    /**
     * Tag 15, STRING, whose key (15 << 3) | 2 = 122 is the last one here that fits in a single
     * varint byte. newBuilder copies it to builder.schema.
     */
    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String voucher_business_type;
    /**
     * Tag 16, STRING. Its key (16 << 3) | 2 = 130 exceeds 127, so from this field on every key
     * takes two varint bytes, which holds up to tag 2047. newBuilder copies it to builder.link.
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String cost_role_id;
    /**
     * Tag 17, INT32. It is stored apart from vap_schema and full_vap_schema, and no code here ties
     * them together. newBuilder copies it to builder.mode.
     */
    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer vap_schema_type;
    /**
     * Tag 18, a nested message whose codec is named by the string common.proto.Image#ADAPTER. Null
     * means absent; when it is present, hashCode and toString delegate to Image's own methods.
     * newBuilder hands the same Image reference to builder.image.
     */
    @WireField(
            tag = 18,
            adapter = "common.proto.Image#ADAPTER"
    )
    public Image background;
    /**
     * Tag 19, STRING. newBuilder copies it to builder.subtitle.
     */
    @WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String title;
    /**
     * Tag 20, nested VoucherRestriction message. newBuilder copies the reference to
     * builder.restriction.
     */
    @WireField(
            tag = 20,
            adapter = "common.proto.VoucherRestriction#ADAPTER"
    )
    public VoucherRestriction voucher_restriction;
    /**
     * Tag 21, REPEATED LabelText, so each element is its own tag-21 record on the wire. Unlike the
     * scalars, it is tested with isEmpty in toString and hashed without a null check, so assigning
     * null here directly makes equals, hashCode and toString throw NullPointerException.
     * newBuilder passes it through ProtoUtils.copyList into builder.labelTexts.
     */
    @WireField(
            tag = 21,
            adapter = "common.proto.LabelText#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<LabelText> label_text_list;
    /**
     * Tag 22, REPEATED VoucherLabel. newBuilder passes it through ProtoUtils.copyList into
     * builder.voucherLabels.
     */
    @WireField(
            tag = 22,
            adapter = "common.proto.VoucherLabel#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<VoucherLabel> labels;
    /**
     * Tag 23 holds a single VoucherLabel, the same element type as labels but not repeated.
     * newBuilder copies it to builder.label.
     */
    @WireField(
            tag = 23,
            adapter = "common.proto.VoucherLabel#ADAPTER"
    )
    public VoucherLabel vibe_area;
    /**
     * Tag 24, INT64. newBuilder copies it to builder.minAmount.
     */
    @WireField(
            tag = 24,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long claimable_start_time;
    /**
     * Tag 25, INT64. newBuilder copies it to builder.maxAmount.
     */
    @WireField(
            tag = 25,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long claimable_end_time;
    /**
     * Tag 26, INT32, stored independently of unusable_reason_text at tag 74. newBuilder copies it
     * to builder.quantity.
     */
    @WireField(
            tag = 26,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer unusable_reason;
    /**
     * Tag 27, nested ThresholdInfo. newBuilder copies it to builder.threshold.
     */
    @WireField(
            tag = 27,
            adapter = "common.proto.ThresholdInfo#ADAPTER"
    )
    public ThresholdInfo threshold_info;
    /**
     * Tag 28, BOOL varint (0 or 1) in a boxed Boolean, so it has three states: null, false and
     * true. hashCode adds 1231 for true, 1237 for false and 0 for null. newBuilder copies it to
     * builder.isAvailable.
     */
    @WireField(
            tag = 28,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean is_strategy;
    /**
     * Tag 29, nested StrategyInfo, stored separately from the is_strategy flag. newBuilder copies
     * it to builder.strategy.
     */
    @WireField(
            tag = 29,
            adapter = "common.proto.StrategyInfo#ADAPTER"
    )
    public StrategyInfo strategy_info;
    /**
     * Tag 30, BOOL. newBuilder copies it to builder.isExpired.
     */
    @WireField(
            tag = 30,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean selected;
    /**
     * Tag 31, STRING. newBuilder copies it to builder.ruleText.
     */
    @WireField(
            tag = 31,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String promotion_id;
    /**
     * Tag 32, BOOL. newBuilder copies it to builder.isLimited.
     */
    @WireField(
            tag = 32,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean is_best;
    /**
     * Tag 33, BOOL. newBuilder copies it to builder.isShown.
     */
    @WireField(
            tag = 33,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean selectable;
    /**
     * Tag 34, BOOL. newBuilder copies it to builder.isClickable.
     */
    @WireField(
            tag = 34,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean has_multi_count;
    /**
     * Tag 35, REPEATED INT32 held as a List of Integer. hashCode uses List.hashCode, so [2, 3]
     * contributes 31 * (31 * 1 + 2) + 3 = 1026, and order matters. newBuilder copies it through
     * ProtoUtils.copyList into builder.rankList.
     */
    @WireField(
            tag = 35,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REPEATED
    )
    public List<Integer> tag_list;
    /**
     * Tag 36, nested InteractiveUserTask. newBuilder copies it to builder.userTask.
     */
    @WireField(
            tag = 36,
            adapter = "common.proto.InteractiveUserTask#ADAPTER"
    )
    public InteractiveUserTask interactive_user_task;
    /**
     * Tag 37, a protobuf map with INT32 keys (per keyAdapter) and VoucherLabelGroup values; on the
     * wire each entry is its own tag-37 record. hashCode uses Map.hashCode, the sum of key-hash
     * XOR value-hash over the entries, so entry order has no effect. newBuilder goes through
     * ProtoUtils.copyMap into builder.labelGroups.
     */
    @WireField(
            tag = 37,
            adapter = "common.proto.VoucherLabelGroup#ADAPTER",
            keyAdapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Map<Integer, VoucherLabelGroup> voucher_label_map;
    /**
     * Tag 38, INT32. newBuilder copies it to builder.total.
     */
    @WireField(
            tag = 38,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer voucher_membership_type;
    /**
     * Tag 39, REPEATED InstanceInfo. newBuilder copies it through ProtoUtils.copyList into
     * builder.instances.
     */
    @WireField(
            tag = 39,
            adapter = "common.proto.InstanceInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<InstanceInfo> instance_info_list;
    /**
     * Tag 50. Tags 40 to 49 have no field in this class, so only bytes handed to a constructor as
     * unknownFields can carry them along. newBuilder copies this field to builder.code, not to a
     * slot named after it.
     */
    @WireField(
            tag = 50,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String status_text;
    /**
     * Tag 51, STRING. newBuilder copies it to builder.bgColor.
     */
    @WireField(
            tag = 51,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String cost_role_text;
    /**
     * Tag 52, STRING. newBuilder copies it to builder.textColor.
     */
    @WireField(
            tag = 52,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String discount_text;
    /**
     * Tag 53, STRING. newBuilder copies it to builder.borderColor.
     */
    @WireField(
            tag = 53,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String threshold_text;
    /**
     * Tag 54, STRING. newBuilder puts it in builder.buttonText, which does not receive
     * button_text.
     */
    @WireField(
            tag = 54,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String use_limit_text;
    /**
     * Tag 55, STRING. newBuilder copies it to builder.buttonUrl.
     */
    @WireField(
            tag = 55,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String orientation_text;
    /**
     * Tag 56, STRING. newBuilder copies it to builder.footerText.
     */
    @WireField(
            tag = 56,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String odp_schema;
    /**
     * Tag 57, STRING. newBuilder copies it to builder.headerText.
     */
    @WireField(
            tag = 57,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String scope_text;
    /**
     * Tag 58, STRING. newBuilder copies it to builder.tipText.
     */
    @WireField(
            tag = 58,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String exclusions_text;
    /**
     * Tag 59, STRING, kept as text and not applied to any amount in this class. newBuilder copies
     * it to builder.hint.
     */
    @WireField(
            tag = 59,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String currency_symbol;
    /**
     * Tag 60, STRING. newBuilder puts it in builder.detailUrl, because builder.buttonText is
     * already filled from use_limit_text.
     */
    @WireField(
            tag = 60,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String button_text;
    /**
     * Tag 61, STRING. newBuilder copies it to builder.extraInfo.
     */
    @WireField(
            tag = 61,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String valid_time_text;
    /**
     * Tag 62, STRING. newBuilder copies it to builder.ruleId.
     */
    @WireField(
            tag = 62,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String vap_schema;
    /**
     * Tag 63, INT32. newBuilder copies it to builder.ruleType.
     */
    @WireField(
            tag = 63,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer valid_time_text_style;
    /**
     * Tag 64, STRING. newBuilder copies it to builder.ruleName.
     */
    @WireField(
            tag = 64,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String claim_limit_text;
    /**
     * Tag 65, STRING. newBuilder copies it to builder.rulePrefix.
     */
    @WireField(
            tag = 65,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String shop_name_text;
    /**
     * Tag 66, INT32. newBuilder copies it to builder.sequence.
     */
    @WireField(
            tag = 66,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer exists_count;
    /**
     * Tag 67, REPEATED VoucherDiscountView. newBuilder copies it through ProtoUtils.copyList into
     * builder.discountViews.
     */
    @WireField(
            tag = 67,
            adapter = "common.proto.VoucherDiscountView#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<VoucherDiscountView> discount_view;
    /**
     * Tag 68, STRING. newBuilder copies it to builder.pageUrl.
     */
    @WireField(
            tag = 68,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String residual_quantity_text;
    /**
     * Tag 69, INT32. Nothing in this class checks it against total_count or claimed_count, and
     * each is compared and hashed on its own. newBuilder copies it to builder.maxCount.
     */
    @WireField(
            tag = 69,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer used_count;
    /**
     * Tag 70, INT32. newBuilder copies it to builder.minCount.
     */
    @WireField(
            tag = 70,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer total_count;
    /**
     * Tag 71, INT32. newBuilder copies it to builder.stepCount.
     */
    @WireField(
            tag = 71,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer claimed_count;
    /**
     * Tag 72, INT32. newBuilder copies it to builder.unitCount.
     */
    @WireField(
            tag = 72,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer residual_quantity_text_style;
    /**
     * Tag 73, STRING. newBuilder copies it to builder.groupName.
     */
    @WireField(
            tag = 73,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String full_vap_schema;
    /**
     * Tag 74, STRING. newBuilder copies it to builder.groupCode.
     */
    @WireField(
            tag = 74,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String unusable_reason_text;
    /**
     * Tag 75, INT32. newBuilder copies it to builder.groupSize.
     */
    @WireField(
            tag = 75,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer button_state;
    /**
     * Tag 76, STRING. newBuilder copies it to builder.groupTitle.
     */
    @WireField(
            tag = 76,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String shop_schema;
    /**
     * Tag 77 is a STRING, not a number, so any limit it holds is text to this class. newBuilder
     * copies it to builder.groupDesc.
     */
    @WireField(
            tag = 77,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String discount_limit;
    /**
     * Tag 78, STRING. newBuilder copies it to builder.groupUrl.
     */
    @WireField(
            tag = 78,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String discount_limit_text;
    /**
     * Tag 79, REPEATED LadderInfo. newBuilder copies it through ProtoUtils.copyList into
     * builder.ladders.
     */
    @WireField(
            tag = 79,
            adapter = "common.proto.LadderInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<LadderInfo> ladder_info;
    /**
     * Tag 80, STRING. newBuilder copies it to builder.extraText.
     */
    @WireField(
            tag = 80,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String applicable_shipping_text;
    /**
     * Tag 81, STRING. newBuilder copies it to builder.extraUrl.
     */
    @WireField(
            tag = 81,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String usable_reminder_text;
    /**
     * Tag 82, STRING, held apart from face_value and face_value_format_text. newBuilder copies it
     * to builder.extraCode.
     */
    @WireField(
            tag = 82,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String face_value_text;
    /**
     * Tag 83, nested VoucherCountdown, one of the few fields whose builder slot shares its name:
     * builder.countdown.
     */
    @WireField(
            tag = 83,
            adapter = "common.proto.VoucherCountdown#ADAPTER"
    )
    public VoucherCountdown countdown;
    /**
     * Tag 84, STRING. newBuilder copies it to builder.hintText.
     */
    @WireField(
            tag = 84,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String live_pill_text;
    /**
     * Tag 85, nested Icon. newBuilder copies it to builder.icon.
     */
    @WireField(
            tag = 85,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon live_pill_icon;
    /**
     * Tag 86, STRING. newBuilder copies it to builder.iconTag.
     */
    @WireField(
            tag = 86,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String face_value_format_text;
    /**
     * Tag 87, STRING. newBuilder copies it to builder.noticeText.
     */
    @WireField(
            tag = 87,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String threshold_value_format_text;
    /**
     * Tag 88, STRING. newBuilder copies it to builder.noticeUrl.
     */
    @WireField(
            tag = 88,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String discount_value_format_text;
    /**
     * Tag 89, STRING. newBuilder copies it to builder.linkText.
     */
    @WireField(
            tag = 89,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String shipping_discount_text;
    /**
     * Tag 90 is another Image, using the same Image#ADAPTER as tags 18, 105 and 106. newBuilder
     * copies it to builder.banner.
     */
    @WireField(
            tag = 90,
            adapter = "common.proto.Image#ADAPTER"
    )
    public Image shop_photo;
    /**
     * Tag 91, INT32. newBuilder copies it to builder.bannerIndex.
     */
    @WireField(
            tag = 91,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer voucher_display_type;
    /**
     * Tag 92, nested VoucherInteractiveInfo, separate from interactive_user_task at tag 36.
     * newBuilder copies it to builder.interactiveInfo.
     */
    @WireField(
            tag = 92,
            adapter = "common.proto.VoucherInteractiveInfo#ADAPTER"
    )
    public VoucherInteractiveInfo interactive_info;
    /**
     * Tag 93, STRING. newBuilder puts it in builder.shareText, because builder.code receives
     * status_text.
     */
    @WireField(
            tag = 93,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String code;
    /**
     * Tag 100, REPEATED InfoItem, after a gap in which tags 94 to 99 have no field. newBuilder
     * copies it through ProtoUtils.copyList into builder.infoItems.
     */
    @WireField(
            tag = 100,
            adapter = "common.proto.InfoItem#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<InfoItem> tc_lines;
    /**
     * Tag 101, nested TermsApplyText. newBuilder copies it to builder.termsText.
     */
    @WireField(
            tag = 101,
            adapter = "common.proto.TermsApplyText#ADAPTER"
    )
    public TermsApplyText terms_apply;
    /**
     * Tag 102, STRING. newBuilder copies it to builder.descText.
     */
    @WireField(
            tag = 102,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String highlight_discount_text;
    /**
     * Tag 103, STRING. newBuilder copies it to builder.titleText.
     */
    @WireField(
            tag = 103,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String user_group_text;
    /**
     * Tag 104, REPEATED STRING held as a List of String, compared in order by equals. newBuilder
     * copies it through ProtoUtils.copyList into builder.cover.
     */
    @WireField(
            tag = 104,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public List<String> product_id_list;
    /**
     * Tag 105, Image. newBuilder copies it to builder.thumbnail.
     */
    @WireField(
            tag = 105,
            adapter = "common.proto.Image#ADAPTER"
    )
    public Image bottom_bar_image;
    /**
     * Tag 106, Image, a separate field from bottom_bar_image with its own equals and hash step.
     * newBuilder copies it to builder.footer.
     */
    @WireField(
            tag = 106,
            adapter = "common.proto.Image#ADAPTER"
    )
    public Image bottom_bar_dark_image;
    /**
     * Tag 107, STRING. newBuilder copies it to builder.bottomBarText.
     */
    @WireField(
            tag = 107,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String bottom_bar_text;
    /**
     * Tag 108, REPEATED CornerLabel. newBuilder copies it through ProtoUtils.copyList into
     * builder.cornerLabels.
     */
    @WireField(
            tag = 108,
            adapter = "common.proto.CornerLabel#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<CornerLabel> corner_label;
    /**
     * Tag 109, STRING. newBuilder copies it to builder.subLabel.
     */
    @WireField(
            tag = 109,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String description_text;
    /**
     * Tag 110, STRING, stored alongside the INT32 cost_type at tag 4 without being derived from it
     * here. newBuilder copies it to builder.remark.
     */
    @WireField(
            tag = 110,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String cost_type_text;
    /**
     * Tag 111, STRING. newBuilder copies it to builder.remarkUrl.
     */
    @WireField(
            tag = 111,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String cost_type_raw_text;
    /**
     * Tag 112, STRING. newBuilder copies it to builder.supplement.
     */
    @WireField(
            tag = 112,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String benefit_text;
    /**
     * Tag 113, STRING. newBuilder copies it to builder.ext.
     */
    @WireField(
            tag = 113,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String discount_limit_rich_text;
    /**
     * Tag 200, after tags 114 to 199 go unused; its key (200 << 3) | 2 = 1602 encodes as two
     * varint bytes. newBuilder copies it to builder.extTag.
     */
    @WireField(
            tag = 200,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;
    /**
     * Tag 201, a single STRING despite the plural name. newBuilder copies it to builder.extId.
     */
    @WireField(
            tag = 201,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String explore_eligible_products;
    /**
     * Tag 202, STRING. newBuilder copies it to builder.extName.
     */
    @WireField(
            tag = 202,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String template_key;
    /**
     * Tag 203, INT32. newBuilder copies it to builder.extLevel.
     */
    @WireField(
            tag = 203,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer voucher_count;
    /**
     * Tag 204, nested BcmStandardEvent. newBuilder copies it to builder.bcmEvent.
     */
    @WireField(
            tag = 204,
            adapter = "common.proto.BcmStandardEvent#ADAPTER"
    )
    public BcmStandardEvent bcm_standard_track;
    /**
     * Tag 205, REPEATED STRING. newBuilder copies it through ProtoUtils.copyList into
     * builder.legacyTags.
     */
    @WireField(
            tag = 205,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public List<String> benefit_keys;
    /**
     * Tag 206, STRING. newBuilder copies it to builder.legacyText.
     */
    @WireField(
            tag = 206,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String benefit_ctx;
    /**
     * Tag 207, REPEATED BusinessTag. newBuilder copies it through ProtoUtils.copyList into
     * builder.businessTags.
     */
    @WireField(
            tag = 207,
            adapter = "common.proto.BusinessTag#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<BusinessTag> business_tags;
    /**
     * Tag 208, REPEATED PromotionTag, unrelated in this class to the promotion_id string at tag
     * 31. newBuilder copies it into builder.promotionTags.
     */
    @WireField(
            tag = 208,
            adapter = "common.proto.PromotionTag#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<PromotionTag> promotion_tags;
    /**
     * Tag 209, STRING. newBuilder copies it to builder.altText.
     */
    @WireField(
            tag = 209,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String bonus_desc;
    /**
     * Tag 210, BOOL, the last field and the last step in the constructor, equals, hashCode,
     * newBuilder and toString. newBuilder copies it to builder.isPreferred.
     */
    @WireField(
            tag = 210,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean disable_live_landing_jump;

    /**
     * This leaves every field at its Java default of null, except the lists and the map, which
     * start empty, since equals, hashCode and toString dereference those collections.
     */
    public Voucher() { super(ADAPTER, ByteString.EMPTY);
        // These are the shared immutable empties from Collections, so code that calls add or put
        // on one of them directly gets UnsupportedOperationException; assign a new collection
        // instead.
        this.label_text_list = Collections.emptyList();
        this.labels = Collections.emptyList();
        this.tag_list = Collections.emptyList();
        // The one map field gets the matching immutable empty map.
        this.voucher_label_map = Collections.emptyMap();
        this.instance_info_list = Collections.emptyList();
        this.discount_view = Collections.emptyList();
        this.ladder_info = Collections.emptyList();
        this.tc_lines = Collections.emptyList();
        this.product_id_list = Collections.emptyList();
        this.corner_label = Collections.emptyList();
        this.benefit_keys = Collections.emptyList();
        this.business_tags = Collections.emptyList();
        this.promotion_tags = Collections.emptyList();
    }

    /**
     * Takes every field in declaration order and delegates with ByteString.EMPTY as the unknown
     * bytes, so a message built here carries no extra wire data. Binding is purely by position
     * across many parameters of the same types, so two swapped adjacent String or Integer
     * arguments still compile and land in the wrong fields.
     */
    public Voucher(String voucher_id, String voucher_type_id, Integer status, Integer cost_type, Integer cost_role, Integer reduction_type, Integer claim_user_type, Integer use_limit_type, Integer discount_level, Long claim_time, Long usable_start_time, Long usable_end_time, String main_order_id, String face_value, String voucher_business_type, String cost_role_id, Integer vap_schema_type, Image background, String title, VoucherRestriction voucher_restriction, List<LabelText> label_text_list, List<VoucherLabel> labels, VoucherLabel vibe_area, Long claimable_start_time, Long claimable_end_time, Integer unusable_reason, ThresholdInfo threshold_info, Boolean is_strategy, StrategyInfo strategy_info, Boolean selected, String promotion_id, Boolean is_best, Boolean selectable, Boolean has_multi_count, List<Integer> tag_list, InteractiveUserTask interactive_user_task, Map<Integer, VoucherLabelGroup> voucher_label_map, Integer voucher_membership_type, List<InstanceInfo> instance_info_list, String status_text, String cost_role_text, String discount_text, String threshold_text, String use_limit_text, String orientation_text, String odp_schema, String scope_text, String exclusions_text, String currency_symbol, String button_text, String valid_time_text, String vap_schema, Integer valid_time_text_style, String claim_limit_text, String shop_name_text, Integer exists_count, List<VoucherDiscountView> discount_view, String residual_quantity_text, Integer used_count, Integer total_count, Integer claimed_count, Integer residual_quantity_text_style, String full_vap_schema, String unusable_reason_text, Integer button_state, String shop_schema, String discount_limit, String discount_limit_text, List<LadderInfo> ladder_info, String applicable_shipping_text, String usable_reminder_text, String face_value_text, VoucherCountdown countdown, String live_pill_text, Icon live_pill_icon, String face_value_format_text, String threshold_value_format_text, String discount_value_format_text, String shipping_discount_text, Image shop_photo, Integer voucher_display_type, VoucherInteractiveInfo interactive_info, String code, List<InfoItem> tc_lines, TermsApplyText terms_apply, String highlight_discount_text, String user_group_text, List<String> product_id_list, Image bottom_bar_image, Image bottom_bar_dark_image, String bottom_bar_text, List<CornerLabel> corner_label, String description_text, String cost_type_text, String cost_type_raw_text, String benefit_text, String discount_limit_rich_text, String da_info, String explore_eligible_products, String template_key, Integer voucher_count, BcmStandardEvent bcm_standard_track, List<String> benefit_keys, String benefit_ctx, List<BusinessTag> business_tags, List<PromotionTag> promotion_tags, String bonus_desc, Boolean disable_live_landing_jump) {
        this(voucher_id, voucher_type_id, status, cost_type, cost_role, reduction_type, claim_user_type, use_limit_type, discount_level, claim_time, usable_start_time, usable_end_time, main_order_id, face_value, voucher_business_type, cost_role_id, vap_schema_type, background, title, voucher_restriction, label_text_list, labels, vibe_area, claimable_start_time, claimable_end_time, unusable_reason, threshold_info, is_strategy, strategy_info, selected, promotion_id, is_best, selectable, has_multi_count, tag_list, interactive_user_task, voucher_label_map, voucher_membership_type, instance_info_list, status_text, cost_role_text, discount_text, threshold_text, use_limit_text, orientation_text, odp_schema, scope_text, exclusions_text, currency_symbol, button_text, valid_time_text, vap_schema, valid_time_text_style, claim_limit_text, shop_name_text, exists_count, discount_view, residual_quantity_text, used_count, total_count, claimed_count, residual_quantity_text_style, full_vap_schema, unusable_reason_text, button_state, shop_schema, discount_limit, discount_limit_text, ladder_info, applicable_shipping_text, usable_reminder_text, face_value_text, countdown, live_pill_text, live_pill_icon, face_value_format_text, threshold_value_format_text, discount_value_format_text, shipping_discount_text, shop_photo, voucher_display_type, interactive_info, code, tc_lines, terms_apply, highlight_discount_text, user_group_text, product_id_list, bottom_bar_image, bottom_bar_dark_image, bottom_bar_text, corner_label, description_text, cost_type_text, cost_type_raw_text, benefit_text, discount_limit_rich_text, da_info, explore_eligible_products, template_key, voucher_count, bcm_standard_track, benefit_keys, benefit_ctx, business_tags, promotion_tags, bonus_desc, disable_live_landing_jump, ByteString.EMPTY);
    }

    /**
     * Scalars and nested messages are stored by reference as given. Each list and the map is set
     * to whatever ProtoUtils returns for its argument and field name, and that result is what
     * equals, hashCode and toString later dereference.
     */
    public Voucher(String voucher_id, String voucher_type_id, Integer status, Integer cost_type, Integer cost_role, Integer reduction_type, Integer claim_user_type, Integer use_limit_type, Integer discount_level, Long claim_time, Long usable_start_time, Long usable_end_time, String main_order_id, String face_value, String voucher_business_type, String cost_role_id, Integer vap_schema_type, Image background, String title, VoucherRestriction voucher_restriction, List<LabelText> label_text_list, List<VoucherLabel> labels, VoucherLabel vibe_area, Long claimable_start_time, Long claimable_end_time, Integer unusable_reason, ThresholdInfo threshold_info, Boolean is_strategy, StrategyInfo strategy_info, Boolean selected, String promotion_id, Boolean is_best, Boolean selectable, Boolean has_multi_count, List<Integer> tag_list, InteractiveUserTask interactive_user_task, Map<Integer, VoucherLabelGroup> voucher_label_map, Integer voucher_membership_type, List<InstanceInfo> instance_info_list, String status_text, String cost_role_text, String discount_text, String threshold_text, String use_limit_text, String orientation_text, String odp_schema, String scope_text, String exclusions_text, String currency_symbol, String button_text, String valid_time_text, String vap_schema, Integer valid_time_text_style, String claim_limit_text, String shop_name_text, Integer exists_count, List<VoucherDiscountView> discount_view, String residual_quantity_text, Integer used_count, Integer total_count, Integer claimed_count, Integer residual_quantity_text_style, String full_vap_schema, String unusable_reason_text, Integer button_state, String shop_schema, String discount_limit, String discount_limit_text, List<LadderInfo> ladder_info, String applicable_shipping_text, String usable_reminder_text, String face_value_text, VoucherCountdown countdown, String live_pill_text, Icon live_pill_icon, String face_value_format_text, String threshold_value_format_text, String discount_value_format_text, String shipping_discount_text, Image shop_photo, Integer voucher_display_type, VoucherInteractiveInfo interactive_info, String code, List<InfoItem> tc_lines, TermsApplyText terms_apply, String highlight_discount_text, String user_group_text, List<String> product_id_list, Image bottom_bar_image, Image bottom_bar_dark_image, String bottom_bar_text, List<CornerLabel> corner_label, String description_text, String cost_type_text, String cost_type_raw_text, String benefit_text, String discount_limit_rich_text, String da_info, String explore_eligible_products, String template_key, Integer voucher_count, BcmStandardEvent bcm_standard_track, List<String> benefit_keys, String benefit_ctx, List<BusinessTag> business_tags, List<PromotionTag> promotion_tags, String bonus_desc, Boolean disable_live_landing_jump, ByteString unknownFields) {
        // Java requires the super call first; it hands the shared adapter and the given unknown
        // bytes to Message, which later returns them through unknownFields().
        super(ADAPTER, unknownFields);
        this.voucher_id = voucher_id;
        this.voucher_type_id = voucher_type_id;
        this.status = status;
        this.cost_type = cost_type;
        this.cost_role = cost_role;
        this.reduction_type = reduction_type;
        this.claim_user_type = claim_user_type;
        this.use_limit_type = use_limit_type;
        this.discount_level = discount_level;
        this.claim_time = claim_time;
        this.usable_start_time = usable_start_time;
        this.usable_end_time = usable_end_time;
        this.main_order_id = main_order_id;
        this.face_value = face_value;
        this.voucher_business_type = voucher_business_type;
        this.cost_role_id = cost_role_id;
        this.vap_schema_type = vap_schema_type;
        this.background = background;
        this.title = title;
        this.voucher_restriction = voucher_restriction;
        // Passes the field name along with the caller's list. The instance keeps the returned
        // value, not necessarily the argument object.
        this.label_text_list = ProtoUtils.immutableList("label_text_list", label_text_list);
        this.labels = ProtoUtils.immutableList("labels", labels);
        this.vibe_area = vibe_area;
        this.claimable_start_time = claimable_start_time;
        this.claimable_end_time = claimable_end_time;
        this.unusable_reason = unusable_reason;
        this.threshold_info = threshold_info;
        this.is_strategy = is_strategy;
        this.strategy_info = strategy_info;
        this.selected = selected;
        this.promotion_id = promotion_id;
        this.is_best = is_best;
        this.selectable = selectable;
        this.has_multi_count = has_multi_count;
        this.tag_list = ProtoUtils.immutableList("tag_list", tag_list);
        this.interactive_user_task = interactive_user_task;
        // Same treatment as the lists, using the map variant, for the only map-typed field.
        this.voucher_label_map = ProtoUtils.immutableMap("voucher_label_map", voucher_label_map);
        this.voucher_membership_type = voucher_membership_type;
        this.instance_info_list = ProtoUtils.immutableList("instance_info_list", instance_info_list);
        this.status_text = status_text;
        this.cost_role_text = cost_role_text;
        this.discount_text = discount_text;
        this.threshold_text = threshold_text;
        this.use_limit_text = use_limit_text;
        this.orientation_text = orientation_text;
        this.odp_schema = odp_schema;
        this.scope_text = scope_text;
        this.exclusions_text = exclusions_text;
        this.currency_symbol = currency_symbol;
        this.button_text = button_text;
        this.valid_time_text = valid_time_text;
        this.vap_schema = vap_schema;
        this.valid_time_text_style = valid_time_text_style;
        this.claim_limit_text = claim_limit_text;
        this.shop_name_text = shop_name_text;
        this.exists_count = exists_count;
        this.discount_view = ProtoUtils.immutableList("discount_view", discount_view);
        this.residual_quantity_text = residual_quantity_text;
        this.used_count = used_count;
        this.total_count = total_count;
        this.claimed_count = claimed_count;
        this.residual_quantity_text_style = residual_quantity_text_style;
        this.full_vap_schema = full_vap_schema;
        this.unusable_reason_text = unusable_reason_text;
        this.button_state = button_state;
        this.shop_schema = shop_schema;
        this.discount_limit = discount_limit;
        this.discount_limit_text = discount_limit_text;
        this.ladder_info = ProtoUtils.immutableList("ladder_info", ladder_info);
        this.applicable_shipping_text = applicable_shipping_text;
        this.usable_reminder_text = usable_reminder_text;
        this.face_value_text = face_value_text;
        this.countdown = countdown;
        this.live_pill_text = live_pill_text;
        this.live_pill_icon = live_pill_icon;
        this.face_value_format_text = face_value_format_text;
        this.threshold_value_format_text = threshold_value_format_text;
        this.discount_value_format_text = discount_value_format_text;
        this.shipping_discount_text = shipping_discount_text;
        this.shop_photo = shop_photo;
        this.voucher_display_type = voucher_display_type;
        this.interactive_info = interactive_info;
        this.code = code;
        this.tc_lines = ProtoUtils.immutableList("tc_lines", tc_lines);
        this.terms_apply = terms_apply;
        this.highlight_discount_text = highlight_discount_text;
        this.user_group_text = user_group_text;
        this.product_id_list = ProtoUtils.immutableList("product_id_list", product_id_list);
        this.bottom_bar_image = bottom_bar_image;
        this.bottom_bar_dark_image = bottom_bar_dark_image;
        this.bottom_bar_text = bottom_bar_text;
        this.corner_label = ProtoUtils.immutableList("corner_label", corner_label);
        this.description_text = description_text;
        this.cost_type_text = cost_type_text;
        this.cost_type_raw_text = cost_type_raw_text;
        this.benefit_text = benefit_text;
        this.discount_limit_rich_text = discount_limit_rich_text;
        this.da_info = da_info;
        this.explore_eligible_products = explore_eligible_products;
        this.template_key = template_key;
        this.voucher_count = voucher_count;
        this.bcm_standard_track = bcm_standard_track;
        this.benefit_keys = ProtoUtils.immutableList("benefit_keys", benefit_keys);
        this.benefit_ctx = benefit_ctx;
        this.business_tags = ProtoUtils.immutableList("business_tags", business_tags);
        this.promotion_tags = ProtoUtils.immutableList("promotion_tags", promotion_tags);
        this.bonus_desc = bonus_desc;
        this.disable_live_landing_jump = disable_live_landing_jump;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, so an instance equals itself without walking any fields.
        if (other == this) {
            return true;
        } else if (!(other instanceof Voucher)) {
            // A null argument fails instanceof and ends here as false. Because the class is final,
            // only another Voucher gets past this point.
            return false;
        } else {
            Voucher o = (Voucher) other;
            // Compares the unknown bytes first, then every field in declaration order, stopping at
            // the first mismatch. Scalars and nested messages go through ProtoUtils.equal, but the
            // lists and the map call equals on this side's object directly, so a null collection
            // field here throws NullPointerException. List comparison is order-sensitive, so the
            // same labels in another order make two vouchers unequal. The cached hash is not
            // compared.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.voucher_id, o.voucher_id) && ProtoUtils.equal(this.voucher_type_id, o.voucher_type_id) && ProtoUtils.equal(this.status, o.status) && ProtoUtils.equal(this.cost_type, o.cost_type) && ProtoUtils.equal(this.cost_role, o.cost_role) && ProtoUtils.equal(this.reduction_type, o.reduction_type) && ProtoUtils.equal(this.claim_user_type, o.claim_user_type) && ProtoUtils.equal(this.use_limit_type, o.use_limit_type) && ProtoUtils.equal(this.discount_level, o.discount_level) && ProtoUtils.equal(this.claim_time, o.claim_time) && ProtoUtils.equal(this.usable_start_time, o.usable_start_time) && ProtoUtils.equal(this.usable_end_time, o.usable_end_time) && ProtoUtils.equal(this.main_order_id, o.main_order_id) && ProtoUtils.equal(this.face_value, o.face_value) && ProtoUtils.equal(this.voucher_business_type, o.voucher_business_type) && ProtoUtils.equal(this.cost_role_id, o.cost_role_id) && ProtoUtils.equal(this.vap_schema_type, o.vap_schema_type) && ProtoUtils.equal(this.background, o.background) && ProtoUtils.equal(this.title, o.title) && ProtoUtils.equal(this.voucher_restriction, o.voucher_restriction) && this.label_text_list.equals(o.label_text_list) && this.labels.equals(o.labels) && ProtoUtils.equal(this.vibe_area, o.vibe_area) && ProtoUtils.equal(this.claimable_start_time, o.claimable_start_time) && ProtoUtils.equal(this.claimable_end_time, o.claimable_end_time) && ProtoUtils.equal(this.unusable_reason, o.unusable_reason) && ProtoUtils.equal(this.threshold_info, o.threshold_info) && ProtoUtils.equal(this.is_strategy, o.is_strategy) && ProtoUtils.equal(this.strategy_info, o.strategy_info) && ProtoUtils.equal(this.selected, o.selected) && ProtoUtils.equal(this.promotion_id, o.promotion_id) && ProtoUtils.equal(this.is_best, o.is_best) && ProtoUtils.equal(this.selectable, o.selectable) && ProtoUtils.equal(this.has_multi_count, o.has_multi_count) && this.tag_list.equals(o.tag_list) && ProtoUtils.equal(this.interactive_user_task, o.interactive_user_task) && this.voucher_label_map.equals(o.voucher_label_map) && ProtoUtils.equal(this.voucher_membership_type, o.voucher_membership_type) && this.instance_info_list.equals(o.instance_info_list) && ProtoUtils.equal(this.status_text, o.status_text) && ProtoUtils.equal(this.cost_role_text, o.cost_role_text) && ProtoUtils.equal(this.discount_text, o.discount_text) && ProtoUtils.equal(this.threshold_text, o.threshold_text) && ProtoUtils.equal(this.use_limit_text, o.use_limit_text) && ProtoUtils.equal(this.orientation_text, o.orientation_text) && ProtoUtils.equal(this.odp_schema, o.odp_schema) && ProtoUtils.equal(this.scope_text, o.scope_text) && ProtoUtils.equal(this.exclusions_text, o.exclusions_text) && ProtoUtils.equal(this.currency_symbol, o.currency_symbol) && ProtoUtils.equal(this.button_text, o.button_text) && ProtoUtils.equal(this.valid_time_text, o.valid_time_text) && ProtoUtils.equal(this.vap_schema, o.vap_schema) && ProtoUtils.equal(this.valid_time_text_style, o.valid_time_text_style) && ProtoUtils.equal(this.claim_limit_text, o.claim_limit_text) && ProtoUtils.equal(this.shop_name_text, o.shop_name_text) && ProtoUtils.equal(this.exists_count, o.exists_count) && this.discount_view.equals(o.discount_view) && ProtoUtils.equal(this.residual_quantity_text, o.residual_quantity_text) && ProtoUtils.equal(this.used_count, o.used_count) && ProtoUtils.equal(this.total_count, o.total_count) && ProtoUtils.equal(this.claimed_count, o.claimed_count) && ProtoUtils.equal(this.residual_quantity_text_style, o.residual_quantity_text_style) && ProtoUtils.equal(this.full_vap_schema, o.full_vap_schema) && ProtoUtils.equal(this.unusable_reason_text, o.unusable_reason_text) && ProtoUtils.equal(this.button_state, o.button_state) && ProtoUtils.equal(this.shop_schema, o.shop_schema) && ProtoUtils.equal(this.discount_limit, o.discount_limit) && ProtoUtils.equal(this.discount_limit_text, o.discount_limit_text) && this.ladder_info.equals(o.ladder_info) && ProtoUtils.equal(this.applicable_shipping_text, o.applicable_shipping_text) && ProtoUtils.equal(this.usable_reminder_text, o.usable_reminder_text) && ProtoUtils.equal(this.face_value_text, o.face_value_text) && ProtoUtils.equal(this.countdown, o.countdown) && ProtoUtils.equal(this.live_pill_text, o.live_pill_text) && ProtoUtils.equal(this.live_pill_icon, o.live_pill_icon) && ProtoUtils.equal(this.face_value_format_text, o.face_value_format_text) && ProtoUtils.equal(this.threshold_value_format_text, o.threshold_value_format_text) && ProtoUtils.equal(this.discount_value_format_text, o.discount_value_format_text) && ProtoUtils.equal(this.shipping_discount_text, o.shipping_discount_text) && ProtoUtils.equal(this.shop_photo, o.shop_photo) && ProtoUtils.equal(this.voucher_display_type, o.voucher_display_type) && ProtoUtils.equal(this.interactive_info, o.interactive_info) && ProtoUtils.equal(this.code, o.code) && this.tc_lines.equals(o.tc_lines) && ProtoUtils.equal(this.terms_apply, o.terms_apply) && ProtoUtils.equal(this.highlight_discount_text, o.highlight_discount_text) && ProtoUtils.equal(this.user_group_text, o.user_group_text) && this.product_id_list.equals(o.product_id_list) && ProtoUtils.equal(this.bottom_bar_image, o.bottom_bar_image) && ProtoUtils.equal(this.bottom_bar_dark_image, o.bottom_bar_dark_image) && ProtoUtils.equal(this.bottom_bar_text, o.bottom_bar_text) && this.corner_label.equals(o.corner_label) && ProtoUtils.equal(this.description_text, o.description_text) && ProtoUtils.equal(this.cost_type_text, o.cost_type_text) && ProtoUtils.equal(this.cost_type_raw_text, o.cost_type_raw_text) && ProtoUtils.equal(this.benefit_text, o.benefit_text) && ProtoUtils.equal(this.discount_limit_rich_text, o.discount_limit_rich_text) && ProtoUtils.equal(this.da_info, o.da_info) && ProtoUtils.equal(this.explore_eligible_products, o.explore_eligible_products) && ProtoUtils.equal(this.template_key, o.template_key) && ProtoUtils.equal(this.voucher_count, o.voucher_count) && ProtoUtils.equal(this.bcm_standard_track, o.bcm_standard_track) && this.benefit_keys.equals(o.benefit_keys) && ProtoUtils.equal(this.benefit_ctx, o.benefit_ctx) && this.business_tags.equals(o.business_tags) && this.promotion_tags.equals(o.promotion_tags) && ProtoUtils.equal(this.bonus_desc, o.bonus_desc) && ProtoUtils.equal(this.disable_live_landing_jump, o.disable_live_landing_jump);
        }
    }

    @Override
    public int hashCode() {
        // this.hashCode is the cache slot inherited from Message, and 0 there means not yet
        // computed.
        int result = this.hashCode;
        // A hash that truly comes out as 0 looks the same as not computed, so such a message
        // recomputes on every call and gets the same value each time.
        if (result == 0) {
            // Seeds the hash with the unknown bytes' hash. Each field in declaration order then
            // multiplies the running value by 37 and adds its own hash, and int overflow wraps
            // silently. For example, a running value of 2 followed by status = 5 gives 2 * 37 + 5
            // = 79.
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.voucher_id != null ? this.voucher_id.hashCode() : 0);
            result = result * 37 + (this.voucher_type_id != null ? this.voucher_type_id.hashCode() : 0);
            result = result * 37 + (this.status != null ? this.status.hashCode() : 0);
            result = result * 37 + (this.cost_type != null ? this.cost_type.hashCode() : 0);
            result = result * 37 + (this.cost_role != null ? this.cost_role.hashCode() : 0);
            result = result * 37 + (this.reduction_type != null ? this.reduction_type.hashCode() : 0);
            result = result * 37 + (this.claim_user_type != null ? this.claim_user_type.hashCode() : 0);
            result = result * 37 + (this.use_limit_type != null ? this.use_limit_type.hashCode() : 0);
            result = result * 37 + (this.discount_level != null ? this.discount_level.hashCode() : 0);
            result = result * 37 + (this.claim_time != null ? this.claim_time.hashCode() : 0);
            result = result * 37 + (this.usable_start_time != null ? this.usable_start_time.hashCode() : 0);
            result = result * 37 + (this.usable_end_time != null ? this.usable_end_time.hashCode() : 0);
            result = result * 37 + (this.main_order_id != null ? this.main_order_id.hashCode() : 0);
            result = result * 37 + (this.face_value != null ? this.face_value.hashCode() : 0);
            result = result * 37 + (this.voucher_business_type != null ? this.voucher_business_type.hashCode() : 0);
            result = result * 37 + (this.cost_role_id != null ? this.cost_role_id.hashCode() : 0);
            result = result * 37 + (this.vap_schema_type != null ? this.vap_schema_type.hashCode() : 0);
            result = result * 37 + (this.background != null ? this.background.hashCode() : 0);
            result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
            result = result * 37 + (this.voucher_restriction != null ? this.voucher_restriction.hashCode() : 0);
            // Collections are hashed without the null guard used for scalars. An empty list still
            // adds its List.hashCode of 1, so a running value of 79 becomes 79 * 37 + 1 = 2924.
            result = result * 37 + this.label_text_list.hashCode();
            result = result * 37 + this.labels.hashCode();
            result = result * 37 + (this.vibe_area != null ? this.vibe_area.hashCode() : 0);
            result = result * 37 + (this.claimable_start_time != null ? this.claimable_start_time.hashCode() : 0);
            result = result * 37 + (this.claimable_end_time != null ? this.claimable_end_time.hashCode() : 0);
            result = result * 37 + (this.unusable_reason != null ? this.unusable_reason.hashCode() : 0);
            result = result * 37 + (this.threshold_info != null ? this.threshold_info.hashCode() : 0);
            result = result * 37 + (this.is_strategy != null ? this.is_strategy.hashCode() : 0);
            result = result * 37 + (this.strategy_info != null ? this.strategy_info.hashCode() : 0);
            result = result * 37 + (this.selected != null ? this.selected.hashCode() : 0);
            result = result * 37 + (this.promotion_id != null ? this.promotion_id.hashCode() : 0);
            result = result * 37 + (this.is_best != null ? this.is_best.hashCode() : 0);
            result = result * 37 + (this.selectable != null ? this.selectable.hashCode() : 0);
            result = result * 37 + (this.has_multi_count != null ? this.has_multi_count.hashCode() : 0);
            result = result * 37 + this.tag_list.hashCode();
            result = result * 37 + (this.interactive_user_task != null ? this.interactive_user_task.hashCode() : 0);
            result = result * 37 + this.voucher_label_map.hashCode();
            result = result * 37 + (this.voucher_membership_type != null ? this.voucher_membership_type.hashCode() : 0);
            result = result * 37 + this.instance_info_list.hashCode();
            result = result * 37 + (this.status_text != null ? this.status_text.hashCode() : 0);
            result = result * 37 + (this.cost_role_text != null ? this.cost_role_text.hashCode() : 0);
            result = result * 37 + (this.discount_text != null ? this.discount_text.hashCode() : 0);
            result = result * 37 + (this.threshold_text != null ? this.threshold_text.hashCode() : 0);
            result = result * 37 + (this.use_limit_text != null ? this.use_limit_text.hashCode() : 0);
            result = result * 37 + (this.orientation_text != null ? this.orientation_text.hashCode() : 0);
            result = result * 37 + (this.odp_schema != null ? this.odp_schema.hashCode() : 0);
            result = result * 37 + (this.scope_text != null ? this.scope_text.hashCode() : 0);
            result = result * 37 + (this.exclusions_text != null ? this.exclusions_text.hashCode() : 0);
            result = result * 37 + (this.currency_symbol != null ? this.currency_symbol.hashCode() : 0);
            result = result * 37 + (this.button_text != null ? this.button_text.hashCode() : 0);
            result = result * 37 + (this.valid_time_text != null ? this.valid_time_text.hashCode() : 0);
            result = result * 37 + (this.vap_schema != null ? this.vap_schema.hashCode() : 0);
            result = result * 37 + (this.valid_time_text_style != null ? this.valid_time_text_style.hashCode() : 0);
            result = result * 37 + (this.claim_limit_text != null ? this.claim_limit_text.hashCode() : 0);
            result = result * 37 + (this.shop_name_text != null ? this.shop_name_text.hashCode() : 0);
            result = result * 37 + (this.exists_count != null ? this.exists_count.hashCode() : 0);
            result = result * 37 + this.discount_view.hashCode();
            result = result * 37 + (this.residual_quantity_text != null ? this.residual_quantity_text.hashCode() : 0);
            result = result * 37 + (this.used_count != null ? this.used_count.hashCode() : 0);
            result = result * 37 + (this.total_count != null ? this.total_count.hashCode() : 0);
            result = result * 37 + (this.claimed_count != null ? this.claimed_count.hashCode() : 0);
            result = result * 37 + (this.residual_quantity_text_style != null ? this.residual_quantity_text_style.hashCode() : 0);
            result = result * 37 + (this.full_vap_schema != null ? this.full_vap_schema.hashCode() : 0);
            result = result * 37 + (this.unusable_reason_text != null ? this.unusable_reason_text.hashCode() : 0);
            result = result * 37 + (this.button_state != null ? this.button_state.hashCode() : 0);
            result = result * 37 + (this.shop_schema != null ? this.shop_schema.hashCode() : 0);
            result = result * 37 + (this.discount_limit != null ? this.discount_limit.hashCode() : 0);
            result = result * 37 + (this.discount_limit_text != null ? this.discount_limit_text.hashCode() : 0);
            result = result * 37 + this.ladder_info.hashCode();
            result = result * 37 + (this.applicable_shipping_text != null ? this.applicable_shipping_text.hashCode() : 0);
            result = result * 37 + (this.usable_reminder_text != null ? this.usable_reminder_text.hashCode() : 0);
            result = result * 37 + (this.face_value_text != null ? this.face_value_text.hashCode() : 0);
            result = result * 37 + (this.countdown != null ? this.countdown.hashCode() : 0);
            result = result * 37 + (this.live_pill_text != null ? this.live_pill_text.hashCode() : 0);
            result = result * 37 + (this.live_pill_icon != null ? this.live_pill_icon.hashCode() : 0);
            result = result * 37 + (this.face_value_format_text != null ? this.face_value_format_text.hashCode() : 0);
            result = result * 37 + (this.threshold_value_format_text != null ? this.threshold_value_format_text.hashCode() : 0);
            result = result * 37 + (this.discount_value_format_text != null ? this.discount_value_format_text.hashCode() : 0);
            result = result * 37 + (this.shipping_discount_text != null ? this.shipping_discount_text.hashCode() : 0);
            result = result * 37 + (this.shop_photo != null ? this.shop_photo.hashCode() : 0);
            result = result * 37 + (this.voucher_display_type != null ? this.voucher_display_type.hashCode() : 0);
            result = result * 37 + (this.interactive_info != null ? this.interactive_info.hashCode() : 0);
            result = result * 37 + (this.code != null ? this.code.hashCode() : 0);
            result = result * 37 + this.tc_lines.hashCode();
            result = result * 37 + (this.terms_apply != null ? this.terms_apply.hashCode() : 0);
            result = result * 37 + (this.highlight_discount_text != null ? this.highlight_discount_text.hashCode() : 0);
            result = result * 37 + (this.user_group_text != null ? this.user_group_text.hashCode() : 0);
            result = result * 37 + this.product_id_list.hashCode();
            result = result * 37 + (this.bottom_bar_image != null ? this.bottom_bar_image.hashCode() : 0);
            result = result * 37 + (this.bottom_bar_dark_image != null ? this.bottom_bar_dark_image.hashCode() : 0);
            result = result * 37 + (this.bottom_bar_text != null ? this.bottom_bar_text.hashCode() : 0);
            result = result * 37 + this.corner_label.hashCode();
            result = result * 37 + (this.description_text != null ? this.description_text.hashCode() : 0);
            result = result * 37 + (this.cost_type_text != null ? this.cost_type_text.hashCode() : 0);
            result = result * 37 + (this.cost_type_raw_text != null ? this.cost_type_raw_text.hashCode() : 0);
            result = result * 37 + (this.benefit_text != null ? this.benefit_text.hashCode() : 0);
            result = result * 37 + (this.discount_limit_rich_text != null ? this.discount_limit_rich_text.hashCode() : 0);
            result = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
            result = result * 37 + (this.explore_eligible_products != null ? this.explore_eligible_products.hashCode() : 0);
            result = result * 37 + (this.template_key != null ? this.template_key.hashCode() : 0);
            result = result * 37 + (this.voucher_count != null ? this.voucher_count.hashCode() : 0);
            result = result * 37 + (this.bcm_standard_track != null ? this.bcm_standard_track.hashCode() : 0);
            result = result * 37 + this.benefit_keys.hashCode();
            result = result * 37 + (this.benefit_ctx != null ? this.benefit_ctx.hashCode() : 0);
            result = result * 37 + this.business_tags.hashCode();
            result = result * 37 + this.promotion_tags.hashCode();
            result = result * 37 + (this.bonus_desc != null ? this.bonus_desc.hashCode() : 0);
            result = result * 37 + (this.disable_live_landing_jump != null ? this.disable_live_landing_jump.hashCode() : 0);
            // Once stored, later calls return this value without rereading the fields, so
            // assigning to a public field after the first hashCode call leaves the cached value
            // describing the old contents.
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public VoucherBuilder2 newBuilder() {
        // The builder slots mostly carry names other than these field names, so the assignments
        // below are the only record of which slot holds which field.
        VoucherBuilder2 builder = new VoucherBuilder2();
        // Scalars and nested messages are handed over by reference, so the builder and this
        // message hold the same objects.
        builder.voucherId = this.voucher_id;
        builder.description = this.voucher_type_id;
        builder.priority = this.status;
        builder.level = this.cost_type;
        builder.count = this.cost_role;
        builder.type = this.reduction_type;
        builder.sortOrder = this.claim_user_type;
        builder.flags = this.use_limit_type;
        builder.weight = this.discount_level;
        builder.startTime = this.claim_time;
        builder.endTime = this.usable_start_time;
        builder.validTime = this.usable_end_time;
        builder.iconUrl = this.main_order_id;
        builder.jumpUrl = this.face_value;
        builder.schema = this.voucher_business_type;
        builder.link = this.cost_role_id;
        builder.mode = this.vap_schema_type;
        builder.image = this.background;
        builder.subtitle = this.title;
        builder.restriction = this.voucher_restriction;
        // Lists and the map go through ProtoUtils.copyList or copyMap with their field names
        // instead of being assigned directly like the scalar slots.
        builder.labelTexts = ProtoUtils.copyList("label_text_list", this.label_text_list);
        builder.voucherLabels = ProtoUtils.copyList("labels", this.labels);
        builder.label = this.vibe_area;
        builder.minAmount = this.claimable_start_time;
        builder.maxAmount = this.claimable_end_time;
        builder.quantity = this.unusable_reason;
        builder.threshold = this.threshold_info;
        builder.isAvailable = this.is_strategy;
        builder.strategy = this.strategy_info;
        builder.isExpired = this.selected;
        builder.ruleText = this.promotion_id;
        builder.isLimited = this.is_best;
        builder.isShown = this.selectable;
        builder.isClickable = this.has_multi_count;
        builder.rankList = ProtoUtils.copyList("tag_list", this.tag_list);
        builder.userTask = this.interactive_user_task;
        builder.labelGroups = ProtoUtils.copyMap("voucher_label_map", this.voucher_label_map);
        builder.total = this.voucher_membership_type;
        builder.instances = ProtoUtils.copyList("instance_info_list", this.instance_info_list);
        builder.code = this.status_text;
        builder.bgColor = this.cost_role_text;
        builder.textColor = this.discount_text;
        builder.borderColor = this.threshold_text;
        builder.buttonText = this.use_limit_text;
        builder.buttonUrl = this.orientation_text;
        builder.footerText = this.odp_schema;
        builder.headerText = this.scope_text;
        builder.tipText = this.exclusions_text;
        builder.hint = this.currency_symbol;
        builder.detailUrl = this.button_text;
        builder.extraInfo = this.valid_time_text;
        builder.ruleId = this.vap_schema;
        builder.ruleType = this.valid_time_text_style;
        builder.ruleName = this.claim_limit_text;
        builder.rulePrefix = this.shop_name_text;
        builder.sequence = this.exists_count;
        builder.discountViews = ProtoUtils.copyList("discount_view", this.discount_view);
        builder.pageUrl = this.residual_quantity_text;
        builder.maxCount = this.used_count;
        builder.minCount = this.total_count;
        builder.stepCount = this.claimed_count;
        builder.unitCount = this.residual_quantity_text_style;
        builder.groupName = this.full_vap_schema;
        builder.groupCode = this.unusable_reason_text;
        builder.groupSize = this.button_state;
        builder.groupTitle = this.shop_schema;
        builder.groupDesc = this.discount_limit;
        builder.groupUrl = this.discount_limit_text;
        builder.ladders = ProtoUtils.copyList("ladder_info", this.ladder_info);
        builder.extraText = this.applicable_shipping_text;
        builder.extraUrl = this.usable_reminder_text;
        builder.extraCode = this.face_value_text;
        builder.countdown = this.countdown;
        builder.hintText = this.live_pill_text;
        builder.icon = this.live_pill_icon;
        builder.iconTag = this.face_value_format_text;
        builder.noticeText = this.threshold_value_format_text;
        builder.noticeUrl = this.discount_value_format_text;
        builder.linkText = this.shipping_discount_text;
        builder.banner = this.shop_photo;
        builder.bannerIndex = this.voucher_display_type;
        builder.interactiveInfo = this.interactive_info;
        builder.shareText = this.code;
        builder.infoItems = ProtoUtils.copyList("tc_lines", this.tc_lines);
        builder.termsText = this.terms_apply;
        builder.descText = this.highlight_discount_text;
        builder.titleText = this.user_group_text;
        builder.cover = ProtoUtils.copyList("product_id_list", this.product_id_list);
        builder.thumbnail = this.bottom_bar_image;
        builder.footer = this.bottom_bar_dark_image;
        builder.bottomBarText = this.bottom_bar_text;
        builder.cornerLabels = ProtoUtils.copyList("corner_label", this.corner_label);
        builder.subLabel = this.description_text;
        builder.remark = this.cost_type_text;
        builder.remarkUrl = this.cost_type_raw_text;
        builder.supplement = this.benefit_text;
        builder.ext = this.discount_limit_rich_text;
        builder.extTag = this.da_info;
        builder.extId = this.explore_eligible_products;
        builder.extName = this.template_key;
        builder.extLevel = this.voucher_count;
        builder.bcmEvent = this.bcm_standard_track;
        builder.legacyTags = ProtoUtils.copyList("benefit_keys", this.benefit_keys);
        builder.legacyText = this.benefit_ctx;
        builder.businessTags = ProtoUtils.copyList("business_tags", this.business_tags);
        builder.promotionTags = ProtoUtils.copyList("promotion_tags", this.promotion_tags);
        builder.altText = this.bonus_desc;
        builder.isPreferred = this.disable_live_landing_jump;
        // Also passes this message's unknown bytes to the builder, so they travel along with the
        // declared fields.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each set field appends a ", name=value" piece, so the text starts with an extra ", "
        // that the final replace removes.
        StringBuilder builder = new StringBuilder();
        if (this.voucher_id != null) {
            // Strings are appended raw, without quotes or escaping, and nested messages appear
            // through their own toString.
            builder.append(", voucher_id=").append(this.voucher_id);
        }

        if (this.voucher_type_id != null) {
            builder.append(", voucher_type_id=").append(this.voucher_type_id);
        }

        if (this.status != null) {
            builder.append(", status=").append(this.status);
        }

        if (this.cost_type != null) {
            builder.append(", cost_type=").append(this.cost_type);
        }

        if (this.cost_role != null) {
            builder.append(", cost_role=").append(this.cost_role);
        }

        if (this.reduction_type != null) {
            builder.append(", reduction_type=").append(this.reduction_type);
        }

        if (this.claim_user_type != null) {
            builder.append(", claim_user_type=").append(this.claim_user_type);
        }

        if (this.use_limit_type != null) {
            builder.append(", use_limit_type=").append(this.use_limit_type);
        }

        if (this.discount_level != null) {
            builder.append(", discount_level=").append(this.discount_level);
        }

        if (this.claim_time != null) {
            builder.append(", claim_time=").append(this.claim_time);
        }

        if (this.usable_start_time != null) {
            builder.append(", usable_start_time=").append(this.usable_start_time);
        }

        if (this.usable_end_time != null) {
            builder.append(", usable_end_time=").append(this.usable_end_time);
        }

        if (this.main_order_id != null) {
            builder.append(", main_order_id=").append(this.main_order_id);
        }

        if (this.face_value != null) {
            builder.append(", face_value=").append(this.face_value);
        }

        if (this.voucher_business_type != null) {
            builder.append(", voucher_business_type=").append(this.voucher_business_type);
        }

        if (this.cost_role_id != null) {
            builder.append(", cost_role_id=").append(this.cost_role_id);
        }

        if (this.vap_schema_type != null) {
            builder.append(", vap_schema_type=").append(this.vap_schema_type);
        }

        if (this.background != null) {
            builder.append(", background=").append(this.background);
        }

        if (this.title != null) {
            builder.append(", title=").append(this.title);
        }

        if (this.voucher_restriction != null) {
            builder.append(", voucher_restriction=").append(this.voucher_restriction);
        }

        // Collections are printed only when non-empty, so an empty list and an unset one look the
        // same, and a null collection field throws here.
        if (!this.label_text_list.isEmpty()) {
            builder.append(", label_text_list=").append(this.label_text_list);
        }

        if (!this.labels.isEmpty()) {
            builder.append(", labels=").append(this.labels);
        }

        if (this.vibe_area != null) {
            builder.append(", vibe_area=").append(this.vibe_area);
        }

        if (this.claimable_start_time != null) {
            builder.append(", claimable_start_time=").append(this.claimable_start_time);
        }

        if (this.claimable_end_time != null) {
            builder.append(", claimable_end_time=").append(this.claimable_end_time);
        }

        if (this.unusable_reason != null) {
            builder.append(", unusable_reason=").append(this.unusable_reason);
        }

        if (this.threshold_info != null) {
            builder.append(", threshold_info=").append(this.threshold_info);
        }

        if (this.is_strategy != null) {
            builder.append(", is_strategy=").append(this.is_strategy);
        }

        if (this.strategy_info != null) {
            builder.append(", strategy_info=").append(this.strategy_info);
        }

        if (this.selected != null) {
            builder.append(", selected=").append(this.selected);
        }

        if (this.promotion_id != null) {
            builder.append(", promotion_id=").append(this.promotion_id);
        }

        if (this.is_best != null) {
            builder.append(", is_best=").append(this.is_best);
        }

        if (this.selectable != null) {
            builder.append(", selectable=").append(this.selectable);
        }

        if (this.has_multi_count != null) {
            builder.append(", has_multi_count=").append(this.has_multi_count);
        }

        if (!this.tag_list.isEmpty()) {
            builder.append(", tag_list=").append(this.tag_list);
        }

        if (this.interactive_user_task != null) {
            builder.append(", interactive_user_task=").append(this.interactive_user_task);
        }

        // The map prints through its own toString, which lists the key=value entries.
        if (!this.voucher_label_map.isEmpty()) {
            builder.append(", voucher_label_map=").append(this.voucher_label_map);
        }

        if (this.voucher_membership_type != null) {
            builder.append(", voucher_membership_type=").append(this.voucher_membership_type);
        }

        if (!this.instance_info_list.isEmpty()) {
            builder.append(", instance_info_list=").append(this.instance_info_list);
        }

        if (this.status_text != null) {
            builder.append(", status_text=").append(this.status_text);
        }

        if (this.cost_role_text != null) {
            builder.append(", cost_role_text=").append(this.cost_role_text);
        }

        if (this.discount_text != null) {
            builder.append(", discount_text=").append(this.discount_text);
        }

        if (this.threshold_text != null) {
            builder.append(", threshold_text=").append(this.threshold_text);
        }

        if (this.use_limit_text != null) {
            builder.append(", use_limit_text=").append(this.use_limit_text);
        }

        if (this.orientation_text != null) {
            builder.append(", orientation_text=").append(this.orientation_text);
        }

        if (this.odp_schema != null) {
            builder.append(", odp_schema=").append(this.odp_schema);
        }

        if (this.scope_text != null) {
            builder.append(", scope_text=").append(this.scope_text);
        }

        if (this.exclusions_text != null) {
            builder.append(", exclusions_text=").append(this.exclusions_text);
        }

        if (this.currency_symbol != null) {
            builder.append(", currency_symbol=").append(this.currency_symbol);
        }

        if (this.button_text != null) {
            builder.append(", button_text=").append(this.button_text);
        }

        if (this.valid_time_text != null) {
            builder.append(", valid_time_text=").append(this.valid_time_text);
        }

        if (this.vap_schema != null) {
            builder.append(", vap_schema=").append(this.vap_schema);
        }

        if (this.valid_time_text_style != null) {
            builder.append(", valid_time_text_style=").append(this.valid_time_text_style);
        }

        if (this.claim_limit_text != null) {
            builder.append(", claim_limit_text=").append(this.claim_limit_text);
        }

        if (this.shop_name_text != null) {
            builder.append(", shop_name_text=").append(this.shop_name_text);
        }

        if (this.exists_count != null) {
            builder.append(", exists_count=").append(this.exists_count);
        }

        if (!this.discount_view.isEmpty()) {
            builder.append(", discount_view=").append(this.discount_view);
        }

        if (this.residual_quantity_text != null) {
            builder.append(", residual_quantity_text=").append(this.residual_quantity_text);
        }

        if (this.used_count != null) {
            builder.append(", used_count=").append(this.used_count);
        }

        if (this.total_count != null) {
            builder.append(", total_count=").append(this.total_count);
        }

        if (this.claimed_count != null) {
            builder.append(", claimed_count=").append(this.claimed_count);
        }

        if (this.residual_quantity_text_style != null) {
            builder.append(", residual_quantity_text_style=").append(this.residual_quantity_text_style);
        }

        if (this.full_vap_schema != null) {
            builder.append(", full_vap_schema=").append(this.full_vap_schema);
        }

        if (this.unusable_reason_text != null) {
            builder.append(", unusable_reason_text=").append(this.unusable_reason_text);
        }

        if (this.button_state != null) {
            builder.append(", button_state=").append(this.button_state);
        }

        if (this.shop_schema != null) {
            builder.append(", shop_schema=").append(this.shop_schema);
        }

        if (this.discount_limit != null) {
            builder.append(", discount_limit=").append(this.discount_limit);
        }

        if (this.discount_limit_text != null) {
            builder.append(", discount_limit_text=").append(this.discount_limit_text);
        }

        if (!this.ladder_info.isEmpty()) {
            builder.append(", ladder_info=").append(this.ladder_info);
        }

        if (this.applicable_shipping_text != null) {
            builder.append(", applicable_shipping_text=").append(this.applicable_shipping_text);
        }

        if (this.usable_reminder_text != null) {
            builder.append(", usable_reminder_text=").append(this.usable_reminder_text);
        }

        if (this.face_value_text != null) {
            builder.append(", face_value_text=").append(this.face_value_text);
        }

        if (this.countdown != null) {
            builder.append(", countdown=").append(this.countdown);
        }

        if (this.live_pill_text != null) {
            builder.append(", live_pill_text=").append(this.live_pill_text);
        }

        if (this.live_pill_icon != null) {
            builder.append(", live_pill_icon=").append(this.live_pill_icon);
        }

        if (this.face_value_format_text != null) {
            builder.append(", face_value_format_text=").append(this.face_value_format_text);
        }

        if (this.threshold_value_format_text != null) {
            builder.append(", threshold_value_format_text=").append(this.threshold_value_format_text);
        }

        if (this.discount_value_format_text != null) {
            builder.append(", discount_value_format_text=").append(this.discount_value_format_text);
        }

        if (this.shipping_discount_text != null) {
            builder.append(", shipping_discount_text=").append(this.shipping_discount_text);
        }

        if (this.shop_photo != null) {
            builder.append(", shop_photo=").append(this.shop_photo);
        }

        if (this.voucher_display_type != null) {
            builder.append(", voucher_display_type=").append(this.voucher_display_type);
        }

        if (this.interactive_info != null) {
            builder.append(", interactive_info=").append(this.interactive_info);
        }

        if (this.code != null) {
            builder.append(", code=").append(this.code);
        }

        if (!this.tc_lines.isEmpty()) {
            builder.append(", tc_lines=").append(this.tc_lines);
        }

        if (this.terms_apply != null) {
            builder.append(", terms_apply=").append(this.terms_apply);
        }

        if (this.highlight_discount_text != null) {
            builder.append(", highlight_discount_text=").append(this.highlight_discount_text);
        }

        if (this.user_group_text != null) {
            builder.append(", user_group_text=").append(this.user_group_text);
        }

        if (!this.product_id_list.isEmpty()) {
            builder.append(", product_id_list=").append(this.product_id_list);
        }

        if (this.bottom_bar_image != null) {
            builder.append(", bottom_bar_image=").append(this.bottom_bar_image);
        }

        if (this.bottom_bar_dark_image != null) {
            builder.append(", bottom_bar_dark_image=").append(this.bottom_bar_dark_image);
        }

        if (this.bottom_bar_text != null) {
            builder.append(", bottom_bar_text=").append(this.bottom_bar_text);
        }

        if (!this.corner_label.isEmpty()) {
            builder.append(", corner_label=").append(this.corner_label);
        }

        if (this.description_text != null) {
            builder.append(", description_text=").append(this.description_text);
        }

        if (this.cost_type_text != null) {
            builder.append(", cost_type_text=").append(this.cost_type_text);
        }

        if (this.cost_type_raw_text != null) {
            builder.append(", cost_type_raw_text=").append(this.cost_type_raw_text);
        }

        if (this.benefit_text != null) {
            builder.append(", benefit_text=").append(this.benefit_text);
        }

        if (this.discount_limit_rich_text != null) {
            builder.append(", discount_limit_rich_text=").append(this.discount_limit_rich_text);
        }

        if (this.da_info != null) {
            builder.append(", da_info=").append(this.da_info);
        }

        if (this.explore_eligible_products != null) {
            builder.append(", explore_eligible_products=").append(this.explore_eligible_products);
        }

        if (this.template_key != null) {
            builder.append(", template_key=").append(this.template_key);
        }

        if (this.voucher_count != null) {
            builder.append(", voucher_count=").append(this.voucher_count);
        }

        if (this.bcm_standard_track != null) {
            builder.append(", bcm_standard_track=").append(this.bcm_standard_track);
        }

        if (!this.benefit_keys.isEmpty()) {
            builder.append(", benefit_keys=").append(this.benefit_keys);
        }

        if (this.benefit_ctx != null) {
            builder.append(", benefit_ctx=").append(this.benefit_ctx);
        }

        if (!this.business_tags.isEmpty()) {
            builder.append(", business_tags=").append(this.business_tags);
        }

        if (!this.promotion_tags.isEmpty()) {
            builder.append(", promotion_tags=").append(this.promotion_tags);
        }

        if (this.bonus_desc != null) {
            builder.append(", bonus_desc=").append(this.bonus_desc);
        }

        if (this.disable_live_landing_jump != null) {
            builder.append(", disable_live_landing_jump=").append(this.disable_live_landing_jump);
        }

        // Swaps the leading ", " for "Voucher{". With only voucher_id = "A" set, ", voucher_id=A"
        // becomes "Voucher{voucher_id=A}". With nothing set, StringBuilder.replace clamps the end
        // index to the empty length, giving "Voucher{" and then "Voucher{}".
        builder.replace(0, 2, "Voucher{");
        return builder.append('}').toString();
    }
}
