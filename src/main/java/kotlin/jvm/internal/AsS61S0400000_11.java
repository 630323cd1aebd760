/*
 * Declares a one-argument Kotlin function object that carries an integer selector and four
 * captured values in public fields. It extends Lambda and implements Function1. Its only
 * constructor throws UnsupportedOperationException, so a call to new on this class never returns
 * an instance, and none of its fields are ever given values through that path.
 */
package kotlin.jvm.internal;

import app.icons.ActionItem4;
import shared.ActivityStack;
import app.icons.ActivityStackManager;
import shared.AdActionDelegate;
import shared.AdActionDialogController;
import app.icons.AdLogSender;
import app.icons.AdSubscriptionStorage;
import app.icons.AdWebEventListener;
import app.icons.AdWebModel;
import app.icons.AiComponentEntranceView;
import app.icons.AppContextProvider2;
import app.icons.ArrayUtils2;
import app.icons.AuthorUidChecker;
import app.icons.AwemeIbeRequest;
import shared.BlockManagerCompanion;
import shared.BooleanHolder;
import shared.BrandedEffectHandler;
import app.icons.CommerceLog;
import app.icons.ContextHelper3;
import app.icons.ContextUtils2;
import shared.DialogBuilder2;
import app.icons.DispatchLambda;
import app.icons.EventWrapper5;
import app.icons.FailSuccessListener;
import app.icons.FollowState2;
import app.icons.HomepageTabChecks;
import app.icons.HostActivity2;
import app.icons.HybridContext;
import app.icons.IconDrawableFactory2;
import shared.IntArrayList;
import shared.IntHolder;
import app.icons.IoScheduler;
import app.icons.KitHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.MainScheduler;
import app.icons.MissingParamException;
import io.reactivex.Observable;
import shared.ParamValidator;
import app.icons.PopupSheetBuilder;
import app.icons.ProductTilesComponent;
import app.icons.RxUtils;
import shared.SchemaParamsFactory;
import app.icons.StringBuilderUtil;
import app.icons.SubscribeStatus2;
import app.icons.TileBorderHolder;
import shared.TileTouchEvent;
import shared.TilesRecyclerView;
import app.icons.ToastBuilder3;
import app.icons.VideoRelationBtnState;
import app.icons.ViewVisibilityUtils;
import shared.WaveEligibility;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import reactive.RxObservable;

import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.model.SubscribeResponse;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.SubscriptionVM;
import com.ss.android.ugc.aweme.base.api.BaseResponse;
import com.ss.android.ugc.aweme.commerce.InteractiveBrandedEffectInfo;
import com.ss.android.ugc.aweme.compliance.business.agegate.view.AgeGateCelebrationSettingFragment;
import com.ss.android.ugc.aweme.compliance.business.agegate.view.AgeGateFragment;
import com.ss.android.ugc.aweme.compliance.business.block.user.api.BlockManager;
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnVMV2;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.EfficiencyComponents;
import com.ss.android.ugc.aweme.feed.model.EfficiencyJumpData;
import com.ss.android.ugc.aweme.feed.model.LandingPageConfig;
import com.ss.android.ugc.aweme.pns.agegate.PNSAgeConfirmOption;
import com.ss.android.ugc.aweme.profile.model.FollowStatus;
import com.ss.android.ugc.aweme.profile.model.User;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Because it implements the raw Function1 interface, an instance can be passed wherever a
 * one-argument Kotlin function is expected. Both the argument and the result are typed as Object,
 * so callers have to cast whatever comes back.
 */
public class AsS61S0400000_11 extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    /**
     * These slots are declared as Object, so they can hold any reference type, and primitive
     * values would be boxed to be stored here. They are public and not final, so code outside the
     * class can read or replace them at any time.
     */
    public Object capture0, capture1, capture2, capture3;

    /**
     * The exception is thrown before any statement sets kind or the captures. Any subclass
     * constructor must call this one, so it throws in the same way.
     */
    public AsS61S0400000_11() {
        throw new UnsupportedOperationException();
    }
}
