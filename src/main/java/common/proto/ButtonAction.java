/*
 * Holds the protobuf message for a button action on Wire's Message base: an int32 type, a nested
 * ButtonActionInfo message and a string at field 200. ADAPTER encodes and decodes it, and
 * newBuilder hands the values and retained unknown fields to a ButtonActionBuilder. The nested
 * info object takes part in equals, hashCode and toString through its own methods, so comparison,
 * hashing and printing recurse into it.
 */
package common.proto;

import app.icons.ButtonActionAdapter;
import app.icons.ButtonActionBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ButtonAction extends Message<ButtonAction, ButtonActionBuilder> {
   public static final ProtoAdapter<ButtonAction> ADAPTER = new ButtonActionAdapter();

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
   )
   public Integer button_action_type;

   @WireField(
      adapter = "common.proto.ButtonActionInfo#ADAPTER",
      tag = 2
   )
   public ButtonActionInfo button_action_info;

   /**
    * Tag 200 is the wire field number; changing any tag here would stop existing encoded data from
    * mapping onto these fields.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 200
   )
   public String da_info;

   /**
    * Leaves every field null with no unknown fields, for callers that assign the public fields
    * afterwards.
    */
   public ButtonAction() { super(ADAPTER, ByteString.EMPTY);
   }

   public ButtonAction(Integer button_action_type, ButtonActionInfo button_action_info, String da_info) {
      this(button_action_type, button_action_info, da_info, ByteString.EMPTY);
   }

   public ButtonAction(Integer button_action_type, ButtonActionInfo button_action_info, String da_info, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.button_action_type = button_action_type;
      this.button_action_info = button_action_info;
      this.da_info = da_info;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ButtonAction)) {
         return false;
      } else {
         ButtonAction o = (ButtonAction)other;
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.button_action_type, o.button_action_type) && ProtoUtils.equal(this.button_action_info, o.button_action_info) && ProtoUtils.equal(this.da_info, o.da_info);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         // Folds each field into the running value as result*37 plus its hash, or 0 when null;
         // with unknown-field hash U, type 2 and the rest null this gives ((U*37+2)*37+0)*37+0.
         result = result * 37 + (this.button_action_type != null ? this.button_action_type.hashCode() : 0);
         result = result * 37 + (this.button_action_info != null ? this.button_action_info.hashCode() : 0);
         result = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public ButtonActionBuilder newBuilder() {
      ButtonActionBuilder builder = new ButtonActionBuilder();
      builder.buttonActionType = this.button_action_type;
      // Copies the reference, so the builder and this message share one ButtonActionInfo instance.
      builder.buttonActionInfo = this.button_action_info;
      builder.daInfo = this.da_info;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.button_action_type != null) {
        builder.append(", button_action_type=");
        builder.append(this.button_action_type);
      }

      if (this.button_action_info != null) {
        builder.append(", button_action_info=");
        builder.append(this.button_action_info);
      }

      if (this.da_info != null) {
        builder.append(", da_info=");
        builder.append(this.da_info);
      }

      return builder.replace(0, 2, "ButtonAction{").append('}').toString();
   }
}
