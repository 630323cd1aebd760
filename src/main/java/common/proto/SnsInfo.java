/*
 * Wire message that groups a nested SnsPeriodInfo with id strings, three Integer counters and an
 * extra-info string, seven fields in all. Each field may be null to mean absent. The constructors
 * fill the public fields, ADAPTER does the encoding, and equals, hashCode, newBuilder and toString
 * each walk all seven fields in declaration order along with the kept unknown-field bytes. Adding
 * a field therefore means touching the constructors and all four methods.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SnsInfoAdapter;
import app.icons.SnsInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SnsInfo extends Message<SnsInfo, SnsInfoBuilder> {
  /**
   * Shared codec instance handed to super by every constructor.
   */
  public static final ProtoAdapter<SnsInfo> ADAPTER = new SnsInfoAdapter();

  /**
   * Holds a reference to the nested message; it is not copied here, so a change made through
   * another holder of the same SnsPeriodInfo shows up in this message too.
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.SnsPeriodInfo#ADAPTER"
  )
  public SnsPeriodInfo sns_period_info;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String sns_id;

  /**
   * Boxed Integer keeps "not set" (null) apart from an explicit 0, and the same holds for phase
   * and retry_count.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer success_phase;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String agreement_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer phase;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer retry_count;

  /**
   * The tag jumps from 6 to 10, so tags 7 to 9 are not read into any field of this class. Bytes
   * arriving under those tags end up in unknownFields.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String sns_base_extra_info;

  /**
   * Creates an instance with every field null and no unknown fields.
   */
  public SnsInfo() { super(ADAPTER, ByteString.EMPTY); }

  public SnsInfo(SnsPeriodInfo sns_period_info, String sns_id, Integer success_phase, String agreement_id, Integer phase, Integer retry_count, String sns_base_extra_info) {
    // Delegates with empty unknown fields, so a message built this way re-encodes only the seven
    // named fields.
    this(sns_period_info, sns_id, success_phase, agreement_id, phase, retry_count, sns_base_extra_info, ByteString.EMPTY);
  }

  public SnsInfo(SnsPeriodInfo sns_period_info, String sns_id, Integer success_phase, String agreement_id, Integer phase, Integer retry_count, String sns_base_extra_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sns_period_info = sns_period_info;
    this.sns_id = sns_id;
    this.success_phase = success_phase;
    this.agreement_id = agreement_id;
    this.phase = phase;
    this.retry_count = retry_count;
    this.sns_base_extra_info = sns_base_extra_info;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SnsInfo)) return false;
    SnsInfo o = (SnsInfo)other;
    // Unknown bytes are compared before the known fields, and the known fields are compared
    // pairwise through ProtoUtils.isEqual in declaration order. A message decoded with extra tags
    // is therefore not equal to an otherwise identical one built by hand.
    return this.unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(this.sns_period_info, o.sns_period_info)
        && ProtoUtils.isEqual(this.sns_id, o.sns_id)
        && ProtoUtils.isEqual(this.success_phase, o.success_phase)
        && ProtoUtils.isEqual(this.agreement_id, o.agreement_id)
        && ProtoUtils.isEqual(this.phase, o.phase)
        && ProtoUtils.isEqual(this.retry_count, o.retry_count)
        && ProtoUtils.isEqual(this.sns_base_extra_info, o.sns_base_extra_info);
  }

  @Override public int hashCode() {
    // Computed once and stored in the base's cached field. A result of 0 is indistinguishable from
    // "not computed" and is recomputed on each call. The cache does not follow later writes to the
    // public fields.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding, so field order matters. If only retry_count = 2
      // is set and u is the unknown-field hash, the result is u·37^7 + 2, because a null field
      // adds 0 but still gets multiplied.
      result = result * 37 + (sns_period_info != null ? sns_period_info.hashCode() : 0);
      result = result * 37 + (sns_id != null ? sns_id.hashCode() : 0);
      result = result * 37 + (success_phase != null ? success_phase.hashCode() : 0);
      result = result * 37 + (agreement_id != null ? agreement_id.hashCode() : 0);
      result = result * 37 + (phase != null ? phase.hashCode() : 0);
      result = result * 37 + (retry_count != null ? retry_count.hashCode() : 0);
      result = result * 37 + (sns_base_extra_info != null ? sns_base_extra_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SnsInfoBuilder newBuilder() {
    SnsInfoBuilder builder = new SnsInfoBuilder();
    // Builder fields take the same references, so nested SnsPeriodInfo objects are shared with the
    // builder, not copied.
    builder.snsPeriodInfo = sns_period_info;
    builder.snsId = sns_id;
    builder.successPhase = success_phase;
    builder.agreementId = agreement_id;
    builder.phase = phase;
    builder.retryCount = retry_count;
    builder.snsBaseExtraInfo = sns_base_extra_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (sns_period_info != null) builder.append(", sns_period_info=").append(sns_period_info);
    if (sns_id != null) builder.append(", sns_id=").append(sns_id);
    if (success_phase != null) builder.append(", success_phase=").append(success_phase);
    if (agreement_id != null) builder.append(", agreement_id=").append(agreement_id);
    if (phase != null) builder.append(", phase=").append(phase);
    if (retry_count != null) builder.append(", retry_count=").append(retry_count);
    if (sns_base_extra_info != null) builder.append(", sns_base_extra_info=").append(sns_base_extra_info);
    // Replaces the leading ", " of the first present field with "SnsInfo{". For example, phase = 1
    // and retry_count = 0 give "SnsInfo{phase=1, retry_count=0}", and with all fields null the
    // result is "SnsInfo{}".
    return builder.replace(0, 2, "SnsInfo{").append('}').toString();
  }
}
