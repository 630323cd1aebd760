/*
 * A Wire protocol buffer message that groups a property id and name, a repeated list of SKCMeta
 * entries, a schema string and a default id. equals, hashCode and toString call methods on skcs
 * directly, so it must always hold a list. The no-arg constructor sets an empty list, and the full
 * constructor stores what ProtoUtils.immutableCopyOf returns for the given list. newBuilder moves
 * the values into an SkcInfoBuilder, with the list passing through ProtoUtils.newMutableList.
 * ADAPTER handles the encoding and decoding.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SkcInfoAdapter;
import app.icons.SkcInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SKCInfo extends Message<SKCInfo, SkcInfoBuilder> {
    public static final ProtoAdapter<SKCInfo> ADAPTER = new SkcInfoAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String skc_property_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String skc_property_name;

    /**
     * A repeated field: each element is encoded under tag 3 through the SKCMeta adapter.
     */
    @WireField(adapter = "shop.data.proto.SKCMeta#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
    public List<SKCMeta> skcs;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String mini_panel_schema;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String default_skc_id;

    public SKCInfo() { super(ADAPTER, ByteString.EMPTY);
        // Required because equals, hashCode and toString call methods on skcs with no null check.
        this.skcs = Collections.emptyList();
    }

    public SKCInfo(String skcPropertyId, String skcPropertyName, List<SKCMeta> list, String miniPanelSchema, String defaultSkcId) {
        // Delegates to the full constructor with ByteString.EMPTY, for callers that have no
        // unknown fields.
        this(skcPropertyId, skcPropertyName, list, miniPanelSchema, defaultSkcId, ByteString.EMPTY);
    }

    public SKCInfo(String skc_property_id, String skc_property_name, List<SKCMeta> list, String mini_panel_schema, String default_skc_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.skc_property_id = skc_property_id;
        this.skc_property_name = skc_property_name;
        // The field holds the value ProtoUtils.immutableCopyOf returns for the list, with "skcs"
        // passed as the field's name.
        this.skcs = ProtoUtils.immutableCopyOf("skcs", list);
        this.mini_panel_schema = mini_panel_schema;
        this.default_skc_id = default_skc_id;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SKCInfo)) {
            return false;
        }
        SKCInfo skcInfo = (SKCInfo) obj;
        // List equality compares elements in order, so the same SKCMeta entries in a different
        // order make two messages unequal.
        return unknownFields().equals(skcInfo.unknownFields()) && ProtoUtils.equal(this.skc_property_id, skcInfo.skc_property_id) && ProtoUtils.equal(this.skc_property_name, skcInfo.skc_property_name) && this.skcs.equals(skcInfo.skcs) && ProtoUtils.equal(this.mini_panel_schema, skcInfo.mini_panel_schema) && ProtoUtils.equal(this.default_skc_id, skcInfo.default_skc_id);
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. Later changes to the public fields are
        // not picked up by the cached value.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // The chain is split over two statements but follows the same base-37 pattern: u·37^5 +
        // id·37^4 + name·37^3 + skcs·37^2 + schema·37 + default. Null strings count as 0, and an
        // empty list contributes List.hashCode of 1.
        int hashCode = (((((((unknownFields().hashCode() * 37) + (this.skc_property_id != null ? this.skc_property_id.hashCode() : 0)) * 37) + (this.skc_property_name != null ? this.skc_property_name.hashCode() : 0)) * 37) + this.skcs.hashCode()) * 37) + (this.mini_panel_schema != null ? this.mini_panel_schema.hashCode() : 0);
        int hashCode2 = ((hashCode * 37) + (this.default_skc_id != null ? this.default_skc_id.hashCode() : 0));
        this.hashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public SkcInfoBuilder newBuilder() {
        SkcInfoBuilder skcInfoBuilder = new SkcInfoBuilder();
        skcInfoBuilder.skcPropertyId = this.skc_property_id;
        skcInfoBuilder.skcPropertyName = this.skc_property_name;
        // The list goes through ProtoUtils.newMutableList, while the string fields are assigned
        // directly.
        skcInfoBuilder.skcs = ProtoUtils.newMutableList("skcs", this.skcs);
        skcInfoBuilder.miniPanelSchema = this.mini_panel_schema;
        skcInfoBuilder.defaultSkcId = this.default_skc_id;
        skcInfoBuilder.addUnknownFields(unknownFields());
        return skcInfoBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.skc_property_id != null) {
            sb.append(", skc_property_id=");
            sb.append(this.skc_property_id);
        }
        if (this.skc_property_name != null) {
            sb.append(", skc_property_name=");
            sb.append(this.skc_property_name);
        }
        // An empty list is left out, just as null fields are.
        if (!this.skcs.isEmpty()) {
            sb.append(", skcs=");
            sb.append(this.skcs);
        }
        if (this.mini_panel_schema != null) {
            sb.append(", mini_panel_schema=");
            sb.append(this.mini_panel_schema);
        }
        if (this.default_skc_id != null) {
            sb.append(", default_skc_id=");
            sb.append(this.default_skc_id);
        }
        // With only default_skc_id "7" set this prints "SKCInfo{default_skc_id=7}", and with
        // nothing set it prints "SKCInfo{}".
        StringBuilder replace = sb.replace(0, 2, "SKCInfo{");
        replace.append('}');
        return replace.toString();
    }
}
