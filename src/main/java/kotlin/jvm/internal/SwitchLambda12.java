/*
 * Packs twelve unrelated three-argument callbacks into one Function3 class. invoke switches on the
 * variant fixed at construction and hands its three arguments to one static helper, which casts
 * them to the types it expects. Instances are shared per variant through getInstance, which fills
 * a lazily populated atomic array, so callers normally use it rather than the constructor. The
 * helpers toggle a notification option, build adjusted user copies, bind views, run two render
 * bodies through an ATt composer, dispatch ad translation data, and write event or JSON
 * parameters. All return Unit except the two user helpers, which return a User or null.
 */
package kotlin.jvm.internal;

import X.ATt;
import X.ATu;

import app.icons.AssemItemHolder;
import app.icons.AssemScopeProvider;
import app.icons.AssemVMLazyKt;
import app.icons.BaseEvent3;
import app.icons.BuildInfoPanel;
import app.icons.ButtonView;
import app.icons.ErrorEvent3;
import app.icons.EventParams3;
import app.icons.FactoryProviderHolder;
import app.icons.FragmentLookup;
import app.icons.InterestSelectorView;
import app.icons.KClassRef2;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleActivityProvider;
import app.icons.LoginGroupPage;
import app.icons.OptimizerHelper;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ResourceStrings;
import app.icons.TranslatedData;
import kotlin.jvm.functions.Function3;
import app.icons.ViewModelFactory;
import app.icons.ViewModelStoreProvider2;
import app.icons.ViewUtils7;

import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic;
import com.ss.android.ugc.aweme.api.component.translation.CommerceTranslationAssem;
import com.ss.android.ugc.aweme.feed.interest.card.InterestCardCellComponent;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.IAdTranslatableData;
import com.ss.android.ugc.aweme.feed.model.IAdTranslationData;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.notice.api.ab.AddOptionForGuidanceExp;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.login.LoginGroupVM;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationSettingsAdapter;
import com.evlatia.tkpd.R;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public class SwitchLambda12 extends Lambda implements Function3 {

    // One shared instance per variant, created lazily
    public static final AtomicReferenceArray<SwitchLambda12> instances = new AtomicReferenceArray<>(12);

    /**
     * Selects the helper that invoke runs and stays fixed for the life of the instance.
     */
    public final int variant;

    public static SwitchLambda12 getInstance(int variant) {

        SwitchLambda12 instance = instances.get(variant);
        if (instance == null) {
            // compareAndSet stores the new object only while the slot is still null. When two
            // threads race, the loser's object is dropped, and re-reading the slot makes both
            // return the one stored instance.
            instances.compareAndSet(variant, null, new SwitchLambda12(variant));
            instance = instances.get(variant);
        }
        return instance;
    }

    public SwitchLambda12(int variant) {
        // Passes arity 3 to Lambda, matching the three parameters of invoke.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Variants 0 to 11 map one-to-one to the helpers below. Any other value can only come from
        // the constructor; it returns null without touching the arguments.
        switch (variant) {
            case 0:
                return updateNotificationOption(this, p1, p2, p3);
            case 1:
                return copyUserWithLiveStatus(this, p1, p2, p3);
            case 2:
                return clearFollowerStatus(this, p1, p2, p3);
            case 3:
                return bindTopicText(this, p1, p2, p3);
            case 4:
                return renderLoginGroupVM(this, p1, p2, p3);
            case 5:
                return renderTitleText(this, p1, p2, p3);
            case 6:
                return renderLambdaWrapper(this, p1, p2, p3);
            case 7:
                return dispatchTranslation(this, p1, p2, p3);
            case 8:
                return updateInterestButton(this, p1, p2, p3);
            case 9:
                return sendStringEvent(this, p1, p2, p3);
            case 10:
                return sendStringPairEvent(this, p1, p2, p3);
            case 11:
                return putJsonValue(this, p1, p2, p3);
            default:
                return null;
        }
    }

    /**
     * p1 is the options row holder, p2 the option checkbox state and p3 the guidance checkbox
     * state. Both Booleans are unboxed, so null ones throw NullPointerException. Both states are
     * written to static fields of PostNotificationSettingsAdapter before the row is updated.
     */
    public static final Object updateNotificationOption(SwitchLambda12 self, Object p1, Object p2, Object p3) {
        PostNotificationSettingsAdapter.OptionsItemHolder holder = (PostNotificationSettingsAdapter.OptionsItemHolder) p1;
        boolean isChecked = (Boolean) p2;
        boolean guidanceChecked = PostNotificationSettingsAdapter.guidanceChecked = (Boolean) p3;
        PostNotificationSettingsAdapter.optionChecked = isChecked;
        if (isChecked) {
            // Unchecked disables the row, and checked with the experiment off or guidance
            // unchecked enables it. Checked with both on enables the row only for a non-null user
            // whose follow status is 2; for example, status 1 or a null user disables it.
            if (AddOptionForGuidanceExp.enabled && guidanceChecked) {
                User user = holder.user;
                holder.setOptionEnabled(user != null && user.getFollowStatus() == 2);
            } else {
                holder.setOptionEnabled(true);
            }
        } else {
            holder.setOptionEnabled(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is ignored, p2 is the new follow status and p3 the user. A null user gives null;
     * otherwise the setters act on the result of clone(). A null status returns the clone
     * untouched, status 0 also sets live push notification status 2, and any other status, such as
     * 1, is only copied into the follow status.
     */
    public static final Object copyUserWithLiveStatus(SwitchLambda12 self, Object p1, Object p2, Object p3) {
        Integer followStatus = (Integer) p2;
        User user = (User) p3;
        if (user != null) {
            User clone = user.clone();
            if (followStatus != null) {
                if (!(followStatus.intValue() != 0)) {
                    clone.setLivePushNotificationStatus(2);
                }
                clone.setFollowStatus(followStatus);
            }
            return clone;
        }
        return null;
    }

    /**
     * A modified clone comes back only when the user is non-null, p2 is exactly 0 and clone()
     * gives non-null; every other input, such as status 1 or a null status, returns null. The
     * clone gets follower status 0, and a follow status of 2 is lowered to 1 while other values
     * stay as they are.
     */
    public static final Object clearFollowerStatus(SwitchLambda12 self, Object p1, Object p2, Object p3) {
        Integer followStatus = (Integer) p2;
        User p3User = (User) p3;
        User user;
        if (p3User != null) {
            if (followStatus != null && followStatus.intValue() == 0 && (user = p3User.clone()) != null) {
                user.setFollowerStatus(0);
                if (user.getFollowStatus() == 2) {
                    user.setFollowStatus(1);
                }
                return user;
            }
        }
        return null;
    }

    /**
     * p1 is the bound UI assem, p2 the topic, which may be null, and p3 a Number read as a float
     * scale factor; an Integer 1, for example, becomes 1.0f.
     */
    public static Object bindTopicText(SwitchLambda12 self, Object p1, Object p2, Object p3) {
        final UIAssem bindView = (UIAssem) p1;
        final AddYoursTopic topic = (AddYoursTopic) p2;
        final float progress = ((Number) p3).floatValue();
        View it = bindView.getContainerView();

        // With no container view no text is set, and a null topic sets null text.
        if (it != null) {
            ((TextView) it.findViewById(R.id.p7f)).setText(topic != null ? topic.getText() : null);
        }

        // The container is read again and the same view id is looked up, this time as TuxTextView.
        // When the container is null, null is passed to ViewUtils7.setScaleX along with the scale.
        View it1 = bindView.getContainerView();

        ViewUtils7.setScaleX(it1 == null ? null : (TuxTextView) it1.findViewById(R.id.p7f), progress);
        return Unit.INSTANCE;
    }

    /**
     * p1 is ignored, p2 is the ATt composer and p3 a bit mask. The skip path needs bit 0x10 set
     * and bit 0x01 clear, so 16 qualifies while 17 or 0 do not, and composer.LIZ() must also
     * return true; then only LIZJ is called.
     */
    public static final Object renderLoginGroupVM(SwitchLambda12 self, Object p1, Object p2, Object p3) {
        ATt composer = (ATt) p2;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p3).intValue() & 0x11) == 16 && composer.LIZ()) {
            composer.LIZJ();
        } else {
            // Each LJJIJ call here is closed by a later LJ call. The calls with 5004770 and
            // 1849434622 close right after their slot is handled, and this outer one closes after
            // the view model is resolved, so any added step must keep the pairs balanced.
            composer.LJJIJ(-259802511);
            KClassRef2 loginGroupVM$iv = JvmClassMappingKt.getKotlinClass(LoginGroupVM.class);
            composer.LJJIJ(5004770);
            // The slot value read by LJJIFFI is reused unless LJII reports true for the class or
            // the slot holds ATu.LIZIZ. In those cases a new ErrorEvent3 for the class is built
            // and written back with LJJIJIL.
            boolean wore$iv = composer.LJII(loginGroupVM$iv);
            Object factory$iv = composer.LJJIFFI();
            if (wore$iv || factory$iv == ATu.LIZIZ) {
                factory$iv = new ErrorEvent3(loginGroupVM$iv, 221);
                composer.LJJIJIL(factory$iv);
            }
            Function0 vmFactory$iv = (Function0) factory$iv;
            composer.LJ();
            composer.LJJIJ(1849434622);
            Object transform$iv = composer.LJJIFFI();
            // The transform slot depends on no input, so it is filled once from
            // AssemConfigLambdas.getInstance(767) and reused on later passes.
            if (transform$iv == ATu.LIZIZ) {
                transform$iv = AssemConfigLambdas.getInstance(767);
                composer.LJJIJIL(transform$iv);
            }
            Function1 transform$iv$iv = (Function1) transform$iv;
            composer.LJ();

            // The lifecycle owner comes from the local lifecycle owner composition local. The
            // store owner is required, and a null one throws before any view model is built.
            LifecycleOwner thisObj$iv = (LifecycleOwner) composer.LJJJ(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            ViewModelStoreOwner viewModelStoreOwner = AssemScopeProvider.getViewModelStoreOwner(composer);

            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("ViewModelStoreOwner cannot be null");
            }

            // Read only for its effect on the composer; the result is discarded.
            composer.LJJJ(FragmentLookup.FRAGMENT_HOLDER);

            Function0 vmProvider$iv = AssemVMLazyKt.vmProviderFor(thisObj$iv, loginGroupVM$iv);

            ViewModelFactory defaultFactory$iv = new ViewModelFactory();

            LifecycleActivityProvider lifecycleActivityProvider = new LifecycleActivityProvider(thisObj$iv, false);
            ViewModelStoreProvider2 viewModelStoreProvider = new ViewModelStoreProvider2(viewModelStoreOwner, false);

            // A lifecycle owner that implements HasDefaultViewModelProviderFactory supplies its
            // own factory through ManagePlaylistLambda. Otherwise the shared
            // FactoryProviderHolder.factoryProvider is used.
            Function0 factoryProvider$iv = thisObj$iv instanceof HasDefaultViewModelProviderFactory &&
                    (thisObj$iv != null) ? new ManagePlaylistLambda((HasDefaultViewModelProviderFactory) thisObj$iv, 1581) : FactoryProviderHolder.factoryProvider;

            // getValue resolves the view model at once from the providers, factories and transform
            // gathered above.
            AssemViewModel loginGroupVM = new AssemVMLazy(vmProvider$iv,
                    vmFactory$iv, defaultFactory$iv,
                    lifecycleActivityProvider,
                    viewModelStoreProvider,
                    factoryProvider$iv, transform$iv$iv)
                    .getValue();

            composer.LJ();

            LoginGroupPage.render((LoginGroupVM) loginGroupVM, 0, composer, 48, 0);

        }
        return Unit.INSTANCE;

    }

    /**
     * Uses the same skip rule as renderLoginGroupVM: bit 0x10 set, bit 0x01 clear and
     * composer.LIZ() true. Otherwise the panel is rendered with a string resolved through the
     * composer.
     */
    public static final Object renderTitleText(SwitchLambda12 self, Object p1, Object p2, Object p3) {
        ATt composer = (ATt) p2;
        if ((((Number) p3).intValue() & 0x11) == 16 && composer.LIZ()) {
            composer.LIZJ();
        } else {
            BuildInfoPanel.render(0, composer, ResourceStrings.getString(R.string.fft, composer));
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is the content function, p2 the composer and p3 the incoming mask. When bits 0x6 are both
     * clear, 4 is added if LJII reports true for the content and 2 if not. For p3 = 16 with false
     * the mask becomes 18, and 18 & 0x13 is 18, so false goes to LJJ. For p3 = 16 with true the
     * mask becomes 20, and 20 & 0x13 is 16, so true is passed.
     */
    public static final Object renderLambdaWrapper(SwitchLambda12 self, Object p1, Object p2, Object p3) {
        Function2 buildMessage = (Function2) p1;
        ATt composer = (ATt) p2;
        int $dirty = ((Number) p3).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= composer.LJII(buildMessage) ? 4 : 2;
        }
        // Only runs the wrapped content when its inputs changed
        if (composer.LJJ($dirty & 1, ($dirty & 0x13) != 18)) {
            // Only bits 0x2, 0x4 and 0x8 of the mask are forwarded; 20, for example, becomes 4.
            buildMessage.invoke(composer, $dirty & 0xe);
        } else {
            composer.LIZJ();
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is the translation assem, p2 a candidate translated result and p3 the translation data.
     * Only when p2 is a TranslatedData and p3 is non-null is the data stored on the current ad and
     * delivered. Otherwise the stored translation is cleared and the ad's translatable data is
     * delivered instead, and nothing happens when the ad has no translatable data.
     */
    public static final Object dispatchTranslation(SwitchLambda12 self, Object p1, Object p2, Object p3) {
        final CommerceTranslationAssem commerceTranslationAssem = (CommerceTranslationAssem) p1;
        IAdTranslationData data = (IAdTranslationData) p3;

        TranslatedData translatedData = p2 instanceof TranslatedData ? (TranslatedData) p2 : null;
        if (translatedData == null || data == null) {
            AssemItemHolder holder = commerceTranslationAssem.itemHolder;
            AwemeRawAd awemeRawAd = ((VideoItemParams) (holder != null ? holder.item : null)).getAweme().getAwemeRawAd();
            IAdTranslatableData translatableData = awemeRawAd != null ? awemeRawAd.getTranslatableData() : null;
            if (translatableData != null) {
                AssemItemHolder holder1 = commerceTranslationAssem.itemHolder;
                AwemeRawAd awemeRawAd1 = ((VideoItemParams) (holder1 != null ? holder1.item : null)).getAweme()
                        .getAwemeRawAd();
                if (awemeRawAd1 != null) {
                    awemeRawAd1.setTranslationData(null);
                }
                // Removing pending messages with what 1 first means the message sent here replaces
                // any that is still queued, instead of adding a second delivery.
                commerceTranslationAssem.messageHandler.removeMessages(1);
                // With OptimizerHelper.initialized set, delivery is deferred by 16 ms through the
                // handler; otherwise the callback runs at once on the calling thread.
                if (OptimizerHelper.initialized) {
                    Message message = Message.obtain();
                    message.what = 1;

                    message.obj = translatableData;
                    commerceTranslationAssem.messageHandler.sendMessageDelayed(message, 16L);
                } else {
                    commerceTranslationAssem.messageHandler.callback.onTranslatableDataReady(translatableData);
                }

            }
        } else {
            AssemItemHolder holder = commerceTranslationAssem.itemHolder;
            AwemeRawAd awemeRawAd = ((VideoItemParams) (holder != null ? holder.item : null)).getAweme().getAwemeRawAd();
            if (awemeRawAd != null) {
                awemeRawAd.setTranslationData(data);
            }
            // Follows the same remove-then-send order as the branch above, but carries the
            // translation data and calls onTranslationDataReady on the direct path.
            commerceTranslationAssem.messageHandler.removeMessages(1);
            if (OptimizerHelper.initialized) {
                Message message = Message.obtain();
                message.what = 1;
                message.obj = data;
                commerceTranslationAssem.messageHandler.sendMessageDelayed(message, 16L);
            } else {
                commerceTranslationAssem.messageHandler.callback.onTranslationDataReady(data);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * p2 enables or disables the submit button, and p3, a Number, is truncated by intValue and
     * passed as the format argument of the R.string.l0r label; a Long 3, for example, is passed as
     * 3. A missing selector view or submit button leaves everything unchanged.
     */
    public static final Object updateInterestButton(SwitchLambda12 self, Object p1, Object enable, Object likeCount) {
        InterestCardCellComponent $this$updateInterestButton$receiver = (InterestCardCellComponent) p1;
        boolean enabled = (Boolean) enable;
        int size2 = ((Number) likeCount).intValue();
        InterestSelectorView selectorView = $this$updateInterestButton$receiver.selectorView;
        if (selectorView != null) {
            ButtonView submitButton = selectorView.submitButton;
            if (submitButton != null) {

                submitButton.setEnabled(enabled);
                String string = submitButton.getContext().getString(R.string.l0r, Integer.valueOf(size2));

                (submitButton).setText(string);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 must be a BaseEvent3 and both values must be Strings or null. A wrong type throws
     * ClassCastException before anything is added.
     */
    public static final Object sendStringEvent(SwitchLambda12 self, Object p1, Object f1, Object f2) {
        ((BaseEvent3) p1).putParam((String) f1, (String) f2);
        return Unit.INSTANCE;
    }

    /**
     * Works like sendStringEvent, but writes through EventParams3.addParam.
     */
    public static final Object sendStringPairEvent(SwitchLambda12 self, Object p1, Object p2, Object p3) {
        ((EventParams3) p1).addParam((String) p2, (String) p3);
        return Unit.INSTANCE;
    }

    /**
     * JSONObject.put can throw the checked JSONException, for example for a NaN or infinite
     * Double. The catch passes any Throwable on unchanged through sneakyThrow, so callers see the
     * original exception type.
     */
    public static final Object putJsonValue(SwitchLambda12 self, Object p1, Object key, Object value) {
        try {
            ((JSONObject) p1).put((String) key, value);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this outer throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // Throwable passes through without a ClassCastException.
        throw (T) thrown;
    }

}
