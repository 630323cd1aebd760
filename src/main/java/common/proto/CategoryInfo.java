/*
 * Holds one Wire protobuf message that names a category by a 64-bit id, a string name and an int
 * level, with value semantics. ADAPTER is a CategoryInfoAdapter from the proto package. newBuilder
 * loads a CategoryInfoBuilder with the three values and the unknown fields. equals, hashCode and
 * toString all read those same three fields plus the unknown-field bytes.
 */
package common.proto;

import proto.CategoryInfoAdapter;
import proto.CategoryInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CategoryInfo extends Message<CategoryInfo, CategoryInfoBuilder> {
    public static final ProtoAdapter<CategoryInfo> ADAPTER = new CategoryInfoAdapter();

    /**
     * The INT64 wire type maps to a boxed Long; null means unset.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
    public Long category_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String category_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer level;

    /**
     * The camelCase parameters fill the snake_case fields in tag order 1, 2, 3, with no unknown
     * fields.
     */
    public CategoryInfo(Long categoryId, String categoryName, Integer level) {
        this(categoryId, categoryName, level, ByteString.EMPTY);
    }

    public CategoryInfo(Long categoryId, String categoryName, Integer level, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.category_id = categoryId;
        this.category_name = categoryName;
        this.level = level;
    }

    @Override
    public CategoryInfoBuilder newBuilder() {
        CategoryInfoBuilder builder = new CategoryInfoBuilder();
        builder.category_id = this.category_id;
        builder.category_name = this.category_name;
        builder.level = this.level;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CategoryInfo)) {
            return false;
        }
        CategoryInfo o = (CategoryInfo) other;
        // Equal only when the unknown fields and all three values match.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.category_id, o.category_id) && ProtoUtils.equals(this.category_name, o.category_name) && ProtoUtils.equals(this.level, o.level);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = unknownFields().hashCode();
        Long categoryId = this.category_id;
        // Long.hashCode XORs the high and low 32 bits, so an id of 42 hashes to 42; with u the
        // unknown-field hash, this step gives (u*37 + 42)*37.
        int result2 = ((hashCode * 37) + (categoryId != null ? categoryId.hashCode() : 0)) * 37;
        String categoryName = this.category_name;
        int result3 = (result2 + (categoryName != null ? categoryName.hashCode() : 0)) * 37;
        Integer level = this.level;
        // Level is added last with no multiply, so level 2 adds exactly 2.
        int result4 = result3 + (level != null ? level.hashCode() : 0);
        this.hashCode = result4;
        return result4;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.category_id != null) {
            builder.append(", category_id=");
            builder.append(this.category_id);
        }
        if (this.category_name != null) {
            builder.append(", category_name=");
            builder.append(this.category_name);
        }
        if (this.level != null) {
            builder.append(", level=");
            builder.append(this.level);
        }
        // Swap the leading ", " for the type name.
        StringBuilder replace = builder.replace(0, 2, "CategoryInfo{");
        // A message with only level 2 set prints "CategoryInfo{level=2}"; with nothing set it
        // prints "CategoryInfo{}".
        replace.append('}');
        return replace.toString();
    }
}
