package kotlin.jvm.internal;
import app.icons.ViewVisibilityUtils;
import app.icons.SaveAddressResultLaneEvent;
import app.icons.ReviewViewUtils;
import app.PlayerHolder;
import app.icons.StatusFactory;
import app.icons.PageLoadDurationEvent;
import app.icons.InputEmptyChecker;
import app.icons.DeliveryInstructionItem;
import app.icons.UpdateRegionSelectionCoroutine;
import app.icons.PageStatusSwitchMap2;
import app.icons.ListStatus2;
import app.SparkTracker;
import app.LoadPhase;
import app.SparkEventHolder;
import app.icons.EffectAdapterState;
import app.icons.ListSubmitter;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.StatusView;
import app.icons.FragmentNavigator2;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.ViewVisibilityUtils3;
import app.icons.ValueHolder7;
import app.icons.ButtonView;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import app.icons.GlobalErrorView;
import app.icons.StateHost2;
import app.RecyclerAdapter;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionOption;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionFragment;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.ReviewFragmentV2;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.AddressBase;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.player.IPlayerDependencyService;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.ui.InnerFlowFragment;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.TokoAddressMapViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.bottom.TokoAddressMapBottomAssem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

import kotlinx.coroutines.JobSupport;

// Lambda bodies that update the review, address, delivery, player and map screens when their state changes.
public class AsS297S0100000_12 extends Lambda implements Function2 {
	/**
	 * The owner object. Each method casts it to its own type, so a wrong owner throws
	 * ClassCastException.
	 */
	public Object l0;

	public static final Object invoke$254(AsS297S0100000_12 $this, Object receiver, Object arg) {
		List it = (List) arg;
		JediViewModel viewModel = ((ReviewFragmentV2) $this.l0).getReviewViewModel();
		viewModel.setState(new AsS18S0001000_12(-1, 27));
		ProductReviewViewModel reviewViewModel = ((ReviewFragmentV2) $this.l0).getReviewViewModel();
		reviewViewModel.withState(new AsS36S0210000_12(true, it, reviewViewModel, 7));
		return Unit.INSTANCE;
	}

	/**
	 * 0 shows loading, 1 empty and 2 error. Any other value resets the load-more footer.
	 */
	public static final Object invoke$255(AsS297S0100000_12 $this, Object receiver, Object arg) {
		int it = ((Number) arg).intValue();
		if (it != 0) {
			if (it != 1) {
				if (it != 2) {
					((ReviewFragmentV2) $this.l0).getReviewAdapter().resetLoadMoreState();
				} else {
					((ReviewFragmentV2) $this.l0).getReviewAdapter().showLoadMoreError();
				}
			} else {
				((ReviewFragmentV2) $this.l0).getReviewAdapter().showLoadMoreEmpty();
			}
		} else {
			((ReviewFragmentV2) $this.l0).getReviewAdapter().showLoadMoreLoading();
		}
		return Unit.INSTANCE;
	}

	/**
	 * An empty page appends nothing.
	 */
	public static final Object invoke$256(AsS297S0100000_12 $this, Object receiver, Object arg) {
		List data = (List) arg;
		if (!data.isEmpty()) {
			((ReviewFragmentV2) $this.l0).getReviewAdapter().appendItems(data, null);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$257(AsS297S0100000_12 $this, Object receiver, Object arg) {
		// The shared phase is set to LOAD_START before sending, so later events read this phase.
		LoadPhase phase = SparkEventHolder.loadPhase = LoadPhase.LOAD_START;
		SparkTracker.sendEvent((SparkContext) $this.l0, phase.getStatus(), 0, null, SparkEventHolder.sparkParams, 124);
		return Unit.INSTANCE;
	}

	/**
	 * Only Boolean.TRUE dismisses. False and null are ignored.
	 */
	public static final Object invoke$258(AsS297S0100000_12 $this, Object receiver, Object arg) {
		if (Intrinsics.areEqual(arg, Boolean.TRUE)) {
			((InnerFlowFragment) $this.l0).dismiss();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Values 3, 4 and 5 equal BottomSheetBehavior's expanded, collapsed and hidden constants. 3
	 * expands the sheet and pauses and mutes the video. 4 and 5 resume and unmute only if the
	 * video was playing before. Other values do nothing.
	 */
	public static final Object invoke$259(AsS297S0100000_12 $this, Object receiver, Object arg) {
		int it = ((Number) arg).intValue();
		InnerFlowFragment fragment = (InnerFlowFragment) $this.l0;
		Lazy player = PlayerHolder.player;
		if (it != 3) {
			if (it != 4) {
				if (it == 5 && fragment.wasVideoPlaying) {
					((IPlayerDependencyService) player.getValue()).playingVideoResume();
					((IPlayerDependencyService) player.getValue()).playingVideoUnMute();
				}
			} else if (fragment.wasVideoPlaying) {
				((IPlayerDependencyService) player.getValue()).playingVideoResume();
				((IPlayerDependencyService) player.getValue()).playingVideoUnMute();
			}
		} else {
			String pageId = TuxSheet._pnsPageId;
			// A fragment without a sheet behavior gives null here, and the pause and mute below
			// still run.
			BottomSheetBehavior behavior = FragmentNavigator2.getBottomSheetBehavior(fragment);
			if (behavior != null) {
				behavior.setState(3);
			}
			((IPlayerDependencyService) player.getValue()).playingVideoPause();
			((IPlayerDependencyService) player.getValue()).playingVideoMute();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Each status sets all four views, so no view keeps a visibility from the previous status.
	 * Visibility 0 is VISIBLE and 8 is GONE, and each view gets both setVisibility and
	 * applyVisibility.
	 */
	public static final Object invoke$26(AsS297S0100000_12 $this, Object receiver, Object arg) {
		ListStatus2 listStatus = (ListStatus2) arg;
		TokoAddressListBodyAssem assem = (TokoAddressListBodyAssem) $this.l0;
		// Cases are chosen through this ordinal map, not the raw ordinal.
		int[] switchMap = PageStatusSwitchMap2.ordinalMap;
		int type = 0;
		// The bottom view model gets true only for mapped status 1, the list state, and false
		// otherwise.
		switch (switchMap[listStatus.ordinal()]) {
		case 1:
			assem.bottomViewModelLazy.getValue().setState(new AsS17S0010000_12(true, 26));
			break;
		default:
			assem.bottomViewModelLazy.getValue().setState(new AsS17S0010000_12(false, 26));
			break;
		}
		ViewGroup.LayoutParams layoutParams = null;
		// 1 shows only the list, 2 only the empty view, 3 to 5 the header as an error view, and 6
		// and 7 the container.
		switch (switchMap[listStatus.ordinal()]) {
		case 1: {
			View emptyView = assem.getEmptyView();
			if (emptyView != null) {
				emptyView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, emptyView);
			}
			View headerView = assem.getHeaderView();
			if (headerView != null) {
				headerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, headerView);
			}
			View containerView = assem.getContainerView();
			if (containerView != null) {
				containerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, containerView);
			}
			View recyclerView = assem.getRecyclerView();
			if (recyclerView != null) {
				recyclerView.setVisibility(0);
				ViewVisibilityUtils.applyVisibility(0, recyclerView);
			}
			break;
		}
		case 2: {
			View emptyView = assem.getEmptyView();
			if (emptyView != null) {
				emptyView.setVisibility(0);
				ViewVisibilityUtils.applyVisibility(0, emptyView);
			}
			View headerView = assem.getHeaderView();
			if (headerView != null) {
				headerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, headerView);
			}
			View containerView = assem.getContainerView();
			if (containerView != null) {
				containerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, containerView);
			}
			View recyclerView = assem.getRecyclerView();
			if (recyclerView != null) {
				recyclerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, recyclerView);
			}
			break;
		}
		case 3:
		case 4:
		case 5: {
			View emptyView = assem.getEmptyView();
			if (emptyView != null) {
				emptyView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, emptyView);
			}
			View headerView = assem.getHeaderView();
			if (headerView != null) {
				headerView.setVisibility(0);
				ViewVisibilityUtils.applyVisibility(0, headerView);
			}
			GlobalErrorView it = assem.getHeaderView();
			if (it != null) {
				// status 4 maps to error type 2, status 5 to type 0, the rest to type 1
				switch (switchMap[listStatus.ordinal()]) {
				case 4:
					type = 2;
					break;
				case 5:
					break;
				default:
					type = 1;
					break;
				}
				it.setType(type);
			}
			GlobalErrorView it2 = assem.getHeaderView();
			if (it2 != null) {
				// The header's action button gets a listener only in the error statuses.
				it2.setActionClickListener(new AsS275S0100000_12(assem, 433));
			}
			View containerView = assem.getContainerView();
			if (containerView != null) {
				containerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, containerView);
			}
			View recyclerView = assem.getRecyclerView();
			if (recyclerView != null) {
				recyclerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, recyclerView);
			}
			break;
		}
		case 6: {
			View emptyView = assem.getEmptyView();
			if (emptyView != null) {
				emptyView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, emptyView);
			}
			View headerView = assem.getHeaderView();
			if (headerView != null) {
				headerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, headerView);
			}
			View containerView = assem.getContainerView();
			if (containerView != null) {
				containerView.setVisibility(0);
				ViewVisibilityUtils.applyVisibility(0, containerView);
			}
			View it3 = assem.getContainerView();
			if (it3 != null) {
				View icon = it3.findViewById(com.evlatia.tkpd.R.id.enw);
				ImageView vImage = (ImageView) it3.findViewById(com.evlatia.tkpd.R.id.h87);
				TextView vPrimaryTitle = (TextView) it3.findViewById(com.evlatia.tkpd.R.id.p6e);
				TextView vDescription = (TextView) it3.findViewById(com.evlatia.tkpd.R.id.osa);
				if (icon != null) {
					layoutParams = icon.getLayoutParams();
				}
				// If the icon is missing, layoutParams stays null, the instanceof test fails and
				// the gravity is left alone.
				if (layoutParams instanceof FrameLayout.LayoutParams) {
					FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
					if (layoutParams2 != null) {
						// 48 is Gravity.TOP, which puts the icon at the top with the padding set
						// below.
						layoutParams2.gravity = 48;
					}
				}
				if (icon != null) {
					// 130 dp of top padding. Status 7 resets it to 0, so switching between 6 and 7
					// leaves no padding behind.
					ReviewViewUtils.setTopPadding(DpConverter2.toPixels(DpConverter2.toDp(130)), icon);
				}
				if (vImage != null) {
					vImage.setVisibility(8);
					ViewVisibilityUtils.applyVisibility(8, vImage);
				}
				if (vPrimaryTitle != null) {
					vPrimaryTitle.setText(it3.getContext().getString(com.evlatia.tkpd.R.string.aq5));
				}
				if (vDescription != null) {
					vDescription.setText(it3.getContext().getString(com.evlatia.tkpd.R.string.aq8));
				}
			}
			View recyclerView = assem.getRecyclerView();
			if (recyclerView != null) {
				recyclerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, recyclerView);
			}
			break;
		}
		case 7: {
			View emptyView = assem.getEmptyView();
			if (emptyView != null) {
				emptyView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, emptyView);
			}
			View headerView = assem.getHeaderView();
			if (headerView != null) {
				headerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, headerView);
			}
			View containerView = assem.getContainerView();
			if (containerView != null) {
				containerView.setVisibility(0);
				ViewVisibilityUtils.applyVisibility(0, containerView);
			}
			View it4 = assem.getContainerView();
			if (it4 != null) {
				View icon2 = it4.findViewById(com.evlatia.tkpd.R.id.enw);
				SmartImageView vImage2 = (SmartImageView) it4.findViewById(com.evlatia.tkpd.R.id.h87);
				TextView vPrimaryTitle2 = (TextView) it4.findViewById(com.evlatia.tkpd.R.id.p6e);
				TextView vDescription2 = (TextView) it4.findViewById(com.evlatia.tkpd.R.id.osa);
				if (icon2 != null) {
					layoutParams = icon2.getLayoutParams();
				}
				if (layoutParams instanceof FrameLayout.LayoutParams) {
					FrameLayout.LayoutParams layoutParams4 = (FrameLayout.LayoutParams) layoutParams;
					if (layoutParams4 != null) {
						// 16 is Gravity.CENTER_VERTICAL.
						layoutParams4.gravity = 16;
					}
				}
				if (icon2 != null) {
					ReviewViewUtils.setTopPadding(DpConverter2.toPixels(DpConverter2.toDp(0)), icon2);
				}
				if (vImage2 != null) {
					vImage2.setVisibility(0);
					ViewVisibilityUtils.applyVisibility(0, vImage2);
				}
				boolean loaderEnabled = ImageLoader7.enabled;
				ImageRequestBuilder2 request = ImageLoader7.loadUrl("https://static.example/android/others/pilih_alamat_pengiriman3x.png");
				request.targetView = vImage2;
				ViewUtils7.display(request);
				if (vPrimaryTitle2 != null) {
					vPrimaryTitle2.setText(vPrimaryTitle2.getContext().getString(com.evlatia.tkpd.R.string.art));
				}
				if (vDescription2 != null) {
					vDescription2.setText(vDescription2.getContext().getString(com.evlatia.tkpd.R.string.ard));
				}
			}
			View recyclerView = assem.getRecyclerView();
			if (recyclerView != null) {
				recyclerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, recyclerView);
			}
			break;
		}
		// Any mapped value outside 1 to 7 throws here.
		default:
			throw new NoWhenBranchMatchedException();
		}
		return Unit.INSTANCE;
	}

	/**
	 * MAX_VALUE scrolls to the last item and MIN_VALUE defers to the delivery view model state.
	 * Other positions scroll only when they lie inside the adapter, and a null holder does
	 * nothing.
	 */
	public static final Object invoke$260(AsS297S0100000_12 $this, Object receiver, Object arg) {
		StateHost2 host = (StateHost2) receiver;
		ValueHolder7 holder = (ValueHolder7) arg;
		if (holder != null) {
			int pos = ((Number) holder.value).intValue();
			if (pos == Integer.MAX_VALUE) {
				DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) $this.l0;
				// On an empty adapter this passes -1.
				fragment.scrollToPosition(((RecyclerAdapter) fragment.adapter.getValue()).getItemCount() - 1);
			} else if (pos == Integer.MIN_VALUE) {
				host.withState(((DeliveryInstructionFragment) $this.l0).getDeliveryViewModel(),
						new AsS275S0100000_12((DeliveryInstructionFragment) $this.l0, 834));
			} else if (pos >= 0
					&& pos < ((RecyclerAdapter) ((DeliveryInstructionFragment) $this.l0).adapter.getValue()).getItemCount()) {
				((DeliveryInstructionFragment) $this.l0).scrollToPosition(pos);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * The bottom button is enabled only for a selected item, or for an instruction of type 100
	 * whose input passes its rules. A null item disables it.
	 */
	public static final Object invoke$261(AsS297S0100000_12 $this, Object receiver, Object arg) {
		StateHost2 host = (StateHost2) receiver;
		DeliveryInstructionItem item = (DeliveryInstructionItem) arg;
		DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) $this.l0;
		ButtonView button = fragment.getBottomContainer();
		boolean z = true;
		if (item != null) {
			DeliveryInstructionOption option = item.option;
			Integer instructionType;
			// type 100 needs a non-blank input that passes the option's rules
			if (option != null && (instructionType = option.instructionType) != null
					&& instructionType.intValue() == 100) {
				String input = fragment.getDeliveryViewModel().inputText;
				// The validation reads inputText from the view model again, so both checks look at
				// the same field.
				if (input == null || a0.LJJIJLIJ(input) || !InputEmptyChecker.isValid(fragment.getDeliveryViewModel()
						.validateInput(fragment.getDeliveryViewModel().inputText, item.option.rules))) {
					z = false;
				}
			} else if (!item.selected) {
				z = false;
			}
		} else {
			z = false;
		}
		button.setEnabled(z);
		if (item != null) {
			// The follow-up state read runs only for a non-null item, after the button state is
			// set.
			host.withState(fragment.getDeliveryViewModel(), new AsS188S0200000_12(fragment, item, 211));
		}
		return Unit.INSTANCE;
	}

	/**
	 * Null params send no event.
	 */
	public static final Object invoke$262(AsS297S0100000_12 $this, Object receiver, Object arg) {
		LaneParams laneParams = (LaneParams) arg;
		if (laneParams != null) {
			DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) $this.l0;
			new PageLoadDurationEvent().dispatch(fragment, new AsS275S0100000_12(laneParams, 839));
		}
		return Unit.INSTANCE;
	}

	/**
	 * False leaves the container as it is, since this handler only hides it. A null argument
	 * throws on unboxing.
	 */
	public static final Object invoke$263(AsS297S0100000_12 $this, Object receiver, Object arg) {
		if ((Boolean) arg) {
			ViewVisibilityUtils3.hideView(((DeliveryInstructionFragment) $this.l0).getBottomContainer());
		}
		return Unit.INSTANCE;
	}

	/**
	 * Null params send no event.
	 */
	public static final Object invoke$264(AsS297S0100000_12 $this, Object receiver, Object arg) {
		LaneParams params = (LaneParams) arg;
		if (params != null) {
			DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) $this.l0;
			new SaveAddressResultLaneEvent().dispatch(fragment, new AsS275S0100000_12(params, 842));
		}
		return Unit.INSTANCE;
	}

	/**
	 * The status view is looked up once and cached on the fragment. While the fragment has no
	 * view, the cache stays null, the lookup repeats next time, and null is passed on.
	 */
	public static final Object invoke$265(AsS297S0100000_12 $this, Object receiver, Object arg) {
		int listStatus = ((Number) arg).intValue();
		DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) $this.l0;
		View stateView = fragment.stateView;
		if (stateView == null) {
			View view = fragment.getView();
			if (view != null) {
				stateView = view.findViewById(com.evlatia.tkpd.R.id.nv7);
			} else {
				stateView = null;
			}
			fragment.stateView = (StatusView) stateView;
		}
		StatusFactory.setStatusCallback((StatusView) stateView, listStatus, new AsS253S0100000_12((DeliveryInstructionFragment) $this.l0, 1352));
		return Unit.INSTANCE;
	}

	public static final Object invoke$266(AsS297S0100000_12 $this, Object receiver, Object arg) {
		List list = (List) arg;
		EffectAdapterState adapter = (EffectAdapterState) ((DeliveryInstructionFragment) $this.l0).adapter.getValue();
		ListSubmitter.submit(adapter, list, null);
		return Unit.INSTANCE;
	}

	/**
	 * The receiver list becomes the address's districts. A null addressBase keeps the current one.
	 */
	public static final Object invoke$267(AsS297S0100000_12 $this, Object receiver, Object arg) {
		List it = (List) receiver;
		AddressBase addressBase = (AddressBase) arg;
		TokoAddressMapViewModel addressMapViewModel = ((TokoAddressMapBottomAssem) $this.l0).getAddressMapViewModel();
		Address address = addressMapViewModel.currentAddress;
		Address copy = Address.copy$default(address, null, null, it, null, null, null,
				addressBase == null ? address.addressBase : addressBase, null, null, 8055);
		// The copy is stored before formatting and launching, so both use the new districts.
		addressMapViewModel.currentAddress = copy;
		String selectedRegionNames = addressMapViewModel.formatRegionNames(copy.districts);
		addressMapViewModel.setState(new AsS34S1000000_12(selectedRegionNames, 41));
		// The previous region job is passed to LJFF before the field is replaced, so the field
		// only ever holds the latest launch.
		JobSupport job = addressMapViewModel.regionJob;
		if (job != null) {
			job.LJFF(null);
		}
		addressMapViewModel.regionJob = CoroutineLauncher2.launch(addressMapViewModel.getAssemVMScope(), null, null,
				new UpdateRegionSelectionCoroutine(copy, addressMapViewModel, selectedRegionNames, null), 3);
		return Unit.INSTANCE;
	}
}
