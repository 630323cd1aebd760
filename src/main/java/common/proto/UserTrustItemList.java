/*
 * Wraps a single repeated list of UserTrustItem at tag 1; UserTrustModule uses this type for the
 * values of its scene_items map.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.UserTrustItemListAdapter;
import app.icons.UserTrustItemListBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.WireField.Label;

import java.util.List;

import okio.ByteString;

public final class UserTrustItemList extends Message<UserTrustItemList, UserTrustItemListBuilder> {

    public static final ProtoAdapter<UserTrustItemList> ADAPTER = new UserTrustItemListAdapter();

    @WireField(
            adapter = "common.proto.UserTrustItem#ADAPTER",
            label = Label.REPEATED,
            tag = 1
    )
    public List<UserTrustItem> items;

    /**
     * There is no no-argument constructor, and both constructors assign items through
     * ProtoUtils.immutableList. equals, hashCode and toString then use items without a null check.
     */
    public UserTrustItemList(List<UserTrustItem> items) {
        this(items, ByteString.EMPTY);
    }

    public UserTrustItemList(List<UserTrustItem> items, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.items = ProtoUtils.immutableList("items", items);
    }

    public UserTrustItemListBuilder newBuilder() {
        UserTrustItemListBuilder builder = new UserTrustItemListBuilder();
        builder.items = ProtoUtils.copyOfList("items", this.items);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UserTrustItemList)) {
            return false;
        } else {
            UserTrustItemList o = (UserTrustItemList) other;
            // Two lists are equal only if they hold equal items in the same order and the
            // unknown-field bytes match.
            return this.unknownFields().equals(o.unknownFields()) && this.items.equals(o.items);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // With unknown hash u and list hash L the value is u * 37 + L, cached until the object
            // is discarded.
            result = this.unknownFields().hashCode() * 37 + this.items.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list is omitted, so toString returns "UserTrustItemList{}".
        if (!this.items.isEmpty()) {
            builder.append(", items=");
            builder.append(this.items);
        }

        builder.replace(0, 2, "UserTrustItemList{");
        builder.append('}');
        return builder.toString();
    }
}
