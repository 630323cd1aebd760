/*
 * Holds a title string, a nested BonusInfo and a string at tag 255 as one Wire message, and every
 * constructor passes the shared BonusModuleAdapter to the Message superclass. newBuilder carries
 * the three fields and the unknown fields into a builder, so a builder round trip keeps them.
 * equals, hashCode and toString read the same fields plus unknownFields, so a new field has to be
 * added to each of them and to the builder.
 */
package shop.serv.proto;

import app.icons.BonusModuleAdapter;
import app.icons.BonusModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

import shop.data.proto.BonusInfo;

public final class BonusModule extends Message<BonusModule, BonusModuleBuilder> {
    public static final ProtoAdapter<BonusModule> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;
    @WireField(adapter = "shop.data.proto.BonusInfo#ADAPTER", tag = 2)
    public BonusInfo bonus_info;
    /**
     * Tag 255 stands apart from tags 1 and 2, and the adapter string tells Wire to encode it as a
     * plain string.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 255)
    public String da_info;

    static {
        ADAPTER = new BonusModuleAdapter();
    }

    /**
     * Leaves all three fields null and starts with no unknown fields.
     */
    public BonusModule() { super(ADAPTER, ByteString.EMPTY); }

    public BonusModule(String title, BonusInfo bonusInfo, String daInfo) {
        this(title, bonusInfo, daInfo, ByteString.EMPTY);
    }

    public BonusModule(String title, BonusInfo bonusInfo, String daInfo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.bonus_info = bonusInfo;
        this.da_info = daInfo;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BonusModule)) {
            return false;
        }
        BonusModule bonusModule = (BonusModule) obj;
        if (unknownFields().equals(bonusModule.unknownFields()) && ProtoUtils.areEqual(this.title, bonusModule.title) && ProtoUtils.areEqual(this.bonus_info, bonusModule.bonus_info) && ProtoUtils.areEqual(this.da_info, bonusModule.da_info)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A cached value of zero counts as not yet computed, so a message whose hash really is
        // zero recomputes it on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step adds the next field's hash (zero when null) and multiplies by 37, giving
        // ((u*37 + t)*37 + b)*37 + d for unknown fields u, title t, bonus info b and da_info d.
        int result = unknownFields().hashCode() * 37;
        String value = this.title;
        result = (result + (value != null ? value.hashCode() : 0)) * 37;
        BonusInfo bonusInfo = this.bonus_info;
        result = (result + (bonusInfo != null ? bonusInfo.hashCode() : 0)) * 37;
        value = this.da_info;
        i = result + (value != null ? value.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    public BonusModuleBuilder newBuilder() {
        BonusModuleBuilder builder = new BonusModuleBuilder();
        builder.title = this.title;
        builder.bonusInfo = this.bonus_info;
        builder.daInfo = this.da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.title != null) {
            sb.append(", title=");
            sb.append(this.title);
        }
        if (this.bonus_info != null) {
            sb.append(", bonus_info=");
            sb.append(this.bonus_info);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        // Each appended part starts with ", ", and replacing the first two chars swaps that
        // separator for the class name. With all fields null the buffer is empty, replace clamps
        // its end to the length, and the result is "BonusModule{}".
        sb.replace(0, 2, "BonusModule{");
        sb.append('}');
        return sb.toString();
    }
}
