/*
 * Holds a small protobuf message with two nullable strings, scene at field 1 and button_text at
 * field 2, on Wire's Message base. ADAPTER handles encoding and decoding, newBuilder copies both
 * strings and the retained unknown fields into a ButtonInfoBuilder, and equals, hashCode and
 * toString each cover both fields.
 */
package common.proto;

import app.icons.ButtonInfoAdapter;
import app.icons.ButtonInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ButtonInfo extends Message<ButtonInfo, ButtonInfoBuilder> {
   public static final ProtoAdapter<ButtonInfo> ADAPTER = new ButtonInfoAdapter();

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String scene;

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String button_text;

   /**
    * Leaves both strings null with empty unknown fields, for code that fills the public fields
    * afterwards.
    */
   public ButtonInfo() { super(ADAPTER, ByteString.EMPTY);
   }

   public ButtonInfo(String scene, String button_text) {
      this(scene, button_text, ByteString.EMPTY);
   }

   public ButtonInfo(String scene, String button_text, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.scene = scene;
      this.button_text = button_text;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ButtonInfo)) {
         return false;
      } else {
         ButtonInfo o = (ButtonInfo)other;
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.scene, o.scene) && ProtoUtils.equal(this.button_text, o.button_text);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      // 0 marks the cached hash as not yet computed; once set, it is returned unchanged even if
      // the public fields are later reassigned.
      if (result == 0) {
         result = this.unknownFields().hashCode();
         result = result * 37 + (this.scene != null ? this.scene.hashCode() : 0);
         result = result * 37 + (this.button_text != null ? this.button_text.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public ButtonInfoBuilder newBuilder() {
      ButtonInfoBuilder builder = new ButtonInfoBuilder();
      builder.scene = this.scene;
      builder.buttonText = this.button_text;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.scene != null) {
        builder.append(", scene=");
        builder.append(this.scene);
      }

      if (this.button_text != null) {
        builder.append(", button_text=");
        builder.append(this.button_text);
      }

      // Only non-null fields are printed, so scene=a with button_text null gives
      // ButtonInfo{scene=a}; whenever any field is present, the two characters replaced are the
      // comma and space of the first appended entry.
      return builder.replace(0, 2, "ButtonInfo{").append('}').toString();
   }
}
