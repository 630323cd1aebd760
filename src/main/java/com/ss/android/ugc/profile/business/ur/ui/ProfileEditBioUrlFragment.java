/*
 * Shows an editable single-line profile text field with a clear icon, an optional length counter
 * and a nav bar whose save action is handled by BioSaveListener. onCreate reads the initial value
 * and the edit options from the fragment arguments, and onCreateView builds the screen from them.
 * The save outcome comes back through onSuccess, onError, onUpdateFailed and onSaveResult. Each of
 * these hides the loading view first. It then finishes the host activity, dismisses the dialog,
 * shows a toast or dialog, or marks the field invalid through showError, which tracks the current
 * look in errorState. The keyboardHelper callback points at this fragment from onCreateView until
 * onDestroyView clears it.
 */
package com.ss.android.ugc.profile.business.ur.ui;

import app.icons.ActivityBinder;
import app.icons.ActivityHost3;
import app.icons.AlertDialogBuilder;
import app.icons.ApiException;
import app.icons.AppContextProvider2;
import app.icons.BioSaveListener;
import app.icons.ColorResolver4;
import app.icons.CodePointInfo;
import app.icons.DialogShower3;
import app.icons.EditProfileNamesCallback;
import app.icons.EditTextHelper;
import app.icons.EditorActionHandler;
import app.icons.EventBusPoster;
import app.icons.EventPage;
import app.icons.FailureResult3;
import app.icons.MultiTextWatcher4;
import app.icons.NavAction;
import app.icons.NavActionItem;
import app.icons.NavActionsBuilder;
import app.icons.NavTitle;
import app.icons.ResultWrapper3;
import app.icons.StatusHelper;
import app.icons.StatusView;
import app.icons.ToastBuilder2;
import app.icons.ToastBuilder3;
import app.icons.UrlEditListener;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.VisibilityChangedEvent;
import app.icons.WindowStyler;

import lambdas.ClickListener15;

import android.app.Dialog;
import android.os.Bundle;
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
import com.ss.android.ugc.aweme.profile.model.User;
import com.evlatia.tkpd.R;

import kotlin.Unit;

public final class ProfileEditBioUrlFragment extends ProfileEditInputFragment implements
        EditProfileNamesCallback {
    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspOjHELIOSx9PTdiPCZ9GDcjLyY/LQAoIDsRISoZOyMVOiQrJCo9PA==";

    public StatusView loadingView;
    public TextView titleView;
    public EditText inputView;
    public TuxIconView clearIcon;
    public TextView errorView;

    public View errorDivider;

    /**
     * Filled from the fragment arguments in onCreate and kept at these defaults when there are
     * none. Bundle.getString returns null for a missing key, so contentValue and editHint can
     * become null.
     */
    public String contentValue = "";
    public boolean editEnabled;
    public String editHint = "";
    public int maxLength;
    public boolean enableNull;

    public UrlEditListener listener;
    public EventPage keyboardHelper;
    public StatusHelper statusHelper;

    /**
     * errorState starts at 0 (ERROR_STATE_VALID) by Java default, so a first
     * showError(ERROR_STATE_VALID, ...) returns early and leaves the hint that onCreateView put in
     * errorView visible.
     */
    private static final int ERROR_STATE_VALID = 0;
    private static final int ERROR_STATE_INVALID = 1;
    public int errorState;

    /**
     * Only a successful save acts: it shows a toast through the application context and posts
     * VisibilityChangedEvent(false) on the event bus. A failed result does nothing here.
     */
    @Override
    public final void onSaveResult(boolean success) {
        if (success) {
            ToastBuilder2 toast = new ToastBuilder2(AppContextProvider2.getContext());
            toast.setMessage(R.string.c6_);
            toast.show();
            EventBusPoster.postEvent(new VisibilityChangedEvent(false));
        }
    }

    /**
     * Resolves the current input text through EditTextHelper and hands it to the listener as a
     * String. Does nothing when no listener is set.
     */
    @Override
    public final void notifyResult() {
        if (listener != null) {
            listener.onResult(EditTextHelper.resolveText(getInputView(), new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpewKBp/qExRQl6HA==", null)).toString());
        }
    }

    public final EditText getInputView() {
        return inputView != null ? inputView : null;
    }

    public final StatusView getLoadingView() {
        return loadingView != null ? loadingView : null;
    }

    /**
     * The early return compares only the state, so a second invalid call with a different message
     * keeps the first text. For example, with errorState 1 showing "A", showError(1, "B") changes
     * nothing. The valid branch also hides errorView, which onCreateView uses for the edit hint,
     * so the hint disappears as well.
     */
    public final void showError(int state, String message) {
        if (errorState == state) return;

        if (state == ERROR_STATE_VALID) {
            TextView errorTv = errorView != null ? errorView : null;
            errorTv.setTextColor(ColorResolver4.resolveColor(errorTv.getContext(), R.color.fh));
            errorTv.setVisibility(View.GONE);
            // 8 and 0 passed here and below are the values of View.GONE and View.VISIBLE, matching
            // the setVisibility call just above.
            ViewVisibilityUtils.applyVisibility(8, errorTv);

            View divider = errorDivider != null ? errorDivider : null;
            divider.setBackgroundColor(ColorResolver4.resolveColor(errorTv.getContext(), R.color.cb));
        } else {
            TextView errorTv = errorView != null ? errorView : null;

            errorTv.setText(message);
            // The text and the divider both get the same colour, so the divider matches the error
            // message.
            errorTv.setTextColor(ColorResolver4.resolveColor(errorTv.getContext(), R.color.ak3));
            errorTv.setVisibility(View.VISIBLE);
            ViewVisibilityUtils.applyVisibility(0, errorTv);

            View divider = errorDivider != null ? errorDivider : null;
            divider.setBackgroundColor(ColorResolver4.resolveColor(errorTv.getContext(), R.color.ak3));
        }
        errorState = state;
    }

    /**
     * The loading view is hidden on every failure path. After that, an ApiException is handled by
     * its error code, and any other exception gets the generic string from R.string.uda in a
     * toast.
     */
    @Override
    public final void onError(int type, Exception error) {
        ViewUtils7.setVisibility(getLoadingView(), View.GONE);
        if (error instanceof ApiException) {
            ApiException apiException = (ApiException) error;
            switch (apiException.getErrorCode()) {
                case 2097:
                    // The alert dialog needs an activity, so this code shows nothing if the
                    // fragment is detached.
                    if (getActivity() != null) {
                        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity());
                        builder.setTitle(R.string.l9c);
                        builder.setMessage(R.string.l9a);
                        builder.setPositiveButton(R.string.l9b, false, null);
                        new DialogShower3(builder).show();
                    }
                    break;
                case 2123:
                    // With an empty server message the generic toast is shown, and showError still
                    // runs with that empty message, so the divider turns to the error colour
                    // beside empty error text.
                    if (TextUtils.isEmpty(apiException.getErrorMsg())) {
                        String string = getString(R.string.uda);
                        ToastBuilder3 toast = new ToastBuilder3(this);
                        toast.setMessage(string);
                        toast.show();
                    }
                    showError(ERROR_STATE_INVALID, apiException.getErrorMsg());
                    break;
                default:
                    // Prefers the server message and falls back to the generic string when the
                    // message is empty or null.
                    if (!TextUtils.isEmpty(apiException.getErrorMsg())) {
                        String errorMessage = apiException.getErrorMsg();
                        ToastBuilder3 toast = new ToastBuilder3(this);
                        toast.setMessage(errorMessage);
                        toast.show();
                    } else {
                        String string = getString(R.string.uda);
                        ToastBuilder3 toast = new ToastBuilder3(this);
                        toast.setMessage(string);
                        toast.show();
                    }
                    break;
            }
        } else {
            String string = getString(R.string.uda);
            ToastBuilder3 toast = new ToastBuilder3(this);
            toast.setMessage(string);
            toast.show();
        }
    }

    /**
     * Inside ProfileEditBioUrlActivity the whole activity closes. In any other host the text goes
     * to the listener before the dialog is dismissed.
     */
    @Override
    public final void onSuccess(int type, User user) {
        ViewUtils7.setVisibility(getLoadingView(), View.GONE);
        if (getActivity() instanceof ProfileEditBioUrlActivity) {
            getActivity().finish();
        } else {
            notifyResult();
            dismiss();
        }
    }

    /**
     * The keyboard is hidden before anything closes. The dialog is dismissed only if it is showing
     * and the fragment is resumed, and any exception from dismiss is ignored. The method returns
     * true on every path, so the back press is always consumed.
     */
    @Override
    public final boolean onBackPressed() {
        KeyboardUtils.hideKeyboard(getInputView());
        if (getActivity() instanceof ProfileEditBioUrlActivity) {
            getActivity().finish();
        } else if (this.getDialog() != null){
            Dialog dd = this.getDialog();
            if (dd != null && dd.isShowing() && this.isResumed()){
                try {
                    dismiss();
                    return true;
                } catch (Exception e) {
                }
            }
        }
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            contentValue = getArguments().getString("content_value");
            editEnabled = getArguments().getBoolean("is_edit_enabled");
            editHint = getArguments().getString("edit_hint");
            maxLength = getArguments().getInt("content_max_length");
            enableNull = getArguments().getBoolean("is_enable_null");
        }
    }

    /**
     * Looks up the views, wires the clear icon, the text watcher and the nav bar, and applies the
     * edit options read in onCreate. It then attaches lifecycle owners to the view tree.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = ViewUtils7.inflate(inflater, R.layout.dgp, container, false);
        loadingView = view.findViewById(R.id.nvw);
        titleView = view.findViewById(R.id.q4y);
        inputView = view.findViewById(R.id.erz);
        clearIcon = view.findViewById(R.id.h6o);
        // ensurePaintCopied is the counter text view and is used below when maxLength is positive.
        ensurePaintCopied = view.findViewById(R.id.q70);
        errorView = view.findViewById(R.id.q6x);
        errorDivider = view.findViewById(R.id.rgi);

        // Same id as clearIcon, so the click handler goes on the clear icon.
        View crossIcon = view.findViewById(R.id.h6o);
        if (crossIcon != null) {
            ViewUtils7.setClickListener(new ClickListener15(this, 224), crossIcon);
        }

        WindowStyler.applyWindowStyle(getActivity(), getDialog() != null ? getDialog().getWindow() : null, true);
        // The callback is set here and nulled in onDestroyView, so the helper only reaches this
        // fragment while its view exists.
        keyboardHelper = new EventPage();
        keyboardHelper.callback = this;
        statusHelper = new StatusHelper();

        TextView titleTv = titleView != null ? titleView : null;
        titleTv.setText(getString(R.string.ini));

        // The watcher is added before setText, so the initial value also passes through it.
        getInputView().addTextChangedListener(new MultiTextWatcher4(this, 5));
        getInputView().setText(contentValue);

        // Places the cursor after the last character of the resolved text.
        getInputView().setSelection(EditTextHelper.resolveText(getInputView(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mYYrd1TyhAn5voztDi+Rt8fUMQbCMogfSIFzY9KpewKBp/qExRQl6HA==", null)).length());

        getInputView().setFocusable(true);
        getInputView().setFocusableInTouchMode(true);
        getInputView().requestFocus();

        navBar = view.findViewById(R.id.iwa);
        NavAction startAction = createStartAction();
        String title = getString(R.string.ini);
        NavTitle navTitle = createTitle(title);
        NavActionItem endAction = new NavActionItem();
        endAction.key = "save";
        endAction.title = getString(R.string.ind);
        endAction.listener = new BioSaveListener(this);

        TuxNavBar navBarVar = navBar;
        // Nav actions are applied only if the layout has the nav bar view.
        if (navBarVar != null) {
            NavActionsBuilder builder = new NavActionsBuilder();
            builder.setStartAction(startAction);
            builder.title = navTitle;
            builder.addEndAction(endAction);
            builder.enabled = true;
            navBarVar.setNavActions(builder);
        }

        // Read-only mode disables input and focus and hides the clear icon. It runs after the
        // focus request above, so it overrides it.
        if (!editEnabled) {
            getInputView().setEnabled(false);
            getInputView().setFocusable(false);
            getInputView().setFocusableInTouchMode(false);
            ViewUtils7.setVisibility(clearIcon != null ? clearIcon : null, 8);
        }

        // Runs after the enable flags are set, so the refreshed state reflects read-only mode.
        refreshInputState();

        // The error line shows the edit hint until an error replaces it
        if (TextUtils.isEmpty(editHint)) {
            ViewUtils7.setVisibilityCompat(errorView != null ? errorView : null, 8);
        } else {
            ViewUtils7.setVisibilityCompat(errorView != null ? errorView : null, 0);
            TextView errorTv = errorView != null ? errorView : null;
            errorTv.setText(editHint);
        }

        // The counter appears only for a positive maxLength. Its text comes from format
        // R.string.f27 with the current length and the maximum: "abc" with maxLength 80 gives
        // arguments 3 and 80.
        if (maxLength > 0) {
            View countView = ensurePaintCopied;
            if (countView != null) {
                countView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, countView);
            }
            TextView countTx = ensurePaintCopied;
            if (countTx != null) {
                Object[] args = new Object[2];
                // TextUtils.isEmpty is true for null as well, so length() only runs on a non-empty
                // string. An empty or missing value counts as 0.
                args[0] = TextUtils.isEmpty(contentValue) ? 0 : (contentValue != null ? contentValue.length() : null);
                args[1] = maxLength;
                countTx.setText(getString(R.string.f27, args));
            }
        }

        getInputView().setOnEditorActionListener(EditorActionHandler.INSTANCE);

        // Registers the fragment's view lifecycle and the fragment itself as owners on the view
        // tree, tags the view with the fragment, and binds the activity when it is an
        // ActivityHost3. Any Throwable is caught and wrapped in FailureResult3, so the inflated
        // view is still returned.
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
     * Clearing the callback stops the helper from calling into a fragment without a view. The
     * loading view is hidden in case a request is still pending.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        EventPage helper = keyboardHelper;
        if (helper != null) {
            helper.callback = null;
        }

        ViewUtils7.setVisibility(getLoadingView(), View.GONE);
    }

    /**
     * The toast and the finish both depend on a non-empty message. With shouldFinish true and a
     * null message, the loading view hides but the activity stays open.
     */
    @Override
    public final void onUpdateFailed(String errorMessage, boolean shouldFinish) {
        ViewUtils7.setVisibility(getLoadingView(), View.GONE);
        if (errorMessage != null && !TextUtils.isEmpty(errorMessage)) {
            ToastBuilder2 toast = new ToastBuilder2(AppContextProvider2.getContext());
            toast.setMessageText(errorMessage);
            toast.show();
            if (shouldFinish && getActivity() != null) {
                getActivity().finish();
            }
        }
    }
}
