package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ElevatorBar: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ElevatorBarBuilder extends Message.Builder<common.proto.ElevatorBar, ElevatorBarBuilder> {

	public common.proto.ECRichText content;
	public Integer destination;
	public String paymentMethodId;
	public String paymentMethodToken;
	public Integer barScene;
	public java.util.Map<String, String> daInfo = Internal.newMutableMap();

	@Override
	public common.proto.ElevatorBar build() {
		if (content == null || destination == null || paymentMethodId == null) {
			throw Internal.missingRequiredFields(content, "content", destination, "destination", paymentMethodId, "payment_method_id");
		}
		return new common.proto.ElevatorBar(content, destination, paymentMethodId, paymentMethodToken, barScene, daInfo, super.buildUnknownFields());
	}
}
