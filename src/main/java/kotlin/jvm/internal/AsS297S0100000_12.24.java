package kotlin.jvm.internal;
import app.icons.PdpArchitectureSplitFlag;
import app.icons.ViewVisibilityUtils;
import app.icons.CollectionUtils;
import app.icons.BrickEvent;
import app.icons.PageQuitEvent;
import app.icons.AddonFloatViewVo;
import app.icons.PdpSkeletonViewFactory;
import app.icons.PageShowEvent;
import app.icons.PageQuitType;
import app.icons.EventTracker8;
import app.icons.PdpDimensions;
import app.icons.FlowFilterGroup;
import app.icons.ReviewFilterClickListener;
import app.icons.FilterChipView;
import app.icons.ReviewFilterHolder;
import app.icons.EventParams7;
import app.icons.ReviewCounts;
import app.icons.ReviewFilter;
import app.icons.ReviewSeaOptimizeConfig;
import app.icons.ReviewFilterVO;
import app.icons.ReviewTagHolder;
import app.icons.FilterTagLayout;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils7;
import app.icons.ViewUtils7;
import app.icons.ViewHelper2;
import app.icons.DpConverter2;
import app.icons.EcomSaasSwitch;
import app.icons.TemplateType2;
import app.icons.TuxIconSpec;
import app.icons.EcomSdkInitializer;
import app.icons.CompoundIconTextView;
import app.icons.HostActivity2;
import app.icons.WidgetFactory;
import app.icons.WidgetBinder;
import app.icons.RefreshStateHost;
import app.icons.EcomBuildInfoUtils;
import app.icons.StringBuilderUtil;
import runnables.IndexedRunnable;
import android.app.Activity;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import androidx.cardview.widget.CardView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.widget.Widget;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpActivity;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpAddonFloatWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomHalfPdpConfig;
import com.ss.android.ugc.aweme.ecommerce.dependency.ecug.ECUgPdpPageDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IECUgPdpPageDependencyService;
import com.evlatia.tkpd.R;
import app.pdp.click.ReviewClickListener;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.icons.MainHandler;

/**
 * Each invoke$NNN method casts `target` to its own type: SeaPdpFragment, AddressMapDetailFragment,
 * ReviewFilterHolder or ReviewTagHolder. The caller must pair the method with a target of that
 * type, or the cast throws ClassCastException.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {

	public Object target;

	public static Object invoke$387(AsS297S0100000_12 receiver, Object ignored, Object value) {
		int intValue = ((Number) value).intValue();
		boolean z = true;
		// 8 is View.GONE, used when actionCardVisible is false. 0 is View.VISIBLE throughout.
		int i = 8;
		// A value of 0 closes the overlay and restores the page. A value of 1 or 2 opens it. Any
		// other value changes nothing.
		if (intValue != 0) {
			if (intValue == 1 || intValue == 2) {
				((SeaPdpFragment) receiver.target).getWidgetHost()
						.addWidget(R.id.lxi, ((SeaPdpFragment) receiver.target).getOverlayWidget(), PdpSkeletonViewFactory.INSTANCE);
				ViewUtils7.setVisibility(0, ((SeaPdpFragment) receiver.target).getOverlayCard());
				// With the optimize config on, the bottom container stays visible and the overlay
				// card is raised above it. Otherwise the bottom container is hidden.
				if (ReviewSeaOptimizeConfig.isEnabled()) {
					CardView overlayCard = ((SeaPdpFragment) receiver.target).getOverlayCard();
					overlayCard.bringToFront();
					FrameLayout bottomContainer = ((SeaPdpFragment) receiver.target).getBottomContainer();
					ViewUtils7.setVisibility(0, bottomContainer);
				} else {
					FrameLayout bottomContainer = ((SeaPdpFragment) receiver.target).getBottomContainer();
					ViewUtils7.setVisibility(8, bottomContainer);
				}
				// While the overlay is up, predictive back is turned off (API 34 and higher only)
				// and sheet dragging is disabled. The restore branch turns both back on.
				if (Build.VERSION.SDK_INT >= 34) {
					((SeaPdpFragment) receiver.target).getSheetContainer().predictiveBackEnabled = false;
				}
				// Opening the overlay counts as leaving the page, so a quit event of type NEXT is
				// posted with the time spent so far.
				PageQuitEvent pageQuitEvent = new PageQuitEvent(((SeaPdpFragment) receiver.target).getViewModel().getProductId());
				pageQuitEvent.setQuitType(PageQuitType.NEXT);
				long stayDuration = ((SeaPdpFragment) receiver.target).getStayDuration();
				pageQuitEvent.setStayDuration(stayDuration);
				pageQuitEvent.post();
				SeaPdpFragment seaPdpFragment = (SeaPdpFragment) receiver.target;
				// This must run before the banner is hidden two lines below. The restore branch
				// re-shows the banner only if this flag recorded it as VISIBLE, so hiding first
				// would always store false.
				seaPdpFragment.bannerWasVisible = seaPdpFragment.getBannerContainer().getVisibility() != 0 ? false : z;
				FrameLayout bannerContainer = ((SeaPdpFragment) receiver.target).getBannerContainer();
				ViewUtils7.setVisibility(8, bannerContainer);
				CardView actionCard = ((SeaPdpFragment) receiver.target).getActionCard();
				ViewUtils7.setVisibility(8, actionCard);
				FrameLayout bottomBarContainer = ((SeaPdpFragment) receiver.target).getBottomBarContainer();
				ViewUtils7.setVisibility(8, bottomBarContainer);
				((SeaPdpFragment) receiver.target).getSheetContainer().setDragEnabled(false);
			}
		} else {
			FrameLayout bottomContainer = ((SeaPdpFragment) receiver.target).getBottomContainer();
			ViewUtils7.setVisibility(0, bottomContainer);
			CardView overlayCard = ((SeaPdpFragment) receiver.target).getOverlayCard();
			ViewUtils7.setVisibility(8, overlayCard);
			((SeaPdpFragment) receiver.target).getWidgetHost().removeWidget(((SeaPdpFragment) receiver.target).getOverlayWidget());
			// Closing the overlay counts as returning to the page, so a fresh show event is
			// posted.
			BrickEvent pageShowEvent = new PageShowEvent(((SeaPdpFragment) receiver.target).getViewModel().getProductId());
			String enterFromMerge = ((SeaPdpFragment) receiver.target).getViewModel().getEnterFromMerge();
			pageShowEvent.params.put("enter_from_merge", enterFromMerge);
			pageShowEvent.post();
			SeaPdpFragment seaPdpFragment = (SeaPdpFragment) receiver.target;
			if (seaPdpFragment.bannerWasVisible) {
				ViewUtils7.setVisibility(0, seaPdpFragment.getBannerContainer());
			}
			if (Build.VERSION.SDK_INT >= 34) {
				((SeaPdpFragment) receiver.target).getSheetContainer().predictiveBackEnabled = true;
			}
			FrameLayout bottomBarContainer = ((SeaPdpFragment) receiver.target).getBottomBarContainer();
			// The bottom bar and action card are restored from the fragment's stored flags, not
			// from their state before the overlay opened.
			ViewUtils7.setVisibility(((SeaPdpFragment) receiver.target).bottomBarVisible ? 0 : 8, bottomBarContainer);
			CardView actionCard = ((SeaPdpFragment) receiver.target).getActionCard();
			ViewUtils7.setVisibility(((SeaPdpFragment) receiver.target).actionCardVisible ? 0 : i, actionCard);
			((SeaPdpFragment) receiver.target).getSheetContainer().setDragEnabled(true);
		}
		return Unit.INSTANCE;
	}

	public static Object invoke$388(AsS297S0100000_12 receiver, Object ignored, Object value) {
		Boolean bool = (Boolean) value;
		// A null value leaves the banner untouched. The banner widget is attached again first if
		// it was detached, so there is content to show.
		if (bool != null) {
			if (((Widget) ((SeaPdpFragment) receiver.target).bannerWidget.getValue()).detached) {
				((SeaPdpFragment) receiver.target).getWidgetHost()
						.addWidget(R.id.m1x, (Widget) ((SeaPdpFragment) receiver.target).bannerWidget.getValue(),
						PdpSkeletonViewFactory.INSTANCE);
			}
			FrameLayout bannerContainer = ((SeaPdpFragment) receiver.target).getBannerContainer();
			ViewUtils7.setVisibility(bool.booleanValue() ? 0 : 8, bannerContainer);
		}
		return Unit.INSTANCE;
	}

	public static Object invoke$389(AsS297S0100000_12 receiver, Object ignored, Object value) {
		int i = ((Number) value).intValue();
		// Only 3, 4 and 5 are handled, going to onSheetExpanded, onSheetCollapsed and
		// onSheetHidden. Every other value is ignored.
		if (i != 3) {
			if (i != 4) {
				if (i == 5) {
					((SeaPdpFragment) receiver.target).onSheetHidden();
					invoke$hideUI$1((SeaPdpFragment) receiver.target);
				}
			} else {
				// When this config is on, collapse handling is posted to the main looper instead
				// of running inline. The onSheetCollapsed/hideUI pair below then does not run
				// here.
				if (EcomHalfPdpConfig.isAdjustShowAfterHideEnabled()) {
					ViewUtils7.post(new MainHandler(Looper.getMainLooper()),
							new IndexedRunnable((SeaPdpFragment) receiver.target, 146));
				} else {
					((SeaPdpFragment) receiver.target).onSheetCollapsed();
					invoke$hideUI$1((SeaPdpFragment) receiver.target);
				}
			}
		} else {
			((SeaPdpFragment) receiver.target).onSheetExpanded();
			((SeaPdpFragment) receiver.target).setFullScreen(true);
			SeaPdpFragment seaPdpFragment = (SeaPdpFragment) receiver.target;
			// The expand-full popup callback fires at most once per fragment, because the flag is
			// set before the service call.
			if (!seaPdpFragment.expandFullReported) {
				seaPdpFragment.expandFullReported = true;
				IECommerceHostService service;
				// Both paths initialize the SDK first. The switch-on path also reports how long
				// the service load took and whether a service was created.
				if (EcomSaasSwitch.isEnabled()) {
					EcomSdkInitializer.instance.ensureInitialized();
					long elapsedRealtime = SystemClock.elapsedRealtime();
					service = ECUgPdpPageDependencyService.createIECUgPdpPageDependencyServicebyMonsterPlugin(false);
					boolean created = service != null;
					EcomBuildInfoUtils.reportServiceLoad(elapsedRealtime, 1, IECUgPdpPageDependencyService.class.getName(),
							service != null ? service.getClass().getName() : null, created);
				} else {
					EcomSdkInitializer.instance.ensureInitialized();
					service = EcomSdkInitializer.services.getService(IECUgPdpPageDependencyService.class);
				}
				IECUgPdpPageDependencyService pageDependencyService = (IECUgPdpPageDependencyService) service;
				HostActivity2 activity = ((SeaPdpFragment) receiver.target).getActivity();
				IPdpStarter.PdpEnterParam enterParam = ((SeaPdpFragment) receiver.target).getViewModel().enterParam;
				// When enterParam is null, null track params and a null route are passed.
				Map map = enterParam != null ? enterParam.getTrackParams() : null;
				IPdpStarter.PdpEnterParam enterParam2 = ((SeaPdpFragment) receiver.target).getViewModel().enterParam;
				pageDependencyService.onPopupFragmentExpandFull(activity, "product_detail", map,
						enterParam2 != null ? enterParam2.getRoute() : null);
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$39(AsS297S0100000_12 receiver, Object ignored, Object value) {
		Integer result = (Integer) value;
		((AddressMapDetailFragment) receiver.target).onMapResult(result);
		return Unit.INSTANCE;
	}

	public static final Object invoke$390(AsS297S0100000_12 receiver, Object ignored, Object value) {
		// Only true acts; false and null are no-ops. A half-screen sheet is dismissed and set to
		// state 4. A full-screen page finishes its activity.
		if (((Boolean) value).booleanValue()) {
			if (((SeaPdpFragment) receiver.target).isHalfScreen()) {
				((SeaPdpFragment) receiver.target).dismiss();
				RefreshStateHost stateHost = ((SeaPdpFragment) receiver.target).getSheetStateHost();
				if (stateHost != null) {
					stateHost.setState(4);
				}
			} else {
				HostActivity2 activity = ((SeaPdpFragment) receiver.target).getActivity();
				if (activity instanceof SeaPdpActivity) {
					SeaPdpActivity seaPdpActivity = (SeaPdpActivity) activity;
					// When the page opened with an enter animation, finishAfterTransition lets the
					// exit transition play instead of finishing at once.
					if (seaPdpActivity.getIntent().getBooleanExtra("has_enter_anim", false)) {
						seaPdpActivity.finishAfterTransition();
					} else {
						seaPdpActivity.finish();
					}
				} else {
					Activity hostActivity = ((SeaPdpFragment) receiver.target).getActivity();
					if (hostActivity != null) {
						hostActivity.finish();
					}
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static Object invoke$391(AsS297S0100000_12 receiver, Object ignored, Object value) {
		AddonFloatViewVo addonData = (AddonFloatViewVo) value;
		View view = ((SeaPdpFragment) receiver.target).getView();
		View addonContainer;
		if (view != null) {
			addonContainer = view.findViewById(R.id.bil);
		} else {
			addonContainer = null;
		}
		// A null value or show == false hides the container and leaves any existing widget alone.
		if (addonData != null && addonData.show) {
			if (addonContainer != null) {
				addonContainer.setVisibility(0);
				ViewVisibilityUtils.onVisibilityChanged(0, addonContainer);
			}
			SeaPdpFragment seaPdpFragment = (SeaPdpFragment) receiver.target;
			// The float widget is created and bound only once. Later shows reuse it and replay its
			// slide-in animation.
			if (seaPdpFragment.addonFloatWidget == null) {
				WidgetBinder widgetBinder = WidgetFactory.create(seaPdpFragment.getView(), seaPdpFragment);
				((SeaPdpFragment) receiver.target).addonFloatWidget = new SeaPdpAddonFloatWidget();
				SeaPdpAddonFloatWidget newWidget = ((SeaPdpFragment) receiver.target).addonFloatWidget;
				if (newWidget != null) {
					widgetBinder.addWidget(R.id.bil, newWidget, PdpSkeletonViewFactory.INSTANCE);
				}
			}
			SeaPdpAddonFloatWidget seaPdpAddonFloatWidget = ((SeaPdpFragment) receiver.target).addonFloatWidget;
			if (seaPdpAddonFloatWidget != null) {
				View contentView = seaPdpAddonFloatWidget.contentView;
				if (contentView != null) {
					contentView.setVisibility(0);
					ViewVisibilityUtils.onVisibilityChanged(0, contentView);
				}
				// slide in from the left
				Animation animation = new TranslateAnimation(-1000.0F, 0.0F, 0.0F, 0.0F);
				// The content slides 1000 px in from the left, back to 0, over 500 ms.
				animation.setDuration(500L);
				View animatedView = seaPdpAddonFloatWidget.contentView;
				if (animatedView != null) {
					animatedView.setAnimation(animation);
				}
				View startedView = seaPdpAddonFloatWidget.contentView;
				if (startedView != null) {
					startedView.startAnimation(animation);
				}
				EventTracker8 tracker = seaPdpAddonFloatWidget.getViewModel().tracker;
				if (tracker != null) {
					AddonFloatViewVo widgetData = seaPdpAddonFloatWidget.data;
					// A show event is logged on every show, not only the first.
					EventTracker8.logShow(tracker, widgetData != null ? widgetData.trackParams : null);
				}
				// Clearing both flags marks the widget as freshly shown again.
				seaPdpAddonFloatWidget.dismissed = seaPdpAddonFloatWidget.collapsed = Boolean.FALSE;
			}
		} else if (addonContainer != null) {
			addonContainer.setVisibility(8);
			ViewVisibilityUtils.onVisibilityChanged(8, addonContainer);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$392(AsS297S0100000_12 receiver, Object ignored, Object value) {
		// Product info is refreshed only for a non-null value on a non-default template, and only
		// when the split flag is on.
		if (value != null
				&& ((SeaPdpFragment) receiver.target).getViewModel().templateInfo.currentTemplate() != TemplateType2.DEFAULT.getTemplate()
				&& PdpArchitectureSplitFlag.archSplitDefault()) {
			SeaPdpViewModel.updateProductInfo(((SeaPdpFragment) receiver.target).getViewModel(),
					((SeaPdpFragment) receiver.target).getViewModel().productPackStruct,
					-10000, false, false, false, false, false, false, false, false, false, 2044);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$393(AsS297S0100000_12 receiver, Object ignored, Object value) {
		ReviewFilter reviewFilter = (ReviewFilter) value;
		if (reviewFilter != null) {
			List<ReviewFilterStruct> filters = reviewFilter.filters;
			ArrayList<ReviewFilterStruct> filteredList;
			if (filters != null) {
				filteredList = new ArrayList<>();
				for (ReviewFilterStruct element : filters) {
					Integer type = element.type;
					// Only filters of type 3 are kept. A null type is dropped.
					if (type != null && type.intValue() == 3) {
						filteredList.add(element);
					}
				}
			} else {
				filteredList = null;
			}
			ReviewFilterHolder holder = (ReviewFilterHolder) receiver.target;
			if (filteredList != null) {
				FlowFilterGroup filterGroup = holder.filterView;
				if (filterGroup != null) {
					int visibility;
					// An empty type-3 list hides the filter group. A null filters list leaves the
					// view untouched.
					if (CollectionUtils.isNotEmpty(filteredList)) {
						visibility = 0;
					} else {
						visibility = 8;
					}
					filterGroup.setVisibility(visibility);
					ViewVisibilityUtils.onVisibilityChanged(visibility, filterGroup);
					String selectedFilterId = holder.viewModel.selectedFilterId;
					// Chips are built only when the flow has no children. Later emissions change
					// visibility and the listener, but keep the first set of chips.
					if (filterGroup.flow.getChildCount() == 0) {
						ViewUtils7.removeAllChildren(filterGroup.flow);
						int index = 0;
						for (ReviewFilterStruct struct : filteredList) {
							int nextIndex = index + 1;
							// The index only goes negative if the int overflows, and then this
							// throws instead of handing a wrong position to the click listener.
							if (index < 0) {
								ListUtils5.throwIndexOverflow();
								throw null;
							}
							FilterChipView chipView = new FilterChipView(filterGroup.getContext());
							chipView.setBackgroundResource(R.drawable.awm);
							chipView.getPre().setText(struct.name);
							chipView.getSuf().setText(struct.countStr);
							TuxIconView star = chipView.getStar();
							Integer type = struct.type;
							ViewUtils7.applyVisibility(star, type != null && type.intValue() == 2 ? 0 : 8);
							ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
							int spacing = PdpDimensions.chipSpacing;
							params.rightMargin = spacing;
							params.bottomMargin = spacing;
							params.setMarginEnd(spacing);
							ViewHelper2.applyStyle(chipView);
							chipView.setLayoutParams(params);
							// The chip whose id equals the view model's selected id is activated
							// and stored as initClickView.
							if (Intrinsics.areEqual(struct.filterId, selectedFilterId)) {
								filterGroup.initClickView = chipView;
								chipView.activate(true);
							}
							chipView.setTag(struct);
							ViewUtils7.setOnClickListener(chipView, new ReviewFilterClickListener(filterGroup, index));
							filterGroup.flow.addView(chipView);
							index = nextIndex;
						}
					}
					// A new selection listener is installed on every emission, replacing the
					// previous one.
					filterGroup.setOnSelectedChangeListener(new AsS231S0200000_12(holder, filterGroup, 35));
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$394(AsS297S0100000_12 receiver, Object ignored, Object value) {
		ReviewFilterStruct struct = (ReviewFilterStruct) value;
		if (struct != null) {
			ReviewFilterHolder holder = (ReviewFilterHolder) receiver.target;
			Integer type = struct.type;
			// Selecting any filter whose type is null or not 3 makes every chip selectable again.
			// The cast assumes every child of the flow is a FilterChipView.
			if (type == null || type.intValue() != 3) {
				FlowFilterGroup filterGroup = holder.filterView;
				if (filterGroup != null) {
					int childCount = filterGroup.flow.getChildCount();
					for (int i = 0; i < childCount; i++) {
						((FilterChipView) filterGroup.flow.getChildAt(i)).setSelectable(true);
					}
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$395(AsS297S0100000_12 receiver, Object ignored, Object value) {
		ReviewFilterVO filterVO = (ReviewFilterVO) value;
		if (filterVO != null) {
			ReviewTagHolder holder = (ReviewTagHolder) receiver.target;
			FilterTagLayout tagLayout = holder.ratingView;
			if (tagLayout != null) {
				tagLayout.setVisibility(0);
				ViewVisibilityUtils.onVisibilityChanged(0, tagLayout);
				List<ReviewFilterStruct> filters = filterVO.filters;
				if (filters != null) {
					// Impressions are logged with a 1-based position. For example, the third
					// filter in the list is logged as position 3.
					if (holder.viewModel.filterTracker != null) {
						ViewBinder4.bindImpression(tagLayout, new EventParams7(), new AsS34S1000000_12("impression_tag", 33));
					}
					int index = 0;
					for (ReviewFilterStruct struct : filters) {
						int position = index + 1;
						if (index < 0) {
							ListUtils5.throwIndexOverflow();
							throw null;
						}
						ReviewCounts filterTracker = holder.viewModel.filterTracker;
						if (filterTracker != null) {
							ReviewCounts.logFilterShow(filterTracker, holder.pageParams, position, struct, null, null, 24);
						}
						index = position;
					}
					String selectedFilterId = filterVO.selectedFilterId;
					// A missing selected id falls back to "0", so the tag whose filterId is "0"
					// gets selected.
					if (selectedFilterId == null) {
						selectedFilterId = "0";
					}
					AsS231S0200000_12 selectListener = new AsS231S0200000_12(holder, tagLayout, 36);
					// Tags are built only when the container is empty, so a later list does not
					// rebuild them.
					if (tagLayout.tagContainer.getChildCount() == 0) {
						ViewGroup container = tagLayout.tagContainer;
						LinkedList recycledTags = tagLayout.tags;
						while (container.getChildCount() > 0) {
							ViewUtils7.removeChildAt(0, container);
							Unit unit = Unit.INSTANCE;
							if ((Object) unit instanceof CompoundIconTextView) {
								recycledTags.add(unit);
							}
						}
						int tagIndex = 0;
						for (ReviewFilterStruct struct : filters) {
							int nextIndex = tagIndex + 1;
							if (tagIndex < 0) {
								ListUtils5.throwIndexOverflow();
								throw null;
							}
							// Recycled tag views from tagLayout.tags are used first. A new view is
							// created only when the pool is empty.
							CompoundIconTextView tagView = ListUtils7.pollFirstOrNull(tagLayout.tags);
							if (tagView == null) {
								tagView = new CompoundIconTextView(tagLayout.getContext(), null, 6);
								tagView.setTuxFont(51);
								tagView.setTextColorRes(R.attr.a2o);
								// New tags get 16dp horizontal and 8dp vertical padding, plus 8dp
								// bottom and end margins.
								Integer horizontalPadding = 16;
								int paddingStart = DpConverter2.roundToInt(DpConverter2.dpToPx(horizontalPadding));
								Integer verticalPadding = 8;
								tagView.setPadding(paddingStart, DpConverter2.roundToInt(DpConverter2.dpToPx(verticalPadding)),
										DpConverter2.roundToInt(DpConverter2.dpToPx(horizontalPadding)),
										DpConverter2.roundToInt(DpConverter2.dpToPx(verticalPadding)));
								tagView.setBackgroundResource(R.drawable.aw8);
								ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
								params.bottomMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(verticalPadding));
								params.setMarginEnd(DpConverter2.roundToInt(DpConverter2.dpToPx(verticalPadding)));
								ViewUtils7.applyLayoutParams(tagView, params);
							}
							// filter "102" gets a camera icon
							if (Intrinsics.areEqual(struct.filterId, "102")) {
								tagView.setCompoundDrawablePadding(DpConverter2.roundToInt(DpConverter2.dpToPx(6)));
								TuxIconSpec iconSpec = new TuxIconSpec();
								iconSpec.width = DpConverter2.roundToInt(DpConverter2.dpToPx(16));
								iconSpec.height = DpConverter2.roundToInt(DpConverter2.dpToPx(16));
								iconSpec.iconRes = R.raw.icon_camera_fill;
								iconSpec.tintColorAttr = R.attr.a2o;
								tagView.setStartIcon(iconSpec);
							}
							String countStr = struct.countStr;
							// The text is "name count" when countStr is non-empty, for example
							// "Photos 12". Otherwise it is the name alone.
							tagView.setText(countStr != null && countStr.length() != 0
									? StringBuilderUtil.release(StringBuilderUtil.obtain().append(struct.name).append(' ').append(struct.countStr))
									: struct.name);
							if (Intrinsics.areEqual(struct.filterId, selectedFilterId)) {
								tagLayout.selectedTag = tagView;
								tagView.setSelected(true);
							}
							tagView.setTag(struct);
							ViewUtils7.bindClickListener(new ReviewClickListener(tagLayout, selectListener, tagIndex, 1), tagView);
							tagLayout.tagContainer.addView(tagView);
							tagIndex = nextIndex;
						}
					}
				}
				// This is set once the rating view exists, even when the filter list is null.
				holder.viewModel.tagsShown = true;
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$396(AsS297S0100000_12 receiver, Object ignored, Object value) {
		String filterId = (String) value;
		// A null id is ignored. Otherwise the tag layout selects the matching filter.
		if (filterId != null) {
			FilterTagLayout tagLayout = ((ReviewTagHolder) receiver.target).ratingView;
			if (tagLayout != null) {
				tagLayout.setFilter(filterId);
			}
		}
		return Unit.INSTANCE;
	}
}
