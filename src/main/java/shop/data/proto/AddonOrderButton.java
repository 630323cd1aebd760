/*
 * Wire protobuf message wrapping one optional ECRichText under tag 1. ADAPTER, newBuilder,
 * equality, hashing and the string form are all built around that single field plus the preserved
 * unknown bytes.
 */
package shop.data.proto;

import app.icons.AddonOrderButtonAdapter;
import app.icons.AddonOrderButtonBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class AddonOrderButton extends Message<AddonOrderButton, AddonOrderButtonBuilder> {
   public static final ProtoAdapter<AddonOrderButton> ADAPTER = new AddonOrderButtonAdapter();
   
   @WireField(
      tag = 1,
      adapter = "common.proto.ECRichText#ADAPTER"
   )
   public ECRichText button_name;

   /**
    * Delegates with ByteString.EMPTY, so the button carries no unknown fields. button_name may be
    * null, and every method below guards for it.
    */
   public AddonOrderButton(ECRichText button_name) { this(button_name, ByteString.EMPTY); }

   public AddonOrderButton(ECRichText button_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.button_name = button_name;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AddonOrderButton)) return false;

      AddonOrderButton otherButton = (AddonOrderButton) other;
      // Unknown bytes must match as well as button_name, so a decoded button with extra
      // unrecognised data is not equal to a freshly built one.
      return unknownFields().equals(otherButton.unknownFields())
            && ProtoUtils.nullSafeEquals(button_name, otherButton.button_name);
   }

   @Override
   public int hashCode() {
      // Cached hash: with unknown hash u and a null button_name the result is u*37+0. It is
      // recomputed only while the stored value remains 0.
      int result = hashCode;
      if (result == 0) {
         result = unknownFields().hashCode();
         result = result * 37 + (button_name != null ? button_name.hashCode() : 0);
         hashCode = result;
      }
      return result;
   }

   @Override
   public AddonOrderButtonBuilder newBuilder() {
      AddonOrderButtonBuilder builder = new AddonOrderButtonBuilder();
      // The builder gets the same ECRichText reference, not a new one.
      builder.buttonName = this.button_name;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.button_name != null) {
         builder.append(", button_name=");
         builder.append(this.button_name);
      }

      // When button_name is null nothing was appended, and replace on the empty builder still
      // produces AddonOrderButton{}.
      builder.replace(0, 2, "AddonOrderButton{");
      builder.append('}');
      return builder.toString();
   }
}
