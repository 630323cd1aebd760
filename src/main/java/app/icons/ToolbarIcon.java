package app.icons;

/** The inbox icon that the notice service makes for a page's toolbar (INoticeService.createToolbarIcon). */
public interface ToolbarIcon {
}
