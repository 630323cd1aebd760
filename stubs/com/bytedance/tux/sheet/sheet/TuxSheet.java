// Stand-in for the maker's tux UI kit TuxSheet: a bottom sheet dialog that shows a content view or a content
// fragment at the bottom of the screen. The callers set its options by field, under the several names they use.
package com.bytedance.tux.sheet.sheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import app.icons.NavActionsBuilder;
import com.bytedance.tux.navigation.TuxNavBar;

public class TuxSheet extends DialogFragment {
    /** The page id that the privacy scanner tags pages with; none is given to this stand-in. */
    public static final String _pnsPageId = null;

    public View contentView;
    public View customView;
    public View content;
    public View LLFII;
    public Fragment contentFragment;
    public Fragment LLFZ;
    public DialogInterface.OnDismissListener dismissListener;
    public DialogInterface.OnDismissListener onDismissListener;
    public DialogInterface.OnCancelListener cancelListener;
    public boolean dimBehind = true;
    public boolean useAltStubLayout;
    public boolean expandContent;
    public boolean hideOnTouchOutside = true;
    public boolean canceledOnTouchOutside = true;
    public boolean outsideCancelable = true;
    public boolean cancelable = true;
    public boolean dismissible = true;
    public boolean hideable = true;
    public boolean draggable = true;
    public boolean dragEnabled = true;
    public boolean skipCollapsed;
    public boolean showCloseButton;
    public boolean showTitle;
    public boolean adjustForKeyboard;
    public int fixedHeightPx = -1;
    public int fixedHeight = -1;
    public int sheetHeight = -1;
    public int height = -1;
    public int backgroundColor = Color.WHITE;
    public int LLD;
    /** Flags that Myna's debug panel sets; this stand-in keeps them and has no use for them. */
    public boolean LLI;
    public boolean LLIIJI;
    public boolean LLIIL;
    public boolean LJLLLLLL;
    /** The nav bar shown above the content, when set. */
    public NavActionsBuilder navActions;

    private static final int CONTENT_ID = View.generateViewId();

    private View sheetView() {
        return contentView != null ? contentView : customView != null ? customView : content != null ? content : LLFII;
    }

    private Fragment sheetFragment() {
        return contentFragment != null ? contentFragment : LLFZ;
    }

    private int sheetHeightPx() {
        for (int h : new int[] {fixedHeightPx, fixedHeight, sheetHeight, height}) {
            if (h > 0) {
                return h;
            }
        }
        return expandContent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(hideOnTouchOutside && canceledOnTouchOutside && outsideCancelable);
        setCancelable(cancelable && dismissible);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(CONTENT_ID);
        if (LLD != 0) {
            root.setBackgroundResource(LLD);
        } else {
            root.setBackgroundColor(backgroundColor);
        }
        View view = sheetView();
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            root.addView(view);
        }
        if (navActions == null) {
            return root;
        }
        LinearLayout column = new LinearLayout(inflater.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        TuxNavBar navBar = new TuxNavBar(inflater.getContext());
        navBar.setNavActions(navActions);
        column.addView(navBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return column;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Fragment fragment = sheetFragment();
        if (fragment != null && sheetView() == null && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(CONTENT_ID, fragment).commitNow();
        }
    }

    /** Shows {@code fragment} as the sheet's content in place of the current one; with back, Back returns to it. */
    public void showContentFragment(Fragment fragment, boolean withBack) {
        contentFragment = fragment;
        if (getView() == null) {
            return;
        }
        androidx.fragment.app.FragmentTransaction transaction =
                getChildFragmentManager().beginTransaction().replace(CONTENT_ID, fragment);
        if (withBack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, sheetHeightPx());
        if (dimBehind) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (adjustForKeyboard) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }
}
