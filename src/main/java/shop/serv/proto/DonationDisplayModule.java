/*
 * Wraps one optional DonationModule at tag 1 as a Wire protobuf message, with
 * DonationDisplayModuleAdapter doing the encoding and DonationDisplayModuleBuilder serving
 * copy-and-modify through newBuilder. Equality and the cached hash cover both the nested module
 * and any unknown fields kept from decoding.
 */
package shop.serv.proto;

import app.icons.DonationDisplayModuleAdapter;
import app.icons.DonationDisplayModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DonationDisplayModule extends Message<DonationDisplayModule, DonationDisplayModuleBuilder> {
  public static final ProtoAdapter<DonationDisplayModule> ADAPTER = new DonationDisplayModuleAdapter();

  @WireField(
      tag = 1,
      adapter = "shop.serv.proto.DonationModule#ADAPTER"
  )
  public DonationModule donation_display_module;

  public DonationDisplayModule() { super(ADAPTER, ByteString.EMPTY);
  }

  public DonationDisplayModule(DonationModule donation_display_module) {
    this(donation_display_module, ByteString.EMPTY);
  }

  public DonationDisplayModule(DonationModule donation_display_module, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.donation_display_module = donation_display_module;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DonationDisplayModule)) return false;
    DonationDisplayModule o = (DonationDisplayModule) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(donation_display_module, o.donation_display_module);
  }

  @Override
  public int hashCode() {
    // The value is cached in the hashCode field inherited from Message, where 0 means not yet
    // computed. A sum that happens to be exactly 0 is never cached, so it is recomputed on every
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (donation_display_module != null ? donation_display_module.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public DonationDisplayModuleBuilder newBuilder() {
    DonationDisplayModuleBuilder builder = new DonationDisplayModuleBuilder();
    // The builder receives the same DonationModule reference as this message.
    builder.donationDisplayModule = donation_display_module;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (donation_display_module != null) builder.append(", donation_display_module=").append(donation_display_module);
    // Each present field was appended with a leading ", ", and replacing the first two characters
    // swaps that separator for the type name and brace. With no field set the buffer is empty;
    // replace clamps its end to length zero, so the result is DonationDisplayModule{}.
    return builder.replace(0, 2, "DonationDisplayModule{").append('}').toString();
  }
}
