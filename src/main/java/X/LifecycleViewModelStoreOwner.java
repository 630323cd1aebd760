package X;

/** The owner (lifecycle and view-model store) of a page that the notice service builds (INoticeService.createBasePage). */
public interface LifecycleViewModelStoreOwner {
}
