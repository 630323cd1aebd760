/*
 * Wire protobuf message for a card brand rule: a list of allowed CVV lengths, a list of allowed
 * card number lengths, a brand regex, a display name, a brand and a payment method id. The
 * no-argument constructor sets both lists to empty lists, and the other constructors pass them
 * through ProtoUtils. equals, hashCode and toString call list methods with no null check, so the
 * lists are expected to be non-null, while the four strings may be null. newBuilder passes the
 * lists through ProtoUtils.mutableCopyOfList before the builder receives them.
 */
package common.proto;

import app.icons.BankCardRuleAdapter;
import app.icons.BankCardRuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class BankCardRule extends Message<BankCardRule, BankCardRuleBuilder> {
    public static final ProtoAdapter<BankCardRule> ADAPTER = new BankCardRuleAdapter();

    /**
     * Repeated INT32 field: each element is one allowed CVV length, and an empty list means no
     * entries were given.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 1)
    public List<Integer> cvv_length;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String card_brand_regex;

    /**
     * Repeated in the same way as cvv_length; the two lists are independent of each other and may
     * differ in size.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 3)
    public List<Integer> card_brand_length;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String card_brand_display_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String card_brand;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String payment_method_id;

    /**
     * The lists start out empty rather than null because equals, hashCode and toString dereference
     * them; the string fields stay null.
     */
    public BankCardRule() { super(ADAPTER, ByteString.EMPTY);
        this.cvv_length = Collections.emptyList();
        this.card_brand_length = Collections.emptyList();
    }

    public BankCardRule(List<Integer> cvv_length, String card_brand_regex, List<Integer> card_brand_length, String card_brand_display_name, String card_brand, String payment_method_id) {
        // Delegates with ByteString.EMPTY, so no unknown fields are attached.
        this(cvv_length, card_brand_regex, card_brand_length, card_brand_display_name, card_brand, payment_method_id, ByteString.EMPTY);
    }

    public BankCardRule(List<Integer> cvv_length, String card_brand_regex, List<Integer> card_brand_length, String card_brand_display_name, String card_brand, String payment_method_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The field name is handed to the helper together with the list, and the value stored is
        // the helper's return value.
        this.cvv_length=ProtoUtils.immutableCopyOfList("cvv_length",cvv_length);
        this.card_brand_regex=card_brand_regex;
        this.card_brand_length=ProtoUtils.immutableCopyOfList("card_brand_length",card_brand_length);
        this.card_brand_display_name=card_brand_display_name;
        this.card_brand=card_brand;
        this.payment_method_id=payment_method_id;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BankCardRule)) return false;
        BankCardRule o = (BankCardRule) other;
        // Lists are compared with List.equals, element by element in order, so [3, 4] and [4, 3]
        // are not equal. Nullable strings go through ProtoUtils.equal.
        return unknownFields().equals(o.unknownFields())
                && cvv_length.equals(o.cvv_length)
                && ProtoUtils.equal(card_brand_regex,o.card_brand_regex)
                && card_brand_length.equals(o.card_brand_length)
                && ProtoUtils.equal(card_brand_display_name,o.card_brand_display_name)
                && ProtoUtils.equal(card_brand, o.card_brand)
                && ProtoUtils.equal(payment_method_id, o.payment_method_id);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited field; zero means the hash has not been computed yet.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // List.hashCode depends on element order, which keeps it consistent with the
            // order-sensitive equals above.
            result = result * 37 + cvv_length.hashCode();
            result = result * 37 + (card_brand_regex != null ? card_brand_regex.hashCode() : 0);
            result = result * 37 + card_brand_length.hashCode();
            result = result * 37 + (card_brand_display_name != null ? card_brand_display_name.hashCode() : 0);
            result = result * 37 + (card_brand != null ? card_brand.hashCode() : 0);
            result = result * 37 + (payment_method_id != null ? payment_method_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public BankCardRuleBuilder newBuilder() {
        BankCardRuleBuilder builder = new BankCardRuleBuilder();
        // The lists go through mutableCopyOfList before reaching the builder, while the strings
        // are handed over as they are.
        builder.cvvLength = ProtoUtils.mutableCopyOfList("cvv_length",cvv_length);
        builder.cardBrandRegex = card_brand_regex;
        builder.cardBrandLength = ProtoUtils.mutableCopyOfList("card_brand_length",card_brand_length);
        builder.cardBrandDisplayName = card_brand_display_name;
        builder.cardBrand = card_brand;
        builder.paymentMethodId = payment_method_id;
        // Carries unknown tags over, so a rebuilt rule re-encodes them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Empty lists are skipped in the same way as null strings, so a rule with no lengths
        // prints no length entries.
        if (!cvv_length.isEmpty()) builder.append(", cvv_length=").append(cvv_length);
        if (card_brand_regex != null) builder.append(", card_brand_regex=").append(card_brand_regex);
        if (!card_brand_length.isEmpty()) builder.append(", card_brand_length=").append(card_brand_length);
        if (card_brand_display_name != null) builder.append(", card_brand_display_name=").append(card_brand_display_name);
        if (card_brand != null) builder.append(", card_brand=").append(card_brand);
        if (payment_method_id != null) builder.append(", payment_method_id=").append(payment_method_id);
        // For example, with cvv_length [3] and card_brand b, the text ", cvv_length=[3],
        // card_brand=b" becomes BankCardRule{cvv_length=[3], card_brand=b}.
        return builder.replace(0, 2, "BankCardRule{").append('}').toString();
    }
}
