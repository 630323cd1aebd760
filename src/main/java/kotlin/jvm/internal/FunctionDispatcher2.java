/*
 * Holds seventeen two-argument callbacks in one Lambda subclass, chosen by the kind fixed at
 * construction. invoke switches on that kind and hands both arguments to the matching static
 * invokeCaseN method. Those methods cover several jobs: storing an age-gate flag in fragment
 * arguments, forwarding anchor and analytics events, deciding whether a share channel is allowed,
 * building privacy text with inline links, refreshing anchor status views, and building and
 * filling long-press section presenters. getCached keeps one shared instance per kind in a
 * lock-free array, so repeated lookups of the same kind return the same object.
 */
package kotlin.jvm.internal;

import app.icons.AnchorStatus;
import app.icons.AnchorStatusChecking;
import app.icons.AnchorStatusExpired;
import app.icons.AnchorStatusFailed;
import app.icons.AnchorStatusLinked;
import app.icons.AnchorStatusNone;
import app.icons.AnchorStatusText;
import app.icons.AgeGateWhitelist;
import app.icons.ButtonView;
import app.icons.ConnectivityHelper;
import app.icons.CompoundIconTextView;
import app.icons.EventLogger9;
import app.icons.FailureResult3;
import app.icons.KeyRegistry;
import kotlin.jvm.internal.Lambda;
import app.icons.LinkTextBuilder3;
import app.icons.LongPressContainer;
import app.icons.LongPressContext;
import app.icons.LongPressItem;
import app.icons.LongPressNode;
import app.icons.LongPressNodeLike;
import app.icons.LongPressNodeWrapper;
import app.icons.LongPressOrientation;
import app.icons.LongPressSectionPresenter;
import app.icons.LongPressTree;
import app.icons.ListUtils8;
import app.icons.NetworkUtils4;
import app.icons.NodeLike;
import kotlin.NoWhenBranchMatchedException;
import app.icons.ResultWrapper3;
import app.icons.ShareChannel;
import app.icons.SpanUtils2;
import app.icons.ToastBuilder3;
import app.icons.ViewUtils7;
import app.icons.AnalyticsFactory;
import app.icons.DeleteCallback;

import android.content.Context;
import android.os.BaseBundle;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.jedi.arch.ext.list.ListState;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.status.loading.TuxSpinner;
import com.ss.android.ugc.aweme.longpress.LPPProtocol;
import com.ss.android.ugc.aweme.setting.viewmodel.AuthInfoState;
import com.ss.android.ugc.tiktok.tpsc.privacy.business.configurable.model.PrivacyInlineLink;
import com.ss.android.ugc.tiktok.tpsc.privacy.business.configurable.model.PrivacyTextWithInlineLink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FunctionDispatcher2
    extends Lambda
    implements Function2
{
    /**
     * One slot per kind 0 to 16, filled lazily by getCached; the length must match the number of
     * switch cases in invoke.
     */
    public static final AtomicReferenceArray<FunctionDispatcher2> cache = new AtomicReferenceArray<>(17);
    public final int kind;

    /**
     * A slot is filled at most once: if two threads race, compareAndSet lets only the first store
     * win, and both re-read the slot and return that winner. A kind outside 0 to 16 makes the
     * array access throw IndexOutOfBoundsException.
     */
    public static FunctionDispatcher2 getCached(int kind) {
        FunctionDispatcher2 result = (FunctionDispatcher2) cache.get(kind);
        if (result != null) return result;
        cache.compareAndSet(kind, null, new FunctionDispatcher2(kind));
        return (FunctionDispatcher2) cache.get(kind);
    }

    public FunctionDispatcher2(int kind) {
        // Arity 2 tells Lambda this callback takes two arguments, matching Function2.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        // Only kinds built through the constructor directly can fall outside 0 to 16; those reach
        // the default branch and return null.
        switch (kind) {
        case 0:
            return invokeCase0(this, a0, a1);
        case 1:
            return invokeCase1(this, a0, a1);
        case 2:
            return invokeCase2(this, a0, a1);
        case 3:
            return invokeCase3(this, a0, a1);
        case 4:
            return invokeCase4(this, a0, a1);
        case 5:
            return invokeCase5(this, a0, a1);
        case 6:
            return invokeCase6(this, a0, a1);
        case 7:
            return invokeCase7(this, a0, a1);
        case 8:
            return invokeCase8(this, a0, a1);
        case 9:
            return invokeCase9(this, a0, a1);
        case 10:
            return invokeCase10(this, a0, a1);
        case 11:
            return invokeCase11(this, a0, a1);
        case 12:
            return invokeCase12(this, a0, a1);
        case 13:
            return invokeCase13(this, a0, a1);
        case 14:
            return invokeCase14(this, a0, a1);
        case 15:
            return invokeCase15(this, a0, a1);
        case 16:
            return invokeCase16(this, a0, a1);
        default:
            return null;
        }
    }

    /**
     * Stores the boolean under "IS_AGE_GATE_PASSED" in the fragment's arguments bundle. With a
     * null fragment or no arguments bundle, nothing is written, but Unit is still returned.
     */
    public static final Object invokeCase0(FunctionDispatcher2 _this, Object p1, Object p2) {
        Fragment fragment = (androidx.fragment.app.Fragment) p1;
        boolean z = ((Boolean) p2).booleanValue();
        if (fragment != null) {
            BaseBundle arguments = fragment.getArguments();
            if (arguments != null) {
                arguments.putBoolean("IS_AGE_GATE_PASSED", z);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the anchor name and its parameter map to the invalid-anchor logger.
     */
    public static final Object invokeCase1(FunctionDispatcher2 _this, Object p1, Object p2) {
        String str = (String) p1;
        Map<String, ? extends Object> map = (Map<String, ? extends Object>) p2;
        EventLogger9.logInvalidAnchor(str, map);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as kind 1, so either kind can be handed to callers that log invalid anchors.
     */
    public static final Object invokeCase2(FunctionDispatcher2 _this, Object p1, Object p2) {
        String str = (String) p1;
        Map<String, ? extends Object> map = (Map<String, ? extends Object>) p2;
        EventLogger9.logInvalidAnchor(str, map);
        return Unit.INSTANCE;
    }

    /**
     * Unboxing p2 throws ClassCastException or NullPointerException if it is not a non-null
     * Number; otherwise Unit is returned.
     */
    public static Object invokeCase3(FunctionDispatcher2 _this, Object p1, Object p2) {
        ((Number) p2).intValue();
        return Unit.INSTANCE;
    }

    /**
     * Returns the first argument unchanged, whatever the second is.
     */
    public static Object invokeCase4(FunctionDispatcher2 _this, Object p1, Object p2) {
        return p1;
    }

    /**
     * The result depends only on the channel key. It is true when the key registry is empty or the
     * key is in the whitelist; otherwise it is true only if the registry contains the key. For
     * example, with registry {a, b} and whitelist {c}, channels c and a give true and channel d
     * gives false.
     */
    public static final Object invokeCase5(FunctionDispatcher2 _this, Object p1, Object p2) {
        ShareChannel shareChannel = (ShareChannel) p1;
        boolean z = ((Boolean) p2).booleanValue();
        boolean z2 = false;
        if (!KeyRegistry.getKeys().isEmpty() && !AgeGateWhitelist.allowedKeys.contains(shareChannel.key())) {
            z2 = KeyRegistry.getKeys().contains(shareChannel.key());
        } else {
            z2 = (Boolean) true;
        }
        return Boolean.valueOf(z2);
    }

    /**
     * Unboxes the second argument and then always answers TRUE.
     */
    public static final Object invokeCase6(FunctionDispatcher2 _this, Object p1, Object p2) {
        boolean z = ((Boolean) p2).booleanValue();
        return Boolean.TRUE;
    }

    /**
     * The builder is set up once and reused for every link; only its text and action change per
     * link, so all link spans share the same style, underline and icon margin. A null links list
     * gives no spans, and a null base text becomes an empty string before joinSpans combines the
     * text with the spans in link order.
     */
    public static final Object invokeCase7(FunctionDispatcher2 _this, Object p1, Object p2) {
        Context context = (Context) p1;
        PrivacyTextWithInlineLink privacyTextWithInlineLink = (PrivacyTextWithInlineLink) p2;
        List<Spannable> spans = new ArrayList<>();
        LinkTextBuilder3 linkTextBuilder = new LinkTextBuilder3();
        linkTextBuilder.setStyleType(2);
        linkTextBuilder.underline = false;
        linkTextBuilder.setIconMarginPx(62);
        List<PrivacyInlineLink> list = privacyTextWithInlineLink.links;
        if (list != null) {
            for (PrivacyInlineLink link : list) {
                linkTextBuilder.text = link.text;
                // Each link gets its own click action that captures this context and link.
                linkTextBuilder.linkAction = new DeleteCallback(context, link, 7);
                spans.add(linkTextBuilder.buildText(context));
            }
        }
        String str = privacyTextWithInlineLink.text;
        if (str == null) {
            str = "";
        }
        Spannable[] array = (Spannable[]) spans.toArray(new Spannable[0]);
        return SpanUtils2.joinSpans(str, (Spannable[]) Arrays.copyOf(array, array.length));
    }

    /**
     * Returns a copy of the auth state carrying the new list state; the input state object itself
     * is not changed.
     */
    public static final Object invokeCase8(FunctionDispatcher2 _this, Object p1, Object p2) {
        AuthInfoState state = (AuthInfoState) p1;
        ListState listState = (ListState) p2;
        return state.copy(listState);
    }

    /**
     * Like kind 6, this always yields TRUE after unboxing the second argument.
     */
    public static final Object invokeCase9(FunctionDispatcher2 _this, Object p1, Object p2) {
        boolean z = ((Boolean) p2).booleanValue();
        return Boolean.TRUE;
    }

    /**
     * The second argument must be a Number; the call returns Unit.
     */
    public static final Object invokeCase10(FunctionDispatcher2 _this, Object p1, Object p2) {
        long ts = ((Number) p2).longValue();
        return Unit.INSTANCE;
    }

    /**
     * The content view is looked up again before each findViewById, and a missing content view
     * passes null to the visibility helpers. In this method, 8 is View.GONE and 0 is View.VISIBLE.
     */
    public static Object invokeCase11(FunctionDispatcher2 _this, Object p1, Object p2) {
        UIAssem dslAssem = (com.bytedance.assem.arch.core.UIAssem) p1;
        AnchorStatus anchorStatus = (AnchorStatus) p2;
        // Hide every status view first, then show the ones for the current status
        View contentView = dslAssem.getContentView();
        ViewUtils7.setVisibility(contentView != null ? (TuxTextView) contentView.findViewById(com.evlatia.tkpd.R.id.eq_) : null, 8);
        contentView = dslAssem.getContentView();
        ViewUtils7.setVisibility(contentView != null ? (CompoundIconTextView) contentView.findViewById(com.evlatia.tkpd.R.id.kmf) : null, 8);
        contentView = dslAssem.getContentView();
        ViewUtils7.setVisibility(contentView != null ? (TuxSpinner) contentView.findViewById(com.evlatia.tkpd.R.id.nr4) : null, 8);
        contentView = dslAssem.getContentView();
        ViewUtils7.setVisibility(contentView != null ? (TuxIconView) contentView.findViewById(com.evlatia.tkpd.R.id.fo1) : null, 8);
        contentView = dslAssem.getContentView();
        ViewUtils7.setVisibility(contentView != null ? (TuxIconView) contentView.findViewById(com.evlatia.tkpd.R.id.cew) : null, 8);
        contentView = dslAssem.getContentView();
        ViewUtils7.setViewVisibility(8, contentView != null ? contentView.findViewById(com.evlatia.tkpd.R.id.gtq) : null);
        contentView = dslAssem.getContentView();
        ButtonView followButton = contentView != null ? (ButtonView) contentView.findViewById(com.evlatia.tkpd.R.id.d17) : null;
        // The button is disabled for every status; only the Failed branch enables it again.
        followButton.setEnabled(false);
        // For None, everything stays hidden and the button stays disabled.
        if (!Intrinsics.areEqual(anchorStatus, AnchorStatusNone.INSTANCE)) {
            // Expired shows only the spinner.
            if (Intrinsics.areEqual(anchorStatus, AnchorStatusExpired.INSTANCE)) {
                contentView = dslAssem.getContentView();
                ViewUtils7.setVisibility(contentView != null ? (TuxSpinner) contentView.findViewById(com.evlatia.tkpd.R.id.nr4) : null, 0);
            } else if (anchorStatus instanceof AnchorStatusText) {
                contentView = dslAssem.getContentView();
                ViewUtils7.setVisibility(contentView != null ? (TuxTextView) contentView.findViewById(com.evlatia.tkpd.R.id.eq_) : null, 0);
                contentView = dslAssem.getContentView();
                ViewUtils7.setVisibility(contentView != null ? (TuxIconView) contentView.findViewById(com.evlatia.tkpd.R.id.cew) : null, 0);
                contentView = dslAssem.getContentView();
                ViewUtils7.setViewVisibility(0, contentView != null ? contentView.findViewById(com.evlatia.tkpd.R.id.gtq) : null);
                contentView = dslAssem.getContentView();
                TextView linkDescView = contentView != null ? (TextView) contentView.findViewById(com.evlatia.tkpd.R.id.eq_) : null;
                linkDescView.setText(((AnchorStatusText) anchorStatus).text);
            } else if (Intrinsics.areEqual(anchorStatus, AnchorStatusFailed.INSTANCE)) {
                contentView = dslAssem.getContentView();
                ViewUtils7.setVisibility(contentView != null ? (CompoundIconTextView) contentView.findViewById(com.evlatia.tkpd.R.id.kmf) : null, 0);
                contentView = dslAssem.getContentView();
                ViewUtils7.setVisibility(contentView != null ? (TuxIconView) contentView.findViewById(com.evlatia.tkpd.R.id.fo1) : null, 0);
                contentView = dslAssem.getContentView();
                ButtonView enabledButton = contentView != null ? (ButtonView) contentView.findViewById(com.evlatia.tkpd.R.id.d17) : null;
                enabledButton.setEnabled(true);
            } else if (Intrinsics.areEqual(anchorStatus, AnchorStatusChecking.INSTANCE)) {
                contentView = dslAssem.getContentView();
                View toastAnchor = contentView != null ? contentView.findViewById(com.evlatia.tkpd.R.id.m5b) : null;
                if (NetworkUtils4.isNetworkAvailable(toastAnchor.getContext())) {
                    contentView = dslAssem.getContentView();
                    ToastBuilder3 makeNotice = new ToastBuilder3(contentView != null ? contentView.findViewById(com.evlatia.tkpd.R.id.m5b) : null);
                    makeNotice.setMessageRes(com.evlatia.tkpd.R.string.ftz);
                    makeNotice.show();
                } else {
                    ConnectivityHelper.showNetworkError(dslAssem.getContext());
                }
            } else {
                // Linked is the last known status; any other AnchorStatus value throws
                // NoWhenBranchMatchedException instead of being ignored silently.
                if (!Intrinsics.areEqual(anchorStatus, AnchorStatusLinked.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                contentView = dslAssem.getContentView();
                ToastBuilder3 makeNotice2 = new ToastBuilder3(contentView != null ? contentView.findViewById(com.evlatia.tkpd.R.id.m5b) : null);
                makeNotice2.setMessageRes(com.evlatia.tkpd.R.string.dnd);
                makeNotice2.show();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase12(FunctionDispatcher2 _this, Object p1, Object p2) {
        boolean z = ((Boolean) p2).booleanValue();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase13(FunctionDispatcher2 _this, Object p1, Object p2) {
        String name = (String) p1;
        Map<String, String> params = (Map<String, String>) p2;
        try {
            AnalyticsFactory.getInstance().onEvent(name, params);
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable e) {
            ResultWrapper3.constructor_impl(new FailureResult3(e));
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the second argument is read. The context pairs the tree's map with its protocol, and a
     * root node is created and expanded only when the protocol has a non-empty root key. Otherwise
     * the presenter gets a null root, and kind 15 then fills it with two empty lists.
     */
    public static final Object invokeCase14(FunctionDispatcher2 _this, Object p1, Object p2) {
        LongPressTree tree = (LongPressTree) p2;
        LPPProtocol protocol = tree.protocol;
        LongPressContext context = new LongPressContext(tree.map, protocol);
        LongPressNode root = null;
        if (protocol != null) {
            String rootKey = protocol.rootKey;
            if (rootKey != null && rootKey.length() != 0) {
                root = new LongPressNode(rootKey, context);
                root.expand();
            }
        }
        LongPressSectionPresenter presenter = new LongPressSectionPresenter(root, 6);
        return presenter;
    }

    /**
     * Splits the root's children into horizontal and vertical section lists and keeps their order.
     * Both lists are always given to the presenter, even when empty, for example when the root is
     * null.
     */
    public static final Object invokeCase15(FunctionDispatcher2 _this, Object p1, Object p2) {
        LongPressSectionPresenter presenter = (LongPressSectionPresenter) p1;
        LongPressNodeLike root = presenter.root;
        LongPressContext node = root != null ? root.getNode() : null;
        LPPProtocol protocol = node != null ? node.protocol : null;
        List<LongPressNodeWrapper> horizontal = new ArrayList();
        List<LongPressNodeWrapper> vertical = new ArrayList();
        if (root != null) {
            List<NodeLike> children = root.getChildren();
            if (children != null) {
                // Children that are not LongPressNodeLike are dropped before any protocol lookup.
                final List wgList = ListUtils8.toList(children);
                List<LongPressNodeLike> wg = new ArrayList<>();
                for (Object node2 : wgList) {
                    if (node2 instanceof LongPressNodeLike) {
                        wg.add((LongPressNodeLike) node2);
                    }
                }
                for (LongPressNodeLike node2 : wg) {
                    final LongPressNodeLike longPressNodeLike = node2;
                    String content;
                    LongPressItem item;
                    // A null protocol or a key with no protocol item gives a null node type, so
                    // that child is skipped like any other non-container.
                    if (protocol == null || (item = protocol.getNode(longPressNodeLike.getKey())) == null) {
                        content = null;
                    }
                    else {
                        content = item.getNodeType();
                    }
                    String nodeType = content;
                    if (!Intrinsics.areEqual(nodeType, "container")) {
                        continue;
                    }
                    // Each container is walked with a traversal callback built from a cached
                    // filter and a collector bound to childList, and the container is wrapped
                    // together with the list that collector filled.
                    List childList = new ArrayList<>();
                    LambdaDispatcher3 childFilter = LambdaDispatcher3.getCached(365);
                    ActionLambda7 childCollector = new ActionLambda7(childList, 489);
                    node2.traverse(new MultiCaseLambda(node2, childFilter, childCollector, 33));
                    LongPressNodeWrapper wrapper = new LongPressNodeWrapper((LongPressNodeLike) node2, childList);
                    LongPressItem contained = wrapper.node.getItem();
                    // "im_container" sections go to the horizontal list, all others to the vertical one
                    if (Intrinsics.areEqual((contained instanceof LongPressContainer) ? ((LongPressContainer) contained).key : null, "im_container")) {
                        horizontal.add(wrapper);
                        continue;
                    }
                    vertical.add(wrapper);
                }
            }
        }
        // Setting the horizontal list before the vertical one is the order each presenter of this
        // kind receives them.
        presenter.setList(horizontal, LongPressOrientation.HORIZONTAL);
        presenter.setList(vertical, LongPressOrientation.VERTICAL);
        return presenter;
    }

    /**
     * Same decision as kind 5: allowed when the registry is empty or the key is whitelisted, and
     * otherwise only when the registry holds the key.
     */
    public static final Object invokeCase16(FunctionDispatcher2 _this, Object p1, Object p2) {
        ShareChannel shareChannel = (ShareChannel) p1;
        boolean z = ((Boolean) p2).booleanValue();
        boolean z2 = false;
        if (!KeyRegistry.getKeys().isEmpty() && !AgeGateWhitelist.allowedKeys.contains(shareChannel.key())) {
            z2 = KeyRegistry.getKeys().contains(shareChannel.key());
        } else {
            z2 = (Boolean) true;
        }
        return Boolean.valueOf(z2);
    }

}
