/*
 * Carries four optional settings for a text input as a Wire protobuf message: a maximum length, an
 * input type code, a line-break flag and a prefix. Its static ADAPTER does the encoding. Besides
 * the two value-taking constructors there is a no-argument one, which leaves every field null and
 * carries no unknown bytes.
 */
package common.proto;

import app.icons.InnerConfigurationAdapter;
import app.icons.InnerConfigurationBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class InnerConfiguration extends Message<InnerConfiguration, InnerConfigurationBuilder> {
	public static final ProtoAdapter<InnerConfiguration> ADAPTER = new InnerConfigurationAdapter();
	/**
	 * 输入限制的长度
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#INT64",
			tag = 1
	)
	public Long max_length;

	/**
	 * 输入类型
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#INT64",
			tag = 2
	)
	public Long input_type;

	/**
	 * 换行功能
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#BOOL",
			tag = 3
	)
	public Boolean line_break;

	/**
	 * 文字前缀
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 4
	)
	public String prefix;

	/**
	 * All four fields stay null here, so toString gives "InnerConfiguration{}". hashCode reduces
	 * to the unknown-bytes hash u multiplied by 37 four times.
	 */
	public InnerConfiguration() { super(ADAPTER, ByteString.EMPTY); }

	public InnerConfiguration(Long maxLength, Long inputType, Boolean lineBreak, String prefix) {
		this(maxLength, inputType, lineBreak, prefix, ByteString.EMPTY);
	}

	/**
	 * max_length and input_type are both Long and adjacent, so callers must keep their order; the
	 * compiler cannot catch a swap.
	 */
	public InnerConfiguration(Long max_length, Long input_type, Boolean line_break, String prefix, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.max_length = max_length;
		this.input_type = input_type;
		this.line_break = line_break;
		this.prefix = prefix;
	}

	/**
	 * Unknown bytes count toward equality, so a decoded message with extra tags differs from a
	 * locally built one with the same four values.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof InnerConfiguration)) return false;
		InnerConfiguration other = (InnerConfiguration) o;
		return unknownFields().equals(other.unknownFields()) && ProtoUtils.equal(max_length, other.max_length)
				&& ProtoUtils.equal(input_type, other.input_type) && ProtoUtils.equal(line_break, other.line_break)
				&& ProtoUtils.equal(prefix, other.prefix);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + ((max_length != null) ? max_length.hashCode() : 0);
			result = result * 37 + ((input_type != null) ? input_type.hashCode() : 0);
			result = result * 37 + ((line_break != null) ? line_break.hashCode() : 0);
			result = result * 37 + ((prefix != null) ? prefix.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public InnerConfigurationBuilder newBuilder() {
		InnerConfigurationBuilder builder = new InnerConfigurationBuilder();
		builder.maxLength = this.max_length;
		builder.inputType = this.input_type;
		builder.lineBreak = this.line_break;
		builder.prefix = this.prefix;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	/**
	 * With max_length = 10 and prefix "#" the buffer is ", max_length=10, prefix=#", which prints
	 * as "InnerConfiguration{max_length=10, prefix=#}".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (max_length != null) builder.append(", max_length=").append(max_length);
		if (input_type != null) builder.append(", input_type=").append(input_type);
		if (line_break != null) builder.append(", line_break=").append(line_break);
		if (prefix != null) builder.append(", prefix=").append(prefix);
		return builder.replace(0, 2, "InnerConfiguration{").append('}').toString();
	}
}
