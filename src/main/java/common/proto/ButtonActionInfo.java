/*
 * Holds the protobuf payload that goes with a button action: a string at field 1 plus nested
 * FetchInfo and LocationInfo messages at fields 2 and 3, each nullable. ADAPTER carries encoding
 * and decoding, and ButtonAction embeds this message at its field 2. equals, hashCode and toString
 * each delegate to the nested messages' own methods, and newBuilder passes the same references and
 * the retained unknown-field bytes to a ButtonActionInfoBuilder.
 */
package common.proto;

import app.icons.ButtonActionInfoAdapter;
import app.icons.ButtonActionInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ButtonActionInfo extends Message<ButtonActionInfo, ButtonActionInfoBuilder> {
   public static final ProtoAdapter<ButtonActionInfo> ADAPTER = new ButtonActionInfoAdapter();

   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String schema;

   @WireField(
      adapter = "common.proto.FetchInfo#ADAPTER",
      tag = 2
   )
   public FetchInfo fetch_info;

   @WireField(
      adapter = "common.proto.LocationInfo#ADAPTER",
      tag = 3
   )
   public LocationInfo location_info;

   /**
    * Starts with all three fields null and empty unknown fields, for code that sets the public
    * fields later.
    */
   public ButtonActionInfo() { super(ADAPTER, ByteString.EMPTY);
   }

   public ButtonActionInfo(String schema, FetchInfo fetch_info, LocationInfo location_info) {
      this(schema, fetch_info, location_info, ByteString.EMPTY);
   }

   public ButtonActionInfo(String schema, FetchInfo fetch_info, LocationInfo location_info, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.schema = schema;
      this.fetch_info = fetch_info;
      this.location_info = location_info;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ButtonActionInfo)) {
         return false;
      } else {
         ButtonActionInfo o = (ButtonActionInfo)other;
         // Unknown fields are compared first, so messages that decoded different unrecognised
         // bytes are unequal even when all three fields match.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.schema, o.schema) && ProtoUtils.equal(this.fetch_info, o.fetch_info) && ProtoUtils.equal(this.location_info, o.location_info);
      }
   }

   @Override
   public int hashCode() {
      // Reuses the value cached in the base class unless it is still 0, in which case the hash is
      // built from the unknown fields and then each field in declaration order.
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         result = result * 37 + (this.schema != null ? this.schema.hashCode() : 0);
         result = result * 37 + (this.fetch_info != null ? this.fetch_info.hashCode() : 0);
         result = result * 37 + (this.location_info != null ? this.location_info.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public ButtonActionInfoBuilder newBuilder() {
      ButtonActionInfoBuilder builder = new ButtonActionInfoBuilder();
      builder.schema = this.schema;
      builder.fetchInfo = this.fetch_info;
      builder.locationInfo = this.location_info;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.schema != null) {
        builder.append(", schema=");
        builder.append(this.schema);
      }

      if (this.fetch_info != null) {
        builder.append(", fetch_info=");
        builder.append(this.fetch_info);
      }

      if (this.location_info != null) {
        builder.append(", location_info=");
        builder.append(this.location_info);
      }

      // With only schema set to s this gives ButtonActionInfo{schema=s}.
      return builder.replace(0, 2, "ButtonActionInfo{").append('}').toString();
   }
}
