/*
 * Groups shop benefits as a Wire protobuf message: an INT32 benefit type, a normal and an overlay
 * ShopBenefitBase, a normal and an overlay list of ShopBenefitDetail entries, and a string under
 * tag 6. The two lists are the only repeated fields. They start empty in the no-argument
 * constructor and pass through ListFactory2 in the full constructor and in newBuilder. The static
 * ADAPTER encodes and decodes the message, and equals, hashCode and toString cover all six fields
 * plus the unknown-field bytes.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ShopBenefitInfoAdapter;
import app.icons.ShopBenefitInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ShopBenefitInfo extends Message<ShopBenefitInfo, ShopBenefitInfoBuilder> {
    public static final ProtoAdapter<ShopBenefitInfo> ADAPTER = new ShopBenefitInfoAdapter();

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer benefit_type;

    /**
     * Tags 2 and 3 share the ShopBenefitBase type and only the tag tells them apart, so swapping
     * the tags would swap the two values on decoding.
     */
    @WireField(
        tag = 2,
        adapter = "common.proto.ShopBenefitBase#ADAPTER"
    )
    public ShopBenefitBase normal_benefit_base;

    @WireField(
        tag = 3,
        adapter = "common.proto.ShopBenefitBase#ADAPTER"
    )
    public ShopBenefitBase overlay_benefit_base;

    /**
     * Each occurrence of tag 4 adds one ShopBenefitDetail to this ordered list; tag 5 fills the
     * overlay list the same way.
     */
    @WireField(
        tag = 4,
        adapter = "common.proto.ShopBenefitDetail#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public List<ShopBenefitDetail> normal_shop_benefit_details;

    @WireField(
        tag = 5,
        adapter = "common.proto.ShopBenefitDetail#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public List<ShopBenefitDetail> overlay_shop_benefit_details;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String seven_part_screen_schema;

    /**
     * Both lists are set to empty because equals, hashCode and toString call their methods without
     * a null check.
     */
    public ShopBenefitInfo() { super(ADAPTER, ByteString.EMPTY);
        this.normal_shop_benefit_details = Collections.emptyList();
        this.overlay_shop_benefit_details = Collections.emptyList();
    }

    /**
     * Delegates with ByteString.EMPTY, so a message built this way starts with no unknown fields.
     */
    public ShopBenefitInfo(Integer benefitType, ShopBenefitBase normalBenefitBase, ShopBenefitBase overlayBenefitBase, List<ShopBenefitDetail> normalShopBenefitDetails, List<ShopBenefitDetail> overlayShopBenefitDetails, String sevenPartScreenSchema) {
        this(benefitType, normalBenefitBase, overlayBenefitBase, normalShopBenefitDetails, overlayShopBenefitDetails, sevenPartScreenSchema, ByteString.EMPTY);
    }

    public ShopBenefitInfo(Integer benefit_type, ShopBenefitBase normal_benefit_base, ShopBenefitBase overlay_benefit_base, List<ShopBenefitDetail> normal_shop_benefit_details, List<ShopBenefitDetail> overlay_shop_benefit_details, String seven_part_screen_schema, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.benefit_type = benefit_type;
        this.normal_benefit_base = normal_benefit_base;
        this.overlay_benefit_base = overlay_benefit_base;
        // Each list is stored as what ListFactory2.immutableCopyOf returns for it, with its field
        // name passed alongside.
        this.normal_shop_benefit_details = ListFactory2.immutableCopyOf("normal_shop_benefit_details", normal_shop_benefit_details);
        this.overlay_shop_benefit_details = ListFactory2.immutableCopyOf("overlay_shop_benefit_details", overlay_shop_benefit_details);
        this.seven_part_screen_schema = seven_part_screen_schema;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ShopBenefitInfo)) {
            return false;
        }
        ShopBenefitInfo o = (ShopBenefitInfo) other;
        // The lists use List.equals, so the same details in a different order make two messages
        // unequal; the other fields go through ListFactory2.equal.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.equal(benefit_type, o.benefit_type)
                && ListFactory2.equal(normal_benefit_base, o.normal_benefit_base)
                && ListFactory2.equal(overlay_benefit_base, o.overlay_benefit_base)
                && normal_shop_benefit_details.equals(o.normal_shop_benefit_details)
                && overlay_shop_benefit_details.equals(o.overlay_shop_benefit_details)
                && ListFactory2.equal(seven_part_screen_schema, o.seven_part_screen_schema);
    }

    @Override
    public int hashCode() {
        // The value is cached in the inherited hashCode field, with 0 meaning not computed. An
        // empty list hashes to 1 through List.hashCode, so empty lists still shift the result,
        // whereas null fields add 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + ((benefit_type != null) ? benefit_type.hashCode() : 0);
            result = result * 37 + ((normal_benefit_base != null) ? normal_benefit_base.hashCode() : 0);
            result = result * 37 + ((overlay_benefit_base != null) ? overlay_benefit_base.hashCode() : 0);
            result = result * 37 + normal_shop_benefit_details.hashCode();
            result = result * 37 + overlay_shop_benefit_details.hashCode();
            result = result * 37 + ((seven_part_screen_schema != null) ? seven_part_screen_schema.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public ShopBenefitInfoBuilder newBuilder() {
        ShopBenefitInfoBuilder builder = new ShopBenefitInfoBuilder();
        builder.benefitType = benefit_type;
        builder.normalBenefitBase = normal_benefit_base;
        builder.overlayBenefitBase = overlay_benefit_base;
        // The builder gets each list from mutableCopyOf, the counterpart of the constructor's
        // immutableCopyOf.
        builder.normalShopBenefitDetails = ListFactory2.mutableCopyOf("normal_shop_benefit_details", normal_shop_benefit_details);
        builder.overlayShopBenefitDetails = ListFactory2.mutableCopyOf("overlay_shop_benefit_details", overlay_shop_benefit_details);
        builder.sevenPartScreenSchema = seven_part_screen_schema;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (benefit_type != null) {
            builder.append(", benefit_type=");
            builder.append(benefit_type);
        }
        if (normal_benefit_base != null) {
            builder.append(", normal_benefit_base=");
            builder.append(normal_benefit_base);
        }
        if (overlay_benefit_base != null) {
            builder.append(", overlay_benefit_base=");
            builder.append(overlay_benefit_base);
        }
        // Empty lists are skipped, as null fields are, so a message with only empty lists prints
        // as "ShopBenefitInfo{}".
        if (!normal_shop_benefit_details.isEmpty()) {
            builder.append(", normal_shop_benefit_details=");
            builder.append(normal_shop_benefit_details);
        }
        if (!overlay_shop_benefit_details.isEmpty()) {
            builder.append(", overlay_shop_benefit_details=");
            builder.append(overlay_shop_benefit_details);
        }
        if (seven_part_screen_schema != null) {
            builder.append(", seven_part_screen_schema=");
            builder.append(seven_part_screen_schema);
        }
        // Replaces the leading ", " of the first present field with the class prefix; ",
        // benefit_type=1" becomes "ShopBenefitInfo{benefit_type=1}".
        builder.replace(0, 2, "ShopBenefitInfo{");
        builder.append('}');
        return builder.toString();
    }
}
