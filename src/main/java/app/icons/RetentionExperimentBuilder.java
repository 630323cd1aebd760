package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RetentionExperiment: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionExperimentBuilder extends Message.Builder<common.proto.RetentionExperiment, RetentionExperimentBuilder> {

	public String type;
	public String id;

	@Override
	public common.proto.RetentionExperiment build() {
		return new common.proto.RetentionExperiment(type, id, super.buildUnknownFields());
	}
}
