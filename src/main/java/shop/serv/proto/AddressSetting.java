/*
 * Wire protobuf message that carries one optional 32-bit integer under tag 1, keeping unrecognised
 * wire bytes alongside it. ADAPTER serialises it, and equals, hashCode, toString and newBuilder
 * all work from that one field plus unknownFields.
 */
package shop.serv.proto;

import app.icons.AddressSettingAdapter;
import app.icons.AddressSettingBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddressSetting extends Message<AddressSetting, AddressSettingBuilder> {
   public static final ProtoAdapter<AddressSetting> ADAPTER = new AddressSettingAdapter();
   /**
    * The field is a boxed Integer so that null can mean the field is absent. In that case toString
    * leaves it out and hashCode adds 0 for it.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
   )
   public Integer pin_to_top_address;

   public AddressSetting() { super(ADAPTER, ByteString.EMPTY);
   }

   public AddressSetting(Integer pin_to_top_address) {
      this(pin_to_top_address, ByteString.EMPTY);
   }

   public AddressSetting(Integer pin_to_top_address, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pin_to_top_address = pin_to_top_address;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof AddressSetting)) {
         return false;
      } else {
         AddressSetting o = (AddressSetting)other;
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.pin_to_top_address, o.pin_to_top_address);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      // For example, with an unknown-fields hash U and pin_to_top_address 5, the result is U*37 +
      // 5, and a null value leaves U*37. A result that comes out as 0 looks the same as "not yet
      // computed", so it is recalculated on every call.
      if (result == 0) {
         result = this.unknownFields().hashCode() * 37;
         Integer value = this.pin_to_top_address;
         result += value != null ? value.hashCode() : 0;
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public AddressSettingBuilder newBuilder() {
      AddressSettingBuilder builder = new AddressSettingBuilder();
      // The builder's camelCase field receives the snake_case value. Unknown fields are carried
      // over as well, so a message rebuilt from this builder keeps them.
      builder.pinToTopAddress = this.pin_to_top_address;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.pin_to_top_address != null) {
         builder.append(", pin_to_top_address=");
         builder.append(this.pin_to_top_address);
      }

      builder.replace(0, 2, "AddressSetting{");
      builder.append('}');
      String text = builder.toString();
      return text;
   }
}
