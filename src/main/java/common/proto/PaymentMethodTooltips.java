/*
 * Wraps a type string and an optional nested PMExplanationPopup message in a Wire protobuf message
 * encoded through ADAPTER. Both constructors take the two values explicitly, and either may be
 * null. equals, hashCode, toString and newBuilder each read the two fields plus the unknown bytes.
 */
package common.proto;

import app.icons.PaymentMethodTooltipsAdapter;
import app.icons.PaymentMethodTooltipsBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PaymentMethodTooltips extends Message<PaymentMethodTooltips, PaymentMethodTooltipsBuilder> {
    public static final ProtoAdapter<PaymentMethodTooltips> ADAPTER = new PaymentMethodTooltipsAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String type;

    /**
     * This names PMExplanationPopup's own ADAPTER, so the nested message is encoded inside this
     * one under tag 2.
     */
    @WireField(adapter = "common.proto.PMExplanationPopup#ADAPTER", tag = 2)
    public PMExplanationPopup pm_explanation_popup;

    public PaymentMethodTooltips(String type, PMExplanationPopup pm_explanation_popup) {
        this(type, pm_explanation_popup, ByteString.EMPTY);
    }

    public PaymentMethodTooltips(String type, PMExplanationPopup pm_explanation_popup, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.pm_explanation_popup = pm_explanation_popup;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaymentMethodTooltips)) return false;
        PaymentMethodTooltips o = (PaymentMethodTooltips) other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valueEquals(type, o.type)
                && ProtoUtils.valueEquals(pm_explanation_popup, o.pm_explanation_popup);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            // A null popup adds 0 after the multiply by 37. So with only type set and an
            // unknown-bytes hash U, the result is (U*37 + typeHash)*37.
            result = result * 37 + (pm_explanation_popup != null ? pm_explanation_popup.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override public PaymentMethodTooltipsBuilder newBuilder() {
        PaymentMethodTooltipsBuilder builder = new PaymentMethodTooltipsBuilder();
        builder.type = type;
        // The builder gets this message's popup reference directly, with no copy step as the list
        // fields elsewhere have.
        builder.pm_explanation_popup = pm_explanation_popup;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        if (pm_explanation_popup != null) builder.append(", pm_explanation_popup=").append(pm_explanation_popup);
        // The popup is printed through its own toString; with neither field set, the output is
        // PaymentMethodTooltips{}.
        return builder.replace(0, 2, "PaymentMethodTooltips{").append('}').toString();
    }
}
