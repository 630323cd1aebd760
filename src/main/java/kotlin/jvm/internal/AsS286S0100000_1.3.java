/*
 * Holds two-argument callbacks; each one is a static handler that casts the shared owner field to
 * the screen object it serves. Those objects are an address edit fragment, a CPF cell and
 * assembly, refundable sample and aggregation cells, an address list panel fragment and assembly,
 * a delivery instruction fragment, a lane params holder or a plain view. Handlers mostly read the
 * second argument as a new state value and update views or state on the owner. Several cache
 * lazily found views back on the owner. Every handler returns Unit.INSTANCE, and owner must be set
 * before any handler runs.
 */
package kotlin.jvm.internal;
import app.icons.EventTracker;
import app.icons.LoadingDialog2;
import X.PageNavigator;
import X.RichTextAccessibilityKt;
import app.icons.ReviewViewUtils;
import X.ViewBinder4;
import X.StatusFactory;
import X.SecondaryPageOpenResultEvent;
import X.DeliveryEnterParams;
import app.icons.ToastBuilder3;
import app.icons.ThemeAttributeResolver;
import app.icons.StatusView;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.JsonUtils15;
import X.SummaryVO;
import X.RichTextBinder2;
import X.OrderSubmitSkuView;
import X.OrderStatus;
import X.ProductSafetyView;
import X.AddonAggregationView;
import X.ViewVisibilityUtils3;
import X.UsAggregationLogisticView;
import X.ActionButton5;
import X.TextBinder;
import X.BtmSchemaInfo;
import X.DeliveryInstructionActions;
import X.ValueHolder7;
import X.JediView;
import app.icons.LaneParamsHolder;
import X.FragmentLauncher;
import app.icons.BadgeUtils;
import app.icons.ThemeUtils3;
import app.icons.HostActivity2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.PowerListView;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressRightsInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ChangeOnOrderStruct;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstruction;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.InputItemData;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.assem.module.address.identity.CpfAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.cpf.CpfCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.refundable.USRefundableSampleCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.shop.USAggregationOrderSingleSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.core.utils.RichTextUtil;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;


/**
 * Kotlin Lambda base whose concrete subclasses share the owner field and route calls to the static
 * handlers below, passing themselves as self.
 */
public abstract class AsS286S0100000_1 extends Lambda implements Function2 {
    public AsS286S0100000_1() {
        // Arity 2 tells the Kotlin runtime this lambda takes two parameters, matching Function2.
        super(2);
    }

    /**
     * Target object for every handler; each handler casts it to its own expected type, so a
     * subclass must set it to the matching type or the cast throws ClassCastException.
     */
    public Object owner;

    /**
     * Binds the address rights banner on the edit fragment; a null info or a detached fragment
     * (null context) makes the call a no-op.
     */
    public static Object bindRightsInfo(AsS286S0100000_1 self, Object arg1, Object arg2) {
        AddressRightsInfo info = (AddressRightsInfo) arg2;
        if (info != null) {
            Context context = ((AddressEditFragment) self.owner).getContext();
            if (context != null) {
                AddressEditFragment fragment = (AddressEditFragment) self.owner;
                // Views are looked up lazily and cached on the fragment
                View layout = fragment.rightsInfoLayout;
                View rightsText = null;
                if (layout == null) {
                    View root = fragment.getView();
                    if (root != null) {
                        layout = root.findViewById(com.evlatia.tkpd.R.id.rights_info_layout);
                    } else {
                        layout = null;
                    }
                    fragment.rightsInfoLayout = (FrameLayout) layout;
                }
                // Passes 0 (View.VISIBLE) when the entry params say an address already exists and
                // 8 (View.GONE) otherwise, so the banner only shows when editing an existing
                // address.
                ViewUtils7.setVisibility(!fragment.enterParams.hasAddressAlready ? 8 : 0, layout);
                Image iconImage;
                // Picks the dark or light icon variant by theme; a missing rightIcon leaves
                // iconImage null, which skips the image load below.
                if (ThemeUtils3.isDarkMode(context)) {
                    Icon rightIcon = info.rightIcon;
                    if (rightIcon != null) {
                        iconImage = rightIcon.getIconDark();
                    } else {
                        iconImage = null;
                    }
                } else {
                    Icon rightIcon = info.rightIcon;
                    if (rightIcon != null) {
                        iconImage = rightIcon.getIcon();
                    } else {
                        iconImage = null;
                    }
                }
                Integer textColor;
                try {
                    // Color.parseColor throws on a null or malformed string, so a bad color in
                    // either theme falls through to the catch.
                    textColor = ThemeUtils3.isDarkMode(context) ? Color.parseColor(info.textDarkColor)
                            : Color.parseColor(info.textColor);
                } catch (Exception e) {
                    // Fallback color comes from the current theme attribute, so the text always
                    // gets a color even when the server value cannot be parsed.
                    textColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.rights_default_text_color, context);
                }
                if (iconImage != null) {
                    ImageRequestBuilder2 request = ImageRequestFactory.load(iconImage.toImageUrlModel());
                    // A themed placeholder shows until the remote icon loads.
                    request.placeholder = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.image_placeholder, context);
                    // Same lazy lookup and cache as the layout; the icon view is stored on the
                    // fragment so the RTL step below can reuse it.
                    View iconView = fragment.rightsIconView;
                    if (iconView == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            iconView = root.findViewById(com.evlatia.tkpd.R.id.rights_icon);
                        } else {
                            iconView = null;
                        }
                        fragment.rightsIconView = (TuxIconView) iconView;
                    }
                    request.target = (ImageView) iconView;
                    ViewUtils7.loadImage(request);
                }
                // In right-to-left layouts the icon is mirrored horizontally with scaleX -1; this
                // runs whether or not an icon image was loaded.
                if (BadgeUtils.isRtl(context)) {
                    View iconView = fragment.rightsIconView;
                    if (iconView == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            iconView = root.findViewById(com.evlatia.tkpd.R.id.rights_icon);
                        } else {
                            iconView = null;
                        }
                        fragment.rightsIconView = (TuxIconView) iconView;
                    }
                    ViewUtils7.setScaleX((TuxIconView) iconView, -1.0F);
                }
                LinkRichText rightLinkRichText = info.rightLinkRichText;
                // Text is rebuilt only when link rich text is present; otherwise the text view
                // keeps what it showed before.
                if (rightLinkRichText != null) {
                    View cachedText = fragment.rightsTextView;
                    if (cachedText == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            // rightsText stays null when the fragment has no root view, so the
                            // cache is set to null and the null check below skips binding.
                            rightsText = root.findViewById(com.evlatia.tkpd.R.id.rights_text);
                        }
                        fragment.rightsTextView = (TuxTextView) rightsText;
                        cachedText = rightsText;
                    }
                    TextView textView = (TextView) cachedText;
                    if (textView != null) {
                        // The resolved textColor (server color or theme fallback) is passed into
                        // the link text builder, so links and plain text share the banner color.
                        ReviewViewUtils.setText(textView,
                                RichTextUtil.buildLinkText(RichTextUtil.INSTANCE, context, rightLinkRichText, textColor, 0, false, null,
                                null, null, null, false, false, null, null, 8184), true);
                    }
                }
                // Navigation is wrapped like Kotlin runCatching: any Throwable is caught and
                // boxed, so a navigation failure never escapes this binder.
                try {
                    new PageNavigator().navigate(fragment, AFsS133S0000000_1.get$arr$(525));
                    ResultWrapper3.constructor_impl(Unit.INSTANCE);
                } catch (Throwable e) {
                    ResultWrapper3.constructor_impl(new FailureResult3(e));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Resets the CPF cell when the boolean argument is true: hides the error and pushes a fresh
     * state object into the cell's state store; false does nothing.
     */
    public static final Object handleCpfFocusReset(AsS286S0100000_1 self, Object arg1, Object arg2) {
        if ((Boolean) arg2) {
            ((CpfCell) self.owner).showError(false);
            ((CpfCell) self.owner).getStateStore().setState(new AsS6S0010000_1(false, 21));
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles the change-on-order response: code 0 counts as success, and a null or any other code
     * shows the server toast message instead.
     */
    public static final Object handleChangeOnOrder(AsS286S0100000_1 self, Object arg1, Object arg2) {
        ValueHolder7 holder = (ValueHolder7) arg2;
        if (holder != null) {
            ChangeOnOrderStruct struct = (ChangeOnOrderStruct) holder.value;
            if (struct != null) {
                Integer code = struct.code;
                if (code != null && code.intValue() == 0) {
                    // The whole response struct is serialized to JSON and posted with the event
                    // before the fragment reacts, so the event carries the same data the fragment
                    // saw.
                    EventTracker.getInstance().post("ec_change_address_on_order", JsonUtils15.toJson(struct));
                    ((AddressEditFragment) self.owner).onOrderAddressChanged();
                } else {
                    ToastBuilder3 toastBuilder3 = new ToastBuilder3((AddressEditFragment) self.owner);
                    toastBuilder3.setText(struct.toast_message);
                    toastBuilder3.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Syncs the CPF loading dialog with a boolean flag: FALSE dismisses a showing dialog, TRUE
     * shows a hidden one, and anything else leaves it as is.
     */
    public static Object updateLoadingDialog(AsS286S0100000_1 self, Object arg1, Object arg2) {
        CpfAssem cpfAssem = (CpfAssem) self.owner;
        Dialog dialog = (Dialog) cpfAssem.fillParamsLazy.getValue();
        // Intrinsics.areEqual compares by equals, so a null or non-Boolean argument matches
        // neither branch and the dialog stays in its current state.
        if (dialog != null && dialog.isShowing() && Intrinsics.areEqual(arg2, Boolean.FALSE)) {
            LoadingDialog2 loadingDialog2 = (LoadingDialog2) cpfAssem.fillParamsLazy.getValue();
            if (loadingDialog2 != null) {
                loadingDialog2.dismiss();
            }
        } else {
            Dialog dialog2 = (Dialog) cpfAssem.fillParamsLazy.getValue();
            // The isShowing checks keep repeated TRUE or FALSE signals from showing or dismissing
            // the dialog twice.
            if (dialog2 != null && !dialog2.isShowing() && Intrinsics.areEqual(arg2, Boolean.TRUE)) {
                LoadingDialog2 loadingDialog22 = (LoadingDialog2) cpfAssem.fillParamsLazy.getValue();
                if (loadingDialog22 != null) {
                    ViewUtils7.showDialog(loadingDialog22);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reacts to focus on the CPF input: gaining focus pushes a stored state into the cell, and
     * losing focus clears focus from the input view if it still holds it.
     */
    public static final Object handleFocusChange(AsS286S0100000_1 self, Object arg1, Object arg2) {
        boolean hasFocus = (Boolean) arg1;
        ((Number) arg2).intValue();
        CpfCell cpfCell = (CpfCell) self.owner;
        if (hasFocus) {
            cpfCell.getStateStore().setState(AFsS133S0000000_1.get$arr$(595));
        } else {
            View findViewById = cpfCell.itemView.findViewById(com.evlatia.tkpd.R.id.cpf_input);
            // Checking hasFocus first means clearFocus only runs when the input still owns focus,
            // so an already unfocused field is left untouched.
            if (findViewById != null && findViewById.hasFocus()) {
                View findViewById2 = cpfCell.itemView.findViewById(com.evlatia.tkpd.R.id.cpf_input);
                if (findViewById2 != null) {
                    findViewById2.clearFocus();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On ORDER_HAVE_CREATED the refundable sample cell is frozen: title and content get the
     * disabled style, links stop responding and the mask loses its click handler.
     */
    public static Object onOrderStatusRefundable(AsS286S0100000_1 self, Object arg1, Object arg2) {
        OrderStatus orderStatus = (OrderStatus) arg2;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                {
                    USRefundableSampleCell cell = (USRefundableSampleCell) self.owner;
                    cell.applyDisabledStyle((TuxTextView) cell.titleView.getValue());
                    cell.applyDisabledStyle(cell.getContentView());
                    // Passing null clears the link handler so taps on the content links no longer
                    // act once the order exists.
                    ViewUtils7.setLinkHandler(cell.getContentView(), null);
                    ViewUtils7.setOnClick(null, (View) cell.maskView.getValue());
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Rebinds the refundable sample text with the current total price string; any null along data,
     * total or price string skips the update.
     */
    public static final Object bindRefundablePrice(AsS286S0100000_1 self, Object arg1, Object arg2) {
        SummaryVO data = (SummaryVO) arg2;
        if (data != null) {
            Price price = data.total;
            if (price != null) {
                String priceStr = price.getPriceStr();
                if (priceStr != null) {
                    USRefundableSampleCell cell = (USRefundableSampleCell) self.owner;
                    // Skips the rebuild when the price string equals the cell's stored priceText,
                    // e.g. "$5.00" against "$5.00" leaves the content alone.
                    if (!Intrinsics.areEqual(priceStr, cell.priceText)) {
                        ECRichText text = cell.buildSampleContent(cell.delegatedProperties, priceStr);
                        // buildSampleContent may return null, in which case the content view keeps
                        // its previous text.
                        if (text != null) {
                            RichTextBinder2.bind(cell.getContentView(), text, "order_submit_refundable_sample_content", null);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Merges new lane params into the holder's map under the key given in the first argument,
     * creating an empty entry when the key has none yet.
     */
    public static final Object putLaneParams(AsS286S0100000_1 self, Object arg1, Object arg2) {
        String str = (String) arg1;
        LaneParams laneParams = (LaneParams) arg2;
        HashMap params = ((LaneParamsHolder) self.owner).getParams(str);
        if (params == null) {
            params = new LaneParams();
        }
        LaneParamsHolder holder = (LaneParamsHolder) self.owner;
        // putAll lets new values replace existing ones for the same keys, e.g. stored {a=1} merged
        // with {a=2,b=3} gives {a=2,b=3}.
        params.putAll(laneParams);
        ((HashMap) holder.paramsMap).put(str, params);
        return Unit.INSTANCE;
    }

    /**
     * Opens the delivery instruction page as a child fragment, seeded with the current
     * instruction, its display text and log parameters; a null holder does nothing.
     */
    public static final Object openDeliveryInstruction(AsS286S0100000_1 self, Object arg1, Object arg2) {
        JediView jediView = (JediView) arg1;
        ValueHolder7 holder = (ValueHolder7) arg2;
        if (holder != null) {
            FragmentManager childFragmentManager = ((AddressEditFragment) self.owner).getChildFragmentManager();
            InputItemData data = ((AddressEditFragment) self.owner).getViewModel().inputItemData;
            // A missing inputItemData gives a null instruction, which is still passed on to the
            // new page.
            DeliveryInstruction instruction = data != null ? data.deliveryInstruction : null;
            DeliveryInstructionInfo info = (DeliveryInstructionInfo) holder.value;
            String text = DeliveryInstructionActions.getDisplayText(info);
            HashMap logParams = new HashMap<>();
            AddressEditFragment fragment = (AddressEditFragment) self.owner;
            // Log params always carry previous_page, and entrance_info is copied from the view
            // model extras only when that key has a non-null value.
            logParams.put("previous_page", fragment.getPageName());
            HashMap<String, Object> extras = fragment.getViewModel().logExtras;
            if (extras != null) {
                Object entranceInfo = extras.get("entrance_info");
                if (entranceInfo != null) {
                    logParams.put("entrance_info", entranceInfo);
                }
            }
            // The callback object receives both the source view and this fragment, so results from
            // the opened page can be routed back here.
            FragmentLauncher.show(childFragmentManager, new DeliveryEnterParams(instruction, null, 0, null, text, info, logParams, 14),
                    new AsS177S0200000_1(jediView, (AddressEditFragment) self.owner, 149));
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a toast whose text is the string resource id carried in the holder; a null holder
     * shows nothing.
     */
    public static final Object showDeliveryToast(AsS286S0100000_1 self, Object arg1, Object arg2) {
        ValueHolder7 holder = (ValueHolder7) arg2;
        if (holder != null) {
            int messageRes = ((Number) holder.value).intValue();
            ToastBuilder3 toastBuilder3 = new ToastBuilder3((DeliveryInstructionFragment) self.owner);
            toastBuilder3.setTextRes(messageRes);
            toastBuilder3.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the address text view from link rich text; it needs a non-null holder value and an
     * attached activity, else it returns without touching the view.
     */
    public static final Object bindAddressText(AsS286S0100000_1 self, Object arg1, Object arg2) {
        ValueHolder7 holder = (ValueHolder7) arg2;
        if (holder != null) {
            LinkRichText linkRichText = (LinkRichText) holder.value;
            if (linkRichText != null) {
                HostActivity2 activity = ((AddressEditFragment) self.owner).getActivity();
                if (activity != null) {
                    AddressEditFragment fragment = (AddressEditFragment) self.owner;
                    View view = fragment.getAddressTextView();
                    if (view != null) {
                        // Clickable and enabled both follow the inverse of inputLocked, so a
                        // locked form shows the address as inert.
                        view.setClickable(!fragment.getViewModel().inputLocked);
                    }
                    TextView textView = fragment.getAddressTextView();
                    if (textView != null) {
                        textView.setEnabled(!fragment.getViewModel().inputLocked);
                    }
                    TextView linkView = fragment.getAddressTextView();
                    if (linkView != null) {
                        // LinkMovementMethod lets clickable spans in the text receive taps;
                        // without it, links would render but not respond.
                        linkView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                    TuxTextView richView = fragment.getAddressTextView();
                    if (richView != null) {
                        String schema;
                        // A null schema is replaced with an empty string before building
                        // BtmSchemaInfo, so the builder never gets a null schema.
                        ReviewViewUtils.setText(richView,
                                RichTextUtil.buildLinkText(RichTextUtil.INSTANCE, activity, linkRichText, null, 0, false, null,
                                new BtmSchemaInfo((schema = fragment.getViewModel().schemaParams.schema) == null ? "" : schema), null, null, false, false, null,
                                null, 8124), true);
                    }
                    TuxTextView accessibleView = fragment.getAddressTextView();
                    if (accessibleView != null) {
                        // Accessibility is set up after the text is set, so it applies to the
                        // final rich text.
                        RichTextAccessibilityKt.setupAccessibility(accessibleView, null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a list load state to the address list panel fragment: state 4 hides the status view
     * and every other state binds it with a retry callback.
     */
    public static Object handleListStateFragment(AsS286S0100000_1 self, Object arg1, Object arg2) {
        int intValue = ((Number) arg2).intValue();
        View found = null;
        if (intValue != 4) {
            AddressListPanelFragment fragment = (AddressListPanelFragment) self.owner;
            View statusView = fragment.statusView;
            // The status view is found once under the fragment root and cached; if the fragment
            // has no view, null is cached and the next call searches again.
            if (statusView == null) {
                View root = fragment.getView();
                if (root != null) {
                    found = root.findViewById(com.evlatia.tkpd.R.id.status_view);
                }
                fragment.statusView = (StatusView) found;
                statusView = found;
            }
            StatusFactory.bind((StatusView) statusView, intValue, new AsS242S0100000_1((AddressListPanelFragment) self.owner, 55));
        } else {
            AddressListPanelFragment fragment = (AddressListPanelFragment) self.owner;
            View statusView = fragment.statusView;
            if (statusView == null) {
                View root = fragment.getView();
                if (root != null) {
                    found = root.findViewById(com.evlatia.tkpd.R.id.status_view);
                }
                fragment.statusView = (StatusView) found;
                statusView = found;
            }
            ViewUtils7.setVisibility((StatusView) statusView, 8);
        }
        // Maps the state to a reason label: 2 gives "network error", 3 "something went wrong", 4
        // "no address info", and 0, 1, -1 or any other value "other reason".
        String str = "other reason";
        if (intValue != 0) {
            if (intValue == 2) {
                str = "network error";
            } else if (intValue == 3) {
                str = "something went wrong";
            } else if (intValue == 4) {
                str = "no address info";
            }
        }
        AddressListPanelFragment x02 = (AddressListPanelFragment) self.owner;
        x02.defaultReason = str;
        // Only states -1 and 4 mark the panel for refresh; e.g. state 2 stores "network error"
        // with shouldRefresh false.
        x02.shouldRefresh = intValue == -1 || intValue == 4;
        // Every state other than 0 sends the page-open result event, with the fragment as the
        // target of the callback.
        if (intValue != 0) {
            new SecondaryPageOpenResultEvent().send(x02, new AsS264S0100000_1(x02, 938));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same state handling as the fragment version above, but for the panel assembly: the status
     * view is looked up in the container on each call instead of being cached.
     */
    public static Object handleListState(AsS286S0100000_1 self, Object arg1, Object arg2) {
        UIAssem uIAssem = (UIAssem) arg1;
        int intValue = ((Number) arg2).intValue();
        StatusView noStatusView = null;
        if (intValue != 4) {
            View view = uIAssem.getContainerView();
            // A null container passes a null status view to the binder rather than skipping the
            // call.
            StatusFactory.bind(view != null ? (StatusView) view.findViewById(com.evlatia.tkpd.R.id.status_view) : noStatusView, intValue,
                    new AsS242S0100000_1((AddressListPanelAssem) self.owner, 53));
        } else {
            View view = uIAssem.getContainerView();
            ViewUtils7.setVisibility(view != null ? (StatusView) view.findViewById(com.evlatia.tkpd.R.id.status_view) : noStatusView, 8);
        }
        String str = "other reason";
        if (intValue != 0) {
            if (intValue == 2) {
                str = "network error";
            } else if (intValue == 3) {
                str = "something went wrong";
            } else if (intValue == 4) {
                str = "no address info";
            }
        }
        AddressListPanelAssem addressListPanelAssem = (AddressListPanelAssem) self.owner;
        addressListPanelAssem.defaultReason = str;
        // Refresh is flagged for the same states as the fragment version: -1 and 4 only.
        addressListPanelAssem.shouldRefresh = intValue == -1 || intValue == 4;
        // The result event is subscribed through the power list, so a null list means no event is
        // wired for this state.
        if (intValue != 0) {
            PowerListView powerListView = addressListPanelAssem.powerList;
            if (powerListView != null) {
                ViewBinder4.subscribe(powerListView, new SecondaryPageOpenResultEvent(), new AsS264S0100000_1(addressListPanelAssem, 939));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On ORDER_HAVE_CREATED the single-sku aggregation cell is greyed out: title disabled, counter
     * switched to mode 3 and dimmed, addon icon hidden, addon and logistic views disabled.
     */
    public static final Object applyAggregationSku(AsS286S0100000_1 self, Object arg1, Object arg2) {
        OrderStatus orderStatus = (OrderStatus) arg2;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                {
                    USAggregationOrderSingleSkuCell cell = (USAggregationOrderSingleSkuCell) self.owner;
                    ViewVisibilityUtils3.disable(cell.itemView.findViewById(com.evlatia.tkpd.R.id.aggregation_title));
                    OrderSubmitSkuView orderSubmitSkuView = (OrderSubmitSkuView) cell.itemView
                            .findViewById(com.evlatia.tkpd.R.id.aggregation_sku);
                    orderSubmitSkuView.getUsOrderSubmitAggregationSkuCounterFromXml().setMode(3);
                    ProductSafetyView bioView = orderSubmitSkuView.getBioView();
                    // The bio view and the logistic view below are null-checked, so a cell without
                    // them is still greyed out.
                    if (bioView != null) {
                        bioView.applyDisabledState();
                    }
                    TextBinder.dim(orderSubmitSkuView.getUsOrderSubmitAggregationSkuCounterFromXml());
                    AddonAggregationView addonAggregationView = (AddonAggregationView) cell.itemView
                            .findViewById(com.evlatia.tkpd.R.id.aggregation_addon);
                    // Only the addon icon is hidden; the addon view itself stays visible but
                    // dimmed.
                    ViewUtils7.setVisibility(addonAggregationView.getUsOrderSubmitAggregationOrderAddonIconFromXml(), 8);
                    TextBinder.dim(addonAggregationView);
                    UsAggregationLogisticView usAggregationLogisticView = (UsAggregationLogisticView) cell.itemView
                            .findViewById(com.evlatia.tkpd.R.id.aggregation_logistic);
                    if (usAggregationLogisticView != null) {
                        usAggregationLogisticView.applyDisabledState();
                    }
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * On ORDER_HAVE_CREATED recolors the order status text with the theme's disabled color, hides
     * its hint and dims the extra view; the owner is a plain view here.
     */
    public static Object styleSecondaryText(AsS286S0100000_1 self, Object arg1, Object arg2) {
        OrderStatus orderStatus = (OrderStatus) arg2;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                {
                    View root = (View) self.owner;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) root.findViewById(com.evlatia.tkpd.R.id.order_status_text);
                    // The text is copied into a SpannableStringBuilder so one color span can cover
                    // it without losing existing styling.
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(appCompatTextView.getText());
                    ForegroundColorSpan span = new ForegroundColorSpan(ThemeUtils3.getColor(com.evlatia.tkpd.R.attr.disabled_text_color,
                            appCompatTextView.getContext()));
                    int length = spannableStringBuilder.length();
                    // The span covers 0 to length, the whole text; a failure from setSpan is
                    // swallowed so the text is still set, just without the new color.
                    try {
                        spannableStringBuilder.setSpan(span, 0, length, 17);
                    } catch (Throwable e) {}
                    appCompatTextView.setText(spannableStringBuilder);
                    ViewUtils7.setVisibility(8, root.findViewById(com.evlatia.tkpd.R.id.order_status_hint));
                    TextBinder.dim(root.findViewById(com.evlatia.tkpd.R.id.order_status_extra));
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Refreshes the action button once the order is created; other statuses leave it unchanged.
     */
    public static final Object refreshCaptureHolder(AsS286S0100000_1 self, Object arg1, Object arg2) {
        OrderStatus orderStatus = (OrderStatus) arg2;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                ((ActionButton5) self.owner).refresh();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Hides the order hint view once the order is created.
     */
    public static Object hideView(AsS286S0100000_1 self, Object arg1, Object arg2) {
        OrderStatus orderStatus = (OrderStatus) arg2;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                ViewUtils7.setVisibility(8, ((View) self.owner).findViewById(com.evlatia.tkpd.R.id.order_hint_view));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same recoloring as styleSecondaryText but for the order-created text, hint and extra views,
     * so both groups grey out the same way.
     */
    public static Object styleOrderCreated(AsS286S0100000_1 self, Object arg1, Object arg2) {
        OrderStatus orderStatus = (OrderStatus) arg2;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                {
                    View root = (View) self.owner;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) root.findViewById(com.evlatia.tkpd.R.id.order_created_text);
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(appCompatTextView.getText());
                    ForegroundColorSpan span = new ForegroundColorSpan(ThemeUtils3.getColor(com.evlatia.tkpd.R.attr.disabled_text_color,
                            appCompatTextView.getContext()));
                    int length = spannableStringBuilder.length();
                    // Covers the full text with the disabled color; if setSpan fails, the text is
                    // set without it.
                    try {
                        spannableStringBuilder.setSpan(span, 0, length, 17);
                    } catch (Throwable e) {}
                    appCompatTextView.setText(spannableStringBuilder);
                    ViewUtils7.setVisibility(8, root.findViewById(com.evlatia.tkpd.R.id.order_created_hint));
                    TextBinder.dim(root.findViewById(com.evlatia.tkpd.R.id.order_created_extra));
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

}
