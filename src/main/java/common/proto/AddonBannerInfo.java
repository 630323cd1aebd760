/*
 * Wire protobuf message with seven optional fields at tags 1 to 7: four strings, two 32-bit ints
 * and one boolean. The static ADAPTER and the unknown-field bytes go to the Message base in every
 * constructor. equals, hashCode, toString and newBuilder then walk the fields in tag order, which
 * is also the constructor parameter order, while the declarations are alphabetical. threshold_diff
 * and threshold_diff_str are plain strings here, with no parsing or checks.
 */
package common.proto;

import app.icons.AddonBannerInfoAdapter;
import app.icons.AddonBannerInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddonBannerInfo
extends Message<AddonBannerInfo, AddonBannerInfoBuilder> {
    public static final ProtoAdapter<AddonBannerInfo> ADAPTER = new AddonBannerInfoAdapter();
    /**
     * The WireField tag, not the declaration position, fixes each field's place on the wire. The
     * adapter string names the ProtoAdapter constant used for that field.
     */
    @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=4)
    public Integer addon_banner_info_item_type;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=3)
    public Integer banner_ratio;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=1)
    public String content;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#BOOL", tag=2)
    public Boolean has_qualified;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=7)
    public String sub_content;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=5)
    public String threshold_diff;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=6)
    public String threshold_diff_str;

    /**
     * No-arg form: every field stays null and there are no unknown fields.
     */
    public AddonBannerInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Delegates with ByteString.EMPTY. Pass arguments in tag order: content, threshold_diff,
     * threshold_diff_str and sub_content are all String, so the compiler cannot catch two of them
     * being swapped.
     */
    public AddonBannerInfo(String content, Boolean has_qualified, Integer banner_ratio, Integer addon_banner_info_item_type, String threshold_diff, String threshold_diff_str, String sub_content) {
        this(content, has_qualified, banner_ratio, addon_banner_info_item_type, threshold_diff, threshold_diff_str, sub_content, ByteString.EMPTY);
    }

    public AddonBannerInfo(String content, Boolean has_qualified, Integer banner_ratio, Integer addon_banner_info_item_type, String threshold_diff, String threshold_diff_str, String sub_content, ByteString byteString) {
        super(ADAPTER, byteString);
        this.content = content;
        this.has_qualified = has_qualified;
        this.banner_ratio = banner_ratio;
        this.addon_banner_info_item_type = addon_banner_info_item_type;
        this.threshold_diff = threshold_diff;
        this.threshold_diff_str = threshold_diff_str;
        this.sub_content = sub_content;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AddonBannerInfo)) {
            return false;
        }
        AddonBannerInfo other = (AddonBannerInfo)object;
        // The unknown fields must match too, so a decoded message carrying extra tags differs from
        // one built locally with the same seven values.
        return this.unknownFields().equals(other.unknownFields()) && ProtoUtils.areEqual(this.content, other.content) && ProtoUtils.areEqual(this.has_qualified, other.has_qualified) && ProtoUtils.areEqual(this.banner_ratio, other.banner_ratio) && ProtoUtils.areEqual(this.addon_banner_info_item_type, other.addon_banner_info_item_type) && ProtoUtils.areEqual(this.threshold_diff, other.threshold_diff) && ProtoUtils.areEqual(this.threshold_diff_str, other.threshold_diff_str) && ProtoUtils.areEqual(this.sub_content, other.sub_content);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not computed. Reassigning a
        // public field after the first call does not refresh it.
        int result = this.hashCode;
        if (result == 0) {
            // Example with only has_qualified = false (Boolean.FALSE hashes to 1237) and
            // unknown-field hash u: the result is u*37^7 + 1237*37^5, computed in wrapping int
            // arithmetic.
            result = this.unknownFields().hashCode() * 37;
            result = (result + (this.content != null ? this.content.hashCode() : 0)) * 37;
            result = (result + (this.has_qualified != null ? this.has_qualified.hashCode() : 0)) * 37;
            result = (result + (this.banner_ratio != null ? this.banner_ratio.hashCode() : 0)) * 37;
            result = (result + (this.addon_banner_info_item_type != null ? this.addon_banner_info_item_type.hashCode() : 0)) * 37;
            result = (result + (this.threshold_diff != null ? this.threshold_diff.hashCode() : 0)) * 37;
            result = (result + (this.threshold_diff_str != null ? this.threshold_diff_str.hashCode() : 0)) * 37;
            result = result + (this.sub_content != null ? this.sub_content.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public AddonBannerInfoBuilder newBuilder() {
        AddonBannerInfoBuilder addonBannerInfoBuilder = new AddonBannerInfoBuilder();
        addonBannerInfoBuilder.content = this.content;
        addonBannerInfoBuilder.hasQualified = this.has_qualified;
        addonBannerInfoBuilder.bannerRatio = this.banner_ratio;
        addonBannerInfoBuilder.addonBannerInfoItemType = this.addon_banner_info_item_type;
        addonBannerInfoBuilder.thresholdDiff = this.threshold_diff;
        addonBannerInfoBuilder.thresholdDiffStr = this.threshold_diff_str;
        addonBannerInfoBuilder.subContent = this.sub_content;
        // The unknown-field bytes are added after the seven fields are assigned, so the builder
        // starts from all of this message's state.
        addonBannerInfoBuilder.addUnknownFields(this.unknownFields());
        return addonBannerInfoBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.content != null) {
            stringBuilder.append(", content=");
            stringBuilder.append(this.content);
        }
        if (this.has_qualified != null) {
            stringBuilder.append(", has_qualified=");
            stringBuilder.append(this.has_qualified);
        }
        if (this.banner_ratio != null) {
            stringBuilder.append(", banner_ratio=");
            stringBuilder.append(this.banner_ratio);
        }
        if (this.addon_banner_info_item_type != null) {
            stringBuilder.append(", addon_banner_info_item_type=");
            stringBuilder.append(this.addon_banner_info_item_type);
        }
        if (this.threshold_diff != null) {
            stringBuilder.append(", threshold_diff=");
            stringBuilder.append(this.threshold_diff);
        }
        if (this.threshold_diff_str != null) {
            stringBuilder.append(", threshold_diff_str=");
            stringBuilder.append(this.threshold_diff_str);
        }
        if (this.sub_content != null) {
            stringBuilder.append(", sub_content=");
            stringBuilder.append(this.sub_content);
        }
        // Drops the ", " that starts the first appended part. For example, content=Add more with
        // banner_ratio=3 gives "AddonBannerInfo{content=Add more, banner_ratio=3}", and an
        // all-null message prints "AddonBannerInfo{}".
        stringBuilder.replace(0, 2, "AddonBannerInfo{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
