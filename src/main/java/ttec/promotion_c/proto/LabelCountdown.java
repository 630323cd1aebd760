/*
 * Wire protobuf message whose start_time, end_time and countdown_text fields (tags 1 to 3) are all
 * plain strings; nothing here parses or checks the times. ADAPTER is passed to the Message base
 * class for encoding and decoding. Unknown wire fields are kept in unknownFields and take part in
 * equals, hashCode and newBuilder.
 */
package ttec.promotion_c.proto;

import app.icons.LabelCountdownAdapter;
import app.icons.LabelCountdownBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 标签倒计时
 */
public final class LabelCountdown extends Message<LabelCountdown, LabelCountdownBuilder> {
  public static final ProtoAdapter<LabelCountdown> ADAPTER = new LabelCountdownAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String start_time;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String end_time;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String countdown_text;

  /**
   * With no arguments, all three fields stay null and no unknown fields are recorded.
   */
  public LabelCountdown() { super(ADAPTER, ByteString.EMPTY);
  }

  public LabelCountdown(String start_time, String end_time, String countdown_text) {
    this(start_time, end_time, countdown_text, ByteString.EMPTY);
  }

  public LabelCountdown(String start_time, String end_time, String countdown_text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_time = start_time;
    this.end_time = end_time;
    this.countdown_text = countdown_text;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) {
      return true;
    } else if(!(other instanceof LabelCountdown)) {
      return false;
    } else {
      LabelCountdown countdown = (LabelCountdown)other;
      // Equal only when the unknown fields and all three strings match under ProtoUtils.equals.
      return this.unknownFields().equals(countdown.unknownFields()) && ProtoUtils.equals(this.start_time, countdown.start_time) && ProtoUtils.equals(this.end_time, countdown.end_time) && ProtoUtils.equals(this.countdown_text, countdown.countdown_text);
    }
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    // A cached 0 means the hash is not yet computed. The result is ((u*37 + s)*37 + e)*37 + c,
    // where null strings contribute 0 and overflow wraps. The cache keeps its first value even if
    // a field is reassigned later.
    if(result == 0) {
      result = this.unknownFields().hashCode() * 37;
      result = (result + (this.start_time != null ? this.start_time.hashCode() : 0)) * 37;
      result = (result + (this.end_time != null ? this.end_time.hashCode() : 0)) * 37;
      result = result + (this.countdown_text != null ? this.countdown_text.hashCode() : 0);
      this.hashCode = result;
    }

    return result;
  }

  @Override
  public LabelCountdownBuilder newBuilder() {
    LabelCountdownBuilder builder = new LabelCountdownBuilder();
    builder.startTime = this.start_time;
    builder.endTime = this.end_time;
    builder.countdownText = this.countdown_text;
    // Copying the unknown fields lets a message rebuilt from this builder keep them.
    builder.addUnknownFields(this.unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if(this.start_time != null) {
      builder.append(", start_time=");
      builder.append(this.start_time);
    }

    if(this.end_time != null) {
      builder.append(", end_time=");
      builder.append(this.end_time);
    }

    if(this.countdown_text != null) {
      builder.append(", countdown_text=");
      builder.append(this.countdown_text);
    }

    // The prefix overwrites the first ", ". For example, only end_time "10" set prints
    // "LabelCountdown{end_time=10}", and all fields null print "LabelCountdown{}".
    builder.replace(0, 2, "LabelCountdown{");
    builder.append('}');
    return builder.toString();
  }
}
