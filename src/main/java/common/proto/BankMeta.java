/*
 * Wire protobuf message for bank metadata, holding three optional strings: a code, a name and an
 * icon location. The no-argument constructor leaves all three null. equals, hashCode and toString
 * treat null as absent rather than failing on it.
 */
package common.proto;

import app.icons.BankMetaAdapter;
import app.icons.BankMetaBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BankMeta extends Message<BankMeta, BankMetaBuilder> {
    /**
     * Wire looks up this static field by the name ADAPTER, and the constructors hand it to the
     * superclass for encoding.
     */
    public static final ProtoAdapter<BankMeta> ADAPTER = new BankMetaAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String bank_code;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String bank_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String icon_url;

    /**
     * Leaves every field null and attaches no unknown fields.
     */
    public BankMeta() { super(ADAPTER, ByteString.EMPTY);
    }

    public BankMeta(String bank_code, String bank_name, String icon_url) {
        this(bank_code, bank_name, icon_url, ByteString.EMPTY);
    }

    public BankMeta(String bank_code, String bank_name, String icon_url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.bank_code=bank_code;
        this.bank_name=bank_name;
        this.icon_url=icon_url;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BankMeta)) return false;
        BankMeta o = (BankMeta) other;
        // Two instances are equal only when their unknown fields and all three strings match.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(bank_code, o.bank_code)
                && ProtoUtils.equal(bank_name, o.bank_name)
                && ProtoUtils.equal(icon_url, o.icon_url);
    }

    @Override
    public int hashCode() {
        // With unknown-field hash u and only bank_name set to n, this gives ((u*37)*37 +
        // n.hashCode())*37, which is u*37^3 + n.hashCode()*37, wrapping on int overflow.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (bank_code != null ? bank_code.hashCode() : 0);
            result = result * 37 + (bank_name != null ? bank_name.hashCode() : 0);
            result = result * 37 + (icon_url != null ? icon_url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public BankMetaBuilder newBuilder() {
        BankMetaBuilder builder = new BankMetaBuilder();
        builder.bankCode = bank_code;
        builder.bankName = bank_name;
        builder.iconUrl = icon_url;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (bank_code != null) builder.append(", bank_code=").append(bank_code);
        if (bank_name != null) builder.append(", bank_name=").append(bank_name);
        if (icon_url != null) builder.append(", icon_url=").append(icon_url);
        // With nothing set, the builder is empty and replace on it yields BankMeta{}.
        return builder.replace(0, 2, "BankMeta{").append('}').toString();
    }
}
