/*
 * Holds one promotion label as a Wire protobuf message: fourteen fields under tags 1 to 14 (id,
 * type, text, icon, countdown, style and state numbers, background, two popups), then da_info at
 * tag 100 and a repeated PromotionProperty list at tag 101. Every constructor passes the static
 * ADAPTER to Message, and unknownFields keeps bytes found under tags not declared here. The label
 * nests other messages, including two LabelPopup values, so its equals, hashCode and toString call
 * into theirs. newBuilder copies every field into a PromotionLabelBuilder.
 */
package ttec.promotion_c.proto;

import app.icons.PromotionLabelAdapter2;
import app.icons.PromotionLabelBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PromotionLabel extends Message<PromotionLabel, PromotionLabelBuilder> {
   public static final ProtoAdapter<PromotionLabel> ADAPTER = new PromotionLabelAdapter2();

   /**
    * Tag numbers fix where each field sits in encoded data; changing one makes bytes written
    * before the change decode into the wrong field or into unknownFields.
    */
   @WireField(
           adapter = "com.squareup.wire.ProtoAdapter#STRING",
           tag = 1
   )
   public String id;

   @WireField(
           adapter = "com.squareup.wire.ProtoAdapter#INT32",
           tag = 2
   )
   public Integer type;

   @WireField(
           adapter = "com.squareup.wire.ProtoAdapter#STRING",
           tag = 3
   )
   public String text;

   @WireField(
           adapter = "com.squareup.wire.ProtoAdapter#STRING",
           tag = 4
   )
   public String extra_text;

   @WireField(
           adapter = "ttec.promotion_c.proto.LabelIcon#ADAPTER",
           tag = 5
   )
   public LabelIcon icon;

   @WireField(
           adapter = "ttec.promotion_c.proto.LabelCountdown#ADAPTER",
           tag = 6
   )
   public LabelCountdown countdown;

   @WireField(
           adapter = "com.squareup.wire.ProtoAdapter#INT32",
           tag = 7
   )
   public Integer default_style;

   @WireField(
           adapter = "com.squareup.wire.ProtoAdapter#STRING",
           tag = 8
   )
   public String schema;

   @WireField(
           adapter = "com.squareup.wire.ProtoAdapter#INT32",
           tag = 9
   )
   public Integer status;

   @WireField(
           adapter = "com.squareup.wire.ProtoAdapter#INT32",
           tag = 10
   )
   public Integer claimed_status;

   @WireField(
           adapter = "ttec.promotion_c.proto.Background#ADAPTER",
           tag = 11
   )
   public Background background;

   @WireField(
           adapter = "com.squareup.wire.ProtoAdapter#BOOL",
           tag = 12
   )
   public Boolean is_show_icon;

   /**
    * icon_popup and text_popup share a type and adapter and differ only by tag, 13 and 14, so
    * swapping the tags would swap the two popups on decode.
    */
   @WireField(
           adapter = "ttec.promotion_c.proto.LabelPopup#ADAPTER",
           tag = 13
   )
   public LabelPopup icon_popup;

   @WireField(
           adapter = "ttec.promotion_c.proto.LabelPopup#ADAPTER",
           tag = 14
   )
   public LabelPopup text_popup;

   /**
    * Tags jump from 14 to 100; a new field must take a number not already used by either group.
    */
   @WireField(
           adapter = "com.squareup.wire.ProtoAdapter#STRING",
           tag = 100
   )
   public String da_info;

   /**
    * feature is the only repeated field; equals, hashCode and toString call it without a null
    * check, so every constructor sets it.
    */
   @WireField(
           adapter = "ttec.promotion_c.proto.PromotionProperty#ADAPTER",
           label = WireField.Label.REPEATED,
           tag = 101
   )
   public List<PromotionProperty> feature;

   /**
    * Every other field starts null and unknownFields empty; feature starts as an empty list.
    */
   public PromotionLabel() {
      super(ADAPTER, ByteString.EMPTY);
      this.feature = Collections.emptyList();
   }

   /**
    * Delegates with ByteString.EMPTY, in the same sixteen-argument order as the full constructor;
    * swapping two arguments of one type, such as status and claimed_status, still compiles, so
    * callers must match this order.
    */
   public PromotionLabel(String id, Integer type, String text, String extra_text, LabelIcon icon, LabelCountdown countdown, Integer default_style, String schema, Integer status, Integer claimed_status, Background background, Boolean is_show_icon, LabelPopup icon_popup, LabelPopup text_popup, String da_info, List<PromotionProperty> feature) {
      this(id, type,  text,  extra_text, icon, countdown, default_style, schema,
              status, claimed_status, background, is_show_icon, icon_popup, text_popup, da_info, feature, ByteString.EMPTY);
   }

   public PromotionLabel(String id, Integer type, String text, String extra_text, LabelIcon icon, LabelCountdown countdown, Integer default_style, String schema, Integer status, Integer claimed_status, Background background, Boolean is_show_icon, LabelPopup icon_popup, LabelPopup text_popup, String da_info, List<PromotionProperty> feature, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.type = type;
      this.text = text;
      this.extra_text = extra_text;
      this.icon = icon;
      this.countdown = countdown;
      this.default_style = default_style;
      this.schema = schema;
      this.status = status;
      this.claimed_status = claimed_status;
      this.background = background;
      this.is_show_icon = is_show_icon;
      this.icon_popup = icon_popup;
      this.text_popup = text_popup;
      this.da_info = da_info;
      // feature goes through ProtoUtils.immutableCopyOf under the name "feature"; every other
      // argument is stored as passed.
      this.feature = ProtoUtils.immutableCopyOf("feature", feature);
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof PromotionLabel)) {
         return false;
      } else {
         PromotionLabel o = (PromotionLabel)other;
         // unknownFields is compared first, then each declared field in tag order; feature uses
         // List.equals directly because it is never null after construction.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.id, o.id) && ProtoUtils.areEqual(this.type, o.type) && ProtoUtils.areEqual(this.text, o.text) && ProtoUtils.areEqual(this.extra_text, o.extra_text) && ProtoUtils.areEqual(this.icon, o.icon) && ProtoUtils.areEqual(this.countdown, o.countdown) && ProtoUtils.areEqual(this.default_style, o.default_style) && ProtoUtils.areEqual(this.schema, o.schema) && ProtoUtils.areEqual(this.status, o.status) && ProtoUtils.areEqual(this.claimed_status, o.claimed_status) && ProtoUtils.areEqual(this.background, o.background) && ProtoUtils.areEqual(this.is_show_icon, o.is_show_icon) && ProtoUtils.areEqual(this.icon_popup, o.icon_popup) && ProtoUtils.areEqual(this.text_popup, o.text_popup) && ProtoUtils.areEqual(this.da_info, o.da_info) && this.feature.equals(o.feature);
      }
   }

   @Override
   public int hashCode() {
      // The cached hash in Message reads 0 until computed, so a label whose hash really is 0 is
      // recomputed on each call.
      int result = this.hashCode;
      if(result == 0) {
         result = this.unknownFields().hashCode();
         result = result * 37 + (this.id != null?this.id.hashCode():0);
         result = result * 37 + (this.type != null?this.type.hashCode():0);
         result = result * 37 + (this.text != null?this.text.hashCode():0);
         result = result * 37 + (this.extra_text != null?this.extra_text.hashCode():0);
         result = result * 37 + (this.icon != null?this.icon.hashCode():0);
         result = result * 37 + (this.countdown != null?this.countdown.hashCode():0);
         result = result * 37 + (this.default_style != null?this.default_style.hashCode():0);
         result = result * 37 + (this.schema != null?this.schema.hashCode():0);
         result = result * 37 + (this.status != null?this.status.hashCode():0);
         result = result * 37 + (this.claimed_status != null?this.claimed_status.hashCode():0);
         result = result * 37 + (this.background != null?this.background.hashCode():0);
         result = result * 37 + (this.is_show_icon != null?this.is_show_icon.hashCode():0);
         // The two popup hashes call LabelPopup.hashCode, so a label's hash depends on every field
         // of both popups.
         result = result * 37 + (this.icon_popup != null?this.icon_popup.hashCode():0);
         result = result * 37 + (this.text_popup != null?this.text_popup.hashCode():0);
         result = result * 37 + (this.da_info != null?this.da_info.hashCode():0);
         // An empty feature list adds 1, the hash List gives for an empty list, not 0.
         result = result * 37 + this.feature.hashCode();
         // Stores the result so later calls skip the recomputation while it is nonzero.
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public PromotionLabelBuilder newBuilder() {
      PromotionLabelBuilder builder = new PromotionLabelBuilder();
      builder.id = this.id;
      builder.type = this.type;
      builder.text = this.text;
      builder.extraText = this.extra_text;
      builder.icon = this.icon;
      builder.countdown = this.countdown;
      builder.defaultStyle = this.default_style;
      builder.schema = this.schema;
      builder.status = this.status;
      builder.claimedStatus = this.claimed_status;
      builder.background = this.background;
      builder.isShowIcon = this.is_show_icon;
      builder.iconPopup = this.icon_popup;
      builder.textPopup = this.text_popup;
      builder.daInfo = this.da_info;
      // feature passes through ProtoUtils.newMutableList instead of being assigned; nested
      // messages such as the popups are handed over as the same references.
      builder.feature = ProtoUtils.newMutableList("feature", this.feature);
      // Carries this label's unknown fields into the builder along with the declared ones.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      // Each set field appends ", name=value" in tag order; null fields are skipped, and nested
      // messages print through their own toString.
      StringBuilder builder = new StringBuilder();
      if(this.id != null) {
         builder.append(", id=");
         builder.append(this.id);
      }

      if(this.type != null) {
         builder.append(", type=");
         builder.append(this.type);
      }

      if(this.text != null) {
         builder.append(", text=");
         builder.append(this.text);
      }

      if(this.extra_text != null) {
         builder.append(", extra_text=");
         builder.append(this.extra_text);
      }

      if(this.icon != null) {
         builder.append(", icon=");
         builder.append(this.icon);
      }

      if(this.countdown != null) {
         builder.append(", countdown=");
         builder.append(this.countdown);
      }

      if(this.default_style != null) {
         builder.append(", default_style=");
         builder.append(this.default_style);
      }

      if(this.schema != null) {
         builder.append(", schema=");
         builder.append(this.schema);
      }

      if(this.status != null) {
         builder.append(", status=");
         builder.append(this.status);
      }

      if(this.claimed_status != null) {
         builder.append(", claimed_status=");
         builder.append(this.claimed_status);
      }

      if(this.background != null) {
         builder.append(", background=");
         builder.append(this.background);
      }

      if(this.is_show_icon != null) {
         builder.append(", is_show_icon=");
         builder.append(this.is_show_icon);
      }

      if(this.icon_popup != null) {
         builder.append(", icon_popup=");
         builder.append(this.icon_popup);
      }

      if(this.text_popup != null) {
         builder.append(", text_popup=");
         builder.append(this.text_popup);
      }

      if(this.da_info != null) {
         builder.append(", da_info=");
         builder.append(this.da_info);
      }

      // An empty feature list is left out, as a null field is.
      if(!this.feature.isEmpty()) {
         builder.append(", feature=");
         builder.append(this.feature);
      }

      // Swaps the leading ", " for "PromotionLabel{": with only id = "p" set, ", id=p" becomes
      // "PromotionLabel{id=p}". With nothing set the empty builder gives "PromotionLabel{}".
      builder.replace(0, 2, "PromotionLabel{");
      builder.append('}');
      return builder.toString();
   }


}
