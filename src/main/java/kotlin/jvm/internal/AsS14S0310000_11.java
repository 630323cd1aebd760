/*
 * Implements one-argument callbacks for two dialog flows: restoring an Aweme from the trash bin,
 * and the age-gate and celebration-setting confirm popups. Each instance captures four values in
 * subject, host, dismissAfter and callback, and invoke() runs the one body picked by its
 * switchIndex. The dialog-building bodies receive a DialogBuilder2 or DialogBuilder3 and attach
 * new instances of this class, or of sibling Lambda classes, as option handlers. So one instance
 * builds the instance that later reacts to a tap. The constructor used must agree with
 * switchIndex, because each body casts the fields to the types it expects and a mismatch fails
 * with ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AgeGateLayout;
import app.icons.AgeGateOptionType;
import app.icons.AgeGateTracker;
import app.icons.DialogBuilder2;
import app.icons.DialogBuilder3;
import app.icons.IoScheduler;
import app.icons.JsonUtils22;
import kotlin.jvm.internal.Lambda;
import app.icons.MainScheduler;
import app.icons.RestoreErrorAction;
import app.icons.RestoreSuccessAction;

import Y.CallbackDispatcher6;
import Y.TrashRestoreConsumer;

import android.view.View;

import com.ss.android.ugc.aweme.compliance.business.agegate.view.AgeGateCelebrationSettingFragment;
import com.ss.android.ugc.aweme.compliance.business.agegate.view.AgeGateFragment;
import com.ss.android.ugc.aweme.detail.component.biz.TrashBinBottomComponent;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.pns.agegate.PNSAgeConfirmOption;
import com.ss.android.ugc.aweme.pns.agegate.data.PNSDialogModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS14S0310000_11 extends Lambda implements Function1 {

	// Selects which of the merged lambda bodies invoke() runs.
	public final int switchIndex;
	/**
	 * Indices 0 and 1 expect an Aweme here, indices 4, 5, 7 and 8 a PNSDialogModel, and indices 2,
	 * 3, 6 and 9 a Map of event parameters that those bodies write into before tracking.
	 */
	public Object subject;

	/**
	 * A TrashBinBottomComponent for indices 0 and 1, an AgeGateFragment for 2, 4, 5 and 9, and an
	 * AgeGateCelebrationSettingFragment for 3, 6, 7 and 8.
	 */
	public Object host;

	/**
	 * The restore bodies pass it to the success and error actions. In the report bodies, true
	 * makes them report the edit confirmation on the host before the callback runs. The builders
	 * only forward it to the handlers they create.
	 */
	public boolean dismissAfter;

	/**
	 * A View for indices 0 and 1, handed only to RestoreErrorAction. Otherwise it is the Function1
	 * that the report bodies invoke with the CONTINUE option type.
	 */
	public Object callback;

	/**
	 * Fits indices 0 and 1, whose bodies cast the fields to Aweme, TrashBinBottomComponent and
	 * View.
	 */
	public AsS14S0310000_11(Aweme aweme, TrashBinBottomComponent trashBinBottomComponent, boolean z, View view, int switchIndex) {
		// Arity 1 for Lambda, matching Function1.
		super(1);
		this.switchIndex = switchIndex;
		subject = aweme;
		host = trashBinBottomComponent;
		dismissAfter = z;
		callback = view;
	}

	/**
	 * Fits indices 7 and 8, whose bodies cast host to AgeGateCelebrationSettingFragment.
	 */
	public AsS14S0310000_11(PNSDialogModel pNSDialogModel, AgeGateCelebrationSettingFragment ageGateCelebrationSettingFragment, boolean z, Function1 function1, int switchIndex) {
		super(1);
		this.switchIndex = switchIndex;
		subject = pNSDialogModel;
		host = ageGateCelebrationSettingFragment;
		dismissAfter = z;
		callback = function1;
	}

	/**
	 * Fits indices 4 and 5, whose bodies cast host to AgeGateFragment.
	 */
	public AsS14S0310000_11(PNSDialogModel pNSDialogModel, AgeGateFragment ageGateFragment, boolean z, Function1 function1, int switchIndex) {
		super(1);
		this.switchIndex = switchIndex;
		subject = pNSDialogModel;
		host = ageGateFragment;
		dismissAfter = z;
		callback = function1;
	}

	/**
	 * Fits indices 3 and 6. buildCelebrationDialog creates these with a fresh map for each option.
	 */
	public AsS14S0310000_11(Map map, AgeGateCelebrationSettingFragment ageGateCelebrationSettingFragment, boolean z, Function1 function1, int switchIndex) {
		super(1);
		this.switchIndex = switchIndex;
		subject = map;
		host = ageGateCelebrationSettingFragment;
		dismissAfter = z;
		callback = function1;
	}

	/**
	 * Fits indices 2 and 9, which buildAgeGateDialog creates with a fresh map for each option.
	 */
	public AsS14S0310000_11(Map map, AgeGateFragment ageGateFragment, boolean z, Function1 function1, int switchIndex) {
		super(1);
		this.switchIndex = switchIndex;
		subject = map;
		host = ageGateFragment;
		dismissAfter = z;
		callback = function1;
	}

	/**
	 * Sends a restore request for this one Aweme. Its aid goes into a one-element list,
	 * JsonUtils22 turns the list into the request body, and the call is chained with IoScheduler
	 * and then MainScheduler. TrashRestoreConsumer receives the list and both actions, and
	 * CallbackDispatcher6 wraps onError as the second handler.
	 */
	public static final Object restoreTrash(AsS14S0310000_11 self, Object it) {
		// The same list object is both sent and given to TrashRestoreConsumer, so the consumer
		// sees exactly the ids in the request.
		List list = Collections.singletonList(((Aweme) self.subject).getAid());
		RestoreSuccessAction onSuccess = new RestoreSuccessAction((Aweme) self.subject, (TrashBinBottomComponent) self.host, self.dismissAfter);
		RestoreErrorAction onError = new RestoreErrorAction((Aweme) self.subject, (TrashBinBottomComponent) self.host, self.dismissAfter, (View) self.callback);
		((TrashBinBottomComponent.TrashBinRestoreApiManager.TrashBinRestoreApi) TrashBinBottomComponent.TrashBinRestoreApiManager.apiLazy.getValue()).trashBinRestore(JsonUtils22.toRequestBody(list)).LJJJLL(IoScheduler.get()).LJJIL(MainScheduler.get()).LJJJJLL(new TrashRestoreConsumer(list, onSuccess, onError, 0), new CallbackDispatcher6(onError, 11));
		return Unit.INSTANCE;
	}

	/**
	 * The positive button gets a copy of these captures with index 0, so tapping it runs
	 * restoreTrash. The negative button gets an AsS35S0210000_11 holding the Aweme, component and
	 * flag but not the View.
	 */
	public static final Object buildRestoreDialog(AsS14S0310000_11 self, Object it) {
		DialogBuilder2 commonDialog = (DialogBuilder2) it;
		commonDialog.positiveButton(com.evlatia.tkpd.R.string.rl_, new AsS14S0310000_11((Aweme) self.subject, (TrashBinBottomComponent) self.host, self.dismissAfter, (View) self.callback, 0));
		commonDialog.negativeButton(com.evlatia.tkpd.R.string.rla, new AsS35S0210000_11((Aweme) self.subject, (TrashBinBottomComponent) self.host, self.dismissAfter, 1));
		return Unit.INSTANCE;
	}

	/**
	 * Writes the popup response into the option's own map (user_type edit, type -1007, result 2),
	 * sends it with the fragment's event params, and then reports result code 2 separately. The
	 * callback always runs last with the CONTINUE type, so when dismissAfter is true,
	 * reportEditConfirm happens before it.
	 */
	public static final Object reportAgeGateResult(AsS14S0310000_11 self, Object unused) {
		((Map) self.subject).put("user_type", "edit");
		((Map) self.subject).put("type", "-1007");
		((Map) self.subject).put("result", "2");
		Map<String, String> eventParams = ((AgeGateFragment) self.host).getEventParams();
		AgeGateTracker.trackEvent("age_gate_popup_response", (Map) self.subject, eventParams);
		AgeGateTracker.trackResult("2");
		if (self.dismissAfter) {
			((AgeGateFragment) self.host).reportEditConfirm(null, null);
		}
		((Function1) self.callback).invoke(AgeGateOptionType.CONTINUE.getType());
		return Unit.INSTANCE;
	}

	/**
	 * Handler for the CONTINUE option of a destructive celebration dialog. It only marks
	 * is_confirm as 1 and logs age_edit_confirm_popup_result. It skips the user_type, type and
	 * result keys and the trackResult call used by the non-destructive path.
	 */
	public static final Object reportCelebrationConfirm(AsS14S0310000_11 self, Object unused) {
		((Map) self.subject).put("is_confirm", "1");
		Map<String, String> eventParams = ((AgeGateCelebrationSettingFragment) self.host).getEventParams();
		AgeGateTracker.trackEvent("age_edit_confirm_popup_result", (Map) self.subject, eventParams);
		if (self.dismissAfter) {
			((AgeGateCelebrationSettingFragment) self.host).trackEditConfirm(null, null);
		}
		((Function1) self.callback).invoke(AgeGateOptionType.CONTINUE.getType());
		return Unit.INSTANCE;
	}

	/**
	 * Adds one option for each PNSAgeConfirmOption. A null list adds none, but the layout flag
	 * below is still set.
	 */
	public static final Object buildAgeGateDialog(AsS14S0310000_11 self, Object it) {
		LinkedHashMap linkedHashMap;
		DialogBuilder2 commonDialog = (DialogBuilder2) it;
		List<PNSAgeConfirmOption> options = ((PNSDialogModel) self.subject).getOptions();
		if (options != null) {
			PNSDialogModel pNSDialogModel = (PNSDialogModel) self.subject;
			AgeGateFragment ageGateFragment = (AgeGateFragment) self.host;
			boolean z = self.dismissAfter;
			Function1 function1 = (Function1) self.callback;
			for (PNSAgeConfirmOption it2 : options) {
				// A new map for each option keeps the event keys written by one handler out of
				// another's.
				linkedHashMap = new LinkedHashMap();
				// There are four cases, chosen by the destructive flag and the option type. A
				// destructive CONTINUE gets first argument 2 and index 9. A non-destructive
				// DISMISS gets 1. A destructive DISMISS gets 0 with AsS61S0400000_11, which also
				// receives the dialog and option. Any other option gets 0 and index 2. For
				// example, a destructive dialog with CONTINUE and DISMISS routes CONTINUE to index
				// 9 and DISMISS to AsS61S0400000_11.
				if (pNSDialogModel.isDestructive() && it2.getOptionType() == AgeGateOptionType.CONTINUE.getType()) {
					commonDialog.addOption(2, it2.getOptionContent(), new AsS14S0310000_11((Map) linkedHashMap, ageGateFragment, z, function1, 9));
				} else if (!pNSDialogModel.isDestructive() || it2.getOptionType() != AgeGateOptionType.DISMISS.getType()) {
					if (it2.getOptionType() == AgeGateOptionType.DISMISS.getType()) {
						commonDialog.addOption(1, it2.getOptionContent(), new AsS187S0200000_11((Map) linkedHashMap, ageGateFragment, 28));
					} else {
						commonDialog.addOption(0, it2.getOptionContent(), new AsS14S0310000_11((Map) linkedHashMap, ageGateFragment, z, function1, 2));
					}
				} else {
					commonDialog.addOption(0, it2.getOptionContent(), new AsS61S0400000_11(commonDialog, it2, (Map) linkedHashMap, ageGateFragment, 3));
				}
			}
		}
		// With forceVertical set, verticalButtons is true only when alignmentType equals
		// VERTICAL's type. Without it, the flag is true when alignmentType equals HORIZONTAL's
		// type.
		commonDialog.verticalButtons = ((PNSDialogModel) self.subject).getForceVertical() ? ((PNSDialogModel) self.subject).getAlignmentType() == AgeGateLayout.VERTICAL.getType() : ((PNSDialogModel) self.subject).getAlignmentType() == AgeGateLayout.HORIZONTAL.getType();
		return Unit.INSTANCE;
	}

	/**
	 * The alert variant adds every option with first argument 0 and no event map, and never checks
	 * the destructive flag. DISMISS goes to AsS274S0100000_11, which holds only the fragment.
	 * Every other option goes to AsS35S0210000_11 with the flag, fragment and callback.
	 */
	public static final Object buildAgeGateAlert(AsS14S0310000_11 self, Object it) {
		DialogBuilder3 commonAlert = (DialogBuilder3) it;
		List<PNSAgeConfirmOption> options = ((PNSDialogModel) self.subject).getOptions();
		if (options != null) {
			AgeGateFragment ageGateFragment = (AgeGateFragment) self.host;
			boolean z = self.dismissAfter;
			Function1 function1 = (Function1) self.callback;
			for (PNSAgeConfirmOption it2 : options) {
				if (it2.getOptionType() == AgeGateOptionType.DISMISS.getType()) {
					commonAlert.addOption(0, it2.getOptionContent(), new AsS274S0100000_11(ageGateFragment, 126));
				} else {
					commonAlert.addOption(0, it2.getOptionContent(), new AsS35S0210000_11(z, ageGateFragment, function1, 3));
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Celebration counterpart of reportAgeGateResult: the same keys and result code, but the
	 * optional step calls trackEditConfirm on the celebration fragment.
	 */
	public static final Object reportCelebrationResponse(AsS14S0310000_11 self, Object unused) {
		((Map) self.subject).put("user_type", "edit");
		((Map) self.subject).put("type", "-1007");
		((Map) self.subject).put("result", "2");
		Map<String, String> eventParams = ((AgeGateCelebrationSettingFragment) self.host).getEventParams();
		AgeGateTracker.trackEvent("age_gate_popup_response", (Map) self.subject, eventParams);
		AgeGateTracker.trackResult("2");
		if (self.dismissAfter) {
			((AgeGateCelebrationSettingFragment) self.host).trackEditConfirm(null, null);
		}
		((Function1) self.callback).invoke(AgeGateOptionType.CONTINUE.getType());
		return Unit.INSTANCE;
	}

	/**
	 * Mirrors buildAgeGateDialog for the celebration fragment. A destructive CONTINUE maps to
	 * index 3 and other non-dismiss options to index 6. The sibling handlers take indices 26 and 2
	 * here.
	 */
	public static final Object buildCelebrationDialog(AsS14S0310000_11 self, Object it) {
		LinkedHashMap linkedHashMap;
		DialogBuilder2 commonDialog = (DialogBuilder2) it;
		List<PNSAgeConfirmOption> options = ((PNSDialogModel) self.subject).getOptions();
		if (options != null) {
			PNSDialogModel pNSDialogModel = (PNSDialogModel) self.subject;
			AgeGateCelebrationSettingFragment ageGateCelebrationSettingFragment = (AgeGateCelebrationSettingFragment) self.host;
			boolean z = self.dismissAfter;
			Function1 function1 = (Function1) self.callback;
			for (PNSAgeConfirmOption it2 : options) {
				linkedHashMap = new LinkedHashMap();
				if (pNSDialogModel.isDestructive() && it2.getOptionType() == AgeGateOptionType.CONTINUE.getType()) {
					commonDialog.addOption(2, it2.getOptionContent(), new AsS14S0310000_11((Map) linkedHashMap, ageGateCelebrationSettingFragment, z, function1, 3));
				} else if (!pNSDialogModel.isDestructive() || it2.getOptionType() != AgeGateOptionType.DISMISS.getType()) {
					if (it2.getOptionType() == AgeGateOptionType.DISMISS.getType()) {
						commonDialog.addOption(1, it2.getOptionContent(), new AsS187S0200000_11((Map) linkedHashMap, ageGateCelebrationSettingFragment, 26));
					} else {
						commonDialog.addOption(0, it2.getOptionContent(), new AsS14S0310000_11((Map) linkedHashMap, ageGateCelebrationSettingFragment, z, function1, 6));
					}
				} else {
					commonDialog.addOption(0, it2.getOptionContent(), new AsS61S0400000_11(commonDialog, it2, (Map) linkedHashMap, ageGateCelebrationSettingFragment, 2));
				}
			}
		}
		commonDialog.verticalButtons = ((PNSDialogModel) self.subject).getForceVertical() ? ((PNSDialogModel) self.subject).getAlignmentType() == AgeGateLayout.VERTICAL.getType() : ((PNSDialogModel) self.subject).getAlignmentType() == AgeGateLayout.HORIZONTAL.getType();
		return Unit.INSTANCE;
	}

	/**
	 * Celebration version of buildAgeGateAlert, using indices 127 and 4 for the sibling handlers.
	 */
	public static final Object buildCelebrationAlert(AsS14S0310000_11 self, Object it) {
		DialogBuilder3 commonAlert = (DialogBuilder3) it;
		List<PNSAgeConfirmOption> options = ((PNSDialogModel) self.subject).getOptions();
		if (options != null) {
			AgeGateCelebrationSettingFragment ageGateCelebrationSettingFragment = (AgeGateCelebrationSettingFragment) self.host;
			boolean z = self.dismissAfter;
			Function1 function1 = (Function1) self.callback;
			for (PNSAgeConfirmOption it2 : options) {
				if (it2.getOptionType() == AgeGateOptionType.DISMISS.getType()) {
					commonAlert.addOption(0, it2.getOptionContent(), new AsS274S0100000_11(ageGateCelebrationSettingFragment, 127));
				} else {
					commonAlert.addOption(0, it2.getOptionContent(), new AsS35S0210000_11(z, ageGateCelebrationSettingFragment, function1, 4));
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Age-gate counterpart of reportCelebrationConfirm, attached by buildAgeGateDialog to the
	 * CONTINUE option of a destructive dialog.
	 */
	public static final Object reportAgeGateConfirm(AsS14S0310000_11 self, Object it) {
		((Map) self.subject).put("is_confirm", "1");
		Map<String, String> eventParams = ((AgeGateFragment) self.host).getEventParams();
		AgeGateTracker.trackEvent("age_edit_confirm_popup_result", (Map) self.subject, eventParams);
		if (self.dismissAfter) {
			((AgeGateFragment) self.host).reportEditConfirm(null, null);
		}
		((Function1) self.callback).invoke(AgeGateOptionType.CONTINUE.getType());
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object p0) {
		// Each case passes the incoming argument straight through. Builder bodies cast it to a
		// dialog builder; report bodies ignore it.
		switch (this.switchIndex) {
			case 0:
				return restoreTrash((AsS14S0310000_11)(Lambda)this,p0);
			case 1:
				return buildRestoreDialog((AsS14S0310000_11)(Lambda)this,p0);
			case 2:
				return reportAgeGateResult((AsS14S0310000_11)(Lambda)this,p0);
			case 3:
				return reportCelebrationConfirm((AsS14S0310000_11)(Lambda)this,p0);
			case 4:
				return buildAgeGateDialog((AsS14S0310000_11)(Lambda)this,p0);
			case 5:
				return buildAgeGateAlert((AsS14S0310000_11)(Lambda)this,p0);
			case 6:
				return reportCelebrationResponse((AsS14S0310000_11)(Lambda)this,p0);
			case 7:
				return buildCelebrationDialog((AsS14S0310000_11)(Lambda)this,p0);
			case 8:
				return buildCelebrationAlert((AsS14S0310000_11)(Lambda)this,p0);
			case 9:
				return reportAgeGateConfirm((AsS14S0310000_11)(Lambda)this,p0);
		}
		// Indices outside 0 to 9 do nothing and return null instead of Unit.INSTANCE.
		return null;
		
	}
}
