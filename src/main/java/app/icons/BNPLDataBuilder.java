/*
 * Holds the BNPL values that BNPLDataAdapter.decode reads until build() passes them, in tag order,
 * to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BNPLData;
import common.proto.ECRichText;

import java.util.Map;

/**
 * Builder of BNPLData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BNPLDataBuilder extends Message.Builder<BNPLData, BNPLDataBuilder> {

	public String bnplUpgradeEntranceSchema;
	public ECRichText bnplUpgradeRichText;
	public String actionType;
	public String actionUrl;
	/**
	 * Starts as an empty mutable map rather than null, so decode can add entries with putAll as
	 * they arrive.
	 */
	public Map<String, String> additionalInfo = Internal.newMutableMap();

	@Override
	public BNPLData build() {
		return new BNPLData(bnplUpgradeEntranceSchema, bnplUpgradeRichText, actionType, actionUrl, additionalInfo, super.buildUnknownFields());
	}
}
