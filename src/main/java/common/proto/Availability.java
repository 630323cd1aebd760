/*
 * Reports whether something is available as a Wire protobuf message. It holds an optional boolean
 * flag plus four optional strings: an unavailable code, a reason, a popup title and a status code.
 * Unknown fields from the wire are kept as well. Objects come from the constructors or
 * AvailabilityBuilder, are encoded by the shared ADAPTER, and are reopened for editing by
 * newBuilder. equals, hashCode and toString all follow tag order and treat a null field as unset.
 */
package common.proto;

import app.icons.AvailabilityAdapter;
import app.icons.AvailabilityBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Availability extends Message<Availability, AvailabilityBuilder> {
  public static final ProtoAdapter<Availability> ADAPTER = new AvailabilityAdapter();

  public Availability(Boolean is_available, String unavailable_code, String unavailable_reason,
      String unavailable_popup_title, String status_code) {
    this(is_available, unavailable_code, unavailable_reason, unavailable_popup_title, status_code, ByteString.EMPTY);
  }

  public Availability(Boolean is_available, String unavailable_code, String unavailable_reason,
      String unavailable_popup_title, String status_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // is_available is a boxed Boolean, so null (not set) stays distinct from false through every
    // method below.
    this.is_available = is_available;
    this.unavailable_code = unavailable_code;
    this.unavailable_reason = unavailable_reason;
    this.unavailable_popup_title = unavailable_popup_title;
    this.status_code = status_code;
  }

  /**
   * All five fields start null, including the flag, so availability is unknown rather than false
   * until it is set.
   */
  public Availability() { super(ADAPTER, ByteString.EMPTY);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Availability)) return false;
    Availability that = (Availability) other;
    // Unknown fields are checked first, then each field in tag order, stopping at the first
    // difference.
    return unknownFields().equals((that).unknownFields())
        && ProtoUtils.equal(is_available, (that).is_available)
        && ProtoUtils.equal(unavailable_code, (that).unavailable_code)
        && ProtoUtils.equal(unavailable_reason, (that).unavailable_reason)
        && ProtoUtils.equal(unavailable_popup_title, (that).unavailable_popup_title)
        && ProtoUtils.equal(status_code, (that).status_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Boolean hashes are 1231 for true and 1237 for false, and null adds 0, so true, false and
      // unset each contribute a different term.
      result = result * 37 + (is_available != null ? is_available.hashCode() : 0);
      result = result * 37 + (unavailable_code != null ? unavailable_code.hashCode() : 0);
      result = result * 37 + (unavailable_reason != null ? unavailable_reason.hashCode() : 0);
      result = result * 37 + (unavailable_popup_title != null ? unavailable_popup_title.hashCode() : 0);
      result = result * 37 + (status_code != null ? status_code.hashCode() : 0);
      // The result is stored in the inherited cache and returned on later calls without re-reading
      // the fields.
      hashCode = result;
    }
    return result;
  }

  @Override
  public AvailabilityBuilder newBuilder() {
    AvailabilityBuilder builder = new AvailabilityBuilder();
    // The builder's field names are the camelCase forms of the message fields, and each is copied
    // one to one along with the unknown fields.
    builder.isAvailable = is_available;
    builder.unavailableCode = unavailable_code;
    builder.unavailableReason = unavailable_reason;
    builder.unavailablePopupTitle = unavailable_popup_title;
    builder.statusCode = status_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (is_available != null) builder.append(", is_available=").append(is_available);
    if (unavailable_code != null) builder.append(", unavailable_code=").append(unavailable_code);
    if (unavailable_reason != null) builder.append(", unavailable_reason=").append(unavailable_reason);
    if (unavailable_popup_title != null) builder.append(", unavailable_popup_title=").append(unavailable_popup_title);
    if (status_code != null) builder.append(", status_code=").append(status_code);
    // With only is_available false and status_code 404 set, this yields
    // Availability{is_available=false, status_code=404}.
    return builder.replace(0, 2, "Availability{").append('}').toString();
  }

  /**
   * The BOOL adapter encodes the flag as a protobuf bool under tag 1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_available;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String unavailable_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String unavailable_reason;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String unavailable_popup_title;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String status_code;
}
