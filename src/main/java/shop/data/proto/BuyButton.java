/*
 * A Wire protobuf message with seven optional buy-button fields, each a public nullable field
 * where null means absent. Every constructor passes the static ADAPTER to the Message superclass.
 * newBuilder copies all fields and the unknown-field bytes into a BuyButtonBuilder. equals,
 * hashCode and toString walk the same seven fields in declaration order, and hashCode caches its
 * result in the inherited hashCode field.
 */
package shop.data.proto;

import app.icons.BuyButtonAdapter;
import app.icons.BuyButtonBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BuyButton extends Message<BuyButton, BuyButtonBuilder> {
    public static final ProtoAdapter<BuyButton> ADAPTER = new BuyButtonAdapter();

    /**
     * Tags are protobuf field numbers on the wire and are not consecutive here (1 to 5, 8, 100).
     * Renumbering one breaks agreement with data encoded under the old number.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String desc;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String default_desc;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean is_hide;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String sub_desc;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer status;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String action_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 100)
    public String da_info;

    public BuyButton() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * ByteString.EMPTY means the message carries no unknown fields.
     */
    public BuyButton(String str, String str2, Boolean bool, String str3, Integer num, String str4, String str5) {
        this(str, str2, bool, str3, num, str4, str5, ByteString.EMPTY);
    }

    public BuyButton(String str, String str2, Boolean bool, String str3, Integer num, String str4, String str5, ByteString byteString) {
        super(ADAPTER, byteString);
        this.desc = str;
        this.default_desc = str2;
        this.is_hide = bool;
        this.sub_desc = str3;
        this.status = num;
        this.action_id = str4;
        this.da_info = str5;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BuyButton)) {
            return false;
        }
        BuyButton buyButton = (BuyButton) obj;
        // Unknown-field bytes are compared first. Two buttons whose declared fields match but
        // whose retained unknown data differs are therefore unequal.
        return unknownFields().equals(buyButton.unknownFields()) && ListFactory2.isEqual(this.desc, buyButton.desc) && ListFactory2.isEqual(this.default_desc, buyButton.default_desc) && ListFactory2.isEqual(this.is_hide, buyButton.is_hide) && ListFactory2.isEqual(this.sub_desc, buyButton.sub_desc) && ListFactory2.isEqual(this.status, buyButton.status) && ListFactory2.isEqual(this.action_id, buyButton.action_id) && ListFactory2.isEqual(this.da_info, buyButton.da_info);
    }

    @Override
    public int hashCode() {
        int i6;
        // Zero means "not yet computed", so a message whose real hash is 0 recomputes it on every
        // call. Nothing here clears the cache when a public field is assigned later, so later
        // calls keep returning the first value.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
        // null. With unknown-field hash U and only desc set (hash D), the result is (U*37+D)
        // multiplied by 37 six more times, wrapping on int overflow.
        int hashCode = (unknownFields().hashCode() * 37) + (this.desc != null ? this.desc.hashCode() : 0);
        String str2 = this.default_desc;
        int i2 = (((hashCode * 37) + (str2 != null ? str2.hashCode() : 0)) * 37) + (this.is_hide != null ? this.is_hide.hashCode() : 0);
        String str3 = this.sub_desc;
        int i3 = (i2 * 37) + (str3 != null ? str3.hashCode() : 0);
        Integer num = this.status;
        int hashCode2 = (i3 * 37) + (num != null ? num.hashCode() : 0);
        String str4 = this.action_id;
        int i4 = (hashCode2 * 37) + (str4 != null ? str4.hashCode() : 0);
        if (this.da_info != null) {
            i6 = this.da_info.hashCode();
        } else {
            i6 = 0;
        }
        int i5 = (i4 * 37) + i6;
        this.hashCode = i5;
        return i5;
    }

    @Override
    public BuyButtonBuilder newBuilder() {
        // The builder receives the same field references plus this message's unknown-field bytes.
        // This message is left unchanged.
        BuyButtonBuilder buyButtonBuilder = new BuyButtonBuilder();
        buyButtonBuilder.desc = this.desc;
        buyButtonBuilder.default_desc = this.default_desc;
        buyButtonBuilder.is_hide = this.is_hide;
        buyButtonBuilder.sub_desc = this.sub_desc;
        buyButtonBuilder.status = this.status;
        buyButtonBuilder.action_id = this.action_id;
        buyButtonBuilder.da_info = this.da_info;
        buyButtonBuilder.addUnknownFields(unknownFields());
        return buyButtonBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.desc != null) {
            sb.append(", desc=");
            sb.append(this.desc);
        }
        if (this.default_desc != null) {
            sb.append(", default_desc=");
            sb.append(this.default_desc);
        }
        if (this.is_hide != null) {
            sb.append(", is_hide=");
            sb.append(this.is_hide);
        }
        if (this.sub_desc != null) {
            sb.append(", sub_desc=");
            sb.append(this.sub_desc);
        }
        if (this.status != null) {
            sb.append(", status=");
            sb.append(this.status);
        }
        if (this.action_id != null) {
            sb.append(", action_id=");
            sb.append(this.action_id);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        // The first two characters are the ", " that starts the first present field, and the class
        // prefix overwrites them. Example: desc="Buy" and status=1 give ", desc=Buy, status=1",
        // then "BuyButton{desc=Buy, status=1}". If every field is null the builder is empty, the
        // prefix is simply inserted, and the result is "BuyButton{}".
        StringBuilder replace = sb.replace(0, 2, "BuyButton{");
        replace.append('}');
        return replace.toString();
    }
}
