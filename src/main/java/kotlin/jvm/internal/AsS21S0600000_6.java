/*
 * Bundles three unrelated one-argument lambda bodies, and invoke runs the one picked by the
 * constructor's tag. The six Object fields are shared by every body, so each constructor needs the
 * tag its body expects: the Integer-limit one takes tag 0, the six-option one tag 1 and the
 * Context-and-View one tag 2. A mismatch makes the casts throw ClassCastException. Tag 0 decides
 * per search node whether a walk stops, tag 1 builds a FilterState, and tag 2 binds a top-bar
 * title to header views.
 */
package kotlin.jvm.internal;

import app.icons.BadgeUtils;
import app.icons.DpConverter2;
import X.EndAppendFoldTextView;
import X.EntityCardInfo;
import X.EntityCardModel;
import X.FilterState;
import X.FlagHolder352;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import X.PageEventListener;
import X.SearchNode;
import X.SearchOptimizeFlags;
import X.SearchResultMapper;
import X.SearchResultUtils;
import X.SearchTopBarHeader;
import X.TitleLayoutListener;
import app.icons.ValueHolder4;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.ViewObserverManager;
import app.icons.ViewUtils7;
import X._1Ed;
import X._2ba;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.search.common.communicate.AbsSearchService;
import com.ss.android.ugc.aweme.search.filter.SubFilterOptionStruct;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.EntityCardTitle;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchTopBarStruct;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS21S0600000_6 extends Lambda implements Function1 {
    public final int tag;
    /**
     * Holds the Integer limit for tag 0, the first option for tag 1 and the Context for tag 2; the
     * next five fields are shared the same way, in constructor argument order.
     */
    public Object context;
    public Object view;
    public Object binder;
    public Object viewModel;
    public Object iconView;
    public Object cardTitle;

    public AsS21S0600000_6(Context context, View view, SearchTopBarHeader header, EndAppendFoldTextView textView, TuxIconView iconView, ObjectRef cardTitleRef, int value) {
        super(1);
        this.tag = value;
        this.context = context;
        this.view = view;
        this.binder = header;
        this.viewModel = textView;
        this.iconView = iconView;
        this.cardTitle = cardTitleRef;
    }

    public AsS21S0600000_6(SubFilterOptionStruct option1, SubFilterOptionStruct option2, SubFilterOptionStruct option3, SubFilterOptionStruct option4, SubFilterOptionStruct option5, SubFilterOptionStruct option6, int value) {
        super(1);
        this.tag = value;
        this.context = option1;
        this.view = option2;
        this.binder = option3;
        this.viewModel = option4;
        this.iconView = option5;
        this.cardTitle = option6;
    }

    public AsS21S0600000_6(Integer limit, _2ba entityCount, _2ba loopCount, AbsSearchService service, _1Ed matched, Map extras, int value) {
        super(1);
        this.tag = value;
        this.context = limit;
        this.view = entityCount;
        this.binder = loopCount;
        this.viewModel = service;
        this.iconView = matched;
        this.cardTitle = extras;
    }

    /**
     * Returns true to stop the walk in three cases: at the entity cap, when the loop counter is
     * already 5, or when the node's word is in the service's filterWords. The counters sit in the
     * captured _2ba objects, so they persist across calls.
     */
    public static final Object shouldContinue(AsS21S0600000_6 context, Object it) {
        SearchNode node = (SearchNode) it;

        Integer limit = (Integer) context.context;

        // A null limit means a cap of 2. The check uses ==, so with limit 3 and the count at 3 the
        // call stops before the loop counter moves.
        int maxEntityCount = limit != null ? limit : 2;
        // Check if the total entity count has reached the limit
        if (((_2ba) context.view).element == maxEntityCount) {
            return true;
        }

        // Check if the loop count has reached the limit
        int loopCount = ((_2ba) context.binder).element;
        // The counter is compared before the bump, so from 0 five calls pass and the sixth stops.
        if (loopCount == 5) {
            return true;
        }

        ((_2ba) context.binder).element = loopCount + 1;

        String wordId = SearchResultUtils.getWordId(node.getNodeData().wordKey);
        // A word outside the filter list is only counted when its host is a page event listener
        if (!ListUtils8.contains((Iterable) ((AbsSearchService) context.viewModel).filterWords.getValue(), wordId)) {
            Reference host = node.getHost();
            if (!((host != null ? host.get() : null) instanceof PageEventListener)) {
                // Returns false without counting, though the loop counter has already risen.
                return false;
            }
        }
        boolean isCurrentWordFiltered = ListUtils8.contains((Iterable) ((AbsSearchService) context.viewModel).filterWords.getValue(), wordId);
        boolean shouldBreak = true;

        if (!isCurrentWordFiltered) {
            ((_2ba) context.view).element++;
            // Only a word outside the list with a PageEventListener host gets here; for example, a
            // count of 1 under a cap of 2 becomes 2, so the next call stops at the cap.
            shouldBreak = false;
        } else {
            ((_1Ed) context.iconView).element = true;
            // A listed word sets the matched flag and ends the walk. When the entity card, its
            // info and its extra-data map all exist, that data is copied into the extras Map,
            // replacing any same keys.
            EntityCardModel entityCard = SearchResultMapper.findEntityCard(node);

            if (entityCard != null) {
                EntityCardInfo entityCardInfo = entityCard.cardInfo;
                if (entityCardInfo != null) {
                    ConcurrentHashMap extraData = (ConcurrentHashMap) entityCardInfo.extraData.getValue();
                    if (extraData != null) {
                        ((Map) context.cardTitle).putAll(extraData);
                    }
                }
            }
        }

        return shouldBreak;
    }

    /**
     * Ignores its argument; the six options go in constructor order, with false last.
     */
    public static final Object createFilterState(AsS21S0600000_6 lambda, Object it) {
        return new FilterState((SubFilterOptionStruct) lambda.context, (SubFilterOptionStruct) lambda.view, (SubFilterOptionStruct) lambda.binder, (SubFilterOptionStruct) lambda.viewModel, (SubFilterOptionStruct) lambda.iconView, (SubFilterOptionStruct) lambda.cardTitle, false);
    }

    /**
     * Takes a ValueHolder4 holding a SearchTopBarStruct or null. The title pair comes from
     * topCardInfo.getAbstract with the captured Context: its first part is the title and its
     * second the appended text. Without a title, the header is toggled and the text view reset as
     * well; otherwise the views are shown, filled and laid out.
     */
    public static Object applyCardTitle(AsS21S0600000_6 lambda, Object it) {
        Pair<String, String> title;
        ValueHolder4 topBarStruct = (ValueHolder4) it;

        SearchTopBarStruct topBarData = (SearchTopBarStruct) topBarStruct.value;

        String titleText;

        // Try to extract title and subtitle from topBarData
        if (topBarData != null) {

            EntityCardTitle cardTitle = topBarData.topCardInfo;

            title = cardTitle != null ? cardTitle.getAbstract((Context) lambda.context) : null;

            titleText = title != null ? title.getFirst() : null;
        } else {
            titleText = null;
            title = null;
        }

        // Hide the entity card if there is no title
        if (titleText == null || titleText.length() == 0) {

            // An empty first part counts as no title.
            ViewUtils7.setVisibility(View.GONE, (View) lambda.view);

            ((SearchTopBarHeader) lambda.binder).onToggleClick();
            ((EndAppendFoldTextView) lambda.viewModel).resetState();

        } else {

            // Show the banner icon
            SearchTopBarHeader searchTopBarHeader = (SearchTopBarHeader) lambda.binder;
            // The getClass call below only throws NullPointerException on a null header, before
            // the static helper shows the icon.
            TuxIconView tuxIconView = (TuxIconView) lambda.iconView;

            searchTopBarHeader.getClass();
            SearchTopBarHeader.setViewVisibility(View.VISIBLE, tuxIconView);

            // Remember the card title
            SearchTopBarStruct topBarStructData = (SearchTopBarStruct) topBarStruct.value;

            ((ObjectRef) lambda.cardTitle).element = topBarStructData != null ? topBarStructData.topCardInfo : null;

            ViewUtils7.setVisibility(View.VISIBLE, (View) lambda.view);

            EndAppendFoldTextView endAppendFoldTextView = (EndAppendFoldTextView) lambda.viewModel;

            // Reads back the ObjectRef just written, so this is topCardInfo; the value stays
            // visible to any other holder of that ObjectRef.
            EntityCardTitle cardTitle = (EntityCardTitle) ((ObjectRef) lambda.cardTitle).element;

            searchTopBarHeader.getClass();
            if (cardTitle != null) {
                // Max lines change only with a card and flag B on. Past this branch title is
                // non-null, since a non-empty titleText could only come from it.
                if (SearchOptimizeFlags.isFeatureFlagB()) {
                    int rowNum = cardTitle.getEntityAbstractDisplayRowNum();
                    endAppendFoldTextView.setFoldShowMaxLines(rowNum);
                }
            }

            // Set the subtitle and title
            ((EndAppendFoldTextView) lambda.viewModel).setEndAppendText((String) title.getSecond());
            ((SearchTopBarHeader) lambda.binder).setTitleText((EndAppendFoldTextView) lambda.viewModel, titleText);


            // Adjust banner layout based on fold state, flags, and icons
            View rootView = ((SearchTopBarHeader) lambda.binder).rootView;
            // Each call that reaches here adds one more TitleLayoutListener, registered on the
            // observer and with ViewObserverManager.
            if (rootView != null) {
                ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    TitleLayoutListener listener = new TitleLayoutListener((EndAppendFoldTextView) lambda.viewModel,
                            (SearchTopBarHeader) lambda.binder, (TuxIconView) lambda.iconView);
                    viewTreeObserver.addOnGlobalLayoutListener(listener);

                    ViewObserverManager.registerObserver(
                            viewTreeObserver,              // ViewTreeObserver
                            listener,                      // Global layout listener instance
                            ViewTreeObserver.OnGlobalLayoutListener.class              // Class type of the listener
                    );
                }
            }

            // Runs only when FlagHolder352's flag is 0. The compact layout gets padding 0 and 4dp
            // with margins 6dp and 4dp; otherwise it gets padding 4dp and 8dp with zero margins.
            // Each dp value is converted to pixels and rounded.
            if (((Number) FlagHolder352.flag.getValue()).intValue() == 0) {
                if (((SearchTopBarHeader) lambda.binder).isCompactLayout()) {
                    BadgeUtils.applyPaddingsWithDefaults((View) lambda.view, null, 0, null, DpConverter2.round(DpConverter2.dpToPx(4)), 21);
                    BadgeUtils.applyMarginsWithDefaults((View) lambda.view, null, DpConverter2.round(DpConverter2.dpToPx(6)), null, DpConverter2.round(DpConverter2.dpToPx(4)), false, 21);
                } else {
                    BadgeUtils.applyPaddingsWithDefaults((View) lambda.view, null, DpConverter2.round(DpConverter2.dpToPx(4)), null, DpConverter2.round(DpConverter2.dpToPx(8)), 21);
                    BadgeUtils.applyMarginsWithDefaults((View) lambda.view, null, 0, null, 0, false, 21);
                }
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any other tag returns null.
        switch (this.tag) {
            case 0:
                return shouldContinue((AsS21S0600000_6) this, arg);
            case 1:
                return createFilterState((AsS21S0600000_6) this, arg);
            case 2:
                return applyCardTitle((AsS21S0600000_6) this, arg);
        }

        return null;
    }
}
