/*
 * Collects LocalSaleProp's fields during decode; salePropValues starts as an empty mutable list
 * that the adapter appends to, so a message with no tag-3 records builds with an empty list while
 * the other fields stay null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.LocalSaleProp;
import common.proto.LocalSalePropValue;

import java.util.List;

/**
 * Builder of LocalSaleProp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LocalSalePropBuilder extends Message.Builder<LocalSaleProp, LocalSalePropBuilder> {

	public String propId;
	public String propName;
	public List<LocalSalePropValue> salePropValues = Internal.newMutableList();
	public String propBaseName;
	public Boolean isTopSku;

	@Override
	public LocalSaleProp build() {
		return new LocalSaleProp(propId, propName, salePropValues, propBaseName, isTopSku, super.buildUnknownFields());
	}
}
