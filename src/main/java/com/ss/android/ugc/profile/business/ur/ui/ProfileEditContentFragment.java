/*
 * Shows an editable profile text field whose title comes from the content_name argument, with a
 * clear icon, an optional hint line and counter, and a nav bar whose save action is handled by
 * ContentSaveListener. onCreate reads the value and options from the arguments, and onCreateView
 * builds the screen from them. It also subscribes to inputSubject through a debounced stream that
 * runs on the main scheduler. The subscription lives in disposables until onDestroy. notifyResult
 * passes the current text to the listener, if one is set.
 */
package com.ss.android.ugc.profile.business.ur.ui;

import app.icons.ActivityBinder;
import app.icons.ActivityHost3;
import app.icons.CodePointInfo;
import app.icons.ContentEditListener;
import app.icons.ContentSaveListener;
import app.icons.Disposable4;
import app.icons.DisposableContainer;
import app.icons.EditTextHelper;
import app.icons.EditorActionHandler2;
import app.icons.EventSubject;
import app.icons.FailureResult3;
import app.icons.MultiTextWatcher4;
import app.icons.NavAction;
import app.icons.NavActionItem;
import app.icons.NavActionsBuilder;
import app.icons.NavTitle;
import app.icons.ProfileEditConsumer;
import app.icons.ResultWrapper3;
import app.icons.SchedulerProvider;
import app.icons.UiSchedulerProvider;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.WindowStyler;

import Y.ActionConsumer5;
import lambdas.ClickListener11;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.evlatia.tkpd.R;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileEditContentFragment extends ProfileEditInputFragment {

    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspOjHELIOSx9PTdiPCZ9GDcjLyY/LQAoIDsQJys4LCEnDjctLiI2JjE=";

    /**
     * Filled from the fragment arguments in onCreate. Bundle.getString yields null for a missing
     * key, so the string fields can become null.
     */
    public String contentName = "";
    public String contentValue = "";
    public boolean editEnabled;
    public String editHint = "";
    public int maxLength;
    public boolean enableNull;

    public Function1<? super Editable, Boolean> textValidator;

    public TextView titleView;
    public EditText inputView;
    public TuxIconView clearIcon;
    public TextView hintView;

    /**
     * When false, the hint line stays hidden whatever editHint holds.
     */
    public boolean showHint = true;

    /**
     * Events pushed into inputSubject reach the subscriber built in onCreateView. disposables
     * holds that subscription until onDestroy.
     */
    public final EventSubject<Object> inputSubject = new EventSubject<>();
    public final DisposableContainer disposables = new DisposableContainer();

    public ContentEditListener listener;
    public String enterMethod = "";

    public String buttonName = "";

    /**
     * Resolves the input text through EditTextHelper and passes it to the listener. Does nothing
     * when no listener is set.
     */
    @Override
    public final void notifyResult() {
        if (this.listener != null) {
            this.listener.onResult(EditTextHelper.resolveText(getInputView(), new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzZ8qt/16JbyrI3T95XPcA=", null)).toString());
        }
    }

    public final EditText getInputView() {
        return inputView != null ? inputView : null;
    }

    public final TextView getHintView() {
        return hintView != null ? hintView : null;
    }

    /**
     * Hides the keyboard, then dismisses only a showing dialog while the fragment is resumed,
     * ignoring any exception from dismiss. There is no activity-finishing branch, and the method
     * always returns true, so back is always consumed.
     */
    @Override
    public final boolean onBackPressed() {
        KeyboardUtils.hideKeyboard(getInputView());
        if (this.getDialog() != null){
            Dialog dd = this.getDialog();
            if (dd != null && dd.isShowing() && this.isResumed()){
                try {
                    dismiss();
                } catch (Exception e){}
            }
        }
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            contentName = getArguments().getString("content_name");
            contentValue = getArguments().getString("content_value");
            editEnabled = getArguments().getBoolean("is_edit_enabled");
            editHint = getArguments().getString("edit_hint");
            maxLength = getArguments().getInt("content_max_length");
            enableNull = getArguments().getBoolean("is_enable_null");
            enterMethod = getArguments() != null ? getArguments().getString("enter_method") : null;
            buttonName = getArguments() != null ? getArguments().getString("btn_name") : null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = ViewUtils7.inflate(inflater, R.layout.dgp, container, false);

        WindowStyler.applyWindowStyle(getActivity(), getDialog() != null ? getDialog().getWindow() : null, true);

        titleView = view.findViewById(R.id.q4y);
        inputView = view.findViewById(R.id.erz);
        clearIcon = view.findViewById(R.id.h6o);
        ensurePaintCopied = view.findViewById(R.id.q70);
        hintView = view.findViewById(R.id.q6x);

        // Same id as clearIcon, so the click handler is attached to the clear icon.
        View crossIcon = view.findViewById(R.id.h6o);
        if (crossIcon != null) {
            ViewUtils7.setClickListener(new ClickListener11(this, 91), crossIcon);
        }

        TextView titleTv = titleView != null ? titleView : null;
        // The same contentName serves as both this title and the nav bar title.
        titleTv.setText(contentName);
        TuxIconView clearIv = clearIcon != null ? clearIcon : null;
        clearIv.setIconRes(R.raw.icon_x_mark_circle_fill);

        // Input events are handled at most once per 3 seconds on the UI thread
        Disposable4 disposable = inputSubject.debounce(3000L, TimeUnit.MILLISECONDS)
                .subscribeOn(SchedulerProvider.background())
                .observeOn(UiSchedulerProvider.main())
                .subscribe(new ActionConsumer5(view, 12),
                        ProfileEditConsumer.INSTANCE);

        // The subscription is disposed in onDestroy, not onDestroyView, so it can outlive one view
        // while the fragment remains.
        disposables.add(disposable);

        // Adding the watcher before setText means the initial value also passes through it.
        getInputView().addTextChangedListener(new MultiTextWatcher4(this, 6));
        getInputView().setText(contentValue);
        // Puts the cursor after the last character of the resolved text.
        getInputView().setSelection(EditTextHelper.resolveText(getInputView(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzZ8qt/16JbyrI3T95XPcA=", null)).length());

        getInputView().setFocusable(true);
        getInputView().setFocusableInTouchMode(true);
        getInputView().requestFocus();

        navBar = view.findViewById(R.id.iwa);
        NavAction startAction = createStartAction();
        NavTitle navTitle = createTitle(contentName);

        NavActionItem endAction = new NavActionItem();
        endAction.key = "save";
        endAction.title = getString(R.string.ind);
        endAction.listener = new ContentSaveListener(this);

        TuxNavBar navBarVar = navBar;
        // Nav actions are set only when the layout contains the nav bar.
        if (navBarVar != null) {
            NavActionsBuilder builder = new NavActionsBuilder();
            builder.setStartAction(startAction);
            builder.title = navTitle;
            builder.addEndAction(endAction);
            builder.enabled = true;
            navBarVar.setNavActions(builder);
        }

        // Read-only mode runs after the focus request and overrides it, disabling input and hiding
        // the clear icon.
        if (!editEnabled) {
            getInputView().setEnabled(false);
            getInputView().setFocusable(false);
            getInputView().setFocusableInTouchMode(false);
            ViewUtils7.setVisibility(clearIcon != null ? clearIcon : null, 8);
        }

        refreshInputState();
        // The hint is shown only when showHint is true and editHint is non-empty. With showHint
        // true and an empty editHint the line is hidden.
        if (showHint) {
            if (!TextUtils.isEmpty(editHint)) {
                ViewUtils7.setVisibilityCompat(getHintView(), 0);
                getHintView().setText(editHint);
            } else {
                ViewUtils7.setVisibilityCompat(getHintView(), 8);
            }
        } else {
            ViewUtils7.setVisibilityCompat(getHintView(), 8);
        }

        // Only the counter's visibility is set here for a positive maxLength. No count text is
        // written in this method.
        if (maxLength > 0) {
            View countView = ensurePaintCopied;
            if (countView != null) {
                countView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, countView);
            }
        }

        getInputView().setOnEditorActionListener(EditorActionHandler2.INSTANCE);

        // Attaches the view lifecycle owner and this fragment as ViewModel store owner to the view
        // tree, tags the view, and binds an ActivityHost3 activity. A Throwable is wrapped in
        // FailureResult3 so the view is still returned.
        try {
            ViewTreeLifecycleOwner.set(view, getViewLifecycleOwner());
            ViewTreeViewModelStoreOwner.set(view, this);
            view.setTag(R.id.rlo, this);
            ActivityBinder.bindActivity(getActivity() instanceof ActivityHost3 ? (ActivityHost3) getActivity() : null);
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable t) {
            Object error = new FailureResult3(t);
            ResultWrapper3.constructor_impl(error);
        }
        return view;
    }

    /**
     * Disposing the container ends the debounced input subscription made in onCreateView.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }
}
