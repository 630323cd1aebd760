/*
 * Gathers ElevatorBar's fields during decoding and builds the message. It refuses to build one
 * that lacks a required field.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.ElevatorBar;

import java.util.Map;

/**
 * Builder of ElevatorBar: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ElevatorBarBuilder extends Message.Builder<ElevatorBar, ElevatorBarBuilder> {

	public ECRichText content;
	public Integer destination;
	public String paymentMethodId;
	public String paymentMethodToken;
	public Integer barScene;
	public Map<String, String> daInfo = Internal.newMutableMap();

	@Override
	public ElevatorBar build() {
		// content, destination and payment_method_id are required. If any of them is null, build()
		// throws the library's missing-required-fields exception instead of returning a message.
		if (content == null || destination == null || paymentMethodId == null) {
			throw Internal.missingRequiredFields(content, "content", destination, "destination", paymentMethodId, "payment_method_id");
		}
		return new ElevatorBar(content, destination, paymentMethodId, paymentMethodToken, barScene, daInfo, super.buildUnknownFields());
	}
}
