/*
 * Carries two optional strings under protobuf tags 1 and 2, together with any unrecognized bytes
 * kept from decoding. The constructors hand the shared ADAPTER and those bytes to the Wire Message
 * superclass. newBuilder goes the other way, loading a LocalSalePropValueBuilder with the same
 * fields and bytes so an edited copy can be made. equals, hashCode and toString each treat a null
 * field as absent.
 */
package common.proto;

import app.icons.LocalSalePropValueAdapter;
import app.icons.LocalSalePropValueBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LocalSalePropValue extends Message<LocalSalePropValue, LocalSalePropValueBuilder> {
   public static final ProtoAdapter<LocalSalePropValue> ADAPTER = new LocalSalePropValueAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String prop_value_id;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String prop_value;

   public LocalSalePropValue() { super(ADAPTER, ByteString.EMPTY);
   }

   public LocalSalePropValue(String propValueId, String propValue) {
      this(propValueId, propValue, ByteString.EMPTY);
   }

   public LocalSalePropValue(String propValueId, String propValue, ByteString unknownFieldBytes) {
      super(ADAPTER, unknownFieldBytes);
      this.prop_value_id = propValueId;
      this.prop_value = propValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LocalSalePropValue)) {
         return false;
      } else {
         LocalSalePropValue value = (LocalSalePropValue)other;
         // Unknown bytes count toward equality, so two values with identical fields but different
         // unrecognized data compare unequal.
         if (this.unknownFields().equals(value.unknownFields()) && ProtoUtils.equals(this.prop_value_id, value.prop_value_id) && ProtoUtils.equals(this.prop_value, value.prop_value)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is cached in the inherited hashCode field and zero means not yet computed, so an
      // instance whose hash works out to zero recomputes it on each call.
      int result = this.hashCode;
      if (result == 0) {
         int partial = this.unknownFields().hashCode();
         byte absent = 0;
         int idHash;
         if (this.prop_value_id != null) {
            idHash = this.prop_value_id.hashCode();
         } else {
            idHash = 0;
         }

         if (this.prop_value != null) {
            result = this.prop_value.hashCode();
         } else {
            result = 0;
         }

         // Folds as (unknown*37 + idHash)*37 + valueHash, wrapping on overflow, and a null field
         // adds 0; for example hashes 1, 2 and 3 give (37+2)*37+3 = 1446.
         idHash = (partial * 37 + idHash) * 37;
         partial = absent;
         if (this.prop_value != null) {
            partial = result;
         }

         this.hashCode = idHash + partial;
         result = this.hashCode;
      }

      return result;
   }

   @Override
   public final LocalSalePropValueBuilder newBuilder() {
      LocalSalePropValueBuilder builder = new LocalSalePropValueBuilder();
      builder.propValueId = this.prop_value_id;
      builder.propValue = this.prop_value;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.prop_value_id != null) {
         builder.append(", prop_value_id=");
         builder.append(this.prop_value_id);
      }

      if (this.prop_value != null) {
         builder.append(", prop_value=");
         builder.append(this.prop_value);
      }

      // Each present field was written with a leading ", ", so swapping the first two characters
      // for the type name yields e.g. LocalSalePropValue{prop_value_id=a}. With both fields null
      // the buffer is empty, replace clamps its end to the length and just inserts the prefix,
      // giving LocalSalePropValue{}.
      builder.replace(0, 2, "LocalSalePropValue{");
      builder.append('}');
      return builder.toString();
   }
}
