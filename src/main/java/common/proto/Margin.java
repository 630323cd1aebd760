/*
 * Wire message for four optional int32 edge values, left, right, top and bottom, at tags 1 to 4,
 * plus unrecognized bytes from decoding. Each edge is boxed so it can be absent. There is no
 * no-argument constructor, so every instance starts with all four edges passed explicitly, null
 * allowed. newBuilder copies all four edges and the unknown bytes into a MarginBuilder. equals,
 * hashCode and toString walk the edges in tag order.
 */
package common.proto;

import app.icons.MarginAdapter;
import app.icons.MarginBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Margin extends Message<Margin, MarginBuilder> {
   public static final ProtoAdapter<Margin> ADAPTER = new MarginAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
   )
   public Integer left;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
   )
   public Integer right;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 3
   )
   public Integer top;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 4
   )
   public Integer bottom;

   public Margin(Integer left, Integer right, Integer top, Integer bottom) {
      this(left, right, top, bottom, ByteString.EMPTY);
   }

   public Margin(Integer left, Integer right, Integer top, Integer bottom, ByteString unknownFieldBytes) {
      super(ADAPTER, unknownFieldBytes);
      this.left = left;
      this.right = right;
      this.top = top;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Margin)) {
         return false;
      } else {
         Margin margin = (Margin)other;
         if (this.unknownFields().equals(margin.unknownFields()) && ProtoUtils.equals(this.left, margin.left) && ProtoUtils.equals(this.right, margin.right) && ProtoUtils.equals(this.top, margin.top) && ProtoUtils.equals(this.bottom, margin.bottom)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Cached in the inherited hashCode field; zero means uncomputed, so a margin whose hash
      // comes out as zero is recomputed each time.
      int result = this.hashCode;
      if (result == 0) {
         int partial = this.unknownFields().hashCode();
         int fieldHash;
         if (this.left != null) {
            result = this.left.hashCode();
         } else {
            result = 0;
         }

         if (this.right != null) {
            fieldHash = this.right.hashCode();
         } else {
            fieldHash = 0;
         }

         // Integer.hashCode is the value itself, so the full fold
         // ((((unknown*37+left)*37+right)*37+top)*37+bottom), with unknown 1 and edges 2, 3, 4 and
         // 5, passes through 1446 and 53506 to 1979727. A null edge and a zero edge both add 0
         // here.
         partial = (partial * 37 + result) * 37 + fieldHash;
         if (this.top != null) {
            result = this.top.hashCode();
         } else {
            result = 0;
         }

         fieldHash = (partial * 37 + result) * 37;
         int bottomHash;
         if (this.bottom != null) {
            bottomHash = this.bottom.hashCode();
         } else {
            bottomHash = 0;
         }

         bottomHash = fieldHash + bottomHash;
         this.hashCode = bottomHash;
         result = bottomHash;
      }

      return result;
   }

   @Override
   public final MarginBuilder newBuilder() {
      MarginBuilder builder = new MarginBuilder();
      builder.left = this.left;
      builder.right = this.right;
      builder.top = this.top;
      builder.bottom = this.bottom;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Null edges are skipped while zero is printed, so Margin(0, null, null, 8) prints
      // Margin{left=0, bottom=8}, and an all-null margin prints Margin{}.
      if (this.left != null) {
         builder.append(", left=");
         builder.append(this.left);
      }

      if (this.right != null) {
         builder.append(", right=");
         builder.append(this.right);
      }

      if (this.top != null) {
         builder.append(", top=");
         builder.append(this.top);
      }

      if (this.bottom != null) {
         builder.append(", bottom=");
         builder.append(this.bottom);
      }

      builder.replace(0, 2, "Margin{");
      builder.append('}');
      return builder.toString();
   }
}
