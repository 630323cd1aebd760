package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.Voucher: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherBuilder2 extends Message.Builder<common.proto.Voucher, VoucherBuilder2> {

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
	public common.proto.Image image;
	public String subtitle;
	public common.proto.VoucherRestriction restriction;
	public java.util.List<common.proto.LabelText> labelTexts = Internal.newMutableList();
	public java.util.List<common.proto.VoucherLabel> voucherLabels = Internal.newMutableList();
	public common.proto.VoucherLabel label;
	public Long minAmount;
	public Long maxAmount;
	public Integer quantity;
	public common.proto.ThresholdInfo threshold;
	public Boolean isAvailable;
	public common.proto.StrategyInfo strategy;
	public Boolean isExpired;
	public String ruleText;
	public Boolean isLimited;
	public Boolean isShown;
	public Boolean isClickable;
	public java.util.List<Integer> rankList = Internal.newMutableList();
	public common.proto.InteractiveUserTask userTask;
	public java.util.Map<Integer, common.proto.VoucherLabelGroup> labelGroups = Internal.newMutableMap();
	public Integer total;
	public java.util.List<common.proto.InstanceInfo> instances = Internal.newMutableList();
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
	public java.util.List<common.proto.VoucherDiscountView> discountViews = Internal.newMutableList();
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
	public java.util.List<common.proto.LadderInfo> ladders = Internal.newMutableList();
	public String extraText;
	public String extraUrl;
	public String extraCode;
	public common.proto.VoucherCountdown countdown;
	public String hintText;
	public common.proto.Icon icon;
	public String iconTag;
	public String noticeText;
	public String noticeUrl;
	public String linkText;
	public common.proto.Image banner;
	public Integer bannerIndex;
	public common.proto.VoucherInteractiveInfo interactiveInfo;
	public String shareText;
	public java.util.List<common.proto.InfoItem> infoItems = Internal.newMutableList();
	public common.proto.TermsApplyText termsText;
	public String descText;
	public String titleText;
	public java.util.List<String> cover = Internal.newMutableList();
	public common.proto.Image thumbnail;
	public common.proto.Image footer;
	public String bottomBarText;
	public java.util.List<common.proto.CornerLabel> cornerLabels = Internal.newMutableList();
	public String subLabel;
	public String remark;
	public String remarkUrl;
	public String supplement;
	public String ext;
	public String extTag;
	public String extId;
	public String extName;
	public Integer extLevel;
	public common.proto.BcmStandardEvent bcmEvent;
	public java.util.List<String> legacyTags = Internal.newMutableList();
	public String legacyText;
	public java.util.List<common.proto.BusinessTag> businessTags = Internal.newMutableList();
	public java.util.List<common.proto.PromotionTag> promotionTags = Internal.newMutableList();
	public String altText;
	public Boolean isPreferred;

	@Override
	public common.proto.Voucher build() {
		return new common.proto.Voucher(voucherId, description, priority, level, count, type, sortOrder, flags, weight, startTime, endTime, validTime, iconUrl, jumpUrl, schema, link, mode, image, subtitle, restriction, labelTexts, voucherLabels, label, minAmount, maxAmount, quantity, threshold, isAvailable, strategy, isExpired, ruleText, isLimited, isShown, isClickable, rankList, userTask, labelGroups, total, instances, code, bgColor, textColor, borderColor, buttonText, buttonUrl, footerText, headerText, tipText, hint, detailUrl, extraInfo, ruleId, ruleType, ruleName, rulePrefix, sequence, discountViews, pageUrl, maxCount, minCount, stepCount, unitCount, groupName, groupCode, groupSize, groupTitle, groupDesc, groupUrl, ladders, extraText, extraUrl, extraCode, countdown, hintText, icon, iconTag, noticeText, noticeUrl, linkText, banner, bannerIndex, interactiveInfo, shareText, infoItems, termsText, descText, titleText, cover, thumbnail, footer, bottomBarText, cornerLabels, subLabel, remark, remarkUrl, supplement, ext, extTag, extId, extName, extLevel, bcmEvent, legacyTags, legacyText, businessTags, promotionTags, altText, isPreferred, super.buildUnknownFields());
	}
}
