/*
 * Holds a protobuf message of four optional strings: a title, content, button text and a button
 * action type. Each field is null when absent. ADAPTER handles encoding through the Message
 * superclass, and unknownFields keeps undeclared tags. equals, hashCode, newBuilder and toString
 * each cover all four strings plus unknownFields, in tag order.
 */
package common.proto;

import app.icons.PaymentServiceFeeToolTipsAdapter;
import app.icons.PaymentServiceFeeToolTipsBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PaymentServiceFeeToolTips extends Message<PaymentServiceFeeToolTips, PaymentServiceFeeToolTipsBuilder> {
    public static final ProtoAdapter<PaymentServiceFeeToolTips> ADAPTER = new PaymentServiceFeeToolTipsAdapter();

    /**
     * Tags 1 to 4 are the wire field numbers, and each is read with the standard string adapter.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String content;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String button_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String button_action_type;

    /**
     * Full constructor. byteString becomes unknownFields, and all four strings are stored as
     * given, null included.
     */
    public PaymentServiceFeeToolTips(String title, String content, String button_text, String button_action_type, ByteString byteString) {
        super(ADAPTER, byteString);
        this.title = title;
        this.content = content;
        this.button_text = button_text;
        this.button_action_type = button_action_type;
    }

    /**
     * Empty message. All four strings stay null and there are no unknown fields.
     */
    public PaymentServiceFeeToolTips() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Delegates with ByteString.EMPTY.
     */
    public PaymentServiceFeeToolTips(String title, String content, String button_text, String button_action_type) {
        this(title, content, button_text, button_action_type, ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentServiceFeeToolTips)) {
            return false;
        }
        PaymentServiceFeeToolTips paymentServiceFeeToolTips = (PaymentServiceFeeToolTips) obj;
        // After the identity and type checks, both messages must have equal unknownFields and an
        // equal value, or null on both sides, in each string field.
        return unknownFields().equals(paymentServiceFeeToolTips.unknownFields()) && ProtoUtils.equals(this.title, paymentServiceFeeToolTips.title) && ProtoUtils.equals(this.content, paymentServiceFeeToolTips.content) && ProtoUtils.equals(this.button_text, paymentServiceFeeToolTips.button_text) && ProtoUtils.equals(this.button_action_type, paymentServiceFeeToolTips.button_action_type);
    }

    @Override
    public int hashCode() {
        // Zero in the inherited cache means the hash has not been computed yet.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds as h = h * 37 + fieldHash over title, content, button_text and button_action_type,
        // with 0 for null and int overflow wrapping.
        int hashCode = (unknownFields().hashCode() * 37) + (this.title != null ? this.title.hashCode() : 0);
        String content = this.content;
        int hashCode2 = (hashCode * 37) + (content != null ? content.hashCode() : 0);
        String buttonText = this.button_text;
        int hashCode3 = (hashCode2 * 37) + (buttonText != null ? buttonText.hashCode() : 0);
        String buttonActionType = this.button_action_type;
        int hashCode4 = (hashCode3 * 37) + (buttonActionType != null ? buttonActionType.hashCode() : 0);
        this.hashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public PaymentServiceFeeToolTipsBuilder newBuilder() {
        // The builder receives the four strings and the unknown fields, so building it again
        // yields an equal message.
        PaymentServiceFeeToolTipsBuilder paymentServiceFeeToolTipsBuilder = new PaymentServiceFeeToolTipsBuilder();
        paymentServiceFeeToolTipsBuilder.title = this.title;
        paymentServiceFeeToolTipsBuilder.content = this.content;
        paymentServiceFeeToolTipsBuilder.buttonText = this.button_text;
        paymentServiceFeeToolTipsBuilder.buttonActionType = this.button_action_type;
        paymentServiceFeeToolTipsBuilder.addUnknownFields(unknownFields());
        return paymentServiceFeeToolTipsBuilder;
    }

    @Override
    public String toString() {
        // Appends ", name=value" for each non-null string. For title "T" alone this gives ",
        // title=T".
        StringBuilder sb = new StringBuilder();
        if (this.title != null) {
            sb.append(", title=").append(this.title);
        }
        if (this.content != null) {
            sb.append(", content=").append(this.content);
        }
        if (this.button_text != null) {
            sb.append(", button_text=").append(this.button_text);
        }
        if (this.button_action_type != null) {
            sb.append(", button_action_type=").append(this.button_action_type);
        }
        // Swaps the leading ", " for the class name, so ", title=T" becomes PaymentTips-style
        // output PaymentServiceFeeToolTips{title=T}. With no fields set it becomes
        // PaymentServiceFeeToolTips{}.
        sb.replace(0, 2, "PaymentServiceFeeToolTips{");
        sb.append('}');
        return sb.toString();
    }
}
