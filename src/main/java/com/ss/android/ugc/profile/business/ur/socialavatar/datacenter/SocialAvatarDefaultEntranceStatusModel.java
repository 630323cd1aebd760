/*
 * Holds nineteen boolean entrance switches for the social avatar feature, each bound by Gson to a
 * numeric JSON key rather than to its Java name. The no-argument constructor supplies defaults by
 * passing fixed values to the full constructor, and equals, hashCode and toString each read every
 * one of the nineteen fields in declaration order. Instances are immutable once built, so two
 * models with the same flags compare equal and hash alike, which lets them serve as map keys or be
 * compared to spot a changed configuration.
 */
package com.ss.android.ugc.profile.business.ur.socialavatar.datacenter;

import app.icons.HashUtils;
import com.google.gson.annotations.SerializedName;

public final class SocialAvatarDefaultEntranceStatusModel {

    /**
     * The wire name of each field is the numeric string in its annotation, so renaming a field
     * leaves the JSON format unchanged, while editing an annotation value silently breaks parsing
     * of that key. Keys are grouped by hundreds: 101 to 109, 201 to 205, 301 and 401 to 404.
     */
    @SerializedName("101")
    public final boolean dmFavTabActionSheet;

    @SerializedName("102")
    public final boolean dmInlineMsg;

    @SerializedName("103")
    public final boolean dmStickerDetail;

    @SerializedName("104")
    public final boolean dmReaction;

    @SerializedName("105")
    public final boolean editProfileActionSheet;

    @SerializedName("106")
    public final boolean enlargeAvatarOthers;

    @SerializedName("107")
    public final boolean enlargeAvatarSelf;

    @SerializedName("108")
    public final boolean storyReaction;

    @SerializedName("109")
    public final boolean othersProfileFloatingNotice;

    @SerializedName("201")
    public final boolean dmCardMessage;

    @SerializedName("202")
    public final boolean dmFavTabBanner;

    @SerializedName("203")
    public final boolean editProfileBanner;

    @SerializedName("204")
    public final boolean iconFlip;

    @SerializedName("205")
    public final boolean profileFloatingNotice;

    @SerializedName("301")
    public final boolean aiMojiCompatibility;

    @SerializedName("401")
    public final boolean editProfileTwoHeaderSheetRegenerate;

    @SerializedName("402")
    public final boolean reviewPageRegenerate;

    @SerializedName("403")
    public final boolean failurePushRetry;

    @SerializedName("404")
    public final boolean editProfileFailureBanner;

    /**
     * Gson builds objects through a no-argument constructor when one exists, so any key missing
     * from the JSON keeps the value set here. The four trailing trues fall on the last four
     * parameters, the 401 to 404 fields. Inserting or reordering parameters in the full
     * constructor would shift these defaults onto other flags without any compiler error, because
     * every argument is a boolean.
     */
    public SocialAvatarDefaultEntranceStatusModel() {
        // Failure-handling entrances are on by default, all others off
        this(false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, true, true, true);
    }

    /**
     * Arguments are positional and follow the field declaration order exactly, so callers must
     * pass them in that order.
     */
    public SocialAvatarDefaultEntranceStatusModel(boolean dmFavTabActionSheet, boolean dmInlineMsg, boolean dmStickerDetail, boolean dmReaction, boolean editProfileActionSheet, boolean enlargeAvatarOthers, boolean enlargeAvatarSelf, boolean storyReaction, boolean othersProfileFloatingNotice, boolean dmCardMessage, boolean dmFavTabBanner, boolean editProfileBanner, boolean iconFlip, boolean profileFloatingNotice, boolean aiMojiCompatibility, boolean editProfileTwoHeaderSheetRegenerate, boolean reviewPageRegenerate, boolean failurePushRetry, boolean editProfileFailureBanner) {
        this.dmFavTabActionSheet = dmFavTabActionSheet;
        this.dmInlineMsg = dmInlineMsg;
        this.dmStickerDetail = dmStickerDetail;
        this.dmReaction = dmReaction;
        this.editProfileActionSheet = editProfileActionSheet;
        this.enlargeAvatarOthers = enlargeAvatarOthers;
        this.enlargeAvatarSelf = enlargeAvatarSelf;
        this.storyReaction = storyReaction;
        this.othersProfileFloatingNotice = othersProfileFloatingNotice;
        this.dmCardMessage = dmCardMessage;
        this.dmFavTabBanner = dmFavTabBanner;
        this.editProfileBanner = editProfileBanner;
        this.iconFlip = iconFlip;
        this.profileFloatingNotice = profileFloatingNotice;
        this.aiMojiCompatibility = aiMojiCompatibility;
        this.editProfileTwoHeaderSheetRegenerate = editProfileTwoHeaderSheetRegenerate;
        this.reviewPageRegenerate = reviewPageRegenerate;
        this.failurePushRetry = failurePushRetry;
        this.editProfileFailureBanner = editProfileFailureBanner;
    }

    /**
     * The instanceof test also returns false for null. After that, flags are compared one by one
     * in declaration order and the method returns false at the first mismatch. Only when all
     * eighteen earlier flags match does the final comparison on editProfileFailureBanner decide
     * the result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialAvatarDefaultEntranceStatusModel)) {
            return false;
        }
        SocialAvatarDefaultEntranceStatusModel model = (SocialAvatarDefaultEntranceStatusModel) other;
        if (this.dmFavTabActionSheet != model.dmFavTabActionSheet) {
            return false;
        }
        if (this.dmInlineMsg != model.dmInlineMsg) {
            return false;
        }
        if (this.dmStickerDetail != model.dmStickerDetail) {
            return false;
        }
        if (this.dmReaction != model.dmReaction) {
            return false;
        }
        if (this.editProfileActionSheet != model.editProfileActionSheet) {
            return false;
        }
        if (this.enlargeAvatarOthers != model.enlargeAvatarOthers) {
            return false;
        }
        if (this.enlargeAvatarSelf != model.enlargeAvatarSelf) {
            return false;
        }
        if (this.storyReaction != model.storyReaction) {
            return false;
        }
        if (this.othersProfileFloatingNotice != model.othersProfileFloatingNotice) {
            return false;
        }
        if (this.dmCardMessage != model.dmCardMessage) {
            return false;
        }
        if (this.dmFavTabBanner != model.dmFavTabBanner) {
            return false;
        }
        if (this.editProfileBanner != model.editProfileBanner) {
            return false;
        }
        if (this.iconFlip != model.iconFlip) {
            return false;
        }
        if (this.profileFloatingNotice != model.profileFloatingNotice) {
            return false;
        }
        if (this.aiMojiCompatibility != model.aiMojiCompatibility) {
            return false;
        }
        if (this.editProfileTwoHeaderSheetRegenerate != model.editProfileTwoHeaderSheetRegenerate) {
            return false;
        }
        if (this.reviewPageRegenerate != model.reviewPageRegenerate) {
            return false;
        }
        if (this.failurePushRetry != model.failurePushRetry) {
            return false;
        }
        return this.editProfileFailureBanner == model.editProfileFailureBanner;
    }

    /**
     * The per-field hashes are folded left to right as h = h * 31 + next, starting from the first
     * field. With three fields a, b, c this gives (a * 31 + b) * 31 + c. Because field order feeds
     * the multiplier, swapping two flag values generally changes the hash. Intermediate values
     * wrap on int overflow without error. Any field added to equals must also be added here so
     * that equal objects keep equal hashes.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((HashUtils.hash(this.dmFavTabActionSheet) * 31 + HashUtils.hash(this.dmInlineMsg)) * 31
                + HashUtils.hash(this.dmStickerDetail)) * 31 + HashUtils.hash(this.dmReaction)) * 31
                + HashUtils.hash(this.editProfileActionSheet)) * 31 + HashUtils.hash(this.enlargeAvatarOthers)) * 31
                + HashUtils.hash(this.enlargeAvatarSelf)) * 31 + HashUtils.hash(this.storyReaction)) * 31
                + HashUtils.hash(this.othersProfileFloatingNotice)) * 31 + HashUtils.hash(this.dmCardMessage)) * 31
                + HashUtils.hash(this.dmFavTabBanner)) * 31 + HashUtils.hash(this.editProfileBanner)) * 31
                + HashUtils.hash(this.iconFlip)) * 31 + HashUtils.hash(this.profileFloatingNotice)) * 31
                + HashUtils.hash(this.aiMojiCompatibility)) * 31 + HashUtils.hash(this.editProfileTwoHeaderSheetRegenerate)) * 31
                + HashUtils.hash(this.reviewPageRegenerate)) * 31 + HashUtils.hash(this.failurePushRetry)) * 31
                + HashUtils.hash(this.editProfileFailureBanner);
    }

    /**
     * Prints the Java field names, not the numeric JSON keys, so logged output cannot be pasted
     * back as JSON.
     */
    @Override
    public final String toString() {
        return "SocialAvatarDefaultEntranceStatusModel(dmFavTabActionSheet=" + this.dmFavTabActionSheet + ", dmInlineMsg=" + this.dmInlineMsg + ", dmStickerDetail=" + this.dmStickerDetail + ", dmReaction=" + this.dmReaction + ", editProfileActionSheet=" + this.editProfileActionSheet + ", enlargeAvatarOthers=" + this.enlargeAvatarOthers + ", enlargeAvatarSelf=" + this.enlargeAvatarSelf + ", storyReaction=" + this.storyReaction + ", othersProfileFloatingNotice=" + this.othersProfileFloatingNotice + ", dmCardMessage=" + this.dmCardMessage + ", dmFavTabBanner=" + this.dmFavTabBanner + ", editProfileBanner=" + this.editProfileBanner + ", iconFlip=" + this.iconFlip + ", profileFloatingNotice=" + this.profileFloatingNotice + ", aiMojiCompatibility=" + this.aiMojiCompatibility + ", editProfileTwoHeaderSheetRegenerate=" + this.editProfileTwoHeaderSheetRegenerate + ", reviewPageRegenerate=" + this.reviewPageRegenerate + ", failurePushRetry=" + this.failurePushRetry + ", editProfileFailureBanner=" + this.editProfileFailureBanner + ")";
    }
}
