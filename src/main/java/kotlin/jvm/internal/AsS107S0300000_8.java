/*
 * Bundles many unrelated no-argument callbacks into one Function0 class. Each constructor stores
 * three captured values in l0, l1 and l2 plus a selector $t, and invoke() dispatches on $t to a
 * static invoke$N body. That body casts the captured fields back to the types it expects. The
 * bodies cover comment sort, long-press, reply and delete actions; feed and component log
 * messages; template anchor removal; collab label clicks; the paid-series banner route; and prompt
 * options. The constructor a caller picks must fit the index it passes, because a body that finds
 * a field of another type fails with ClassCastException when invoked.
 */
package kotlin.jvm.internal;

import X.AnchorTypeChecker;
import X.PugcTemplateAnchorFlag;
import X.IntSettingIsOneH;
import X.TemplateAnchorTypeFlag;
import X.VibrationHelper2;
import app.icons.AbilityHost;
import X.MainThreadHandler;
import X.BottomLabelProvider;
import X.DeleteShareItem;
import X.TagContainerManager;
import X.PriorityMakerHost;
import X.PolicySignal;
import X.FcpContainerIds;
import X.FcpComponentReporter;
import X.CustomCellNode;
import X.ComponentTreeTask;
import X.ComponentPlan;
import X.FcpNode;
import X.CollabLabelView;
import X.CollabServiceHolder;
import X.ContainerViewReporter;
import X.FeedButtonEventType;
import X.MiniDramaBannerUtils;
import X.PaidContentMiniDramaUtils;
import app.icons.FragmentUtils;
import X.CommentAndLikeBubbleMobEventParam;
import X.FeedFilter2;
import X.AnchorTemplateChecker;
import X.CommentSuggestProvider;
import X.CommentContentType;
import X.CommentAbilityResolver;
import X.CommentActionView;
import X.CommentPanelState;
import X.CommentStateMap;
import X.CommentPanelDismisser;
import X.CommentMenuActions2;
import X.CommentLongPressPresenter;
import X.CommentSurveyHelper;
import X.CommentSortType;
import X.CommentItem5;
import X.CommentEventTracker2;
import X.CommentTopBarEvents;
import X.AnchorType3;
import X.AdSessionState;
import app.icons.PlayerManager3;
import app.icons.ToastBuilder3;
import X.ToastHelper5;
import app.icons.ContextHelper3;
import X.CommentPushType;
import app.icons.AppContextProvider2;
import X.LongCell;
import X.IntHolder;
import app.icons.CollectionUtils5;
import app.icons.HostActivity2;
import Y.MultiRunnable;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.comment.longpresspanel.repo.CommentLongPressRepository;
import com.ss.android.ugc.aweme.comment.longpresspanel.ui.CommentLongPressFragment;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.comment.model.CommentVideoModel;
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentPublishViewModel;
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.ICommentListVMAbility;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.feed.assem.quickcomment.VideoQuickCommentAssem;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.ComponentContainerData;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.FeedItemList;
import com.ss.android.ugc.aweme.feed.model.GlobalComponentData;
import com.ss.android.ugc.aweme.feed.model.PaidContentInfo;
import com.ss.android.ugc.aweme.feed.model.PaidContentMiniDramaInfo;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.model.prompt.LocalPromptOption;
import com.ss.android.ugc.aweme.feed.prompt.FeedPromptViewModel;
import com.ss.android.ugc.aweme.feed.prompt.panel.adjust.PromptPanelViewModel;
import com.ss.android.ugc.aweme.series.commonfeed.component.bottombanner.SeriesInteractBottomBannerAssem;
import com.ss.android.ugc.aweme.service.ICollabEventTrackingService;
import com.ss.android.ugc.aweme.share.api.RemoveTemplateApi;
import com.ss.android.ugc.feed.platform.componentmanager.FcpNodeProtocol;
import com.ss.android.ugc.feed.platform.componentmanager.metric.staytime.FcpAwemeInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ViewUtils7;
import app.icons.StringBuilderUtil;







/**
 * An instance is a zero-argument function (super(0)). What it does depends only on $t, fixed at
 * construction. The captured values are kept as Object so that one class can carry the state of
 * every body.
 */
public class AsS107S0300000_8 extends Lambda implements Function0 {


    /**
     * Selects the body. Values 0 to 24 map to invoke$0 through invoke$24, and any other value
     * makes invoke() return null.
     */
    public final int $t;

    /**
     * First captured value. Its runtime type must match the cast that the body chosen by $t
     * applies to it.
     */
    public Object l0;

    /**
     * Second captured value, cast by each body just like l0.
     */
    public Object l1;

    /**
     * Third captured value, cast by each body just like l0.
     */
    public Object l2;

    /**
     * Fits invoke$19, which prints the LongCell's element, the task's node key and the plan.
     */
    public AsS107S0300000_8(LongCell isTimesOut, ComponentTreeTask fcpNodeTree, ComponentPlan plan, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = isTimesOut;
        this.l1 = fcpNodeTree;
        this.l2 = plan;
    }

    /**
     * Fits invoke$15. The provider builds a click listener from the params, and the listener is
     * bound to the view.
     */
    public AsS107S0300000_8(BottomLabelProvider bottomLabelProvider, VideoItemParams eventData, View rootView, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = bottomLabelProvider;
        this.l1 = eventData;
        this.l2 = rootView;
    }

    /**
     * Fits invoke$9, which logs the presenter's class name, the component key and the signal.
     */
    public AsS107S0300000_8(CustomCellNode presenter, FcpNodeProtocol component, PolicySignal signal, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = presenter;
        this.l1 = component;
        this.l2 = signal;
    }

    /**
     * Fits invoke$13. The context source may be null; that body then passes a null enter-from
     * value.
     */
    public AsS107S0300000_8(CommentSuggestProvider commentSuggestProvider, Aweme aweme, CommentContextSource commentContextSource, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = commentSuggestProvider;
        this.l1 = aweme;
        this.l2 = commentContextSource;
    }

    /**
     * Fits invoke$2, which needs the fragment for the toast and the Context for the string and the
     * dismissal.
     */
    public AsS107S0300000_8(CommentMenuActions2 menuActions, CommentLongPressFragment commentLongPressFragment, Context appCompatActivity, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = menuActions;
        this.l1 = commentLongPressFragment;
        this.l2 = appCompatActivity;
    }

    /**
     * Fits invoke$3 and invoke$6, which run the COMMENT action on this comment and then close the
     * panel.
     */
    public AsS107S0300000_8(CommentMenuActions2 menuActions, Comment itemComment, Context appCompatActivity, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = menuActions;
        this.l1 = itemComment;
        this.l2 = appCompatActivity;
    }

    /**
     * Fits invoke$4 and invoke$5, which hand all three values to
     * CommentLongPressRepository.showPanel.
     */
    public AsS107S0300000_8(CommentLongPressPresenter middleContainer, CommentMenuActions2 menuActions, CommentLongPressFragment commentLongPressFragment, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = middleContainer;
        this.l1 = menuActions;
        this.l2 = commentLongPressFragment;
    }

    /**
     * Fits invoke$0 and invoke$1. Those bodies cast l2 to Function1, so the object passed must
     * implement it.
     */
    public AsS107S0300000_8(CommentSortType sortType, CommentContextSource commentContextSource, AsS271S0100000_8 function1, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = sortType;
        this.l1 = commentContextSource;
        this.l2 = function1;
    }

    /**
     * The fields are stored in a different order from the parameters (aweme to l0, DeleteShareItem
     * to l1, context to l2), matching the casts in invoke$10.
     */
    public AsS107S0300000_8(Context context, Aweme awemeInfo, DeleteShareItem spreadStrategy, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = awemeInfo;
        this.l1 = spreadStrategy;
        this.l2 = context;
    }

    /**
     * Fits invoke$20. The CommentItem5's data is the comment handed to the compliance delete
     * handler.
     */
    public AsS107S0300000_8(Fragment fragment, CommentContextSource commentReportFrom, CommentItem5 itemComment, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = fragment;
        this.l1 = commentReportFrom;
        this.l2 = itemComment;
    }

    /**
     * Fits invoke$21 and invoke$22, which reply to the comment through the view model's list
     * ability.
     */
    public AsS107S0300000_8(CommentPublishViewModel commentPublishViewModel, Comment comment, Context context, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = commentPublishViewModel;
        this.l1 = comment;
        this.l2 = context;
    }

    /**
     * Fits invoke$12. The aweme may be null, in which case a null key is written to the state map.
     */
    public AsS107S0300000_8(VideoQuickCommentAssem videoQuickCommentAssem, Aweme aweme, CommentPanelState state, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = videoQuickCommentAssem;
        this.l1 = aweme;
        this.l2 = state;
    }

    /**
     * Fits invoke$16. The aweme and the event param may be null, and that body substitutes empty
     * strings for them.
     */
    public AsS107S0300000_8(Aweme aweme, CollabLabelView content, CommentAndLikeBubbleMobEventParam commentToLikeBubbleMobEventParam, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = aweme;
        this.l1 = content;
        this.l2 = commentToLikeBubbleMobEventParam;
    }

    /**
     * Fits invoke$11. The IntHolder is captured rather than its int, so the index is read when the
     * callback runs, not when it is built.
     */
    public AsS107S0300000_8(Aweme aweme, RecyclerView feedRecyclerView, IntHolder lastPlayIndex, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = aweme;
        this.l1 = feedRecyclerView;
        this.l2 = lastPlayIndex;
    }

    /**
     * Fits invoke$17 and invoke$18. Each element of the list must be a DTOAweme, because those
     * bodies read getAid() from every item.
     */
    public AsS107S0300000_8(FeedItemList response, FeedFilter2 filter, List deletedItems, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = response;
        this.l1 = filter;
        this.l2 = deletedItems;
    }

    /**
     * Fits invoke$14. Either container may be null and then prints as null.
     */
    public AsS107S0300000_8(GlobalComponentData currentNode, ComponentContainerData fromContainer, ComponentContainerData toContainer, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = currentNode;
        this.l1 = fromContainer;
        this.l2 = toContainer;
    }

    /**
     * Fits invoke$8. The root view supplies the Context used to build the route.
     */
    public AsS107S0300000_8(VideoItemParams eventData, SeriesInteractBottomBannerAssem seriesInteractBottomBannerAssem, View rootView, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = eventData;
        this.l1 = seriesInteractBottomBannerAssem;
        this.l2 = rootView;
    }

    /**
     * Fits invoke$7, which applies the single option with the given button event type.
     */
    public AsS107S0300000_8(PromptPanelViewModel promptPanelVM, LocalPromptOption it, FeedButtonEventType eventType, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = promptPanelVM;
        this.l1 = it;
        this.l2 = eventType;
    }

    /**
     * Fits invoke$23. The entry's key must be a String, and the manager's host may be null.
     */
    public AsS107S0300000_8(Map.Entry next, PolicySignal runAtOnce, TagContainerManager tagContainerManager, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = next;
        this.l1 = runAtOnce;
        this.l2 = tagContainerManager;
    }

    /**
     * Fits invoke$24. l0 is later cast to Function2, so the handler passed must implement it.
     */
    public AsS107S0300000_8(AsS293S0100000_8 assemActionHandler, CommentActionView commentActionView, TuxIconView commentActionIconView, int methodIndex) {
        super(0);
        this.$t = methodIndex;
        this.l0 = assemActionHandler;
        this.l1 = commentActionView;
        this.l2 = commentActionIconView;
    }

    // Runs the body selected by $t.
    @Override
    public final Object invoke() {
        // Most bodies return Unit.INSTANCE. invoke$0 and invoke$1 return Boolean true, the logging
        // bodies return a String, and an unknown index yields null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            case 9:
                return invoke$9(this);
            case 10:
                return invoke$10(this);
            case 11:
                return invoke$11(this);
            case 12:
                return invoke$12(this);
            case 13:
                return invoke$13(this);
            case 14:
                return invoke$14(this);
            case 15:
                return invoke$15(this);
            case 16:
                return invoke$16(this);
            case 17:
                return invoke$17(this);
            case 18:
                return invoke$18(this);
            case 19:
                return invoke$19(this);
            case 20:
                return invoke$20(this);
            case 21:
                return invoke$21(this);
            case 22:
                return invoke$22(this);
            case 23:
                return invoke$23(this);
            case 24:
                return invoke$24(this);
            default:
                return null;
        }


    }

    /**
     * Runs up to three independent removals in order: the generic template anchor, the PUGC
     * template anchor, then the photo-mode template anchor. A video holding several of these kinds
     * gets one removeTemplate call per kind that passes its check.
     */
    public static final Object invoke$10(AsS107S0300000_8 itLampda) {
        if(AnchorTemplateChecker.hasTemplateAnchor((Aweme)itLampda.l0)) {
            DeleteShareItem deleteShareItem = (DeleteShareItem) itLampda.l1;
            Context context = (Context) itLampda.l2;
            Aweme aweme = (Aweme) itLampda.l0;
            // getClass() on the captured item throws NullPointerException if l1 is null; its
            // result is discarded.
            deleteShareItem.getClass();
            RemoveTemplateApi.RemoveTemplateDataApi api = RemoveTemplateApi.dataApi;
            // The app id is passed as a string, and the template id comes from
            // AnchorTemplateChecker. This path gives a null toast text, unlike the photo-mode path
            // below.
            RemoveTemplateApi.removeTemplate(context, String.valueOf(AppContextProvider2.appId), aweme.getAid(),
                    AnchorTemplateChecker.getTemplateId(aweme), null, new AsS249S0100000_8(aweme, 1398), 48);
        }
        // The PUGC path runs only when the flag value for that anchor type is true and the video
        // also has a PUGC template anchor.
        if(((Boolean)TemplateAnchorTypeFlag.getValue(PugcTemplateAnchorFlag.isPugcTemplateAnchorEnabled(), AnchorTypeChecker.forType(AnchorType3.ANCHOR_PUGC_TEMPLATE.getTYPE()))).booleanValue() && AnchorTemplateChecker.hasPugcTemplateAnchor((Aweme)itLampda.l0)) {
            DeleteShareItem deleteShareItem = (DeleteShareItem) itLampda.l1;
            Context context = (Context) itLampda.l2;
            Aweme aweme = (Aweme) itLampda.l0;
            deleteShareItem.getClass();
            RemoveTemplateApi.RemoveTemplateDataApi api = RemoveTemplateApi.dataApi;
            String appId = String.valueOf(AppContextProvider2.appId);
            String aid = aweme.getAid();
            // First anchor of the PUGC template type.
            Iterator<AnchorCommonStruct> iterator = aweme.getAnchors().iterator();
            AnchorCommonStruct struct;
            // If no anchor has the PUGC type, the loop throws NoSuchElementException rather than
            // skipping. The anchor check above must therefore agree with getAnchors().
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                struct = iterator.next();
            } while (struct.getType() != AnchorType3.ANCHOR_PUGC_TEMPLATE.getTYPE());
            // Unlike the first branch, the template id here is the matched anchor's own id.
            RemoveTemplateApi.removeTemplate(context, appId, aid, struct.getId(), null, new AsS249S0100000_8(aweme, 1397), 48);
        }
        Aweme currentAweme = (Aweme) itLampda.l0;
        AnchorType3 photoModeType = AnchorType3.ANCHOR_PHOTO_MODE_TEMPLATE;
        // The photo-mode path is gated only by an anchor of that type being present, with no flag
        // check.
        if(AnchorTemplateChecker.hasAnchorOfType(photoModeType.getTYPE(), currentAweme)) {
            DeleteShareItem deleteShareItem = (DeleteShareItem) itLampda.l1;
            Context context = (Context) itLampda.l2;
            Aweme aweme = (Aweme) itLampda.l0;
            int type = photoModeType.getTYPE();
            deleteShareItem.getClass();
            // type was just read from photoModeType, so the string resource is loaded here and
            // passed as the toast text.
            String toastText = type == photoModeType.getTYPE() ? context.getString(com.evlatia.tkpd.R.string.nys) : null;
            RemoveTemplateApi.RemoveTemplateDataApi api = RemoveTemplateApi.dataApi;
            String appId = String.valueOf(AppContextProvider2.appId);
            String aid = aweme.getAid();
            // First anchor of the given type.
            Iterator<AnchorCommonStruct> iterator = aweme.getAnchors().iterator();
            AnchorCommonStruct struct;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                struct = iterator.next();
            } while (struct.getType() != type);
            // The callback receives both the aweme and the anchor type.
            RemoveTemplateApi.removeTemplate(context, appId, aid, struct.getId(), toastText, new AsS89S0101000_8(aweme, type, 4), 16);
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$15(AsS107S0300000_8 itLampda) {
        // A null listener leaves the view's click handling untouched, because setClickListener is
        // skipped.
        View.OnClickListener  listener = ((BottomLabelProvider) itLampda.l0).getOnClickListener((VideoItemParams) itLampda.l1);
        if (listener != null)
            ViewUtils7.setClickListener(listener, (View) itLampda.l2);
        // Reporting runs only for ViewGroup roots; a plain View gets just the listener.
        if (itLampda.l2 instanceof ViewGroup) {
            View view = (View) itLampda.l2;

            if (view != null) {
                FcpComponentReporter ht = FcpComponentReporter.INSTANCE;
                // The component report needs two tags on the view: any container tag, plus a
                // button tag that is an FcpAwemeInfo. If either is missing, that report is
                // skipped.
                Object containerInfo = view.getTag(FcpContainerIds.rightContainerViewId);
                if (containerInfo != null) {
                    Object tag = view.getTag(FcpContainerIds.bottomButtonViewId);
                    if (tag instanceof FcpAwemeInfo) {
                        FcpAwemeInfo buttonInfo = (FcpAwemeInfo) tag;
                        if (buttonInfo != null) {
                            FcpComponentReporter.report(ht, view, containerInfo, buttonInfo);
                        }
                    }
                }


                // Runs for every ViewGroup root, whether or not the tags above were present.
                ContainerViewReporter.report(view);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Switches to DEFAULT_SORT. For example, from TIME_SORT it logs comment_section_sort_change
     * and then calls the callback; from DEFAULT_SORT it skips the log but still calls the
     * callback.
     */
    public static final Object invoke$0(AsS107S0300000_8 itLampda) {
        CommentSortType currentSort = (CommentSortType) itLampda.l0;
        CommentSortType sort = CommentSortType.DEFAULT_SORT;
        if(currentSort != sort) {
            CommentEventTracker2.logEvent((CommentContextSource) itLampda.l1, "comment_section_sort_change");
        }
        ((Function1) itLampda.l2).invoke(sort);
        // Returns Boolean true, not Unit.
        return Boolean.valueOf(true);
    }

    /**
     * Mirror of invoke$0 for TIME_SORT. When the current sort is already TIME_SORT, the event is
     * not logged, but the callback still receives TIME_SORT.
     */
    public static final Object invoke$1(AsS107S0300000_8 itLampda) {
        CommentSortType currentSort = (CommentSortType) itLampda.l0;
        CommentSortType timeSort = CommentSortType.TIME_SORT;
        if(currentSort != timeSort) {
            CommentEventTracker2.logEvent((CommentContextSource) itLampda.l1, "comment_section_sort_change");
        }
        ((Function1) itLampda.l2).invoke(timeSort);
        return Boolean.valueOf(true);
    }

    /**
     * First opens the collab panel when an aweme and a host activity are both available. It then
     * reports the collab anchor event whether or not the panel opened, with empty strings for
     * missing values.
     */
    public static final Object invoke$16(AsS107S0300000_8 itLampda) {
        Aweme itDTOAweme = (Aweme) itLampda.l0;
        // Stays empty unless the aweme and its aid are both non-null; it is filled in further
        // down.
        String awemeId = "";
        if(itDTOAweme != null) {
            // The activity is found from the label view's context; without one, the panel is not
            // shown but tracking below still runs.
            HostActivity2 activity = ContextHelper3.findActivity(((CollabLabelView) itLampda.l1).getContext());
            if(activity != null) {
                CommentAndLikeBubbleMobEventParam mobParam = (CommentAndLikeBubbleMobEventParam) itLampda.l2;
                Aweme aweme = (Aweme) itLampda.l0;
                CollabLabelView labelView = (CollabLabelView) itLampda.l1;
                CollabServiceHolder collabServiceProvider = CollabServiceHolder.INSTANCE;
                String eventType;
                // A null param and a null eventType field both become the empty string.
                if(mobParam == null || (eventType = mobParam.eventType) == null) {
                    eventType = "";
                }
                labelView.getClass();
                collabServiceProvider.showCollabPanel(eventType, activity, aweme, CollabLabelView.getCollabInfo(aweme), null, "");
            }
        }

        // This tracking runs even when l0 is null, in which case getCollabInfo receives a null
        // aweme.
        ICollabEventTrackingService collabEventTrackingService = CollabServiceHolder.INSTANCE.getTrackingService();
        CommentAndLikeBubbleMobEventParam mobParam = (CommentAndLikeBubbleMobEventParam) itLampda.l2;
        String eventType;
        if(mobParam == null || (eventType = mobParam.eventType) == null) {
            eventType = "";
        }

        Aweme authorAweme = (Aweme) itLampda.l0;
        String authorId;
        // The author id falls back to "" when the aweme or its author uid is missing.
        if(authorAweme == null || (authorId = AwemeExtKt.getAuthorUid(authorAweme)) == null) {
            authorId = "";
        }
        DTOAweme aidAweme = (Aweme) itLampda.l0;
        if(aidAweme != null) {
            String aid = aidAweme.getAid();
            if(aid != null) {
                awemeId = aid;
            }
        }
        CollabLabelView labelView = (CollabLabelView) itLampda.l1;
        Aweme aweme = (Aweme) itLampda.l0;
        labelView.getClass();
        collabEventTrackingService.reportCollabAnchor(eventType, authorId, awemeId, CollabLabelView.getCollabInfo(aweme), false);
        return Unit.INSTANCE;
    }

    /**
     * Builds a log line in the form "requestId filterKey delete items, [aid, ...]". For example,
     * request r1, key k and items with aids a and b give "r1 k delete items, [a, b]".
     */
    public static final Object invoke$17(AsS107S0300000_8 itLampda) {
        StringBuilder builder = new StringBuilder().append(((FeedItemList) itLampda.l0).getRequestId()).append(' ')
                .append(((FeedFilter2) itLampda.l1).getKey()).append(" delete items, ");
        List collectionsList = (List) itLampda.l2;
        // sizeOrDefault only sets the list's initial capacity; the text comes from the loop below
        // and ArrayList.toString.
        ArrayList collection2 = new ArrayList<>(CollectionUtils5.sizeOrDefault(collectionsList, 10));

        // Each element's aid is kept in list order, and null aids appear as null in the output.
        for(DTOAweme item : (List<DTOAweme>) collectionsList) {
            collection2.add(item.getAid());
        }

        return builder.append(collection2).toString();
    }

    /**
     * Same format as invoke$17 with the word insert, e.g. "r1 k insert items, [a]".
     */
    public static final Object invoke$18(AsS107S0300000_8 itLampda) {
        StringBuilder builder = new StringBuilder().append(((FeedItemList) itLampda.l0).getRequestId()).append(' ')
                .append(((FeedFilter2) itLampda.l1).getKey()).append(" insert items, ");
        List collectionsList = (List) itLampda.l2;
        ArrayList collection2 = new ArrayList<>(CollectionUtils5.sizeOrDefault(collectionsList, 10));

        for(DTOAweme item : (List<DTOAweme>) collectionsList) {
            collection2.add(item.getAid());
        }

        return builder.append(collection2).toString();
    }

    /**
     * Builds "timing: N --- nodeKey --- FcpReleaseTask#compute result: plan", where N is the
     * LongCell's element at invoke time. The builder comes from obtainBuilder, and the value
     * returned is the one from release.
     */
    public static final Object invoke$19(AsS107S0300000_8 itLampda) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("timing: ").append(((LongCell) itLampda.l0).element).append(" --- ");
        // A task without a node prints null in place of the key.
        FcpNode node = ((ComponentTreeTask) itLampda.l1).node;
        return StringBuilderUtil.release(builder.append(node != null ? node.key : null).append(" --- FcpReleaseTask#compute result: ").append((ComponentPlan) itLampda.l2));
    }

    /**
     * Only when the survey check passes for this aweme is work posted to the main thread, carrying
     * the list view, the aweme and the last play index.
     */
    public static final Object invoke$11(AsS107S0300000_8 itLampda) {
        if(CommentSurveyHelper.shouldShowSurvey((Aweme) itLampda.l0)) {
            Aweme aweme = (Aweme) itLampda.l0;
            RecyclerView feedRecyclerView = (RecyclerView) itLampda.l1;
            // The index is read now, so later changes to the IntHolder do not reach the posted
            // runnable.
            int lastPlayIndex = ((IntHolder) itLampda.l2).element;
            MainThreadHandler.post(new MultiRunnable(lastPlayIndex, feedRecyclerView, aweme, 4));
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes two state-map entries with copyWithDefaults(..., true, false, null, 6): one for the
     * captured aweme's aid and one for the comment-input aweme's aid. It then refreshes the panel.
     */
    public static final Object invoke$12(AsS107S0300000_8 itLampda) {
        CommentStateMap stateMap = ((VideoQuickCommentAssem) itLampda.l0).getStateMap();
        DTOAweme itDTOAweme = (Aweme) itLampda.l1;
        stateMap.put(itDTOAweme != null ? itDTOAweme.getAid() : null, CommentPanelState.copyWithDefaults((CommentPanelState) itLampda.l2, true, false, null, 6));
        CommentStateMap stateMap2 = ((VideoQuickCommentAssem) itLampda.l0).getStateMap();
        DTOAweme inputAweme = ((VideoQuickCommentAssem) itLampda.l0).getCommentInputAweme();
        // This read comes after the first write. If the input aweme has the same aid as l1, it
        // sees the state just stored. A missing entry gives null, which is still passed to
        // copyWithDefaults.
        CommentPanelState commentStateBeforeQuickComment = stateMap2.get(inputAweme != null ? inputAweme.getAid() : null);
        VideoQuickCommentAssem videoQuickCommentAssem = (VideoQuickCommentAssem) itLampda.l0;
        CommentStateMap stateMap3 = videoQuickCommentAssem.getStateMap();
        DTOAweme inputAweme2 = videoQuickCommentAssem.getCommentInputAweme();
        // A null input aweme uses a null key, as at the first write.
        stateMap3.put(inputAweme2 != null ? inputAweme2.getAid() : null, CommentPanelState.copyWithDefaults(commentStateBeforeQuickComment, true, false, null, 6));
        ((VideoQuickCommentAssem) itLampda.l0).refreshPanel();

        return Unit.INSTANCE;
    }

    /**
     * Reports the top-bar show event for the aweme, with the enter-from value taken from the
     * context source.
     */
    public static final Object invoke$13(AsS107S0300000_8 itLampda) {
        CommentSuggestProvider commentSuggestProvider = (CommentSuggestProvider) itLampda.l0;
        Aweme aweme = (Aweme) itLampda.l1;
        CommentContextSource commentContextSource = (CommentContextSource) itLampda.l2;

        String eventType = commentContextSource != null ? CommentContextSourceKt.enterFrom(commentContextSource) : null;
        // Throws NullPointerException if the provider is null; the value is unused.
        commentSuggestProvider.getClass();
        CommentTopBarEvents.reportShow(commentSuggestProvider, aweme, eventType);
        return Unit.INSTANCE;
    }

    /**
     * For example, node key n with no source container and target c gives "doModifyTreeStructure
     * process: currentNodeKey: n, fromContainerKey: null, toContainerKey: c".
     */
    public static final Object invoke$14(AsS107S0300000_8 itLampda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("doModifyTreeStructure process: currentNodeKey: ").append(((GlobalComponentData) itLampda.l0).getComponentKey()).append(", fromContainerKey: ").append((itLampda.l1 != null ? ((ComponentContainerData) itLampda.l1).getContainerKey() : null)).append(", toContainerKey: ").append(itLampda.l2 != null ? ((ComponentContainerData) itLampda.l2).getContainerKey() : null));
    }

    /**
     * Log line with the tag key, the signal and the current aid. The aid prints as null when the
     * host, its params or the aweme is missing.
     */
    public static final Object invoke$23(AsS107S0300000_8 itLampda) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("Feed VideoTag(").append((String) ((Map.Entry) itLampda.l0).getKey())
                .append(") Layer receive timing callback. signal#: ").append((PolicySignal) itLampda.l1)
                .append(". current_aid: ");
        PriorityMakerHost host = ((TagContainerManager) itLampda.l2).host;
        VideoItemParams params;
        DTOAweme aweme;
        String aid;
        // Short-circuits at the first null in the host, params, aweme chain.
        if (host != null && (params = host.getParams()) != null && (aweme = params.getAweme()) != null) {
            aid = aweme.getAid();
        } else {
            aid = null;
        }
        return StringBuilderUtil.release(builder.append(aid).append('.'));
    }

    /**
     * Calls the callback with the action name for the tapped icon and a content type picked from
     * that icon's id.
     */
    public static final Object invoke$24(AsS107S0300000_8 itLampda) {
        Function2 callback = (Function2) itLampda.l0;
        CommentActionView actionView = (CommentActionView) itLampda.l1;
        int id = ((TuxIconView) itLampda.l2).getId();
        actionView.getClass();
        String actionName = CommentActionView.getActionName(id);
        CommentActionView actionView2 = (CommentActionView) itLampda.l1;
        int iconId = ((TuxIconView) itLampda.l2).getId();
        actionView2.getClass();
        // Three specific icon ids map to PHOTO, EMOJI and MENTION; any other id maps to TEXT.
        callback.invoke(actionName,
                iconId == com.evlatia.tkpd.R.id.h9p ? CommentContentType.PHOTO
                : iconId == com.evlatia.tkpd.R.id.h86 ? CommentContentType.EMOJI
                : iconId == com.evlatia.tkpd.R.id.h5_ ? CommentContentType.MENTION : CommentContentType.TEXT);
        return Unit.INSTANCE;
    }

    /**
     * Notifies the menu actions when present, then shows the same string resource as a toast in
     * either branch.
     */
    public static final Object invoke$2(AsS107S0300000_8 itLampda) {
        CommentMenuActions2 actions = (CommentMenuActions2) itLampda.l0;
        if(actions != null) {
            actions.onPanelAction();
        }

        // When the setting returns true, the toast is persistent and bound to the fragment, and
        // the device vibrates and the panel is dismissed afterwards.
        if(IntSettingIsOneH.isOne()) {
            ToastHelper5 toastHelper = new ToastHelper5((CommentLongPressFragment) itLampda.l1);
            toastHelper.setMessage(((Context) itLampda.l2).getString(com.evlatia.tkpd.R.string.jl4));
            toastHelper.setPersistent(true);
            toastHelper.show();
            Context context = ((CommentLongPressFragment) itLampda.l1).getContext();
            // A fragment without a context skips both the vibration and the dismissal, though the
            // toast has already been shown.
            if(context != null) {
                new VibrationHelper2(context).vibrate(2);
                String pageId = CommentLongPressFragment._pnsPageId;
                CommentPanelDismisser.dismissLongPressPanel((Context) itLampda.l2);
            }
        } else {
            // In this branch the toast needs an activity found from l2, and the long-press panel
            // is not dismissed.
            HostActivity2 appCompatActivity = ContextHelper3.findActivity((Context) itLampda.l2);
            if(appCompatActivity != null) {
                ToastBuilder3 toastBuilder = new ToastBuilder3(appCompatActivity);
                toastBuilder.setText(((Context) itLampda.l2).getString(com.evlatia.tkpd.R.string.jl4));
                toastBuilder.show();
            }

        }

        return Unit.INSTANCE;
    }

    /**
     * Hands the deletion to the compliance service, passing the fragment's activity, the aweme
     * from the context source, the comment data and the COMMENT_DELETE_PUSH type.
     */
    public static final Object invoke$20(AsS107S0300000_8 itLampda) {
        ComplianceServiceProvider.get().handleCommentDelete(((Fragment) itLampda.l0).getActivity(),
                CommentContextSourceKt.aweme((CommentContextSource) itLampda.l1),
                ((CommentItem5) itLampda.l2).getData(), CommentPushType.COMMENT_DELETE_PUSH);
        return Unit.INSTANCE;
    }

    /**
     * Replies only when the view model has an ability host and a list ability resolves from it.
     * Otherwise it does nothing and returns Unit.
     */
    public static final Object invoke$21(AsS107S0300000_8 itLampda) {
        CommentPublishViewModel viewModel = (CommentPublishViewModel) itLampda.l0;
        AbilityHost abilityHost = viewModel.abilityHost;
        if(abilityHost != null) {
            ICommentListVMAbility vmAbility = CommentAbilityResolver.getListAbility(viewModel.abilityOwner, abilityHost);
            if(vmAbility != null) {
                Comment itemComment = (Comment) itLampda.l1;
                CommentContextSource commentContextSource = ((CommentPublishViewModel) itLampda.l0).getContextSource();
                DTOAweme commentReportFromAweme = commentContextSource != null ? CommentContextSourceKt.aweme(commentContextSource) : null;
                String commentReportFromAwemeAid = commentReportFromAweme != null ? commentReportFromAweme.getAid() : null;
                // A missing context source, aweme or aid all become the empty string before the
                // reply call.
                if(commentReportFromAwemeAid == null) {
                    commentReportFromAwemeAid = "";
                }
                // The values 1 and false are passed through unchanged to replyComment.
                vmAbility.replyComment(itemComment, commentReportFromAwemeAid, (Context) itLampda.l2, 1, false);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$21: it needs the ability host and the list ability, and falls back to
     * "" for the aid.
     */
    public static final Object invoke$22(AsS107S0300000_8 itLampda) {

        CommentPublishViewModel viewModel = (CommentPublishViewModel) itLampda.l0;
        AbilityHost abilityHost = viewModel.abilityHost;
        if(abilityHost != null) {
            ICommentListVMAbility vmAbility = CommentAbilityResolver.getListAbility(viewModel.abilityOwner, abilityHost);
            if(vmAbility != null) {
                Comment itemComment = (Comment) itLampda.l1;
                CommentContextSource commentContextSource = ((CommentPublishViewModel) itLampda.l0).getContextSource();
                DTOAweme commentReportFromAweme = commentContextSource != null ? CommentContextSourceKt.aweme(commentContextSource) : null;
                String commentReportFromAwemeAid = commentReportFromAweme != null ? commentReportFromAweme.getAid() : null;
                if(commentReportFromAwemeAid == null) {
                    commentReportFromAwemeAid = "";
                }
                vmAbility.replyComment(itemComment, commentReportFromAwemeAid, (Context) itLampda.l2, 1, false);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Runs the COMMENT action when the actions are non-null, then dismisses the long-press panel.
     */
    public static final Object invoke$3(AsS107S0300000_8 itLampda) {
        CommentMenuActions2 actions = (CommentMenuActions2) itLampda.l0;
        if(actions != null) {
            actions.onCommentAction(CommentVideoModel.Type.COMMENT, (Comment) itLampda.l1);
        }

        String pageId = CommentLongPressFragment._pnsPageId;
        // Dismissal happens even when the actions are null.
        CommentPanelDismisser.dismissLongPressPanel((Context) itLampda.l2);
        return Unit.INSTANCE;
    }

    /**
     * Shows the long-press panel through the repository singleton, with the presenter, actions and
     * panel passed in that order.
     */
    public static final Object invoke$4(AsS107S0300000_8 itLampda) {
        CommentLongPressRepository commentLongPressRepository = CommentLongPressRepository.INSTANCE;
        CommentLongPressPresenter presenter = (CommentLongPressPresenter) itLampda.l0;
        CommentMenuActions2 actions = (CommentMenuActions2) itLampda.l1;
        CommentLongPressFragment panel = (CommentLongPressFragment) itLampda.l2;
        // Throws NullPointerException if INSTANCE is null; the value is unused.
        commentLongPressRepository.getClass();
        CommentLongPressRepository.showPanel(presenter, actions, panel);

        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$4: the repository shows the panel for the presenter, the actions and
     * the fragment.
     */
    public static final Object invoke$5(AsS107S0300000_8 itLampda) {
        CommentLongPressRepository commentLongPressRepository = CommentLongPressRepository.INSTANCE;
        CommentLongPressPresenter commentMiddleContainerPresenter = (CommentLongPressPresenter) itLampda.l0;
        CommentMenuActions2 commentMenuActions = (CommentMenuActions2) itLampda.l1;
        CommentLongPressFragment commentLongPressPanel = (CommentLongPressFragment) itLampda.l2;

        commentLongPressRepository.getClass();
        CommentLongPressRepository.showPanel(commentMiddleContainerPresenter, commentMenuActions, commentLongPressPanel);

        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$3: the COMMENT action on the comment, then dismissal from the captured
     * Context.
     */
    public static final Object invoke$6(AsS107S0300000_8 itLampda) {
        CommentMenuActions2 actions = (CommentMenuActions2) itLampda.l0;
        if(actions != null) {
            actions.onCommentAction(CommentVideoModel.Type.COMMENT, (Comment) itLampda.l1);
        }

        String pageId = CommentLongPressFragment._pnsPageId;
        Context appCompatActivity = (Context) itLampda.l2;
        CommentPanelDismisser.dismissLongPressPanel(appCompatActivity);

        return Unit.INSTANCE;
    }

    /**
     * Copies the panel's local options into the static FeedPromptViewModel field before applying
     * the chosen option, so the static snapshot is updated first.
     */
    public static final Object invoke$7(AsS107S0300000_8 itLampda) {
        FeedPromptViewModel.localPromptOptions = ((PromptPanelViewModel) itLampda.l0).getLocalPromptOptions();
        PromptPanelViewModel promptManager = (PromptPanelViewModel) itLampda.l0;
        // Only the single captured option is applied, as an immutable one-element list.
        List options = Collections.singletonList((LocalPromptOption) itLampda.l1);
        FeedButtonEventType eventType = (FeedButtonEventType) itLampda.l2;
        promptManager.getClass();
        PromptPanelViewModel.applyPromptOptions(options, eventType);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when the aweme has no mini-drama schema. Otherwise it builds a route from that
     * schema with the source video's details and opens it.
     */
    public static final Object invoke$8(AsS107S0300000_8 itLampda) {
        String schemaPathUrl = MiniDramaBannerUtils.getSchema(((VideoItemParams) itLampda.l0).getAweme());
        if(schemaPathUrl != null) {
            VideoItemParams eventData = (VideoItemParams) itLampda.l0;
            SeriesInteractBottomBannerAssem bannerAssem = (SeriesInteractBottomBannerAssem) itLampda.l1;
            View rootView = (View) itLampda.l2;
            // Reads the id query parameter of the schema, which is compared with the current
            // video's aid below.
            String schemaVideoId = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(UriProtector.parse(schemaPathUrl), "id");
            boolean shouldOpenCurrent = false;
            // Only when the schema id equals the current aid and the banner has a fragment is the
            // session state (tracker, start time, aid) recorded and shared-player use flagged.
            if(Intrinsics.areEqual(eventData.getAweme().getAid(), schemaVideoId) && FragmentUtils.getFragment(bannerAssem) != null) {
                AdSessionState.getInstance().tracker = PlayerManager3.getInstance();
                AdSessionState.getInstance().startTime = System.currentTimeMillis();
                String aid = eventData.getAweme().getAid();
                AdSessionState.getInstance().aid = aid;
                shouldOpenCurrent = true;
            }
            SmartRoute routePaidSeries = SmartRouter.buildRoute(rootView.getContext(), schemaPathUrl);
            routePaidSeries.withParam("is_from_bottom_banner", true);
            routePaidSeries.withParam("is_intro_or_preview", eventData.getAweme().isPaidContent);
            routePaidSeries.withParam("enter_from", eventData.mEventType);
            routePaidSeries.withParam("anchor_group_id", eventData.getAweme().getGroupId());
            routePaidSeries.withParam("anchor_video_id", eventData.getAweme().getAid());
            routePaidSeries.withParam("anchor_author_id", AwemeExtKt.getAuthorUid(eventData.getAweme()));
            routePaidSeries.withParam("hide_video_list", "1");
            // "1" requests the shared player; otherwise an empty string is sent.
            routePaidSeries.withParam("use_share_player", shouldOpenCurrent ? "1" : "");
            routePaidSeries.withParam("root_scene", "2");
            PaidContentInfo paidInfo = eventData.getAweme().mPaidContentInfo;
            // A video without paid info sends false.
            routePaidSeries.withParam("is_limited_free", paidInfo != null ? paidInfo.isLimitedFreeShortDrama() : false);
            routePaidSeries.withParam("source_video_id", eventData.getAweme().getAid());
            routePaidSeries.withParam("source_author_id", AwemeExtKt.getAuthorUid(eventData.getAweme()));
            routePaidSeries.withParam("source_video_type", PaidContentMiniDramaUtils.getVideoType(eventData.getAweme()));
            PaidContentInfo mPaidContentInfo = eventData.getAweme().mPaidContentInfo;
            // The mini-drama info is parsed separately for each of the three text params. Missing
            // paid info sends null for each one.
            PaidContentMiniDramaInfo miniDramaInfo = mPaidContentInfo != null ? PaidContentMiniDramaUtils.parseMiniDramaInfo(mPaidContentInfo) : null;
            routePaidSeries.withParam("free_tag_text", miniDramaInfo != null ? miniDramaInfo.getInnerFeedPanelFreeTagText() : null);
            PaidContentInfo paidInfo2 = eventData.getAweme().mPaidContentInfo;
            PaidContentMiniDramaInfo miniDramaInfo2 = paidInfo2 != null ? PaidContentMiniDramaUtils.parseMiniDramaInfo(paidInfo2) : null;
            routePaidSeries.withParam("inner_feed_panel_title", miniDramaInfo2 != null ? miniDramaInfo2.getInnerFeedPanelTitle() : null);
            PaidContentInfo paidInfo3 = eventData.getAweme().mPaidContentInfo;
            PaidContentMiniDramaInfo miniDramaInfo3 = paidInfo3 != null ? PaidContentMiniDramaUtils.parseMiniDramaInfo(paidInfo3) : null;
            routePaidSeries.withParam("inner_feed_panel_desc", miniDramaInfo3 != null ? miniDramaInfo3.getInnerFeedPanelDesc() : null);
            // The route opens after all params are set; params added later would not be sent.
            routePaidSeries.open();
        }

        return Unit.INSTANCE;
    }

    /**
     * Log line with the current time in milliseconds, the simple class name of the presenter, the
     * component key and the signal.
     */
    public static final Object invoke$9(AsS107S0300000_8 itLampda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("timing: ").append(System.currentTimeMillis()).append(" --- doDispatchSignal --- component_clazz: ").append(JvmClassMappingKt.getKotlinClass(((CustomCellNode) itLampda.l0).getClass()).getSimpleName()).append(" ---- component_key: ").append(((FcpNodeProtocol) itLampda.l1).getComponentKey()).append(" ---- signal: ").append((PolicySignal) itLampda.l2));

    }
}
