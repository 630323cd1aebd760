/*
 * Holds the protobuf message describing a button tooltip: nested TemplateText and Icon messages, a
 * formatted string, four colour strings in light and dark pairs, an int64 countdown expiration
 * value, a close-icon flag, an int32 type and two further strings, all nullable. ADAPTER encodes
 * and decodes it, and newBuilder moves every field and the retained unknown fields into a
 * ButtonTooltipBuilder for changes. equals, hashCode and toString walk the twelve fields in the
 * same declaration order, which is also the order of tags 1 to 12.
 */
package common.proto;

import app.icons.ButtonTooltipAdapter;
import app.icons.ButtonTooltipBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ButtonTooltip extends Message<ButtonTooltip, ButtonTooltipBuilder> {
   public static final ProtoAdapter<ButtonTooltip> ADAPTER = new ButtonTooltipAdapter();

   /**
    * TemplateText is itself a message, so its own equals and hashCode are used when comparing or
    * hashing a tooltip.
    */
   @WireField(
      adapter = "common.proto.TemplateText#ADAPTER",
      tag = 1
   )
   public TemplateText text;

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String formatted_text;

   /**
    * The colour fields come in light and dark variants at tags 3 to 6; each is an independent
    * string, and nothing in this class checks its format.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
   )
   public String text_highlight_color_light;

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
   )
   public String text_highlight_color_dark;

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
   )
   public String background_color_light;

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
   )
   public String background_color_dark;

   @WireField(
      adapter = "common.proto.Icon#ADAPTER",
      tag = 7
   )
   public Icon icon;

   /**
    * A boxed Long, so null can stand for no value, and toString then skips it.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 8
   )
   public Long countdown_expiration_time;

   /**
    * Boolean rather than boolean, so null, false and true are three distinct states in equals and
    * hashCode.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 9
   )
   public Boolean show_close_icon;

   /**
    * The type value is not interpreted anywhere in this class; it only takes part in comparison,
    * hashing and printing.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 10
   )
   public Integer tooltip_type;

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 11
   )
   public String starling_key;

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 12
   )
   public String starling_key_placeholder;

   /**
    * Passes empty unknown fields, so a tooltip built here equals a decoded one only if the decoded
    * one carried no unrecognised bytes.
    */
   public ButtonTooltip(TemplateText text, String formatted_text, String text_highlight_color_light, String text_highlight_color_dark, String background_color_light, String background_color_dark, Icon icon, Long countdown_expiration_time, Boolean show_close_icon, Integer tooltip_type, String starling_key, String starling_key_placeholder) {
      this(text, formatted_text, text_highlight_color_light, text_highlight_color_dark, background_color_light, background_color_dark, icon, countdown_expiration_time, show_close_icon, tooltip_type, starling_key, starling_key_placeholder, ByteString.EMPTY);
   }

   /**
    * Parameter order matches field and tag order; many neighbouring parameters share the String
    * type, so two swapped by a caller would still compile.
    */
   public ButtonTooltip(TemplateText text, String formatted_text, String text_highlight_color_light, String text_highlight_color_dark, String background_color_light, String background_color_dark, Icon icon, Long countdown_expiration_time, Boolean show_close_icon, Integer tooltip_type, String starling_key, String starling_key_placeholder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.text = text;
      this.formatted_text = formatted_text;
      this.text_highlight_color_light = text_highlight_color_light;
      this.text_highlight_color_dark = text_highlight_color_dark;
      this.background_color_light = background_color_light;
      this.background_color_dark = background_color_dark;
      this.icon = icon;
      this.countdown_expiration_time = countdown_expiration_time;
      this.show_close_icon = show_close_icon;
      this.tooltip_type = tooltip_type;
      this.starling_key = starling_key;
      this.starling_key_placeholder = starling_key_placeholder;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ButtonTooltip)) {
         return false;
      } else {
         ButtonTooltip o = (ButtonTooltip)other;
         // Short-circuits on the first mismatch, starting with the unknown fields, then text
         // through starling_key_placeholder in declaration order.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.text, o.text) && ProtoUtils.equal(this.formatted_text, o.formatted_text) && ProtoUtils.equal(this.text_highlight_color_light, o.text_highlight_color_light) && ProtoUtils.equal(this.text_highlight_color_dark, o.text_highlight_color_dark) && ProtoUtils.equal(this.background_color_light, o.background_color_light) && ProtoUtils.equal(this.background_color_dark, o.background_color_dark) && ProtoUtils.equal(this.icon, o.icon) && ProtoUtils.equal(this.countdown_expiration_time, o.countdown_expiration_time) && ProtoUtils.equal(this.show_close_icon, o.show_close_icon) && ProtoUtils.equal(this.tooltip_type, o.tooltip_type) && ProtoUtils.equal(this.starling_key, o.starling_key) && ProtoUtils.equal(this.starling_key_placeholder, o.starling_key_placeholder);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      // Each of the twelve steps multiplies by 37 in int arithmetic, so large values wrap around;
      // only agreement with equals matters for the result.
      if (result == 0) {
         result = this.unknownFields().hashCode();
         result = result * 37 + (this.text != null ? this.text.hashCode() : 0);
         result = result * 37 + (this.formatted_text != null ? this.formatted_text.hashCode() : 0);
         result = result * 37 + (this.text_highlight_color_light != null ? this.text_highlight_color_light.hashCode() : 0);
         result = result * 37 + (this.text_highlight_color_dark != null ? this.text_highlight_color_dark.hashCode() : 0);
         result = result * 37 + (this.background_color_light != null ? this.background_color_light.hashCode() : 0);
         result = result * 37 + (this.background_color_dark != null ? this.background_color_dark.hashCode() : 0);
         result = result * 37 + (this.icon != null ? this.icon.hashCode() : 0);
         // Long.hashCode folds the high and low 32 bits together, so both halves of the countdown
         // value affect the hash.
         result = result * 37 + (this.countdown_expiration_time != null ? this.countdown_expiration_time.hashCode() : 0);
         // Boolean.hashCode gives 1231 for true and 1237 for false, while null contributes 0,
         // keeping all three states apart.
         result = result * 37 + (this.show_close_icon != null ? this.show_close_icon.hashCode() : 0);
         result = result * 37 + (this.tooltip_type != null ? this.tooltip_type.hashCode() : 0);
         result = result * 37 + (this.starling_key != null ? this.starling_key.hashCode() : 0);
         result = result * 37 + (this.starling_key_placeholder != null ? this.starling_key_placeholder.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public ButtonTooltipBuilder newBuilder() {
      ButtonTooltipBuilder builder = new ButtonTooltipBuilder();
      // The nested text and icon are handed over by reference, so the builder shares them with
      // this tooltip.
      builder.text = this.text;
      builder.formattedText = this.formatted_text;
      builder.textHighlightColorLight = this.text_highlight_color_light;
      builder.textHighlightColorDark = this.text_highlight_color_dark;
      builder.backgroundColorLight = this.background_color_light;
      builder.backgroundColorDark = this.background_color_dark;
      builder.icon = this.icon;
      builder.countdownExpirationTime = this.countdown_expiration_time;
      builder.showCloseIcon = this.show_close_icon;
      builder.tooltipType = this.tooltip_type;
      builder.starlingKey = this.starling_key;
      builder.starlingKeyPlaceholder = this.starling_key_placeholder;
      // Carrying the unknown fields into the builder keeps the unrecognised bytes of a decoded
      // tooltip available when it is rebuilt.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Nested messages are printed through their own toString.
      if (this.text != null) {
        builder.append(", text=");
        builder.append(this.text);
      }

      if (this.formatted_text != null) {
        builder.append(", formatted_text=");
        builder.append(this.formatted_text);
      }

      if (this.text_highlight_color_light != null) {
        builder.append(", text_highlight_color_light=");
        builder.append(this.text_highlight_color_light);
      }

      if (this.text_highlight_color_dark != null) {
        builder.append(", text_highlight_color_dark=");
        builder.append(this.text_highlight_color_dark);
      }

      if (this.background_color_light != null) {
        builder.append(", background_color_light=");
        builder.append(this.background_color_light);
      }

      if (this.background_color_dark != null) {
        builder.append(", background_color_dark=");
        builder.append(this.background_color_dark);
      }

      if (this.icon != null) {
        builder.append(", icon=");
        builder.append(this.icon);
      }

      // A countdown of 0 is still printed because only null is skipped, so 0 and an unset value
      // differ in this output.
      if (this.countdown_expiration_time != null) {
        builder.append(", countdown_expiration_time=");
        builder.append(this.countdown_expiration_time);
      }

      if (this.show_close_icon != null) {
        builder.append(", show_close_icon=");
        builder.append(this.show_close_icon);
      }

      if (this.tooltip_type != null) {
        builder.append(", tooltip_type=");
        builder.append(this.tooltip_type);
      }

      if (this.starling_key != null) {
        builder.append(", starling_key=");
        builder.append(this.starling_key);
      }

      if (this.starling_key_placeholder != null) {
        builder.append(", starling_key_placeholder=");
        builder.append(this.starling_key_placeholder);
      }

      // With only tooltip_type=1 and show_close_icon=true set, the buffer holds ",
      // show_close_icon=true, tooltip_type=1" and the result is
      // ButtonTooltip{show_close_icon=true, tooltip_type=1}.
      return builder.replace(0, 2, "ButtonTooltip{").append('}').toString();
   }
}
