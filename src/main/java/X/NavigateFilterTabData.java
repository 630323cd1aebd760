package X;

/** Where the inbox's filter is to go (INoticeService.navigateToFilterTab). */
public interface NavigateFilterTabData {
}
