/*
 * Defines a Wire protobuf message with an optional int32 strategy under tag 1 and seven optional
 * strings under tags 2 to 8, plus unknown-field bytes. Every field may be null and is then treated
 * as absent. equals compares each field and the unknown fields, and hashCode folds them in
 * declaration order with a cached result. newBuilder copies each field into the camel-case fields
 * of a PlaceOrderBlockPanelBuilder, and toString lists only the fields that are set.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.PlaceOrderBlockPanelAdapter;
import app.icons.PlaceOrderBlockPanelBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PlaceOrderBlockPanel extends Message<PlaceOrderBlockPanel, PlaceOrderBlockPanelBuilder> {
    public static final ProtoAdapter<PlaceOrderBlockPanel> ADAPTER = new PlaceOrderBlockPanelAdapter();
    /**
     * Integer rather than int, so an unset strategy is null instead of 0.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer strategy;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String block_title_text;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String block_notice_text;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String block_description_text;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String schema;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String close_panel_button_text;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String add_items_button_text;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String unqualified_activity_amount_to_threshold;

    /**
     * Every field stays null and there are no unknown fields.
     */
    public PlaceOrderBlockPanel() { super(ADAPTER, ByteString.EMPTY); }

    /**
     * Delegates with ByteString.EMPTY, so a panel built this way carries no unknown fields.
     */
    public PlaceOrderBlockPanel(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this(num, str, str2, str3, str4, str5, str6, str7, ByteString.EMPTY);
    }

    /**
     * The seven String parameters are assigned strictly by position, str to block_title_text
     * through str7 to unqualified_activity_amount_to_threshold. All share one type, so a swapped
     * pair compiles and silently lands in the wrong field.
     */
    public PlaceOrderBlockPanel(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, ByteString byteString) {
        super(ADAPTER, byteString);
        this.strategy = num;
        this.block_title_text = str;
        this.block_notice_text = str2;
        this.block_description_text = str3;
        this.schema = str4;
        this.close_panel_button_text = str5;
        this.add_items_button_text = str6;
        this.unqualified_activity_amount_to_threshold = str7;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaceOrderBlockPanel)) {
            return false;
        }
        PlaceOrderBlockPanel placeOrderBlockPanel = (PlaceOrderBlockPanel) obj;
        // Unknown fields first, then strategy and the seven strings in declaration order. The &&
        // chain stops at the first mismatch.
        if (unknownFields().equals(placeOrderBlockPanel.unknownFields()) && ListFactory2.areEqual(this.strategy, placeOrderBlockPanel.strategy) && ListFactory2.areEqual(this.block_title_text, placeOrderBlockPanel.block_title_text) && ListFactory2.areEqual(this.block_notice_text, placeOrderBlockPanel.block_notice_text) && ListFactory2.areEqual(this.block_description_text, placeOrderBlockPanel.block_description_text) && ListFactory2.areEqual(this.schema, placeOrderBlockPanel.schema) && ListFactory2.areEqual(this.close_panel_button_text, placeOrderBlockPanel.close_panel_button_text) && ListFactory2.areEqual(this.add_items_button_text, placeOrderBlockPanel.add_items_button_text) && ListFactory2.areEqual(this.unqualified_activity_amount_to_threshold, placeOrderBlockPanel.unqualified_activity_amount_to_threshold)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is cached in the Message base's hashCode field; 0 means not yet computed, so a
        // real hash of 0 is recomputed on each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Left at 0 when the last string is null, so an absent value adds nothing in the final
        // step.
        int i2 = 0;
        // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
        // null. Example: unknown hash U, strategy 1, block_title_text "a" and everything else null
        // give ((U*37+1)*37+97) multiplied by 37 six more times. Int overflow wraps as Java
        // defines.
        int hashCode = (unknownFields().hashCode() * 37) + (this.strategy != null ? this.strategy.hashCode() : 0);
        String str = this.block_title_text;
        int hashCode2 = (hashCode * 37) + (str != null ? str.hashCode() : 0);
        String str2 = this.block_notice_text;
        int hashCode3 = (hashCode2 * 37) + (str2 != null ? str2.hashCode() : 0);
        String str3 = this.block_description_text;
        int hashCode4 = (hashCode3 * 37) + (str3 != null ? str3.hashCode() : 0);
        String str4 = this.schema;
        int hashCode5 = (hashCode4 * 37) + (str4 != null ? str4.hashCode() : 0);
        String str5 = this.close_panel_button_text;
        int hashCode6 = (hashCode5 * 37) + (str5 != null ? str5.hashCode() : 0);
        String str6 = this.add_items_button_text;
        int hashCode7 = (hashCode6 * 37) + (str6 != null ? str6.hashCode() : 0);
        String str7 = this.unqualified_activity_amount_to_threshold;
        if (str7 != null) {
            i2 = str7.hashCode();
        }
        // The last field is added without a further multiplication, matching how each earlier step
        // adds its field after multiplying.
        int i4 = (hashCode7 * 37) + i2;
        this.hashCode = i4;
        return i4;
    }

    @Override
    public PlaceOrderBlockPanelBuilder newBuilder() {
        // Each snake_case field maps to the builder's camel-case field of the same meaning; a
        // field added to this message must be added here too, or newBuilder drops it.
        PlaceOrderBlockPanelBuilder placeOrderBlockPanelBuilder = new PlaceOrderBlockPanelBuilder();
        placeOrderBlockPanelBuilder.strategy = this.strategy;
        placeOrderBlockPanelBuilder.blockTitleText = this.block_title_text;
        placeOrderBlockPanelBuilder.blockNoticeText = this.block_notice_text;
        placeOrderBlockPanelBuilder.blockDescriptionText = this.block_description_text;
        placeOrderBlockPanelBuilder.schema = this.schema;
        placeOrderBlockPanelBuilder.closePanelButtonText = this.close_panel_button_text;
        placeOrderBlockPanelBuilder.addItemsButtonText = this.add_items_button_text;
        placeOrderBlockPanelBuilder.unqualifiedActivityAmountToThreshold = this.unqualified_activity_amount_to_threshold;
        // The builder starts with the same unknown bytes as this panel, so they are kept alongside
        // the copied fields.
        placeOrderBlockPanelBuilder.addUnknownFields(unknownFields());
        return placeOrderBlockPanelBuilder;
    }

    @Override
    public String toString() {
        // Each non-null field appends ", name=value" in declaration order. The replace below turns
        // the first ", " into "PlaceOrderBlockPanel{". Example: strategy 3 and schema "s" give
        // "PlaceOrderBlockPanel{strategy=3, schema=s}".
        StringBuilder sb = new StringBuilder();
        if (this.strategy != null) {
            sb.append(", strategy=");
            sb.append(this.strategy);
        }
        if (this.block_title_text != null) {
            sb.append(", block_title_text=");
            sb.append(this.block_title_text);
        }
        if (this.block_notice_text != null) {
            sb.append(", block_notice_text=");
            sb.append(this.block_notice_text);
        }
        if (this.block_description_text != null) {
            sb.append(", block_description_text=");
            sb.append(this.block_description_text);
        }
        if (this.schema != null) {
            sb.append(", schema=");
            sb.append(this.schema);
        }
        if (this.close_panel_button_text != null) {
            sb.append(", close_panel_button_text=");
            sb.append(this.close_panel_button_text);
        }
        if (this.add_items_button_text != null) {
            sb.append(", add_items_button_text=");
            sb.append(this.add_items_button_text);
        }
        if (this.unqualified_activity_amount_to_threshold != null) {
            sb.append(", unqualified_activity_amount_to_threshold=");
            sb.append(this.unqualified_activity_amount_to_threshold);
        }
        // When no field is set the buffer is empty; StringBuilder.replace clamps the end index, so
        // the result is "PlaceOrderBlockPanel{}".
        sb.replace(0, 2, "PlaceOrderBlockPanel{");
        sb.append('}');
        return sb.toString();
    }
}
