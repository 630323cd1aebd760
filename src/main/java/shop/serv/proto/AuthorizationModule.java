/*
 * Wire protobuf message that combines two ECRichText values, a confirmation flag and a string
 * under tag 255, with unknown bytes preserved. The rich-text fields are encoded through
 * ECRichText's own ADAPTER, so this message nests another message type, and hashCode calls
 * ECRichText.hashCode for them. There is no no-argument constructor, so every instance is built
 * with all four values given, and any of them may be null.
 */
package shop.serv.proto;

import app.icons.AuthorizationModuleAdapter;
import app.icons.AuthorizationModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class AuthorizationModule extends Message<AuthorizationModule, AuthorizationModuleBuilder> {
   public static final ProtoAdapter<AuthorizationModule> ADAPTER = new AuthorizationModuleAdapter();
   @WireField(
      adapter = "common.proto.ECRichText#ADAPTER",
      tag = 1
   )
   public ECRichText text;
   @WireField(
      adapter = "common.proto.ECRichText#ADAPTER",
      tag = 2
   )
   public ECRichText need_to_confirm_text;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 3
   )
   public Boolean is_confirmed;
   /**
    * Tags only need to be unique within the message, so the gap after 3 is allowed. On the
    * protobuf wire, a tag above 15 takes two bytes for its field key instead of one.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 255
   )
   public String da_info;

   public AuthorizationModule(ECRichText text, ECRichText need_to_confirm_text, Boolean is_confirmed, String da_info) {
      this(text, need_to_confirm_text, is_confirmed, da_info, ByteString.EMPTY);
   }

   public AuthorizationModule(ECRichText text, ECRichText need_to_confirm_text, Boolean is_confirmed, String da_info, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.text = text;
      this.need_to_confirm_text = need_to_confirm_text;
      this.is_confirmed = is_confirmed;
      this.da_info = da_info;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof AuthorizationModule)) {
         return false;
      } else {
         AuthorizationModule o = (AuthorizationModule)other;
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.text, o.text) && ProtoUtils.areEqual(this.need_to_confirm_text, o.need_to_confirm_text) && ProtoUtils.areEqual(this.is_confirmed, o.is_confirmed) && ProtoUtils.areEqual(this.da_info, o.da_info);
      }
   }

   @Override
   public int hashCode() {
      // The running total alternates between partial and result, but each step still multiplies by
      // 37 before adding. For example, with an unknown hash of 1, text hashing to 5,
      // need_to_confirm_text null, is_confirmed true (Boolean.TRUE hashes to 1231) and da_info
      // null: 42, then 42*37+0 = 1554, then 1554*37+1231 = 58729, then 58729*37+0 = 2172973.
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode() * 37;
         ECRichText richText = this.text;
         int partial = result + (richText != null ? richText.hashCode() : 0);
         richText = this.need_to_confirm_text;
         result = partial * 37 + (richText != null ? richText.hashCode() : 0);
         Boolean confirmed = this.is_confirmed;
         partial = result * 37 + (confirmed != null ? confirmed.hashCode() : 0);
         String daInfo = this.da_info;
         result = partial * 37 + (daInfo != null ? daInfo.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public AuthorizationModuleBuilder newBuilder() {
      AuthorizationModuleBuilder builder = new AuthorizationModuleBuilder();
      // The ECRichText references are assigned directly, so the builder and this message point at
      // the same nested objects.
      builder.text = this.text;
      builder.needToConfirmText = this.need_to_confirm_text;
      builder.isConfirmed = this.is_confirmed;
      builder.daInfo = this.da_info;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.text != null) {
         builder.append(", text=");
         builder.append(this.text);
      }

      if (this.need_to_confirm_text != null) {
         builder.append(", need_to_confirm_text=");
         builder.append(this.need_to_confirm_text);
      }

      if (this.is_confirmed != null) {
         builder.append(", is_confirmed=");
         builder.append(this.is_confirmed);
      }

      if (this.da_info != null) {
         builder.append(", da_info=");
         builder.append(this.da_info);
      }

      builder.replace(0, 2, "AuthorizationModule{");
      builder.append('}');
      String result = builder.toString();
      return result;
   }
}
