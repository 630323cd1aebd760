/*
 * Wraps a single repeated protobuf field, a list of PromotionView.PromotionItem messages, with
 * encoding handled by ADAPTER through the Message superclass. The three constructors all leave the
 * list non-null. equals, hashCode and toString rely on that list and on unknownFields.
 */
package common.proto;

import app.icons.PdpPromotionItemListAdapter;
import app.icons.PdpPromotionItemListBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PdpPromotionItemList extends Message<PdpPromotionItemList, PdpPromotionItemListBuilder> {
    public static final ProtoAdapter<PdpPromotionItemList> ADAPTER = new PdpPromotionItemListAdapter();

    /**
     * The $ in the adapter string is the binary-name form for the nested class
     * PromotionView.PromotionItem.
     */
    @WireField(adapter = "common.proto.PromotionView$PromotionItem#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public List<PromotionView.PromotionItem> promotion_items;

    /**
     * Empty message. The list is Collections.emptyList(), so the other methods can call it without
     * a null check.
     */
    public PdpPromotionItemList() { super(ADAPTER, ByteString.EMPTY);
        this.promotion_items = Collections.emptyList();
    }

    /**
     * The list argument passes through ProtoUtils.immutableCopyOf under the label
     * "promotion_items", and byteString becomes unknownFields.
     */
    public PdpPromotionItemList(List<PromotionView.PromotionItem> list, ByteString byteString) {
        super(ADAPTER, byteString);
        this.promotion_items = ProtoUtils.immutableCopyOf("promotion_items", list);
    }

    public PdpPromotionItemList(List<PromotionView.PromotionItem> list) {
        this(list, ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PdpPromotionItemList)) {
            return false;
        }
        PdpPromotionItemList pdpPromotionItemList = (PdpPromotionItemList) obj;
        // Requires equal unknownFields and an equal item list. List.equals compares the items in
        // order.
        return unknownFields().equals(pdpPromotionItemList.unknownFields()) && this.promotion_items.equals(pdpPromotionItemList.promotion_items);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // A single fold, unknownFields hash * 37 + list hash, is cached in the inherited field.
        // Zero means the hash is not yet computed.
        int hashCode = (unknownFields().hashCode() * 37) + this.promotion_items.hashCode();
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PdpPromotionItemListBuilder newBuilder() {
        PdpPromotionItemListBuilder pdpPromotionItemListBuilder = new PdpPromotionItemListBuilder();
        // The builder gets the list through ProtoUtils.mutableCopyOf along with the unknown
        // fields.
        pdpPromotionItemListBuilder.promotionItems = ProtoUtils.mutableCopyOf("promotion_items", this.promotion_items);
        pdpPromotionItemListBuilder.addUnknownFields(unknownFields());
        return pdpPromotionItemListBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!this.promotion_items.isEmpty()) {
            sb.append(", promotion_items=").append(this.promotion_items);
        }
        // With a non-empty list the text reads PdpPromotionItemList{promotion_items=[...]}. With
        // an empty list the builder is empty, and the result is PdpPromotionItemList{}.
        sb.replace(0, 2, "PdpPromotionItemList{");
        sb.append('}');
        return sb.toString();
    }
}
