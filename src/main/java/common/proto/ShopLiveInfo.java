/*
 * Carries an Integer jump_action (tag 1) and two strings, schema and da_info (tags 2 and 3), as a
 * Wire message that is serialized through ADAPTER. The constructors fill these three nullable
 * fields together with the unknown field bytes. equals, hashCode and newBuilder read them back in
 * tag order, and toString prints only the ones that are set.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ShopLiveInfoAdapter;
import app.icons.ShopLiveInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ShopLiveInfo extends Message<ShopLiveInfo, ShopLiveInfoBuilder> {
    public static final ProtoAdapter<ShopLiveInfo> ADAPTER = new ShopLiveInfoAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer jump_action;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String schema;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;


    /**
     * Leaves all three fields null and keeps no unknown bytes, so toString gives ShopLiveInfo{}.
     */
    public ShopLiveInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public ShopLiveInfo(Integer jump_action, String schema, String da_info) {
        this(jump_action, schema, da_info, ByteString.EMPTY);
    }

    public ShopLiveInfo(Integer jump_action, String schema, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.jump_action = jump_action;
        this.schema = schema;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ShopLiveInfo)) {
            return false;
        } else {
            ShopLiveInfo o = (ShopLiveInfo)other;
            // Two messages with equal jump_action, schema and da_info are still unequal when their
            // unknown bytes differ, because those bytes are compared first.
            return this.unknownFields().equals(o.unknownFields()) && ListFactory2.areEqual(this.jump_action, o.jump_action) && ListFactory2.areEqual(this.schema, o.schema) && ListFactory2.areEqual(this.da_info, o.da_info);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Fields are folded in tag order, with a multiply by 37 between steps: ((u*37 + h1)*37
            // + h2)*37 + h3. With all three fields null this gives u*50653, since 37 cubed is
            // 50653.
            result = this.unknownFields().hashCode() * 37;
            Integer jump_action = this.jump_action;
            result = (result + (jump_action != null ? jump_action.hashCode() : 0)) * 37;
            String schema = this.schema;
            result = (result + (schema != null ? schema.hashCode() : 0)) * 37;
            String da_info = this.da_info;
            result = result + (da_info != null ? da_info.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public ShopLiveInfoBuilder newBuilder() {
        ShopLiveInfoBuilder builder = new ShopLiveInfoBuilder();
        // The builder uses camelCase names for the same values: jump_action goes to jumpAction and
        // da_info goes to daInfo.
        builder.jumpAction = this.jump_action;
        builder.schema = this.schema;
        builder.daInfo = this.da_info;
        // The builder starts out with the same unknown fields this message holds.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.jump_action != null) {
            builder.append(", jump_action=").append(this.jump_action);
        }

        if (this.schema != null) {
            builder.append(", schema=").append(this.schema);
        }

        if (this.da_info != null) {
            builder.append(", da_info=").append(this.da_info);
        }

        // For example, jump_action=2 alone produces ", jump_action=2", which the replace turns
        // into ShopLiveInfo{jump_action=2}.
        return builder.replace(0, 2, "ShopLiveInfo{").append('}').toString();
    }

}
