/*
 * Pairs an INT64 time_control_second and an INT32 countdown_type with a nested ECRichText in a
 * Wire protocol-buffer message, tagged 1 to 3, all nullable. The constructors pass ADAPTER to the
 * Message superclass. equals, hashCode and toString cover the three fields and the unknown fields,
 * with the hash cached in the inherited hashCode field. newBuilder copies them into a
 * CountdownConfigBuilder2.
 */
package common.proto;

import app.icons.CountdownConfigAdapter2;
import app.icons.CountdownConfigBuilder2;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CountdownConfig extends Message<CountdownConfig, CountdownConfigBuilder2> {
   public static final ProtoAdapter<CountdownConfig> ADAPTER = new CountdownConfigAdapter2();
   /**
    * The field is INT64 on the wire, so it is held as a Long, and null means the field is absent.
    */
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 1
   )
   public Long time_control_second;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
   )
   public Integer countdown_type;
   @WireField(
      adapter = "common.proto.ECRichText#ADAPTER",
      tag = 3
   )
   public ECRichText countdown_ec_rich_text;

   /**
    * There is no no-argument constructor, so every value must be passed, with null where a field
    * is absent.
    */
   public CountdownConfig(Long time_control_second, Integer countdown_type, ECRichText countdown_ec_rich_text) {
      this(time_control_second, countdown_type, countdown_ec_rich_text, ByteString.EMPTY);
   }

   public CountdownConfig(Long time_control_second, Integer countdown_type, ECRichText countdown_ec_rich_text, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.time_control_second = time_control_second;
      this.countdown_type = countdown_type;
      this.countdown_ec_rich_text = countdown_ec_rich_text;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CountdownConfig)) return false;
      CountdownConfig o = (CountdownConfig)other;
      return this.unknownFields().equals(o.unknownFields()) && ListFactory2.equal(this.time_control_second, o.time_control_second) && ListFactory2.equal(this.countdown_type, o.countdown_type) && ListFactory2.equal(this.countdown_ec_rich_text, o.countdown_ec_rich_text);
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         int hash = this.unknownFields().hashCode() * 37;
         Long longValue = this.time_control_second;
         // Long.hashCode XORs the high and low 32 bits. For example, 60 hashes to 60, while 2^32
         // hashes to 1.
         hash = (hash + (longValue != null ? longValue.hashCode() : 0)) * 37;
         Integer intValue = this.countdown_type;
         hash = (hash + (intValue != null ? intValue.hashCode() : 0)) * 37;
         ECRichText richTextValue = this.countdown_ec_rich_text;
         // The last step adds without multiplying. With only countdown_type=2 set, the result is
         // u*37^3 + 2*37, that is u*50653 + 74, where u is the unknown-fields hash.
         result = hash + (richTextValue != null ? richTextValue.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public CountdownConfigBuilder2 newBuilder() {
      CountdownConfigBuilder2 builder = new CountdownConfigBuilder2();
      builder.timeControlSecond = this.time_control_second;
      builder.countdownType = this.countdown_type;
      // The ECRichText reference is shared, not copied, between this message and the builder.
      builder.countdownEcRichText = this.countdown_ec_rich_text;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.time_control_second != null) {
         builder.append(", time_control_second=");
         builder.append(this.time_control_second);
      }

      if (this.countdown_type != null) {
         builder.append(", countdown_type=");
         builder.append(this.countdown_type);
      }

      if (this.countdown_ec_rich_text != null) {
         builder.append(", countdown_ec_rich_text=");
         builder.append(this.countdown_ec_rich_text);
      }

      // Swaps the first ", " for the prefix. For example, time_control_second=60 alone prints
      // CountdownConfig{time_control_second=60}, and with no fields set the result is
      // CountdownConfig{}.
      builder.replace(0, 2, "CountdownConfig{");
      builder.append('}');
      return builder.toString();
   }
}
