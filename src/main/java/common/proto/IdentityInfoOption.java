/*
 * Wire protobuf message with an int32 type, four string fields and any unknown fields, encoded
 * through the shared ADAPTER. equals, hashCode, newBuilder, toString and the field constructors
 * all follow tag order 1 to 5: type, name, value, hint, encrypt_cpf_info.
 */
package common.proto;

import app.icons.IdentityInfoOptionAdapter;
import app.icons.IdentityInfoOptionBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class IdentityInfoOption extends Message<IdentityInfoOption, IdentityInfoOptionBuilder> {
    public static final ProtoAdapter<IdentityInfoOption> ADAPTER = new IdentityInfoOptionAdapter();
    /**
     * Declared first but tag 5, so it comes last everywhere else; toString prints its full value
     * when it is non-null, so printing the message prints this string too.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String encrypt_cpf_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String hint;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String name;
    /**
     * Tag 1, and the first argument of both field constructors.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String value;

    public IdentityInfoOption() { super(ADAPTER, ByteString.EMPTY);
    }

    public IdentityInfoOption(Integer type, String name, String value, String hint, String encrypt_cpf_info) {
        // Delegates with empty unknown fields; the order is type, name, value, hint,
        // encrypt_cpf_info.
        this(type, name, value, hint, encrypt_cpf_info, ByteString.EMPTY);
    }

    public IdentityInfoOption(Integer type, String name, String value, String hint, String encrypt_cpf_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.name = name;
        this.value = value;
        this.hint = hint;
        this.encrypt_cpf_info = encrypt_cpf_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IdentityInfoOption)) {
            return false;
        }
        IdentityInfoOption o = (IdentityInfoOption) other;
        // Unknown fields are part of equality, so an option decoded with extra tags does not equal
        // one built in code with the same five values.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.type, o.type) && ProtoUtils.equal(this.name, o.name) && ProtoUtils.equal(this.value, o.value) && ProtoUtils.equal(this.hint, o.hint) && ProtoUtils.equal(this.encrypt_cpf_info, o.encrypt_cpf_info)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Cached in the inherited field; 0 means not computed yet
        int result3 = (((((((((unknownFields().hashCode() * 37) + (this.type != null ? this.type.hashCode() : 0)) * 37) + (this.name != null ? this.name.hashCode() : 0)) * 37) + (this.value != null ? this.value.hashCode() : 0)) * 37) + (this.hint != null ? this.hint.hashCode() : 0)) * 37) + (this.encrypt_cpf_info != null ? this.encrypt_cpf_info.hashCode() : 0);
        this.hashCode = result3;
        return result3;
    }

    @Override
    public IdentityInfoOptionBuilder newBuilder() {
        // Copies the five values and the unknown fields; Strings and Integers are immutable, so
        // reassigning builder fields never alters this message.
        IdentityInfoOptionBuilder builder = new IdentityInfoOptionBuilder();
        builder.type = this.type;
        builder.name = this.name;
        builder.value = this.value;
        builder.hint = this.hint;
        builder.encryptCpfInfo = this.encrypt_cpf_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.type != null) {
            builder.append(", type=");
            builder.append(this.type);
        }
        if (this.name != null) {
            builder.append(", name=");
            builder.append(this.name);
        }
        if (this.value != null) {
            builder.append(", value=");
            builder.append(this.value);
        }
        if (this.hint != null) {
            builder.append(", hint=");
            builder.append(this.hint);
        }
        if (this.encrypt_cpf_info != null) {
            builder.append(", encrypt_cpf_info=");
            builder.append(this.encrypt_cpf_info);
        }
        // With only name "n" set, the buffer holds ", name=n" and becomes
        // IdentityInfoOption{name=n}; an all-null option prints IdentityInfoOption{}.
        builder.replace(0, 2, "IdentityInfoOption{");
        builder.append('}');
        return builder.toString();
    }
}
