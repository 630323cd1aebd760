package kotlin.jvm.internal;
import app.icons.AssemHost4;
import app.icons.DragListener2;
import app.icons.ViewVisibilityUtils;
import app.icons.ItemStyleBuilder;
import app.icons.LoadingDialog2;
import app.icons.FragmentUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import kotlin.collections.EmptyList;
import app.icons.DurationFormatter;
import app.icons.ToastBuilder3;
import app.icons.ThemeAttributeResolver;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.ThemeAttrResolver;
import app.icons.PopupWindowEvent;
import app.icons.ManageSeriesMode;
import app.icons.ManagePaidVideoDiffCallback;
import app.icons.SeriesListState;
import app.icons.SeriesListAdapter;
import app.icons.ReorderEvent;
import app.icons.AbsentValueProvider;
import app.icons.FailureResult4;
import app.icons.ValueHolder4;
import app.icons.IconDrawableFactory2;
import app.icons.ViewVisibility2;
import kotlin.NoWhenBranchMatchedException;
import app.icons.ShaderUniformsFactory;
import app.icons.GradientDrawableFactory2;
import app.icons.CoinBottomTabComponent;
import app.icons.HostActivity2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.ShaderGLSurfaceView;
import app.icons.LottieView;
import app.icons.DiffUtilHelper;
import app.icons.StringBuilderUtil;
import listeners.CapturedClickListener;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.minidrama.common.component.topfeed.skylight.BaseSkylightAssem;
import com.ss.android.ugc.aweme.model.ManagementPagePaidCollectionInfo;
import com.ss.android.ugc.aweme.model.ManagementPagePaidVideo;
import com.ss.android.ugc.aweme.series.feed.tab.common.ab.SeriesFeedTabConfig;
import com.ss.android.ugc.aweme.series.feed.tab.skylight.SeriesSkyLightAssem;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesHeaderAssem;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesListAssem;
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkContainerAssem;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda bodies that refresh the skylight background, the coin tab icon, the series list and its header,
// and the invite-link status view.
public class AsS302S0100000_17 extends Lambda implements Function2 {
    public Object l0;

    /**
     * Applies the latest color pair to the skylight. The rendering path depends on the
     * shader-background config flag.
     */
    public static final Object invoke$73(AsS302S0100000_17 self, Object host, Object newValue) {
        AssemHost4 assemHost = (AssemHost4) host;
        Pair pair = (Pair) newValue;
        ((SeriesSkyLightAssem) self.l0).getClass();
        // The shader path is taken only when the config flag is exactly Boolean.TRUE. A null flag
        // falls through to the plain gradient background.
        if (Intrinsics.areEqual(((SeriesFeedTabConfig.ConfigModel) SeriesFeedTabConfig.configModelLazy.getValue()).getUseSkylightShaderBg(), Boolean.TRUE)) {
            SeriesSkyLightAssem seriesSkyLightAssem = (SeriesSkyLightAssem) self.l0;
            ShaderGLSurfaceView shaderGLSurfaceView = seriesSkyLightAssem.skylightView;
            if (shaderGLSurfaceView != null) {
                ShaderUniformsFactory shaderUniformsFactory = SeriesSkyLightAssem.uniformsFactory;
                Integer num = null;
                // A null pair gives null for both uniforms, so ShaderUniformsFactory.create
                // receives (null, null) rather than being skipped.
                Integer num2 = pair != null ? (Integer) pair.getFirst() : null;
                if (pair != null) {
                    num = (Integer) pair.getSecond();
                }
                shaderUniformsFactory.getClass();
                shaderGLSurfaceView.setUniforms(ShaderUniformsFactory.create(num2, num));
            }
        } else {
            SeriesSkyLightAssem seriesSkyLightAssem2 = (SeriesSkyLightAssem) self.l0;
            View view = seriesSkyLightAssem2.container;
            if (view != null) {
                int styleId = BaseSkylightAssem.styleId;
                Context context = assemHost.getContext();
                // The gradient runs from the theme color to the pair's second value. Without a
                // context the start color falls back to -16777216, which is opaque black
                // (0xFF000000), and so does the end color when no pair is set.
                view.setBackground(GradientDrawableFactory2.create((context != null ? ThemeAttrResolver.resolveColor(context, R.attr.cd) : -16777216), (pair != null ? ((Number) pair.getSecond()).intValue() : -16777216)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the paid-collection header. A null info leaves every view unchanged.
     */
    public static final Object invoke$74(AsS302S0100000_17 self, Object host, Object newValue) {
        ManagementPagePaidCollectionInfo managementPagePaidCollectionInfo = (ManagementPagePaidCollectionInfo) newValue;
        if (managementPagePaidCollectionInfo != null) {
            ManageSeriesHeaderAssem manageSeriesHeaderAssem = (ManageSeriesHeaderAssem) self.l0;
            Context context = manageSeriesHeaderAssem.getContext();
            // All header fields are skipped when the assem has no context, because theme colors
            // and resources need it.
            if (context != null) {
                String str = managementPagePaidCollectionInfo.name;
                TuxTextView tuxTextView = manageSeriesHeaderAssem.titleView;
                if (str != null) {
                    if (tuxTextView != null) {
                        tuxTextView.setText(str);
                    }
                } else if (tuxTextView != null) {
                    // A missing name shows a placeholder string in a secondary text color.
                    tuxTextView.setText(R.string.tm5);
                    tuxTextView.setTextColorRes(R.attr.zw);
                }
                String str2 = managementPagePaidCollectionInfo.coverUrl;
                SmartImageView smartImageView = manageSeriesHeaderAssem.coverImageView;

                if (smartImageView != null) {
                    // With a cover URL the image is loaded and the fallback icon is hidden.
                    // Without one, the icon is shown over a themed background and the image view
                    // is hidden. Nothing changes when the cover image view itself is null.
                    if (str2 != null) {
                        ImageRequestBuilder2 imageRequestBuilder2 = ImageRequestFactory.createRequest(str2);
                        imageRequestBuilder2.context = context;
                        imageRequestBuilder2.target = smartImageView;
                        ViewUtils7.load(imageRequestBuilder2);
                        TuxIconView tuxIconView = manageSeriesHeaderAssem.iconView;
                        if (tuxIconView != null) {
                            tuxIconView.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, tuxIconView);
                        }
                        ImageView imageView = manageSeriesHeaderAssem.coverImageView;
                        if (imageView != null) {
                            imageView.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, imageView);
                        }
                    } else {
                        TuxIconView tuxIconView = manageSeriesHeaderAssem.iconView;
                        if (tuxIconView != null) {
                            tuxIconView.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, tuxIconView);
                        }
                        View view3 = manageSeriesHeaderAssem.containerLayout;
                        if (view3 != null) {
                            Integer resolveThemeColor = ThemeAttributeResolver.resolveThemeColor(R.attr.a0a, context);
                            view3.setBackgroundColor(resolveThemeColor != null ? resolveThemeColor.intValue() : 0);
                        }
                        ImageView imageView2 = manageSeriesHeaderAssem.coverImageView;
                        if (imageView2 != null) {
                            imageView2.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, imageView2);
                        }
                    }
                }
                String priceInUsd = managementPagePaidCollectionInfo.priceInUsd;
                if (priceInUsd != null) {
                    TextView textView = manageSeriesHeaderAssem.priceView;
                    if (textView != null) {
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        Integer resolveThemeColor2 = ThemeAttributeResolver.resolveThemeColor(R.attr.a2q, context);
                        // An unresolved theme attribute yields color 0, which is fully
                        // transparent.
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(resolveThemeColor2 != null ? resolveThemeColor2.intValue() : 0);
                        int length = spannableStringBuilder.length();
                        // The price line is built from alternating colored segments. Each range
                        // runs from the length before an append to the length after it. For
                        // example, priceInUsd "4.99" gives "$4.99" at 0–5 and " | " at 5–8,
                        // followed by the plural video count, another " | ", and the formatted
                        // total duration.
                        spannableStringBuilder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('$').append(priceInUsd)));
                        int length2 = spannableStringBuilder.length();
                        try {
                            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text inserted at the
                            // start of the range takes the color, and text inserted at its end
                            // does not.
                            spannableStringBuilder.setSpan(foregroundColorSpan, length, length2, 17);
                        } catch (Throwable th) {
                            // a span that cannot be applied is skipped
                        }
                        Integer resolveThemeColor3 = ThemeAttributeResolver.resolveThemeColor(R.attr.lb, context);
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(resolveThemeColor3 != null ? resolveThemeColor3.intValue() : 0);
                        int length3 = spannableStringBuilder.length();
                        spannableStringBuilder.append(" | ");
                        int length4 = spannableStringBuilder.length();
                        try {
                            spannableStringBuilder.setSpan(foregroundColorSpan2, length3, length4, 17);
                        } catch (Throwable th2) {
                            // a span that cannot be applied is skipped
                        }
                        Integer resolveThemeColor4 = ThemeAttributeResolver.resolveThemeColor(R.attr.a2q, context);
                        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(resolveThemeColor4 != null ? resolveThemeColor4.intValue() : 0);
                        int length5 = spannableStringBuilder.length();
                        Resources res = context.getResources();
                        int videos = managementPagePaidCollectionInfo.numVideos;
                        // numVideos selects the plural form and is also the formatted argument.
                        spannableStringBuilder.append(res.getQuantityString(R.plurals.r4, videos, Integer.valueOf(videos)));
                        int length6 = spannableStringBuilder.length();
                        try {
                            spannableStringBuilder.setSpan(foregroundColorSpan3, length5, length6, 17);
                        } catch (Throwable th3) {
                            // a span that cannot be applied is skipped
                        }
                        Integer resolveThemeColor5 = ThemeAttributeResolver.resolveThemeColor(R.attr.lb, context);
                        ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(resolveThemeColor5 != null ? resolveThemeColor5.intValue() : 0);
                        int length7 = spannableStringBuilder.length();
                        spannableStringBuilder.append(" | ");
                        int length8 = spannableStringBuilder.length();
                        try {
                            spannableStringBuilder.setSpan(foregroundColorSpan4, length7, length8, 17);
                        } catch (Throwable th4) {
                            // a span that cannot be applied is skipped
                        }
                        Integer resolveThemeColor6 = ThemeAttributeResolver.resolveThemeColor(R.attr.a2q, context);
                        ForegroundColorSpan foregroundColorSpan5 = new ForegroundColorSpan(resolveThemeColor6 != null ? resolveThemeColor6.intValue() : 0);
                        int length9 = spannableStringBuilder.length();
                        spannableStringBuilder.append((CharSequence) DurationFormatter.formatDuration(managementPagePaidCollectionInfo.totalDuration, context.getResources()));
                        int length10 = spannableStringBuilder.length();
                        try {
                            spannableStringBuilder.setSpan(foregroundColorSpan5, length9, length10, 17);
                        } catch (Throwable th5) {
                            // a span that cannot be applied is skipped
                        }
                        textView.setText((CharSequence) spannableStringBuilder);
                    }
                } else {
                    TuxTextView priceView = manageSeriesHeaderAssem.priceView;
                    if (priceView != null) {
                        priceView.setText(R.string.tm4);
                        priceView.setTextColorRes(R.attr.zw);
                    }
                }
                String str3 = managementPagePaidCollectionInfo.description;
                TuxTextView descriptionView;
                // If the description is null, or the view is missing, the else branch shows the
                // placeholder. With a missing view that branch finds nothing to update.
                if (str3 != null && (descriptionView = manageSeriesHeaderAssem.descriptionView) != null) {
                    descriptionView.setText(str3);
                    descriptionView.setTextColorRes(R.attr.a2q);
                } else {
                    TuxTextView emptyDescriptionView = manageSeriesHeaderAssem.descriptionView;
                    if (emptyDescriptionView != null) {
                        emptyDescriptionView.setText(R.string.tm6);
                        emptyDescriptionView.setTextColorRes(R.attr.zw);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces the adapter's items and dispatches a diff so rows animate instead of rebinding
     * fully.
     */
    public static final Object invoke$75(AsS302S0100000_17 self, Object host, Object newValue) {
        List list = (List) newValue;
        SeriesListAdapter adapter = ((ManageSeriesListAssem) self.l0).getAdapter();
        // A null list is treated as empty, so every current row is diffed away.
        List list2 = list == null ? EmptyList.INSTANCE : list;

        // Snapshot the current items before the list is cleared and refilled in place. The diff
        // needs the old contents to compute the change set for the adapter.
        List copyList = ListUtils8.copyList(adapter.items);
        ((ArrayList) adapter.items).clear();
        ((ArrayList) adapter.items).addAll(list2);

        DiffUtilHelper.calculate(new ManagePaidVideoDiffCallback(copyList, adapter.items), true).dispatchTo(adapter);
        SeriesListState seriesListState = ((ManageSeriesListAssem) self.l0).listState;
        if (seriesListState != null) {
            // The count is the size of the incoming list, and 0 when it is null.
            seriesListState.totalCount = list != null ? list.size() : 0;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$76(AsS302S0100000_17 self, Object host, Object newValue) {
        Map map = (Map) newValue;
        SeriesListAdapter adapter2 = ((ManageSeriesListAssem) self.l0).getAdapter();
        // The index map is replaced wholesale rather than merged, then every row is rebound.
        adapter2.indexMap.clear();
        adapter2.indexMap.putAll(map);
        adapter2.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public static final Object invoke$77(AsS302S0100000_17 self, Object host, Object newValue) {
        ValueHolder4 valueHolder5 = (ValueHolder4) newValue;
        if (valueHolder5 != null) {
            ReorderEvent reorderEvent = (ReorderEvent) valueHolder5.getValue();
            if (reorderEvent != null) {
                ((ManageSeriesListAssem) self.l0).getAdapter().moveItem(reorderEvent.fromPosition, reorderEvent.toPosition);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the per-video options popup below the given anchor.
     */
    public static final Object invoke$78(AsS302S0100000_17 self, Object host, Object newValue) {
        ValueHolder4 valueHolder6 = (ValueHolder4) newValue;
        if (valueHolder6 != null) {
            PopupWindowEvent popupWindowEvent = (PopupWindowEvent) valueHolder6.getValue();
            if (popupWindowEvent != null) {
                final ManageSeriesListAssem manageSeriesListAssem = (ManageSeriesListAssem) self.l0;
                View anchorView = popupWindowEvent.anchorView;
                ManagementPagePaidVideo video = popupWindowEvent.video;
                int xOffset = popupWindowEvent.xOffset;
                int yOffset = popupWindowEvent.yOffset;
                LayoutInflater inflater = ViewUtils7.getInflater(manageSeriesListAssem.getContext());

                View contentView = ViewUtils7.inflate(inflater, R.layout.b76, null, false);
                LinearLayout linearLayout = (LinearLayout) contentView.findViewById(R.id.ehh);
                LinearLayout linearLayout2 = (LinearLayout) contentView.findViewById(R.id.n17);
                TextView textView2 = (TextView) contentView.findViewById(R.id.n1a);
                TuxIconView tuxIconView2 = (TuxIconView) contentView.findViewById(R.id.n1_);
                // Both sizes are WRAP_CONTENT (-2). Focusable true lets an outside touch or back
                // press dismiss the popup.
                final PopupWindow popupWindow = new PopupWindow(contentView, -2, -2, true);
                ViewUtils7.setOnClickListener(linearLayout, new CapturedClickListener(manageSeriesListAssem, video, popupWindow, 10));
                tuxIconView2.setTintColorRes(R.attr.a2o);
                // The toggle row's label, icon and click variant (11 or 12) depend on whether the
                // video is currently marked as intro.
                if (video.isIntro) {
                    Context context7 = manageSeriesListAssem.getContext();
                    textView2.setText(context7 != null ? context7.getString(R.string.tmr) : null);
                    tuxIconView2.setIconRes(R.raw.icon_eye_slash);
                    ViewUtils7.setOnClickListener(linearLayout2, new CapturedClickListener(manageSeriesListAssem, video, popupWindow, 11));
                } else {
                    Context context8 = manageSeriesListAssem.getContext();
                    textView2.setText(context8 != null ? context8.getString(R.string.tmq) : null);
                    tuxIconView2.setIconRes(R.raw.icon_eye);
                    ViewUtils7.setOnClickListener(linearLayout2, new CapturedClickListener(manageSeriesListAssem, video, popupWindow, 12));
                }
                // Measure with unspecified specs (0, 0) so the content has a width before the
                // popup is laid out.
                contentView.measure(0, 0);
                // Subtracting the measured width moves the popup's right edge to the anchor's left
                // plus xOffset. For example, a 200 px wide popup with xOffset 40 is placed at -160
                // relative to the anchor.
                ViewUtils7.showAsDropDown(popupWindow, anchorView, -contentView.getMeasuredWidth() + xOffset, yOffset);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Syncs the adapter's edit flag and the toolbar controls with the management mode.
     */
    public static Object invoke$79(AsS302S0100000_17 self, Object host, Object newValue) {
        ManageSeriesMode manageSeriesMode = (ManageSeriesMode) newValue;
        SeriesListAdapter adapter3 = ((ManageSeriesListAssem) self.l0).getAdapter();
        boolean z = manageSeriesMode == ManageSeriesMode.EDIT;
        // Rebind all rows only when edit mode actually flips. This avoids a full refresh on
        // repeated emissions of the same mode.
        if (z != adapter3.editMode) {
            adapter3.editMode = z;
            adapter3.notifyDataSetChanged();
        }
        // Each mode sets the same three controls. STANDARD shows manage and sort and hides done,
        // EDIT shows only done, and EMPTY hides all three. Visibility 0 is VISIBLE and 8 is GONE.
        switch (manageSeriesMode) {
            case STANDARD:
                TuxIconView tuxIconView3 = ((ManageSeriesListAssem) self.l0).manageIcon;
                if (tuxIconView3 != null) {
                    tuxIconView3.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, tuxIconView3);
                }
                TuxIconView tuxIconView4 = ((ManageSeriesListAssem) self.l0).sortIcon;
                if (tuxIconView4 != null) {
                    tuxIconView4.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, tuxIconView4);
                }
                View view10 = ((ManageSeriesListAssem) self.l0).doneView;
                if (view10 != null) {
                    view10.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, view10);
                }
                DragListener2 dragListener2 = ((ManageSeriesListAssem) self.l0).dragListener;
                if (dragListener2 != null) {
                    dragListener2.setRecyclerView(null);
                }
                break;
            case EDIT:
                TuxIconView tuxIconView5 = ((ManageSeriesListAssem) self.l0).manageIcon;
                if (tuxIconView5 != null) {
                    tuxIconView5.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, tuxIconView5);
                }
                TuxIconView tuxIconView6 = ((ManageSeriesListAssem) self.l0).sortIcon;
                if (tuxIconView6 != null) {
                    tuxIconView6.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, tuxIconView6);
                }
                View view11 = ((ManageSeriesListAssem) self.l0).doneView;
                if (view11 != null) {
                    view11.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, view11);
                }
                ManageSeriesListAssem manageSeriesListAssem2 = (ManageSeriesListAssem) self.l0;
                DragListener2 dragListener3 = manageSeriesListAssem2.dragListener;
                if (dragListener3 != null) {
                    // Only EDIT attaches the drag listener to the list, which enables reordering.
                    // STANDARD and EMPTY detach it by passing null.
                    dragListener3.setRecyclerView(manageSeriesListAssem2.recyclerView);
                }
                break;
            case EMPTY:
                TuxIconView tuxIconView7 = ((ManageSeriesListAssem) self.l0).manageIcon;
                if (tuxIconView7 != null) {
                    tuxIconView7.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, tuxIconView7);
                }
                TuxIconView tuxIconView8 = ((ManageSeriesListAssem) self.l0).sortIcon;
                if (tuxIconView8 != null) {
                    tuxIconView8.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, tuxIconView8);
                }
                View view12 = ((ManageSeriesListAssem) self.l0).doneView;
                if (view12 != null) {
                    view12.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, view12);
                }
                DragListener2 dragListener4 = ((ManageSeriesListAssem) self.l0).dragListener;
                if (dragListener4 != null) {
                    dragListener4.setRecyclerView(null);
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS302S0100000_17 self, Object host, Object newValue) {
        if ((Boolean) newValue) {
            LottieView tabLottieIcon = ((CoinBottomTabComponent) self.l0).tabIcons.getTabLottieIcon();
            // Reset happens only on a true value while the animation is running. Paused or
            // finished animations keep their current frame.
            if (tabLottieIcon != null && tabLottieIcon.isAnimating()) {
                tabLottieIcon.pauseAnimation();
                // Setting progress 0 after pausing leaves the icon on its first frame.
                tabLottieIcon.setProgress(0.0F);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$80(AsS302S0100000_17 self, Object host, Object newValue) {
        AssemHost4 assemHost = (AssemHost4) host;
        ValueHolder4 valueHolder7 = (ValueHolder4) newValue;
        // The toast fires only when the holder carries a value. Loading is cleared first so the
        // list is no longer marked busy.
        if (valueHolder7 != null && valueHolder7.getValue() != null) {
            ManageSeriesListAssem manageSeriesListAssem3 = (ManageSeriesListAssem) self.l0;
            SeriesListState seriesListState2 = manageSeriesListAssem3.listState;
            if (seriesListState2 != null) {
                seriesListState2.loading = false;
            }
            // No activity means no toast, but the loading flag is still reset.
            HostActivity2 hostActivity2 = FragmentUtils.findActivity(assemHost);
            if (hostActivity2 != null) {
                ToastBuilder3 toastBuilder = new ToastBuilder3(hostActivity2);
                toastBuilder.setMessage(R.string.uh3);
                toastBuilder.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the invite-link load state to the dialog, header status and footer.
     */
    public static Object invoke$81(AsS302S0100000_17 self, Object host, Object newValue) {
        final InviteLinkContainerAssem inviteLinkContainerAssem2 = (InviteLinkContainerAssem) self.l0;
        // This branch is taken when no value is present. The loading dialog is closed and both
        // header and footer are hidden.
        if (newValue instanceof AbsentValueProvider) {
            ViewUtils7.dismissDialog((LoadingDialog2) inviteLinkContainerAssem2.contentView.getValue());
            View view = (View) inviteLinkContainerAssem2.headerView.getValue();
            if (view != null) {
                ViewVisibility2.hide(view);
            }
            ViewVisibility2.hide((View) inviteLinkContainerAssem2.footerView.getValue());
        } else if (newValue instanceof FailureResult4) {
            ((LoadingDialog2) inviteLinkContainerAssem2.contentView.getValue()).dismiss();
            StatusView statusView = (StatusView) inviteLinkContainerAssem2.headerView.getValue();
            if (statusView != null) {
                ViewVisibility2.show(statusView);
                ItemStyleBuilder status = new ItemStyleBuilder();
                IconDrawableFactory2 iconFactory = new IconDrawableFactory2();
                iconFactory.iconRes = R.drawable.e_;
                Drawable drawable = iconFactory.create(statusView.getContext());
                status.style = 2;
                status.icon = drawable;
                // Dimensions are converted from dp and rounded to whole pixels.
                int i = DpConverter2.roundToInt(DpConverter2.dpToPx(130));
                int i1 = DpConverter2.roundToInt(DpConverter2.dpToPx(96));
                status.iconWidth = i;
                status.iconHeight = i1;
                status.titleRes = R.string.ftv;
                status.messageRes = R.string.ftt;
                status.onClick = new AsS265S0100000_2(inviteLinkContainerAssem2, 596);
                statusView.setStatus(status);
            }
            ViewVisibility2.hide((View) inviteLinkContainerAssem2.footerView.getValue());
        } else {
            ((LoadingDialog2) inviteLinkContainerAssem2.contentView.getValue()).dismiss();
            View view2 = (View) inviteLinkContainerAssem2.headerView.getValue();
            if (view2 != null) {
                ViewVisibility2.hide(view2);
            }
            ViewVisibility2.show((View) inviteLinkContainerAssem2.footerView.getValue());
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$82(AsS302S0100000_17 self, Object host, Object newValue) {
        InviteLinkContainerAssem inviteLinkContainerAssem = (InviteLinkContainerAssem) self.l0;
        // The dialog is dismissed in every case. Only the call used to do it depends on whether a
        // value is present.
        if (newValue instanceof AbsentValueProvider) {
            ViewUtils7.dismissDialog((LoadingDialog2) inviteLinkContainerAssem.contentView.getValue());
        } else {
            ((LoadingDialog2) inviteLinkContainerAssem.contentView.getValue()).dismiss();
        }
        return Unit.INSTANCE;
    }
}
