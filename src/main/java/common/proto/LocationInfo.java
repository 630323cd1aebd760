/*
 * Wire message holding two optional strings, module and module_position_tag, at tags 1 and 2, plus
 * unrecognized bytes preserved from decoding. Construction passes ADAPTER and those bytes to the
 * Message superclass. newBuilder copies both strings and the unknown bytes into a
 * LocationInfoBuilder, so the builder also receives data this class does not model.
 */
package common.proto;

import app.icons.LocationInfoAdapter;
import app.icons.LocationInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LocationInfo extends Message<LocationInfo, LocationInfoBuilder> {
   public static final ProtoAdapter<LocationInfo> ADAPTER = new LocationInfoAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String module;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public String module_position_tag;

   public LocationInfo() { super(ADAPTER, ByteString.EMPTY);
   }

   public LocationInfo(String module, String modulePositionTag) {
      this(module, modulePositionTag, ByteString.EMPTY);
   }

   public LocationInfo(String module, String modulePositionTag, ByteString unknownFieldBytes) {
      super(ADAPTER, unknownFieldBytes);
      this.module = module;
      this.module_position_tag = modulePositionTag;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LocationInfo)) {
         return false;
      } else {
         LocationInfo info = (LocationInfo)other;
         // Unknown bytes are compared first and the chain stops at the first mismatch; a
         // difference in either the bytes or a field makes the two infos unequal.
         if (this.unknownFields().equals(info.unknownFields()) && ProtoUtils.equals(this.module, info.module) && ProtoUtils.equals(this.module_position_tag, info.module_position_tag)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computed once and stored in the inherited hashCode field; a stored zero is taken as not
      // yet computed.
      int result = this.hashCode;
      if (result == 0) {
         int partial = this.unknownFields().hashCode();
         byte absent = 0;
         int moduleHash;
         if (this.module != null) {
            moduleHash = this.module.hashCode();
         } else {
            moduleHash = 0;
         }

         if (this.module_position_tag != null) {
            result = this.module_position_tag.hashCode();
         } else {
            result = 0;
         }

         // Gives (unknown*37 + moduleHash)*37 + tagHash with int wrap-around, where a null string
         // contributes 0; for example 4, 5 and 6 give (148+5)*37+6 = 5667.
         moduleHash = (partial * 37 + moduleHash) * 37;
         partial = absent;
         if (this.module_position_tag != null) {
            partial = result;
         }

         this.hashCode = moduleHash + partial;
         result = this.hashCode;
      }

      return result;
   }

   @Override
   public final LocationInfoBuilder newBuilder() {
      LocationInfoBuilder builder = new LocationInfoBuilder();
      builder.module = this.module;
      builder.modulePositionTag = this.module_position_tag;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.module != null) {
         builder.append(", module=");
         builder.append(this.module);
      }

      if (this.module_position_tag != null) {
         builder.append(", module_position_tag=");
         builder.append(this.module_position_tag);
      }

      // Turns the leading ", " of the first present field into the prefix, so module=m alone
      // prints LocationInfo{module=m}, and two null fields print LocationInfo{}.
      builder.replace(0, 2, "LocationInfo{");
      builder.append('}');
      return builder.toString();
   }
}
