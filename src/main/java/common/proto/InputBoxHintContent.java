/*
 * Holds one Wire protobuf message made of an int32 type code and two strings at tags 1 to 3, plus
 * bytes for any tags it does not declare. Constructors pass the shared ADAPTER and those unknown
 * bytes to the Message base class, and newBuilder copies everything back out into an
 * InputBoxHintContentBuilder. equals and hashCode cover the unknown bytes and all three fields, so
 * equal messages hash alike, while toString lists only the non-null fields.
 */
package common.proto;

import app.icons.InputBoxHintContentAdapter;
import app.icons.InputBoxHintContentBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class InputBoxHintContent extends Message<InputBoxHintContent, InputBoxHintContentBuilder> {
    public static final ProtoAdapter<InputBoxHintContent> ADAPTER = new InputBoxHintContentAdapter();
    /**
     * Tag numbers are what identify each field in encoded bytes, so renumbering one makes existing
     * data decode into a different field; null means the field is unset.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer input_box_hint_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String input_box_key;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String hint_message;

    public InputBoxHintContent() { super(ADAPTER, ByteString.EMPTY);
    }

    public InputBoxHintContent(Integer input_box_hint_type, String input_box_key, String hint_message) {
        this(input_box_hint_type, input_box_key, hint_message, ByteString.EMPTY);
    }

    /**
     * Keeping unknownFields lets bytes for undeclared tags carry on into newBuilder and count in
     * equals.
     */
    public InputBoxHintContent(Integer input_box_hint_type, String input_box_key, String hint_message, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.input_box_hint_type = input_box_hint_type;
        this.input_box_key = input_box_key;
        this.hint_message = hint_message;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof InputBoxHintContent)) {
            return false;
        } else {
            InputBoxHintContent other = (InputBoxHintContent)object;
            // Each nullable field goes through ProtoUtils.nullSafeEquals instead of calling equals
            // on a value that may be null.
            return this.unknownFields().equals(other.unknownFields()) && ProtoUtils.nullSafeEquals(this.input_box_hint_type, other.input_box_hint_type) && ProtoUtils.nullSafeEquals(this.input_box_key, other.input_box_key) && ProtoUtils.nullSafeEquals(this.hint_message, other.hint_message);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field; 0 means not yet computed.
        int result = this.hashCode;
        if (result == 0) {
            // With unknown hash u and field hashes a, b, c (0 for null) this yields
            // ((u*37+a)*37+b)*37+c, wrapping on int overflow; a sum of exactly 0 looks uncached
            // and is recomputed on each call.
            result = this.unknownFields().hashCode() * 37;
            Integer hintType = this.input_box_hint_type;
            result = (result + (hintType != null ? hintType.hashCode() : 0)) * 37;
            String text = this.input_box_key;
            result = (result + (text != null ? text.hashCode() : 0)) * 37;
            text = this.hint_message;
            result += text != null ? text.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public InputBoxHintContentBuilder newBuilder() {
        InputBoxHintContentBuilder builder = new InputBoxHintContentBuilder();
        builder.inputBoxHintType = this.input_box_hint_type;
        builder.inputBoxKey = this.input_box_key;
        builder.hintMessage = this.hint_message;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.input_box_hint_type != null) {
            builder.append(", input_box_hint_type=");
            builder.append(this.input_box_hint_type);
        }

        if (this.input_box_key != null) {
            builder.append(", input_box_key=");
            builder.append(this.input_box_key);
        }

        if (this.hint_message != null) {
            builder.append(", hint_message=");
            builder.append(this.hint_message);
        }

        // Every segment opens with ", ", so replacing the first two chars turns ",
        // input_box_key=k" into "InputBoxHintContent{input_box_key=k"; with all fields null the
        // builder is empty and the prefix is simply inserted, giving "InputBoxHintContent{}".
        builder.replace(0, 2, "InputBoxHintContent{");
        builder.append('}');
        return builder.toString();
    }
}
