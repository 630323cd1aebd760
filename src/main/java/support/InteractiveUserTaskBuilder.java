package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.InteractiveUserTask: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InteractiveUserTaskBuilder extends Message.Builder<common.proto.InteractiveUserTask, InteractiveUserTaskBuilder> {

	public String userTaskId;
	public String parentTaskId;
	public String userId;
	public String roomId;
	public Integer taskStatus;
	public String startTime;
	public String endTime;
	public String taskDesc;
	public Integer taskType;

	@Override
	public common.proto.InteractiveUserTask build() {
		return new common.proto.InteractiveUserTask(userTaskId, parentTaskId, userId, roomId, taskStatus, startTime, endTime, taskDesc, taskType, super.buildUnknownFields());
	}
}
