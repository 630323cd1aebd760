/*
 * Wire protobuf message that pairs a string URL (tag 1) with an integer preload type (tag 2),
 * either of which may be null, plus preserved unknown bytes. The constructors hand ADAPTER and the
 * unknown fields to the base Message. equals requires matching unknown fields before it compares
 * the two values, hashCode folds them in the same order, and newBuilder copies them into the
 * builder's camelCase fields.
 */
package shop.serv.proto;

import app.icons.AnimationStyleInfoAdapter;
import app.icons.AnimationStyleInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AnimationStyleInfo extends Message<AnimationStyleInfo, AnimationStyleInfoBuilder> {
   public static final ProtoAdapter<AnimationStyleInfo> ADAPTER = new AnimationStyleInfoAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String animation_lottie_url;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
   )
   public Integer preload_animation_type;

   /**
    * The no-argument form leaves both fields null and unknownFields empty. Because the fields are
    * public, they can be assigned directly afterwards.
    */
   public AnimationStyleInfo() { super(ADAPTER, ByteString.EMPTY);
   }

   public AnimationStyleInfo(String animation_lottie_url, Integer preload_animation_type) {
      this(animation_lottie_url, preload_animation_type, ByteString.EMPTY);
   }

   /**
    * The two-argument constructor delegates here with ByteString.EMPTY, so every instance reaches
    * the base class through this one path.
    */
   public AnimationStyleInfo(String animation_lottie_url, Integer preload_animation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.animation_lottie_url = animation_lottie_url;
      this.preload_animation_type = preload_animation_type;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof AnimationStyleInfo)) {
         return false;
      } else {
         AnimationStyleInfo o = (AnimationStyleInfo)other;
         // The class is final, so the instanceof test above accepts only AnimationStyleInfo
         // itself, which keeps equals symmetric. Unknown fields are compared first, so two
         // messages with the same URL and type but different unrecognised bytes are not equal.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.animation_lottie_url, o.animation_lottie_url) && ProtoUtils.areEqual(this.preload_animation_type, o.preload_animation_type);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode() * 37;
         String url = this.animation_lottie_url;
         int partial = result + (url != null ? url.hashCode() : 0);
         Integer type = this.preload_animation_type;
         // For example, with an unknown-fields hash of 1, a URL hashing to 10 and a type of 2:
         // partial = 37+10 = 47, and result = 47*37+2 = 1741.
         result = partial * 37 + (type != null ? type.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public AnimationStyleInfoBuilder newBuilder() {
      AnimationStyleInfoBuilder builder = new AnimationStyleInfoBuilder();
      builder.animationLottieUrl = this.animation_lottie_url;
      builder.preloadAnimationType = this.preload_animation_type;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.animation_lottie_url != null) {
         builder.append(", animation_lottie_url=");
         builder.append(this.animation_lottie_url);
      }

      if (this.preload_animation_type != null) {
         builder.append(", preload_animation_type=");
         builder.append(this.preload_animation_type);
      }

      builder.replace(0, 2, "AnimationStyleInfo{");
      builder.append('}');
      String text = builder.toString();
      return text;
   }
}
