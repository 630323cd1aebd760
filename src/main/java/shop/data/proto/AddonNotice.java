/*
 * Immutable Wire protobuf message with a repeated ClickToast list under tag 1 and an optional
 * string under tag 2. Encoding and decoding go through the shared ADAPTER. Changes go through
 * newBuilder, which hands the field values to a mutable AddonNoticeBuilder. equals, hashCode and
 * toString all read the same two fields plus the preserved unknown bytes.
 */
package shop.data.proto;

import app.icons.AddonNoticeAdapter;
import app.icons.AddonNoticeBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class AddonNotice extends Message<AddonNotice, AddonNoticeBuilder> {
   public static final ProtoAdapter<AddonNotice> ADAPTER = new AddonNoticeAdapter();
   
   @WireField(
      tag = 1,
      adapter = "shop.data.proto.ClickToast#ADAPTER",
      label = WireField.Label.REPEATED
   )
   public List<ClickToast> click_toast;
   @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public String expand_text;

   /**
    * The no-arg form seeds click_toast with an empty list, so the unguarded list calls in equals,
    * hashCode and toString do not hit null.
    */
   public AddonNotice() { super(ADAPTER, ByteString.EMPTY);
      this.click_toast = Collections.emptyList();
   }

   public AddonNotice(List<ClickToast> click_toast, String expand_text) {
      this(click_toast, expand_text, ByteString.EMPTY);
   }

   public AddonNotice(List<ClickToast> click_toast, String expand_text, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.click_toast = ProtoUtils.immutableListCopy("click_toast", click_toast);
      this.expand_text = expand_text;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AddonNotice)) return false;
      
      AddonNotice otherNotice = (AddonNotice) other;
      return unknownFields().equals(otherNotice.unknownFields()) &&
             click_toast.equals(otherNotice.click_toast) &&
             ProtoUtils.nullSafeEquals(expand_text, otherNotice.expand_text);
   }

   @Override
   public int hashCode() {
      // The hash is cached in the inherited hashCode field, where 0 means not yet computed. With
      // unknown-field hash u, list hash L and a null expand_text, the result is (u*37+L)*37+0. A
      // result that happens to be 0 is simply recomputed on each call.
      int result = hashCode;
      if (result == 0) {
         result = unknownFields().hashCode();
         result = result * 37 + click_toast.hashCode();
         result = result * 37 + (expand_text != null ? expand_text.hashCode() : 0);
         hashCode = result;
      }
      return result;
   }

   @Override
   public AddonNoticeBuilder newBuilder() {
      AddonNoticeBuilder builder = new AddonNoticeBuilder();
      builder.clickToast = ProtoUtils.mutableListCopy("click_toast", click_toast);
      builder.expandText = expand_text;
      builder.addUnknownFields(unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      
      if (!click_toast.isEmpty()) {
         builder.append(", click_toast=").append(click_toast);
      }
      if (expand_text != null) {
         builder.append(", expand_text=").append(expand_text);
      }
      
      // Every appended part begins with ", ", so swapping the first two characters for the prefix
      // gives AddonNotice{expand_text=...}. When nothing is set the builder is empty, and replace
      // on the empty range still yields AddonNotice{}.
      builder.replace(0, 2, "AddonNotice{");
      builder.append('}');
      return builder.toString();
   }
}
