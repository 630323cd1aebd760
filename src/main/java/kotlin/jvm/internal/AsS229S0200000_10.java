/*
 * Bundles nine two-argument lambda bodies selected by $t, each reading the two captured objects
 * that its constructor stored in l0 and l1. Bodies 0 and 1 drive the notice text views of
 * IMRecordTnSAssem, and body 1 also times the notice with a delayed runnable. Bodies 2 and 3 show
 * a toast and build the sorted share channel rows of SharePanelAssem. Body 4 tracks the hidden
 * state of a profile entrance, bodies 5 to 7 let header components fill a LinearLayout, and body 8
 * updates photo chooser permission state and runs a follow-up. Every body ignores its first
 * argument; all return Unit except bodies 5 to 7, which return the view they were given.
 */
package kotlin.jvm.internal;

import X._1Ed;

import app.icons.ChooserShareTarget;
import app.icons.CollectionUtils5;
import app.icons.DensitySpacingDecoration;
import app.icons.DpConverter2;
import app.icons.DynamicFontScale;
import app.icons.EffectStatsReporter;
import app.icons.EmailShareTarget;
import app.icons.EntranceDisplayMode;
import app.icons.EntranceView;
import app.icons.FacebookStoryShareTarget;
import app.icons.IconListAdapter;
import app.icons.IndexedIterable;
import app.icons.IndexedIterator;
import app.icons.InstagramFeedShareTarget;
import app.icons.InstagramStoryShareTarget;
import app.icons.KeyedItem2;
import kotlin.jvm.internal.Lambda;
import app.icons.LineShareTarget;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.MapUtils2;
import app.icons.RecordDataSource2;
import app.icons.ShareChannelCopyLink;
import app.icons.SmsShareTarget;
import app.icons.StringBuilderUtil;
import app.icons.TelegramShareTarget;
import app.icons.ToastBuilder5;
import app.icons.TwitterShareTarget;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.WhatsappShareTarget;

import comparators.ShareChannelComparator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.selector.EcChoosePhotoActivity;
import com.ss.android.ugc.aweme.ecommerce.base.selector.viewmodel.EcPermissionVM;
import com.ss.android.ugc.aweme.im.creative.common.api.model.data.IMCreativeRecordModel;
import com.ss.android.ugc.aweme.im.creative.common.api.model.data.IMRecordPageEnum;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tns.IMRecordTnSAssem;
import com.ss.android.ugc.aweme.share.SharePanelAssem;
import com.ss.android.ugc.profile.business.ci.ProfileNavbarViewerEntranceProtocol;
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base.HeaderAdvancedFeatureBaseUIComponent;
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.base.BioStructuralInfoBaseComponent;
import com.ss.android.ugc.profile.platform.business.header.business.toptips.base.ProfileHeaderTopTipsBaseUIComponent;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS229S0200000_10 extends Lambda implements Function2 {
    // Selects which lambda body invoke runs
    public final int $t;
    /**
     * l0 and l1 are untyped slots that each body casts to the types its constructor stored, so
     * every id must be built with the constructor listed for it.
     */
    public Object l0;
    public Object l1;

    /**
     * Used by ids 0 and 1: l0 is the assem and l1 is the view whose context resolves string
     * resources.
     */
    public AsS229S0200000_10(IMRecordTnSAssem assem, View noticeTextView, int id) {
        super(2);
        this.$t = id;
        this.l0 = assem;
        this.l1 = noticeTextView;
    }

    /**
     * Serves ids 2 and 3. invoke$2 expects the view in l0 for its toast, and invoke$3 expects the
     * assem in l0 and the root view in l1.
     */
    public AsS229S0200000_10(View view, SharePanelAssem assem, int id) {
        super(2);
        this.$t = id;
        // Id 2 keeps the view first, the others keep the assem first
        if (2 - id != 0) {
            this.l0 = assem;
            this.l1 = view;
        } else {
            this.l0 = view;
            this.l1 = assem;
        }
    }

    /**
     * Used by id 8, where l1 is later invoked as a Function0.
     */
    public AsS229S0200000_10(EcChoosePhotoActivity activity, AsS251S0100000_10 adapter, int id) {
        super(2);
        this.$t = id;
        this.l0 = activity;
        this.l1 = adapter;
    }

    /**
     * Used by id 4; the element of l1 is cleared whenever the entrance is not shown.
     */
    public AsS229S0200000_10(ProfileNavbarViewerEntranceProtocol protocol, _1Ed booleanRef, int id) {
        super(2);
        this.$t = id;
        this.l0 = protocol;
        this.l1 = booleanRef;
    }

    /**
     * Constructors for ids 5, 6 and 7 store the component and the Context that is later passed to
     * its add method.
     */
    public AsS229S0200000_10(HeaderAdvancedFeatureBaseUIComponent component, Context context, int id) {
        super(2);
        this.$t = id;
        this.l0 = component;
        this.l1 = context;
    }

    public AsS229S0200000_10(BioStructuralInfoBaseComponent component, Context context, int id) {
        super(2);
        this.$t = id;
        this.l0 = component;
        this.l1 = context;
    }

    public AsS229S0200000_10(ProfileHeaderTopTipsBaseUIComponent component, Context context, int id) {
        super(2);
        this.$t = id;
        this.l0 = component;
        this.l1 = context;
    }


    @Override
    public final Object invoke(Object first, Object second) {
        // Ids below 0 or above 8 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, first, second);
            case 1:
                return invoke$1(this, first, second);
            case 2:
                return invoke$2(this, first, second);
            case 3:
                return invoke$3(this, first, second);
            case 4:
                return invoke$4(this, first, second);
            case 5:
                return invoke$5(this, first, second);
            case 6:
                return invoke$6(this,first, second);
            case 7:
                return invoke$7(this, first, second);
            case 8:
                return invoke$8(this, first, second);
            default:
                return null;
        }
    }

    public static final Object invoke$0(AsS229S0200000_10 self, Object noeValue, Object second) {
        Integer value = (Integer) second;
        // A null resource id only clears the text and leaves visibility as it was. A non-null id
        // shows the view and removes any pending noticeRunnable, so an earlier post of it no
        // longer runs.
        if (value != null) {
            TextView nEViewText2 = (TextView) ((IMRecordTnSAssem) self.l0).noticeViewLazy.getValue();
            Context context = ((View) self.l1).getContext();
            nEViewText2.setText(context.getString(value));
            IMRecordTnSAssem mRecordTnSAssem = (IMRecordTnSAssem) self.l0;
            View noticeView = (View) mRecordTnSAssem.noticeViewLazy.getValue();
            noticeView.setVisibility(View.VISIBLE);
            ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, noticeView);
            HandlerHook.viewRemoveCallbacks(noticeView, mRecordTnSAssem.noticeRunnable);
        } else {
            TextView nEViewText = (TextView) ((IMRecordTnSAssem) self.l0).noticeViewLazy.getValue();
            nEViewText.setText((CharSequence) null);
        }
        return Unit.INSTANCE;
    }


    public static Object invoke$1(AsS229S0200000_10 bridge2, Object a, Object v) {
        // Only a true value in the holder proceeds; false returns Unit without touching any view.
        if ((Boolean) ((ValueHolder4) v).value) {
            IMRecordTnSAssem self = (IMRecordTnSAssem) bridge2.l0;
            IMCreativeRecordModel commonModel = self.cachedRecordModel;
            // Double-checked caching: the unlocked read skips locking once a model is cached, and
            // the second read under the assem's lock keeps two threads from both calling
            // getRecordModel and overwriting each other.
            if (commonModel == null) {
                synchronized (self) {
                    commonModel = self.cachedRecordModel;
                    if (commonModel == null) {
                        commonModel = ((RecordDataSource2) self.modelProviderLazy.getValue()).getRecordModel();
                        self.cachedRecordModel = commonModel;
                    }
                }
            }

            if (commonModel.commonModel.shouldDisplayRestrictSharingNoticeShooting) {
                ViewGroup.LayoutParams baseParams = ((View) ((IMRecordTnSAssem) bridge2.l0).visibilityLazy.getValue()).getLayoutParams();
                // Margin and width change only when the view's layout params are FrameLayout
                // params.
                FrameLayout.LayoutParams params = (baseParams instanceof FrameLayout.LayoutParams)? (FrameLayout.LayoutParams) baseParams : null;
                if (params != null) {
                    // Top margin is 52 dp on the PHOTOSWAP page and 80 dp elsewhere. Width is 198
                    // dp when the font scale exceeds 1.0 (for example 1.3) and 310 dp at 1.0 or
                    // below.
                    params.topMargin = ((IMRecordTnSAssem) bridge2.l0).dataLazy.getValue() == IMRecordPageEnum.PHOTOSWAP?
                            DpConverter2.toInt(DpConverter2.toPx(52)) : DpConverter2.toInt(DpConverter2.toPx(80));
                    params.width = DpConverter2.toInt(DpConverter2.toPx(DynamicFontScale.getScale() > 1.0f ? 198 : 310));
                }

                ViewUtils7.setLayoutParams((TuxTextView) ((IMRecordTnSAssem) bridge2.l0).visibilityLazy.getValue(), params);
                TextView vIEWText = (TextView) ((IMRecordTnSAssem) bridge2.l0).visibilityLazy.getValue();
                // The text resource comes from getRecordModel2, not from the model cached above.
                vIEWText.setText(((View) bridge2.l1).getContext().getString(((IMRecordTnSAssem) bridge2.l0).getRecordModel2().commonModel.tnsNoticeRes));
                IMRecordTnSAssem self2 = (IMRecordTnSAssem) bridge2.l0;
                View view = (View) self2.visibilityLazy.getValue();
                view.setVisibility(View.VISIBLE);
                ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, view);
                // Removing before posting restarts the 5000 ms delay on each true event rather
                // than adding a second pending post.
                HandlerHook.viewRemoveCallbacks(view, self2.noticeRunnable);
                HandlerHook.viewPostDelay(view, self2.noticeRunnable, 5000L);
            } else {
                // With restricted-sharing notices off, the notice view is set to GONE so it takes
                // no layout space.
                ViewUtils7.setVisibility((TuxTextView) ((IMRecordTnSAssem) bridge2.l0).visibilityLazy.getValue(), View.GONE);
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS229S0200000_10 self, Object state, Object param) {
        Pair pair = (Pair) param;

        // A null pair shows nothing and leaves the view model state unchanged.
        if (pair != null) {
            // The toast is anchored on the view in l0, whose context also resolves the message.
            ToastBuilder5 builder = new ToastBuilder5((View) self.l0);

            Context context = ((View) self.l0).getContext();
            // The pair carries a string resource id first and a toast duration second, both read
            // as Numbers.
            int messageRes = ((Number) pair.getFirst()).intValue();
            String message = context.getString(messageRes);

            builder.setText(message);

            int duration = ((Number) pair.getSecond()).intValue();
            builder.setDuration(duration);

            // Show Toast
            builder.show();

            // Set ViewModel state
            SharePanelAssem assem = (SharePanelAssem) self.l1;
            // The state is set only after the toast is shown, using the value that get$arr$(76)
            // returns.
            assem.getViewModel180().setState(AFsS148S0000000_10.get$arr$(76));
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS229S0200000_10 self, Object ignore1, Object ignore2) {
        // A null second argument skips the build, but reportEnterPage and reportButtonShows still
        // run at the end of every call.
        if (ignore2 != null) {
            SharePanelAssem target = (SharePanelAssem) self.l0;
            // isVisible is set before the build starts, so a later non-null call goes straight to
            // the reports and the rows are built once.
            if (!target.isVisible) {
                target.isVisible = true;
                View view = (View) self.l1;
                Context context = view.getContext();

                // Daftar channel
                List<KeyedItem2> allChannels = ListUtils5.listOf(new KeyedItem2[]{
                        new WhatsappShareTarget(),
                        new TelegramShareTarget(),
                        new InstagramStoryShareTarget(),
                        new InstagramFeedShareTarget(),
                        new FacebookStoryShareTarget(),
                        new TwitterShareTarget(),
                        new LineShareTarget(),
                        new ShareChannelCopyLink(),
                        new SmsShareTarget(),
                        new EmailShareTarget(),
                        new ChooserShareTarget()
                });

                // Filter hanya channel yang tersedia
                ArrayList<KeyedItem2> filtered = new ArrayList<>();
                // Channels whose isAvailable(context) is false are dropped before both orderings,
                // so an unavailable target appears in neither row.
                for (Object el : allChannels) {
                    KeyedItem2 channel = (KeyedItem2) el;
                    if (channel.isAvailable(context)) {
                        filtered.add(channel);
                    }
                }

                // Primary order
                IndexedIterable primaryIndexed = ListUtils8.withIndex(ListUtils5.listOf(new String[]{
                        "whatsapp", "line", "telegram", "igstory", "igfeed", "fbstory", "twitter"
                }));
                // The map's initial capacity is derived from the key count with a floor of 16. The
                // map records each key's list position, for example whatsapp to 0, line to 1 and
                // telegram to 2.
                int capacity = MapUtils2.mapCapacity(CollectionUtils5.collectionSizeOrDefault(primaryIndexed, 10));
                if (capacity < 16) capacity = 16;
                LinkedHashMap<Object, Integer> order = new LinkedHashMap<>(capacity);
                Iterator it = primaryIndexed.iterator();
                while (((IndexedIterator) it).hasNext()) {
                    IndexedValue iv = (IndexedValue) ((IndexedIterator) it).next();
                    Pair<Object, Integer> pair = new Pair<>(iv.value, iv.index);
                    Object key = pair.getFirst();
                    Integer value = pair.getSecond();
                    order.put(key, value);
                }
                ArrayList<KeyedItem2> primary = new ArrayList<>();
                // Only available channels whose getKey() is one of the seven primary keys enter
                // the primary row; they are then sorted by a comparator built from that
                // key-to-position map.
                for (KeyedItem2 item : filtered) {
                    if (order.containsKey(item.getKey())) {
                        primary.add(item);
                    }
                }
                List<KeyedItem2> primarySorted = ListUtils8.sortedWith(new ShareChannelComparator(order, 5), primary);
                target.primaryChannels = primarySorted;

                // Secondary order
                IndexedIterable secondaryIndexed = ListUtils8.withIndex(ListUtils5.listOf(new String[]{
                        "salinlink", "sms", "email", "lainnya"
                }));
                // The secondary keys go through the same construction, mapping salinlink to 0
                // through lainnya to 3.
                int capacity2 = MapUtils2.mapCapacity(CollectionUtils5.collectionSizeOrDefault(secondaryIndexed, 10));
                if (capacity2 < 16) capacity2 = 16;
                LinkedHashMap<Object, Integer> order2 = new LinkedHashMap<>(capacity2);
                Iterator it2 = secondaryIndexed.iterator();
                while (((IndexedIterator) it2).hasNext()) {
                    IndexedValue iv = (IndexedValue) ((IndexedIterator) it2).next();
                    Pair<Object, Integer> pair = new Pair<>(iv.value, iv.index);
                    order2.put(pair.getFirst(), pair.getSecond());
                }
                ArrayList<KeyedItem2> secondary = new ArrayList<>();
                // A channel whose key is in neither map ends up in no row at all.
                for (KeyedItem2 item : filtered) {
                    if (order2.containsKey(item.getKey())) {
                        secondary.add(item);
                    }
                }
                // The secondary comparator is built with 4 where the primary one was built with 5.
                List<KeyedItem2> secondarySorted = ListUtils8.sortedWith(new ShareChannelComparator(order2, 4), secondary);
                target.secondaryChannels = secondarySorted;

                // Primary channels UI
                if (target.primaryChannels.isEmpty()) {
                    View tv = view.findViewById(R.id.oyk);
                    if (tv != null) {
                        tv.setVisibility(View.GONE);
                        ViewVisibilityUtils.onVisibilityChanged(View.GONE, tv);
                    }
                } else {
                    RecyclerView rv = view.findViewById(R.id.oyj);
                    if (rv != null) {
                        // Both rows use a horizontal, non-reversed LinearLayoutManager, and each
                        // adapter gets the same assem, with id 91 for this row and 92 for the
                        // secondary row.
                        rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                        rv.addItemDecoration(new DensitySpacingDecoration());
                        IconListAdapter adapter = new IconListAdapter(target.primaryChannels, new AsS295S0100000_10(target, 91));
                        rv.setAdapter(adapter);
                    }
                }

                // Secondary channels UI
                if (target.secondaryChannels.isEmpty()) {
                    // The secondary row follows the primary case, using o_y to hide and o_x for
                    // the list.
                    View sectionView = view.findViewById(R.id.o_y);
                    if (sectionView != null) {
                        sectionView.setVisibility(View.GONE);
                        ViewVisibilityUtils.onVisibilityChanged(View.GONE, sectionView);
                    }
                } else {
                    RecyclerView rv = view.findViewById(R.id.o_x);
                    if (rv != null) {
                        rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                        rv.addItemDecoration(new DensitySpacingDecoration());
                        IconListAdapter adapter2 = new IconListAdapter(target.secondaryChannels, new AsS295S0100000_10(target, 92));
                        rv.setAdapter(adapter2);
                    }
                }
            }
        }

        ((SharePanelAssem) self.l0).reportEnterPage();
        ((SharePanelAssem) self.l0).reportButtonShows();

        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS229S0200000_10 callback, Object unused, Object event) {
        ValueHolder4 value = (ValueHolder4) event;
        StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                        .append("onHiddenChangedEvent is ")
                        .append(value != null ? value.value : null)
        );

        ProfileNavbarViewerEntranceProtocol protocol = (ProfileNavbarViewerEntranceProtocol) callback.l0;
        // shouldShow is true only for a non-null false value. A null event takes the else path, so
        // the element of l1 and isShown become false, yet the animation cancel below is skipped.
        boolean shouldShow = value != null && !(Boolean) value.value;

        if (shouldShow) {
            // An open popup is hidden with false whenever the entrance becomes or stays visible.
            if (protocol.popup != null) {
                protocol.hidePopup(false);
            }
            // isShown is checked before it is overwritten below, so the show event is logged and
            // the mode reset to NORMAL only when the state changes from not shown to shown, not on
            // repeated visible events.
            if (!protocol.isShown) {
                EffectStatsReporter.logEvent(
                        ProfileNavbarViewerEntranceProtocol.getReportKey(),
                        protocol.getReportParams(),
                        "show"
                );
                protocol.displayMode = EntranceDisplayMode.NORMAL;
            }
        } else {
            ((_1Ed) callback.l1).element = false;
        }

        protocol.isShown = shouldShow;

        // Only an explicit true value cancels the entrance view's animations, and only when that
        // view exists.
        if (value != null && (Boolean) value.value) {
            EntranceView entranceView = ((ProfileNavbarViewerEntranceProtocol) callback.l0).entranceView;
            if (entranceView != null) {
                entranceView.cancelAnimations();
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$5(
            AsS229S0200000_10 self,
            Object contextArg,
            Object viewArg
    ) {
        View view = (View) viewArg;

        HeaderAdvancedFeatureBaseUIComponent component = (HeaderAdvancedFeatureBaseUIComponent) self.l0;
        LinearLayout container = (LinearLayout) view;

        // The Context stored at construction is used, not the first argument. The second argument
        // must be a LinearLayout or the cast throws, and the same view is returned so the caller
        // receives the filled container.
        component.addAdvancedFeatureContent((Context) self.l1, container);

        return view;
    }

    public static final Object invoke$6(
            AsS229S0200000_10 self,
            Object contextArg,
            Object viewArg
    ) {
        View view = (View) viewArg;

        BioStructuralInfoBaseComponent component = (BioStructuralInfoBaseComponent) self.l0;
        LinearLayout container = (LinearLayout) view;

        // Follows the same pattern as invoke$5, adding bio structural info content.
        component.addStructuralInfoContent((Context) self.l1, container);

        return view;
    }

    public static final Object invoke$7(
            AsS229S0200000_10 self,
            Object contextArg,
            Object viewArg
    ) {
        View view = (View) viewArg;

        ProfileHeaderTopTipsBaseUIComponent component = (ProfileHeaderTopTipsBaseUIComponent) self.l0;
        LinearLayout container = (LinearLayout) view;

        // Follows the same pattern as invoke$5, adding top tips content.
        component.addTopTipsContent((Context) self.l1, container);

        return view;
    }

    public static final Object invoke$8(
            AsS229S0200000_10 self,
            Object callback,
            Object result
    ) {
        // Set permission status
        EcPermissionVM permVm = ((EcChoosePhotoActivity) self.l0).getPermissionVM2();
        EcChoosePhotoActivity activity = (EcChoosePhotoActivity) self.l0;

        // The new state lambda receives the view model and the activity with id 63 and is applied
        // through setState.
        if (activity != null) {
            AsS186S0200000_10 cb = new AsS186S0200000_10(permVm, activity, 63);
            permVm.setState(cb);
        }

        // Invoke callback
        Function0 onAllGranted = (Function0) self.l1;
        // l1 runs only after the state update and is skipped when null.
        if (onAllGranted != null) {
            onAllGranted.invoke();
        }

        return Unit.INSTANCE;
    }
}
