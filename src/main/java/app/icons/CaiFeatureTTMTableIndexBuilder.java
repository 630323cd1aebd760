/*
 * Collects an index's name, its columnNames list and the unique flag.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableIndex;

import java.util.List;

/**
 * Builder of CaiFeatureTTMTableIndex: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureTTMTableIndexBuilder extends Message.Builder<CaiFeatureTTMTableIndex, CaiFeatureTTMTableIndexBuilder> {

	public String name;
	/**
	 * Starts as an empty mutable list and is not checked, so an index with no column names still
	 * builds.
	 */
	public List<String> columnNames = Internal.newMutableList();
	public Boolean unique;

	@Override
	public CaiFeatureTTMTableIndex build() {
		// name and unique are required; the exception lists whichever of them is null.
		if (name == null || unique == null) {
			throw Internal.missingRequiredFields(name, "name", unique, "unique");
		}
		return new CaiFeatureTTMTableIndex(name, columnNames, unique, super.buildUnknownFields());
	}
}
