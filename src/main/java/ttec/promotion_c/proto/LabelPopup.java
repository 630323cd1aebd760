/*
 * Holds one popup's settings as a Wire protobuf message: an int32 type, a title, a repeated
 * subtitle list, an icon, a button, a close-icon flag and a jump string, each bound to a field tag
 * by @WireField. Every constructor passes the static ADAPTER to Message, and unknownFields carries
 * bytes read under tags not declared here. equals, hashCode and toString read the same seven
 * fields plus unknownFields, and newBuilder copies them into a LabelPopupBuilder so a changed copy
 * can be made.
 */
package ttec.promotion_c.proto;

import app.icons.LabelPopupAdapter;
import app.icons.LabelPopupBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LabelPopup extends Message<LabelPopup, LabelPopupBuilder> {
   public static final ProtoAdapter<LabelPopup> ADAPTER = new LabelPopupAdapter();

   @WireField(
         adapter = "com.squareup.wire.ProtoAdapter#INT32",
         tag = 1
   )
   public Integer popup_type;

   @WireField(
         adapter = "ttec.promotion_c.proto.LabelContent#ADAPTER",
         tag = 2
   )
   public LabelContent title;

   /**
    * Repeated tag 3. equals, hashCode and toString call methods on this list without a null check,
    * so every constructor sets it, the no-argument one to an empty list.
    */
   @WireField(
         adapter = "ttec.promotion_c.proto.LabelContent#ADAPTER",
         label = WireField.Label.REPEATED,
         tag = 3
   )
   public List<LabelContent> subtitle;

   @WireField(
         adapter = "ttec.promotion_c.proto.LabelIcon#ADAPTER",
         tag = 4
   )
   public LabelIcon icon;

   @WireField(
         adapter = "ttec.promotion_c.proto.LabelButton#ADAPTER",
         tag = 5
   )
   public LabelButton button;

   @WireField(
         adapter = "com.squareup.wire.ProtoAdapter#BOOL",
         tag = 6
   )
   public Boolean show_close_icon;

   @WireField(
         adapter = "com.squareup.wire.ProtoAdapter#STRING",
         tag = 7
   )
   public String jump_schema;

   /**
    * Every field but subtitle stays null, and unknownFields is empty.
    */
   public LabelPopup() {
      super(ADAPTER, ByteString.EMPTY);
      this.subtitle = Collections.emptyList();
   }

   /**
    * Delegates with ByteString.EMPTY, so a popup made here carries no unknown fields.
    */
   public LabelPopup(Integer popup_type, LabelContent title, List<LabelContent> subtitle, LabelIcon icon, LabelButton button, Boolean show_close_icon, String jump_schema) {
      this(popup_type, title, subtitle, icon, button, show_close_icon, jump_schema, ByteString.EMPTY);
   }

   public LabelPopup(Integer popup_type, LabelContent title, List<LabelContent> subtitle, LabelIcon icon, LabelButton button, Boolean show_close_icon, String jump_schema, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.popup_type = popup_type;
      this.title = title;
      // subtitle goes through ProtoUtils.immutableCopyOf under the name "subtitle" instead of
      // being stored as passed; the other fields keep the caller's references.
      this.subtitle = ProtoUtils.immutableCopyOf("subtitle", subtitle);
      this.icon = icon;
      this.button = button;
      this.show_close_icon = show_close_icon;
      this.jump_schema = jump_schema;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof LabelPopup)) {
         return false;
      } else {
         LabelPopup o = (LabelPopup)other;
         // unknownFields is compared first, so two popups with equal declared fields but different
         // unread bytes are unequal; subtitle uses List.equals directly because the constructors
         // always set it.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.popup_type, o.popup_type) && ProtoUtils.areEqual(this.title, o.title) && this.subtitle.equals(o.subtitle) && ProtoUtils.areEqual(this.icon, o.icon) && ProtoUtils.areEqual(this.button, o.button) && ProtoUtils.areEqual(this.show_close_icon, o.show_close_icon) && ProtoUtils.areEqual(this.jump_schema, o.jump_schema);
      }
   }

   @Override
   public int hashCode() {
      // Message keeps a cached hash in hashCode, with 0 meaning not yet computed; a popup whose
      // hash really works out to 0 is recomputed on every call.
      int result = this.hashCode;
      if(result == 0) {
         result = this.unknownFields().hashCode();
         // Each step multiplies by 37 and adds the field's hash, or 0 for null, so field order
         // matters: with unknownFields hashing to h and popup_type = 5, this line gives h*37+5.
         result = result * 37 + (this.popup_type != null?this.popup_type.hashCode():0);
         result = result * 37 + (this.title != null?this.title.hashCode():0);
         // An empty subtitle list adds 1, the hash List gives for an empty list, not 0.
         result = result * 37 + this.subtitle.hashCode();
         result = result * 37 + (this.icon != null?this.icon.hashCode():0);
         result = result * 37 + (this.button != null?this.button.hashCode():0);
         result = result * 37 + (this.show_close_icon != null?this.show_close_icon.hashCode():0);
         result = result * 37 + (this.jump_schema != null?this.jump_schema.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public LabelPopupBuilder newBuilder() {
      LabelPopupBuilder builder = new LabelPopupBuilder();
      builder.popupType = this.popup_type;
      builder.title = this.title;
      // subtitle passes through ProtoUtils.newMutableList instead of being assigned, while the
      // other fields share their references with the builder.
      builder.subtitle = ProtoUtils.newMutableList("subtitle", this.subtitle);
      builder.icon = this.icon;
      builder.button = this.button;
      builder.showCloseIcon = this.show_close_icon;
      builder.jumpSchema = this.jump_schema;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      // Each set field appends ", name=value"; null fields and an empty subtitle list are left
      // out.
      StringBuilder builder = new StringBuilder();
      if(this.popup_type != null) {
         builder.append(", popup_type=");
         builder.append(this.popup_type);
      }

      if(this.title != null) {
         builder.append(", title=");
         builder.append(this.title);
      }

      if(!this.subtitle.isEmpty()) {
         builder.append(", subtitle=");
         builder.append(this.subtitle);
      }

      if(this.icon != null) {
         builder.append(", icon=");
         builder.append(this.icon);
      }

      if(this.button != null) {
         builder.append(", button=");
         builder.append(this.button);
      }

      if(this.show_close_icon != null) {
         builder.append(", show_close_icon=");
         builder.append(this.show_close_icon);
      }

      if(this.jump_schema != null) {
         builder.append(", jump_schema=");
         builder.append(this.jump_schema);
      }

      // Swaps the leading ", " for "LabelPopup{": with only popup_type = 3 set, ", popup_type=3"
      // becomes "LabelPopup{popup_type=3}". With nothing set the builder is empty, replace clamps
      // its end to length 0, and the output is "LabelPopup{}".
      builder.replace(0, 2, "LabelPopup{");
      builder.append('}');
      return builder.toString();
   }
}
