package kotlin.jvm.internal;

import X.ATt;
import X.Sj9;

import app.icons.PaidBubbleKt;
import app.icons.ComposerEmpty;
import app.icons.LoadingState2;
import app.icons.AidHolder;
import app.icons.AbstractAssemHost;
import app.icons.DiffItem;
import app.icons.AnimationSetHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils;
import app.icons.ListUtils;
import app.icons.DisappearType;
import app.icons.ViewUtils;
import app.icons.ErrorReporter;
import app.icons.DpConverter2;
import app.icons.ErrorResult6;
import app.icons.SuccessLoadState;
import app.icons.LoadMoreView3;
import app.icons.QuickReplyListView;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.AbsentValueProvider;
import app.icons.DefaultValueProvider;
import app.icons.SuccessResult;
import app.icons.ValueProvider;
import app.icons.FailureResult4;
import app.icons.ValueHolder4;
import app.icons.JsonEventLogger;
import app.icons.ViewVisibilityUtils;
import app.icons.AppInfoKt;
import androidx.compose.runtime.MutableState;
import app.icons.SelectorContactItem;
import app.icons.ReflectionHelper4;
import app.icons.StateHost2;
import app.icons.SelectorTabContactComponent;
import app.icons.MusicAvatarPresenter;
import app.icons.ConfirmAssembler;
import app.icons.DefaultLoadState;
import app.icons.AbsentLoadState;
import app.icons.PagingListController;
import app.icons.TrackerFlush;
import app.icons.LiveDataStateHelper;
import app.icons.MutableLiveData2;
import app.icons.ExtraParams2;
import app.icons.VideoGuideEventKt;
import app.icons.BubbleInfo2;
import app.icons.PowerListView;
import app.icons.StringBuilderUtil;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewParent;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.EcVideoGuideVM;
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.VideoGuideServiceImpl;
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.bottom.EcVideoGuideBottomButtonAbility;
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.bottom.EcVideoGuideBottomButtonAssem;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.services.IPaidContentFilterBubbleService;
import com.ss.android.ugc.profile.business.live.notificationlive.ui.PushSettingNotificationChoiceFragment;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSelectedListAssem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobSupport;

import org.greenrobot.eventbus.EventBus;

/**
 * Each static invoke$N variant casts the captured l0 to its own owner type, so l0 must hold the
 * type that variant expects or the cast throws ClassCastException.
 */
public class AsS302S0100000_17 extends Lambda implements Function2 {
    public Object l0;

    /**
     * Rebuilds the selected-contacts strip from the set in p2. Only contacts that are currently
     * selected and neither always-disabled nor currently disabled are shown.
     */
    public static final Object invoke$134(AsS302S0100000_17 capture, Object p1, Object p2) {
        Iterable iterable = (Set) p2;
        SelectorSelectedListAssem owner = (SelectorSelectedListAssem) capture.l0;
        owner.getClass();
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            SelectorContactItem contact = (SelectorContactItem) item;
            if (contact.isCurrentSelected && !contact.isAlwaysDisable && !contact.isCurrentDisable) {
                list.add(item);
            }
        }
        // A non-empty strip gets 12dp top and 4dp bottom padding. An empty strip gets zero
        // vertical padding, and its horizontal padding is kept.
        if (!list.isEmpty()) {
            owner.getListContainer().setPadding(owner.getListContainer().getPaddingLeft(), DpConverter2.roundToInt(DpConverter2.dpToPx(12)), owner.getListContainer().getPaddingRight(), DpConverter2.roundToInt(DpConverter2.dpToPx(4)));
        } else {
            owner.getListContainer().setPadding(owner.getListContainer().getPaddingLeft(), 0, owner.getListContainer().getPaddingRight(), 0);
        }
        // The previous items are captured before submitList replaces them, so the scroll check can
        // compare old and new lists.
        List<DiffItem> listItems = ((PowerListView) owner.recyclerViewLazy.getValue()).getListItems();
        ArrayList list1 = new ArrayList<>();
        for (Object item : listItems) {
            if (item instanceof SelectorContactItem) {
                list1.add(item);
            }
        }
        Set set = ListUtils.toSet(list1);
        ((PowerListView) owner.recyclerViewLazy.getValue()).getState().submitList(list, null);
        if (!list.isEmpty()) {
            // Example: the old set is {A, B} and the new list is [A, B, C]. The size difference is
            // 3 - 2 = 1 and C is not in the old set, so the view scrolls to the last position.
            // Deselecting a contact gives a difference of -1 and does not scroll.
            Object last = ListUtils.last(list);
            // Scroll to the end when exactly one new contact was selected.
            if (list.size() - set.size() == 1 && !ListUtils.contains(set, last)) {
                ((RecyclerView) owner.recyclerViewLazy.getValue()).scrollToPosition(((PowerListView) owner.recyclerViewLazy.getValue()).getState().getItemCount() - 1);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes subtitle into the map in p2 under "req_id", replacing any earlier value, and always
     * returns TRUE.
     */
    public static final Object invoke$135(AsS302S0100000_17 capture, Object p1, Object p2) {
        ((HashMap) p2).put("req_id", ((MusicAvatarPresenter) capture.l0).subtitle);
        return Boolean.TRUE;
    }

    /**
     * The body is skipped only when the low two bits of p2 equal 2 and composer.LIZ() is true. In
     * that case only composer.LIZJ() is called.
     */
    public static final Object invoke$136(AsS302S0100000_17 capture, Object p1, Object p2) {
        ATt composer = (ATt) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.LIZ()) {
            composer.LIZJ();
        } else {
            MutableState countState = LiveDataStateHelper.observeAsState(((ConfirmAssembler) capture.l0).countData, composer);
            ((TuxTextView) ((ConfirmAssembler) capture.l0).getDialog().findView(com.evlatia.tkpd.R.id.d8t)).setTextColorRes(com.evlatia.tkpd.R.attr.zw);
            IPaidContentFilterBubbleService service = ((ConfirmAssembler) capture.l0).getService();
            Integer value = (Integer) countState.getValue();
            // A null count state is rendered as 0.
            int count = value != null ? value.intValue() : 0;
            composer.LJJIJ(5004770);
            // changed is read before the cached slot, so a different owner always gets a fresh
            // callback.
            boolean changed = composer.LJII((ConfirmAssembler) capture.l0);
            ConfirmAssembler owner = (ConfirmAssembler) capture.l0;
            Object cached = composer.LJJIFFI();
            // Reuse the remembered callback unless the owner changed or nothing is remembered yet.
            l1:
            {
                if (!changed) {
                    ATt.LIZ.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break l1;
                    }
                }
                cached = new AsS280S0100000_17(owner, 417);
                composer.LJJIJIL(cached);
            }
            Function1 function = (Function1) cached;
            composer.LJ();
            PaidBubbleKt.renderBubble(service, count, function, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the failure path: the error state is shown first, then isLoading is cleared.
     */
    public static final Object invoke$137(AsS302S0100000_17 capture, Object p1, Object p2) {
        Throwable e = (Throwable) p2;
        PushSettingNotificationChoiceFragment owner = (PushSettingNotificationChoiceFragment) capture.l0;
        owner.showErrorState(owner.getStatusView(), (Exception) e);
        ((PushSettingNotificationChoiceFragment) capture.l0).isLoading = false;
        return Unit.INSTANCE;
    }

    /**
     * The status view is hidden (8 is View.GONE) and isLoading is cleared only when the collection
     * is non-empty. withState runs in every case.
     */
    public static Object invoke$138(AsS302S0100000_17 capture, Object p1, Object p2) {
        StateHost2 stateHost = (StateHost2) p1;
        if (!ReflectionHelper4.isEmpty((Collection) p2)) {
            ViewUtils.setVisibility(((PushSettingNotificationChoiceFragment) capture.l0).getStatusView(), 8);
            ((PushSettingNotificationChoiceFragment) capture.l0).isLoading = false;
        }
        stateHost.withState(((PushSettingNotificationChoiceFragment) capture.l0).getViewModel(), new AsS280S0100000_17((PushSettingNotificationChoiceFragment) capture.l0, 423));
        return Unit.INSTANCE;
    }

    public static final Object invoke$139(AsS302S0100000_17 capture, Object p1, Object p2) {
        LoadMoreView3 loadMoreView = ((PushSettingNotificationChoiceFragment) capture.l0).loadMoreView;
        (loadMoreView == null ? null : loadMoreView).showPullUpLoadMore();
        return Unit.INSTANCE;
    }

    /**
     * A null collection is only logged. The first non-null delivery sets hasLoaded and pushes a
     * new view-model state once. Every non-null delivery resubmits the header list.
     */
    public static final Object invoke$14(AsS302S0100000_17 capture, Object p1, Object p2) {
        Collection collection = (Collection) p2;
        StringBuilderUtil.release(StringBuilderUtil.acquire().append("receive headersState, headersState:").append(collection));
        if (collection != null) {
            SelectorTabContactComponent owner = (SelectorTabContactComponent) capture.l0;
            if (!owner.hasLoaded) {
                owner.hasLoaded = true;
                owner.vmLazy.getValue().setState(new AsS4S0011000_17(0, false, 0));
            }
            ((SelectorTabContactComponent) capture.l0).headerList.submitList(collection, null);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$140(AsS302S0100000_17 capture, Object p1, Object p2) {
        ((StateHost2) p1).withState(((PushSettingNotificationChoiceFragment) capture.l0).getViewModel(), new AsS280S0100000_17((PushSettingNotificationChoiceFragment) capture.l0, 425));
        return Unit.INSTANCE;
    }

    /**
     * true resets the load-more footer, and false shows its empty state.
     */
    public static final Object invoke$141(AsS302S0100000_17 capture, Object p1, Object p2) {
        boolean booleanValue = (Boolean) p2;
        LoadMoreView3 missing = null;
        if (booleanValue) {
            LoadMoreView3 loadMoreView = ((PushSettingNotificationChoiceFragment) capture.l0).loadMoreView;
            (loadMoreView != null ? loadMoreView : missing).resetLoadMoreState();
        } else {
            LoadMoreView3 loadMoreView = ((PushSettingNotificationChoiceFragment) capture.l0).loadMoreView;
            (loadMoreView != null ? loadMoreView : missing).showLoadMoreEmpty();
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only for a non-null p2. The owner is registered with the default EventBus and then a
     * guide is requested for the host's current aweme.
     */
    public static final Object invoke$142(AsS302S0100000_17 capture, Object p1, Object p2) {
        EcVideoGuideBottomButtonAssem assem = (EcVideoGuideBottomButtonAssem) p1;
        if (p2 != null) {
            EcVideoGuideBottomButtonAssem owner = (EcVideoGuideBottomButtonAssem) capture.l0;
            assem.getClass();
            boolean debug = AppInfoKt.isDebug();
            Object noParams = null;
            // In debug builds errors propagate; otherwise they are reported and kept as a failure result.
            if (debug) {
                EventBus bus = EventBus.getDefault();
                Unit unit;
                // Registration is guarded by isRegistered because greenrobot EventBus throws when
                // the same subscriber registers twice.
                if (!bus.isRegistered(owner)) {
                    bus.register(owner);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                ResultWrapper3.constructor_impl(unit);
            } else {
                try {
                    EventBus bus = EventBus.getDefault();
                    Unit unit;
                    if (!bus.isRegistered(owner)) {
                        bus.register(owner);
                        unit = Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
                    ResultWrapper3.constructor_impl(unit);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    ErrorReporter.report(e);
                    ResultWrapper3.constructor_impl(new FailureResult3(e));
                }
            }
            // This runs after the registration attempt even when that attempt failed in the
            // non-debug path.
            EcVideoGuideVM vm = assem.getVideoGuideVM2();
            AbstractAssemHost host = assem.assemHost;
            vm.currentAweme = ((VideoItemParams) (host != null ? host.tag : noParams)).getAweme();
            assem.getVideoGuideVM2().requestGuide();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$143(AsS302S0100000_17 capture, Object p1, Object p2) {
        EcVideoGuideBottomButtonAssem assem = (EcVideoGuideBottomButtonAssem) p1;
        ValueHolder4 holder = (ValueHolder4) p2;
        if (holder != null) {
            AidHolder event = (AidHolder) holder.value;
            if (event != null) {
                EcVideoGuideBottomButtonAssem owner = (EcVideoGuideBottomButtonAssem) capture.l0;
                assem.getClass();
                EcVideoGuideBottomButtonAssem.unregisterEventBus(owner);
                assem.getVideoGuideVM2().currentAweme = null;
                assem.getVideoGuideVM2().getClass();
                EcVideoGuideVM.clearGuide();
                EcVideoGuideVM vm = assem.getVideoGuideVM2();
                BubbleInfo2 task = vm.guideTask;
                // guideTask is set to null whenever a task exists, even when that task has no job.
                if (task != null) {
                    JobSupport support = task.job;
                    if (support != null) {
                        support.LJFF(null);
                    }
                    vm.guideTask = null;
                }
                VideoGuideServiceImpl.getInstance().setGuideShowing(false);
                // A drawUp event maps to DRAW_UP, and everything else maps to DRAW_DOWN. The value
                // goes both into the tracking map and into reportDisappear.
                DisappearType disappearType = event.drawUp ? DisappearType.DRAW_UP : DisappearType.DRAW_DOWN;
                if (AppInfoKt.isDebug()) {
                    ViewParent parent = assem.getGuideContainer().getParent();
                    View view;
                    boolean parentVisible = parent instanceof View && (view = (View) parent) != null && view.getVisibility() == 0;
                    AnimatorSet set = ((AnimationSetHolder) assem.animationHolderLazy.getValue()).animatorSet;
                    // Any running animator is cancelled before the container's visibility is read
                    // below.
                    if (set != null && set.isRunning()) {
                        set.cancel();
                    }
                    boolean containerVisible = assem.getGuideContainer().getVisibility() == 0;
                    StringBuilderUtil.release(StringBuilderUtil.acquire().append("dismissShopGuide container: ").append(containerVisible).append(", parent:").append(parentVisible));
                    // The disappear event is logged only when both the container and its parent
                    // are VISIBLE (0). Otherwise a non-null entranceConfig is still cleared and
                    // the button is marked hidden, but nothing is logged.
                    if (containerVisible && parentVisible) {
                        ViewVisibilityUtils.hide(assem.getGuideContainer());
                        StringBuilderUtil.release(StringBuilderUtil.acquire().append("report video entrance dismiss, config:").append(assem.entranceConfig != null));
                        ExtraParams2 config = assem.entranceConfig;
                        Map<String, Object> map;
                        Map<String, Object> map1;
                        // disappear_type is written into the config's own trackParams map, so that
                        // map stays changed. The config is set to null right after.
                        if (config != null && (map = config.trackParams) != null) {
                            map.put("disappear_type", disappearType.getDaValue());
                            map1 = map;
                        } else {
                            map = null;
                            map1 = MapUtils.emptyMap();
                        }
                        JsonEventLogger.onEvent("tiktokec_mall_entrance_disappear", map1);
                        Object fromPitaya = null;
                        if (map != null) {
                            fromPitaya = map.get("is_from_pitaya");
                        }
                        // is_from_pitaya counts only when it is a Boolean. A missing value or any
                        // other type reports false.
                        Boolean b = fromPitaya instanceof Boolean ? (Boolean) fromPitaya : null;
                        VideoGuideEventKt.reportDisappear(disappearType, 1, b != null ? b.booleanValue() : false);
                        TrackerFlush.flush();
                        EcVideoGuideBottomButtonAbility ability = assem.getBottomButtonAbility();
                        if (ability != null) {
                            ability.setButtonShowing(false);
                        }
                        assem.entranceConfig = null;
                    } else if (assem.entranceConfig != null) {
                        EcVideoGuideBottomButtonAbility ability = assem.getBottomButtonAbility();
                        if (ability != null) {
                            ability.setButtonShowing(false);
                        }
                        assem.entranceConfig = null;
                    }
                    ResultWrapper3.constructor_impl(Unit.INSTANCE);
                } else {
                    // This is the same teardown as the debug branch, wrapped so errors are
                    // reported instead of thrown. Keep the two branches in sync.
                    try {
                        ViewParent parent = assem.getGuideContainer().getParent();
                        View view;
                        boolean parentVisible = parent instanceof View && (view = (View) parent) != null && view.getVisibility() == 0;
                        AnimatorSet set = ((AnimationSetHolder) assem.animationHolderLazy.getValue()).animatorSet;
                        if (set != null && set.isRunning()) {
                            set.cancel();
                        }
                        boolean containerVisible = assem.getGuideContainer().getVisibility() == 0;
                        StringBuilderUtil.release(StringBuilderUtil.acquire().append("dismissShopGuide container: ").append(containerVisible).append(", parent:").append(parentVisible));
                        if (containerVisible && parentVisible) {
                            ViewVisibilityUtils.hide(assem.getGuideContainer());
                            StringBuilderUtil.release(StringBuilderUtil.acquire().append("report video entrance dismiss, config:").append(assem.entranceConfig != null));
                            ExtraParams2 config = assem.entranceConfig;
                            Map<String, Object> map;
                            Map<String, Object> map1;
                            if (config != null && (map = config.trackParams) != null) {
                                map.put("disappear_type", disappearType.getDaValue());
                                map1 = map;
                            } else {
                                map = null;
                                map1 = MapUtils.emptyMap();
                            }
                            JsonEventLogger.onEvent("tiktokec_mall_entrance_disappear", map1);
                            Object fromPitaya = null;
                            if (map != null) {
                                fromPitaya = map.get("is_from_pitaya");
                            }
                            Boolean b = fromPitaya instanceof Boolean ? (Boolean) fromPitaya : null;
                            VideoGuideEventKt.reportDisappear(disappearType, 1, b != null ? b.booleanValue() : false);
                            TrackerFlush.flush();
                            EcVideoGuideBottomButtonAbility ability = assem.getBottomButtonAbility();
                            if (ability != null) {
                                ability.setButtonShowing(false);
                            }
                            assem.entranceConfig = null;
                        } else if (assem.entranceConfig != null) {
                            EcVideoGuideBottomButtonAbility ability = assem.getBottomButtonAbility();
                            if (ability != null) {
                                ability.setButtonShowing(false);
                            }
                            assem.entranceConfig = null;
                        }
                        ResultWrapper3.constructor_impl(Unit.INSTANCE);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable e) {
                        ErrorReporter.report(e);
                        ResultWrapper3.constructor_impl(new FailureResult3(e));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards both arguments unchanged. This is a no-op while actionListener is null.
     */
    public static final Object invoke$144(AsS302S0100000_17 capture, Object p1, Object p2) {
        Function2 function = ((QuickReplyListView) capture.l0).actionListener;
        if (function != null) {
            function.invoke(p1, p2);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$145(AsS302S0100000_17 capture, Object p1, Object p2) {
        PagingListController owner = (PagingListController) capture.l0;
        // A null list is replaced by Sj9.INSTANCE, so listData is never set to null here.
        Object obj = p2 == null ? Sj9.INSTANCE : p2;
        ((MutableLiveData2) owner.pagingEngine.listData).setValue(obj);
        return Unit.INSTANCE;
    }

    /**
     * Maps a refresh result onto refreshState. A success whose provided state is null, or a result
     * of any other type, leaves the current value untouched.
     */
    public static final Object invoke$146(AsS302S0100000_17 capture, Object p1, Object p2) {
        ValueProvider result = (ValueProvider) p2;
        if (result instanceof DefaultValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            DefaultLoadState state = DefaultLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.refreshState).setValue(state);
        } else if (result instanceof AbsentValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            AbsentLoadState state = AbsentLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.refreshState).setValue(state);
        } else if (result instanceof SuccessResult) {
            LoadingState2 loadState = (LoadingState2) result.provide();
            if (loadState != null) {
                PagingListController owner = (PagingListController) capture.l0;
                // On refresh, both paging directions come from the loaded state.
                SuccessLoadState successState = new SuccessLoadState(loadState.hasMore, loadState.prevHasMore);
                ((MutableLiveData2) owner.pagingEngine.refreshState).setValue(successState);
            }
        } else if (result instanceof FailureResult4) {
            PagingListController owner = (PagingListController) capture.l0;
            ErrorResult6 errorState = new ErrorResult6(((FailureResult4) result).error);
            ((MutableLiveData2) owner.pagingEngine.refreshState).setValue(errorState);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the same mapping for loadMoreState.
     */
    public static final Object invoke$147(AsS302S0100000_17 capture, Object p1, Object p2) {
        ValueProvider result = (ValueProvider) p2;
        if (result instanceof DefaultValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            DefaultLoadState state = DefaultLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.loadMoreState).setValue(state);
        } else if (result instanceof AbsentValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            AbsentLoadState state = AbsentLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.loadMoreState).setValue(state);
        } else if (result instanceof SuccessResult) {
            LoadingState2 loadState = (LoadingState2) result.provide();
            if (loadState != null) {
                PagingListController owner = (PagingListController) capture.l0;
                // On load-more, only hasMore comes from the result, and the previous-page flag is
                // passed as false.
                SuccessLoadState successState = new SuccessLoadState(loadState.hasMore, false, 2);
                ((MutableLiveData2) owner.pagingEngine.loadMoreState).setValue(successState);
            }
        } else if (result instanceof FailureResult4) {
            PagingListController owner = (PagingListController) capture.l0;
            ErrorResult6 errorState = new ErrorResult6(((FailureResult4) result).error);
            ((MutableLiveData2) owner.pagingEngine.loadMoreState).setValue(errorState);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the same mapping for loadPreviousState.
     */
    public static final Object invoke$148(AsS302S0100000_17 capture, Object p1, Object p2) {
        ValueProvider result = (ValueProvider) p2;
        if (result instanceof DefaultValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            DefaultLoadState state = DefaultLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.loadPreviousState).setValue(state);
        } else if (result instanceof AbsentValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            AbsentLoadState state = AbsentLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.loadPreviousState).setValue(state);
        } else if (result instanceof SuccessResult) {
            LoadingState2 loadState = (LoadingState2) result.provide();
            if (loadState != null) {
                PagingListController owner = (PagingListController) capture.l0;
                // On load-previous, only prevHasMore comes from the result, and hasMore is passed
                // as false.
                SuccessLoadState successState = new SuccessLoadState(false, loadState.prevHasMore, 1);
                ((MutableLiveData2) owner.pagingEngine.loadPreviousState).setValue(successState);
            }
        } else if (result instanceof FailureResult4) {
            PagingListController owner = (PagingListController) capture.l0;
            ErrorResult6 errorState = new ErrorResult6(((FailureResult4) result).error);
            ((MutableLiveData2) owner.pagingEngine.loadPreviousState).setValue(errorState);
        }
        return Unit.INSTANCE;
    }
}
