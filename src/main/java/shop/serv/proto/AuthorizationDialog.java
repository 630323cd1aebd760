/*
 * Wire protobuf message that holds four optional strings, tagged 1 to 4, plus unknown wire bytes:
 * title, description, confirm button text and reject button text. ADAPTER handles encoding. The
 * other methods treat the four strings in one fixed order (title, description, confirm_button,
 * reject_button_text) when comparing, hashing, copying into the builder and printing.
 */
package shop.serv.proto;

import app.icons.AuthorizationDialogAdapter;
import app.icons.AuthorizationDialogBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AuthorizationDialog extends Message<AuthorizationDialog, AuthorizationDialogBuilder> {
   public static final ProtoAdapter<AuthorizationDialog> ADAPTER = new AuthorizationDialogAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String title;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String description;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
   )
   public String confirm_button;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
   )
   public String reject_button_text;

   public AuthorizationDialog() { super(ADAPTER, ByteString.EMPTY);
   }

   /**
    * This convenience form is for cases with no unrecognised bytes to keep; it passes
    * ByteString.EMPTY to the full constructor.
    */
   public AuthorizationDialog(String title, String description, String confirm_button, String reject_button_text) {
      this(title, description, confirm_button, reject_button_text, ByteString.EMPTY);
   }

   public AuthorizationDialog(String title, String description, String confirm_button, String reject_button_text, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.title = title;
      this.description = description;
      this.confirm_button = confirm_button;
      this.reject_button_text = reject_button_text;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof AuthorizationDialog)) {
         return false;
      } else {
         AuthorizationDialog o = (AuthorizationDialog)other;
         // All five checks must pass. Changing their order only changes how early a mismatch stops
         // the chain, not the result.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.title, o.title) && ProtoUtils.areEqual(this.description, o.description) && ProtoUtils.areEqual(this.confirm_button, o.confirm_button) && ProtoUtils.areEqual(this.reject_button_text, o.reject_button_text);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         // Each field is added after the running total is multiplied by 37, so position matters:
         // swapping two different strings between fields generally gives a different hash. For
         // example, with an unknown hash of 1 and the four strings hashing to 1, 2, 3 and 4:
         // 1*37+1 = 38, 38*37+2 = 1408, 1408*37+3 = 52099, and 52099*37+4 = 1927667.
         result = this.unknownFields().hashCode() * 37;
         String value = this.title;
         int partial = result + (value != null ? value.hashCode() : 0);
         value = this.description;
         partial = partial * 37 + (value != null ? value.hashCode() : 0);
         value = this.confirm_button;
         partial = partial * 37 + (value != null ? value.hashCode() : 0);
         value = this.reject_button_text;
         result = partial * 37 + (value != null ? value.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public AuthorizationDialogBuilder newBuilder() {
      AuthorizationDialogBuilder builder = new AuthorizationDialogBuilder();
      builder.title = this.title;
      builder.description = this.description;
      builder.confirmButton = this.confirm_button;
      // Names differ between the message and the builder (reject_button_text becomes
      // rejectButtonText). A new field therefore has to be added here by hand, as well as in
      // equals, hashCode and toString.
      builder.rejectButtonText = this.reject_button_text;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.title != null) {
         builder.append(", title=");
         builder.append(this.title);
      }

      if (this.description != null) {
         builder.append(", description=");
         builder.append(this.description);
      }

      if (this.confirm_button != null) {
         builder.append(", confirm_button=");
         builder.append(this.confirm_button);
      }

      if (this.reject_button_text != null) {
         builder.append(", reject_button_text=");
         builder.append(this.reject_button_text);
      }

      // With only confirm_button "OK" set, the buffer ", confirm_button=OK" becomes
      // "AuthorizationDialog{confirm_button=OK}".
      builder.replace(0, 2, "AuthorizationDialog{");
      builder.append('}');
      String text = builder.toString();
      return text;
   }
}
