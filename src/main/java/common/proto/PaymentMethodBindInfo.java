/*
 * Describes how a payment method is bound, as a Wire protobuf message encoded through ADAPTER. It
 * holds five optional strings, a repeated list of CommuteInfo messages and three optional flags.
 * The list is read without null checks throughout, so it must never be null. The flags are boxed
 * Booleans so that null can mark a flag absent from the message. equals, hashCode, toString and
 * newBuilder each cover all nine fields plus the unknown bytes, so they must change together.
 */
package common.proto;

import app.icons.PaymentMethodBindInfoAdapter;
import app.icons.PaymentMethodBindInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PaymentMethodBindInfo extends Message<PaymentMethodBindInfo, PaymentMethodBindInfoBuilder> {
    public static final ProtoAdapter<PaymentMethodBindInfo> ADAPTER = new PaymentMethodBindInfoAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String button_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String note;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String schema;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String bind_status;

    /**
     * The adapter string names CommuteInfo's own ADAPTER field, which encodes each element.
     * REPEATED means tag 6 can occur many times, once per element.
     */
    @WireField(
            adapter = "common.proto.CommuteInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 6
    )
    public List<CommuteInfo> supported_bind_commute_types;

    /**
     * Null means the flag was not set, which is distinct from false, and equals and toString treat
     * the two differently.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
    public Boolean is_need_pre_fetch_activate_url;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
    public Boolean is_need_pre_bind_verify;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
    public Boolean need_link_to_tts;

    public PaymentMethodBindInfo() { super(ADAPTER, ByteString.EMPTY);
        // The no-argument form starts with an empty list rather than null, because equals,
        // hashCode and toString call methods on the list directly.
        this.supported_bind_commute_types = Collections.emptyList();
    }

    public PaymentMethodBindInfo(String button_text, String title, String note, String schema, String bind_status, List<CommuteInfo> supported_bind_commute_types, Boolean is_need_pre_fetch_activate_url, Boolean is_need_pre_bind_verify, Boolean need_link_to_tts) {
        this(button_text, title, note, schema, bind_status, supported_bind_commute_types, is_need_pre_fetch_activate_url, is_need_pre_bind_verify, need_link_to_tts, ByteString.EMPTY);
    }

    public PaymentMethodBindInfo(String button_text, String title, String note, String schema, String bind_status, List<CommuteInfo> supported_bind_commute_types, Boolean is_need_pre_fetch_activate_url, Boolean is_need_pre_bind_verify, Boolean need_link_to_tts, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.button_text = button_text;
        this.title = title;
        this.note = note;
        this.schema = schema;
        this.bind_status = bind_status;
        // The field holds the result of ProtoUtils.immutableCopyOf, which receives the field name
        // as well as the caller's list.
        this.supported_bind_commute_types = ProtoUtils.immutableCopyOf("supported_bind_commute_types", supported_bind_commute_types);
        this.is_need_pre_fetch_activate_url = is_need_pre_fetch_activate_url;
        this.is_need_pre_bind_verify = is_need_pre_bind_verify;
        this.need_link_to_tts = need_link_to_tts;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaymentMethodBindInfo)) return false;
        PaymentMethodBindInfo o = (PaymentMethodBindInfo) other;
        // Strings and flags go through ProtoUtils.valueEquals, while the list uses List.equals,
        // which compares CommuteInfo elements in order.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valueEquals(button_text, o.button_text)
                && ProtoUtils.valueEquals(title, o.title)
                && ProtoUtils.valueEquals(note, o.note)
                && ProtoUtils.valueEquals(schema, o.schema)
                && ProtoUtils.valueEquals(bind_status, o.bind_status)
                && supported_bind_commute_types.equals(o.supported_bind_commute_types)
                && ProtoUtils.valueEquals(is_need_pre_fetch_activate_url, o.is_need_pre_fetch_activate_url)
                && ProtoUtils.valueEquals(is_need_pre_bind_verify, o.is_need_pre_bind_verify)
                && ProtoUtils.valueEquals(need_link_to_tts, o.need_link_to_tts);
    }

    @Override
    public int hashCode() {
        // Zero in the inherited cache means not yet computed, so the full sum runs again whenever
        // it comes out zero.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 before adding, so a null field still shifts the total and
            // equal strings in different fields give different sums.
            result = result * 37 + (button_text != null ? button_text.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (note != null ? note.hashCode() : 0);
            result = result * 37 + (schema != null ? schema.hashCode() : 0);
            result = result * 37 + (bind_status != null ? bind_status.hashCode() : 0);
            // The list contributes its List.hashCode with no null check. A Boolean adds 1231 for
            // true, 1237 for false and 0 for null, so the three flag states hash differently.
            result = result * 37 + supported_bind_commute_types.hashCode();
            result = result * 37 + (is_need_pre_fetch_activate_url != null ? is_need_pre_fetch_activate_url.hashCode() : 0);
            result = result * 37 + (is_need_pre_bind_verify != null ? is_need_pre_bind_verify.hashCode() : 0);
            result = result * 37 + (need_link_to_tts != null ? need_link_to_tts.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override public PaymentMethodBindInfoBuilder newBuilder() {
        PaymentMethodBindInfoBuilder builder = new PaymentMethodBindInfoBuilder();
        builder.button_text = button_text;
        builder.title = title;
        builder.note = note;
        builder.schema = schema;
        builder.bind_status = bind_status;
        // The builder receives the list returned by ProtoUtils.mutableCopyOf, not this message's
        // own list reference.
        builder.supported_bind_commute_types = ProtoUtils.mutableCopyOf("supported_bind_commute_types", supported_bind_commute_types);
        builder.is_need_pre_fetch_activate_url = is_need_pre_fetch_activate_url;
        builder.is_need_pre_bind_verify = is_need_pre_bind_verify;
        // The builder names this field needLinkToTts, unlike the other fields here, which keep
        // their wire names.
        builder.needLinkToTts = need_link_to_tts;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (button_text != null) builder.append(", button_text=").append(button_text);
        if (title != null) builder.append(", title=").append(title);
        if (note != null) builder.append(", note=").append(note);
        if (schema != null) builder.append(", schema=").append(schema);
        if (bind_status != null) builder.append(", bind_status=").append(bind_status);
        // An empty list is left out of the text just as a null field is.
        if (!supported_bind_commute_types.isEmpty()) builder.append(", supported_bind_commute_types=").append(supported_bind_commute_types);
        if (is_need_pre_fetch_activate_url != null) builder.append(", is_need_pre_fetch_activate_url=").append(is_need_pre_fetch_activate_url);
        if (is_need_pre_bind_verify != null) builder.append(", is_need_pre_bind_verify=").append(is_need_pre_bind_verify);
        if (need_link_to_tts != null) builder.append(", need_link_to_tts=").append(need_link_to_tts);
        // This replaces the leading ", " of the first appended field with the class prefix; with
        // nothing set, the output is PaymentMethodBindInfo{}.
        return builder.replace(0, 2, "PaymentMethodBindInfo{").append('}').toString();
    }
}
