/*
 * Holds one styled rich-text element as a Wire protocol-buffer message with twelve nullable
 * fields, tagged 1 to 12 in their @WireField annotations, where null marks an absent field. Every
 * constructor hands ADAPTER to the Message superclass, and each @WireField annotation pairs a
 * field with its tag and encoding. equals, hashCode and toString walk the same fields in tag order
 * and also include the preserved unknown fields. hashCode caches its result in the inherited
 * hashCode field. newBuilder copies every field and the unknown fields into a
 * ContentRichTextElemBuilder, so a modified copy can be made without touching this instance.
 */
package common.proto;

import app.icons.ContentRichTextElemAdapter;
import app.icons.ContentRichTextElemBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ContentRichTextElem extends Message<ContentRichTextElem, ContentRichTextElemBuilder> {
   /**
    * Shared by all instances and passed to super in each constructor. The adapter strings in the
    * annotations below point to the same kind of static ADAPTER field on the nested message types,
    * for example common.proto.Icon#ADAPTER for tag 12.
    */
   public static final ProtoAdapter<ContentRichTextElem> ADAPTER = new ContentRichTextElemAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
   )
   public Integer type;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String text;
   /**
    * Nested message encoded with ContentPopup's own ADAPTER, so equality and hashing of this
    * element also depend on that type's equals and hashCode.
    */
   @WireField(
      adapter = "common.proto.ContentPopup#ADAPTER",
      tag = 3
   )
   public ContentPopup popup;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
   )
   public String link;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 5
   )
   public Boolean is_third_party_link;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 6
   )
   public Boolean is_bold;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 7
   )
   public Boolean has_underscore;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
   )
   public String color;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
   )
   public String dark_color;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 10
   )
   public Boolean has_strike;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 11
   )
   public Integer link_text_type;
   @WireField(
      adapter = "common.proto.Icon#ADAPTER",
      tag = 12
   )
   public Icon icon;

   /**
    * Leaves every field null and the unknown-field bytes empty, so toString on this instance gives
    * ContentRichTextElem{}.
    */
   public ContentRichTextElem() { super(ADAPTER, ByteString.EMPTY);
   }

   public ContentRichTextElem(Integer type, String text, ContentPopup popup, String link, Boolean is_third_party_link, Boolean is_bold, Boolean has_underscore, String color, String dark_color, Boolean has_strike, Integer link_text_type, Icon icon) {
      // Delegates with ByteString.EMPTY, so a message built from code carries no unknown fields.
      this(type, text, popup, link, is_third_party_link, is_bold, has_underscore, color, dark_color, has_strike, link_text_type, icon, ByteString.EMPTY);
   }

   /**
    * unknownFields holds bytes for fields outside the declared tags. The superclass keeps them,
    * and they take part in equals, hashCode and newBuilder. The arguments are stored as given,
    * without checks, and any of them may be null.
    */
   public ContentRichTextElem(Integer type, String text, ContentPopup popup, String link, Boolean is_third_party_link, Boolean is_bold, Boolean has_underscore, String color, String dark_color, Boolean has_strike, Integer link_text_type, Icon icon, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.type = type;
      this.text = text;
      this.popup = popup;
      this.link = link;
      this.is_third_party_link = is_third_party_link;
      this.is_bold = is_bold;
      this.has_underscore = has_underscore;
      this.color = color;
      this.dark_color = dark_color;
      this.has_strike = has_strike;
      this.link_text_type = link_text_type;
      this.icon = icon;
   }

   @Override
   public boolean equals(Object other) {
      // This is an identity shortcut. The instanceof test below also rejects null.
      if (other == this) return true;
      if (!(other instanceof ContentRichTextElem)) return false;
      ContentRichTextElem o = (ContentRichTextElem)other;
      // Unknown fields are compared first, then each declared field in tag order through
      // ListFactory2.equal. The && chain stops at the first mismatch.
      return this.unknownFields().equals(o.unknownFields()) && ListFactory2.equal(this.type, o.type) && ListFactory2.equal(this.text, o.text) && ListFactory2.equal(this.popup, o.popup) && ListFactory2.equal(this.link, o.link) && ListFactory2.equal(this.is_third_party_link, o.is_third_party_link) && ListFactory2.equal(this.is_bold, o.is_bold) && ListFactory2.equal(this.has_underscore, o.has_underscore) && ListFactory2.equal(this.color, o.color) && ListFactory2.equal(this.dark_color, o.dark_color) && ListFactory2.equal(this.has_strike, o.has_strike) && ListFactory2.equal(this.link_text_type, o.link_text_type) && ListFactory2.equal(this.icon, o.icon);
   }

   @Override
   public int hashCode() {
      // A value of 0 doubles as "not yet computed", so a message whose hash really comes out as 0
      // is recomputed on every call.
      int result = this.hashCode;
      if (result == 0) {
         // Horner-style fold with multiplier 37: each step adds one field's hash, using 0 when the
         // field is null, and then multiplies, with int overflow wrapping silently. The cache is
         // never cleared here, so reassigning a public field after the first call leaves the old
         // value in place.
         int hash = this.unknownFields().hashCode() * 37;
         Integer intValue = this.type;
         hash = (hash + (intValue != null ? intValue.hashCode() : 0)) * 37;
         String stringValue = this.text;
         hash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 37;
         ContentPopup popupValue = this.popup;
         hash = (hash + (popupValue != null ? popupValue.hashCode() : 0)) * 37;
         stringValue = this.link;
         hash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 37;
         Boolean boolValue = this.is_third_party_link;
         hash = (hash + (boolValue != null ? boolValue.hashCode() : 0)) * 37;
         boolValue = this.is_bold;
         hash = (hash + (boolValue != null ? boolValue.hashCode() : 0)) * 37;
         boolValue = this.has_underscore;
         hash = (hash + (boolValue != null ? boolValue.hashCode() : 0)) * 37;
         stringValue = this.color;
         hash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 37;
         stringValue = this.dark_color;
         hash = (hash + (stringValue != null ? stringValue.hashCode() : 0)) * 37;
         boolValue = this.has_strike;
         hash = (hash + (boolValue != null ? boolValue.hashCode() : 0)) * 37;
         intValue = this.link_text_type;
         hash = (hash + (intValue != null ? intValue.hashCode() : 0)) * 37;
         Icon iconValue = this.icon;
         // The last field is added without a further multiply. The fields hashed are the same ones
         // equals compares, so equal messages get equal hashes.
         result = hash + (iconValue != null ? iconValue.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public ContentRichTextElemBuilder newBuilder() {
      // Builder fields use camelCase names, for example is_third_party_link becomes
      // isThirdPartyLink. References are copied, so nested Popup and Icon messages are shared with
      // this instance.
      ContentRichTextElemBuilder builder = new ContentRichTextElemBuilder();
      builder.type = this.type;
      builder.text = this.text;
      builder.popup = this.popup;
      builder.link = this.link;
      builder.isThirdPartyLink = this.is_third_party_link;
      builder.isBold = this.is_bold;
      builder.hasUnderscore = this.has_underscore;
      builder.color = this.color;
      builder.darkColor = this.dark_color;
      builder.hasStrike = this.has_strike;
      builder.linkTextType = this.link_text_type;
      builder.icon = this.icon;
      // Carries the unknown fields across, so the builder holds the same data as this message.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      // Each present field is appended with a leading ", ", and null fields are skipped.
      StringBuilder builder = new StringBuilder();
      if (this.type != null) {
         builder.append(", type=");
         builder.append(this.type);
      }

      if (this.text != null) {
         builder.append(", text=");
         builder.append(this.text);
      }

      if (this.popup != null) {
         builder.append(", popup=");
         builder.append(this.popup);
      }

      if (this.link != null) {
         builder.append(", link=");
         builder.append(this.link);
      }

      if (this.is_third_party_link != null) {
         builder.append(", is_third_party_link=");
         builder.append(this.is_third_party_link);
      }

      if (this.is_bold != null) {
         builder.append(", is_bold=");
         builder.append(this.is_bold);
      }

      if (this.has_underscore != null) {
         builder.append(", has_underscore=");
         builder.append(this.has_underscore);
      }

      if (this.color != null) {
         builder.append(", color=");
         builder.append(this.color);
      }

      if (this.dark_color != null) {
         builder.append(", dark_color=");
         builder.append(this.dark_color);
      }

      if (this.has_strike != null) {
         builder.append(", has_strike=");
         builder.append(this.has_strike);
      }

      if (this.link_text_type != null) {
         builder.append(", link_text_type=");
         builder.append(this.link_text_type);
      }

      if (this.icon != null) {
         builder.append(", icon=");
         builder.append(this.icon);
      }

      // Overwrites the first ", " with the class prefix. Example: with only type=3 and
      // is_bold=true set, the buffer ", type=3, is_bold=true" becomes ContentRichTextElem{type=3,
      // is_bold=true}. With no field set the buffer is empty; replace clamps its end to the length
      // and just inserts the prefix, giving ContentRichTextElem{}.
      builder.replace(0, 2, "ContentRichTextElem{");
      builder.append('}');
      return builder.toString();
   }
}
