/*
 * Wire message describing a marketing entry through eleven optional strings at tags 1 to 11,
 * running from ids and a reduction type to display text and a link, plus unrecognized bytes kept
 * from decoding. Values such as marketing_amount and marketing_currency are held as text, and
 * nothing here parses or checks them. The long constructors fill the fields by position and hand
 * ADAPTER and the unknown bytes to the Message superclass. newBuilder, equals, hashCode and
 * toString all visit the fields in tag order.
 */
package common.proto;

import app.icons.MarketingToolAdapter;
import app.icons.MarketingToolBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class MarketingTool extends Message<MarketingTool, MarketingToolBuilder> {
   public static final ProtoAdapter<MarketingTool> ADAPTER = new MarketingToolAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String marketing_id;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String marketing_batch_id;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
   )
   public String reduction_type;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
   )
   public String marketing_name;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
   )
   public String marketing_currency;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
   )
   public String marketing_amount;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
   )
   public String country_or_region;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
   )
   public String marketing_batch_type;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
   )
   public String text;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 10
   )
   public String marketing_link;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 11
   )
   public String text_selected;

   /**
    * Every field starts null, which equals, hashCode and toString treat as absent.
    */
   public MarketingTool() { super(ADAPTER, ByteString.EMPTY);
   }

   /**
    * All eleven parameters are Strings in tag order, so swapping two arguments still compiles and
    * silently stores values in the wrong fields. Callers must keep the order from marketing_id
    * through text_selected.
    */
   public MarketingTool(String marketingId, String marketingBatchId, String reductionType, String marketingName, String marketingCurrency, String marketingAmount, String countryOrRegion, String marketingBatchType, String text, String marketingLink, String textSelected) {
      this(marketingId, marketingBatchId, reductionType, marketingName, marketingCurrency, marketingAmount, countryOrRegion, marketingBatchType, text, marketingLink, textSelected, ByteString.EMPTY);
   }

   public MarketingTool(String marketingId, String marketingBatchId, String reductionType, String marketingName, String marketingCurrency, String marketingAmount, String countryOrRegion, String marketingBatchType, String text, String marketingLink, String textSelected, ByteString unknownFieldBytes) {
      super(ADAPTER, unknownFieldBytes);
      this.marketing_id = marketingId;
      this.marketing_batch_id = marketingBatchId;
      this.reduction_type = reductionType;
      this.marketing_name = marketingName;
      this.marketing_currency = marketingCurrency;
      this.marketing_amount = marketingAmount;
      this.country_or_region = countryOrRegion;
      this.marketing_batch_type = marketingBatchType;
      this.text = text;
      this.marketing_link = marketingLink;
      this.text_selected = textSelected;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof MarketingTool)) {
         return false;
      } else {
         MarketingTool tool = (MarketingTool)other;
         // Unknown bytes are compared first, and the chain stops at the first mismatch; all eleven
         // fields must match for the result to be true.
         if (this.unknownFields().equals(tool.unknownFields()) && ProtoUtils.equals(this.marketing_id, tool.marketing_id) && ProtoUtils.equals(this.marketing_batch_id, tool.marketing_batch_id) && ProtoUtils.equals(this.reduction_type, tool.reduction_type) && ProtoUtils.equals(this.marketing_name, tool.marketing_name) && ProtoUtils.equals(this.marketing_currency, tool.marketing_currency) && ProtoUtils.equals(this.marketing_amount, tool.marketing_amount) && ProtoUtils.equals(this.country_or_region, tool.country_or_region) && ProtoUtils.equals(this.marketing_batch_type, tool.marketing_batch_type) && ProtoUtils.equals(this.text, tool.text) && ProtoUtils.equals(this.marketing_link, tool.marketing_link) && ProtoUtils.equals(this.text_selected, tool.text_selected)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The inherited hashCode field caches the result. Zero stands for not yet computed, so a
      // tool whose hash comes out as zero is recomputed on every call.
      int result = this.hashCode;
      if (result == 0) {
         // Each step adds one field's hash, or 0 if the field is null, and multiplies by 37; the
         // last field is added without a multiply. The unknown bytes therefore weigh 37^11 and
         // text_selected weighs 1. This is the same fold the smaller messages write in nested
         // form, and ints wrap on overflow.
         int partial = this.unknownFields().hashCode() * 37;
         partial = (partial + (this.marketing_id != null ? this.marketing_id.hashCode() : 0)) * 37;
         partial = (partial + (this.marketing_batch_id != null ? this.marketing_batch_id.hashCode() : 0)) * 37;
         partial = (partial + (this.reduction_type != null ? this.reduction_type.hashCode() : 0)) * 37;
         partial = (partial + (this.marketing_name != null ? this.marketing_name.hashCode() : 0)) * 37;
         partial = (partial + (this.marketing_currency != null ? this.marketing_currency.hashCode() : 0)) * 37;
         partial = (partial + (this.marketing_amount != null ? this.marketing_amount.hashCode() : 0)) * 37;
         partial = (partial + (this.country_or_region != null ? this.country_or_region.hashCode() : 0)) * 37;
         partial = (partial + (this.marketing_batch_type != null ? this.marketing_batch_type.hashCode() : 0)) * 37;
         partial = (partial + (this.text != null ? this.text.hashCode() : 0)) * 37;
         partial = (partial + (this.marketing_link != null ? this.marketing_link.hashCode() : 0)) * 37;
         result = partial + (this.text_selected != null ? this.text_selected.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   /**
    * Moves each field into the matching camelCase builder property and carries the unknown bytes
    * across, so the builder also receives data this class does not model.
    */
   @Override
   public final MarketingToolBuilder newBuilder() {
      MarketingToolBuilder builder = new MarketingToolBuilder();
      builder.marketingId = this.marketing_id;
      builder.marketingBatchId = this.marketing_batch_id;
      builder.reductionType = this.reduction_type;
      builder.marketingName = this.marketing_name;
      builder.marketingCurrency = this.marketing_currency;
      builder.marketingAmount = this.marketing_amount;
      builder.countryOrRegion = this.country_or_region;
      builder.marketingBatchType = this.marketing_batch_type;
      builder.text = this.text;
      builder.marketingLink = this.marketing_link;
      builder.textSelected = this.text_selected;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Each present field appends ", name=value" and null fields are dropped. A tool with only
      // text=Buy and text_selected=Bought set prints MarketingTool{text=Buy,
      // text_selected=Bought}.
      if (this.marketing_id != null) {
         builder.append(", marketing_id=");
         builder.append(this.marketing_id);
      }

      if (this.marketing_batch_id != null) {
         builder.append(", marketing_batch_id=");
         builder.append(this.marketing_batch_id);
      }

      if (this.reduction_type != null) {
         builder.append(", reduction_type=");
         builder.append(this.reduction_type);
      }

      if (this.marketing_name != null) {
         builder.append(", marketing_name=");
         builder.append(this.marketing_name);
      }

      if (this.marketing_currency != null) {
         builder.append(", marketing_currency=");
         builder.append(this.marketing_currency);
      }

      if (this.marketing_amount != null) {
         builder.append(", marketing_amount=");
         builder.append(this.marketing_amount);
      }

      if (this.country_or_region != null) {
         builder.append(", country_or_region=");
         builder.append(this.country_or_region);
      }

      if (this.marketing_batch_type != null) {
         builder.append(", marketing_batch_type=");
         builder.append(this.marketing_batch_type);
      }

      if (this.text != null) {
         builder.append(", text=");
         builder.append(this.text);
      }

      if (this.marketing_link != null) {
         builder.append(", marketing_link=");
         builder.append(this.marketing_link);
      }

      if (this.text_selected != null) {
         builder.append(", text_selected=");
         builder.append(this.text_selected);
      }

      // Replaces the first separator with the prefix. When every field is null the buffer is
      // empty, StringBuilder.replace clamps the end to the length, and the result is
      // MarketingTool{}.
      builder.replace(0, 2, "MarketingTool{");
      builder.append('}');
      return builder.toString();
   }
}
