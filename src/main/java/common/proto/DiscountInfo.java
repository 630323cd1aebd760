/*
 * Holds a discount as three optional values, a type string, a source id string and a nested
 * Amount, under protobuf tags 1 to 3 for the Wire runtime. Every constructor passes the shared
 * ADAPTER and an unknown-field byte string to the Message base. equals, hashCode and toString all
 * read those three fields plus unknownFields. newBuilder copies the same values into a
 * DiscountInfoBuilder for editing.
 */
package common.proto;

import app.icons.DiscountInfoAdapter;
import app.icons.DiscountInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DiscountInfo extends Message<DiscountInfo,
		DiscountInfoBuilder> {
	public static final ProtoAdapter<DiscountInfo> ADAPTER = new DiscountInfoAdapter();

	@WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String discount_type;

	@WireField(
		tag = 2,
		adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String discount_source_id;

	/**
	 * The annotation's adapter string names a class and its static ADAPTER field, so Amount's own
	 * adapter handles this nested value.
	 */
	@WireField(
		tag = 3,
		adapter = "common.proto.Amount#ADAPTER"
	)
	public Amount discount_amount;

	/**
	 * Leaves all three fields null and unknownFields empty. The fields are public and can be
	 * assigned afterwards, but this must happen before the first hashCode call, because the cached
	 * hash is not reset here.
	 */
	public DiscountInfo() { super(ADAPTER, ByteString.EMPTY); }

	public DiscountInfo(String discount_type, String discount_source_id,
											Amount discount_amount) {
		this(discount_type, discount_source_id, discount_amount, ByteString.EMPTY);
	}

	public DiscountInfo(String discount_type, String discount_source_id,
											Amount discount_amount, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.discount_type = discount_type;
		this.discount_source_id = discount_source_id;
		this.discount_amount = discount_amount;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof DiscountInfo)) return false;
		DiscountInfo o = (DiscountInfo) other;
		return unknownFields().equals(o.unknownFields())
				&& ProtoUtils.equal(discount_type, o.discount_type)
				&& ProtoUtils.equal(discount_source_id, o.discount_source_id)
				&& ProtoUtils.equal(discount_amount, o.discount_amount);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited hashCode field. A computed value of 0 looks the same
		// as "not computed yet", so in that case the hash is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (discount_type != null ? discount_type.hashCode()
					: 0);
			result = result * 37 + (discount_source_id != null ?
					discount_source_id.hashCode() : 0);
			result = result * 37 + (discount_amount != null ? discount_amount
					.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public DiscountInfoBuilder newBuilder() {
		DiscountInfoBuilder builder = new DiscountInfoBuilder();
		builder.discountType = discount_type;
		builder.discountSourceId = discount_source_id;
		builder.discountAmount = discount_amount;
		// Carrying the unknown bytes over means a message rebuilt from this builder keeps data
		// under tags this class does not declare.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (discount_type != null) builder.append(", discount_type=")
				.append(discount_type);
		if (discount_source_id != null) builder.append(", " +
				"discount_source_id=").append(discount_source_id);
		if (discount_amount != null) builder.append(", discount_amount=")
				.append(discount_amount);
		// Each present field adds a leading ", ", so replace(0, 2, ...) swaps the first separator
		// for the class prefix. If every field is null the builder is empty, replace clamps its
		// end to length 0, and the result is DiscountInfo{}.
		return builder.replace(0, 2, "DiscountInfo{").append('}').toString();
	}
}
