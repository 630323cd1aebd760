/*
 * Pairs an ECRichText content with a Color background as a protobuf message. Both fields are
 * nested messages encoded through the adapters their annotations name, and the adapter here is
 * handed to the base class. The no-arg constructor leaves both fields null with no unknown fields,
 * and newBuilder copies both references plus the unknown bytes into a builder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TotalBenefitBannerAdapter;
import app.icons.TotalBenefitBannerBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TotalBenefitBanner extends Message<TotalBenefitBanner, TotalBenefitBannerBuilder> {

	public static final ProtoAdapter<TotalBenefitBanner> ADAPTER = new TotalBenefitBannerAdapter();

	@WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 1)
	public ECRichText content;

	@WireField(adapter = "common.proto.Color#ADAPTER", tag = 2)
	public Color background_color;

	public TotalBenefitBanner() { super(ADAPTER, ByteString.EMPTY);
	}

	public TotalBenefitBanner(ECRichText content, Color background_color) {
		this(content, background_color, ByteString.EMPTY);
	}

	public TotalBenefitBanner(ECRichText content, Color background_color, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.content = content;
		this.background_color = background_color;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof TotalBenefitBanner)) return false;
		TotalBenefitBanner o = (TotalBenefitBanner)other;
		return unknownFields().equals(o.unknownFields())
				&& ProtoUtils.equal(content, o.content)
				&& ProtoUtils.equal(background_color, o.background_color);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			// Worked trace: with content null and a background set, the result is (u * 37 + 0) *
			// 37 + the background's hash, where u is the unknown-field hash.
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public TotalBenefitBannerBuilder newBuilder() {
		TotalBenefitBannerBuilder builder = new TotalBenefitBannerBuilder();
		builder.content = content;
		// The builder names this field backgroundColor, not background_color.
		builder.backgroundColor = background_color;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (content != null) builder.append(", content=").append(content);
		if (background_color != null) builder.append(", background_color=").append(background_color);
		// Each nested message is appended through its own toString, so the output nests, as in
		// "TotalBenefitBanner{content=..., background_color=...}".
		return builder.replace(0, 2, "TotalBenefitBanner{").append('}').toString();
	}
}
