/*
 * Holds one price record as a Wire protobuf message with fifteen optional fields, tags 1 to 15.
 * The ProtoAdapter kept in ADAPTER writes and reads it. Values come in through the constructors
 * and are compared and hashed together with any unknown field bytes. newBuilder copies them into a
 * SinglePriceItemBuilder for edits. hashCode caches its result in the hashCode field inherited
 * from Message, so every field should be set before the first hash. toString prints only the
 * fields that are non-null.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SinglePriceItemAdapter;
import app.icons.SinglePriceItemBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SinglePriceItem extends Message<SinglePriceItem, SinglePriceItemBuilder> {
    /**
     * Static adapter that the full constructor passes to super for every instance. Wire uses it as
     * the codec for this type, so it has to agree with the tags declared below.
     */
    public static final ProtoAdapter<SinglePriceItem> ADAPTER = new SinglePriceItemAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String sku_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String currency_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String currency_symbol;

    /**
     * Boxed types let null stand for an absent value. toString skips null, hashCode counts it as
     * 0, and equals compares it like any other value.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer symbol_position;

    /**
     * Prices and discounts are carried as strings, in both decimal and formatted forms, so this
     * class does no numeric parsing or rounding.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String sale_price_decimal;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String origin_price_decimal;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String sale_price_format;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String origin_price_format;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String discount_format;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String discount_decimal;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String price_prefix;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public String reduce_price_format;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public String single_product_price_format;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 14)
    public Boolean show_currency_space;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 15)
    public Integer currency_show_mode;

    /**
     * Convenience constructor. It delegates with ByteString.EMPTY, so the message carries no
     * unknown field bytes. The arguments are positional in tag order 1 to 15, and neighbouring
     * String arguments can be swapped without a compile error.
     */
    public SinglePriceItem(String sku_id, String currency_name, String currency_symbol, Integer symbol_position, String sale_price_decimal, String origin_price_decimal, String sale_price_format, String origin_price_format, String discount_format, String discount_decimal, String price_prefix, String reduce_price_format, String single_product_price_format, Boolean show_currency_space, Integer currency_show_mode) {
        this(sku_id, currency_name, currency_symbol, symbol_position, sale_price_decimal, origin_price_decimal, sale_price_format, origin_price_format, discount_format, discount_decimal, price_prefix, reduce_price_format, single_product_price_format, show_currency_space, currency_show_mode, ByteString.EMPTY);
    }

    /**
     * Full constructor, used when unknown field bytes must be kept. The super call records them
     * along with the shared ADAPTER, and then each argument is stored as given, with no null
     * checks or defaults.
     */
    public SinglePriceItem(String sku_id, String currency_name, String currency_symbol, Integer symbol_position, String sale_price_decimal, String origin_price_decimal, String sale_price_format, String origin_price_format, String discount_format, String discount_decimal, String price_prefix, String reduce_price_format, String single_product_price_format, Boolean show_currency_space, Integer currency_show_mode, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sku_id = sku_id;
        this.currency_name = currency_name;
        this.currency_symbol = currency_symbol;
        this.symbol_position = symbol_position;
        this.sale_price_decimal = sale_price_decimal;
        this.origin_price_decimal = origin_price_decimal;
        this.sale_price_format = sale_price_format;
        this.origin_price_format = origin_price_format;
        this.discount_format = discount_format;
        this.discount_decimal = discount_decimal;
        this.price_prefix = price_prefix;
        this.reduce_price_format = reduce_price_format;
        this.single_product_price_format = single_product_price_format;
        this.show_currency_space = show_currency_space;
        this.currency_show_mode = currency_show_mode;
    }

    /**
     * Identity returns true at once. Any object that is not a SinglePriceItem returns false, and
     * so does null, since instanceof is false for null.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SinglePriceItem)) {
            return false;
        }
        SinglePriceItem singlePriceItem = (SinglePriceItem) obj;
        // Two items are equal only when their unknown field bytes match and all fifteen fields
        // match pairwise through ProtoUtils.equal. The && chain stops at the first mismatch, and
        // hashCode mixes in the same inputs.
        return unknownFields().equals(singlePriceItem.unknownFields()) && ProtoUtils.equal(this.sku_id, singlePriceItem.sku_id) && ProtoUtils.equal(this.currency_name, singlePriceItem.currency_name) && ProtoUtils.equal(this.currency_symbol, singlePriceItem.currency_symbol) && ProtoUtils.equal(this.symbol_position, singlePriceItem.symbol_position) && ProtoUtils.equal(this.sale_price_decimal, singlePriceItem.sale_price_decimal) && ProtoUtils.equal(this.origin_price_decimal, singlePriceItem.origin_price_decimal) && ProtoUtils.equal(this.sale_price_format, singlePriceItem.sale_price_format) && ProtoUtils.equal(this.origin_price_format, singlePriceItem.origin_price_format) && ProtoUtils.equal(this.discount_format, singlePriceItem.discount_format) && ProtoUtils.equal(this.discount_decimal, singlePriceItem.discount_decimal) && ProtoUtils.equal(this.price_prefix, singlePriceItem.price_prefix) && ProtoUtils.equal(this.reduce_price_format, singlePriceItem.reduce_price_format) && ProtoUtils.equal(this.single_product_price_format, singlePriceItem.single_product_price_format) && ProtoUtils.equal(this.show_currency_space, singlePriceItem.show_currency_space) && ProtoUtils.equal(this.currency_show_mode, singlePriceItem.currency_show_mode);
    }

    public int hashCode() {
        // A cached value of 0 means not yet computed, so a result that itself works out to 0 is
        // recomputed on every call. Reassigning a public field after the first call leaves the
        // cached value unchanged.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Horner-style fold: start from the unknown field hash, then for each field add its hash
        // (0 when null) and multiply by 37. Int overflow wraps silently. With just three values
        // u=1, a=2, b=3 the fold gives (1*37+2)*37+3 = 1446.
        int result = unknownFields().hashCode() * 37;
        String skuId = this.sku_id;
        // Holds the last field's hash. It is added without the trailing multiply by 37 that every
        // earlier field gets.
        int lastHash = 0;
        result = (result + (skuId != null ? skuId.hashCode() : 0)) * 37;
        String currencyName = this.currency_name;
        result = (result + (currencyName != null ? currencyName.hashCode() : 0)) * 37;
        String currencySymbol = this.currency_symbol;
        result = (result + (currencySymbol != null ? currencySymbol.hashCode() : 0)) * 37;
        Integer symbolPosition = this.symbol_position;
        result = (result + (symbolPosition != null ? symbolPosition.hashCode() : 0)) * 37;
        String salePriceDecimal = this.sale_price_decimal;
        result = (result + (salePriceDecimal != null ? salePriceDecimal.hashCode() : 0)) * 37;
        String originPriceDecimal = this.origin_price_decimal;
        result = (result + (originPriceDecimal != null ? originPriceDecimal.hashCode() : 0)) * 37;
        String salePriceFormat = this.sale_price_format;
        result = (result + (salePriceFormat != null ? salePriceFormat.hashCode() : 0)) * 37;
        String originPriceFormat = this.origin_price_format;
        result = (result + (originPriceFormat != null ? originPriceFormat.hashCode() : 0)) * 37;
        String discountFormat = this.discount_format;
        result = (result + (discountFormat != null ? discountFormat.hashCode() : 0)) * 37;
        String discountDecimal = this.discount_decimal;
        result = (result + (discountDecimal != null ? discountDecimal.hashCode() : 0)) * 37;
        String pricePrefix = this.price_prefix;
        result = (result + (pricePrefix != null ? pricePrefix.hashCode() : 0)) * 37;
        String reducePriceFormat = this.reduce_price_format;
        result = (result + (reducePriceFormat != null ? reducePriceFormat.hashCode() : 0)) * 37;
        String singleProductPriceFormat = this.single_product_price_format;
        result = (result + (singleProductPriceFormat != null ? singleProductPriceFormat.hashCode() : 0)) * 37;
        Boolean showCurrencySpace = this.show_currency_space;
        result = (result + (showCurrencySpace != null ? showCurrencySpace.hashCode() : 0)) * 37;
        Integer currencyShowMode = this.currency_show_mode;
        if (currencyShowMode != null) {
            lastHash = currencyShowMode.hashCode();
        }
        // Stored into the inherited hashCode field so that later calls return at once.
        result = result + lastHash;
        this.hashCode = result;
        return result;
    }

    @Override // com.squareup.wire.Message
    public SinglePriceItemBuilder newBuilder() {
        SinglePriceItemBuilder singlePriceItemBuilder = new SinglePriceItemBuilder();
        singlePriceItemBuilder.skuId = this.sku_id;
        singlePriceItemBuilder.currencyName = this.currency_name;
        singlePriceItemBuilder.currencySymbol = this.currency_symbol;
        singlePriceItemBuilder.symbolPosition = this.symbol_position;
        singlePriceItemBuilder.salePriceDecimal = this.sale_price_decimal;
        singlePriceItemBuilder.originPriceDecimal = this.origin_price_decimal;
        singlePriceItemBuilder.salePriceFormat = this.sale_price_format;
        singlePriceItemBuilder.originPriceFormat = this.origin_price_format;
        singlePriceItemBuilder.discountFormat = this.discount_format;
        singlePriceItemBuilder.discountDecimal = this.discount_decimal;
        singlePriceItemBuilder.pricePrefix = this.price_prefix;
        singlePriceItemBuilder.reducePriceFormat = this.reduce_price_format;
        singlePriceItemBuilder.singleProductPriceFormat = this.single_product_price_format;
        singlePriceItemBuilder.showCurrencySpace = this.show_currency_space;
        singlePriceItemBuilder.currencyShowMode = this.currency_show_mode;
        singlePriceItemBuilder.addUnknownFields(unknownFields());
        return singlePriceItemBuilder;
    }

    public String toString() {
        // Each non-null field adds ", name=value" and null fields are left out. With every field
        // null the buffer stays empty, replace(0, 2, …) clamps its end to length 0, and the result
        // is SinglePriceItem{}.
        StringBuilder sb = new StringBuilder();
        if (this.sku_id != null) {
            sb.append(", sku_id=");
            sb.append(this.sku_id);
        }
        if (this.currency_name != null) {
            sb.append(", currency_name=");
            sb.append(this.currency_name);
        }
        if (this.currency_symbol != null) {
            sb.append(", currency_symbol=");
            sb.append(this.currency_symbol);
        }
        if (this.symbol_position != null) {
            sb.append(", symbol_position=");
            sb.append(this.symbol_position);
        }
        if (this.sale_price_decimal != null) {
            sb.append(", sale_price_decimal=");
            sb.append(this.sale_price_decimal);
        }
        if (this.origin_price_decimal != null) {
            sb.append(", origin_price_decimal=");
            sb.append(this.origin_price_decimal);
        }
        if (this.sale_price_format != null) {
            sb.append(", sale_price_format=");
            sb.append(this.sale_price_format);
        }
        if (this.origin_price_format != null) {
            sb.append(", origin_price_format=");
            sb.append(this.origin_price_format);
        }
        if (this.discount_format != null) {
            sb.append(", discount_format=");
            sb.append(this.discount_format);
        }
        if (this.discount_decimal != null) {
            sb.append(", discount_decimal=");
            sb.append(this.discount_decimal);
        }
        if (this.price_prefix != null) {
            sb.append(", price_prefix=");
            sb.append(this.price_prefix);
        }
        if (this.reduce_price_format != null) {
            sb.append(", reduce_price_format=");
            sb.append(this.reduce_price_format);
        }
        if (this.single_product_price_format != null) {
            sb.append(", single_product_price_format=");
            sb.append(this.single_product_price_format);
        }
        if (this.show_currency_space != null) {
            sb.append(", show_currency_space=");
            sb.append(this.show_currency_space);
        }
        if (this.currency_show_mode != null) {
            sb.append(", currency_show_mode=");
            sb.append(this.currency_show_mode);
        }
        // Swap the leading ", " for the type name.
        StringBuilder replace = sb.replace(0, 2, "SinglePriceItem{");
        // Closes the brace. For example, only sku_id set to A1 gives SinglePriceItem{sku_id=A1}.
        replace.append('}');
        return replace.toString();
    }
}
