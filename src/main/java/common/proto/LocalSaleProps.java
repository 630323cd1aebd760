/*
 * Wire message pairing an optional default_local_sign string with a map from string keys to
 * LocalSaleProp messages at tags 1 and 2, plus unrecognized bytes kept from decoding. The full
 * constructor routes the map through ProtoUtils.immutableCopyOf before storing it. newBuilder
 * hands a LocalSalePropsBuilder the sign, a ProtoUtils.copyOf of the map and the unknown bytes.
 * equals, hashCode and toString all read the stored map directly.
 */
package common.proto;

import app.icons.LocalSalePropsAdapter;
import app.icons.LocalSalePropsBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class LocalSaleProps extends Message<LocalSaleProps, LocalSalePropsBuilder> {
   public static final ProtoAdapter<LocalSaleProps> ADAPTER = new LocalSalePropsAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String default_local_sign;
   @WireField(
      adapter = "common.proto.LocalSaleProp#ADAPTER",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
   )
   public Map<String, LocalSaleProp> sale_props;

   public LocalSaleProps() { super(ADAPTER, ByteString.EMPTY);
      this.sale_props = Collections.emptyMap();
   }

   public LocalSaleProps(String defaultLocalSign, Map<String, LocalSaleProp> saleProps) {
      this(defaultLocalSign, saleProps, ByteString.EMPTY);
   }

   public LocalSaleProps(String defaultLocalSign, Map<String, LocalSaleProp> saleProps, ByteString unknownFieldBytes) {
      super(ADAPTER, unknownFieldBytes);
      this.default_local_sign = defaultLocalSign;
      this.sale_props = ProtoUtils.immutableCopyOf("sale_props", saleProps);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LocalSaleProps)) {
         return false;
      } else {
         LocalSaleProps props = (LocalSaleProps)other;
         // sale_props is dereferenced here and in hashCode and toString without a null check, so
         // it must be set before they run. The no-argument constructor sets it to an empty map.
         if (this.unknownFields().equals(props.unknownFields()) && ProtoUtils.equals(this.default_local_sign, props.default_local_sign) && this.sale_props.equals(props.sale_props)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         int partial = this.unknownFields().hashCode();
         int signHash;
         if (this.default_local_sign != null) {
            signHash = this.default_local_sign.hashCode();
         } else {
            signHash = 0;
         }

         // Map.hashCode sums its entry hashes, so key order has no effect on the result. The fold
         // is (unknown*37 + signHash)*37 + mapHash, for example 1, 2 and 10 give (37+2)*37+10 =
         // 1453. The result is cached in the inherited field, with zero meaning uncomputed.
         result = (partial * 37 + signHash) * 37 + this.sale_props.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public final LocalSalePropsBuilder newBuilder() {
      LocalSalePropsBuilder builder = new LocalSalePropsBuilder();
      builder.defaultLocalSign = this.default_local_sign;
      // The builder gets the result of ProtoUtils.copyOf rather than this message's own map field.
      builder.saleProps = ProtoUtils.copyOf("sale_props", this.sale_props);
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.default_local_sign != null) {
         builder.append(", default_local_sign=");
         builder.append(this.default_local_sign);
      }

      // An empty map is omitted just like a null sign, so a message with sign x and no entries
      // prints LocalSaleProps{default_local_sign=x}, and one with neither prints LocalSaleProps{}.
      if (!this.sale_props.isEmpty()) {
         builder.append(", sale_props=");
         builder.append(this.sale_props);
      }

      builder.replace(0, 2, "LocalSaleProps{");
      builder.append('}');
      return builder.toString();
   }
}
