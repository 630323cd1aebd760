/*
 * Holds one price as a Wire protobuf message with nineteen fields, tags 1 to 19, three of which
 * are repeated lists. The two constructors that take field values both end in the one that also
 * takes unknown-field bytes, and that constructor hands those bytes and ADAPTER to the Wire
 * Message base. equals, hashCode and toString each walk the fields in tag order and treat a null
 * scalar as unset. They call the lists without null checks, so the lists must be non-null.
 * newBuilder goes the other way, copying every field plus the unknown fields into a PriceBuilder.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.PriceAdapter2;
import app.icons.PriceBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class Price extends Message<Price, PriceBuilder> {

    /**
     * Shared by every instance: each constructor passes it to the Message base, while the
     * WireField annotations below give each field its tag and the adapter name for its value type.
     */
    public static final ProtoAdapter<Price> ADAPTER = new PriceAdapter2();

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String price_str;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public String price_val;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public String currency;

    /**
     * Repeated field, tag 4. The no-arg constructor sets it to an empty list, and the full
     * constructor routes it through ListFactory2.immutableCopyOf. equals, hashCode and toString
     * call methods on it directly, so it must not be null.
     */
    @WireField(
            adapter = "common.proto.Promotion#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 4
    )
    public List<Promotion> promotions;

    /**
     * Boxed Integer, so null can stand for not set; hashCode counts null as 0 and toString leaves
     * it out.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 5
    )
    public Integer price_text_color;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 6
    )
    public Integer decimal_places;

    /**
     * Repeated like promotions, and held to the same non-null rule, since equals, hashCode and
     * toString dereference it.
     */
    @WireField(
            adapter = "common.proto.FeeTag#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 7
    )
    public List<FeeTag> fee_tags;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 8
    )
    public String symbol;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 9
    )
    public String price_str_no_symbol;

    @WireField(
            adapter = "common.proto.PaymentPromotion#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 10
    )
    public List<PaymentPromotion> payment_methods_promotions;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 11
    )
    public Integer price_text_font;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 12
    )
    public String original_price;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 13
    )
    public String price_integer_part_format;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 14
    )
    public String price_decimal_part_format;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 15
    )
    public String decimal_point_symbol;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 16
    )
    public Integer symbol_position;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 17
    )
    public String discount_percentage;

    /**
     * Boxed Boolean, so it has three states: true, false and null for unset.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 18
    )
    public Boolean show_currency_space;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 19
    )
    public String real_price_decimal;

    /**
     * Leaves every scalar field null and sets the three lists to empty lists, so equals, hashCode
     * and toString, which dereference the lists, work on an instance made this way. The unknown
     * fields start empty.
     */
    public Price() { super(ADAPTER, ByteString.EMPTY);
        this.promotions = Collections.emptyList();
        this.fee_tags = Collections.emptyList();
        this.payment_methods_promotions = Collections.emptyList();
    }

    public Price(String price_str, String price_val, String currency, List<Promotion> promotions, Integer price_text_color,
                 Integer decimal_places, List<FeeTag> fee_tags, String symbol, String price_str_no_symbol, List<PaymentPromotion> payment_methods_promotions, Integer price_text_font,
                 String original_price, String price_integer_part_format, String price_decimal_part_format, String decimal_point_symbol, Integer symbol_position, String discount_percentage, Boolean show_currency_space, String real_price_decimal) {
        // Delegates with ByteString.EMPTY, so a Price built this way carries no unknown fields and
        // equals only prices that also have none.
        this(price_str, price_val, currency, promotions, price_text_color, decimal_places, fee_tags, symbol, price_str_no_symbol, payment_methods_promotions, price_text_font, original_price, price_integer_part_format, price_decimal_part_format, decimal_point_symbol, symbol_position, discount_percentage, show_currency_space, real_price_decimal, ByteString.EMPTY);
    }

    public Price(String price_str, String price_val, String currency, List<Promotion> promotions, Integer price_text_color,
                 Integer decimal_places, List<FeeTag> fee_tags, String symbol, String price_str_no_symbol, List<PaymentPromotion> payment_methods_promotions, Integer price_text_font,
                 String original_price, String price_integer_part_format, String price_decimal_part_format, String decimal_point_symbol, Integer symbol_position, String discount_percentage, Boolean show_currency_space, String real_price_decimal, ByteString byteString) {
        // The Message base keeps ADAPTER and these bytes; unknownFields() later returns the bytes
        // for equals, hashCode and newBuilder.
        super(ADAPTER, byteString);
        this.price_str = price_str;
        this.price_val = price_val;
        this.currency = currency;
        // Each list goes to ListFactory2.immutableCopyOf together with its field name instead of
        // being stored as given, while the scalar fields below are assigned directly.
        this.promotions = ListFactory2.immutableCopyOf("promotions", promotions);
        this.price_text_color = price_text_color;
        this.decimal_places = decimal_places;
        this.fee_tags = ListFactory2.immutableCopyOf("fee_tags", fee_tags);
        this.symbol = symbol;
        this.price_str_no_symbol = price_str_no_symbol;
        this.payment_methods_promotions = ListFactory2.immutableCopyOf("payment_methods_promotions", payment_methods_promotions);
        this.price_text_font = price_text_font;
        this.original_price = original_price;
        this.price_integer_part_format = price_integer_part_format;
        this.price_decimal_part_format = price_decimal_part_format;
        this.decimal_point_symbol = decimal_point_symbol;
        this.symbol_position = symbol_position;
        this.discount_percentage = discount_percentage;
        this.show_currency_space = show_currency_space;
        this.real_price_decimal = real_price_decimal;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut that skips all nineteen field comparisons.
        if (obj == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        // Unknown fields are compared first, so two prices with the same known fields but
        // different unrecognised bytes are unequal. The lists use List.equals, which depends on
        // element order, and every other field goes through ListFactory2.equal.
        return unknownFields().equals(price.unknownFields()) && ListFactory2.equal(this.price_str, price.price_str) && ListFactory2.equal(this.price_val, price.price_val) && ListFactory2.equal(this.currency, price.currency) && this.promotions.equals(price.promotions) && ListFactory2.equal(this.price_text_color, price.price_text_color) && ListFactory2.equal(this.decimal_places, price.decimal_places) && this.fee_tags.equals(price.fee_tags) && ListFactory2.equal(this.symbol, price.symbol) && ListFactory2.equal(this.price_str_no_symbol, price.price_str_no_symbol) && this.payment_methods_promotions.equals(price.payment_methods_promotions) && ListFactory2.equal(this.price_text_font, price.price_text_font) && ListFactory2.equal(this.original_price, price.original_price) && ListFactory2.equal(this.price_integer_part_format, price.price_integer_part_format) && ListFactory2.equal(this.price_decimal_part_format, price.price_decimal_part_format) && ListFactory2.equal(this.decimal_point_symbol, price.decimal_point_symbol) && ListFactory2.equal(this.symbol_position, price.symbol_position) && ListFactory2.equal(this.discount_percentage, price.discount_percentage) && ListFactory2.equal(this.show_currency_space, price.show_currency_space) && ListFactory2.equal(this.real_price_decimal, price.real_price_decimal);
    }

    @Override
    public int hashCode() {
        // hashCode here is the cache field inherited from Message, and 0 means not yet computed,
        // so a hash that really comes out as 0 is recomputed on every call. Reassigning a public
        // field later does not clear the cache.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the unknown-field hash and then folds in one field per step as h*37 +
        // fieldHash, with 0 for null. For example, an unknown-field hash of 3 and a price_str hash
        // of 10 give 3*37+10 = 121.
        int hashCode = (unknownFields().hashCode() * 37) + (this.price_str != null ? this.price_str.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.price_val != null ? this.price_val.hashCode() : 0);
        hashCode = ((hashCode * 37) + (this.currency != null ? this.currency.hashCode() : 0));
        // The trailing *37 prepares for price_text_color, which the next statement adds with +=.
        // The result is the same multiply-then-add step used for every other field.
        hashCode = ((hashCode * 37) + this.promotions.hashCode()) * 37;
        hashCode += this.price_text_color != null ? this.price_text_color.hashCode() : 0;
        hashCode = (hashCode * 37) + (this.decimal_places != null ? this.decimal_places.hashCode() : 0);
        // Folds in fee_tags, symbol and price_str_no_symbol in one expression, as three rounds of
        // the same multiply-by-37-then-add step. int overflow simply wraps.
        hashCode = (((((hashCode * 37) + this.fee_tags.hashCode()) * 37) + (this.symbol != null ? this.symbol.hashCode() : 0)) * 37) + (this.price_str_no_symbol != null ? this.price_str_no_symbol.hashCode() : 0);
        // Same split as for promotions: payment_methods_promotions is added and then multiplied
        // ahead of price_text_font.
        hashCode = ((hashCode * 37) + this.payment_methods_promotions.hashCode()) * 37;
        hashCode += this.price_text_font != null ? this.price_text_font.hashCode() : 0;
        hashCode = (hashCode * 37) + (this.original_price != null ? this.original_price.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.price_integer_part_format != null ? this.price_integer_part_format.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.price_decimal_part_format != null ? this.price_decimal_part_format.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.decimal_point_symbol != null ? this.decimal_point_symbol.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.symbol_position != null ? this.symbol_position.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.discount_percentage != null ? this.discount_percentage.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.show_currency_space != null ? this.show_currency_space.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.real_price_decimal != null ? this.real_price_decimal.hashCode() : 0);
        // Caches the result so later calls return it at once, unless it is 0.
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PriceBuilder newBuilder() {
        // The builder's camelCase fields map one to one onto this message's fields.
        PriceBuilder priceBuilder = new PriceBuilder();
        priceBuilder.priceStr = this.price_str;
        priceBuilder.priceVal = this.price_val;
        priceBuilder.currency = this.currency;
        // Each list goes through ListFactory2.mutableCopyOf with its field name, while scalars and
        // message references are copied as they are.
        priceBuilder.promotions = ListFactory2.mutableCopyOf("promotions", this.promotions);
        priceBuilder.priceTextColor = this.price_text_color;
        priceBuilder.decimalPlaces = this.decimal_places;
        priceBuilder.feeTags = ListFactory2.mutableCopyOf("fee_tags", this.fee_tags);
        priceBuilder.symbol = this.symbol;
        priceBuilder.priceStrNoSymbol = this.price_str_no_symbol;
        priceBuilder.paymentMethodsPromotions = ListFactory2.mutableCopyOf("payment_methods_promotions", this.payment_methods_promotions);
        priceBuilder.priceTextFont = this.price_text_font;
        priceBuilder.originalPrice = this.original_price;
        priceBuilder.priceIntegerPartFormat = this.price_integer_part_format;
        priceBuilder.priceDecimalPartFormat = this.price_decimal_part_format;
        priceBuilder.decimalPointSymbol = this.decimal_point_symbol;
        priceBuilder.symbolPosition = this.symbol_position;
        priceBuilder.discountPercentage = this.discount_percentage;
        priceBuilder.showCurrencySpace = this.show_currency_space;
        priceBuilder.realPriceDecimal = this.real_price_decimal;
        // Carries the unknown-field bytes into the builder as well, so they travel with the field
        // values.
        priceBuilder.addUnknownFields(unknownFields());
        return priceBuilder;
    }

    @Override
    public String toString() {
        // Every field that is set is appended with a leading ", ", and the first separator is
        // replaced at the end.
        StringBuilder stringBuilder = new StringBuilder();
        if (this.price_str != null) {
            stringBuilder.append(", price_str=");
            stringBuilder.append(this.price_str);
        }
        if (this.price_val != null) {
            stringBuilder.append(", price_val=");
            stringBuilder.append(this.price_val);
        }
        if (this.currency != null) {
            stringBuilder.append(", currency=");
            stringBuilder.append(this.currency);
        }
        // Lists appear only when non-empty, unlike scalars, which appear whenever they are
        // non-null.
        if (!this.promotions.isEmpty()) {
            stringBuilder.append(", promotions=");
            stringBuilder.append(this.promotions);
        }
        if (this.price_text_color != null) {
            stringBuilder.append(", price_text_color=");
            stringBuilder.append(this.price_text_color);
        }
        if (this.decimal_places != null) {
            stringBuilder.append(", decimal_places=");
            stringBuilder.append(this.decimal_places);
        }
        if (!this.fee_tags.isEmpty()) {
            stringBuilder.append(", fee_tags=");
            stringBuilder.append(this.fee_tags);
        }
        if (this.symbol != null) {
            stringBuilder.append(", symbol=");
            stringBuilder.append(this.symbol);
        }
        if (this.price_str_no_symbol != null) {
            stringBuilder.append(", price_str_no_symbol=");
            stringBuilder.append(this.price_str_no_symbol);
        }
        if (!this.payment_methods_promotions.isEmpty()) {
            stringBuilder.append(", payment_methods_promotions=");
            stringBuilder.append(this.payment_methods_promotions);
        }
        if (this.price_text_font != null) {
            stringBuilder.append(", price_text_font=");
            stringBuilder.append(this.price_text_font);
        }
        if (this.original_price != null) {
            stringBuilder.append(", original_price=");
            stringBuilder.append(this.original_price);
        }
        if (this.price_integer_part_format != null) {
            stringBuilder.append(", price_integer_part_format=");
            stringBuilder.append(this.price_integer_part_format);
        }
        if (this.price_decimal_part_format != null) {
            stringBuilder.append(", price_decimal_part_format=");
            stringBuilder.append(this.price_decimal_part_format);
        }
        if (this.decimal_point_symbol != null) {
            stringBuilder.append(", decimal_point_symbol=");
            stringBuilder.append(this.decimal_point_symbol);
        }
        if (this.symbol_position != null) {
            stringBuilder.append(", symbol_position=");
            stringBuilder.append(this.symbol_position);
        }
        if (this.discount_percentage != null) {
            stringBuilder.append(", discount_percentage=");
            stringBuilder.append(this.discount_percentage);
        }
        if (this.show_currency_space != null) {
            stringBuilder.append(", show_currency_space=");
            stringBuilder.append(this.show_currency_space);
        }
        if (this.real_price_decimal != null) {
            stringBuilder.append(", real_price_decimal=");
            stringBuilder.append(this.real_price_decimal);
        }
        // Swaps the first ", " for the type name. With price_str "9.99" and currency "USD", ",
        // price_str=9.99, currency=USD" becomes "Price{price_str=9.99, currency=USD}". If no field
        // is set, the builder is empty, replace clamps its end to length 0, and the result is
        // "Price{}".
        stringBuilder.replace(0, 2, "Price{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
