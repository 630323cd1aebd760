/*
 * Carries size guide data as a Wire protobuf message with eleven optional fields, tags 1 to 11.
 * They are two Image values, an Icon, a nested StructureSizeAssistantPanelData, plain strings, an
 * int and a boolean. The nested messages are held by reference, and equals, hashCode and toString
 * reach them through ProtoUtils.equal and their own hashCode and toString. Instances come from the
 * empty constructor, the two field constructors, or a SizeGuideBuilder filled by newBuilder.
 * equals, hashCode, toString and newBuilder all walk the fields in tag order, and hashCode caches
 * its result in the inherited hashCode field.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SizeGuideAdapter;
import app.icons.SizeGuideBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;
import common.proto.Image;

import okio.ByteString;

public final class SizeGuide extends Message<SizeGuide, SizeGuideBuilder> {
    /**
     * Static adapter that every constructor hands to super. Wire uses it to encode and decode this
     * type by the tags below.
     */
    public static final ProtoAdapter<SizeGuide> ADAPTER = new SizeGuideAdapter();

    /**
     * Nested message fields name the referenced type's own ADAPTER constant, so their wire form is
     * handled by that type.
     */
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 1)
    public Image size_guide_image;

    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 2)
    public Image origin_size_guide_image;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean is_out_standing;

    /**
     * No-argument constructor. It yields a message with no unknown field bytes and every field
     * null, the same state as the full constructor given all nulls and ByteString.EMPTY.
     */
    public SizeGuide() { super(ADAPTER, ByteString.EMPTY);
        this.size_guide_image = null;
        this.origin_size_guide_image = null;
        this.is_out_standing = null;
        this.pdp_size_guide_button = null;
        this.sku_size_guide_button = null;
        this.sku_size_guide_title = null;
        this.sku_size_guide_button_icon = null;
        this.sku_size_guide_location = null;
        this.sku_size_page_schema = null;
        this.show_sale_prop_id = null;
        this.structure_size_assistant_panel = null;
    }

    /**
     * Fields are declared out of tag order, with tags 4 and 5 further down. Only the tag numbers
     * matter for encoding, and the constructors and methods below order the fields by tag 1 to 11.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String sku_size_guide_title;

    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 7)
    public Icon sku_size_guide_button_icon;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 8)
    public Integer sku_size_guide_location;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String sku_size_page_schema;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String show_sale_prop_id;

    @WireField(adapter = "shop.data.proto.StructureSizeAssistantPanelData#ADAPTER", tag = 11)
    public StructureSizeAssistantPanelData structure_size_assistant_panel;

    /**
     * Despite being declared here, tag 4 sits between is_out_standing (3) and
     * sku_size_guide_button (5) in every argument list and method.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String pdp_size_guide_button;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String sku_size_guide_button;

    /**
     * Delegates with ByteString.EMPTY, so a guide built this way has no unknown fields. Arguments
     * are positional by tag, so pdp_size_guide_button and sku_size_guide_button, both Strings,
     * come fourth and fifth, and swapping them still compiles.
     */
    public SizeGuide(Image size_guide_image, Image origin_size_guide_image, Boolean is_out_standing, String pdp_size_guide_button, String sku_size_guide_button, String sku_size_guide_title, Icon sku_size_guide_button_icon, Integer sku_size_guide_location, String sku_size_page_schema, String show_sale_prop_id, StructureSizeAssistantPanelData structure_size_assistant_panel) {
        this(size_guide_image, origin_size_guide_image, is_out_standing, pdp_size_guide_button, sku_size_guide_button, sku_size_guide_title, sku_size_guide_button_icon, sku_size_guide_location, sku_size_page_schema, show_sale_prop_id, structure_size_assistant_panel, ByteString.EMPTY);
    }

    /**
     * Stores every argument as given, null included, after super records the adapter and the
     * unknown field bytes.
     */
    public SizeGuide(Image size_guide_image, Image origin_size_guide_image, Boolean is_out_standing, String pdp_size_guide_button, String sku_size_guide_button, String sku_size_guide_title, Icon sku_size_guide_button_icon, Integer sku_size_guide_location, String sku_size_page_schema, String show_sale_prop_id, StructureSizeAssistantPanelData structure_size_assistant_panel, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.size_guide_image = size_guide_image;
        this.origin_size_guide_image = origin_size_guide_image;
        this.is_out_standing = is_out_standing;
        this.pdp_size_guide_button = pdp_size_guide_button;
        this.sku_size_guide_button = sku_size_guide_button;
        this.sku_size_guide_title = sku_size_guide_title;
        this.sku_size_guide_button_icon = sku_size_guide_button_icon;
        this.sku_size_guide_location = sku_size_guide_location;
        this.sku_size_page_schema = sku_size_page_schema;
        this.show_sale_prop_id = show_sale_prop_id;
        this.structure_size_assistant_panel = structure_size_assistant_panel;
    }

    /**
     * Null and objects of other types fail the instanceof check and give false.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SizeGuide)) {
            return false;
        }
        SizeGuide sizeGuide = (SizeGuide) obj;
        // Equality needs matching unknown field bytes plus all eleven fields matching through
        // ProtoUtils.equal. The nested Image, Icon and panel fields go through the same call as
        // the scalar ones.
        return unknownFields().equals(sizeGuide.unknownFields()) && ProtoUtils.equal(this.size_guide_image, sizeGuide.size_guide_image) && ProtoUtils.equal(this.origin_size_guide_image, sizeGuide.origin_size_guide_image) && ProtoUtils.equal(this.is_out_standing, sizeGuide.is_out_standing) && ProtoUtils.equal(this.pdp_size_guide_button, sizeGuide.pdp_size_guide_button) && ProtoUtils.equal(this.sku_size_guide_button, sizeGuide.sku_size_guide_button) && ProtoUtils.equal(this.sku_size_guide_title, sizeGuide.sku_size_guide_title) && ProtoUtils.equal(this.sku_size_guide_button_icon, sizeGuide.sku_size_guide_button_icon) && ProtoUtils.equal(this.sku_size_guide_location, sizeGuide.sku_size_guide_location) && ProtoUtils.equal(this.sku_size_page_schema, sizeGuide.sku_size_page_schema) && ProtoUtils.equal(this.show_sale_prop_id, sizeGuide.show_sale_prop_id) && ProtoUtils.equal(this.structure_size_assistant_panel, sizeGuide.structure_size_assistant_panel);
    }

    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that happens to be 0 is recomputed on each
        // call. Reassigning a public field after hashing does not refresh the cached value.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Each field's hash (0 when null) is added and the total is multiplied by 37, with nested
        // messages contributing their own hashCode. With an unknown field hash of 2 and a
        // size_guide_image hash of 5, the running value after that field is (2*37+5)*37 = 2923.
        int result = unknownFields().hashCode() * 37;
        Image sizeGuideImage = this.size_guide_image;
        int lastHash = 0;
        result = (result + (sizeGuideImage != null ? sizeGuideImage.hashCode() : 0)) * 37;
        Image originSizeGuideImage = this.origin_size_guide_image;
        result = (result + (originSizeGuideImage != null ? originSizeGuideImage.hashCode() : 0)) * 37;
        Boolean isOutStanding = this.is_out_standing;
        result = (result + (isOutStanding != null ? isOutStanding.hashCode() : 0)) * 37;
        String pdpSizeGuideButton = this.pdp_size_guide_button;
        result = (result + (pdpSizeGuideButton != null ? pdpSizeGuideButton.hashCode() : 0)) * 37;
        String skuSizeGuideButton = this.sku_size_guide_button;
        result = (result + (skuSizeGuideButton != null ? skuSizeGuideButton.hashCode() : 0)) * 37;
        String skuSizeGuideTitle = this.sku_size_guide_title;
        result = (result + (skuSizeGuideTitle != null ? skuSizeGuideTitle.hashCode() : 0)) * 37;
        Icon skuSizeGuideButtonIcon = this.sku_size_guide_button_icon;
        result = (result + (skuSizeGuideButtonIcon != null ? skuSizeGuideButtonIcon.hashCode() : 0)) * 37;
        Integer skuSizeGuideLocation = this.sku_size_guide_location;
        result = (result + (skuSizeGuideLocation != null ? skuSizeGuideLocation.hashCode() : 0)) * 37;
        String skuSizePageSchema = this.sku_size_page_schema;
        result = (result + (skuSizePageSchema != null ? skuSizePageSchema.hashCode() : 0)) * 37;
        String showSalePropId = this.show_sale_prop_id;
        result = (result + (showSalePropId != null ? showSalePropId.hashCode() : 0)) * 37;
        StructureSizeAssistantPanelData structureSizeAssistantPanel = this.structure_size_assistant_panel;
        // The last field is added without a trailing multiply, which completes the fold.
        if (structureSizeAssistantPanel != null) {
            lastHash = structureSizeAssistantPanel.hashCode();
        }
        result = result + lastHash;
        this.hashCode = result;
        return result;
    }

    @Override // com.squareup.wire.Message
    public SizeGuideBuilder newBuilder() {
        // Copies the eleven fields into a new builder, then the unknown field bytes. The nested
        // Image, Icon and panel objects are shared with this message by reference, not copied.
        SizeGuideBuilder sizeGuideBuilder = new SizeGuideBuilder();
        sizeGuideBuilder.sizeGuideImage = this.size_guide_image;
        sizeGuideBuilder.originSizeGuideImage = this.origin_size_guide_image;
        sizeGuideBuilder.isOutStanding = this.is_out_standing;
        sizeGuideBuilder.pdpSizeGuideButton = this.pdp_size_guide_button;
        sizeGuideBuilder.skuSizeGuideButton = this.sku_size_guide_button;
        sizeGuideBuilder.skuSizeGuideTitle = this.sku_size_guide_title;
        sizeGuideBuilder.skuSizeGuideButtonIcon = this.sku_size_guide_button_icon;
        sizeGuideBuilder.skuSizeGuideLocation = this.sku_size_guide_location;
        sizeGuideBuilder.skuSizePageSchema = this.sku_size_page_schema;
        sizeGuideBuilder.showSalePropId = this.show_sale_prop_id;
        sizeGuideBuilder.structureSizeAssistantPanel = this.structure_size_assistant_panel;
        sizeGuideBuilder.addUnknownFields(unknownFields());
        return sizeGuideBuilder;
    }

    public String toString() {
        // Only non-null fields appear, each as ", name=value", with nested messages printed
        // through their toString. An all-null guide prints SizeGuide{}, because replace clamps its
        // end to the empty buffer's length.
        StringBuilder sb = new StringBuilder();
        if (this.size_guide_image != null) {
            sb.append(", size_guide_image=");
            sb.append(this.size_guide_image);
        }
        if (this.origin_size_guide_image != null) {
            sb.append(", origin_size_guide_image=");
            sb.append(this.origin_size_guide_image);
        }
        if (this.is_out_standing != null) {
            sb.append(", is_out_standing=");
            sb.append(this.is_out_standing);
        }
        if (this.pdp_size_guide_button != null) {
            sb.append(", pdp_size_guide_button=");
            sb.append(this.pdp_size_guide_button);
        }
        if (this.sku_size_guide_button != null) {
            sb.append(", sku_size_guide_button=");
            sb.append(this.sku_size_guide_button);
        }
        if (this.sku_size_guide_title != null) {
            sb.append(", sku_size_guide_title=");
            sb.append(this.sku_size_guide_title);
        }
        if (this.sku_size_guide_button_icon != null) {
            sb.append(", sku_size_guide_button_icon=");
            sb.append(this.sku_size_guide_button_icon);
        }
        if (this.sku_size_guide_location != null) {
            sb.append(", sku_size_guide_location=");
            sb.append(this.sku_size_guide_location);
        }
        if (this.sku_size_page_schema != null) {
            sb.append(", sku_size_page_schema=");
            sb.append(this.sku_size_page_schema);
        }
        if (this.show_sale_prop_id != null) {
            sb.append(", show_sale_prop_id=");
            sb.append(this.show_sale_prop_id);
        }
        if (this.structure_size_assistant_panel != null) {
            sb.append(", structure_size_assistant_panel=");
            sb.append(this.structure_size_assistant_panel);
        }
        // Swap the leading ", " for the type name.
        StringBuilder replace = sb.replace(0, 2, "SizeGuide{");
        // Closes the brace. For example, only is_out_standing set to true gives
        // SizeGuide{is_out_standing=true}.
        replace.append('}');
        return replace.toString();
    }
}
