package kotlin.jvm.internal;
import app.icons.CartEntryView;
import app.icons.DefaultIconHolder;
import app.icons.DpConverter2;
import app.icons.HeadShopInfo;
import app.icons.HeaderState;
import app.icons.IconDrawableFactory2;
import app.icons.ImageLoader7;
import app.icons.ImageOptions2;
import app.icons.ImageOptionsBuilder2;
import app.icons.ImageRequestBuilder2;
import app.icons.InnerFlowHeaderViewHolder;
import app.icons.InnerFlowLoadMoreListener;
import app.icons.InnerFlowState;
import app.icons.InnerFlowTracker;
import app.icons.InnerFlowUtilsKt;
import app.icons.ItemStyleBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState4;
import app.icons.LoadMoreScrollListener;
import app.icons.PageLoadState;
import app.icons.PromotionInfo2;
import app.icons.ReferencedGroup;
import app.icons.ReviewViewUtils;
import app.icons.RichTextBinder2;
import app.icons.ScreenMode;
import app.icons.StatusView;
import app.icons.StringBuilderUtil;
import app.icons.ThemeUtils3;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import runnables.MergedRunnable;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.pdp.repository.dto.CartEntry;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowHeaderAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowPromotionAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.view.TokoProScrollTopLinearLayoutManager;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.title.TokoPdpProductTitleBffVH;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

/**
 * Each invoke$ body casts l0 to its own host type without checking. A receiver built with a
 * different host throws ClassCastException. Every body returns Unit.INSTANCE.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
	public Object l0;

	public static Object invoke$298(AsS297S0100000_12 receiver, Object first, Object second) {
		// The skeleton is shown only on INIT. Other states leave it alone, and invoke$303 hides it
		// when shop info arrives.
		if (second == PageLoadState.INIT) {
			ReferencedGroup referencedGroup = ((InnerFlowHeaderAssem) receiver.l0).shopInfoSkeleton;
			if (referencedGroup != null) {
				referencedGroup.setVisibility(0);
				ViewVisibilityUtils.notifyVisibility(0, referencedGroup);
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$299(AsS297S0100000_12 receiver, Object first, Object second) {
		CartEntry entry = (CartEntry) second;
		if (entry != null) {
			CartEntryView cartEntryView = ((InnerFlowHeaderAssem) receiver.l0).cartEntryView;
			if (cartEntryView != null) {

				Integer itemCount = entry.itemCount;
				// The count is applied through a post to the view's queue rather than inline, and
				// a null itemCount is passed on unchanged.
				HandlerHook.viewPost(cartEntryView, new MergedRunnable(cartEntryView, itemCount, 67));

			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$3(
			AsS297S0100000_12 receiver,
			Object obj,
			Object obj2
	) {
		ValueHolder4 holder =
				(ValueHolder4) obj2;
		if (holder != null) {
			Object result = holder.getValue();
			// A null holder or null value adds nothing. Each call appends, so the same value
			// delivered twice appears twice in the list.
			if (result != null) {
				((List) ((TokoAddressListFragment) receiver.l0).addressList.getValue()).add(result);
			}

		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$30(
			AsS297S0100000_12 receiver,
			Object obj,
			Object obj2
	) {
		// Unboxing throws NullPointerException if the second argument is null.
		boolean booleanValue = ((Boolean) obj2).booleanValue();
		RecyclerView recyclerView =
				((TokoPdpBodyAssem) receiver.l0).recyclerView;
		RecyclerView.LayoutManager layoutManager = null;
		if (recyclerView != null) {
			layoutManager = recyclerView.getLayoutManager();
		}
		if (layoutManager instanceof TokoProScrollTopLinearLayoutManager) {
			TokoProScrollTopLinearLayoutManager layoutManager2 = (TokoProScrollTopLinearLayoutManager) layoutManager;
			if (layoutManager2 != null) {
				// The flag is inverted: true leaves scrolling on, false disables it. It is dropped
				// when there is no recycler view or the layout manager is of another type.
				layoutManager2.scrollDisabled = !booleanValue;
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$300(AsS297S0100000_12 receiver, Object first, Object second) {
		ListState4 listState = (ListState4) second;
		if (listState != null) {
			// While more pages remain, clearing isLoading lets the next scroll start another load.
			if (listState.hasMore) {
				LoadMoreScrollListener scrollListener = ((InnerFlowBodyAssem) receiver.l0).loadMoreListener;
				if (scrollListener != null) {
					scrollListener.isLoading = false;
				}
			} else {
				InnerFlowBodyAssem body = (InnerFlowBodyAssem) receiver.l0;
				// With no more pages the listener is detached from the recycler view but kept in
				// loadMoreListener, so a later LOAD_MORE_ERROR still clears isLoading on it.
				LoadMoreScrollListener scrollListener = body.loadMoreListener;
				if (scrollListener != null) {

					RecyclerView recyclerView = body.recyclerView;
					if (recyclerView != null) {
						recyclerView.removeOnScrollListener(scrollListener);
					}
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$301(AsS297S0100000_12 receiver, Object first, Object second) {
		int i1 = ((Number) second).intValue();
		InnerFlowHeaderAssem host = (InnerFlowHeaderAssem) receiver.l0;
		// State 3 only counts in FULL_SCREEN and state 4 only in HALF_SCREEN. Each match builds a
		// new header view holder, even after the cart event has been sent.
		if ((i1 == 3 && host.getScreenMode() == ScreenMode.FULL_SCREEN)
				|| (i1 == 4 && host.getScreenMode() == ScreenMode.HALF_SCREEN)) {
			host.getHeaderViewModel().headerViewHolder = new InnerFlowHeaderViewHolder(host);
			// The cart entrance exposure is reported only once per header
			if (!host.cartEntranceShown) {
				host.cartEntranceShown = true;
				InnerFlowTracker tracker = host.getInnerFlowViewModel().getTracker();
				CartEntry entry = ((HeaderState) host.getHeaderViewModel().getState()).cartEntry;
				Integer itemCount;
				int noticeNumber;
				// A missing cart entry or a null item count is reported as notice_number 0.
				if (entry != null && (itemCount = entry.itemCount) != null) {
					noticeNumber = itemCount;
				} else {
					noticeNumber = 0;
				}
				Map params = new LinkedHashMap();
				params.put("source_page_type", InnerFlowUtilsKt.sourcePageTypeOf(tracker.pageType));
				params.put("notice_number", noticeNumber);
				params.put("cart_type", 0);
				params.put("cart_entrance", "icon");
				params.put("previous_page", "video");
				tracker.sendEvent("tiktokec_cart_entrance_show", "c74535.d0", params);
			}
		}
		// Unlike the cart event above, this report has no once-only flag. It fires on every state
		// 3 in full-screen mode, with a null shopId while no shop info has arrived.
		if (i1 == 3 && host.getScreenMode() == ScreenMode.FULL_SCREEN) {
			InnerFlowTracker tracker = host.getInnerFlowViewModel().getTracker();
			HeadShopInfo headShopInfo = ((HeaderState) host.getHeaderViewModel().getState()).headShopInfo;
			tracker.reportShopEntranceShow(headShopInfo != null ? headShopInfo.shopId : null, "seller_info", null);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$302(AsS297S0100000_12 receiver, Object first, Object second) {
		PageLoadState pageState = (PageLoadState) second;
		InnerFlowBodyAssem host = (InnerFlowBodyAssem) receiver.l0;
		// Switching on a null enum throws NullPointerException, so pageState must be non-null.
		switch (pageState) {
			case INIT:
				host.getInnerFlowViewModel().setStateImmediate(AFsS152S0000000_12.get$arr$(577));
				break;
			case SUCCESS: {
				View contentView = host.contentView;
				if (contentView != null) {
					contentView.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, contentView);
				}
				StatusView statusView = host.statusView;
				if (statusView != null) {
					statusView.setVisibility(8);
					ViewVisibilityUtils.notifyVisibility(8, statusView);

				}
				// A fresh listener is made on every SUCCESS. It is stored in loadMoreListener even
				// when there is no recycler view, because invoke$300 and LOAD_MORE_ERROR reach it
				// through that field.
				LoadMoreScrollListener listener = new LoadMoreScrollListener(new InnerFlowLoadMoreListener(host));
				RecyclerView recyclerView = host.recyclerView;
				if (recyclerView != null) {
					recyclerView.addOnScrollListener(listener);
				}
				host.loadMoreListener = listener;
				break;
			}
			case ERROR: {
				View contentView = host.contentView;
				if (contentView != null) {
					contentView.setVisibility(8);
					ViewVisibilityUtils.notifyVisibility(8, contentView);
				}
				StatusView statusView = host.statusView;
				if (statusView != null) {
					statusView.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, statusView);

				}
				StatusView errorView = host.statusView;
				if (errorView != null) {
					ItemStyleBuilder builder = new ItemStyleBuilder();
					View view = host.statusView;
					Context context;
					Drawable drawable;
					if (view != null && (context = view.getContext()) != null) {
						IconDrawableFactory2 drawableFactory = new IconDrawableFactory2();
						drawableFactory.iconResId = com.evlatia.tkpd.R.drawable.e_;
						drawable = drawableFactory.createDrawable(context);
					} else {
						drawable = null;
					}

					builder.iconType = 2;

					builder.drawable = drawable;

					// The error icon is 130 by 96 dp, converted to pixels.
					int i3 = DpConverter2.toPixels(DpConverter2.toDp(130));
					int i4 = DpConverter2.toPixels(DpConverter2.toDp(96));
					builder.width = i3;
					builder.height = i4;

					builder.startColor = com.evlatia.tkpd.R.string.mak;

					builder.strategy = DefaultIconHolder.DEFAULT_ICON;

					builder.onTopConfig = new AsS265S0100000_2(host, 501);

					errorView.setStatus(builder);
				}
				// Load result 0 is reported after the status view has been set up for the error.
				host.getInnerFlowViewModel().getTracker().reportLoadResult(0);
				break;
			}
			// A failed load-more only clears isLoading so the next scroll can retry. The content
			// and status views stay as they are.
			case LOAD_MORE_ERROR: {
				LoadMoreScrollListener scrollListener1 = host.loadMoreListener;
				if (scrollListener1 != null) {
					scrollListener1.isLoading = false;
				}
				break;
			}
			default:
				break;
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$303(AsS297S0100000_12 receiver, Object first, Object second) {
		HeadShopInfo headShopInfo = (HeadShopInfo) second;
		if (headShopInfo != null) {
			InnerFlowHeaderAssem host = (InnerFlowHeaderAssem) receiver.l0;
			ReferencedGroup container = host.shopInfoContainer;
			if (container != null) {
				container.setVisibility(0);
				ViewVisibilityUtils.notifyVisibility(0, container);
			}
			ReferencedGroup skeleton = host.shopInfoSkeleton;
			if (skeleton != null) {
				skeleton.setVisibility(8);
				ViewVisibilityUtils.notifyVisibility(8, skeleton);
			}

			Image shopImage = headShopInfo.shopImage;
			if (shopImage != null) {
				boolean bl = ImageLoader7.enabled;
				ImageRequestBuilder2 build = ImageLoader7.load(shopImage.toThumbFirstImageUrlModel());
				ImageOptionsBuilder2 opBuilder = new ImageOptionsBuilder2();
				// The avatar corners are rounded to 16 dp, converted to pixels.
				opBuilder.cornerRadius = DpConverter2.toPixels(DpConverter2.toDp(16));

				build.options = new ImageOptions2(opBuilder);

				build.placeholder = host.shopAvatarView;

				build.submit();
			}

			TextView textView = host.shopNameText;
			if (textView != null) {
				textView.setText(headShopInfo.shopName);
			}

			// The dark label falls back to the light one when missing
			Context context = host.getContext();
			Image shopLabelImage;
			if (context != null && ThemeUtils3.isDarkMode(context)) {
				shopLabelImage = headShopInfo.shopLabelIconDark;
				if (shopLabelImage == null) {
					shopLabelImage = headShopInfo.shopLabelIconLight;
				}
			} else {
				// In light mode there is no fallback the other way: a missing light icon hides the
				// label even if a dark one exists.
				shopLabelImage = headShopInfo.shopLabelIconLight;
			}
			if (shopLabelImage == null) {
				SmartImageView shopLabel = host.shopLabelIcon;
				if (shopLabel != null) {
					shopLabel.setVisibility(8);
					ViewVisibilityUtils.notifyVisibility(8, shopLabel);
				}
			} else {
				SmartImageView shopLabel = host.shopLabelIcon;
				if (shopLabel != null) {
					shopLabel.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, shopLabel);
				}
				shopLabel = host.shopLabelIcon;
				if (shopLabel != null) {
					ReviewViewUtils.loadIcon(shopLabel, shopLabelImage);
				}

				// Width is applied only when getWidth(12.0F) gives a non-null value. Otherwise the
				// label keeps its current width.
				Integer width = shopLabelImage.getWidth(12.0F);
				if (width != null) {
					int widthValue = width;
					shopLabel = host.shopLabelIcon;
					if (shopLabel != null) {
						ReviewViewUtils.applyWidth(widthValue, shopLabel);
					}
				}

				shopLabel = host.shopLabelIcon;
				if (shopLabel != null) {
					TuxTextView shopName = host.shopNameText;
					if (shopName != null) {
						ReviewViewUtils.alignWithText(shopName, shopLabel);
					}
				}
			}

			String soldCount = headShopInfo.shopSoldCount;
			String rating;
			// The stats row is hidden only when both sold count and rating are null or empty.
			// Otherwise the rating and sold-count parts are toggled on their own.
			if ((soldCount == null || soldCount.length() == 0)
					&& ((rating = headShopInfo.shopRating) == null || rating.length() == 0)) {
				View view = host.shopStatsContainer;
				if (view != null) {
					view.setVisibility(8);
					ViewVisibilityUtils.notifyVisibility(8, view);
				}
			} else {
				View view = host.shopStatsContainer;
				if (view != null) {
					view.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, view);
				}

				rating = headShopInfo.shopRating;
				if (rating != null && rating.length() != 0) {
					view = host.ratingText;
					if (view != null) {
						view.setVisibility(0);
						ViewVisibilityUtils.notifyVisibility(0, view);
					}
					view = host.ratingIcon;
					if (view != null) {
						view.setVisibility(0);
						ViewVisibilityUtils.notifyVisibility(0, view);
					}
					// The divider is shown with the rating, but the sold-count branch below hides
					// it again when the sold count is empty. So it stays visible only when both
					// values are present: rating "4.8" with sold count "" leaves it hidden.
					view = host.statsDivider;
					if (view != null) {
						view.setVisibility(0);
						ViewVisibilityUtils.notifyVisibility(0, view);
					}
					TextView ratingText = host.ratingText;
					if (ratingText != null) {
						ratingText.setText(headShopInfo.shopRating);
					}
				} else {
					view = host.ratingText;
					if (view != null) {
						view.setVisibility(8);
						ViewVisibilityUtils.notifyVisibility(8, view);
					}
					view = host.ratingIcon;
					if (view != null) {
						view.setVisibility(8);
						ViewVisibilityUtils.notifyVisibility(8, view);
					}
					view = host.statsDivider;
					if (view != null) {
						view.setVisibility(8);
						ViewVisibilityUtils.notifyVisibility(8, view);
					}
				}

				soldCount = headShopInfo.shopSoldCount;
				if (soldCount != null && soldCount.length() != 0) {
					view = host.soldCountText;
					if (view != null) {
						view.setVisibility(0);
						ViewVisibilityUtils.notifyVisibility(0, view);
					}
					TextView soldCountText = host.soldCountText;
					if (soldCountText != null) {
						// The text is the sold count, a space, then the string resource. Without a
						// context the suffix is empty, so "1.2k" becomes "1.2k " with a trailing
						// space.
						StringBuilder builder = StringBuilderUtil.obtainBuilder().append(headShopInfo.shopSoldCount).append(' ');
						Context context1 = host.getContext();
						String string;
						if (context1 == null || (string = context1.getString(com.evlatia.tkpd.R.string.u1c)) == null) {
							string = "";
						}
						soldCountText.setText(StringBuilderUtil.finish(builder.append(string)));
					}
				} else {
					view = host.soldCountText;
					if (view != null) {
						view.setVisibility(8);
						ViewVisibilityUtils.notifyVisibility(8, view);
					}
					view = host.statsDivider;
					if (view != null) {
						view.setVisibility(8);
						ViewVisibilityUtils.notifyVisibility(8, view);
					}
				}
			}

			// Here the shop entrance is reported only when the sheet is already in state 3.
			// invoke$301 reports it when the header reaches that state later.
			if (((InnerFlowState) host.getInnerFlowViewModel().getState()).sheetState == 3) {
				host.getInnerFlowViewModel().getTracker().reportShopEntranceShow(headShopInfo.shopId, "seller_info", null);
			}
		}

		return Unit.INSTANCE;
	}

	public static Object invoke$304(AsS297S0100000_12 receiver, Object thisObj, Object promotionInfo) {
		UIAssem assem = (UIAssem) thisObj;
		PromotionInfo2 promotionInfo2 = (PromotionInfo2) promotionInfo;
		if (promotionInfo2 != null) {
			int sheetState = ((InnerFlowState) ((InnerFlowPromotionAssem) receiver.l0).getInnerFlowViewModel().getState()).sheetState;
			// The view is shown here only in sheet state 3 and is never hidden for other states
			// while info is non-null. Only a null promotion hides it.
			if (sheetState == 3) {
				ViewUtils7.applyVisibility(0, assem.getView());
			}
			InnerFlowPromotionAssem host = (InnerFlowPromotionAssem) receiver.l0;
			ECRichText data = promotionInfo2.richText;
			// Rich text takes precedence. The plain title is used only when richText is null.
			if (data != null) {
				TuxTextView tuxTextView = host.promotionTitle;
				if (tuxTextView != null) {
					RichTextBinder2.bindRichText(tuxTextView, data, "inner_flow_promotion", null);
				}
			} else {
				TextView textView = host.promotionTitle;
				if (textView != null) {
					textView.setText(promotionInfo2.title);
				}
			}
			View view = host.promotionSubtitle;
			if (view != null) {
				// Visibility follows null only: an empty subtitle stays visible with empty text.
				int i2 = promotionInfo2.subtitle != null ? 0 : 8;
				view.setVisibility(i2);
				ViewVisibilityUtils.notifyVisibility(i2, view);
			}
			TextView textView = host.promotionSubtitle;
			if (textView != null) {
				textView.setText(promotionInfo2.subtitle);
			}
			TuxIconView tuxIconView = host.promotionIcon;
			if (tuxIconView != null) {
				Boolean meetThreshold = promotionInfo2.isMeetThreshold;
				// A null isMeetThreshold counts as false and hides the icon.
				int i = meetThreshold != null && meetThreshold ? 0 : 8;
				tuxIconView.setVisibility(i);
				ViewVisibilityUtils.notifyVisibility(i, tuxIconView);
			}
			String schema = promotionInfo2.schema;
			// The coupon-bar shop entrance is reported only when the schema is non-null and passes
			// a0.LJJII against the store scheme. The shopId comes from header state and may be
			// null.
			if (schema != null && a0.LJJII(schema, "aweme://ec/store", false)) {
				InnerFlowTracker tracker = host.getInnerFlowViewModel().getTracker();
				AssemVMLazy lazy = host.headerViewModelLazy;
				HeadShopInfo shopInfo = ((HeaderState) lazy.getValue().getState()).headShopInfo;
				tracker.reportShopEntranceShow(shopInfo != null ? shopInfo.shopId : null, "coupon_bar", promotionInfo2.daInfo);
			}
			InnerFlowTracker tracker2 = ((InnerFlowPromotionAssem) receiver.l0).getInnerFlowViewModel().getTracker();
			Boolean isMeetThreshold = promotionInfo2.isMeetThreshold;
			Map<String, Object> daInfo = promotionInfo2.daInfo;
			Map params = new LinkedHashMap();
			// The flag is put first and daInfo is merged after it, so a daInfo key named
			// "is_meet_threshold" overwrites it. A null or FALSE isMeetThreshold is sent as 0,
			// TRUE as 1.
			int meetNum = isMeetThreshold != null ? (isMeetThreshold.booleanValue() ? 1 : 0) : 0;
			params.put("is_meet_threshold", meetNum);
			if (daInfo != null) {
				params.putAll(daInfo);
			}
			// The campaign event is sent on every non-null promotion emission, not once.
			tracker2.sendEvent("tiktokec_campaign_show", "c63926.d0", params);
		} else {
			ViewUtils7.applyVisibility(8, assem.getView());
		}

		return Unit.INSTANCE;
	}

	public static Object invoke$305(AsS297S0100000_12 receiver, Object first, Object second) {
		int pageState = ((Number) second).intValue();
		// State 3 hides the next button. Other states show it only when the action text is
		// non-empty, and never hide it here.
		if (pageState == 3) {
			View nextButton = ((InnerFlowBottomAssem) receiver.l0).nextButton;
			if (nextButton != null) {
				nextButton.setVisibility(8);
				ViewVisibilityUtils.notifyVisibility(8, nextButton);
			}
		} else {
			String sheetActionButtonText = ((InnerFlowState) ((InnerFlowBottomAssem) receiver.l0).getInnerFlowViewModel().getState()).sheetActionButtonText;
			if (sheetActionButtonText != null && sheetActionButtonText.length() != 0) {
				View nextButton = ((InnerFlowBottomAssem) receiver.l0).nextButton;
				if (nextButton != null) {
					nextButton.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, nextButton);
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static Object invoke$306(AsS297S0100000_12 receiver, Object thisRef, Object progress) {
		UIAssem assem = (UIAssem) thisRef;
		float progressFloat = ((Number) progress).floatValue();
		InnerFlowState state = (InnerFlowState) ((InnerFlowPromotionAssem) receiver.l0).getInnerFlowViewModel().getState();
		PromotionInfo2 promotionInfo = state.promotionInfo;
		if (promotionInfo != null) {
			// The comparison is strict, so progress of exactly 0.5 hides the view. A null
			// promotion leaves visibility unchanged.
			int visibility = (progressFloat > 0.5f) ? 0 : 8;
			View view = assem.getView();
			ViewUtils7.applyVisibility(visibility, view);
		}
		return Unit.INSTANCE;
	}

	public static Object invoke$307(AsS297S0100000_12 receiver, Object thisRef, Object title) {
		String titleStr = (String) title;
		// A null title leaves both the title and the next button untouched. The button is shown
		// only in sheet state 4 and never hidden here.
		if (titleStr != null) {
			TextView textView = ((InnerFlowBottomAssem) receiver.l0).titleText;
			if (textView != null) {
				textView.setText(titleStr);
			}
			int sheetState = ((InnerFlowState) ((InnerFlowBottomAssem) receiver.l0).getInnerFlowViewModel().getState()).sheetState;
			if (sheetState == 4) {
				View buttonView = ((InnerFlowBottomAssem) receiver.l0).nextButton;
				if (buttonView != null) {
					buttonView.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, buttonView);
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$308(AsS297S0100000_12 receiver, Object first, Object second) {
		int sheetState = ((Number) second).intValue();
		InnerFlowBottomAssem host = (InnerFlowBottomAssem) receiver.l0;
		int i1 = 0;
		int i2;
		// The previous button is visible from sheet state 3 upward and hidden below it. invoke$309
		// also sets this button from hasHistory, so whichever runs last decides.
		if (sheetState >= 3) {
			i2 = 1;
		} else {
			i2 = 0;
		}
		View view = host.previousButton;
		if (view != null) {
			if (i2 == 0) {
				i1 = 8;
			}

			view.setVisibility(i1);
			ViewVisibilityUtils.notifyVisibility(i1, view);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$309(AsS297S0100000_12 receiver, Object first, Object second) {
		// Unboxing throws NullPointerException if hasHistory is null.
		boolean hasHistory = ((Boolean) second).booleanValue();
		View previousButton = ((InnerFlowBottomAssem) receiver.l0).previousButton;
		if (previousButton != null) {
			int i1;
			if (hasHistory) {
				i1 = 0;
			} else {
				i1 = 8;
			}
			previousButton.setVisibility(i1);
			ViewVisibilityUtils.notifyVisibility(i1, previousButton);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$31(AsS297S0100000_12 receiver, Object first, Object second) {
		String productId = (String) first;
		boolean favorite = ((Boolean) second).booleanValue();
		TokoPdpProductTitleBffVH host = (TokoPdpProductTitleBffVH) receiver.l0;
		int i1 = TokoPdpProductTitleBffVH.DEFAULT_FLAG;
		// False is always passed as the third argument.
		host.updateFavorite(productId, favorite, false);
		return Unit.INSTANCE;
	}
}
