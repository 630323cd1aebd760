/*
 * Collects the twelve ExceptionUX values in public mutable fields and turns them into a message in
 * build(). Any field never set reaches the constructor as null, except the hint list, which starts
 * empty.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.DialogContent;
import common.proto.ExceptionInfo;
import common.proto.ExceptionUX;
import common.proto.InputBoxHintContent;
import common.proto.RedirectContent;
import common.proto.ScreenContent;
import common.proto.ToastContent;
import common.proto.TokoToastContent;

import java.util.List;

/**
 * Builder of ExceptionUX: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExceptionUxBuilder extends Message.Builder<ExceptionUX, ExceptionUxBuilder> {

	public Integer exceptionUxType;
	public Boolean renderPage;
	public DialogContent dialogContent;
	public ToastContent toastContent;
	public String verificationContent;
	public RedirectContent redirectContent;
	/**
	 * Starts as an empty mutable list, so callers can add hint items straight away without a null
	 * check.
	 */
	public List<InputBoxHintContent> inputBoxHintContentList = Internal.newMutableList();
	public ScreenContent screenContent;
	public String anchorModule;
	public TokoToastContent tokoToastContent;
	public ExceptionInfo exceptionInfo;
	public Integer triggerType;

	@Override
	public ExceptionUX build() {
		// The argument order must match ExceptionUX's constructor; buildUnknownFields() supplies
		// the unknown-field bytes gathered through addUnknownField.
		return new ExceptionUX(exceptionUxType, renderPage, dialogContent, toastContent, verificationContent, redirectContent, inputBoxHintContentList, screenContent, anchorModule, tokoToastContent, exceptionInfo, triggerType, super.buildUnknownFields());
	}
}
