/*
 * Describes a banner with title, sub_title, an integer add_on_ratio and two further texts, as a
 * protobuf message that the adapter passed to the base class encodes and decodes. Fields stay null
 * until set, so every method treats an absent value as null rather than as a default. newBuilder
 * hands the values to a builder whose fields use camelCase names and carries the unknown-field
 * bytes along with them.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TopBannerDescAdapter;
import app.icons.TopBannerDescBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TopBannerDesc extends Message<TopBannerDesc, TopBannerDescBuilder> {

	public static final ProtoAdapter<TopBannerDesc> ADAPTER = new TopBannerDescAdapter();

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
	public String title;

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
	public String sub_title;

	/**
	 * Boxed, so an unset ratio is null. toString leaves it out, while an explicit 0 prints as
	 * add_on_ratio=0.
	 */
	@WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
	public Integer add_on_ratio;

	/**
	 * Tags jump from 3 to 14. The tag number, not the order of declaration, identifies the value
	 * on the wire, so keep these numbers when adding or moving fields.
	 */
	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
	public String threshold_gap_text;

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 15)
	public String save_text;

	public TopBannerDesc() { super(ADAPTER, ByteString.EMPTY);
	}

	public TopBannerDesc(String title, String sub_title, Integer add_on_ratio, String threshold_gap_text, String save_text) {
		this(title, sub_title, add_on_ratio, threshold_gap_text, save_text, ByteString.EMPTY);
	}

	public TopBannerDesc(String title, String sub_title, Integer add_on_ratio, String threshold_gap_text, String save_text, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.title = title;
		this.sub_title = sub_title;
		this.add_on_ratio = add_on_ratio;
		this.threshold_gap_text = threshold_gap_text;
		this.save_text = save_text;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof TopBannerDesc)) return false;
		TopBannerDesc o = (TopBannerDesc)other;
		return unknownFields().equals(o.unknownFields())
				&& ProtoUtils.equal(title, o.title)
				&& ProtoUtils.equal(sub_title, o.sub_title)
				&& ProtoUtils.equal(add_on_ratio, o.add_on_ratio)
				&& ProtoUtils.equal(threshold_gap_text, o.threshold_gap_text)
				&& ProtoUtils.equal(save_text, o.save_text);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
			// Integer.hashCode is the value itself, so a ratio of 5 adds 5 at this step before the
			// next two multiplications by 37. A null ratio and a ratio of 0 both add 0 here and
			// hash alike.
			result = result * 37 + (add_on_ratio != null ? add_on_ratio.hashCode() : 0);
			result = result * 37 + (threshold_gap_text != null ? threshold_gap_text.hashCode() : 0);
			result = result * 37 + (save_text != null ? save_text.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public TopBannerDescBuilder newBuilder() {
		TopBannerDescBuilder builder = new TopBannerDescBuilder();
		builder.title = title;
		// The builder uses different names from the message's snake_case fields, so a new field
		// has to be mapped here by hand or newBuilder drops it.
		builder.subTitle = sub_title;
		builder.addOnRatio = add_on_ratio;
		builder.thresholdGapText = threshold_gap_text;
		builder.saveText = save_text;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (title != null) builder.append(", title=").append(title);
		if (sub_title != null) builder.append(", sub_title=").append(sub_title);
		if (add_on_ratio != null) builder.append(", add_on_ratio=").append(add_on_ratio);
		if (threshold_gap_text != null) builder.append(", threshold_gap_text=").append(threshold_gap_text);
		if (save_text != null) builder.append(", save_text=").append(save_text);
		return builder.replace(0, 2, "TopBannerDesc{").append('}').toString();
	}
}
