/*
 * Routes values from several LiveData streams of an e-money balance check screen to that screen's
 * result and error views. The int tag given at construction picks which of eleven static handlers
 * receives each value in onChanged. Result handlers read an EmoneyInquiry and choose a view from
 * its status. Failure handlers turn a Throwable into a pair of strings through
 * ErrorHandler.resolveError, wrap those strings in ErrorEmoneyData and pass it to the fragment. In
 * every handler the recharge flag picks the recharge variant of the fragment's display method over
 * the plain one, and handlers that need a Context do nothing while the fragment has none.
 */
package observers;

import common.AnalyticsCategory;
import app.icons.BCAStatusType;
import app.icons.EmoneyInquiryStatus;
import app.icons.ErrorHandler;
import app.icons.GqlEventLogger;
import app.icons.GraphqlException;
import app.icons.ScopeSimpleLaunchKt;
import app.icons.StringBuilderUtils;
import app.icons.TapcashErrorLoggingContinuation;
import app.icons.TapcashErrorLoggingSuspendLambda;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.evlatia.commonelectronicmoney.data.AttributesEmoneyInquiry;
import com.evlatia.commonelectronicmoney.data.EmoneyInquiry;
import com.evlatia.commonelectronicmoney.data.EmoneyInquiryError;
import com.evlatia.commonelectronicmoney.data.ErrorEmoneyData;
import com.evlatia.commonelectronicmoney.data.RechargeEmoneyInquiryLogRequest;
import com.evlatia.emoney.view.fragment.EmoneyCheckBalanceFragment;
import com.evlatia.emoney.viewmodel.TapcashBalanceViewModel;
import com.evlatia.tkpd.R;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import kotlin.Pair;
import kotlin.text.a0;
import kotlin.text.v;

/**
 * The observed type is Object, so each handler casts the value to the type it expects; registering
 * an observer with a tag that does not match the stream's value type fails with a
 * ClassCastException at the first emission.
 */
public class EmoneyInquiryObserver implements Observer<Object>
{
    /**
     * Chooses the handler in onChanged; it is final, so one instance serves exactly one stream for
     * its whole life.
     */
    public final int tag;

    /**
     * Held as Object but only ever set from an EmoneyCheckBalanceFragment by the constructor,
     * which is why every handler can cast it back without a check.
     */
    public Object fragment;
    /**
     * True routes output to showRechargeInquiryResult and showRechargeError; false routes it to
     * showInquiryResult and showError.
     */
    public boolean recharge;

    public EmoneyInquiryObserver(EmoneyCheckBalanceFragment fragment,
                                 boolean recharge, int tag) {
        this.tag = tag;
        this.fragment = fragment;
        this.recharge = recharge;
    }

    @Override
    public final void onChanged(Object object) {
        // There is no default branch, so a tag outside 0 to 10 makes the observer ignore every
        // value.
        switch(tag) {
            case 0:
                onInquiryResult(this, object);
                break;
            case 1:
                onInquiryFailure(this, object);
                break;
            case 2:
                onBcaInquiryResult(this, object);
                break;
            case 3:
                onLoggedInquiryFailure(this, object);
                break;
            case 4:
                onInquiryStatusResult(this, object);
                break;
            case 5:
                onNetworkFailure(this, object);
                break;
            case 6:
                onBalanceFailure(this, object);
                break;
            case 7:
                onCardFailure(this, object);
                break;
            case 8:
                onTapcashNetworkFailure(this, object);
                break;
            case 9:
                onTapcashRechargeFailure(this, object);
                break;
            case 10:
                onInquiryErrorStatus(this, object);
                break;
        }
    }

    /**
     * Compares attributes.status with the DONE and ERROR values of EmoneyInquiryStatus. For
     * example, a DONE status with recharge true reaches showRechargeInquiryResult. A null
     * attributes object, a status matching neither value, or an ERROR status whose error object is
     * null shows nothing.
     */
    public static final void onInquiryResult(EmoneyInquiryObserver observer, Object object) {
        EmoneyInquiry emoneyInquiry = (EmoneyInquiry) object;
        AttributesEmoneyInquiry attributes = emoneyInquiry.attributesEmoneyInquiry;
        if (attributes != null) {
            boolean recharge = observer.recharge;
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            if (attributes.status == EmoneyInquiryStatus.DONE.getStatus() && !recharge) {
                fragment.showInquiryResult(emoneyInquiry);
            } else if (attributes.status == EmoneyInquiryStatus.ERROR.getStatus() && !recharge) {
                EmoneyInquiryError error = emoneyInquiry.error;
                if (error != null) {
                    // Only the error title is carried over; the remaining arguments are the same
                    // fixed values used by every status-based error in this class.
                    fragment.showError(new ErrorEmoneyData(
                            error.title,
                            null,
                            null,
                            false ,false, false, false, 126));
                }
            } else if (attributes.status == EmoneyInquiryStatus.DONE.getStatus() && recharge){
                fragment.showRechargeInquiryResult(emoneyInquiry);
            } else if (attributes.status == EmoneyInquiryStatus.ERROR.getStatus() && recharge) {
                EmoneyInquiryError error = emoneyInquiry.error;
                if (error != null) {
                    fragment.showRechargeError(new ErrorEmoneyData(
                            error.title,
                            null,
                            null,
                            false ,false, false, false, 126));
                }
            }
        }
    }

    /**
     * Resolves the throwable with the fragment's selectAidCommand and uses only the first resolved
     * string, turning null into an empty string. It adds no message line or third text, unlike the
     * network and card handlers below.
     */
    public static final void onInquiryFailure(EmoneyInquiryObserver observer, Object object) {
        Throwable throwable = (Throwable) object;
        Context context = ((EmoneyCheckBalanceFragment) observer.fragment).getContext();
        if (context != null) {
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            boolean recharge = observer.recharge;
            // The returned pair's first element fills the slot that error.title fills in the
            // result handlers; the second element is unused here but is appended to message text
            // in other handlers.
            Pair<String, String> emoneyError = ErrorHandler.resolveError(context, throwable, fragment.selectAidCommand);
            ErrorEmoneyData data = new ErrorEmoneyData(
                    emoneyError.getFirst() != null ? emoneyError.getFirst() : "",
                    null,
                    null,
                    false, false, false, false, 126
            );
            if (recharge) {
                fragment.showRechargeError(data);
            } else {
                fragment.showError(data);
            }
        }
    }

    /**
     * Follows the same four-way routing as onInquiryResult, but compares the status with
     * BCAStatusType values instead of EmoneyInquiryStatus values, so the same number can be
     * handled differently by the two handlers if the enums disagree.
     */
    public static final void onBcaInquiryResult(EmoneyInquiryObserver observer, Object object) {
        EmoneyInquiry emoneyInquiry = (EmoneyInquiry) object;
        AttributesEmoneyInquiry attributes = emoneyInquiry.attributesEmoneyInquiry;
        if (attributes != null) {
            boolean recharge = observer.recharge;
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            if (attributes.status == BCAStatusType.DONE.getStatus() && !recharge) {
                fragment.showInquiryResult(emoneyInquiry);
            } else if (attributes.status == BCAStatusType.ERROR.getStatus() && !recharge) {
                EmoneyInquiryError error = emoneyInquiry.error;
                if (error != null) {
                    fragment.showError(new ErrorEmoneyData(
                            error.title,
                            null,
                            null,
                            false ,false, false, false, 126));
                }
            } else if (attributes.status == BCAStatusType.DONE.getStatus() && recharge){
                fragment.showRechargeInquiryResult(emoneyInquiry);
            } else if (attributes.status == BCAStatusType.ERROR.getStatus() && recharge) {
                EmoneyInquiryError error = emoneyInquiry.error;
                if (error != null) {
                    fragment.showRechargeError(new ErrorEmoneyData(
                            error.title,
                            null,
                            null,
                            false ,false, false, false, 126));
                }
            }
        }
    }

    /**
     * Expects a Pair of the failure and its log request. The request is handed to the fragment's
     * static logRechargeRequest before the error is resolved, and only when a Context is present;
     * without one, neither logging nor display happens.
     */
    public static final void onLoggedInquiryFailure(EmoneyInquiryObserver observer, Object object) {
        Pair<Throwable, RechargeEmoneyInquiryLogRequest> pair = (Pair<Throwable, RechargeEmoneyInquiryLogRequest>) object;
        Context context = ((EmoneyCheckBalanceFragment) observer.fragment).getContext();
        if (context != null) {
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            boolean recharge = observer.recharge;
            EmoneyCheckBalanceFragment.logRechargeRequest(pair.getSecond());
            Pair<String, String> emoneyError = ErrorHandler.resolveError(context, pair.getFirst(), fragment.selectAidCommand);
            ErrorEmoneyData data = new ErrorEmoneyData(
                    emoneyError.getFirst() != null ? emoneyError.getFirst() : "",
                    null,
                    null,
                    false, false, false, false, 126
            );
            if (recharge) {
                fragment.showRechargeError(data);
            } else {
                fragment.showError((data));
            }
        }
    }

    /**
     * Uses the literal statuses 1 for a result and 2 for an error. The checks are ordered
     * differently from onInquiryResult, but since each pairs one status with one recharge value
     * they are mutually exclusive, and any other status shows nothing.
     */
    public static final void onInquiryStatusResult(EmoneyInquiryObserver observer, Object object) {
        EmoneyInquiry emoneyInquiry = (EmoneyInquiry) object;
        AttributesEmoneyInquiry attributes = emoneyInquiry.attributesEmoneyInquiry;
        if (attributes != null) {
            boolean recharge = observer.recharge;
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            if (attributes.status == 1 && !recharge) {
                fragment.showInquiryResult(emoneyInquiry);
            } else if (attributes.status == 1 && recharge) {
                fragment.showRechargeInquiryResult(emoneyInquiry);
            } else if (attributes.status == 2 && !recharge) {
                EmoneyInquiryError error = emoneyInquiry.error;
                if (error != null) {
                    fragment.showError(
                            new ErrorEmoneyData(
                                    error.title,
                                    null,
                                    null,
                                    false ,false, false, false, 126));
                }
            } else if (attributes.status == 2 && recharge) {
                EmoneyInquiryError error = emoneyInquiry.error;
                if (error != null) {
                    fragment.showRechargeError(
                            new ErrorEmoneyData(
                                    error.title,
                                    null,
                                    null,
                                    false ,false, false, false, 126));
                }
            }
        }
    }

    /**
     * Chooses one of three error layouts: a timeout layout for SocketTimeoutException, a
     * connection layout for UnknownHostException or a resolved title that passes the gn9
     * comparison, and otherwise a layout titled with the resolved first string.
     */
    public static final void onNetworkFailure(EmoneyInquiryObserver observer, Object object) {
        Throwable throwable = (Throwable) object;
        Context context = ((EmoneyCheckBalanceFragment) observer.fragment).getContext();
        if (context != null) {
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            boolean recharge = observer.recharge;
            String message = throwable.getMessage();
            // a matching message is resolved as a different error, the type checks below still use the original
            Throwable resolvable = a0.LJJII(message == null ? "" : message, context.getResources().getString(R.string.gs5), true)
                    ? new GraphqlException(context.getResources().getString(R.string.gs7))
                    : throwable;
            // The second element of this pair is appended to the message in all three branches, so
            // a message substitution above also changes the detail text shown to the user.
            Pair<String, String> emoneyError = ErrorHandler.resolveError(context, resolvable, fragment.selectAidCommand);
            // Exception type is tested first, so a timeout takes this branch even when its
            // resolved title would also pass the gn9 comparison below.
            if(throwable instanceof SocketTimeoutException){
                // Message text is the resource string, one space, then the resolved second string;
                // with a second string of "E1" it reads as the j5w text followed by " E1".
                ErrorEmoneyData data = new ErrorEmoneyData(
                        context.getResources().getString(R.string.j5v),
                        StringBuilderUtils.buildMessage(
                                StringBuilderUtils.obtainBuilder()
                                        .append(context.getResources().getString(R.string.j5w))
                                        .append(' ')
                                        .append(emoneyError.getSecond())
                        ),
                        context.getResources().getString(R.string.j5l),
                        true, false, true, false, 64
                );
                if (recharge) {
                    fragment.showRechargeError(data);
                } else {
                    fragment.showError(data);
                }

            } else if ((throwable instanceof UnknownHostException) || v.LJIILLIIL(emoneyError.getFirst(), context.getResources().getString(R.string.gn9), false)) {
                // Uses fixed resource text for the title instead of the resolved one and passes an
                // empty string as the third text.
                ErrorEmoneyData data = new ErrorEmoneyData(
                        context.getResources().getString(R.string.j59),
                        StringBuilderUtils.buildMessage(
                                StringBuilderUtils.obtainBuilder()
                                        .append(context.getResources().getString(R.string.j55))
                                        .append(' ')
                                        .append(emoneyError.getSecond())
                        ),
                        "",
                        true, false, false, false, 112
                );
                if (recharge) {
                    fragment.showRechargeError(data);
                } else {
                    fragment.showError(data);
                }
            }else {
                // Fallback for every other failure: the resolved first string becomes the title,
                // with an empty third text and a flag set that differs from the two branches
                // above.
                ErrorEmoneyData data = new ErrorEmoneyData(
                        emoneyError.getFirst() != null ? emoneyError.getFirst() : "",
                        StringBuilderUtils.buildMessage(
                                StringBuilderUtils.obtainBuilder()
                                        .append(context.getResources().getString(R.string.j55))
                                        .append(' ')
                                        .append(emoneyError.getSecond())
                        ),
                        "",
                        true, true, false, false, 96
                );
                if (recharge) {
                    fragment.showRechargeError(data);
                } else {
                    fragment.showError(data);
                }
            }
        }
    }

    /**
     * Builds its message from the j4z prefix and the resolved second string, and its third text
     * from j57; the result is shown even when the resolved first string was null, with an empty
     * title.
     */
    public static final void onBalanceFailure(EmoneyInquiryObserver observer, Object object) {
        Throwable throwable = (Throwable) object;
        Context context = ((EmoneyCheckBalanceFragment) observer.fragment).getContext();
        if (context != null) {
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            boolean recharge = observer.recharge;
            Pair<String, String> emoneyError = ErrorHandler.resolveError(context, throwable, fragment.selectAidCommand);

            ErrorEmoneyData data = new ErrorEmoneyData(
                    emoneyError.getFirst() != null ? emoneyError.getFirst() : "",
                    StringBuilderUtils.buildMessage(
                            StringBuilderUtils.obtainBuilder()
                                    .append(context.getResources().getString(R.string.j4z))
                                    .append(' ')
                                    .append(emoneyError.getSecond())
                    ),
                    context.getResources().getString(R.string.j57),
                    true, false, false, false, 112
            );
            if (recharge) {
                fragment.showRechargeError(data);
            } else {
                fragment.showError(data);
            }
        }
    }

    /**
     * Produces exactly the same ErrorEmoneyData as onBalanceFailure for the same throwable, so a
     * change meant for both must be made in both.
     */
    public static final void onCardFailure(EmoneyInquiryObserver observer, Object object) {
        Throwable throwable = (Throwable) object;
        Context context = ((EmoneyCheckBalanceFragment) observer.fragment).getContext();
        if (context != null) {
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            boolean recharge = observer.recharge;
            Pair<String, String> emoneyError = ErrorHandler.resolveError(context, throwable, fragment.selectAidCommand);
            ErrorEmoneyData data = new ErrorEmoneyData(
                    emoneyError.getFirst() != null ? emoneyError.getFirst() : "",
                    StringBuilderUtils.buildMessage(
                            StringBuilderUtils.obtainBuilder()
                                    .append(context.getResources().getString(R.string.j4z))
                                    .append(' ')
                                    .append(emoneyError.getSecond())
                    ),
                    context.getResources().getString(R.string.j57),
                    true, false, false, false, 112
            );
            if (recharge) {
                fragment.showRechargeError(data);
            } else {
                fragment.showError(data);
            }
        }
    }

    /**
     * Sends an analytics event built from the log request before any error is resolved, so the
     * event goes out whichever of the three layouts follows. Branch selection matches
     * onNetworkFailure, but the throwable is resolved as given, with no message substitution, and
     * the timeout and fallback layouts use different resources and flags.
     */
    public static final void onTapcashNetworkFailure(EmoneyInquiryObserver observer, Object object) {
        Pair<Throwable, RechargeEmoneyInquiryLogRequest> pair = (Pair<Throwable, RechargeEmoneyInquiryLogRequest>) object;
        Context context = ((EmoneyCheckBalanceFragment) observer.fragment).getContext();
        if (context != null) {
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            boolean recharge = observer.recharge;
            // This local shadows the tag field; it serves only as the event name for sendGqlEvent.
            String tag = "RECHARGE_TAPCASH";
            RechargeEmoneyInquiryLogRequest logRequest = pair.getSecond();
            HashMap<String, String> logMap = new HashMap<>();
            // issueId goes through String.valueOf while cardNumber and rc go in as they are;
            // logRequest.log must be non-null or these lines throw before any error is shown.
            logMap.put("issuer_id", String.valueOf(logRequest.log.issueId));
            logMap.put("card_number", logRequest.log.cardNumber);
            logMap.put("rc", logRequest.log.rc);
            logMap.put("log_type", "TAPCASH_NETWORK_ERROR_LOGGER");
            // Sent under AnalyticsCategory.P2 with the fixed log_type value, which separates these
            // entries from other events sent with the same tag.
            GqlEventLogger.sendGqlEvent(AnalyticsCategory.P2, tag, logMap);

            Pair<String, String> emoneyError = ErrorHandler.resolveError(context, pair.getFirst(), fragment.selectAidCommand);
            ErrorEmoneyData data;
            // The type checks run on the original failure from the pair, the same object that was
            // resolved above.
            if (pair.getFirst() instanceof SocketTimeoutException) {
                data = new ErrorEmoneyData(
                        context.getResources().getString(R.string.j5s),
                        StringBuilderUtils.buildMessage(
                                StringBuilderUtils.obtainBuilder()
                                        .append(context.getResources().getString(R.string.j5x))
                                        .append(' ')
                                        .append(emoneyError.getSecond())
                        ),
                        context.getResources().getString(R.string.j5l),
                        true, false, false, true, 32
                );
            } else if (pair.getFirst() instanceof UnknownHostException || v.LJIILLIIL(emoneyError.getFirst(), context.getResources().getString(R.string.gn9), false)) {
                data = new ErrorEmoneyData(
                        context.getResources().getString(R.string.j59),
                        StringBuilderUtils.buildMessage(
                                StringBuilderUtils.obtainBuilder()
                                        .append(context.getResources().getString(R.string.j55))
                                        .append(' ')
                                        .append(emoneyError.getSecond())
                        ),
                        "",
                        true, false, false, false, 112
                );
            } else {
                data = new ErrorEmoneyData(
                        emoneyError.getFirst() != null ? emoneyError.getFirst() : "",
                        StringBuilderUtils.buildMessage(
                                StringBuilderUtils.obtainBuilder()
                                        .append(context.getResources().getString(R.string.j55))
                                        .append(' ')
                                        .append(emoneyError.getSecond())
                        ),
                        context.getResources().getString(R.string.j5l),
                        true, true, false, false, 96
                );
            }
            // The single shared data variable lets all three branches reach one display call
            // chosen by recharge.
            if (recharge) {
                fragment.showRechargeError(data);
            } else {
                fragment.showError(data);
            }
        }
    }

    /**
     * Starts error logging for the request through launchCatching on the fragment's
     * TapcashBalanceViewModel, passing the view model and request to both the suspend lambda and
     * the continuation. It then resolves and shows the error in the same call, so display does not
     * depend on how that logging ends.
     */
    public static final void onTapcashRechargeFailure(EmoneyInquiryObserver observer, Object object) {
        Pair<Throwable, RechargeEmoneyInquiryLogRequest> pair = (Pair<Throwable, RechargeEmoneyInquiryLogRequest>) object;
        Context context = ((EmoneyCheckBalanceFragment) observer.fragment).getContext();
        if (context != null) {
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            boolean recharge = observer.recharge;
            RechargeEmoneyInquiryLogRequest  logRequest = pair.getSecond();
            TapcashBalanceViewModel viewModel = fragment.getViewModel();
            ScopeSimpleLaunchKt.launchCatching(viewModel,
                    new TapcashErrorLoggingSuspendLambda(viewModel, logRequest, null),
                    new TapcashErrorLoggingContinuation(viewModel, logRequest, null));
            Pair<String, String> emoneyError = ErrorHandler.resolveError(context, pair.getFirst(), fragment.selectAidCommand);
            // Uses the j5t prefix for the message and the same flag set as the timeout layout of
            // onTapcashNetworkFailure.
            ErrorEmoneyData data = new ErrorEmoneyData(
                    emoneyError.getFirst() != null ? emoneyError.getFirst() : "",
                    StringBuilderUtils.buildMessage(
                            StringBuilderUtils.obtainBuilder()
                                    .append(context.getResources().getString(R.string.j5t))
                                    .append(' ')
                                    .append(emoneyError.getSecond())
                    ),
                    context.getResources().getString(R.string.j5l),
                    true, false, false, true, 32
            );
            if (recharge) {
                fragment.showRechargeError(data);
            } else {
                fragment.showError(data);
            }
        }
    }

    /**
     * Switches on the status of the error object, not on attributes.status. Status 0 is treated as
     * a normal result and shown as one, status 1 becomes a fixed error layout, and a null error or
     * any other status shows nothing.
     */
    public static final void onInquiryErrorStatus(EmoneyInquiryObserver observer, Object object) {
        EmoneyInquiry data = (EmoneyInquiry) object;
        EmoneyInquiryError emoneyInquiryError = data.error;
        if (emoneyInquiryError != null) {
            boolean recharge = observer.recharge;
            EmoneyCheckBalanceFragment fragment = (EmoneyCheckBalanceFragment) observer.fragment;
            switch (emoneyInquiryError.status) {
                case 0:
                    if (!recharge) {
                        fragment.showInquiryResult(data);
                    } else {
                        fragment.showRechargeInquiryResult(data);
                    }
                    break;
                case 1: {
                    // Only the status 1 case needs a Context, so status 0 results are still shown
                    // while the fragment is detached.
                    Context context = fragment.getContext();
                    if (context != null) {
                        if (!recharge) {
                            // The title and third text come from resources, and the
                            // server-supplied error title becomes the message line.
                            fragment.showError(new ErrorEmoneyData(
                                    context.getResources().getString(R.string.j5s),
                                    emoneyInquiryError.title,
                                    context.getResources().getString(R.string.j5l),
                                    true, false, false, true, 32));
                        } else {
                            fragment.showRechargeError(new ErrorEmoneyData(
                                    context.getResources().getString(R.string.j5s),
                                    emoneyInquiryError.title,
                                    context.getResources().getString(R.string.j5l),
                                    true, false, false, true, 32));
                        }
                    }
                    break;
                }
            }
        }
    }
}
