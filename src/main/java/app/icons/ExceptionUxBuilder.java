package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ExceptionUX: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExceptionUxBuilder extends Message.Builder<common.proto.ExceptionUX, ExceptionUxBuilder> {

	public Integer exceptionUxType;
	public Boolean renderPage;
	public common.proto.DialogContent dialogContent;
	public common.proto.ToastContent toastContent;
	public String verificationContent;
	public common.proto.RedirectContent redirectContent;
	public java.util.List<common.proto.InputBoxHintContent> inputBoxHintContentList = Internal.newMutableList();
	public common.proto.ScreenContent screenContent;
	public String anchorModule;
	public common.proto.TokoToastContent tokoToastContent;
	public common.proto.ExceptionInfo exceptionInfo;
	public Integer triggerType;

	@Override
	public common.proto.ExceptionUX build() {
		return new common.proto.ExceptionUX(exceptionUxType, renderPage, dialogContent, toastContent, verificationContent, redirectContent, inputBoxHintContentList, screenContent, anchorModule, tokoToastContent, exceptionInfo, triggerType, super.buildUnknownFields());
	}
}
