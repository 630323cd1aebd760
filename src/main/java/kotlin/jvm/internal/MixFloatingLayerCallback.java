/*
 * Bundles eleven single-argument callbacks into one Kotlin Function1. invoke(value) picks a body
 * by kind and hands it the stored target, the stored int and the incoming value. Kinds 0 to 4
 * react to state changes: a Lottie state, trending list scrolling, feed and tab scroll speed
 * against a threshold, and card load results folded into one state. Kinds 5 to 8 fill tracking
 * JSON with a position and a picture flag, kind 9 colours a feed card from one colour, and kind 10
 * fills OTP launch parameters. Both target and value are cast per kind, so each kind needs its
 * matching constructor and value type.
 */
package kotlin.jvm.internal;

import app.icons.CoinInputView;
import app.icons.EcCardAdapter;
import app.icons.EcLoadState;
import app.icons.EcSearchFullScreenCardHolder;
import app.icons.EcommerceUtils;
import app.icons.FeedPlayController2;
import app.icons.FypCardViewHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import app.icons.ParamMap2;
import app.icons.PinVerifyLaunchParams;
import app.icons.ProductCardHolder3;
import app.icons.SimpleProductCardHolder;
import app.icons.SingleCardProductHolder;
import app.icons.TabPlaybackController;
import app.icons.TrendingListState;
import app.icons.VideoCardView;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.vm.TrendingListViewModel;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.page.ECTrendingFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

import org.json.JSONObject;

public class MixFloatingLayerCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction; selects which body invoke() runs. Unknown kinds return null.
     */
    public final int kind;
    public Object target;
    /**
     * Reused per kind as a speed threshold, a list position, an adapter slot index, a size base,
     * an animation argument or an OTP type.
     */
    public int intArg;

    /**
     * The tab is shown only when the speed strictly exceeds intArg, whatever the direction. With
     * intArg 1000, a velocity of -1500 sets true and exactly 1000 sets false.
     */
    public static final Object onTabVelocityChanged(MixFloatingLayerCallback callback, Object value) {
        float velocity = ((Number)value).floatValue();
        ((TabPlaybackController)callback.target).shown = Math.abs(velocity) > callback.intArg;
        return Unit.INSTANCE;
    }

    /**
     * Asks for more items once the position is within the last five of the list. With 20 items,
     * positions 15 and above trigger it and 14 does not. Position 0 never triggers, but in a list
     * of 5 or fewer items any positive position does.
     */
    public static final Object onTrendingScrolled(MixFloatingLayerCallback callback, Object value) {
        List items = ((TrendingListState)value).trendingItems;
        int position = callback.intArg;
        if (position > 0 && position >= items.size() - 5) {
            TrendingListViewModel viewModel = ((ECTrendingFragment)callback.target).getTrendingListViewModel();
            viewModel.withState(new ChainContinuation(viewModel, 470));
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same strict absolute-speed test as the tab version and stores the result as whether
     * fast sliding is allowed.
     */
    public static final Object onFeedVelocityChanged(MixFloatingLayerCallback callback, Object value) {
        float velocity = ((Number)value).floatValue();
        ((FeedPlayController2)callback.target).fastSlideAllowed = Math.abs(velocity) > callback.intArg;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0:
                return onLottieStateChanged(this, value);
            case 1:
                return onTrendingScrolled(this, value);
            case 2:
                return onFeedVelocityChanged(this, value);
            case 3:
                return onTabVelocityChanged(this, value);
            case 4:
                return onCardLoadStateChanged(this, value);
            case 5:
                return fillProductCardJson(this, value);
            case 6:
                return fillSimpleProductCardJson(this, value);
            case 7:
                return fillSingleCardProductJson(this, value);
            case 8:
                return fillSearchCardJson(this, value);
            case 9:
                return applyCardColors(this, value);
            case 10:
                return fillOtpParams(this, value);
            default:
                return null;
        }
    }

    /**
     * Records this card's result in slot intArg, then folds every slot with EcLoadState.plus,
     * starting from SUCCESS, so an empty list combines to SUCCESS.
     */
    public static final Object onCardLoadStateChanged(MixFloatingLayerCallback callback, Object value) {
        boolean loaded = (Boolean)value;
        ListProtector.set(((EcCardAdapter)callback.target).loadStates, callback.intArg, loaded ? EcLoadState.SUCCESS : EcLoadState.FAIL);
        EcCardAdapter adapter = (EcCardAdapter)callback.target;
        EcLoadState combined = EcLoadState.SUCCESS;
        for (EcLoadState state : (ArrayList<EcLoadState>)adapter.loadStates) {
            combined = combined.plus(state);
        }

        // The listener fires only when the combined state is FAIL or SUCCESS, and receives true
        // only for SUCCESS. A combined LOADING stays silent, and any other enum value throws
        // NoWhenBranchMatchedException.
        switch(combined) {
            case FAIL:
            case SUCCESS:
                Function1 listener = ((EcCardAdapter)callback.target).visibilityListener;
                if (listener != null) {
                    boolean succeeded;
                    if (combined != EcLoadState.SUCCESS) {
                        succeeded = false;
                    } else {
                        succeeded = true;
                    }

                    listener.invoke(succeeded);
                }
                break;
            case LOADING:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }

    /**
     * Writes position = intArg and sets is_picture_show to 1 only when the holder's provider
     * exists and returns true; otherwise 0, so a missing provider gives 0. JSONObject.put declares
     * the checked JSONException, which the catch rethrows unchecked through sneakyThrow.
     */
    public static final Object fillProductCardJson(MixFloatingLayerCallback callback, Object value) {
        try {
            JSONObject json = (JSONObject)value;
            json.put("position", callback.intArg);
            Function0<Boolean> provider = ((ProductCardHolder3)callback.target).enabledProvider;
            int pictureShown;
            if (provider != null) {
                boolean enabled = provider.invoke().booleanValue();
                pictureShown = 1;
                if (!enabled) {
                    pictureShown = 0;
                }
            } else {
                pictureShown = 0;
            }

            json.put("is_picture_show", pictureShown);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same two keys and rules as fillProductCardJson, reading the flag from a
     * SimpleProductCardHolder.
     */
    public static final Object fillSimpleProductCardJson(MixFloatingLayerCallback callback, Object value) {
        try {
            JSONObject json = (JSONObject)value;
            json.put("position", callback.intArg);
            Function0<Boolean> provider = ((SimpleProductCardHolder)callback.target).enabledProvider;
            int pictureShown;
            if (provider != null) {
                boolean enabled = provider.invoke().booleanValue();
                pictureShown = 1;
                if (!enabled) {
                    pictureShown = 0;
                }
            } else {
                pictureShown = 0;
            }

            json.put("is_picture_show", pictureShown);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same two keys and rules as fillProductCardJson, with the picture flag taken from the
     * holder's visibilityCheck.
     */
    public static final Object fillSingleCardProductJson(MixFloatingLayerCallback callback, Object value) {
        try {
            JSONObject json = (JSONObject)value;
            json.put("position", callback.intArg);
            Function0<Boolean> check = ((SingleCardProductHolder)callback.target).visibilityCheck;
            int pictureShown;
            if (check != null) {
                boolean visible = check.invoke().booleanValue();
                pictureShown = 1;
                if (!visible) {
                    pictureShown = 0;
                }
            } else {
                pictureShown = 0;
            }

            json.put("is_picture_show", pictureShown);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same two keys and rules as fillProductCardJson, with the picture flag taken from the search
     * card's flagProvider.
     */
    public static final Object fillSearchCardJson(MixFloatingLayerCallback callback, Object value) {
        try {
            JSONObject json = (JSONObject)value;
            json.put("position", callback.intArg);
            Function0<Boolean> provider = ((EcSearchFullScreenCardHolder)callback.target).flagProvider;
            int pictureShown;
            if (provider != null) {
                boolean flag = provider.invoke().booleanValue();
                pictureShown = 1;
                if (!flag) {
                    pictureShown = 0;
                }
            } else {
                pictureShown = 0;
            }

            json.put("is_picture_show", pictureShown);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The title colour comes from a weighted brightness, red*0.299 + green*0.587 + blue*0.114,
     * compared strictly with 186. White gives 255 and takes the first colour; pure blue gives
     * about 29 and takes the second.
     */
    public static final Object applyCardColors(MixFloatingLayerCallback callback, Object value) {
        int color = ((Number)value).intValue();
        View gradientView = ((FypCardViewHolder)callback.target).itemView.findViewById(com.evlatia.tkpd.R.id.ifo);
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        // Masking with 0xffffff drops the alpha byte, so the gradient runs from a fully
        // transparent copy of the colour at the top to the opaque colour at the bottom. For
        // example, 0xFF3366CC fades from 0x003366CC.
        int[] colors = {0xffffff & color, color};
        gradientView.setBackground(new GradientDrawable(orientation, colors));
        // The gradient view is sized to 30% of intArg and the solid view to 12%, both truncated to
        // int: intArg 1000 gives 300 and 120.
        EcommerceUtils.setViewSize(((FypCardViewHolder)callback.target).itemView.findViewById(com.evlatia.tkpd.R.id.ifo), (int) (callback.intArg * 0.3F), null);
        ((FypCardViewHolder)callback.target).itemView.findViewById(com.evlatia.tkpd.R.id.ifg).setBackgroundColor(color);
        EcommerceUtils.setViewSize(((FypCardViewHolder)callback.target).itemView.findViewById(com.evlatia.tkpd.R.id.ifg), (int) (callback.intArg * 0.12F), null);
        // black title on bright backgrounds, white title otherwise
        ((VideoCardView)((FypCardViewHolder)callback.target).itemView.findViewById(com.evlatia.tkpd.R.id.rd4))
                .setTitleColor$tt_ecommerce_video_release(Color.red(color) * 0.299 + Color.green(color) * 0.587
                + Color.blue(color) * 0.114 > 186.0 ? -16777216 : -1);
        return Unit.INSTANCE;
    }

    /**
     * Only states 2 and 3 play the press bounce on the Lottie view; every other state does
     * nothing. The bounce gets a UiActionFunction built from the same view, intArg and kind 1.
     */
    public static final Object onLottieStateChanged(MixFloatingLayerCallback callback, Object value) {
        int state = ((Number)value).intValue();
        if (state == 2 || state == 3) {
            CoinInputView.playPressBounce(((CoinInputView)callback.target).getLottieView(), new UiActionFunction((CoinInputView)callback.target, callback.intArg, 1));
        }

        return Unit.INSTANCE;
    }

    /**
     * All eleven constructors store kind, target and intArg and differ only in target type and
     * argument order. super(1) declares a one-argument function.
     */
    public MixFloatingLayerCallback(int value, PinVerifyLaunchParams params, int kind) {
        super(1);
        this.kind = kind;
        this.intArg = value;
        this.target = params;
    }

    public MixFloatingLayerCallback(int value, EcSearchFullScreenCardHolder holder, int kind) {
        super(1);
        this.kind = kind;
        this.intArg = value;
        this.target = holder;
    }

    public MixFloatingLayerCallback(int value, SingleCardProductHolder holder, int kind) {
        super(1);
        this.kind = kind;
        this.intArg = value;
        this.target = holder;
    }

    public MixFloatingLayerCallback(int value, ProductCardHolder3 holder, int kind) {
        super(1);
        this.kind = kind;
        this.intArg = value;
        this.target = holder;
    }

    public MixFloatingLayerCallback(int value, SimpleProductCardHolder holder, int kind) {
        super(1);
        this.kind = kind;
        this.intArg = value;
        this.target = holder;
    }

    public MixFloatingLayerCallback(int value, ECTrendingFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.intArg = value;
        this.target = fragment;
    }

    public MixFloatingLayerCallback(EcCardAdapter adapter, int value, int kind) {
        super(1);
        this.kind = kind;
        this.target = adapter;
        this.intArg = value;
    }

    public MixFloatingLayerCallback(FypCardViewHolder holder, int value, int kind) {
        super(1);
        this.kind = kind;
        this.target = holder;
        this.intArg = value;
    }

    public MixFloatingLayerCallback(CoinInputView view, int value, int kind) {
        super(1);
        this.kind = kind;
        this.target = view;
        this.intArg = value;
    }

    public MixFloatingLayerCallback(FeedPlayController2 controller, int value, int kind) {
        super(1);
        this.kind = kind;
        this.target = controller;
        this.intArg = value;
    }

    public MixFloatingLayerCallback(TabPlaybackController controller, int value, int kind) {
        super(1);
        this.kind = kind;
        this.target = controller;
        this.intArg = value;
    }

    /**
     * otp_type is intArg as decimal text, so 6 becomes "6". has_pipo_context stores the negation
     * of a0.LJJIJLIJ applied to the launch params' pipoContext. All three entries go through
     * putIfNotNull.
     */
    public static final Object fillOtpParams(MixFloatingLayerCallback callback, Object value) {
        ParamMap2 params = (ParamMap2)value;
        params.putIfNotNull("otp_type", String.valueOf(callback.intArg));
        params.putIfNotNull("source_id", "toko_verification");
        params.putIfNotNull("has_pipo_context", !a0.LJJIJLIJ(((PinVerifyLaunchParams)callback.target).pipoContext));
        return Unit.INSTANCE;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged. The declared
        // RuntimeException is never returned, which lets callers write "throw sneakyThrow(...)"
        // and satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
