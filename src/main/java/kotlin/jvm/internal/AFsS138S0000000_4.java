/*
 * Puts 410 unrelated one-argument function bodies behind one Function1 type, chosen by an integer
 * index fixed at construction. A caller gets an instance from the constructor or from the lazily
 * filled static cache, and each call to invoke jumps through the switch to the matching static
 * invoke$N, passing the instance and the argument. The cache is the only shared state, and some
 * bodies read it, or the caches of sibling classes, to pass ready-made lambdas onward. The bodies
 * fall into a few families: copy functions that replace one field of a state object, factories
 * that build a view from a Context, fillers that add event parameters, predicates, value
 * converters, and no-op bodies that return Unit, null or the argument.
 */
package kotlin.jvm.internal;

import X.RechargeHomepagePowerItemKey;
import X.RechargePowerItem;
import X.BindingUtils;
import X.AnimationSpecFactory;
import X.MapUpdater;
import X.TransitionSpecsKt;
import X.EnterSpec;
import X.ExitSpec;
import X.TransitionData;
import X.ProductCardKt;
import X.InterpolatorPair;
import X.RectSize;
import X.OffsetUnspecified;
import X.OffsetPacker;
import X.FloatOffset;
import X.SlotResult;
import X.LayoutConstraints;
import app.icons.EventParams3;
import app.icons.SwitchItem;
import X.DisclosureItem;
import X.AssemHolder;
import app.icons.DiffItem;
import X.NavigationParams;
import app.icons.PlayerManager3;
import app.icons.MapUtils2;
import X.RuleRegistry2;
import app.icons.SkeletonView;
import X.RemoveEmailsTracker;
import app.icons.ThemeAttributeResolver;
import X.DialogHost2;
import X.ActionResult;
import app.icons.AppContextProvider2;
import app.icons.ActivityLauncher;
import app.icons.EventLogger9;
import X.AbsentValueProvider;
import X.FailureResult4;
import app.icons.CodePointInfo;
import X.ThemedRadioButton;
import X.NonPersonalizedBannerState;
import X.BoolFlagUtil;
import X.SearchLoadCallback2;
import X.StreakPopupUrls;
import X.StreakEntryType;
import X.RemoveEmailsAction;
import X.PipAwemeFilter;
import X.ProfileSearchDurationParam;
import X.JsonValueConverter2;
import X.CreatorData;
import X.TakoInnerState;
import X.RedirectLoginState;
import X.PaidSeriesBeforeLiveState;
import X.EditProfileChangeGenderModel;
import X.EditProfileAddGenderDataState;
import X.EditProfileChangeGenderState;
import X.EditProfileMainState;
import X.SuccessState6;
import X.DefaultHolder8;
import X.GenericWrapper;
import X.ConsentWithdrawalViewState;
import X.PrivacyCenterState;
import X.EditProfileChangeBirthDateState;
import X.SessionStore3;
import app.icons.Header4;
import X.KydAddEmailState;
import X.AddEmailModel;
import X.EmailInput;
import X.EmailValidation;
import X.KydViewModel2;
import X.EditProfileChangeBioUsernameState;
import X.SearchDynamicTabState;
import X.NotificationSmsViewModelState;
import X.NotificationEmailViewModelState;
import X.PushSettingsState2;
import X.NotificationMainViewModelState;
import X.MediaUploaderPhotoPreviewState;
import X.UploadResult;
import X.ViewMarkers;
import X.MeasurementMarker;
import X.GraphqlUtils;
import X.HandshakeParams;
import X.NumberParser;
import X.AutoMessageTracker;
import app.icons.FilterItem;
import X.CallbackResult2;
import X.UiNode;
import X.ConfigKey2;
import X.BindingTarget;
import X.AppSettings2;
import X.BubbleTextUtils;
import X.FloatingView;
import X.ViewBinder;
import X.ColorTokens;
import X.ColorSpace2;
import X.ColorSpaceSet;
import X.ConfigBuilder4;
import X.SkeletonBaseView;
import X.PaymentEventTracker2;
import X.VeritasReporter;
import X.CustomView;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.google.gson.j;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.music.assem.report.ReportMusicPlayAssem;
import com.evlatia.digitalcheckout.data.request.DigitalCrossSellData;
import com.evlatia.graphql.data.model.GraphqlError;
import com.evlatia.verification.otp.domain.pojo.ModeListData;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.a0;
import tiktok.compose.scopedviewmodel.ViewModelStoreOwnerViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ViewUtils7;
import app.icons.ValueHolder4;
import app.icons.StringBuilderUtil;






// Many single-argument lambdas share this class; $t selects which body runs.
public class AFsS138S0000000_4 extends Lambda implements Function1 {
    /**
     * Holds at most one instance per index, and its 410 slots line up with cases 0 to 409 of
     * invoke. An index of 410 or more makes get$arr$ throw IndexOutOfBoundsException instead of
     * returning an instance. Slots start null, and no code here clears a slot once compareAndSet
     * has filled it, so each cached instance lasts as long as the class.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(410);
    /**
     * The index that invoke switches on. It never changes after construction, so an instance
     * always runs the same body, and two instances with equal $t behave alike.
     */
    public final int $t;

    /**
     * The 1 given to Lambda is the arity of this function type, matching the single argument of
     * invoke. Calling the constructor directly skips the cache and yields a separate object, so an
     * identity check against a get$arr$ result would fail for it.
     */
    public AFsS138S0000000_4(int kind) {
        super(1);
        this.$t = kind;
    }

    // One shared instance per lambda index, created lazily.
    public static AFsS138S0000000_4 get$arr$(int kind) {
        // The fast path reads the slot without locking; once a slot holds an instance, every later
        // call returns that same object.
        AFsS138S0000000_4 cached = (AFsS138S0000000_4) arr$.get(kind);
        if (cached == null) {
            // Two threads can both see null here and both build an instance; compareAndSet stores
            // only the first one, and the loser's object is dropped.
            arr$.compareAndSet(kind, null, new AFsS138S0000000_4(kind));
            // Rereads the slot instead of returning the object built just now. A thread that lost
            // the race therefore still returns the winning instance, so all callers see one
            // instance per index.
            return (AFsS138S0000000_4) arr$.get(kind);
        }
        return cached;
    }

    @Override
    public final Object invoke(Object value) {
        // Sends each index to the static body with the same number and passes this instance along.
        // No body in this class reads that instance, so it only keeps every body's signature the
        // same.
        switch ($t) {
            case 0:
                return invoke$0(this, value);
            case 1:
                return invoke$1(this, value);
            case 2:
                return invoke$2(this, value);
            case 3:
                return invoke$3(this, value);
            case 4:
                return invoke$4(this, value);
            case 5:
                return invoke$5(this, value);
            case 6:
                return invoke$6(this, value);
            case 7:
                return invoke$7(this, value);
            case 8:
                return invoke$8(this, value);
            case 9:
                return invoke$9(this, value);
            case 10:
                return invoke$10(this, value);
            case 11:
                return invoke$11(this, value);
            case 12:
                return invoke$12(this, value);
            case 13:
                return invoke$13(this, value);
            case 14:
                return invoke$14(this, value);
            case 15:
                return invoke$15(this, value);
            case 16:
                return invoke$16(this, value);
            case 17:
                return invoke$17(this, value);
            case 18:
                return invoke$18(this, value);
            case 19:
                return invoke$19(this, value);
            case 20:
                return invoke$20(this, value);
            case 21:
                return invoke$21(this, value);
            case 22:
                return invoke$22(this, value);
            case 23:
                return invoke$23(this, value);
            case 24:
                return invoke$24(this, value);
            case 25:
                return invoke$25(this, value);
            case 26:
                return invoke$26(this, value);
            case 27:
                return invoke$27(this, value);
            case 28:
                return invoke$28(this, value);
            case 29:
                return invoke$29(this, value);
            case 30:
                return invoke$30(this, value);
            case 31:
                return invoke$31(this, value);
            case 32:
                return invoke$32(this, value);
            case 33:
                return invoke$33(this, value);
            case 34:
                return invoke$34(this, value);
            case 35:
                return invoke$35(this, value);
            case 36:
                return invoke$36(this, value);
            case 37:
                return invoke$37(this, value);
            case 38:
                return invoke$38(this, value);
            case 39:
                return invoke$39(this, value);
            case 40:
                return invoke$40(this, value);
            case 41:
                return invoke$41(this, value);
            case 42:
                return invoke$42(this, value);
            case 43:
                return invoke$43(this, value);
            case 44:
                return invoke$44(this, value);
            case 45:
                return invoke$45(this, value);
            case 46:
                return invoke$46(this, value);
            case 47:
                return invoke$47(this, value);
            case 48:
                return invoke$48(this, value);
            case 49:
                return invoke$49(this, value);
            case 50:
                return invoke$50(this, value);
            case 51:
                return invoke$51(this, value);
            case 52:
                return invoke$52(this, value);
            case 53:
                return invoke$53(this, value);
            case 54:
                return invoke$54(this, value);
            case 55:
                return invoke$55(this, value);
            case 56:
                return invoke$56(this, value);
            case 57:
                return invoke$57(this, value);
            case 58:
                return invoke$58(this, value);
            case 59:
                return invoke$59(this, value);
            case 60:
                return invoke$60(this, value);
            case 61:
                return invoke$61(this, value);
            case 62:
                return invoke$62(this, value);
            case 63:
                return invoke$63(this, value);
            case 64:
                return invoke$64(this, value);
            case 65:
                return invoke$65(this, value);
            case 66:
                return invoke$66(this, value);
            case 67:
                return invoke$67(this, value);
            case 68:
                return invoke$68(this, value);
            case 69:
                return invoke$69(this, value);
            case 70:
                return invoke$70(this, value);
            case 71:
                return invoke$71(this, value);
            case 72:
                return invoke$72(this, value);
            case 73:
                return invoke$73(this, value);
            case 74:
                return invoke$74(this, value);
            case 75:
                return invoke$75(this, value);
            case 76:
                return invoke$76(this, value);
            case 77:
                return invoke$77(this, value);
            case 78:
                return invoke$78(this, value);
            case 79:
                return invoke$79(this, value);
            case 80:
                return invoke$80(this, value);
            case 81:
                return invoke$81(this, value);
            case 82:
                return invoke$82(this, value);
            case 83:
                return invoke$83(this, value);
            case 84:
                return invoke$84(this, value);
            case 85:
                return invoke$85(this, value);
            case 86:
                return invoke$86(this, value);
            case 87:
                return invoke$87(this, value);
            case 88:
                return invoke$88(this, value);
            case 89:
                return invoke$89(this, value);
            case 90:
                return invoke$90(this, value);
            case 91:
                return invoke$91(this, value);
            case 92:
                return invoke$92(this, value);
            case 93:
                return invoke$93(this, value);
            case 94:
                return invoke$94(this, value);
            case 95:
                return invoke$95(this, value);
            case 96:
                return invoke$96(this, value);
            case 97:
                return invoke$97(this, value);
            case 98:
                return invoke$98(this, value);
            case 99:
                return invoke$99(this, value);
            case 100:
                return invoke$100(this, value);
            case 101:
                return invoke$101(this, value);
            case 102:
                return invoke$102(this, value);
            case 103:
                return invoke$103(this, value);
            case 104:
                return invoke$104(this, value);
            case 105:
                return invoke$105(this, value);
            case 106:
                return invoke$106(this, value);
            case 107:
                return invoke$107(this, value);
            case 108:
                return invoke$108(this, value);
            case 109:
                return invoke$109(this, value);
            case 110:
                return invoke$110(this, value);
            case 111:
                return invoke$111(this, value);
            case 112:
                return invoke$112(this, value);
            case 113:
                return invoke$113(this, value);
            case 114:
                return invoke$114(this, value);
            case 115:
                return invoke$115(this, value);
            case 116:
                return invoke$116(this, value);
            case 117:
                return invoke$117(this, value);
            case 118:
                return invoke$118(this, value);
            case 119:
                return invoke$119(this, value);
            case 120:
                return invoke$120(this, value);
            case 121:
                return invoke$121(this, value);
            case 122:
                return invoke$122(this, value);
            case 123:
                return invoke$123(this, value);
            case 124:
                return invoke$124(this, value);
            case 125:
                return invoke$125(this, value);
            case 126:
                return invoke$126(this, value);
            case 127:
                return invoke$127(this, value);
            case 128:
                return invoke$128(this, value);
            case 129:
                return invoke$129(this, value);
            case 130:
                return invoke$130(this, value);
            case 131:
                return invoke$131(this, value);
            case 132:
                return invoke$132(this, value);
            case 133:
                return invoke$133(this, value);
            case 134:
                return invoke$134(this, value);
            case 135:
                return invoke$135(this, value);
            case 136:
                return invoke$136(this, value);
            case 137:
                return invoke$137(this, value);
            case 138:
                return invoke$138(this, value);
            case 139:
                return invoke$139(this, value);
            case 140:
                return invoke$140(this, value);
            case 141:
                return invoke$141(this, value);
            case 142:
                return invoke$142(this, value);
            case 143:
                return invoke$143(this, value);
            case 144:
                return invoke$144(this, value);
            case 145:
                return invoke$145(this, value);
            case 146:
                return invoke$146(this, value);
            case 147:
                return invoke$147(this, value);
            case 148:
                return invoke$148(this, value);
            case 149:
                return invoke$149(this, value);
            case 150:
                return invoke$150(this, value);
            case 151:
                return invoke$151(this, value);
            case 152:
                return invoke$152(this, value);
            case 153:
                return invoke$153(this, value);
            case 154:
                return invoke$154(this, value);
            case 155:
                return invoke$155(this, value);
            case 156:
                return invoke$156(this, value);
            case 157:
                return invoke$157(this, value);
            case 158:
                return invoke$158(this, value);
            case 159:
                return invoke$159(this, value);
            case 160:
                return invoke$160(this, value);
            case 161:
                return invoke$161(this, value);
            case 162:
                return invoke$162(this, value);
            case 163:
                return invoke$163(this, value);
            case 164:
                return invoke$164(this, value);
            case 165:
                return invoke$165(this, value);
            case 166:
                return invoke$166(this, value);
            case 167:
                return invoke$167(this, value);
            case 168:
                return invoke$168(this, value);
            case 169:
                return invoke$169(this, value);
            case 170:
                return invoke$170(this, value);
            case 171:
                return invoke$171(this, value);
            case 172:
                return invoke$172(this, value);
            case 173:
                return invoke$173(this, value);
            case 174:
                return invoke$174(this, value);
            case 175:
                return invoke$175(this, value);
            case 176:
                return invoke$176(this, value);
            case 177:
                return invoke$177(this, value);
            case 178:
                return invoke$178(this, value);
            case 179:
                return invoke$179(this, value);
            case 180:
                return invoke$180(this, value);
            case 181:
                return invoke$181(this, value);
            case 182:
                return invoke$182(this, value);
            case 183:
                return invoke$183(this, value);
            case 184:
                return invoke$184(this, value);
            case 185:
                return invoke$185(this, value);
            case 186:
                return invoke$186(this, value);
            case 187:
                return invoke$187(this, value);
            case 188:
                return invoke$188(this, value);
            case 189:
                return invoke$189(this, value);
            case 190:
                return invoke$190(this, value);
            case 191:
                return invoke$191(this, value);
            case 192:
                return invoke$192(this, value);
            case 193:
                return invoke$193(this, value);
            case 194:
                return invoke$194(this, value);
            case 195:
                return invoke$195(this, value);
            case 196:
                return invoke$196(this, value);
            case 197:
                return invoke$197(this, value);
            case 198:
                return invoke$198(this, value);
            case 199:
                return invoke$199(this, value);
            case 200:
                return invoke$200(this, value);
            case 201:
                return invoke$201(this, value);
            case 202:
                return invoke$202(this, value);
            case 203:
                return invoke$203(this, value);
            case 204:
                return invoke$204(this, value);
            case 205:
                return invoke$205(this, value);
            case 206:
                return invoke$206(this, value);
            case 207:
                return invoke$207(this, value);
            case 208:
                return invoke$208(this, value);
            case 209:
                return invoke$209(this, value);
            case 210:
                return invoke$210(this, value);
            case 211:
                return invoke$211(this, value);
            case 212:
                return invoke$212(this, value);
            case 213:
                return invoke$213(this, value);
            case 214:
                return invoke$214(this, value);
            case 215:
                return invoke$215(this, value);
            case 216:
                return invoke$216(this, value);
            case 217:
                return invoke$217(this, value);
            case 218:
                return invoke$218(this, value);
            case 219:
                return invoke$219(this, value);
            case 220:
                return invoke$220(this, value);
            case 221:
                return invoke$221(this, value);
            case 222:
                return invoke$222(this, value);
            case 223:
                return invoke$223(this, value);
            case 224:
                return invoke$224(this, value);
            case 225:
                return invoke$225(this, value);
            case 226:
                return invoke$226(this, value);
            case 227:
                return invoke$227(this, value);
            case 228:
                return invoke$228(this, value);
            case 229:
                return invoke$229(this, value);
            case 230:
                return invoke$230(this, value);
            case 231:
                return invoke$231(this, value);
            case 232:
                return invoke$232(this, value);
            case 233:
                return invoke$233(this, value);
            case 234:
                return invoke$234(this, value);
            case 235:
                return invoke$235(this, value);
            case 236:
                return invoke$236(this, value);
            case 237:
                return invoke$237(this, value);
            case 238:
                return invoke$238(this, value);
            case 239:
                return invoke$239(this, value);
            case 240:
                return invoke$240(this, value);
            case 241:
                return invoke$241(this, value);
            case 242:
                return invoke$242(this, value);
            case 243:
                return invoke$243(this, value);
            case 244:
                return invoke$244(this, value);
            case 245:
                return invoke$245(this, value);
            case 246:
                return invoke$246(this, value);
            case 247:
                return invoke$247(this, value);
            case 248:
                return invoke$248(this, value);
            case 249:
                return invoke$249(this, value);
            case 250:
                return invoke$250(this, value);
            case 251:
                return invoke$251(this, value);
            case 252:
                return invoke$252(this, value);
            case 253:
                return invoke$253(this, value);
            case 254:
                return invoke$254(this, value);
            case 255:
                return invoke$255(this, value);
            case 256:
                return invoke$256(this, value);
            case 257:
                return invoke$257(this, value);
            case 258:
                return invoke$258(this, value);
            case 259:
                return invoke$259(this, value);
            case 260:
                return invoke$260(this, value);
            case 261:
                return invoke$261(this, value);
            case 262:
                return invoke$262(this, value);
            case 263:
                return invoke$263(this, value);
            case 264:
                return invoke$264(this, value);
            case 265:
                return invoke$265(this, value);
            case 266:
                return invoke$266(this, value);
            case 267:
                return invoke$267(this, value);
            case 268:
                return invoke$268(this, value);
            case 269:
                return invoke$269(this, value);
            case 270:
                return invoke$270(this, value);
            case 271:
                return invoke$271(this, value);
            case 272:
                return invoke$272(this, value);
            case 273:
                return invoke$273(this, value);
            case 274:
                return invoke$274(this, value);
            case 275:
                return invoke$275(this, value);
            case 276:
                return invoke$276(this, value);
            case 277:
                return invoke$277(this, value);
            case 278:
                return invoke$278(this, value);
            case 279:
                return invoke$279(this, value);
            case 280:
                return invoke$280(this, value);
            case 281:
                return invoke$281(this, value);
            case 282:
                return invoke$282(this, value);
            case 283:
                return invoke$283(this, value);
            case 284:
                return invoke$284(this, value);
            case 285:
                return invoke$285(this, value);
            case 286:
                return invoke$286(this, value);
            case 287:
                return invoke$287(this, value);
            case 288:
                return invoke$288(this, value);
            case 289:
                return invoke$289(this, value);
            case 290:
                return invoke$290(this, value);
            case 291:
                return invoke$291(this, value);
            case 292:
                return invoke$292(this, value);
            case 293:
                return invoke$293(this, value);
            case 294:
                return invoke$294(this, value);
            case 295:
                return invoke$295(this, value);
            case 296:
                return invoke$296(this, value);
            case 297:
                return invoke$297(this, value);
            case 298:
                return invoke$298(this, value);
            case 299:
                return invoke$299(this, value);
            case 300:
                return invoke$300(this, value);
            case 301:
                return invoke$301(this, value);
            case 302:
                return invoke$302(this, value);
            case 303:
                return invoke$303(this, value);
            case 304:
                return invoke$304(this, value);
            case 305:
                return invoke$305(this, value);
            case 306:
                return invoke$306(this, value);
            case 307:
                return invoke$307(this, value);
            case 308:
                return invoke$308(this, value);
            case 309:
                return invoke$309(this, value);
            case 310:
                return invoke$310(this, value);
            case 311:
                return invoke$311(this, value);
            case 312:
                return invoke$312(this, value);
            case 313:
                return invoke$313(this, value);
            case 314:
                return invoke$314(this, value);
            case 315:
                return invoke$315(this, value);
            case 316:
                return invoke$316(this, value);
            case 317:
                return invoke$317(this, value);
            case 318:
                return invoke$318(this, value);
            case 319:
                return invoke$319(this, value);
            case 320:
                return invoke$320(this, value);
            case 321:
                return invoke$321(this, value);
            case 322:
                return invoke$322(this, value);
            case 323:
                return invoke$323(this, value);
            case 324:
                return invoke$324(this, value);
            case 325:
                return invoke$325(this, value);
            case 326:
                return invoke$326(this, value);
            case 327:
                return invoke$327(this, value);
            case 328:
                return invoke$328(this, value);
            case 329:
                return invoke$329(this, value);
            case 330:
                return invoke$330(this, value);
            case 331:
                return invoke$331(this, value);
            case 332:
                return invoke$332(this, value);
            case 333:
                return invoke$333(this, value);
            case 334:
                return invoke$334(this, value);
            case 335:
                return invoke$335(this, value);
            case 336:
                return invoke$336(this, value);
            case 337:
                return invoke$337(this, value);
            case 338:
                return invoke$338(this, value);
            case 339:
                return invoke$339(this, value);
            case 340:
                return invoke$340(this, value);
            case 341:
                return invoke$341(this, value);
            case 342:
                return invoke$342(this, value);
            case 343:
                return invoke$343(this, value);
            case 344:
                return invoke$344(this, value);
            case 345:
                return invoke$345(this, value);
            case 346:
                return invoke$346(this, value);
            case 347:
                return invoke$347(this, value);
            case 348:
                return invoke$348(this, value);
            case 349:
                return invoke$349(this, value);
            case 350:
                return invoke$350(this, value);
            case 351:
                return invoke$351(this, value);
            case 352:
                return invoke$352(this, value);
            case 353:
                return invoke$353(this, value);
            case 354:
                return invoke$354(this, value);
            case 355:
                return invoke$355(this, value);
            case 356:
                return invoke$356(this, value);
            case 357:
                return invoke$357(this, value);
            case 358:
                return invoke$358(this, value);
            case 359:
                return invoke$359(this, value);
            case 360:
                return invoke$360(this, value);
            case 361:
                return invoke$361(this, value);
            case 362:
                return invoke$362(this, value);
            case 363:
                return invoke$363(this, value);
            case 364:
                return invoke$364(this, value);
            case 365:
                return invoke$365(this, value);
            case 366:
                return invoke$366(this, value);
            case 367:
                return invoke$367(this, value);
            case 368:
                return invoke$368(this, value);
            case 369:
                return invoke$369(this, value);
            case 370:
                return invoke$370(this, value);
            case 371:
                return invoke$371(this, value);
            case 372:
                return invoke$372(this, value);
            case 373:
                return invoke$373(this, value);
            case 374:
                return invoke$374(this, value);
            case 375:
                return invoke$375(this, value);
            case 376:
                return invoke$376(this, value);
            case 377:
                return invoke$377(this, value);
            case 378:
                return invoke$378(this, value);
            case 379:
                return invoke$379(this, value);
            case 380:
                return invoke$380(this, value);
            case 381:
                return invoke$381(this, value);
            case 382:
                return invoke$382(this, value);
            case 383:
                return invoke$383(this, value);
            case 384:
                return invoke$384(this, value);
            case 385:
                return invoke$385(this, value);
            case 386:
                return invoke$386(this, value);
            case 387:
                return invoke$387(this, value);
            case 388:
                return invoke$388(this, value);
            case 389:
                return invoke$389(this, value);
            case 390:
                return invoke$390(this, value);
            case 391:
                return invoke$391(this, value);
            case 392:
                return invoke$392(this, value);
            case 393:
                return invoke$393(this, value);
            case 394:
                return invoke$394(this, value);
            case 395:
                return invoke$395(this, value);
            case 396:
                return invoke$396(this, value);
            case 397:
                return invoke$397(this, value);
            case 398:
                return invoke$398(this, value);
            case 399:
                return invoke$399(this, value);
            case 400:
                return invoke$400(this, value);
            case 401:
                return invoke$401(this, value);
            case 402:
                return invoke$402(this, value);
            case 403:
                return invoke$403(this, value);
            case 404:
                return invoke$404(this, value);
            case 405:
                return invoke$405(this, value);
            case 406:
                return invoke$406(this, value);
            case 407:
                return invoke$407(this, value);
            case 408:
                return invoke$408(this, value);
            case 409:
                return invoke$409(this, value);
            // An index outside 0 to 409 makes the function return null without running any body.
            // Only the public constructor can produce such an instance, because get$arr$ throws
            // first.
            default:
                return null;
        }
    }

    /**
     * Copies the push-settings state with a new ValueHolder4 around Unit in the fourth position
     * and null everywhere else. The trailing 55 is binary 110111, and its only clear bit is bit 3,
     * the zero-based position of the one argument that carries a value.
     */
    public static final Object invoke$0(AFsS138S0000000_4 $this, Object value) {
        return PushSettingsState2.copy((PushSettingsState2) value, null, null, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 55);
    }

    /**
     * Ignores its argument and builds a fresh MapUpdater from five nulls and false, so each call
     * returns a new object rather than a shared one.
     */
    public static final Object invoke$1(AFsS138S0000000_4 $this, Object value) {
        return new MapUpdater(null, null, null, null, false, null);
    }

    /**
     * Copies the given MapUpdater. This body and those at indices 30, 34 and 36 differ only in the
     * trailing number: 15 here, against 11, 14 and 11. Indices 30 and 36 therefore produce the
     * same copy.
     */
    public static final Object invoke$2(AFsS138S0000000_4 $this, Object value) {
        return MapUpdater.copy((MapUpdater) value, null, false, null, 15);
    }

    /**
     * Ignores the argument. The enter spec combines an expand from 0 with a fade starting at 0.92,
     * both on tweens created with 220 and 90. The exit spec shrinks to 0 on a tween created with
     * 90 and 0. Index 5 repeats this body exactly, so a change to one leaves the other unchanged.
     */
    public static final Object invoke$3(AFsS138S0000000_4 $this, Object value) {
        EnterSpec enter = TransitionSpecsKt.expandFrom(0.0F, AnimationSpecFactory.createTween(220, 90, null, 4))
                .with(TransitionSpecsKt.fadeEnter(AnimationSpecFactory.createTween(220, 90, null, 4), 0.92F, 4));
        ExitSpec exit = TransitionSpecsKt.shrinkTo(0.0F, AnimationSpecFactory.createTween(90, 0, null, 6));
        return new TransitionData(enter, exit);
    }

    /**
     * Returns its argument unchanged. Many indices, such as 6, 23, 37 and 402, are identical
     * identity bodies kept at separate indices.
     */
    public static final Object invoke$4(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    /**
     * Builds the same enter and exit specs as index 3, fresh on every call, so the two indices
     * never share TransitionData objects.
     */
    public static final Object invoke$5(AFsS138S0000000_4 $this, Object value) {
        EnterSpec enter = TransitionSpecsKt.expandFrom(0.0F, AnimationSpecFactory.createTween(220, 90, null, 4))
                .with(TransitionSpecsKt.fadeEnter(AnimationSpecFactory.createTween(220, 90, null, 4), 0.92F, 4));
        ExitSpec exit = TransitionSpecsKt.shrinkTo(0.0F, AnimationSpecFactory.createTween(90, 0, null, 6));
        return new TransitionData(enter, exit);
    }

    public static final Object invoke$6(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    /**
     * Unboxes the Boolean and boxes it again, so the result equals the input. A null argument
     * throws NullPointerException on unboxing, and any non-Boolean throws ClassCastException.
     * Indices 8 to 10 repeat this body.
     */
    public static final Object invoke$7(AFsS138S0000000_4 $this, Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static final Object invoke$8(AFsS138S0000000_4 $this, Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static final Object invoke$9(AFsS138S0000000_4 $this, Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static final Object invoke$10(AFsS138S0000000_4 $this, Object value) {
        return ((Boolean) value).booleanValue();
    }

    /**
     * Reads the packed long out of a RectSize, splits it into two coordinates with unpackX and
     * unpackY, and returns them as a FloatOffset. Index 12 converts in the other direction, so the
     * pair works as a two-way converter.
     */
    public static final Object invoke$11(AFsS138S0000000_4 $this, Object value) {
        // The packed value is read once and passed to both unpack calls, so x and y come from the
        // same snapshot of the size.
        long packedValue = ((RectSize) value).packedValue;
        return new FloatOffset(RectSize.unpackX(packedValue), RectSize.unpackY(packedValue));
    }

    /**
     * Packs the x and y of a FloatOffset into one long through OffsetPacker and wraps it in a
     * RectSize, the reverse of index 11. A round trip through both bodies keeps its value only if
     * pack and the two unpack calls agree on the bit layout.
     */
    public static final Object invoke$12(AFsS138S0000000_4 $this, Object value) {
        FloatOffset it = (FloatOffset) value;
        long packedValue = OffsetPacker.pack(it.x, it.y);
        return new RectSize(packedValue);
    }

    /**
     * Tests membership in a set that is fetched through its lazy holder's getValue on each call
     * and is not cached here. A value missing from the set gives false. Indices 14 to 17 do the
     * same against four other sets.
     */
    public static final Object invoke$13(AFsS138S0000000_4 $this, Object value) {
        return RuleRegistry2.allowedKeys.getValue().contains(value);
    }

    public static final Object invoke$14(AFsS138S0000000_4 $this, Object value) {
        return RuleRegistry2.ignoredKeys.getValue().contains(value);
    }

    public static final Object invoke$15(AFsS138S0000000_4 $this, Object value) {
        return RuleRegistry2.trustedKeys.getValue().contains(value);
    }

    public static final Object invoke$16(AFsS138S0000000_4 $this, Object value) {
        return RuleRegistry2.blockedKeys.getValue().contains(value);
    }

    public static final Object invoke$17(AFsS138S0000000_4 $this, Object value) {
        return RuleRegistry2.pinnedKeys.getValue().contains(value);
    }

    /**
     * Ignores the argument and returns a new spec built from 0.0F, null and 7 on each call.
     */
    public static final Object invoke$18(AFsS138S0000000_4 $this, Object value) {
        return AnimationSpecFactory.createSpec(0.0F, null, 7);
    }

    /**
     * Ignores its argument and returns a new LayoutConstraints on each call. Index 20 is an exact
     * copy.
     */
    public static final Object invoke$19(AFsS138S0000000_4 $this, Object value) {
        long constraints = 0;
        // The low half is masked to 32 bits and the high half is shifted up, the usual way to pack
        // two ints into one long. With both halves 0, the result is 0 | 0 = 0, so the constructor
        // always receives 0 here.
        return new LayoutConstraints(constraints & 0xffffffffL | constraints << 32);
    }

    public static final Object invoke$20(AFsS138S0000000_4 $this, Object value) {
        long constraints = 0;
        return new LayoutConstraints(constraints & 0xffffffffL | constraints << 32);
    }

    /**
     * Converts the color into the sRGB space before reading channels, so red, green and blue are
     * sRGB components whatever space the input used.
     */
    public static final Object invoke$21(AFsS138S0000000_4 $this, Object value) {
        long color = ColorTokens.convert(((ColorTokens) value).value, ColorSpaceSet.SRGB);
        float red = ColorTokens.getRed(color);
        float green = ColorTokens.getGreen(color);
        float blue = ColorTokens.getBlue(color);
        float alpha = ColorTokens.getAlpha(color);
        // The constructor takes alpha first and the three color channels after it, not red first.
        // Reordering these arguments would shift every channel by one slot.
        return new SlotResult(alpha, red, green, blue);
    }

    /**
     * Builds an interpolator pair. Its first member is the shared instance at index 21, the
     * color-to-channels conversion above, and its second is a new AsS267S0100000_4 built around
     * the given color space with index 14.
     */
    public static final Object invoke$22(AFsS138S0000000_4 $this, Object value) {
        ColorSpace2 it = (ColorSpace2) value;
        // Comes from the cache rather than the constructor, so every pair built here shares the
        // same first member.
        AFsS138S0000000_4 toVector = get$arr$(21);
        AsS267S0100000_4 fromVector = new AsS267S0100000_4(it, 14);
        return new InterpolatorPair<>(toVector, fromVector);
    }

    public static final Object invoke$23(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$24(AFsS138S0000000_4 $this, Object value) {
        return TransitionSpecsKt.NO_TRANSITION;
    }

    /**
     * Replaces the first field of the search-tab state with a failure that holds a fresh Exception
     * with no message. The trailing 2 is binary 10, clear only at bit 0, the position of that
     * argument.
     */
    public static final Object invoke$25(AFsS138S0000000_4 $this, Object value) {
        return SearchDynamicTabState.copy((SearchDynamicTabState) value, new FailureResult4<>(new Exception()), null, 2);
    }

    /**
     * Builds a key by appending "_i" and the integer: 5 gives "_i5" and -3 gives "_i-3". A
     * non-integer Number is truncated first, so 2.9 gives "_i2". The builder comes from
     * StringBuilderUtil.obtainBuilder and goes back through release, which returns the string.
     * Indices 380 and 381 repeat this body.
     */
    public static final Object invoke$26(AFsS138S0000000_4 $this, Object value) {
        int index = ((Number) value).intValue();
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("_i").append(index));
    }

    /**
     * Ignores its argument and returns null. Indices 28, 29, 31 to 33, 35 and 68 share this body.
     */
    public static Object invoke$27(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static Object invoke$28(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static Object invoke$29(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    /**
     * Makes the same MapUpdater copy as index 36, both using trailing 11.
     */
    public static final Object invoke$30(AFsS138S0000000_4 $this, Object value) {
        return MapUpdater.copy((MapUpdater) value, null, false, null, 11);
    }

    public static Object invoke$31(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static Object invoke$32(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static Object invoke$33(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    /**
     * Copies the MapUpdater with trailing 14, the only one of the four copy bodies to use that
     * number.
     */
    public static final Object invoke$34(AFsS138S0000000_4 $this, Object value) {
        return MapUpdater.copy((MapUpdater) value, null, false, null, 14);
    }

    public static Object invoke$35(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static final Object invoke$36(AFsS138S0000000_4 $this, Object value) {
        return MapUpdater.copy((MapUpdater) value, null, false, null, 11);
    }

    public static final Object invoke$37(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    /**
     * A no-op callback: it touches nothing and returns the shared Unit instance. Indices 39 to 41
     * and many later indices do the same.
     */
    public static final Object invoke$38(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$39(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$40(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$41(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Builds handshake parameters from three values read out of session storage for the given
     * Context. It returns null unless all three are present and non-empty.
     */
    public static final Object invoke$42(AFsS138S0000000_4 $this, Object value) {
        Context context = (Context) value;
        // Creates a new SessionStore3 on each call, so no store is kept between invocations.
        SessionStore3 sessionStore = new SessionStore3(context);
        String deviceId = sessionStore.getDeviceId();
        // Starts as the empty string and is replaced only when an access token exists. The length
        // test below then treats a missing token the same as an empty one.
        String token = "";
        if (deviceId == null) {
            deviceId = "";
        }
        String userId = sessionStore.getUserId();
        if (userId == null) {
            userId = "";
        }
        String accessToken = sessionStore.getAccessToken();
        if (accessToken != null) {
            token = accessToken;
        }
        // A null device id or user id has already been turned into "" above, so this one test
        // rejects both null and empty values. For example, device id "d1", user id "" and any
        // token give null.
        if (deviceId.length() != 0 && userId.length() != 0 && token.length() != 0) {
            return new HandshakeParams(deviceId, userId, token);
        }
        return null;
    }

    /**
     * Narrows the number to a byte and passes "%02x" with a one-element array to
     * ViewUtils7.format; a value of 300 is first narrowed to 44. Arrays.copyOf copies that array
     * into another of length 1. Indices 93, 239 and 332 repeat this body, and index 336 differs
     * only in using "%02X".
     */
    public static Object invoke$43(AFsS138S0000000_4 $this, Object value) {
        return ViewUtils7.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
    }

    /**
     * Builds a nav bar view from the Context. When the theme resolves the attribute to an integer,
     * that integer becomes the nav background; otherwise setNavBackground is not called.
     */
    public static final Object invoke$44(AFsS138S0000000_4 $this, Object value) {
        Context context = (Context) value;
        TuxNavBar tuxNavBar = new TuxNavBar(context, null, 6);
        Integer integer = ThemeAttributeResolver.resolveThemeIntOrNull(com.evlatia.tkpd.R.attr.a1f, tuxNavBar.getContext());
        if (integer != null) {
            tuxNavBar.setNavBackground(integer);
        }
        return tuxNavBar;
    }

    /**
     * Binds the argument through the ViewBinder fetched from its lazy holder on each call, with
     * null as the second argument and ProductCardKt.binderTag as the tag.
     */
    public static final Object invoke$45(AFsS138S0000000_4 $this, Object value) {
        ((ViewBinder) ProductCardKt.binderLazy.getValue()).bind(value, null, ProductCardKt.binderTag);
        return Unit.INSTANCE;
    }

    public static final Object invoke$46(AFsS138S0000000_4 $this, Object value) {
        return Boolean.FALSE;
    }

    public static final Object invoke$47(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the view's parent only when that parent is itself a View. A parent that is some
     * other ViewParent, or a missing parent, gives null.
     */
    public static final Object invoke$48(AFsS138S0000000_4 $this, Object value) {
        ViewParent parent = ((View) value).getParent();
        return !(parent instanceof View) ? null : parent;
    }

    /**
     * Reads the tag stored under one resource id. A ConfigBuilder4 stored directly is returned as
     * is, and a WeakReference stored there yields its referent.
     */
    public static final Object invoke$49(AFsS138S0000000_4 $this, Object value) {
        Object tag = ((View) value).getTag(com.evlatia.tkpd.R.id.iwr);
        if (tag instanceof WeakReference) {
            // Returns the referent without a type check, so a WeakReference to some other type
            // passes through, and a cleared reference gives null.
            tag = ((Reference) tag).get();
        } else if (!(tag instanceof ConfigBuilder4)) {
            // Null also ends here, because null is neither a WeakReference nor a ConfigBuilder4.
            return null;
        }
        return tag;
    }

    /**
     * Passes a non-null value to JsonValueConverter2.convert and returns null for a null argument
     * instead of calling the converter.
     */
    public static final Object invoke$50(AFsS138S0000000_4 $this, Object value) {
        j it = (j) value;
        if (it != null) {
            return JsonValueConverter2.convert(it);
        }
        return null;
    }

    /**
     * Hands the shared lambda at index 113 of AFsS107S0000000_4 to the callback's of method and
     * returns Unit. The many bodies shaped like this one differ only in the class and index of the
     * lambda they pass.
     */
    public static final Object invoke$51(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(113));
        return Unit.INSTANCE;
    }

    public static final Object invoke$52(AFsS138S0000000_4 $this, Object value) {
        return Boolean.FALSE;
    }

    public static final Object invoke$53(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$54(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Passes two shared lambdas to of, in this order: index 122 of AFsS107S0000000_4, then index
     * 14 of AFsS111S0000000_7. Index 56 follows the same pattern with 123 and 18.
     */
    public static final Object invoke$55(AFsS138S0000000_4 $this, Object value) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) value;
        callback.of(AFsS107S0000000_4.get$arr$(122));
        callback.of(AFsS111S0000000_7.get$arr$(14));
        return Unit.INSTANCE;
    }

    public static final Object invoke$56(AFsS138S0000000_4 $this, Object value) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) value;
        callback.of(AFsS107S0000000_4.get$arr$(123));
        callback.of(AFsS111S0000000_7.get$arr$(18));
        return Unit.INSTANCE;
    }

    /**
     * Copies the switch item with the fixed arguments shown. 129023 equals 2^17 − 1 minus 2^11, so
     * bit 11 is its only clear bit among the low seventeen. Index 59 is an identical body.
     */
    public static final Object invoke$57(AFsS138S0000000_4 $this, Object value) {
        return SwitchItem.copyWith((SwitchItem) value, false, null, null, false, null, null, false, false, false, false, 129023);
    }

    /**
     * Copies the disclosure item. 16769023 equals 2^24 − 1 minus 2^13, which leaves bit 13 as the
     * only clear bit among the low twenty-four. Index 60 is identical.
     */
    public static final Object invoke$58(AFsS138S0000000_4 $this, Object value) {
        return DisclosureItem.copy((DisclosureItem) value, null, null, false, null, null, false, false, null, false, false, false, false, 16769023);
    }

    public static final Object invoke$59(AFsS138S0000000_4 $this, Object value) {
        return SwitchItem.copyWith((SwitchItem) value, false, null, null, false, null, null, false, false, false, false, 129023);
    }

    public static final Object invoke$60(AFsS138S0000000_4 $this, Object value) {
        return DisclosureItem.copy((DisclosureItem) value, null, null, false, null, null, false, false, null, false, false, false, false, 16769023);
    }

    public static final Object invoke$61(AFsS138S0000000_4 $this, Object value) {
        return !((InetAddress) value).isLoopbackAddress();
    }

    /**
     * Passes the address to ActivityLauncher.checkHost together with a CodePointInfo built from a
     * fixed string and null. A new CodePointInfo is built on every call. Indices 94, 196 and 338
     * do the same, each with its own string.
     */
    public static final Object invoke$62(AFsS138S0000000_4 $this, Object value) {
        return ActivityLauncher.checkHost((InetAddress) value,
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Y9sLLCd07swad0koSc=", null));
    }

    /**
     * Passes index 138 of AFsS111S0000000_7 to of. Indices 64, 69 and 86 follow the same pattern
     * with other indices of that class, and index 65 passes two lambdas, one from each sibling
     * class.
     */
    public static final Object invoke$63(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS111S0000000_7.get$arr$(138));
        return Unit.INSTANCE;
    }

    public static final Object invoke$64(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS111S0000000_7.get$arr$(135));
        return Unit.INSTANCE;
    }

    public static final Object invoke$65(AFsS138S0000000_4 $this, Object value) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) value;
        callback.of(AFsS111S0000000_7.get$arr$(136));
        callback.of(AFsS107S0000000_4.get$arr$(198));
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh SmartImageView from the Context with no further setup. Indices 91, 259 and
     * 262 repeat this body.
     */
    public static final Object invoke$66(AFsS138S0000000_4 $this, Object value) {
        Context context = (Context) value;
        return new SmartImageView(context);
    }

    /**
     * Reads the creatorId field with no null or empty check.
     */
    public static final Object invoke$67(AFsS138S0000000_4 $this, Object value) {
        return ((CreatorData) value).creatorId;
    }

    public static Object invoke$68(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static final Object invoke$69(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS111S0000000_7.get$arr$(158));
        return Unit.INSTANCE;
    }

    public static final Object invoke$70(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static Object invoke$71(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$72(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    /**
     * Sets the holder's assemClass to the Kotlin class of ReportMusicPlayAssem, converted from the
     * Java class through JvmClassMappingKt.getKotlinClass, and returns Unit.
     */
    public static final Object invoke$73(AFsS138S0000000_4 $this, Object value) {
        ((AssemHolder) value).assemClass = JvmClassMappingKt.getKotlinClass(ReportMusicPlayAssem.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$74(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Puts a fresh AbsentValueProvider in the sixth argument. The trailing 95 is binary 1011111,
     * and its only clear bit is bit 5, that argument's zero-based position.
     */
    public static final Object invoke$75(AFsS138S0000000_4 $this, Object value) {
        return PaidSeriesBeforeLiveState.copy((PaidSeriesBeforeLiveState) value, null, null, null, null, null, new AbsentValueProvider<>(), null, 95);
    }

    /**
     * Works the same way for the fourth argument: 119 is binary 1110111, clear only at bit 3.
     */
    public static final Object invoke$76(AFsS138S0000000_4 $this, Object value) {
        return PaidSeriesBeforeLiveState.copy((PaidSeriesBeforeLiveState) value, null, null, null, new AbsentValueProvider<>(), null, null, null, 119);
    }

    /**
     * Works the same way for the fifth argument: 111 is binary 1101111, clear only at bit 4.
     */
    public static final Object invoke$77(AFsS138S0000000_4 $this, Object value) {
        return PaidSeriesBeforeLiveState.copy((PaidSeriesBeforeLiveState) value, null, null, null, null, new AbsentValueProvider<>(), null, null, 111);
    }

    /**
     * Works the same way for the seventh argument: 63 is binary 0111111, so among the low seven
     * bits only bit 6 is clear.
     */
    public static final Object invoke$78(AFsS138S0000000_4 $this, Object value) {
        return PaidSeriesBeforeLiveState.copy((PaidSeriesBeforeLiveState) value, null, null, null, null, null, null, new AbsentValueProvider<>(), 63);
    }

    /**
     * A predicate that is true unless the filter's key equals "force_skip_list".
     */
    public static final Object invoke$79(AFsS138S0000000_4 $this, Object value) {
        PipAwemeFilter it = (PipAwemeFilter) value;
        // A null filter gives a null key, areEqual then returns false, and the negation makes the
        // result true, so null never throws here.
        return !Intrinsics.areEqual(it != null ? it.key : null, "force_skip_list");
    }

    public static final Object invoke$80(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Passes index 240 of AFsS111S0000000_7 and then index 232 of AFsS107S0000000_4 to of, in that
     * order.
     */
    public static final Object invoke$81(AFsS138S0000000_4 $this, Object value) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) value;
        callback.of(AFsS111S0000000_7.get$arr$(240));
        callback.of(AFsS107S0000000_4.get$arr$(232));
        return Unit.INSTANCE;
    }

    /**
     * Passes three lambdas to of, in order: index 245 of AFsS111S0000000_7, then indices 234 and
     * 235 of AFsS107S0000000_4.
     */
    public static final Object invoke$82(AFsS138S0000000_4 $this, Object value) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) value;
        callback.of(AFsS111S0000000_7.get$arr$(245));
        callback.of(AFsS107S0000000_4.get$arr$(234));
        callback.of(AFsS107S0000000_4.get$arr$(235));
        return Unit.INSTANCE;
    }

    /**
     * Ignores the argument and sends "invite_on_share_panel" to EventLogger9.logInvalidAnchor with
     * one parameter, action_type set to "show".
     */
    public static final Object invoke$83(AFsS138S0000000_4 $this, Object value) {
        EventLogger9.logInvalidAnchor("invite_on_share_panel", MapUtils2.mapOf(new Pair<>("action_type", "show")));
        return Unit.INSTANCE;
    }

    public static final Object invoke$84(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static final Object invoke$85(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static final Object invoke$86(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS111S0000000_7.get$arr$(259));
        return Unit.INSTANCE;
    }

    public static final Object invoke$87(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$88(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Replaces the first field of the inner state with a new AbsentValueProvider. The trailing 2
     * is binary 10, clear only at bit 0. Index 379 does the same for the second field with
     * trailing 1.
     */
    public static final Object invoke$89(AFsS138S0000000_4 $this, Object value) {
        return TakoInnerState.copy((TakoInnerState) value, new AbsentValueProvider<>(), null, 2);
    }

    /**
     * Passes index 628 of AFsS120S0000000_14 to of, the only body here that draws on that class.
     */
    public static final Object invoke$90(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS120S0000000_14.get$arr$(628));
        return Unit.INSTANCE;
    }

    public static final Object invoke$91(AFsS138S0000000_4 $this, Object value) {
        Context context = (Context) value;
        return new SmartImageView(context);
    }

    public static final Object invoke$92(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static Object invoke$93(AFsS138S0000000_4 $this, Object value) {
        return ViewUtils7.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
    }

    public static final Object invoke$94(AFsS138S0000000_4 $this, Object value) {
        return ActivityLauncher.checkHost((InetAddress) value,
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP+8apPdkhs0M3bNij++", null));
    }

    public static final Object invoke$95(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(251));
        return Unit.INSTANCE;
    }

    /**
     * Returns true when the trimmed text is empty or when a0.LJJII(trimmed, "@", false) returns
     * true, and false otherwise. Index 209 is an exact copy.
     */
    public static final Object invoke$96(AFsS138S0000000_4 $this, Object value) {
        // Calls toString, so any object is accepted, while a null argument throws
        // NullPointerException here.
        String text = value.toString();
        int length = text.length();
        boolean result = true;
        // start and end bound the kept range, both inclusive. For empty text end is -1, the loop
        // never runs, and the trimmed result is "".
        int end = length - 1;
        int start = 0;
        int startFound = 0;
        // Trims characters up to ' ' from both ends.
        while (start <= end) {
            int isBlank;
            // A character counts as blank when its code is 32 or less. Space, tab, newline and
            // every other control character below 32 are trimmed, while a non-ASCII space such as
            // U+00A0 is kept.
            if (Intrinsics.compare(text.charAt(startFound == 0 ? start : end), 32) <= 0) {
                isBlank = 1;
            } else {
                isBlank = 0;
            }
            // First phase: until a kept character is found at the front, each blank moves start
            // forward by one.
            if (startFound == 0) {
                if (isBlank == 0) {
                    startFound = 1;
                    // Continues without moving start. Because startFound now selects the back of
                    // the text, the next pass looks at end instead.
                    continue;
                }
                start++;
                continue;
            }
            // Second phase: the first non-blank found from the back ends the loop; each blank
            // moves end back by one.
            if (isBlank == 0) {
                break;
            }
            end--;
        }
        // Uses end + 1 because end is inclusive. For "  a@b ", start stops at 2 and end at 4,
        // giving "a@b". Text made only of blanks pushes start past end, which gives "".
        String trimmed = text.subSequence(start, end + 1).toString();
        // Returns false only for non-empty trimmed text for which a0.LJJII returns false. Every
        // other case returns result, which is always true here.
        return !TextUtils.isEmpty(trimmed) && !a0.LJJII(trimmed, "@", false) ? false : result;
    }

    public static Object invoke$97(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$98(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(257));
        return Unit.INSTANCE;
    }

    public static final Object invoke$99(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(258));
        return Unit.INSTANCE;
    }

    public static final Object invoke$100(AFsS138S0000000_4 $this, Object value) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) value;
        callback.of(AFsS107S0000000_4.get$arr$(260));
        callback.of(AFsS111S0000000_7.get$arr$(333));
        return Unit.INSTANCE;
    }

    /**
     * Narrows a list item to RechargePowerItem and returns null for every other kind of item.
     * Index 102 repeats this body.
     */
    public static final Object invoke$101(AFsS138S0000000_4 $this, Object value) {
        DiffItem it = (DiffItem) value;
        return !(it instanceof RechargePowerItem) ? null : it;
    }

    public static final Object invoke$102(AFsS138S0000000_4 $this, Object value) {
        DiffItem it = (DiffItem) value;
        return !(it instanceof RechargePowerItem) ? null : it;
    }

    /**
     * Maps a power item to a pair of cache key and payload, or to null when the item has no
     * payload.
     */
    public static final Object invoke$103(AFsS138S0000000_4 $this, Object value) {
        RechargePowerItem it = (RechargePowerItem) value;
        Parcelable payload = it.payload;
        if (payload == null) {
            return null;
        }
        // Builds the key from the item's runtime class and the result of its cacheKey method.
        RechargeHomepagePowerItemKey key = new RechargeHomepagePowerItemKey(it.getClass(), it.cacheKey());
        return new Pair<>(key, payload);
    }

    /**
     * Passes a string made only of ASCII digits and whitespace to NumberParser.parse, and returns
     * any other string unchanged.
     */
    public static final Object invoke$104(AFsS138S0000000_4 $this, Object value) {
        String it = (String) value;
        // matches needs the whole string to fit the pattern, so "12 345" and the empty string
        // qualify while "12a" does not. The regex is compiled again on every call.
        return new Regex("^[0-9\\s]*$").matches(it) ? NumberParser.parse(it) : it;
    }

    /**
     * Parses strings shaped like a plain decimal number and returns any other string unchanged.
     */
    public static final Object invoke$105(AFsS138S0000000_4 $this, Object value) {
        String it = (String) value;
        // The pattern allows an optional minus, one or more digits and an optional fraction with
        // at least one digit. "-3.5" and "42" are parsed, while "3.", ".5", "+3" and "1e5" stay
        // strings.
        return new Regex("-?[0-9]+(\\.[0-9]+)?").matches(it) ? NumberParser.parse(it) : it;
    }

    public static final Object invoke$106(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$107(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$108(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Passes button_name "back_page" to plusAssign on the given parameters and returns Unit.
     */
    public static final Object invoke$109(AFsS138S0000000_4 $this, Object value) {
        LaneParams it = (LaneParams) value;
        it.plusAssign("button_name", "back_page");
        return Unit.INSTANCE;
    }

    /**
     * Passes page_name "binding_account_initial" and then button_name "back_page" to plusAssign.
     */
    public static final Object invoke$110(AFsS138S0000000_4 $this, Object value) {
        LaneParams it = (LaneParams) value;
        it.plusAssign("page_name", "binding_account_initial");
        it.plusAssign("button_name", "back_page");
        return Unit.INSTANCE;
    }

    /**
     * Passes index 315 of AFsS113S0000000_9 to of. Index 113 also passes index 315, but of
     * AFsS107S0000000_4, so the two bodies are not interchangeable.
     */
    public static final Object invoke$111(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS113S0000000_9.get$arr$(315));
        return Unit.INSTANCE;
    }

    public static Object invoke$112(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    /**
     * From here through index 182, all but five bodies either pass one lambda of AFsS107S0000000_4
     * to of or return the argument unchanged. The lambda indices rise from 315 to 361 but skip
     * some numbers.
     */
    public static final Object invoke$113(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(315));
        return Unit.INSTANCE;
    }

    public static final Object invoke$114(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(316));
        return Unit.INSTANCE;
    }

    public static final Object invoke$115(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(317));
        return Unit.INSTANCE;
    }

    public static final Object invoke$116(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(318));
        return Unit.INSTANCE;
    }

    public static final Object invoke$117(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(319));
        return Unit.INSTANCE;
    }

    public static Object invoke$118(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$119(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(321));
        return Unit.INSTANCE;
    }

    public static Object invoke$120(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$121(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(322));
        return Unit.INSTANCE;
    }

    public static final Object invoke$122(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(324));
        return Unit.INSTANCE;
    }

    public static Object invoke$123(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$124(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(325));
        return Unit.INSTANCE;
    }

    public static final Object invoke$125(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(327));
        return Unit.INSTANCE;
    }

    public static Object invoke$126(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$127(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(328));
        return Unit.INSTANCE;
    }

    public static final Object invoke$128(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(329));
        return Unit.INSTANCE;
    }

    public static Object invoke$129(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$130(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$131(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$132(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$133(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$134(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$135(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$136(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$137(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(331));
        return Unit.INSTANCE;
    }

    public static Object invoke$138(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    /**
     * Replaces the first field of the main edit-profile state with a ValueHolder4 around
     * DefaultHolder8.INSTANCE. The trailing 14 is binary 1110, clear only at bit 0.
     */
    public static final Object invoke$139(AFsS138S0000000_4 $this, Object value) {
        return EditProfileMainState.copy((EditProfileMainState) value, new ValueHolder4<>(DefaultHolder8.INSTANCE), null, null, null, 14);
    }

    public static final Object invoke$140(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(333));
        return Unit.INSTANCE;
    }

    public static final Object invoke$141(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(334));
        return Unit.INSTANCE;
    }

    public static final Object invoke$142(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(335));
        return Unit.INSTANCE;
    }

    public static final Object invoke$143(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(336));
        return Unit.INSTANCE;
    }

    public static Object invoke$144(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$145(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(338));
        return Unit.INSTANCE;
    }

    public static Object invoke$146(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$147(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$148(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(339));
        return Unit.INSTANCE;
    }

    public static final Object invoke$149(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(340));
        return Unit.INSTANCE;
    }

    public static final Object invoke$150(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(341));
        return Unit.INSTANCE;
    }

    /**
     * Sets the fourth field to a holder of TRUE. 503 is binary 111110111, clear only at bit 3.
     * Index 195 is the same body.
     */
    public static final Object invoke$151(AFsS138S0000000_4 $this, Object value) {
        return KydViewModel2.copy((KydViewModel2) value, null, null, null, new ValueHolder4<>(Boolean.TRUE), null, null, null, null, 503);
    }

    /**
     * Sets three fields at once: a holder of FALSE in the fourth position and holders of TRUE in
     * the seventh and eighth.
     */
    public static final Object invoke$152(AFsS138S0000000_4 $this, Object value) {
        KydViewModel2 it = (KydViewModel2) value;
        Boolean enabled = Boolean.TRUE;
        ValueHolder4 shown = new ValueHolder4<>(enabled);
        // 311 is binary 100110111, and its clear bits among the low nine are 3, 6 and 7, matching
        // the three arguments given. The two TRUE holders are separate objects that share one
        // Boolean.
        return KydViewModel2.copy(it, null, null, null, new ValueHolder4<>(Boolean.FALSE), null, null, shown, new ValueHolder4<>(enabled), 311);
    }

    public static final Object invoke$153(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(342));
        return Unit.INSTANCE;
    }

    public static Object invoke$154(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$155(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(345));
        return Unit.INSTANCE;
    }

    public static Object invoke$156(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$157(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(346));
        return Unit.INSTANCE;
    }

    public static Object invoke$158(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$159(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$160(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$161(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(351));
        return Unit.INSTANCE;
    }

    public static Object invoke$162(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    /**
     * Builds a new notification state instead of copying the old one. It keeps only payloadJson
     * and puts DefaultHolder8.INSTANCE in the second field.
     */
    public static final Object invoke$163(AFsS138S0000000_4 $this, Object value) {
        NotificationMainViewModelState it = (NotificationMainViewModelState) value;
        DefaultHolder8 idle = DefaultHolder8.INSTANCE;
        String str = it.payloadJson;
        return new NotificationMainViewModelState(str, idle);
    }

    public static final Object invoke$164(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(352));
        return Unit.INSTANCE;
    }

    public static Object invoke$165(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$166(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(355));
        return Unit.INSTANCE;
    }

    public static Object invoke$167(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    /**
     * Puts DefaultHolder8.INSTANCE in the third field directly, not wrapped in ValueHolder4. 59 is
     * binary 111011, clear only at bit 2.
     */
    public static final Object invoke$168(AFsS138S0000000_4 $this, Object value) {
        return PushSettingsState2.copy((PushSettingsState2) value, null, null, DefaultHolder8.INSTANCE, null, null, null, 59);
    }

    public static final Object invoke$169(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(356));
        return Unit.INSTANCE;
    }

    public static Object invoke$170(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$171(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(359));
        return Unit.INSTANCE;
    }

    public static Object invoke$172(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static final Object invoke$173(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(360));
        return Unit.INSTANCE;
    }

    public static final Object invoke$174(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS107S0000000_4.get$arr$(361));
        return Unit.INSTANCE;
    }

    public static Object invoke$175(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$176(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$177(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$178(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$179(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$180(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$181(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    public static Object invoke$182(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    /**
     * Puts a holder of a new GenericWrapper in the first field, with trailing 254, binary
     * 11111110, clear only at bit 0.
     */
    public static final Object invoke$183(AFsS138S0000000_4 $this, Object value) {
        return PrivacyCenterState.copy((PrivacyCenterState) value, new ValueHolder4<>(new GenericWrapper<>()), null, null, null, null, null, null, 254);
    }

    /**
     * Escapes the string so that a regex treats it literally: "a.b" becomes "\Qa.b\E", which
     * matches only the three characters a, dot, b.
     */
    public static final Object invoke$184(AFsS138S0000000_4 $this, Object value) {
        String it = (String) value;
        return Pattern.quote(it);
    }

    /**
     * True only when modeText equals "sms" exactly, case included. A null modeText gives false
     * through areEqual instead of throwing. Indices 186 and 187 are the same.
     */
    public static final Object invoke$185(AFsS138S0000000_4 $this, Object value) {
        return Intrinsics.areEqual(((ModeListData) value).modeText, "sms");
    }

    public static final Object invoke$186(AFsS138S0000000_4 $this, Object value) {
        return Intrinsics.areEqual(((ModeListData) value).modeText, "sms");
    }

    public static final Object invoke$187(AFsS138S0000000_4 $this, Object value) {
        return Intrinsics.areEqual(((ModeListData) value).modeText, "sms");
    }

    /**
     * Passes the target to BindingUtils.applyBinding and returns Unit. Indices 274 to 276 repeat
     * this body.
     */
    public static final Object invoke$188(AFsS138S0000000_4 $this, Object value) {
        BindingUtils.applyBinding((BindingTarget) value);
        return Unit.INSTANCE;
    }

    public static final Object invoke$189(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$190(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Sets the fourth field to a holder of FALSE and the fifth to a holder of TRUE. 487 is binary
     * 111100111, clear only at bits 3 and 4.
     */
    public static final Object invoke$191(AFsS138S0000000_4 $this, Object value) {
        KydViewModel2 it = (KydViewModel2) value;
        ValueHolder4 confirmed = new ValueHolder4<>(Boolean.TRUE);
        return KydViewModel2.copy(it, null, null, null, new ValueHolder4<>(Boolean.FALSE), confirmed, null, null, null, 487);
    }

    /**
     * Resets the second field to a validation with both flags false and an EmailInput made of two
     * empty strings. 509 is binary 111111101, clear only at bit 1.
     */
    public static final Object invoke$192(AFsS138S0000000_4 $this, Object value) {
        KydViewModel2 it = (KydViewModel2) value;
        EmailInput emailInput = new EmailInput("", "");
        EmailValidation validation = new EmailValidation(false, false, emailInput);
        return KydViewModel2.copy(it, null, new ValueHolder4<>(validation), null, null, null, null, null, null, 509);
    }

    /**
     * Builds a new validation with the first flag true and the second false, carrying over the
     * email input already in the state, so the entered text is kept.
     */
    public static final Object invoke$193(AFsS138S0000000_4 $this, Object value) {
        KydViewModel2 it = (KydViewModel2) value;
        EmailInput emailInput = it.emailState.value.email;
        EmailValidation validation = new EmailValidation(true, false, emailInput);
        return KydViewModel2.copy(it, null, new ValueHolder4<>(validation), null, null, null, null, null, null, 509);
    }

    /**
     * Puts a string resource, read through the app context at call time, into the sixth field. 479
     * is binary 111011111, clear only at bit 5.
     */
    public static final Object invoke$194(AFsS138S0000000_4 $this, Object value) {
        return KydViewModel2.copy((KydViewModel2) value, null, null, null, null, null,
                new ValueHolder4<>(AppContextProvider2.getInstance().getString(com.evlatia.tkpd.R.string.wu8)), null, null, 479);
    }

    public static final Object invoke$195(AFsS138S0000000_4 $this, Object value) {
        return KydViewModel2.copy((KydViewModel2) value, null, null, null, new ValueHolder4<>(Boolean.TRUE), null, null, null, null, 503);
    }

    /**
     * Runs the same host check as index 62, with its own string.
     */
    public static final Object invoke$196(AFsS138S0000000_4 $this, Object value) {
        return ActivityLauncher.checkHost((InetAddress) value,
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPqhc5CA3zMRkEGe2F3/GwL5CnAyI2cy92Ad9Req3zdHHQ==", null));
    }

    public static final Object invoke$197(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$198(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$199(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Replaces the state's single field with a holder of DefaultHolder8.INSTANCE. Index 201 is
     * identical.
     */
    public static final Object invoke$200(AFsS138S0000000_4 $this, Object value) {
        return EditProfileChangeGenderState.copy((EditProfileChangeGenderState) value, new ValueHolder4<>(DefaultHolder8.INSTANCE));
    }

    public static final Object invoke$201(AFsS138S0000000_4 $this, Object value) {
        return EditProfileChangeGenderState.copy((EditProfileChangeGenderState) value, new ValueHolder4<>(DefaultHolder8.INSTANCE));
    }

    /**
     * Wraps an add-gender data state, built on a model created with 0, in a SuccessState6 and sets
     * that as the new field value.
     */
    public static final Object invoke$202(AFsS138S0000000_4 $this, Object value) {
        return EditProfileChangeGenderState.copy((EditProfileChangeGenderState) value,
                new ValueHolder4<>(new SuccessState6<>(new EditProfileAddGenderDataState(new EditProfileChangeGenderModel(0)))));
    }

    /**
     * Converts the number to float before dividing, so an Integer 5 gives 2.5 rather than the 2 of
     * integer division. The result is boxed as a Float.
     */
    public static final Object invoke$203(AFsS138S0000000_4 $this, Object value) {
        return ((Number) value).floatValue() / 2.0F;
    }

    public static final Object invoke$204(AFsS138S0000000_4 $this, Object value) {
        return Boolean.TRUE;
    }

    /**
     * Ignores its argument and returns a boxed Float NaN. NaN is unequal to itself under primitive
     * ==, so testing the result needs isNaN.
     */
    public static final Object invoke$205(AFsS138S0000000_4 $this, Object value) {
        return Float.NaN;
    }

    public static final Object invoke$206(AFsS138S0000000_4 $this, Object value) {
        return Boolean.TRUE;
    }

    public static final Object invoke$207(AFsS138S0000000_4 $this, Object value) {
        return Boolean.TRUE;
    }

    /**
     * Sets the third field to a holder of Unit. 11 is binary 1011, clear only at bit 2. Index 268
     * does the same for the email state.
     */
    public static final Object invoke$208(AFsS138S0000000_4 $this, Object value) {
        return NotificationSmsViewModelState.copy((NotificationSmsViewModelState) value, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 11);
    }

    /**
     * Same body as index 96, kept at a separate index.
     */
    public static final Object invoke$209(AFsS138S0000000_4 $this, Object value) {
        String text = value.toString();
        int length = text.length();
        boolean result = true;
        int end = length - 1;
        int start = 0;
        int startFound = 0;
        // Trims characters up to ' ' from both ends.
        while (start <= end) {
            int isBlank;
            if (Intrinsics.compare(text.charAt(startFound == 0 ? start : end), 32) <= 0) {
                isBlank = 1;
            } else {
                isBlank = 0;
            }
            if (startFound == 0) {
                if (isBlank == 0) {
                    startFound = 1;
                    continue;
                }
                start++;
                continue;
            }
            if (isBlank == 0) {
                break;
            }
            end--;
        }
        String trimmed = text.subSequence(start, end + 1).toString();
        return !TextUtils.isEmpty(trimmed) && !a0.LJJII(trimmed, "@", false) ? false : result;
    }

    /**
     * Creates a new ViewModelStoreOwnerViewModel on every call and ignores the argument.
     */
    public static final Object invoke$210(AFsS138S0000000_4 $this, Object value) {
        return new ViewModelStoreOwnerViewModel();
    }

    public static final Object invoke$211(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Replaces the upload result with a success around a new, empty UploadResult.
     */
    public static final Object invoke$212(AFsS138S0000000_4 $this, Object value) {
        return MediaUploaderPhotoPreviewState.copyWithUploadResult((MediaUploaderPhotoPreviewState) value,
                new ValueHolder4<>(new SuccessState6<>(new UploadResult())));
    }

    /**
     * Replaces the upload result with a holder of DefaultHolder8.INSTANCE, the counterpart of
     * index 212.
     */
    public static final Object invoke$213(AFsS138S0000000_4 $this, Object value) {
        return MediaUploaderPhotoPreviewState.copyWithUploadResult((MediaUploaderPhotoPreviewState) value,
                new ValueHolder4<>(DefaultHolder8.INSTANCE));
    }

    public static Object invoke$214(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$215(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$216(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$217(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Passes the map's entries as parameters of the "rd_pipo_veritas_time_cost" event through the
     * tracker from VeritasReporter.
     */
    public static final Object invoke$218(AFsS138S0000000_4 $this, Object value) {
        Map it = (Map) value;
        String result = "";
        for (Map.Entry entry : (Set<Map.Entry>) it.entrySet()) {
            result = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(result)
                    .append((String) entry.getKey()).append(':').append((String) entry.getValue()).append('\n'));
        }
        PaymentEventTracker2 tracker = VeritasReporter.getTracker();
        // Copies every entry into a new HashMap, so the tracker gets a separate map whose
        // iteration order need not match the input's.
        HashMap params = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) it.entrySet()) {
            params.put(entry.getKey(), entry.getValue());
        }
        tracker.logEvent("rd_pipo_veritas_time_cost", params);
        return Unit.INSTANCE;
    }

    /**
     * Passes "automsg_welcome_content" to track and then 4 to trackCount, in that order.
     */
    public static final Object invoke$219(AFsS138S0000000_4 $this, Object value) {
        AutoMessageTracker.track("automsg_welcome_content");
        AutoMessageTracker.trackCount(4);
        return Unit.INSTANCE;
    }

    /**
     * Passes 8 to trackStep. Index 221 passes 6, and index 222 tracks "automsg_keyword_content"
     * before passing 4 to trackStep.
     */
    public static final Object invoke$220(AFsS138S0000000_4 $this, Object value) {
        AutoMessageTracker.trackStep(8);
        return Unit.INSTANCE;
    }

    public static final Object invoke$221(AFsS138S0000000_4 $this, Object value) {
        AutoMessageTracker.trackStep(6);
        return Unit.INSTANCE;
    }

    public static final Object invoke$222(AFsS138S0000000_4 $this, Object value) {
        AutoMessageTracker.track("automsg_keyword_content");
        AutoMessageTracker.trackStep(4);
        return Unit.INSTANCE;
    }

    /**
     * Only passes 6 to trackCount.
     */
    public static final Object invoke$223(AFsS138S0000000_4 $this, Object value) {
        AutoMessageTracker.trackCount(6);
        return Unit.INSTANCE;
    }

    public static final Object invoke$224(AFsS138S0000000_4 $this, Object value) {
        LaneParams it = (LaneParams) value;
        it.plusAssign("page_name", "one_click_login");
        it.plusAssign("button_name", "login_ocl");
        return Unit.INSTANCE;
    }

    public static final Object invoke$225(AFsS138S0000000_4 $this, Object value) {
        LaneParams it = (LaneParams) value;
        it.plusAssign("page_name", "one_click_login");
        it.plusAssign("button_name", "delete_account");
        return Unit.INSTANCE;
    }

    public static final Object invoke$226(AFsS138S0000000_4 $this, Object value) {
        LaneParams it = (LaneParams) value;
        it.plusAssign("page_name", "one_click_login");
        it.plusAssign("button_name", "login_ocl");
        return Unit.INSTANCE;
    }

    public static final Object invoke$227(AFsS138S0000000_4 $this, Object value) {
        LaneParams it = (LaneParams) value;
        it.plusAssign("page_name", "one_click_login");
        it.plusAssign("button_name", "delete_account");
        return Unit.INSTANCE;
    }

    /**
     * Casts the integer to char, which keeps its low 16 bits: 65 gives "A", and 65601 also gives
     * "A" because 65601 − 65536 = 65. Index 229 is identical.
     */
    public static final Object invoke$228(AFsS138S0000000_4 $this, Object value) {
        return String.valueOf((char) ((Number) value).intValue());
    }

    public static final Object invoke$229(AFsS138S0000000_4 $this, Object value) {
        return String.valueOf((char) ((Number) value).intValue());
    }

    /**
     * Returns the pair's second element. Index 378 returns the first.
     */
    public static final Object invoke$230(AFsS138S0000000_4 $this, Object value) {
        return ((Pair) value).getSecond();
    }

    /**
     * Looks up a URL for the entry type's key, first in the remote map and then in the defaults,
     * falling back to the empty string.
     */
    public static final Object invoke$231(AFsS138S0000000_4 $this, Object value) {
        StreakEntryType entryType = (StreakEntryType) value;
        // Reads the remote map through its lazy holder on each call. A key that is missing there,
        // or mapped to null, falls through to the defaults.
        Object url = ((Map) StreakPopupUrls.remoteUrls.getValue()).get(entryType.key);
        if (url == null) {
            url = StreakPopupUrls.defaultUrls.get(entryType.key);
            if (url == null) {
                // With neither map holding the key, the result is "", so this body never returns
                // null.
                url = "";
            }
        }
        return url;
    }

    public static final Object invoke$232(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$233(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$234(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Sets the first field to a holder of Unit. 126 is binary 1111110, clear only at bit 0.
     */
    public static final Object invoke$235(AFsS138S0000000_4 $this, Object value) {
        return PaidSeriesBeforeLiveState.copy((PaidSeriesBeforeLiveState) value, new ValueHolder4<>(Unit.INSTANCE), null, null, null, null, null, null, 126);
    }

    public static final Object invoke$236(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$237(AFsS138S0000000_4 $this, Object value) {
        ((SearchLoadCallback2) value).of(AFsS111S0000000_7.get$arr$(377));
        return Unit.INSTANCE;
    }

    /**
     * Labels a cart item "cross sell" when its product's icon URL is non-empty; otherwise returns
     * the product's transaction type.
     */
    public static final Object invoke$238(AFsS138S0000000_4 $this, Object value) {
        DigitalCrossSellData cartItem = (DigitalCrossSellData) value;
        if (cartItem.product.info.iconUrl.length() > 0) {
            return "cross sell";
        }
        return cartItem.product.transactionType;
    }

    public static Object invoke$239(AFsS138S0000000_4 $this, Object value) {
        return ViewUtils7.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device locale. Under a
     * Turkish default locale, "I" would otherwise become a dotless i.
     */
    public static final Object invoke$240(AFsS138S0000000_4 $this, Object value) {
        return ((String) value).toLowerCase(Locale.ROOT);
    }

    /**
     * Copies the navigation parameters with false and true in the first two positions. 124 is
     * binary 1111100, clear at bits 0 and 1, the positions of the two arguments given.
     */
    public static final Object invoke$241(AFsS138S0000000_4 $this, Object value) {
        return NavigationParams.copy((NavigationParams) value, false, true, null, null, false, false, false, 124);
    }

    public static final Object invoke$242(AFsS138S0000000_4 $this, Object value) {
        return Boolean.FALSE;
    }

    /**
     * Builds a CustomView from the Context, with null and 6 as the other constructor arguments.
     */
    public static final Object invoke$243(AFsS138S0000000_4 $this, Object value) {
        Context context = (Context) value;
        return new CustomView(context, null, 6);
    }

    public static final Object invoke$244(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the argument and returns a new redirect-login state around a fresh
     * AbsentValueProvider.
     */
    public static final Object invoke$245(AFsS138S0000000_4 $this, Object value) {
        return new RedirectLoginState(new AbsentValueProvider<>());
    }

    /**
     * Returns "1" when the item has no video or its video has no play address, and "0" when a play
     * address exists. Index 373 is identical.
     */
    public static final Object invoke$246(AFsS138S0000000_4 $this, Object value) {
        Video video = ((Aweme) value).getVideo();
        Boolean missingPlayAddr = (video != null ? video.getPlayAddr() : null) == null;
        return String.valueOf(missingPlayAddr != null ? missingPlayAddr.booleanValue() ? 1 : 0 : 0);
    }

    /**
     * Passes page_name "one_click_login" and popup_name "delete_account" to plusAssign. Unlike
     * index 225, the second key is popup_name, not button_name.
     */
    public static final Object invoke$247(AFsS138S0000000_4 $this, Object value) {
        LaneParams it = (LaneParams) value;
        it.plusAssign("page_name", "one_click_login");
        it.plusAssign("popup_name", "delete_account");
        return Unit.INSTANCE;
    }

    /**
     * Sends "cancel_exit_avatar" to logInvalidAnchor with the parameter map of a new, empty
     * EventParams3.
     */
    public static final Object invoke$248(AFsS138S0000000_4 $this, Object value) {
        EventLogger9.logInvalidAnchor("cancel_exit_avatar", new EventParams3().params);
        return Unit.INSTANCE;
    }

    /**
     * Truncates toward zero before converting, so 3.9 gives "3" and -3.9 gives "-3". Indices 250,
     * 334 and 335 are the same.
     */
    public static final Object invoke$249(AFsS138S0000000_4 $this, Object value) {
        return String.valueOf(((Number) value).intValue());
    }

    public static final Object invoke$250(AFsS138S0000000_4 $this, Object value) {
        return String.valueOf(((Number) value).intValue());
    }

    public static final Object invoke$251(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$252(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Sets the node's needsLayout flag to true and returns Unit. No body here clears the flag.
     */
    public static final Object invoke$253(AFsS138S0000000_4 $this, Object value) {
        ((UiNode) value).needsLayout = true;
        return Unit.INSTANCE;
    }

    public static Object invoke$254(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static final Object invoke$255(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Returns a string resource when the argument equals "more", and null for any other value,
     * including null.
     */
    public static final Object invoke$256(AFsS138S0000000_4 $this, Object value) {
        return Intrinsics.areEqual(value, "more") && value != null
                ? AppContextProvider2.getInstance().getString(com.evlatia.tkpd.R.string.kkq) : null;
    }

    public static final Object invoke$257(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Builds a new ThemedRadioButton from the Context.
     */
    public static final Object invoke$258(AFsS138S0000000_4 $this, Object value) {
        Context it = (Context) value;
        return new ThemedRadioButton(it);
    }

    public static final Object invoke$259(AFsS138S0000000_4 $this, Object value) {
        Context it = (Context) value;
        return new SmartImageView(it);
    }

    /**
     * Builds a skeleton view and sets its skeleton width to -1 before returning it.
     */
    public static final Object invoke$260(AFsS138S0000000_4 $this, Object value) {
        Context it = (Context) value;
        SkeletonView skeletonView = new SkeletonView(it, null, 6);
        skeletonView.setSkeletonWidth(-1);
        return skeletonView;
    }

    /**
     * Works on the receiver in this order: passes 0 and the view to ViewUtils7.setVisibility,
     * turns loading on, then sets the animation duration to 500L.
     */
    public static Object invoke$261(AFsS138S0000000_4 $this, Object value) {
        SkeletonBaseView $receiver = (SkeletonBaseView) value;
        ViewUtils7.setVisibility(0, $receiver);
        $receiver.setLoading(true);
        $receiver.setAnimationDuration(500L);
        return Unit.INSTANCE;
    }

    public static final Object invoke$262(AFsS138S0000000_4 $this, Object value) {
        Context it = (Context) value;
        return new SmartImageView(it);
    }

    public static final Object invoke$263(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$264(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$265(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static final Object invoke$266(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$267(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$268(AFsS138S0000000_4 $this, Object value) {
        return NotificationEmailViewModelState.copy((NotificationEmailViewModelState) value, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 11);
    }

    /**
     * Sets the first of two fields to a holder of a new GenericWrapper. The trailing 2 is clear
     * only at bit 0. Index 270 does the same for the second field with trailing 1.
     */
    public static final Object invoke$269(AFsS138S0000000_4 $this, Object value) {
        return ConsentWithdrawalViewState.copy((ConsentWithdrawalViewState) value, new ValueHolder4<>(new GenericWrapper<>()), null, 2);
    }

    public static final Object invoke$270(AFsS138S0000000_4 $this, Object value) {
        return ConsentWithdrawalViewState.copy((ConsentWithdrawalViewState) value, null, new ValueHolder4<>(new GenericWrapper<>()), 1);
    }

    /**
     * Puts a holder of a new GenericWrapper in the fourth argument position, with trailing 239.
     * Index 272 fills the fifth position with trailing 223, and index 273 puts a holder of Unit in
     * the third with trailing 251.
     */
    public static final Object invoke$271(AFsS138S0000000_4 $this, Object value) {
        return PrivacyCenterState.copy((PrivacyCenterState) value, null, null, null, new ValueHolder4<>(new GenericWrapper<>()), null, null, null, 239);
    }

    public static final Object invoke$272(AFsS138S0000000_4 $this, Object value) {
        return PrivacyCenterState.copy((PrivacyCenterState) value, null, null, null, null, new ValueHolder4<>(new GenericWrapper<>()), null, null, 223);
    }

    public static final Object invoke$273(AFsS138S0000000_4 $this, Object value) {
        return PrivacyCenterState.copy((PrivacyCenterState) value, null, null, new ValueHolder4<>(Unit.INSTANCE), null, null, null, null, 251);
    }

    public static final Object invoke$274(AFsS138S0000000_4 $this, Object value) {
        BindingUtils.applyBinding((BindingTarget) value);
        return Unit.INSTANCE;
    }

    public static final Object invoke$275(AFsS138S0000000_4 $this, Object value) {
        BindingUtils.applyBinding((BindingTarget) value);
        return Unit.INSTANCE;
    }

    public static final Object invoke$276(AFsS138S0000000_4 $this, Object value) {
        BindingUtils.applyBinding((BindingTarget) value);
        return Unit.INSTANCE;
    }

    public static final Object invoke$277(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$278(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$279(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$280(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$281(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    /**
     * Calls dismiss only while the floating view is attached to a window, so a detached view is
     * left alone.
     */
    public static final Object invoke$282(AFsS138S0000000_4 $this, Object value) {
        FloatingView it = (FloatingView) value;
        if (it.isAttachedToWindow()) {
            it.dismiss();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores Unit under AppSettings2.keyOne on the target and returns that same Unit. Index 286
     * does this for keyTwo, and index 363 stores TRUE under keyThree.
     */
    public static final Object invoke$283(AFsS138S0000000_4 $this, Object value) {
        BindingTarget it = (BindingTarget) value;
        ConfigKey2 key = AppSettings2.keyOne;
        Unit unit = Unit.INSTANCE;
        it.set(key, unit);
        return unit;
    }

    public static final Object invoke$284(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$285(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$286(AFsS138S0000000_4 $this, Object value) {
        BindingTarget it = (BindingTarget) value;
        ConfigKey2 key = AppSettings2.keyTwo;
        Unit unit = Unit.INSTANCE;
        it.set(key, unit);
        return unit;
    }

    public static Object invoke$287(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Builds a nav bar view without the theme lookup that index 44 does. Index 289 is identical.
     */
    public static final Object invoke$288(AFsS138S0000000_4 $this, Object value) {
        Context it = (Context) value;
        return new TuxNavBar(it, null, 6);
    }

    public static final Object invoke$289(AFsS138S0000000_4 $this, Object value) {
        Context it = (Context) value;
        return new TuxNavBar(it, null, 6);
    }

    public static final Object invoke$290(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Formats an entry as its marker's name in square brackets, so a marker named "draw" gives
     * "[draw]".
     */
    public static final Object invoke$291(AFsS138S0000000_4 $this, Object value) {
        Map.Entry entry = (Map.Entry) value;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('[').append(((MeasurementMarker) entry.getValue()).name).append(']'));
    }

    /**
     * Looks up a view marker by the entry's key, which must be a String or the cast throws
     * ClassCastException.
     */
    public static final Object invoke$292(AFsS138S0000000_4 $this, Object value) {
        return ViewMarkers.markerFor((String) ((Map.Entry) value).getKey());
    }

    /**
     * This body and indices 294 to 297 ignore their argument and return fixed boxed longs: 0, 1,
     * 2000, 6000 and 15000.
     */
    public static final Object invoke$293(AFsS138S0000000_4 $this, Object value) {
        return 0L;
    }

    public static final Object invoke$294(AFsS138S0000000_4 $this, Object value) {
        return 1L;
    }

    public static final Object invoke$295(AFsS138S0000000_4 $this, Object value) {
        return 2000L;
    }

    public static final Object invoke$296(AFsS138S0000000_4 $this, Object value) {
        return 6000L;
    }

    public static final Object invoke$297(AFsS138S0000000_4 $this, Object value) {
        return 15000L;
    }

    /**
     * Scales by a quarter in float arithmetic and truncates toward zero: 1000 gives 250, and 10
     * gives 2 because 2.5 is cut to 2. Indices 299 and 300 use 0.5 and 0.75, and index 301 returns
     * the value unscaled.
     */
    public static final Object invoke$298(AFsS138S0000000_4 $this, Object value) {
        // The long is converted to float first, which is exact only up to 2^24 = 16777216. Larger
        // inputs are rounded before scaling, so 16777217 scaled by 0.5 gives 8388608.
        return (long) (((Number) value).longValue() * 0.25F);
    }

    public static final Object invoke$299(AFsS138S0000000_4 $this, Object value) {
        return (long) (((Number) value).longValue() * 0.5F);
    }

    public static final Object invoke$300(AFsS138S0000000_4 $this, Object value) {
        return (long) (((Number) value).longValue() * 0.75F);
    }

    public static final Object invoke$301(AFsS138S0000000_4 $this, Object value) {
        return ((Number) value).longValue();
    }

    /**
     * True for a null or empty string; whitespace-only text such as " " gives false.
     */
    public static final Object invoke$302(AFsS138S0000000_4 $this, Object value) {
        String it = (String) value;
        return it == null || it.length() == 0;
    }

    public static final Object invoke$303(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$304(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$305(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$306(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$307(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$308(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$309(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$310(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$311(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$312(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Passes "cancel" to the result's tracker and returns Unit.
     */
    public static final Object invoke$313(AFsS138S0000000_4 $this, Object value) {
        ((ActionResult) value).getTracker().track("cancel");
        return Unit.INSTANCE;
    }

    /**
     * Sets the third field to a holder of DefaultHolder8.INSTANCE. 3 is binary 011, clear only at
     * bit 2. Indices 315 and 316 do the same for the second field with 5 and for the first with 6.
     */
    public static final Object invoke$314(AFsS138S0000000_4 $this, Object value) {
        return EditProfileChangeBioUsernameState.copy((EditProfileChangeBioUsernameState) value, null, null, new ValueHolder4<>(DefaultHolder8.INSTANCE), 3);
    }

    public static final Object invoke$315(AFsS138S0000000_4 $this, Object value) {
        return EditProfileChangeBioUsernameState.copy((EditProfileChangeBioUsernameState) value, null, new ValueHolder4<>(DefaultHolder8.INSTANCE), null, 5);
    }

    public static final Object invoke$316(AFsS138S0000000_4 $this, Object value) {
        return EditProfileChangeBioUsernameState.copy((EditProfileChangeBioUsernameState) value, new ValueHolder4<>(DefaultHolder8.INSTANCE), null, null, 6);
    }

    /**
     * Rebuilds the add-email model with the same input text and email, but with the third flag set
     * to true. 6 is binary 110, clear only at bit 0. Index 320 is identical.
     */
    public static final Object invoke$317(AFsS138S0000000_4 $this, Object value) {
        KydAddEmailState it = (KydAddEmailState) value;
        AddEmailModel model = it.addEmailModel;
        String inputText = model.inputText;
        String email = model.email;
        return KydAddEmailState.copy(it, new AddEmailModel(inputText, email, true), null, null, 6);
    }

    /**
     * Sets the second field to a holder of Unit and leaves the model as it was.
     */
    public static final Object invoke$318(AFsS138S0000000_4 $this, Object value) {
        return KydAddEmailState.copy((KydAddEmailState) value, null, new ValueHolder4<>(Unit.INSTANCE), null, 1);
    }

    /**
     * Replaces the model with empty input text, an empty email and the flag false.
     */
    public static final Object invoke$319(AFsS138S0000000_4 $this, Object value) {
        KydAddEmailState it = (KydAddEmailState) value;
        return KydAddEmailState.copy(it, new AddEmailModel("", "", false), null, null, 6);
    }

    public static final Object invoke$320(AFsS138S0000000_4 $this, Object value) {
        KydAddEmailState it = (KydAddEmailState) value;
        AddEmailModel model = it.addEmailModel;
        String inputText = model.inputText;
        String email = model.email;
        return KydAddEmailState.copy(it, new AddEmailModel(inputText, email, true), null, null, 6);
    }

    public static final Object invoke$321(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$322(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$323(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * True when the message map has the argument as a key. Index 325 returns the mapped message,
     * which is null for a key the map lacks.
     */
    public static final Object invoke$324(AFsS138S0000000_4 $this, Object value) {
        return GraphqlUtils.messageMap.containsKey(value);
    }

    public static final Object invoke$325(AFsS138S0000000_4 $this, Object value) {
        return GraphqlUtils.messageMap.get(value);
    }

    /**
     * Counts both digits and '*' toward the groups and drops dashes, spaces and letters, so
     * "1234-5678 90**" becomes "1234 5678 90**". Character.isDigit also accepts digits from other
     * scripts, and those are kept as they are.
     */
    public static final Object invoke$326(AFsS138S0000000_4 $this, Object value) {
        char[] chars = ((String) value).toCharArray();
        StringBuilder builder = new StringBuilder();
        int count = 0;
        // Keeps digits and '*', separating every group of four with a space.
        for (char c : chars) {
            if (Character.isDigit(c) || c == '*') {
                // The count > 0 test keeps a space off the front. A space goes in before the
                // fifth, ninth and later kept characters, never at the end.
                if (count % 4 == 0 && count > 0) {
                    builder.append(' ');
                }
                builder.append(c);
                count++;
            }
        }
        return builder.toString();
    }

    /**
     * Resumes the player for true and pauses it for false. A null argument throws
     * NullPointerException when unboxed. Indices 371 and 372 are identical.
     */
    public static final Object invoke$327(AFsS138S0000000_4 $this, Object value) {
        if ((Boolean) value) {
            PlayerManager3.instance().resume();
        } else {
            PlayerManager3.instance().pause();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills registration parameters through plusAssign: the page name, a success flag from
     * BoolFlagUtil.toFlag(true), and the button name.
     */
    public static final Object invoke$328(AFsS138S0000000_4 $this, Object value) {
        LaneParams it = (LaneParams) value;
        it.plusAssign("page_name", "toko_register");
        it.plusAssign("is_success", BoolFlagUtil.toFlag(true));
        it.plusAssign("button_name", "register_email");
        // Puts result_type and method in through withNotCheckParam instead of plusAssign.
        it.withNotCheckParam("result_type", "register");
        it.withNotCheckParam("method", "email");
        return Unit.INSTANCE;
    }

    public static final Object invoke$329(AFsS138S0000000_4 $this, Object value) {
        return Boolean.FALSE;
    }

    /**
     * Maps an entry-point name to a page name: "transaction" to "transaction_history", "personal"
     * to "personal_info", "payment" to "payment_info", and any other value to "".
     */
    public static final Object invoke$330(AFsS138S0000000_4 $this, Object value) {
        String enterFrom = (String) value;
        int hashCode = enterFrom.hashCode();
        // Each hashCode constant is paired with the string its branch then checks with equals, so
        // a different string with a colliding hash still falls through to "".
        if (hashCode != -786681338) {
            if (hashCode != 443164224) {
                if (hashCode == 2141246174 && enterFrom.equals("transaction")) {
                    return "transaction_history";
                }
            } else if (enterFrom.equals("personal")) {
                return "personal_info";
            }
        } else if (enterFrom.equals("payment")) {
            return "payment_info";
        }
        return "";
    }

    public static final Object invoke$331(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static Object invoke$332(AFsS138S0000000_4 $this, Object value) {
        return ViewUtils7.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
    }

    public static final Object invoke$333(AFsS138S0000000_4 $this, Object value) {
        RemoveEmailsTracker.trackRemoveVerifiedEmailsPopUp(RemoveEmailsAction.SHOW);
        return Unit.INSTANCE;
    }

    public static final Object invoke$334(AFsS138S0000000_4 $this, Object value) {
        return String.valueOf(((Number) value).intValue());
    }

    public static final Object invoke$335(AFsS138S0000000_4 $this, Object value) {
        return String.valueOf(((Number) value).intValue());
    }

    /**
     * Same as index 43, but "%02X" gives uppercase hex letters.
     */
    public static Object invoke$336(AFsS138S0000000_4 $this, Object value) {
        return ViewUtils7.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
    }

    public static final Object invoke$337(AFsS138S0000000_4 $this, Object value) {
        return !((InetAddress) value).isLoopbackAddress();
    }

    public static final Object invoke$338(AFsS138S0000000_4 $this, Object value) {
        return ActivityLauncher.checkHost((InetAddress) value,
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOyndpHK3Sb9ZJqEjtOzqio4YHh1TeHkfpM=", null));
    }

    public static final Object invoke$339(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$340(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$341(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$342(AFsS138S0000000_4 $this, Object value) {
        return Boolean.TRUE;
    }

    public static final Object invoke$343(AFsS138S0000000_4 $this, Object value) {
        return Boolean.FALSE;
    }

    public static final Object invoke$344(AFsS138S0000000_4 $this, Object value) {
        return Boolean.TRUE;
    }

    public static final Object invoke$345(AFsS138S0000000_4 $this, Object value) {
        return Boolean.FALSE;
    }

    /**
     * Turns a packed offset back into a FloatOffset, or returns OffsetUnspecified.VALUE for the
     * unspecified marker.
     */
    public static final Object invoke$346(AFsS138S0000000_4 $this, Object value) {
        long packedValue = ((CallbackResult2) value).packedValue;
        // Both halves NaN marks an unspecified offset.
        if ((0x7fffffff7fffffffL & packedValue) != 9205357640488583168L) {
            // Reads x from the high 32 bits and y from the low 32 bits, reinterpreting each as
            // float bits rather than converting it. The mask in the test above clears the sign bit
            // of each half, so the marker check ignores signs.
            float x = Float.intBitsToFloat((int) (packedValue >> 32));
            float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
            return new FloatOffset(x, y);
        }
        return OffsetUnspecified.VALUE;
    }

    /**
     * Packs a FloatOffset into one long, with x in the high 32 bits and y in the low 32 bits, the
     * inverse of index 346.
     */
    public static final Object invoke$347(AFsS138S0000000_4 $this, Object value) {
        FloatOffset from = (FloatOffset) value;
        float x = from.x;
        float y = from.y;
        // Masking y's bits to 32 keeps sign extension out. For y = -1.0F the raw bits 0xBF800000
        // form a negative int, and widening that unmasked would set every high bit and wipe out x
        // in the OR. floatToRawIntBits keeps NaN bit patterns as they are.
        long packedValue = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new CallbackResult2(packedValue);
    }

    public static final Object invoke$348(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Sets the fourth field to a holder of DefaultHolder8.INSTANCE. 7 is binary 0111, clear only
     * at bit 3. Indices 350 and 351 set the third and the second field to holders of Unit, with 11
     * and 13.
     */
    public static final Object invoke$349(AFsS138S0000000_4 $this, Object value) {
        return EditProfileMainState.copy((EditProfileMainState) value, null, null, null, new ValueHolder4<>(DefaultHolder8.INSTANCE), 7);
    }

    public static final Object invoke$350(AFsS138S0000000_4 $this, Object value) {
        return EditProfileMainState.copy((EditProfileMainState) value, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 11);
    }

    public static final Object invoke$351(AFsS138S0000000_4 $this, Object value) {
        return EditProfileMainState.copy((EditProfileMainState) value, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 13);
    }

    public static final Object invoke$352(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$353(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$354(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$355(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$356(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$357(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Records the time since startTime under "duration" when event parameters exist, then returns
     * the same object it received.
     */
    public static final Object invoke$358(AFsS138S0000000_4 $this, Object value) {
        ProfileSearchDurationParam it = (ProfileSearchDurationParam) value;
        EventParams3 eventParams = it.eventParams;
        if (eventParams != null) {
            // put takes the value first and the key second. The difference is in milliseconds only
            // if startTime was also taken from System.currentTimeMillis.
            eventParams.put(System.currentTimeMillis() - it.startTime, "duration");
        }
        return it;
    }

    /**
     * Sends "click_pa_consent_revoke_message" to logInvalidAnchor with an empty parameter map.
     */
    public static final Object invoke$359(AFsS138S0000000_4 $this, Object value) {
        EventLogger9.logInvalidAnchor("click_pa_consent_revoke_message", new EventParams3().params);
        return Unit.INSTANCE;
    }

    public static final Object invoke$360(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$361(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$362(AFsS138S0000000_4 $this, Object value) {
        return Boolean.TRUE;
    }

    public static final Object invoke$363(AFsS138S0000000_4 $this, Object value) {
        BindingTarget it = (BindingTarget) value;
        ConfigKey2 key = AppSettings2.keyThree;
        Boolean enabled = Boolean.TRUE;
        it.set(key, enabled);
        return Unit.INSTANCE;
    }

    public static final Object invoke$364(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$365(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$366(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Passes the target and style 0 to BubbleTextUtils.applyStyle. Index 368 is identical.
     */
    public static final Object invoke$367(AFsS138S0000000_4 $this, Object value) {
        BubbleTextUtils.applyStyle((BindingTarget) value, 0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$368(AFsS138S0000000_4 $this, Object value) {
        BubbleTextUtils.applyStyle((BindingTarget) value, 0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$369(AFsS138S0000000_4 $this, Object value) {
        return Boolean.TRUE;
    }

    public static Object invoke$370(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$371(AFsS138S0000000_4 $this, Object value) {
        if ((Boolean) value) {
            PlayerManager3.instance().resume();
        } else {
            PlayerManager3.instance().pause();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$372(AFsS138S0000000_4 $this, Object value) {
        if ((Boolean) value) {
            PlayerManager3.instance().resume();
        } else {
            PlayerManager3.instance().pause();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$373(AFsS138S0000000_4 $this, Object value) {
        Video video = ((Aweme) value).getVideo();
        Boolean missingPlayAddr = (video != null ? video.getPlayAddr() : null) == null;
        return String.valueOf(missingPlayAddr != null ? missingPlayAddr.booleanValue() ? 1 : 0 : 0);
    }

    /**
     * Returns getAid() with no null check. Index 390 is the variant that maps null to "".
     */
    public static final Object invoke$374(AFsS138S0000000_4 $this, Object value) {
        DTOAweme it = (DTOAweme) value;
        String aid = it.getAid();
        return aid;
    }

    /**
     * Sends the cancellation of the location-history delete to logInvalidAnchor with enter_from
     * and action parameters, then marks the result handled.
     */
    public static final Object invoke$375(AFsS138S0000000_4 $this, Object value) {
        ActionResult sheetResult = (ActionResult) value;
        // A LinkedHashMap keeps enter_from ahead of action when the map is iterated.
        HashMap params = new LinkedHashMap<>();
        params.put("enter_from", "location_services_setting");
        params.put("action", "cancel");
        EventLogger9.logInvalidAnchor("response_delete_location_history", params);
        // The flag is set only after the logging call, so an exception thrown there leaves the
        // result unhandled.
        sheetResult.handled = true;
        return Unit.INSTANCE;
    }

    /**
     * Sets the dialog host's result to null.
     */
    public static final Object invoke$376(AFsS138S0000000_4 $this, Object value) {
        ((DialogHost2) value).setResult(null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$377(AFsS138S0000000_4 $this, Object value) {
        return null;
    }

    public static final Object invoke$378(AFsS138S0000000_4 $this, Object value) {
        return ((Pair) value).getFirst();
    }

    /**
     * Replaces the second field of the inner state with a new AbsentValueProvider, the counterpart
     * of index 89.
     */
    public static final Object invoke$379(AFsS138S0000000_4 $this, Object value) {
        return TakoInnerState.copy((TakoInnerState) value, null, new AbsentValueProvider<>(), 1);
    }

    public static final Object invoke$380(AFsS138S0000000_4 $this, Object value) {
        int index = ((Number) value).intValue();
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("_i").append(index));
    }

    public static final Object invoke$381(AFsS138S0000000_4 $this, Object value) {
        int index = ((Number) value).intValue();
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("_i").append(index));
    }

    public static final Object invoke$382(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$383(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$384(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$385(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the argument and returns a new banner state built with false.
     */
    public static final Object invoke$386(AFsS138S0000000_4 $this, Object value) {
        return new NonPersonalizedBannerState(false);
    }

    public static final Object invoke$387(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Builds a birth-date state whose holder wraps DefaultHolder8.INSTANCE. Index 389 wraps a
     * success around Unit instead.
     */
    public static final Object invoke$388(AFsS138S0000000_4 $this, Object value) {
        ValueHolder4 holder = new ValueHolder4<>(DefaultHolder8.INSTANCE);
        return new EditProfileChangeBirthDateState(holder);
    }

    public static final Object invoke$389(AFsS138S0000000_4 $this, Object value) {
        ValueHolder4 holder = new ValueHolder4<>(new SuccessState6<>(Unit.INSTANCE));
        return new EditProfileChangeBirthDateState(holder);
    }

    public static final Object invoke$390(AFsS138S0000000_4 $this, Object value) {
        String aid = ((DTOAweme) value).getAid();
        return aid == null ? "" : aid;
    }

    /**
     * Returns the filter item's itemPosition field.
     */
    public static final Object invoke$391(AFsS138S0000000_4 $this, Object value) {
        return ((FilterItem) value).itemPosition;
    }

    public static final Object invoke$392(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$393(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$394(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$395(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$396(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$397(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$398(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$399(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$400(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$401(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Returns its argument unchanged, like the other identity bodies.
     */
    public static final Object invoke$402(AFsS138S0000000_4 $this, Object value) {
        return value;
    }

    /**
     * Returns the error's message field with no null check.
     */
    public static final Object invoke$403(AFsS138S0000000_4 $this, Object value) {
        return ((GraphqlError) value).message;
    }

    /**
     * True when the header key equals "x-tt-logid" exactly. areEqual is case-sensitive, so a
     * differently cased key gives false.
     */
    public static final Object invoke$404(AFsS138S0000000_4 $this, Object value) {
        return Intrinsics.areEqual(((Header4) value).key, "x-tt-logid");
    }

    public static final Object invoke$405(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$406(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$407(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$408(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }

    /**
     * The last no-op body. With arr$ sized 410, 409 is the highest index that get$arr$ accepts.
     */
    public static final Object invoke$409(AFsS138S0000000_4 $this, Object value) {
        return Unit.INSTANCE;
    }
}
