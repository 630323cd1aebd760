/*
 * Holds a shop recommendation as a Wire message: a Boolean flag, a title, an entry name and an
 * entry schema string (tags 1 to 4), serialized through ADAPTER. All four fields may be null, and
 * each member checks for null before using a field. The constructors store the values with the
 * unknown bytes. equals and hashCode walk the fields in tag order after the unknown fields,
 * newBuilder copies them into ShopRecommendBuilder2, and toString prints those that are set.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ShopRecommendAdapter2;
import app.icons.ShopRecommendBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ShopRecommend extends Message<ShopRecommend, ShopRecommendBuilder2> {
    public static final ProtoAdapter<ShopRecommend> ADAPTER = new ShopRecommendAdapter2();
    /**
     * A boxed Boolean, so null stays apart from false. equals, hashCode and toString each handle
     * null separately.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean is_recommend;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String model_title;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String enter_name;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String enter_schema;


    /**
     * All four fields start null and no unknown bytes are kept.
     */
    public ShopRecommend() { super(ADAPTER, ByteString.EMPTY);
    }

    public ShopRecommend(Boolean is_recommend, String model_title, String enter_name, String enter_schema) {
        // Delegates with ByteString.EMPTY, so the resulting message has no unknown fields.
        this(is_recommend, model_title, enter_name, enter_schema, ByteString.EMPTY);
    }

    public ShopRecommend(Boolean is_recommend, String model_title, String enter_name, String enter_schema, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.is_recommend = is_recommend;
        this.model_title = model_title;
        this.enter_name = enter_name;
        this.enter_schema = enter_schema;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ShopRecommend)) {
            return false;
        } else {
            ShopRecommend o = (ShopRecommend)other;
            // Unknown bytes are compared first. After that, each of the four fields must match,
            // with null equal only to null, as the shared ListFactory2.areEqual helper decides.
            return this.unknownFields().equals(o.unknownFields()) && ListFactory2.areEqual(this.is_recommend, o.is_recommend) && ListFactory2.areEqual(this.model_title, o.model_title) && ListFactory2.areEqual(this.enter_name, o.enter_name) && ListFactory2.areEqual(this.enter_schema, o.enter_schema);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // For example, with is_recommend true and the other three null, the result is ((u*37 +
            // 1231)*37)*37 = u*50653 + 1685239, where 1231 is Boolean.TRUE's hash. A false flag
            // would add 1237*1369 instead.
            result = this.unknownFields().hashCode() * 37;
            Boolean is_recommend = this.is_recommend;
            result = (result + (is_recommend != null ? is_recommend.hashCode() : 0)) * 37;
            String model_title = this.model_title;
            result = (result + (model_title != null ? model_title.hashCode() : 0)) * 37;
            String enter_name = this.enter_name;
            result = (result + (enter_name != null ? enter_name.hashCode() : 0)) * 37;
            String enter_schema = this.enter_schema;
            result = result + (enter_schema != null ? enter_schema.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public ShopRecommendBuilder2 newBuilder() {
        ShopRecommendBuilder2 builder = new ShopRecommendBuilder2();
        // The builder uses camelCase names: is_recommend goes to isRecommend, model_title to
        // modelTitle, enter_name to enterName and enter_schema to enterSchema.
        builder.isRecommend = this.is_recommend;
        builder.modelTitle = this.model_title;
        builder.enterName = this.enter_name;
        builder.enterSchema = this.enter_schema;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // false is non-null, so a false flag is still printed. Only an unset flag is left out.
        if (this.is_recommend != null) {
            builder.append(", is_recommend=").append(this.is_recommend);
        }

        if (this.model_title != null) {
            builder.append(", model_title=").append(this.model_title);
        }

        if (this.enter_name != null) {
            builder.append(", enter_name=").append(this.enter_name);
        }

        if (this.enter_schema != null) {
            builder.append(", enter_schema=").append(this.enter_schema);
        }

        // For example, is_recommend=false with the rest null produces
        // ShopRecommend{is_recommend=false}.
        return builder.replace(0, 2, "ShopRecommend{").append('}').toString();
    }

}
