package X;

/** Told when the push-permission guide dialog is to be tried again (INoticeService.showPushGuideDialog). */
public interface PushGuideDialogRetryListener {
}
