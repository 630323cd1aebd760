/*
 * Holds fifteen zero-argument callbacks in one class: each constructor stores three captured
 * objects in l0, l1 and l2 plus a selector in $t, and invoke() hands the instance to one static
 * invoke$N helper chosen by $t, which casts the fields back to the types that branch expects. The
 * branches share nothing beyond their own instance fields. They detach a view callback, build
 * lazily resolved content objects, handle a link click, apply config elements to a target and play
 * a greeting-card animation. Others fade two tab labels, reset and log price views, resume queued
 * awaiters, create a view, open a feedback session URL or format debug strings. A caller must pair
 * a constructor with a $t whose branch reads the fields as those same types, otherwise the casts
 * fail with ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.Node;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ItemHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.ObjectVector;
import app.icons.Awaiter;
import app.icons.PageSource;
import app.icons.FeedbackTracker;
import app.icons.PathInputStream;
import app.icons.ViewChecks;
import app.icons.ResultValue;
import app.icons.Resumable;
import app.icons.DimenUtil;
import app.icons.TabAnimations;
import app.icons.LogUtil;
import kotlin.Lazy;
import app.icons.AnimationViews;
import app.icons.LazyValueImpl;
import app.icons.GreetingCardParam;
import app.icons.AwaitTarget;
import app.icons.AwaitingHost;
import app.icons.AwaiterQueue;
import app.icons.RequestParams;
import app.icons.ListScope;
import app.icons.Mapper;
import app.icons.ListController;
import app.icons.RangedContent;
import app.icons.ListContent;
import app.icons.PagedContent;
import app.icons.ContentProvider;
import app.icons.LinkClickListener;
import app.icons.Combiner;
import app.icons.MapperAdapter;
import app.icons.ConfigElement;
import app.icons.LinkController;
import app.icons.LinkItem;
import app.icons.UrlLinkItem;
import app.icons.ClickableLinkItem;
import app.icons.UriOpener;
import app.icons.ElementCollector;
import app.icons.LazyProvider;
import app.icons.HostView;
import app.icons.ViewCallbacks;
import app.icons.ViewCallback;
import app.icons.ViewCallbackImpl;
import app.icons.FeedbackEntryState;
import app.icons.FeedbackSettings;
import app.icons.ConfigTarget;
import app.icons.ConfigScope;
import app.icons.ViewFactory;
import app.icons.TabBar;
import app.icons.ItemViewHolder;
import app.icons.ItemAdapter;
import app.icons.Item;
import app.icons.BaseItemAdapter;
import app.icons.ItemSection;
import app.icons.PriceView;
import app.icons.PriceLayoutViewController;
import app.icons.GreetingCardPanel;
import app.icons.PriceAnimationView;
import app.icons.ElementContainer;
import app.icons.AttachListener;
import app.icons.AnimationView;
import app.icons.StringBuilderUtil;

import Y.AAListenerS142S0200000_18;
import Y.AAListenerS44S0201000_11;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.experiment.FeedbackConfig;
import com.ss.android.ugc.aweme.viewmodel.GreetingCardViewModel;
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public class AsS117S0300000_18 extends Lambda implements Function0 {
    /**
     * Fixed at construction and read only by invoke() to pick the branch.
     */
    public final int $t;
    /**
     * The types held in l0 to l2 depend on the constructor used, and two constructors store their
     * arguments in a different order than they receive them.
     */
    public Object l0;
    public Object l1;
    public Object l2;

    public AsS117S0300000_18(Lazy lazyValue, Lazy lazyValue2, Mapper mapper, int i) {
        super(0);
        this.$t = i;
        this.l0 = lazyValue;
        this.l1 = lazyValue2;
        this.l2 = mapper;
    }

    public AsS117S0300000_18(LazyValueImpl lazyValue, LazyValueImpl lazyValue2, Function0 function0, int i) {
        super(0);
        this.$t = i;
        this.l0 = lazyValue;
        this.l1 = lazyValue2;
        this.l2 = function0;
    }

    public AsS117S0300000_18(AwaitingHost host, ObjectRef valueRef, RequestParams requestParams, int i) {
        super(0);
        this.$t = i;
        this.l0 = host;
        this.l1 = valueRef;
        this.l2 = requestParams;
    }

    public AsS117S0300000_18(LinkController controller, ItemHolder itemHolder, UriOpener uriOpener, int i) {
        super(0);
        this.$t = i;
        this.l0 = controller;
        this.l1 = itemHolder;
        this.l2 = uriOpener;
    }

    public AsS117S0300000_18(LazyProvider provider, ListController listController, ListScope listScope, int i) {
        super(0);
        this.$t = i;
        this.l0 = provider;
        this.l1 = listController;
        this.l2 = listScope;
    }

    public AsS117S0300000_18(HostView hostView, AttachListener attachListener, ViewCallbackImpl callback, int i) {
        super(0);
        this.$t = i;
        this.l0 = hostView;
        this.l1 = attachListener;
        this.l2 = callback;
    }

    public AsS117S0300000_18(ViewFactory viewFactory, Context context, AttributeSet attributeSet, int i) {
        super(0);
        this.$t = i;
        this.l0 = viewFactory;
        this.l1 = context;
        this.l2 = attributeSet;
    }

    public AsS117S0300000_18(ItemViewHolder viewHolder, ItemAdapter adapter, ItemSection section, int i) {
        super(0);
        this.$t = i;
        this.l0 = viewHolder;
        this.l1 = adapter;
        this.l2 = section;
    }

    public AsS117S0300000_18(PriceView frontView, PriceView behindView, PriceAnimationView animationView, int i) {
        super(0);
        this.$t = i;
        this.l0 = frontView;
        this.l1 = behindView;
        this.l2 = animationView;
    }

    /**
     * The context goes to l2 and the entry state to l0, matching how invoke$7 reads the fields
     * rather than the parameter order.
     */
    public AsS117S0300000_18(Context context, FeedbackEntryState entryState, CSPComposeViewModel cSPComposeViewModel, int i) {
        super(0);
        this.$t = i;
        this.l0 = entryState;
        this.l1 = cSPComposeViewModel;
        this.l2 = context;
    }

    /**
     * The container goes to l0 and the view group to l1, the order invoke$8 and invoke$9 read them
     * in.
     */
    public AsS117S0300000_18(ViewGroup viewGroup, ElementContainer container, List list, int i) {
        super(0);
        this.$t = i;
        this.l0 = container;
        this.l1 = viewGroup;
        this.l2 = list;
    }

    public AsS117S0300000_18(TextView textView, TextView textView2, TabBar tabBar, int i) {
        super(0);
        this.$t = i;
        this.l0 = textView;
        this.l1 = textView2;
        this.l2 = tabBar;
    }

    public AsS117S0300000_18(GreetingCardViewModel greetingCardViewModel, GreetingCardPanel panel, Function0 function0, int i) {
        super(0);
        this.$t = i;
        this.l0 = greetingCardViewModel;
        this.l1 = panel;
        this.l2 = function0;
    }

    public AsS117S0300000_18(List list, ConfigTarget target, ElementCollector collector, int i) {
        super(0);
        this.$t = i;
        this.l0 = list;
        this.l1 = target;
        this.l2 = collector;
    }

    /**
     * Undoes a view registration: removes the attach-state listener from the host view, then
     * removes the callback from the callback list that ViewCallbacks.forView returns for that
     * view.
     */
    public static final Object invoke$0(AsS117S0300000_18 lambda) {
        ((HostView) lambda.l0).removeOnAttachStateChangeListener((AttachListener) lambda.l1);
        HostView hostView = (HostView) lambda.l0;
        ViewCallback callback = (ViewCallback) lambda.l2;
        ViewCallbacks.forView(hostView).callbacks.remove(callback);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS117S0300000_18 lambda) {
        // Returns early when the holder's adapter position is negative, before that position is
        // used to index adapter.items.
        if (((ItemViewHolder) lambda.l0).getAdapterPosition() < 0) {
            return Unit.INSTANCE;
        }
        BaseItemAdapter adapter = (ItemAdapter) lambda.l1;
        int adapterPosition = ((ItemViewHolder) lambda.l0).getAdapterPosition();
        Item item = (Item) ListProtector.get(adapter.items, adapterPosition);
        List list = ((ItemSection) lambda.l2).groups;
        if (list != null) {
            for (Pair pair : (ArrayList<Pair>) list) {
                Iterator iterator = ((Iterable) pair.getSecond()).iterator();
                if (iterator.hasNext()) {
                    ((Item) iterator.next()).data.getClass();
                    throw null;
                }
            }
        }
        throw new NoSuchElementException();
    }

    /**
     * Each call reads both lazies, l0 first and l1 second, so the first call forces both
     * initialisations in that order. The l0 value acts as a Combiner, joining the l1 value with
     * the mapper wrapped in a MapperAdapter.
     */
    public static final Object invoke$10(AsS117S0300000_18 lambda) {
        Object value = ((Lazy) lambda.l0).getValue();
        Lazy lazyValue = (Lazy) lambda.l1;
        Mapper mapper = (Mapper) lambda.l2;
        return ((Combiner) value).combine(new MapperAdapter(mapper), lazyValue.getValue());
    }

    /**
     * Builds a fresh PagedContent on every call from the two lazily held values and the result of
     * calling l2. That result must be a Number and is narrowed with intValue().
     */
    public static final Object invoke$11(AsS117S0300000_18 lambda) {
        return new PagedContent((PageSource) ((Lazy) lambda.l0).getValue(), (Function1) ((Lazy) lambda.l1).getValue(), ((Number) ((Function0) lambda.l2).invoke()).intValue());
    }

    /**
     * Handles a click on the holder's link item. For a UrlLinkItem, a listener takes precedence
     * over opening the target. For a ClickableLinkItem only the listener runs, if one is set, and
     * any other item type does nothing.
     */
    public static final Object invoke$12(AsS117S0300000_18 lambda) {
        LinkController controller = (LinkController) lambda.l0;
        // The holder's item is cast to LinkItem, so a holder carrying another item type fails
        // here.
        LinkItem item = (LinkItem) ((ItemHolder) lambda.l1).item;
        UriOpener uriOpener = (UriOpener) lambda.l2;
        controller.getClass();
        if (item instanceof UrlLinkItem) {
            LinkClickListener listener = item.getListener();
            Unit unit;
            if (listener != null) {
                listener.onClick();
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            // without a listener the target itself is opened; an invalid target is ignored
            if (unit == null) {
                // Only IllegalArgumentException is caught; any other exception thrown by open
                // reaches the caller.
                try {
                    uriOpener.open(((UrlLinkItem) item).target);
                } catch (IllegalArgumentException e) {}
            }
        } else if (item instanceof ClickableLinkItem) {
            LinkClickListener listener = item.getListener();
            if (listener != null) {
                listener.onClick();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Walks the node list by index. For each node whose element is a ConfigElement, it runs the
     * element's configure function on a fresh ConfigScope keyed by the element's key id, then
     * applies every collected action to the target. The collector gets one entry per node, in
     * order, with null for other elements. For example, elements [config A, other, config B] add
     * [A, null, B].
     */
    public static final Object invoke$13(AsS117S0300000_18 lambda) {
        List nodes = (List) lambda.l0;
        ConfigTarget target = (ConfigTarget) lambda.l1;
        ElementCollector collector = (ElementCollector) lambda.l2;
        int last = nodes.size() - 1;
        // An empty list gives last = -1, so the loop is skipped and the collector gets nothing.
        if (last >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                Object element = ((Node) ListProtector.get(nodes, index)).getElement();
                ConfigElement configElement;
                if (element instanceof ConfigElement) {
                    configElement = (ConfigElement) element;
                    if (configElement != null) {
                        ConfigScope scope = new ConfigScope(configElement.key.id);
                        configElement.configure.invoke(scope);
                        for (Function1<ConfigTarget, Unit> action : (ArrayList<Function1<ConfigTarget, Unit>>) (ArrayList) scope.actions) {
                            action.invoke(target);
                        }
                    }
                } else {
                    configElement = null;
                }
                ((ArrayList) collector.elements).add(configElement);
                // Stops after the final index: with size 3, last is 2 and the loop ends once next
                // reaches 3.
                if (next > last) {
                    break;
                }
                index = next;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the sparkle path from the panel's params. When a path is found and the panel has an
     * animation view, it attaches a fresh end listener, loads the animation from that path and
     * plays it from progress 0. Whether or not an animation plays, l2 is then invoked and the
     * panel is switched to the send UI.
     */
    public static final Object invoke$14(AsS117S0300000_18 lambda) {
        GreetingCardViewModel viewModel = (GreetingCardViewModel) lambda.l0;
        String params = ((GreetingCardPanel) lambda.l1).params;
        viewModel.getClass();
        String path = (String) GreetingCardViewModel.parseParams(params).get(GreetingCardParam.SPARKLE_LOTTIE_JSON_PATH.getValue());
        if (path != null) {
            AnimationView animationView = ((GreetingCardPanel) lambda.l1).animationView;
            if (animationView != null) {
                AFsS126S0000000_18 endCallback = AFsS126S0000000_18.get$arr$(174);
                AnimationViews.prepare(animationView);
                // Clears listeners left from earlier playbacks so that only the listener added
                // next is called for this one.
                animationView.removeAllAnimatorListeners();
                animationView.addAnimatorListener(new AAListenerS142S0200000_18(animationView, endCallback, 2));
                // Any failure while opening the stream or loading the animation is swallowed, so
                // the callback and send-UI update below still run.
                try {
                    animationView.setAnimation(new PathInputStream(path), path);
                    animationView.setProgress(0.0F);
                    animationView.playAnimation();
                } catch (Exception e) {}
            }
        }
        ((Function0) lambda.l2).invoke();
        ((GreetingCardPanel) lambda.l1).setSendUI((GreetingCardViewModel) lambda.l0);
        return Unit.INSTANCE;
    }

    /**
     * Builds four animators on the two tab labels: each label gets a 1.0 to 0.5 alpha animator and
     * a 0.5 to 1.0 alpha animator. playTogether starts all four at once for
     * TabAnimations.animationDuration.
     */
    public static final Object invoke$2(AsS117S0300000_18 lambda) {
        TextView first = (TextView) lambda.l0;
        TextView second = (TextView) lambda.l1;
        // The selected colour is read once, here, so the listener gets the value current when the
        // animation was built.
        int mTabSelectedColor = ((TabBar) lambda.l2).getMTabSelectedColor();
        long duration = TabAnimations.animationDuration;
        AnimatorSet set = new AnimatorSet();
        PropertyValuesHolder fadeOut = PropertyValuesHolder.ofFloat(View.ALPHA, 1.0F, 0.5F);
        PropertyValuesHolder fadeIn = PropertyValuesHolder.ofFloat(View.ALPHA, 0.5F, 1.0F);
        set.playTogether(ObjectAnimator.ofPropertyValuesHolder(first, fadeOut),
                ObjectAnimator.ofPropertyValuesHolder(first, fadeIn), ObjectAnimator.ofPropertyValuesHolder(second, fadeOut),
                ObjectAnimator.ofPropertyValuesHolder(second, fadeIn));
        set.setDuration(duration);
        // The listener receives the selected colour and both labels, the state it needs when the
        // set's animation events fire.
        set.addListener(new AAListenerS44S0201000_11(mTabSelectedColor, first, second, 2));
        set.start();
        return Unit.INSTANCE;
    }

    /**
     * Resets the two price views to their start state. The front view is placed at y 0 with full
     * opacity, and the behind view gets full opacity and is placed 30 dp lower. It then logs the
     * popup flag, both price texts and both y positions. A null view is skipped when resetting and
     * logs as null.
     */
    public static Object invoke$3(AsS117S0300000_18 lambda) {
        View front = (PriceView) lambda.l0;
        if (front != null) {
            ViewChecks.check(front);
            front.setY(0.0F);
        }
        View front1 = (PriceView) lambda.l0;
        if (front1 != null) {
            ViewChecks.check(front1);
            front1.setAlpha(1.0F);
        }
        View behind = (PriceView) lambda.l1;
        if (behind != null) {
            ViewChecks.check(behind);
            behind.setAlpha(1.0F);
        }
        View behind1 = (PriceView) lambda.l1;
        if (behind1 != null) {
            float offset = DimenUtil.dpToPx(30);
            ViewChecks.check(behind1);
            behind1.setY(offset);
        }
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("ispopup: ").append(((PriceAnimationView) lambda.l2).isPopup)
                .append(" anim start behind price: ");
        // Either controller or its priceView may be missing; the text then appends as null.
        PriceLayoutViewController priceLayoutViewControllerBehind = ((PriceAnimationView) lambda.l2).getPriceLayoutViewControllerBehind();
        String frontPriceText = null;
        PriceView behindPriceView;
        String priceNumText;
        if (priceLayoutViewControllerBehind != null && (behindPriceView = priceLayoutViewControllerBehind.priceView) != null) {
            priceNumText = behindPriceView.getPriceNumText();
        } else {
            priceNumText = null;
        }
        StringBuilder builder1 = builder.append(priceNumText).append(", front price: ");
        PriceLayoutViewController priceLayoutViewControllerFront = ((PriceAnimationView) lambda.l2).getPriceLayoutViewControllerFront();
        if (priceLayoutViewControllerFront != null) {
            PriceView frontPriceView = priceLayoutViewControllerFront.priceView;
            if (frontPriceView != null) {
                frontPriceText = frontPriceView.getPriceNumText();
            }
        }
        // The y values are read after the resets above, so when both views exist the log shows 0
        // for the front and the 30 dp offset in pixels for the behind view.
        LogUtil.info("usbidprice",
                StringBuilderUtil.release(builder1.append(frontPriceText).append(", behind y : ").append(behind != null ? Float.valueOf(behind.getY()) : null)
                .append(", front y: ").append(front != null ? Float.valueOf(front.getY()) : null)));
        return Unit.INSTANCE;
    }

    /**
     * After draining the queue, pendingCheck is cleared if the host's current target is already
     * met by its current state. The next request built from l2 is then stored in the ObjectRef in
     * l1, the only way this branch hands it back, since it returns Unit. Example: queue [a, b, c]
     * with c satisfied and b not resumes c, then stops at b and leaves a and b queued.
     */
    public static final Object invoke$4(AsS117S0300000_18 lambda) {
        AwaitingHost host = (AwaitingHost) lambda.l0;
        AwaiterQueue queue = host.awaiters;
        // resumes awaiters from the end of the queue while their targets are satisfied
        while (true) {
            ObjectVector items = queue.items;
            int size = items.size;
            if (size == 0) {
                break;
            }
            // A null condition result counts as satisfied, so that awaiter is resumed without
            // checking state.
            AwaitTarget target = ((Awaiter) items.content[size - 1]).condition.invoke();
            if (target != null && !host.isSatisfied(host.currentState, target)) {
                break;
            }
            ObjectVector items1 = queue.items;
            // The awaiter is removed before its continuation resumes, so code run by that
            // continuation sees the queue without it.
            Resumable continuation = ((Awaiter) items1.removeAt(items1.size - 1)).continuation;
            Unit unit = Unit.INSTANCE;
            ResultValue.constructor_impl(unit);
            continuation.resumeWith(unit);
        }
        AwaitingHost host1 = (AwaitingHost) lambda.l0;
        if (host1.pendingCheck) {
            AwaitTarget target = host1.currentTarget();
            if (target != null) {
                AwaitingHost host2 = (AwaitingHost) lambda.l0;
                if (host2.isSatisfied(host2.currentState, target)) {
                    ((AwaitingHost) lambda.l0).pendingCheck = false;
                }
            }
        }
        ((ObjectRef) lambda.l1).value = AwaitingHost.nextRequest((AwaitingHost) lambda.l0, (RequestParams) lambda.l2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS117S0300000_18 lambda) {
        // Delegates view creation to the factory with the captured context and attribute set.
        return ((ViewFactory) lambda.l0).createView((Context) lambda.l1, (AttributeSet) lambda.l2);
    }

    /**
     * Resolves the provider, pairs it with the controller's visible range as it stands at call
     * time, and builds a ListContent from the controller, provider, scope and that ranged content.
     */
    public static final Object invoke$6(AsS117S0300000_18 lambda) {
        ContentProvider value = (ContentProvider) ((Lazy) lambda.l0).getValue();
        RangedContent rangedContent = new RangedContent((IntRange) ((ListController) lambda.l1).rangeSource.visibleRange.getValue(), value);
        return new ListContent((ListController) lambda.l1, value, (ListScope) lambda.l2, rangedContent);
    }

    /**
     * Opens the session list URL with a track_params query value recording whether the entry has a
     * new reply, then logs the open.
     */
    public static final Object invoke$7(AsS117S0300000_18 lambda) {
        FeedbackConfig config = FeedbackSettings.config;
        // A new reply maps to 1, otherwise 0; for example, true gives the text "{ if_new_reply: 1
        // }".
        int hasNewReply = ((FeedbackEntryState) lambda.l0).entry.hasNewReply ? 1 : 0;
        String sessionList = FeedbackSettings.settings.getSessionList();
        String trackParams = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("{ if_new_reply: ").append(hasNewReply).append(" }"));
        String url = "";
        // If parsing or building the URI throws, the exception is swallowed and url keeps its
        // initial value, which is still opened and logged.
        try {
            Uri.Builder builder = UriProtector.parse(sessionList).buildUpon();
            builder.appendQueryParameter("track_params", trackParams);
            url = builder.build().toString();
        } catch (Exception e) {}
        ((CSPComposeViewModel) lambda.l1).openUrl((Context) lambda.l2, url, null);
        FeedbackTracker.logOpen(url, "session_list");
        return Unit.INSTANCE;
    }

    /**
     * Returns a debug line with the node's name and key plus three counts: child views in the view
     * group, the container's children size and the element list size.
     */
    public static final Object invoke$8(AsS117S0300000_18 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Myna:bindMynaElements:").append(((ElementContainer) lambda.l0).node.info.name)
                .append(':').append(((ElementContainer) lambda.l0).node.getKey()).append(",viewCount:")
                .append(((ViewGroup) lambda.l1).getChildCount()).append(",childrenSize:")
                .append(((ElementContainer) lambda.l0).getChildrenSize()).append(",elementsSize:").append(((List) lambda.l2).size()));
    }

    /**
     * Same shape as invoke$8 but reads the children list size directly by casting it to ArrayList,
     * for a check made after children are added.
     */
    public static final Object invoke$9(AsS117S0300000_18 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Myna:afterAddChildren:").append(((ElementContainer) lambda.l0).node.info.name)
                .append(':').append(((ElementContainer) lambda.l0).node.getKey()).append(",children:")
                .append(((ArrayList) ((ElementContainer) lambda.l0).children).size()).append(",view:")
                .append(((ViewGroup) lambda.l1).getChildCount()).append(",element:")
                .append(((List) lambda.l2).size()));
    }

    @Override
    public final Object invoke() {
        // A $t outside 0 to 14 returns null rather than throwing.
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
            default:
                return null;
        }
    }
}
