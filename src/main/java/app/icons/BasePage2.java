package app.icons;

/** A page of the inbox that the notice service builds for its owner (INoticeService.createBasePage). */
public interface BasePage2 {
}
