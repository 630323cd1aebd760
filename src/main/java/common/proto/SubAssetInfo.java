/*
 * Describes one payment asset as a Wire message, and the SubAssetInfoAdapter in ADAPTER encodes
 * it. It holds identifiers, a fund source, icons, a display name, quantity and ratio strings, a
 * balance amount and tips, availability, and a repeated list of HybridPaymentInfo entries. The
 * 13-argument constructor delegates to the full one, and the no-argument constructor calls the
 * superclass directly; both paths hand ADAPTER to the superclass. newBuilder moves all thirteen
 * fields and the unknown fields into a SubAssetInfoBuilder, while equals, hashCode and toString
 * visit them in tag order. The list is the only field read without a null check.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SubAssetInfoAdapter;
import app.icons.SubAssetInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SubAssetInfo extends Message<SubAssetInfo, SubAssetInfoBuilder> {
    public static final ProtoAdapter<SubAssetInfo> ADAPTER = new SubAssetInfoAdapter();

    @WireField(adapter = "common.proto.Availability#ADAPTER", tag = 15)
    public Availability availability;

    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 14)
    public Amount balance_amount;

    @WireField(adapter = "common.proto.PaymentTips#ADAPTER", tag = 3)
    public PaymentTips balance_tips;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public String conversion_ratio;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String display_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String fund_token;

    /**
     * fund_source is the one INT64 field, held as a nullable Long.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public Long fund_source;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String icon_url;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String icon_url_dark;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public String original_quantity;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String payment_unit_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String payment_price_version_id;

    /**
     * This is repeated field tag 8. equals, hashCode and toString call methods on it directly, so
     * it must never be null.
     */
    @WireField(adapter = "common.proto.HybridPaymentInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 8)
    public List<HybridPaymentInfo> single_payment_infos;

    /**
     * Leaves every scalar and message field null with no unknown fields, but sets the list to an
     * empty list so the methods that dereference it don't fail.
     */
    public SubAssetInfo() { super(ADAPTER, ByteString.EMPTY);
        this.single_payment_infos = Collections.emptyList();
    }

    /**
     * Parameters run in tag order from payment_unit_id (1) to availability (15). Several adjacent
     * ones are Strings, so swapped arguments compile without complaint.
     */
    public SubAssetInfo(String paymentUnitId, Long fundSource, PaymentTips balanceTips, String paymentPriceVersionId, String iconUrl, String iconUrlDark, String display_name, List<HybridPaymentInfo> single_payment_infos, String fund_token, String original_quantity, String conversion_ratio, Amount balance_amount, Availability availability) {
        this(paymentUnitId, fundSource, balanceTips, paymentPriceVersionId, iconUrl, iconUrlDark, display_name, single_payment_infos, fund_token, original_quantity, conversion_ratio, balance_amount, availability, ByteString.EMPTY);
    }

    public SubAssetInfo(String paymentUnitId, Long fundSource, PaymentTips balanceTips, String paymentPriceVersionId, String iconUrl, String iconUrlDark, String display_name, List<HybridPaymentInfo> single_payment_infos, String fund_token, String original_quantity, String conversion_ratio, Amount balance_amount, Availability availability, ByteString byteString) {
        super(ADAPTER, byteString);
        this.payment_unit_id = paymentUnitId;
        this.fund_source = fundSource;
        this.balance_tips = balanceTips;
        this.payment_price_version_id = paymentPriceVersionId;
        this.icon_url = iconUrl;
        this.icon_url_dark = iconUrlDark;
        this.display_name = display_name;
        // The field name passed to ProtoUtils.immutableCopyOf labels the list for that helper, and
        // the field stores whatever the helper returns.
        this.single_payment_infos = ProtoUtils.immutableCopyOf("single_payment_infos", single_payment_infos);
        this.fund_token = fund_token;
        this.original_quantity = original_quantity;
        this.conversion_ratio = conversion_ratio;
        this.balance_amount = balance_amount;
        this.availability = availability;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubAssetInfo)) {
            return false;
        }
        SubAssetInfo subAssetInfo = (SubAssetInfo) obj;
        // The chain stops at the first mismatch. The list uses List.equals, so entry order matters
        // and each entry is compared with its own equals.
        return unknownFields().equals(subAssetInfo.unknownFields()) && ProtoUtils.equal(this.payment_unit_id, subAssetInfo.payment_unit_id) && ProtoUtils.equal(this.fund_source, subAssetInfo.fund_source) && ProtoUtils.equal(this.balance_tips, subAssetInfo.balance_tips) && ProtoUtils.equal(this.payment_price_version_id, subAssetInfo.payment_price_version_id) && ProtoUtils.equal(this.icon_url, subAssetInfo.icon_url) && ProtoUtils.equal(this.icon_url_dark, subAssetInfo.icon_url_dark) && ProtoUtils.equal(this.display_name, subAssetInfo.display_name) && this.single_payment_infos.equals(subAssetInfo.single_payment_infos) && ProtoUtils.equal(this.fund_token, subAssetInfo.fund_token) && ProtoUtils.equal(this.original_quantity, subAssetInfo.original_quantity) && ProtoUtils.equal(this.conversion_ratio, subAssetInfo.conversion_ratio) && ProtoUtils.equal(this.balance_amount, subAssetInfo.balance_amount) && ProtoUtils.equal(this.availability, subAssetInfo.availability);
    }

    public int hashCode() {
        // A zero means the hash is not cached. Assign the public fields only before the first
        // call, because the stored value is never cleared.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int iHashCode = unknownFields().hashCode() * 37;
        String str = this.payment_unit_id;
        int iHashCode2 = (iHashCode + (str != null ? str.hashCode() : 0)) * 37;
        Long l = this.fund_source;
        int iHashCode3 = (iHashCode2 + (l != null ? l.hashCode() : 0)) * 37;
        PaymentTips paymentTips = this.balance_tips;
        int iHashCode4 = (iHashCode3 + (paymentTips != null ? paymentTips.hashCode() : 0)) * 37;
        String str2 = this.payment_price_version_id;
        int iHashCode5 = (iHashCode4 + (str2 != null ? str2.hashCode() : 0)) * 37;
        String str3 = this.icon_url;
        int iHashCode6 = (iHashCode5 + (str3 != null ? str3.hashCode() : 0)) * 37;
        String str4 = this.icon_url_dark;
        int iHashCode7 = (iHashCode6 + (str4 != null ? str4.hashCode() : 0)) * 37;
        String str5 = this.display_name;
        // This line folds in display_name, then the list's hash, then fund_token, multiplying by
        // 37 before each addition. From here on the multiply moves to the front of each
        // expression, but the arithmetic is the same.
        int iHashCode8 = ((((iHashCode7 + (str5 != null ? str5.hashCode() : 0)) * 37) + this.single_payment_infos.hashCode()) * 37) + (this.fund_token != null ? this.fund_token.hashCode() : 0);
        String str6 = this.original_quantity;
        int iHashCode9 = (iHashCode8 * 37) + (str6 != null ? str6.hashCode() : 0);
        String str7 = this.conversion_ratio;
        int iHashCode10 = (iHashCode9 * 37) + (str7 != null ? str7.hashCode() : 0);
        Amount amount = this.balance_amount;
        int iHashCode11 = (iHashCode10 * 37) + (amount != null ? amount.hashCode() : 0);
        Availability availability = this.availability;
        // Worked case: with unknown hash u, availability hash a, list hash L and every other field
        // null, the total is (u*37^8 + L)*37^5 + a. An empty list hashes to 1 by the List
        // contract.
        int iHashCode12 = (iHashCode11 * 37) + (availability != null ? availability.hashCode() : 0);
        this.hashCode = iHashCode12;
        return iHashCode12;
    }

    @Override // com.squareup.wire.Message
    public SubAssetInfoBuilder newBuilder() {
        // Each scalar and message field is handed to the builder as the same reference, and only
        // the list passes through a helper.
        SubAssetInfoBuilder subAssetInfoBuilder = new SubAssetInfoBuilder();
        subAssetInfoBuilder.paymentUnitId = this.payment_unit_id;
        subAssetInfoBuilder.fundSource = this.fund_source;
        subAssetInfoBuilder.balanceTips = this.balance_tips;
        subAssetInfoBuilder.paymentPriceVersionId = this.payment_price_version_id;
        subAssetInfoBuilder.iconUrl = this.icon_url;
        subAssetInfoBuilder.iconUrlDark = this.icon_url_dark;
        subAssetInfoBuilder.displayName = this.display_name;
        // The builder's list goes through ProtoUtils.copyOf, not immutableCopyOf, under the same
        // field-name label.
        subAssetInfoBuilder.singlePaymentInfos = ProtoUtils.copyOf("single_payment_infos", this.single_payment_infos);
        subAssetInfoBuilder.fundToken = this.fund_token;
        subAssetInfoBuilder.originalQuantity = this.original_quantity;
        subAssetInfoBuilder.conversionRatio = this.conversion_ratio;
        subAssetInfoBuilder.balanceAmount = this.balance_amount;
        subAssetInfoBuilder.availability = this.availability;
        // Passes the retained unknown fields on to the builder as well.
        subAssetInfoBuilder.addUnknownFields(unknownFields());
        return subAssetInfoBuilder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.payment_unit_id != null) {
            sb.append(", payment_unit_id=");
            sb.append(this.payment_unit_id);
        }
        if (this.fund_source != null) {
            sb.append(", fund_source=");
            sb.append(this.fund_source);
        }
        if (this.balance_tips != null) {
            sb.append(", balance_tips=");
            sb.append(this.balance_tips);
        }
        if (this.payment_price_version_id != null) {
            sb.append(", payment_price_version_id=");
            sb.append(this.payment_price_version_id);
        }
        if (this.icon_url != null) {
            sb.append(", icon_url=");
            sb.append(this.icon_url);
        }
        if (this.icon_url_dark != null) {
            sb.append(", icon_url_dark=");
            sb.append(this.icon_url_dark);
        }
        if (this.display_name != null) {
            sb.append(", display_name=");
            sb.append(this.display_name);
        }
        // The list is skipped when it is empty, not when it is null, in line with its never-null
        // rule.
        if (!this.single_payment_infos.isEmpty()) {
            sb.append(", single_payment_infos=");
            sb.append(this.single_payment_infos);
        }
        if (this.fund_token != null) {
            sb.append(", fund_token=");
            sb.append(this.fund_token);
        }
        if (this.original_quantity != null) {
            sb.append(", original_quantity=");
            sb.append(this.original_quantity);
        }
        if (this.conversion_ratio != null) {
            sb.append(", conversion_ratio=");
            sb.append(this.conversion_ratio);
        }
        if (this.balance_amount != null) {
            sb.append(", balance_amount=");
            sb.append(this.balance_amount);
        }
        if (this.availability != null) {
            sb.append(", availability=");
            sb.append(this.availability);
        }
        // Overwrites the leading ", " of whichever field was appended first. With nothing set and
        // an empty list, the output is SubAssetInfo{}.
        sb.replace(0, 2, "SubAssetInfo{");
        sb.append('}');
        return sb.toString();
    }
}
