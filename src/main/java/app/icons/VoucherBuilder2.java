/*
 * Collects every Voucher field in a mutable builder and turns them into a Voucher in one call.
 * Scalar and message fields are boxed and start null. List and map fields start as empty mutable
 * collections from Wire's Internal helpers, so code filling the builder can add entries without
 * creating the collection first. build() passes all fields by position to Voucher's constructor,
 * then the unknown fields gathered by the Message.Builder base.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BcmStandardEvent;
import common.proto.BusinessTag;
import common.proto.CornerLabel;
import common.proto.Icon;
import common.proto.Image;
import common.proto.InfoItem;
import common.proto.InstanceInfo;
import common.proto.InteractiveUserTask;
import common.proto.LabelText;
import common.proto.LadderInfo;
import common.proto.PromotionTag;
import common.proto.StrategyInfo;
import common.proto.TermsApplyText;
import common.proto.ThresholdInfo;
import common.proto.Voucher;
import common.proto.VoucherCountdown;
import common.proto.VoucherDiscountView;
import common.proto.VoucherInteractiveInfo;
import common.proto.VoucherLabel;
import common.proto.VoucherLabelGroup;
import common.proto.VoucherRestriction;

import java.util.List;
import java.util.Map;

/**
 * Builder of Voucher: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherBuilder2 extends Message.Builder<Voucher, VoucherBuilder2> {

	/**
	 * Fields without an initializer stay null until assigned, and build() passes them on
	 * unchanged, so a field that was never set reaches the Voucher constructor as null.
	 */
	public String voucherId;
	public String description;
	public Integer priority;
	public Integer level;
	public Integer count;
	public Integer type;
	public Integer sortOrder;
	public Integer flags;
	public Integer weight;
	public Long startTime;
	public Long endTime;
	public Long validTime;
	public String iconUrl;
	public String jumpUrl;
	public String schema;
	public String link;
	public Integer mode;
	public Image image;
	public String subtitle;
	public VoucherRestriction restriction;
	/**
	 * Repeated fields begin as empty mutable lists, so a caller can append one element per
	 * occurrence of a tag without a null check. Assigning a new list replaces the list object
	 * itself rather than adding to it.
	 */
	public List<LabelText> labelTexts = Internal.newMutableList();
	public List<VoucherLabel> voucherLabels = Internal.newMutableList();
	public VoucherLabel label;
	public Long minAmount;
	public Long maxAmount;
	public Integer quantity;
	public ThresholdInfo threshold;
	/**
	 * Boolean flags are boxed, so null stays distinct from false and goes through build() as null.
	 */
	public Boolean isAvailable;
	public StrategyInfo strategy;
	public Boolean isExpired;
	public String ruleText;
	public Boolean isLimited;
	public Boolean isShown;
	public Boolean isClickable;
	public List<Integer> rankList = Internal.newMutableList();
	public InteractiveUserTask userTask;
	/**
	 * The map field starts empty. Putting the same Integer key twice keeps only the last
	 * VoucherLabelGroup, as with any Map.
	 */
	public Map<Integer, VoucherLabelGroup> labelGroups = Internal.newMutableMap();
	public Integer total;
	public List<InstanceInfo> instances = Internal.newMutableList();
	public String code;
	public String bgColor;
	public String textColor;
	public String borderColor;
	public String buttonText;
	public String buttonUrl;
	public String footerText;
	public String headerText;
	public String tipText;
	public String hint;
	public String detailUrl;
	public String extraInfo;
	public String ruleId;
	public Integer ruleType;
	public String ruleName;
	public String rulePrefix;
	public Integer sequence;
	public List<VoucherDiscountView> discountViews = Internal.newMutableList();
	public String pageUrl;
	public Integer maxCount;
	public Integer minCount;
	public Integer stepCount;
	public Integer unitCount;
	public String groupName;
	public String groupCode;
	public Integer groupSize;
	public String groupTitle;
	public String groupDesc;
	public String groupUrl;
	public List<LadderInfo> ladders = Internal.newMutableList();
	public String extraText;
	public String extraUrl;
	public String extraCode;
	public VoucherCountdown countdown;
	public String hintText;
	public Icon icon;
	public String iconTag;
	public String noticeText;
	public String noticeUrl;
	public String linkText;
	public Image banner;
	public Integer bannerIndex;
	public VoucherInteractiveInfo interactiveInfo;
	public String shareText;
	public List<InfoItem> infoItems = Internal.newMutableList();
	public TermsApplyText termsText;
	public String descText;
	public String titleText;
	public List<String> cover = Internal.newMutableList();
	public Image thumbnail;
	public Image footer;
	public String bottomBarText;
	public List<CornerLabel> cornerLabels = Internal.newMutableList();
	public String subLabel;
	public String remark;
	public String remarkUrl;
	public String supplement;
	public String ext;
	public String extTag;
	public String extId;
	public String extName;
	public Integer extLevel;
	public BcmStandardEvent bcmEvent;
	public List<String> legacyTags = Internal.newMutableList();
	public String legacyText;
	public List<BusinessTag> businessTags = Internal.newMutableList();
	public List<PromotionTag> promotionTags = Internal.newMutableList();
	public String altText;
	public Boolean isPreferred;

	@Override
	public Voucher build() {
		// Arguments must follow the constructor's positional order. Many neighbours share a type,
		// such as runs of String and Integer, so swapping two of them still compiles but stores
		// values under the wrong fields. buildUnknownFields() comes last and carries whatever
		// unknown fields were added through the base builder.
		return new Voucher(voucherId, description, priority, level, count, type, sortOrder, flags, weight, startTime, endTime, validTime, iconUrl, jumpUrl, schema, link, mode, image, subtitle, restriction, labelTexts, voucherLabels, label, minAmount, maxAmount, quantity, threshold, isAvailable, strategy, isExpired, ruleText, isLimited, isShown, isClickable, rankList, userTask, labelGroups, total, instances, code, bgColor, textColor, borderColor, buttonText, buttonUrl, footerText, headerText, tipText, hint, detailUrl, extraInfo, ruleId, ruleType, ruleName, rulePrefix, sequence, discountViews, pageUrl, maxCount, minCount, stepCount, unitCount, groupName, groupCode, groupSize, groupTitle, groupDesc, groupUrl, ladders, extraText, extraUrl, extraCode, countdown, hintText, icon, iconTag, noticeText, noticeUrl, linkText, banner, bannerIndex, interactiveInfo, shareText, infoItems, termsText, descText, titleText, cover, thumbnail, footer, bottomBarText, cornerLabels, subLabel, remark, remarkUrl, supplement, ext, extTag, extId, extName, extLevel, bcmEvent, legacyTags, legacyText, businessTags, promotionTags, altText, isPreferred, super.buildUnknownFields());
	}
}
