/*
 * Pairs a card_bin string with a PaymentTips message as a protobuf message encoded by the adapter
 * handed to the base class. PaymentTips travels as a nested message through its own adapter.
 * equals, hashCode, toString and newBuilder all cover the same two fields plus the unknown bytes.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.UnavailableCardBinAdapter;
import app.icons.UnavailableCardBinBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class UnavailableCardBin extends Message<UnavailableCardBin, UnavailableCardBinBuilder> {

	public static final ProtoAdapter<UnavailableCardBin> ADAPTER = new UnavailableCardBinAdapter();

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
	public String card_bin;

	@WireField(adapter = "common.proto.PaymentTips#ADAPTER", tag = 2)
	public PaymentTips payment_tips;

	public UnavailableCardBin() { super(ADAPTER, ByteString.EMPTY);
	}

	public UnavailableCardBin(String card_bin, PaymentTips payment_tips) {
		this(card_bin, payment_tips, ByteString.EMPTY);
	}

	/**
	 * Keeps the caller's PaymentTips reference, so the message and the caller share one nested
	 * object.
	 */
	public UnavailableCardBin(String card_bin, PaymentTips payment_tips, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.card_bin = card_bin;
		this.payment_tips = payment_tips;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof UnavailableCardBin)) return false;
		UnavailableCardBin o = (UnavailableCardBin)other;
		return unknownFields().equals(o.unknownFields())
				&& ProtoUtils.equal(card_bin, o.card_bin)
				&& ProtoUtils.equal(payment_tips, o.payment_tips);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The cache only helps when the computed value is nonzero. A result of 0 leaves the field
		// at 0 and is recomputed on each call.
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (card_bin != null ? card_bin.hashCode() : 0);
			result = result * 37 + (payment_tips != null ? payment_tips.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public UnavailableCardBinBuilder newBuilder() {
		UnavailableCardBinBuilder builder = new UnavailableCardBinBuilder();
		// Builder names differ from the message's snake_case fields.
		builder.cardBin = card_bin;
		builder.paymentTips = payment_tips;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (card_bin != null) builder.append(", card_bin=").append(card_bin);
		if (payment_tips != null) builder.append(", payment_tips=").append(payment_tips);
		// With card_bin "x" and no tips, the output is "UnavailableCardBin{card_bin=x}".
		return builder.replace(0, 2, "UnavailableCardBin{").append('}').toString();
	}
}
