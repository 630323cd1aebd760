/*
 * Collects the nine fields of a CaiProducerItem in public mutable slots and turns them into the
 * immutable message, refusing to build while any required slot is still null. Unknown fields
 * gathered through the inherited addUnknownField are carried into the result by
 * buildUnknownFields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiProducerItem;

/**
 * Builder of CaiProducerItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiProducerItemBuilder extends Message.Builder<CaiProducerItem, CaiProducerItemBuilder> {

	public String producer_key;
	public String producer_name;
	public Integer source_type;
	public Integer producer_status;
	public String description;
	public Boolean is_sync;
	public CaiManager manage;
	public Long created_timestamp;
	public Long updated_timestamp;

	@Override
	public CaiProducerItem build() {
		// Every field except manage is required. If, say, only description is null,
		// missingRequiredFields throws with a message naming description, and no CaiProducerItem
		// is created.
		if (producer_key == null || producer_name == null || source_type == null || producer_status == null || description == null || is_sync == null || created_timestamp == null || updated_timestamp == null) {
			throw Internal.missingRequiredFields(producer_key, "producer_key", producer_name, "producer_name", source_type, "source_type", producer_status, "producer_status", description, "description", is_sync, "is_sync", created_timestamp, "created_timestamp", updated_timestamp, "updated_timestamp");
		}
		return new CaiProducerItem(producer_key, producer_name, source_type, producer_status, description, is_sync, manage, created_timestamp, updated_timestamp, super.buildUnknownFields());
	}
}
