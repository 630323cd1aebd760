/*
 * Holds one Wire protobuf message with an int style and an ECRichText statement, and gives it
 * value semantics. It is built directly or decoded through ADAPTER, and newBuilder turns it back
 * into a CashierButtonInfoBuilder. equals, hashCode and toString all read the same two fields plus
 * the unknown-field bytes.
 */
package common.proto;

import app.icons.CashierButtonInfoAdapter;
import app.icons.CashierButtonInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CashierButtonInfo extends Message<CashierButtonInfo, CashierButtonInfoBuilder> {
    public static final ProtoAdapter<CashierButtonInfo> ADAPTER = new CashierButtonInfoAdapter();

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 2)
    public ECRichText authorization_statement;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer global_button_style;

    /**
     * Both fields start null and there are no unknown fields, so toString prints
     * "CashierButtonInfo{}".
     */
    public CashierButtonInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public CashierButtonInfo(Integer global_button_style, ECRichText authorization_statement) {
        this(global_button_style, authorization_statement, ByteString.EMPTY);
    }

    public CashierButtonInfo(Integer global_button_style, ECRichText authorization_statement, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.global_button_style = global_button_style;
        this.authorization_statement = authorization_statement;
    }

    @Override
    public CashierButtonInfoBuilder newBuilder() {
        CashierButtonInfoBuilder builder = new CashierButtonInfoBuilder();
        builder.global_button_style = this.global_button_style;
        builder.authorization_statement = this.authorization_statement;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CashierButtonInfo)) {
            return false;
        }
        CashierButtonInfo o = (CashierButtonInfo) other;
        // Unknown fields are part of equality along with both declared fields; the nested
        // statement is compared through the same ProtoUtils.equals call as the int.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.global_button_style, o.global_button_style) && ProtoUtils.equals(this.authorization_statement, o.authorization_statement);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = unknownFields().hashCode();
        Integer buttonStyle = this.global_button_style;
        // Worked example: with unknown-field hash u, style 2 and no statement, the result is (u*37
        // + 2)*37 = u*1369 + 74, wrapped to int.
        int result2 = ((hashCode * 37) + (buttonStyle != null ? buttonStyle.hashCode() : 0)) * 37;
        ECRichText statement = this.authorization_statement;
        int result3 = result2 + (statement != null ? statement.hashCode() : 0);
        // Stored so that later calls return early; a result of 0 cannot be told apart from "not
        // computed" and is recomputed on each call.
        this.hashCode = result3;
        return result3;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.global_button_style != null) {
            builder.append(", global_button_style=");
            builder.append(this.global_button_style);
        }
        if (this.authorization_statement != null) {
            builder.append(", authorization_statement=");
            builder.append(this.authorization_statement);
        }
        // Swap the leading ", " for the type name.
        StringBuilder replace = builder.replace(0, 2, "CashierButtonInfo{");
        // Only the fields that were printed appear between the braces, for example
        // "CashierButtonInfo{global_button_style=2}".
        replace.append('}');
        return replace.toString();
    }
}
