/*
 * Holds a column's name and columnType as decode reads them; a repeated tag overwrites the earlier
 * value.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableColumn;

/**
 * Builder of CaiFeatureTTMTableColumn: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureTTMTableColumnBuilder extends Message.Builder<CaiFeatureTTMTableColumn, CaiFeatureTTMTableColumnBuilder> {

	public String name;
	public Integer columnType;

	@Override
	public CaiFeatureTTMTableColumn build() {
		// Both fields are required; the thrown exception names whichever of name and column_type
		// is null.
		if (name == null || columnType == null) {
			throw Internal.missingRequiredFields(name, "name", columnType, "column_type");
		}
		return new CaiFeatureTTMTableColumn(name, columnType, super.buildUnknownFields());
	}
}
