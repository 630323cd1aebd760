/*
 * Groups trust items two ways in one Wire message: a flat repeated list of UserTrustItem at tag 1
 * and a string-keyed map at tag 2 whose values are UserTrustItemList messages. Every constructor
 * assigns both collections, with empty ones from the no-argument constructor. equals, hashCode and
 * toString rely on that and call the collections without null checks.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.UserTrustModuleAdapter;
import app.icons.UserTrustModuleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.WireField.Label;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

public final class UserTrustModule extends Message<UserTrustModule, UserTrustModuleBuilder> {

    public static final ProtoAdapter<UserTrustModule> ADAPTER = new UserTrustModuleAdapter();

    @WireField(
            adapter = "common.proto.UserTrustItem#ADAPTER",
            label = Label.REPEATED,
            tag = 1
    )
    public List<UserTrustItem> items;
    /**
     * A Wire map field: keyAdapter encodes the String keys, and adapter encodes each
     * UserTrustItemList value.
     */
    @WireField(
            adapter = "common.proto.UserTrustItemList#ADAPTER",
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public Map<String, UserTrustItemList> scene_items;

    public UserTrustModule() { super(ADAPTER, ByteString.EMPTY);
        this.items = Collections.emptyList();
        // Collections.emptyMap keeps scene_items non-null for the equals, hashCode and isEmpty
        // calls below.
        this.scene_items = Collections.emptyMap();
    }

    public UserTrustModule(List<UserTrustItem> items, Map<String, UserTrustItemList> scene_items) {
        this(items, scene_items, ByteString.EMPTY);
    }

    public UserTrustModule(List<UserTrustItem> items, Map<String, UserTrustItemList> scene_items, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.items = ProtoUtils.immutableList("items", items);
        // Like items, the map is stored as the value returned by a ProtoUtils helper, with the
        // field name passed in, rather than as the caller's reference.
        this.scene_items = ProtoUtils.immutableMap("scene_items", scene_items);
    }

    public UserTrustModuleBuilder newBuilder() {
        UserTrustModuleBuilder builder = new UserTrustModuleBuilder();
        builder.items = ProtoUtils.copyOfList("items", this.items);
        builder.sceneItems = ProtoUtils.copyOfMap("scene_items", this.scene_items);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UserTrustModule)) {
            return false;
        } else {
            UserTrustModule o = (UserTrustModule) other;
            // Map.equals ignores entry order, while List.equals on items does not. Two modules
            // with the same scene map built in a different order are still equal.
            return this.unknownFields().equals(o.unknownFields()) && this.items.equals(o.items) && this.scene_items.equals(o.scene_items);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // (u * 37 + itemsHash) * 37 + mapHash, where a Map hash is the sum of its entry hashes
            // and so does not depend on iteration order.
            result = (this.unknownFields().hashCode() * 37 + this.items.hashCode()) * 37 + this.scene_items.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.items.isEmpty()) {
            builder.append(", items=");
            builder.append(this.items);
        }

        // Each collection appears only when non-empty, so a module with neither prints
        // "UserTrustModule{}".
        if (!this.scene_items.isEmpty()) {
            builder.append(", scene_items=");
            builder.append(this.scene_items);
        }

        builder.replace(0, 2, "UserTrustModule{");
        builder.append('}');
        return builder.toString();
    }
}
