/*
 * Holds a list of UserRightDetail entries and three optional int32 carousel timing values as a
 * Wire message that is encoded and decoded through PlatformRightAdapter. Every constructor hands
 * the unknown wire bytes to Message, and the full constructor passes the list through
 * ProtoUtils.immutableCopyOf. equals, hashCode and toString all read the same four fields plus the
 * unknown bytes. newBuilder moves those values into a PlatformRightBuilder for editing.
 */
package shop.serv.proto;

import app.icons.PlatformRightAdapter;
import app.icons.PlatformRightBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.UserRightDetail;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PlatformRight extends Message<PlatformRight, PlatformRightBuilder> {
  /**
   * Every constructor passes this shared adapter to Message. The adapter strings on the fields
   * below name the adapter that Wire uses for each tag.
   */
  public static final ProtoAdapter<PlatformRight> ADAPTER = new PlatformRightAdapter();

  /**
   * Tag 1 is repeated, so this field is a list rather than a nullable value, and the no-argument
   * constructor starts it as an empty list.
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.UserRightDetail#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<UserRightDetail> right_details;

  /**
   * Tags 2 to 4 are boxed Integer so that null can stand for an unset field. toString and hashCode
   * test for null before using them.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer carousel_show_period;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer first_carousel_show_period;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer carousel_stay_time;

  /**
   * Leaves the three Integer fields null and the list empty, with no unknown bytes.
   */
  public PlatformRight() {
    super(ADAPTER, ByteString.EMPTY);
    this.right_details = Collections.emptyList();
  }

  public PlatformRight(List<UserRightDetail> right_details, Integer carousel_show_period,
      Integer first_carousel_show_period, Integer carousel_stay_time) {
    this(right_details, carousel_show_period, first_carousel_show_period, carousel_stay_time, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps the bytes of tags this class does not declare, so they are carried along
   * with the declared fields.
   */
  public PlatformRight(List<UserRightDetail> right_details, Integer carousel_show_period,
      Integer first_carousel_show_period, Integer carousel_stay_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.right_details = ProtoUtils.immutableCopyOf("right_details", right_details);
    this.carousel_show_period = carousel_show_period;
    this.first_carousel_show_period = first_carousel_show_period;
    this.carousel_stay_time = carousel_stay_time;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PlatformRight)) return false;
    PlatformRight o = (PlatformRight) other;
    // Unknown bytes are compared first, so two messages with equal fields but different unknown
    // tags are unequal. The list is compared with List.equals, element by element in order.
    return unknownFields().equals(o.unknownFields())
        && right_details.equals(o.right_details)
        && ProtoUtils.equalsNullable(carousel_show_period, o.carousel_show_period)
        && ProtoUtils.equalsNullable(first_carousel_show_period, o.first_carousel_show_period)
        && ProtoUtils.equalsNullable(carousel_stay_time, o.carousel_stay_time);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache inherited from Message, and 0 means it has not been computed yet. A
    // result that happens to be 0 is therefore recomputed on every call. Fields assigned after the
    // first call do not change the cached value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field, with null counting as 0. For example,
      // an unknown-bytes hash of 1 and a list hash of 2 give 1*37+2 = 39 before the next field is
      // added.
      result = result * 37 + right_details.hashCode();
      result = result * 37 + (carousel_show_period != null ? carousel_show_period.hashCode() : 0);
      result = result * 37 + (first_carousel_show_period != null ? first_carousel_show_period.hashCode() : 0);
      result = result * 37 + (carousel_stay_time != null ? carousel_stay_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PlatformRightBuilder newBuilder() {
    PlatformRightBuilder builder = new PlatformRightBuilder();
    // The list goes through ProtoUtils.mutableCopyOf for the builder, while the Integer fields are
    // handed over as they are. The unknown bytes are added so the builder holds them too.
    builder.rightDetails = ProtoUtils.mutableCopyOf("right_details", this.right_details);
    builder.carouselShowPeriod = carousel_show_period;
    builder.firstCarouselShowPeriod = first_carousel_show_period;
    builder.carouselStayTime = carousel_stay_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", and the replace below swaps those first two
    // characters for "PlatformRight{". With only carousel_show_period=5 set, the result is
    // PlatformRight{carousel_show_period=5}. With nothing set, the result is PlatformRight{}.
    if (!right_details.isEmpty()) builder.append(", right_details=").append(right_details);
    if (carousel_show_period != null) builder.append(", carousel_show_period=").append(carousel_show_period);
    if (first_carousel_show_period != null) builder.append(", first_carousel_show_period=").append(first_carousel_show_period);
    if (carousel_stay_time != null) builder.append(", carousel_stay_time=").append(carousel_stay_time);
    return builder.replace(0, 2, "PlatformRight{").append('}').toString();
  }
}
