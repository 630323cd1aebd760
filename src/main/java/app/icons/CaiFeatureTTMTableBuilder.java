/*
 * Builds a table whose columns and indexs lists start empty and mutable for decode to append to.
 * build() passes both lists and the unknown fields, and has no required-field check.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTable;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableColumn;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableIndex;

import java.util.List;

/**
 * Builder of CaiFeatureTTMTable: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureTTMTableBuilder extends Message.Builder<CaiFeatureTTMTable, CaiFeatureTTMTableBuilder> {

	/**
	 * Public and mutable so that decode can append to the list directly.
	 */
	public List<CaiFeatureTTMTableColumn> columns = Internal.newMutableList();
	public List<CaiFeatureTTMTableIndex> indexs = Internal.newMutableList();

	@Override
	public CaiFeatureTTMTable build() {
		return new CaiFeatureTTMTable(columns, indexs, super.buildUnknownFields());
	}
}
