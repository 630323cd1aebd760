/*
 * Works as a two-argument callback with three behaviours selected by kind. Kinds 0 and 1 lay out
 * one column of user-right labels inside a ConstraintLayout. Each takes one or two ExposeUserRight
 * items, creates a text view for each, stacks the second under the first and chains the column
 * after the previous column's barrier. It then adds a barrier for the column, records that
 * barrier's id and advances the shared index, so the next call continues the row. The two kinds
 * run identical steps against two view-holder classes, adding views to rightsLayout for kind 0 and
 * to container for kind 1. Kind 2 instead passes a rich-text value and a text view to the delivery
 * adapter's shop view model and returns whatever it produces.
 */
package kotlin.jvm.internal;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.DpConverter2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.MainOrderInfoVO;
import app.icons.OspDeliveryAdapter;
import app.icons.UserRightViews;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticExpressionArea;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.userright.SeaUserRightViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ExposeUserRight;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class UserRightItemBuilder extends Lambda implements Function2 {
  /**
   * Selects the branch of invoke. It must agree with the constructor used, because each branch
   * casts the fields to that constructor's types.
   */
  public final int kind;
  // The fields hold different objects depending on the constructor used.
  public Object context;
  public Object viewHolder;
  /**
   * For kinds 0 and 1, an ObjectRef holding the id of the previous column's barrier, or null
   * before the first column; for kind 2, a LogisticExpressionArea.
   */
  public Object lastViewId;
  /**
   * For kinds 0 and 1, the total number of columns, compared with index to detect the last column;
   * for kind 2, an int passed on to bindExpressionText.
   */
  public int count;
  /**
   * For kinds 0 and 1, an IntRef holding the zero-based position of the column being built,
   * incremented at the end of each call; for kind 2, a View whose context is passed on.
   */
  public Object index;

  @Override
  public Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
        case 0: {
            ExposeUserRight exposeUserRight = (ExposeUserRight) obj;
            ExposeUserRight exposeUserRight2 = (ExposeUserRight) obj2;
            int marginSmall = com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_SMALL;
            Context context = (Context) this.context;
            TuxTextView rightView = UserRightViews.createRightView(context, exposeUserRight);
            IntRef intRef = (IntRef) this.index;
            int n = this.count;
            ObjectRef valueRef = (ObjectRef) this.lastViewId;
            // A fresh id is needed because the second label and the barrier refer to this view by
            // id.
            rightView.setId(View.generateViewId());
            // -2 is wrap_content for both width and height.
            ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(-2, -2);
            Integer marginDp = 2;
            // The top and bottom margins are 2 dp converted to pixels and rounded; the start and
            // end margins are set just below.
            constraintParams.setMargins(0, DpConverter2.roundToPx(DpConverter2.dpToPx(marginDp)), 0, DpConverter2.roundToPx(DpConverter2.dpToPx(marginDp)));
            // The first column (index 0) gets MARGIN_LARGE at its start and later columns get
            // MARGIN_MEDIUM. Only the last column (index == count - 1) gets MARGIN_END. Example:
            // with count 3, index 0 gets a large start and no end margin, index 1 a medium start
            // and none, and index 2 a medium start and MARGIN_END.
            constraintParams.setMarginStart(intRef.element == 0
                    ? com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_LARGE
                    : com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_MEDIUM);
            constraintParams.setMarginEnd(intRef.element == n - 1
                    ? com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_END
                    : 0);
            // 0 is ConstraintLayout's parent id, so the first label is pinned to the parent's top.
            constraintParams.topToTop = 0;
            // Chains this column to the end of the previous column's barrier. The first column has
            // no stored id yet, so it starts at the parent's start instead.
            Integer num = (Integer) valueRef.element;
            if (num != null) {
                constraintParams.startToEnd = num;
            } else {
                constraintParams.startToStart = 0;
            }
            ViewUtils7.setLayoutParams(rightView, constraintParams);
            TuxTextView secondRightView;
            // A null second item yields a column with one label, and the barrier below then
            // receives null for the second id.
            if (exposeUserRight2 == null) {
                secondRightView = null;
            } else {
                Context context2 = (Context) this.context;
                IntRef intRef2 = (IntRef) this.index;
                int n2 = this.count;
                ObjectRef valueRef2 = (ObjectRef) this.lastViewId;
                secondRightView = UserRightViews.createRightView(context2, exposeUserRight2);
                secondRightView.setId(View.generateViewId());
                ConstraintLayout.LayoutParams constraintParams2 = new ConstraintLayout.LayoutParams(-2, -2);
                constraintParams2.setMargins(0, DpConverter2.roundToPx(DpConverter2.dpToPx(marginDp)), 0, DpConverter2.roundToPx(DpConverter2.dpToPx(marginDp)));
                constraintParams2.setMarginStart(intRef2.element == 0
                        ? com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_LARGE
                        : com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_MEDIUM);
                constraintParams2.setMarginEnd(intRef2.element == n2 - 1
                        ? com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_END
                        : 0);
                // The second label sits below the first, is pinned to the parent's bottom, and
                // uses the same start rule and margins as the first because index has not yet
                // changed.
                constraintParams2.topToBottom = rightView.getId();
                constraintParams2.bottomToBottom = 0;
                Integer num2 = (Integer) valueRef2.element;
                if (num2 != null) {
                    constraintParams2.startToEnd = num2;
                } else {
                    constraintParams2.startToStart = 0;
                }
                ViewUtils7.setLayoutParams(secondRightView, constraintParams2);
            }
            // When rightsLayout is null, nothing is added, yet the barrier id is still recorded
            // and the index still advances, so later columns keep their positions.
            ViewGroup viewGroup = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2) this.viewHolder).rightsLayout;
            if (viewGroup != null) {
                viewGroup.addView(rightView);
            }
            if (secondRightView != null) {
                ViewGroup viewGroup2 = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2) this.viewHolder).rightsLayout;
                if (viewGroup2 != null) {
                    viewGroup2.addView(secondRightView);
                }
            }
            Context context3 = (Context) this.context;
            // The barrier is created from the first label's id and from the second label's id when
            // one exists.
            View barrier = UserRightViews.createBarrier(rightView.getId(), context3, secondRightView == null ? null : Integer.valueOf(secondRightView.getId()));
            IntRef intRef3 = (IntRef) this.index;
            int n3 = this.count;
            ConstraintLayout.LayoutParams constraintParams3 = new ConstraintLayout.LayoutParams(-2, -2);
            // Only the barrier of the last column (index == count - 1) is pinned to the parent's
            // end.
            if (intRef3.element == n3 - 1) {
                constraintParams3.endToEnd = 0;
            }
            ViewHelper2.prepareView(barrier);
            barrier.setLayoutParams(constraintParams3);
            ViewGroup viewGroup3 = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2) this.viewHolder).rightsLayout;
            if (viewGroup3 != null) {
                viewGroup3.addView(barrier);
            }
            ((ObjectRef) this.lastViewId).element = Integer.valueOf(barrier.getId());
            ((IntRef) this.index).element++;
            // The two updates above must run once per column, because the next call reads
            // lastViewId for its start constraint and index for its margins.
            return Unit.INSTANCE;
        }
        // Follows the same steps as kind 0, but casts viewHolder to the other view-holder class
        // and adds the views to its container.
        case 1: {
            ExposeUserRight exposeUserRight3 = (ExposeUserRight) obj;
            ExposeUserRight exposeUserRight4 = (ExposeUserRight) obj2;
            int marginSmall = com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_SMALL;
            Context context6 = (Context) this.context;
            TuxTextView rightView = UserRightViews.createRightView(context6, exposeUserRight3);
            IntRef intRef4 = (IntRef) this.index;
            int n4 = this.count;
            ObjectRef valueRef3 = (ObjectRef) this.lastViewId;
            rightView.setId(View.generateViewId());
            ConstraintLayout.LayoutParams constraintParams4 = new ConstraintLayout.LayoutParams(-2, -2);
            Integer marginDp = 2;
            constraintParams4.setMargins(0, DpConverter2.roundToPx(DpConverter2.dpToPx(marginDp)), 0, DpConverter2.roundToPx(DpConverter2.dpToPx(marginDp)));
            constraintParams4.setMarginStart(intRef4.element == 0
                    ? com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_LARGE
                    : com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_MEDIUM);
            // With count 1, index 0 is both first and last, so the single column gets MARGIN_LARGE
            // at its start and MARGIN_END at its end.
            constraintParams4.setMarginEnd(intRef4.element == n4 - 1
                    ? com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_END
                    : 0);
            constraintParams4.topToTop = 0;
            Integer num3 = (Integer) valueRef3.element;
            if (num3 != null) {
                constraintParams4.startToEnd = num3;
            } else {
                constraintParams4.startToStart = 0;
            }
            ViewUtils7.setLayoutParams(rightView, constraintParams4);
            TuxTextView secondRightView;
            if (exposeUserRight4 == null) {
                secondRightView = null;
            } else {
                Context context7 = (Context) this.context;
                IntRef intRef5 = (IntRef) this.index;
                int n5 = this.count;
                ObjectRef valueRef4 = (ObjectRef) this.lastViewId;
                secondRightView = UserRightViews.createRightView(context7, exposeUserRight4);
                secondRightView.setId(View.generateViewId());
                ConstraintLayout.LayoutParams constraintParams5 = new ConstraintLayout.LayoutParams(-2, -2);
                constraintParams5.setMargins(0, DpConverter2.roundToPx(DpConverter2.dpToPx(marginDp)), 0, DpConverter2.roundToPx(DpConverter2.dpToPx(marginDp)));
                constraintParams5.setMarginStart(intRef5.element == 0
                        ? com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_LARGE
                        : com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_MEDIUM);
                constraintParams5.setMarginEnd(intRef5.element == n5 - 1
                        ? com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2.MARGIN_END
                        : 0);
                constraintParams5.topToBottom = rightView.getId();
                constraintParams5.bottomToBottom = 0;
                Integer num4 = (Integer) valueRef4.element;
                if (num4 != null) {
                    constraintParams5.startToEnd = num4;
                } else {
                    constraintParams5.startToStart = 0;
                }
                ViewUtils7.setLayoutParams(secondRightView, constraintParams5);
            }
            // A null container means no views are attached, but the shared lastViewId and index
            // still advance below.
            ViewGroup viewGroup4 = ((SeaUserRightViewHolderV2) this.viewHolder).container;
            if (viewGroup4 != null) {
                viewGroup4.addView(rightView);
            }
            if (secondRightView != null) {
                ViewGroup viewGroup5 = ((SeaUserRightViewHolderV2) this.viewHolder).container;
                if (viewGroup5 != null) {
                    viewGroup5.addView(secondRightView);
                }
            }
            Context context8 = (Context) this.context;
            View barrier = UserRightViews.createBarrier(rightView.getId(), context8, secondRightView == null ? null : Integer.valueOf(secondRightView.getId()));
            IntRef intRef6 = (IntRef) this.index;
            int n6 = this.count;
            ConstraintLayout.LayoutParams constraintParams6 = new ConstraintLayout.LayoutParams(-2, -2);
            // As in kind 0, only the final column's barrier is constrained to the parent's end.
            if (intRef6.element == n6 - 1) {
                constraintParams6.endToEnd = 0;
            }
            ViewHelper2.prepareView(barrier);
            barrier.setLayoutParams(constraintParams6);
            ViewGroup viewGroup6 = ((SeaUserRightViewHolderV2) this.viewHolder).container;
            if (viewGroup6 != null) {
                viewGroup6.addView(barrier);
            }
            ((ObjectRef) this.lastViewId).element = Integer.valueOf(barrier.getId());
            ((IntRef) this.index).element++;
            return Unit.INSTANCE;
        }
        case 2: {
            ECRichText eCRichText = (ECRichText) obj;
            OspDeliveryAdapter ospDeliveryAdapter = (OspDeliveryAdapter) this.context;
            // Returns bindExpressionText's result unchanged. obj2 must be a text view, and the
            // index field holds a View whose context is passed along.
            Object obj3 = ospDeliveryAdapter.ospShopViewModel.bindExpressionText(ospDeliveryAdapter.orderSubmitViewModel, (MainOrderInfoVO) this.viewHolder, (LogisticExpressionArea) this.lastViewId, this.count, ((View) this.index).getContext(), eCRichText, (TuxTextView) obj2);
            return obj3;
        }
        // Kinds other than 0, 1 and 2 ignore both arguments and return null.
        default:
            return null;
    }
  }

  /**
   * Constructor for kind 2. The fields are reused, so context holds the adapter, viewHolder the
   * order info, lastViewId the area and index the view.
   */
  public UserRightItemBuilder(OspDeliveryAdapter adapter, MainOrderInfoVO orderInfo, LogisticExpressionArea area, int count, View view, int kind) {
    super(2);
    this.kind = kind;
    this.context = adapter;
    this.viewHolder = orderInfo;
    this.lastViewId = area;
    this.count = count;
    this.index = view;
  }

  /**
   * Constructor for kind 1, taking the view holder whose container receives the views. The caller
   * passes in the ObjectRef and IntRef, so it sees their updated values after each invoke.
   */
  public UserRightItemBuilder(Context context, SeaUserRightViewHolderV2 viewHolder, ObjectRef lastViewId, IntRef index, int count, int kind) {
    super(2);
    this.kind = kind;
    this.context = context;
    this.viewHolder = viewHolder;
    this.lastViewId = lastViewId;
    this.index = index;
    this.count = count;
  }

  /**
   * Constructor for kind 0, taking the view holder whose rightsLayout receives the views; its
   * fields are filled the same way as in the kind 1 constructor.
   */
  public UserRightItemBuilder(Context context,
          com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2 viewHolder,
          ObjectRef lastViewId, IntRef index, int count, int kind) {
    super(2);
    this.kind = kind;
    this.context = context;
    this.viewHolder = viewHolder;
    this.lastViewId = lastViewId;
    this.index = index;
    this.count = count;
  }
}
