package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.BNPLData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BNPLDataBuilder extends Message.Builder<common.proto.BNPLData, BNPLDataBuilder> {

	public String bnplUpgradeEntranceSchema;
	public common.proto.ECRichText bnplUpgradeRichText;
	public String actionType;
	public String actionUrl;
	public java.util.Map<String, String> additionalInfo = Internal.newMutableMap();

	@Override
	public common.proto.BNPLData build() {
		return new common.proto.BNPLData(bnplUpgradeEntranceSchema, bnplUpgradeRichText, actionType, actionUrl, additionalInfo, super.buildUnknownFields());
	}
}
