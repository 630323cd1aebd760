/*
 * A Wire protobuf message value with twenty fields under tags 1 to 20: payment-method messages,
 * amount messages, strings, a photo message, a popup message, one integer count, and four lists of
 * payment methods and photos. Instances come from one of the constructors or from
 * CreditInfoBuilder. newBuilder copies every field and the unknown-field bytes back out, so a
 * changed copy can be made. Encoding goes through the shared ADAPTER, and equals, hashCode and
 * toString walk the fields in tag order. The four list fields are used without null checks, so
 * every construction path must leave them non-null.
 */
package common.proto;

import app.icons.CreditInfoAdapter;
import app.icons.CreditInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Final, so no subclass can change how equality or hashing works; the type arguments bind the
 * message to CreditInfoBuilder, the type newBuilder returns.
 */
public final class CreditInfo extends Message<CreditInfo, CreditInfoBuilder> {
    /**
     * One static adapter instance is shared by all CreditInfo objects; each constructor hands it
     * to the Message superclass, which uses it for encoding, so replacing it changes the wire
     * format of every instance.
     */
    public static final ProtoAdapter<CreditInfo> ADAPTER = new CreditInfoAdapter();
    /**
     * The tag number is the field's protobuf identity on the wire, and the adapter string names
     * the ProtoAdapter that reads and writes it; renumbering or reusing a tag would make bytes
     * encoded earlier decode into the wrong field.
     */
    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", tag = 1)
    public PaymentMethod credit_payment_method;

    /**
     * A null string marks the field as unset: hashCode adds 0 for it and toString leaves it out.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String credit_payment_type;

    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 3)
    public Amount credit_payment_amount;

    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 4)
    public Amount credit_balance_amount;

    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 5)
    public Amount credit_freeze_amount;

    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 6)
    public Amount remained_amount;

    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", tag = 7)
    public PaymentMethod recommend_payment_method;

    /**
     * Repeated fields are held as lists rather than nullable references; equals, hashCode and
     * toString call methods on them directly, so assigning null to this public field makes those
     * methods throw NullPointerException.
     */
    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", label = WireField.Label.REPEATED, tag = 8)
    public List<PaymentMethod> payment_methods;

    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", label = WireField.Label.REPEATED, tag = 9)
    public List<PaymentMethod> stored_methods;

    @WireField(adapter = "common.proto.PaymentMethod#ADAPTER", label = WireField.Label.REPEATED, tag = 10)
    public List<PaymentMethod> recommend_payment_methods;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String methods_text;

    @WireField(adapter = "common.proto.Photos#ADAPTER", tag = 12)
    public Photos methods_photos;

    /**
     * Boxed Integer rather than int, so null can stand for an unset count distinct from an
     * explicit 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 13)
    public Integer recommend_method_show_count;

    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 14)
    public Amount non_time_limited_balance_amount;

    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 15)
    public Amount time_limited_balance_amount;

    @WireField(adapter = "common.proto.Amount#ADAPTER", tag = 16)
    public Amount recent_will_expire_balance_amount;

    @WireField(adapter = "common.proto.PopupInfo#ADAPTER", tag = 17)
    public PopupInfo popup_info;

    @WireField(adapter = "common.proto.PhotoWithMethodCode#ADAPTER", label = WireField.Label.REPEATED, tag = 18)
    public List<PhotoWithMethodCode> method_photos_with_pm_code;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 19)
    public String first_payment_method_amount_title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 20)
    public String second_payment_method_amount_title;

    /**
     * Leaves every single-valued field null and the unknown-field bytes empty, but sets the four
     * lists to Collections.emptyList so the non-null list rule holds; that list is immutable, so
     * callers must assign a new list before adding elements or get UnsupportedOperationException.
     */
    public CreditInfo() { super(ADAPTER, ByteString.EMPTY);
        this.payment_methods = Collections.emptyList();
        this.stored_methods = Collections.emptyList();
        this.recommend_payment_methods = Collections.emptyList();
        this.method_photos_with_pm_code = Collections.emptyList();
    }

    /**
     * Same as the full constructor, with ByteString.EMPTY as the unknown fields; all twenty
     * arguments are positional and many share the Amount or PaymentMethod type, so a swapped pair
     * still compiles and only shows up as wrong data.
     */
    public CreditInfo(PaymentMethod credit_payment_method, String credit_payment_type, Amount credit_payment_amount, Amount credit_balance_amount, Amount credit_freeze_amount, Amount remained_amount, PaymentMethod recommend_payment_method, List<PaymentMethod> payment_methods, List<PaymentMethod> stored_methods, List<PaymentMethod> recommend_payment_methods, String methods_text, Photos methods_photos, Integer recommend_method_show_count, Amount non_time_limited_balance_amount, Amount time_limited_balance_amount, Amount recent_will_expire_balance_amount, PopupInfo popup_info, List<PhotoWithMethodCode> method_photos_with_pm_code, String first_payment_method_amount_title, String second_payment_method_amount_title) {
        this(credit_payment_method, credit_payment_type, credit_payment_amount, credit_balance_amount, credit_freeze_amount, remained_amount, recommend_payment_method, payment_methods, stored_methods, recommend_payment_methods, methods_text, methods_photos, recommend_method_show_count, non_time_limited_balance_amount, time_limited_balance_amount, recent_will_expire_balance_amount, popup_info, method_photos_with_pm_code, first_payment_method_amount_title, second_payment_method_amount_title, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given except the four lists; unknownFields holds bytes for tags this
     * class does not declare, so they survive a decode followed by a re-encode.
     */
    public CreditInfo(PaymentMethod credit_payment_method, String credit_payment_type, Amount credit_payment_amount, Amount credit_balance_amount, Amount credit_freeze_amount, Amount remained_amount, PaymentMethod recommend_payment_method, List<PaymentMethod> payment_methods, List<PaymentMethod> stored_methods, List<PaymentMethod> recommend_payment_methods, String methods_text, Photos methods_photos, Integer recommend_method_show_count, Amount non_time_limited_balance_amount, Amount time_limited_balance_amount, Amount recent_will_expire_balance_amount, PopupInfo popup_info, List<PhotoWithMethodCode> method_photos_with_pm_code, String first_payment_method_amount_title, String second_payment_method_amount_title, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.credit_payment_method = credit_payment_method;
        this.credit_payment_type = credit_payment_type;
        this.credit_payment_amount = credit_payment_amount;
        this.credit_balance_amount = credit_balance_amount;
        this.credit_freeze_amount = credit_freeze_amount;
        this.remained_amount = remained_amount;
        this.recommend_payment_method = recommend_payment_method;
        // The list fields are the only arguments not stored directly: what
        // ProtoUtils.immutableCopyOf returns, not the caller's list, becomes the field value.
        this.payment_methods = ProtoUtils.immutableCopyOf("payment_methods", payment_methods);
        this.stored_methods = ProtoUtils.immutableCopyOf("stored_methods", stored_methods);
        this.recommend_payment_methods = ProtoUtils.immutableCopyOf("recommend_payment_methods", recommend_payment_methods);
        this.methods_text = methods_text;
        this.methods_photos = methods_photos;
        this.recommend_method_show_count = recommend_method_show_count;
        this.non_time_limited_balance_amount = non_time_limited_balance_amount;
        this.time_limited_balance_amount = time_limited_balance_amount;
        this.recent_will_expire_balance_amount = recent_will_expire_balance_amount;
        this.popup_info = popup_info;
        this.method_photos_with_pm_code = ProtoUtils.immutableCopyOf("method_photos_with_pm_code", method_photos_with_pm_code);
        this.first_payment_method_amount_title = first_payment_method_amount_title;
        this.second_payment_method_amount_title = second_payment_method_amount_title;
    }

    /**
     * The same object short-circuits to true; anything that is not a CreditInfo, including null
     * because instanceof is false for null, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreditInfo)) {
            return false;
        }
        CreditInfo creditInfo = (CreditInfo) obj;
        // Compares unknown-field bytes first, then each field in tag order, stopping at the first
        // mismatch; single values go through ProtoUtils.equal while lists use List.equals, which
        // is order-sensitive, so the same methods in a different order make two messages unequal.
        return unknownFields().equals(creditInfo.unknownFields()) && ProtoUtils.equal(this.credit_payment_method, creditInfo.credit_payment_method) && ProtoUtils.equal(this.credit_payment_type, creditInfo.credit_payment_type) && ProtoUtils.equal(this.credit_payment_amount, creditInfo.credit_payment_amount) && ProtoUtils.equal(this.credit_balance_amount, creditInfo.credit_balance_amount) && ProtoUtils.equal(this.credit_freeze_amount, creditInfo.credit_freeze_amount) && ProtoUtils.equal(this.remained_amount, creditInfo.remained_amount) && ProtoUtils.equal(this.recommend_payment_method, creditInfo.recommend_payment_method) && this.payment_methods.equals(creditInfo.payment_methods) && this.stored_methods.equals(creditInfo.stored_methods) && this.recommend_payment_methods.equals(creditInfo.recommend_payment_methods) && ProtoUtils.equal(this.methods_text, creditInfo.methods_text) && ProtoUtils.equal(this.methods_photos, creditInfo.methods_photos) && ProtoUtils.equal(this.recommend_method_show_count, creditInfo.recommend_method_show_count) && ProtoUtils.equal(this.non_time_limited_balance_amount, creditInfo.non_time_limited_balance_amount) && ProtoUtils.equal(this.time_limited_balance_amount, creditInfo.time_limited_balance_amount) && ProtoUtils.equal(this.recent_will_expire_balance_amount, creditInfo.recent_will_expire_balance_amount) && ProtoUtils.equal(this.popup_info, creditInfo.popup_info) && this.method_photos_with_pm_code.equals(creditInfo.method_photos_with_pm_code) && ProtoUtils.equal(this.first_payment_method_amount_title, creditInfo.first_payment_method_amount_title) && ProtoUtils.equal(this.second_payment_method_amount_title, creditInfo.second_payment_method_amount_title);
    }

    /**
     * Must stay consistent with equals, so the same fields are combined here in the same order;
     * int overflow simply wraps around.
     */
    @Override
    public final int hashCode() {
        // The value is cached in Message's hashCode field, with 0 meaning not yet computed; a
        // message whose hash really is 0 is recomputed on every call, and fields must not be
        // changed after the first call because the cache is not refreshed.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Each step adds a field's hash, or 0 for null, then multiplies by 37; for example, with
        // an unknown-field hash of 1 and credit_payment_method null, the value is 37 here and (37
        // + 0) * 37 = 1369 after the next line.
        int result = unknownFields().hashCode() * 37;
        result = (result + (this.credit_payment_method != null ? this.credit_payment_method.hashCode() : 0)) * 37;
        result = (result + (this.credit_payment_type != null ? this.credit_payment_type.hashCode() : 0)) * 37;
        result = (result + (this.credit_payment_amount != null ? this.credit_payment_amount.hashCode() : 0)) * 37;
        result = (result + (this.credit_balance_amount != null ? this.credit_balance_amount.hashCode() : 0)) * 37;
        result = (result + (this.credit_freeze_amount != null ? this.credit_freeze_amount.hashCode() : 0)) * 37;
        result = (result + (this.remained_amount != null ? this.remained_amount.hashCode() : 0)) * 37;
        result = (result + (this.recommend_payment_method != null ? this.recommend_payment_method.hashCode() : 0)) * 37;
        result = (result + this.payment_methods.hashCode()) * 37;
        result = (result + this.stored_methods.hashCode()) * 37;
        result = (result + this.recommend_payment_methods.hashCode()) * 37;
        result = (result + (this.methods_text != null ? this.methods_text.hashCode() : 0)) * 37;
        result = (result + (this.methods_photos != null ? this.methods_photos.hashCode() : 0)) * 37;
        result = (result + (this.recommend_method_show_count != null ? this.recommend_method_show_count.hashCode() : 0)) * 37;
        result = (result + (this.non_time_limited_balance_amount != null ? this.non_time_limited_balance_amount.hashCode() : 0)) * 37;
        result = (result + (this.time_limited_balance_amount != null ? this.time_limited_balance_amount.hashCode() : 0)) * 37;
        result = (result + (this.recent_will_expire_balance_amount != null ? this.recent_will_expire_balance_amount.hashCode() : 0)) * 37;
        result = (result + (this.popup_info != null ? this.popup_info.hashCode() : 0)) * 37;
        result = (result + this.method_photos_with_pm_code.hashCode()) * 37;
        result = (result + (this.first_payment_method_amount_title != null ? this.first_payment_method_amount_title.hashCode() : 0)) * 37;
        // The last field is added without the multiply, so 37 is applied once after the
        // unknown-field hash and once after each of the first nineteen fields.
        result = result + (this.second_payment_method_amount_title != null ? this.second_payment_method_amount_title.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    /**
     * Fills a fresh builder with this message's values, so callers can change some fields and
     * build a new CreditInfo; message and string values are passed by reference, so the builder
     * and this message point at the same nested objects.
     */
    @Override
    public final CreditInfoBuilder newBuilder() {
        CreditInfoBuilder creditInfoBuilder = new CreditInfoBuilder();
        creditInfoBuilder.creditPaymentMethod = this.credit_payment_method;
        creditInfoBuilder.creditPaymentType = this.credit_payment_type;
        creditInfoBuilder.creditPaymentAmount = this.credit_payment_amount;
        creditInfoBuilder.creditBalanceAmount = this.credit_balance_amount;
        creditInfoBuilder.creditFreezeAmount = this.credit_freeze_amount;
        creditInfoBuilder.remainedAmount = this.remained_amount;
        creditInfoBuilder.recommendPaymentMethod = this.recommend_payment_method;
        // Lists are the only values that pass through a helper, ProtoUtils.copyOf, before being
        // set on the builder.
        creditInfoBuilder.paymentMethods = ProtoUtils.copyOf("payment_methods", this.payment_methods);
        creditInfoBuilder.storedMethods = ProtoUtils.copyOf("stored_methods", this.stored_methods);
        creditInfoBuilder.recommendPaymentMethods = ProtoUtils.copyOf("recommend_payment_methods", this.recommend_payment_methods);
        creditInfoBuilder.methodsText = this.methods_text;
        creditInfoBuilder.methodsPhotos = this.methods_photos;
        creditInfoBuilder.recommendMethodShowCount = this.recommend_method_show_count;
        creditInfoBuilder.nonTimeLimitedBalanceAmount = this.non_time_limited_balance_amount;
        creditInfoBuilder.timeLimitedBalanceAmount = this.time_limited_balance_amount;
        creditInfoBuilder.recentWillExpireBalanceAmount = this.recent_will_expire_balance_amount;
        creditInfoBuilder.popupInfo = this.popup_info;
        creditInfoBuilder.methodPhotosWithPmCode = ProtoUtils.copyOf("method_photos_with_pm_code", this.method_photos_with_pm_code);
        creditInfoBuilder.firstPaymentMethodAmountTitle = this.first_payment_method_amount_title;
        creditInfoBuilder.secondPaymentMethodAmountTitle = this.second_payment_method_amount_title;
        // Carries the unknown-field bytes into the builder, so a message built from it can keep
        // tags this class does not declare.
        creditInfoBuilder.addUnknownFields(unknownFields());
        return creditInfoBuilder;
    }

    /**
     * Appends a ", name=value" segment for each field that is set, in tag order, so absent fields
     * add nothing to the text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.credit_payment_method != null) {
            sb.append(", credit_payment_method=");
            sb.append(this.credit_payment_method);
        }
        if (this.credit_payment_type != null) {
            sb.append(", credit_payment_type=");
            sb.append(this.credit_payment_type);
        }
        if (this.credit_payment_amount != null) {
            sb.append(", credit_payment_amount=");
            sb.append(this.credit_payment_amount);
        }
        if (this.credit_balance_amount != null) {
            sb.append(", credit_balance_amount=");
            sb.append(this.credit_balance_amount);
        }
        if (this.credit_freeze_amount != null) {
            sb.append(", credit_freeze_amount=");
            sb.append(this.credit_freeze_amount);
        }
        if (this.remained_amount != null) {
            sb.append(", remained_amount=");
            sb.append(this.remained_amount);
        }
        if (this.recommend_payment_method != null) {
            sb.append(", recommend_payment_method=");
            sb.append(this.recommend_payment_method);
        }
        // An empty list is treated like an unset field and omitted, the same way a null single
        // value is.
        if (!this.payment_methods.isEmpty()) {
            sb.append(", payment_methods=");
            sb.append(this.payment_methods);
        }
        if (!this.stored_methods.isEmpty()) {
            sb.append(", stored_methods=");
            sb.append(this.stored_methods);
        }
        if (!this.recommend_payment_methods.isEmpty()) {
            sb.append(", recommend_payment_methods=");
            sb.append(this.recommend_payment_methods);
        }
        if (this.methods_text != null) {
            sb.append(", methods_text=");
            sb.append(this.methods_text);
        }
        if (this.methods_photos != null) {
            sb.append(", methods_photos=");
            sb.append(this.methods_photos);
        }
        if (this.recommend_method_show_count != null) {
            sb.append(", recommend_method_show_count=");
            sb.append(this.recommend_method_show_count);
        }
        if (this.non_time_limited_balance_amount != null) {
            sb.append(", non_time_limited_balance_amount=");
            sb.append(this.non_time_limited_balance_amount);
        }
        if (this.time_limited_balance_amount != null) {
            sb.append(", time_limited_balance_amount=");
            sb.append(this.time_limited_balance_amount);
        }
        if (this.recent_will_expire_balance_amount != null) {
            sb.append(", recent_will_expire_balance_amount=");
            sb.append(this.recent_will_expire_balance_amount);
        }
        if (this.popup_info != null) {
            sb.append(", popup_info=");
            sb.append(this.popup_info);
        }
        if (!this.method_photos_with_pm_code.isEmpty()) {
            sb.append(", method_photos_with_pm_code=");
            sb.append(this.method_photos_with_pm_code);
        }
        if (this.first_payment_method_amount_title != null) {
            sb.append(", first_payment_method_amount_title=");
            sb.append(this.first_payment_method_amount_title);
        }
        if (this.second_payment_method_amount_title != null) {
            sb.append(", second_payment_method_amount_title=");
            sb.append(this.second_payment_method_amount_title);
        }
        // Every segment starts with ", ", so the first two characters are swapped for the class
        // name and brace; with only credit_payment_type set to "x", ", credit_payment_type=x"
        // becomes "CreditInfo{credit_payment_type=x}". With nothing set the buffer is empty,
        // replace clamps its end to the length, and the result is "CreditInfo{}".
        sb.replace(0, 2, "CreditInfo{");
        sb.append('}');
        return sb.toString();
    }
}
