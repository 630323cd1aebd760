/*
 * Holds two no-argument bodies picked by tag: tag 0 reports a click on an FAQ category and opens
 * it when it has no children, and tag 1 pushes new parameters into a PopupLayout. The two
 * constructors fill the fields in different orders, so that the string always lands in categoryId
 * and the Function0 in isFolded.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.ParamsBuilder3;

import android.content.Context;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import com.ss.android.ugc.trill.feedback.api.FaqSubCategoryItem;
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two bodies chosen by tag. For tag 0, item is a FaqSubCategoryItem, viewModel a
 * CSPComposeViewModel and context a Context. For tag 1 they are a PopupLayout, PopupProperties and
 * a LayoutDirection.
 */
public class AsS21S1400000_4 extends Lambda implements Function0 {
    public final int tag;
    public Object item;
    public Object isFolded;
    public Object viewModel;
    public Object context;
    public String categoryId;

    public AsS21S1400000_4(PopupLayout view, Function0 foldedProvider, PopupProperties properties, String categoryId, LayoutDirection direction, int tag) {
        super(0);
        this.tag = tag;
        this.item = view;
        this.isFolded = foldedProvider;
        this.viewModel = properties;
        this.categoryId = categoryId;
        this.context = direction;
    }

    public AsS21S1400000_4(FaqSubCategoryItem item, String categoryId, Function0 foldedProvider, CSPComposeViewModel viewModel, Context context, int tag) {
        super(0);
        this.tag = tag;
        this.item = item;
        this.categoryId = categoryId;
        this.isFolded = foldedProvider;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * A null FAQ id is reported as the string "null". The fold status is fold when the provider's
     * current value equals categoryId, as when both are A, and unfold otherwise, including when
     * the provider returns null. Only an item with null or empty children goes to onFaqItemClick;
     * a parent only reports the click.
     */
    public static final Object reportCategoryClick(AsS21S1400000_4 lambda) {
        String id = ((FaqSubCategoryItem) lambda.item).getFaqId();

        String safeId = id != null ? id : "null";

        String categoryName = lambda.categoryId;

        boolean isFolded = Intrinsics.areEqual(((Function0) lambda.isFolded).invoke(), lambda.categoryId);

        String foldStatus = isFolded ? "fold" : "unfold";

        ParamsBuilder3.reportClick(safeId, null, "faq_topic_category", "faq_topic_list", categoryName, foldStatus, 2);

        List<FaqSubCategoryItem> children = ((FaqSubCategoryItem) lambda.item).getChildren();

        if (children == null || children.isEmpty()) {
            ((CSPComposeViewModel) lambda.viewModel).onFaqItemClick((FaqSubCategoryItem) lambda.item, (Context) lambda.context);
        }

        return Unit.INSTANCE;
    }

    /**
     * Forwards the provider, properties, string and direction in that order, and returns Unit.
     */
    public static final Object toggleCategory(AsS21S1400000_4 lambda) {
        ((PopupLayout) lambda.item).updateParameters((Function0) lambda.isFolded, (PopupProperties) lambda.viewModel, lambda.categoryId, (LayoutDirection) lambda.context);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Other tags return null.
        switch (this.tag) {
            case 0:
                return reportCategoryClick(this);
            case 1:
                return toggleCategory(this);
        }

        return null;
    }
}
