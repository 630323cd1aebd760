/*
 * Describes one user right for display as a Wire protobuf message: string id, name, description
 * and English name, an integer item type, a repeated list of UserRightDescBlock entries, an icon,
 * two font color strings and an integer font setting. Data comes in through the constructors or
 * through UserRightDescBuilder, which newBuilder prefills, and ADAPTER does the encoding. equals,
 * hashCode, toString and newBuilder each cover the same ten fields plus the unknown-field bytes
 * kept by Message.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.UserRightDescAdapter;
import app.icons.UserRightDescBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class UserRightDesc extends Message<UserRightDesc, UserRightDescBuilder> {
    /**
     * One shared adapter passed to Message by every constructor, named in the Type#ADAPTER form
     * used by the WireField annotations here.
     */
    public static final ProtoAdapter<UserRightDesc> ADAPTER = new UserRightDescAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String description;

    /**
     * INT32 values are held as Integer, so an unset item_type is null rather than 0; toString
     * leaves it out and hashCode counts it as 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer item_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String name_en;

    /**
     * The one repeated field: equals, hashCode and toString call methods on it without a null
     * check, so it must stay non-null.
     */
    @WireField(adapter = "common.proto.UserRightDescBlock#ADAPTER", label = WireField.Label.REPEATED, tag = 6)
    public List<UserRightDescBlock> block_list;

    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 7)
    public Icon icon;

    /**
     * Tags jump from 7 to 17; this class declares no field for the numbers in between, so encoded
     * values under those tags map to no field here.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 17)
    public String desc_font_color;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 18)
    public String desc_font_dark_color;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 19)
    public Integer name_font;

    /**
     * All fields start null, except block_list, which starts as an empty list, since equals,
     * hashCode and toString call methods on it.
     */
    public UserRightDesc() { super(ADAPTER, ByteString.EMPTY);
        this.block_list = Collections.emptyList();
    }

    public UserRightDesc(String id, String name, String description, Integer item_type, String name_en, List<UserRightDescBlock> block_list, Icon icon, String desc_font_color, String desc_font_dark_color, Integer name_font) {
        // Passes ByteString.EMPTY, so a description built here has no unknown fields.
        this(id, name, description, item_type, name_en, block_list, icon, desc_font_color, desc_font_dark_color, name_font, ByteString.EMPTY);
    }

    public UserRightDesc(String id, String name, String description, Integer item_type, String name_en, List<UserRightDescBlock> block_list, Icon icon, String desc_font_color, String desc_font_dark_color, Integer name_font, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
        this.name = name;
        this.description = description;
        this.item_type = item_type;
        this.name_en = name_en;
        // The block list goes through ListFactory2.immutableList with its field name instead of
        // being stored as passed.
        this.block_list = ListFactory2.immutableList("block_list", block_list);
        this.icon = icon;
        this.desc_font_color = desc_font_color;
        this.desc_font_dark_color = desc_font_dark_color;
        this.name_font = name_font;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserRightDesc)) return false;
        UserRightDesc o = (UserRightDesc) other;
        // Unknown fields are checked first; block_list is compared with List.equals, so two
        // descriptions whose blocks differ only in order are not equal.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.equal(id, o.id)
                && ListFactory2.equal(name, o.name)
                && ListFactory2.equal(description, o.description)
                && ListFactory2.equal(item_type, o.item_type)
                && ListFactory2.equal(name_en, o.name_en)
                && block_list.equals(o.block_list)
                && ListFactory2.equal(icon, o.icon)
                && ListFactory2.equal(desc_font_color, o.desc_font_color)
                && ListFactory2.equal(desc_font_dark_color, o.desc_font_dark_color)
                && ListFactory2.equal(name_font, o.name_font);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Ten fields each multiply the running value by 37 before adding their hash. With all
        // scalars null and an empty block_list (hash 1, added sixth), the result is U·37^10 +
        // 37^4, where U is the unknown-fields hash; overflow wraps, and a result of 0 is
        // recomputed on each call instead of being cached.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (description != null ? description.hashCode() : 0);
            result = result * 37 + (item_type != null ? item_type.hashCode() : 0);
            result = result * 37 + (name_en != null ? name_en.hashCode() : 0);
            result = result * 37 + block_list.hashCode();
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (desc_font_color != null ? desc_font_color.hashCode() : 0);
            result = result * 37 + (desc_font_dark_color != null ? desc_font_dark_color.hashCode() : 0);
            result = result * 37 + (name_font != null ? name_font.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public UserRightDescBuilder newBuilder() {
        UserRightDescBuilder builder = new UserRightDescBuilder();
        builder.id = id;
        builder.name = name;
        builder.description = description;
        builder.itemType = item_type;
        builder.nameEn = name_en;
        // Only block_list goes through ListFactory2.copyToBuilder; the strings, integers and icon
        // are assigned as they are, and unknown fields are added last.
        builder.blockList = ListFactory2.copyToBuilder("block_list", block_list);
        builder.icon = icon;
        builder.descFontColor = desc_font_color;
        builder.descFontDarkColor = desc_font_dark_color;
        builder.nameFont = name_font;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (id != null) builder.append(", id=").append(id);
        if (name != null) builder.append(", name=").append(name);
        if (description != null) builder.append(", description=").append(description);
        if (item_type != null) builder.append(", item_type=").append(item_type);
        if (name_en != null) builder.append(", name_en=").append(name_en);
        if (!block_list.isEmpty()) builder.append(", block_list=").append(block_list);
        if (icon != null) builder.append(", icon=").append(icon);
        if (desc_font_color != null) builder.append(", desc_font_color=").append(desc_font_color);
        if (desc_font_dark_color != null) builder.append(", desc_font_dark_color=").append(desc_font_dark_color);
        if (name_font != null) builder.append(", name_font=").append(name_font);
        // Fields appear in declaration order, not the order in which they were set: name=x with
        // item_type=2 gives UserRightDesc{name=x, item_type=2}, and an empty description gives
        // UserRightDesc{}.
        return builder.replace(0, 2, "UserRightDesc{").append('}').toString();
    }
}
