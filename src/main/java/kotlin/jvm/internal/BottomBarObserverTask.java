/*
 * Defers one of thirteen UI actions, chosen by an int type, over four untyped slots whose meaning
 * depends on which constructor filled them. Types 0 to 10 register a new lifecycle observer, built
 * from the host, ability and tag, on the owner's lifecycle. Type 11 runs, when its optional
 * condition allows, a safe invoke with the render params and then reports a click on the banner
 * view. Type 12 either calls an edit callback or removes an image item from a photo display, hides
 * the display when it empties, and notifies a deletion callback. Pairing a type with the wrong
 * constructor fails with ClassCastException when invoked.
 */
package kotlin.jvm.internal;

import app.icons.Ability2;
import app.icons.AbilityHost;
import app.icons.ClickReporter;
import kotlin.jvm.internal.Lambda;
import app.icons.ReferenceRenderData;
import app.icons.SafeInvoker;
import app.icons.TakoImageItemView;
import app.icons.TakoPhotoDisplayView;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.ss.android.ugc.aweme.poi.detail.container.bottom.PoiDetailPermanentBottomBarAssem$onViewCreated$lambda$0$$inlined$loadAbility$default$1$1;
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailBottomBarAssem$onViewCreated$$inlined$loadAbility$default$1$1;
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailPageContainerAssem$onViewCreated$$inlined$loadAbility$default$3$1;
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailStatusAssem$onViewCreated$$inlined$loadAbility$default$1$1;
import com.ss.android.ugc.aweme.poi.detail.discovery.mapmode.PoiDetailDiscoveryAssemV3$loadAbility$$inlined$loadAbility$default$1$1;
import com.ss.android.ugc.aweme.poi.detail.discovery.mapmode.PoiDetailDiscoveryAssemV3$loadAbility$$inlined$loadAbility$default$3$1;
import com.ss.android.ugc.aweme.poi.detail.nearby.PoiDetailNearbyComponent$loadAbility$$inlined$loadAbility$default$1$1;
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiDetailReviewsAssem$onViewCreated$$inlined$loadAbility$default$1$1;
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiDetailWriteReviewAssem$onViewCreated$$inlined$loadAbility$default$1$1;
import com.ss.android.ugc.aweme.poi.detail.reviews.v2.PoiDetailWriteReviewAssemV2$onViewCreated$$inlined$loadAbility$default$1$1;
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsContentAssem$onViewCreated$$inlined$loadAbility$1$1;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BottomBarObserverTask extends Lambda implements Function0 {
    /**
     * Values 0 to 10 expect constructor 1, 11 expects constructor 3 and 12 expects constructor 2;
     * any other value returns null.
     */
    public final int type;
    /**
     * Holds a LifecycleOwner for types 0 to 10, or a Function0 callback (which may be null) for
     * types 11 and 12.
     */
    public Object owner;
    /**
     * Holds an AbilityHost, a TakoPhotoDisplayView or a ReferenceRenderData, depending on the
     * constructor.
     */
    public Object assembly;
    /**
     * For type 12, it is compared with "edit_image" and passed to onItemDeleted; for type 11, it
     * is the second argument to SafeInvoker.
     */
    public String tag;
    /**
     * Holds an Ability2, a TakoImageItemView or the banner View.
     */
    public Object binder;

    // Constructor 1: LifecycleOwner + AbilityHost + Ability2 + String
    public BottomBarObserverTask(LifecycleOwner owner,
                                 AbilityHost host,
                                 Ability2 ability,
                                 String tag, int type) {
        // Arity zero, because invoke takes no arguments.
        super(0);
        this.type = type;
        this.owner = owner;
        this.assembly = host;
        this.binder = ability;
        this.tag = tag;
    }

    // Constructor 2: String + Function0 + TakoPhotoDisplayView + TakoImageItemView
    public BottomBarObserverTask(String prefix, Function0 onRemove, TakoPhotoDisplayView photoView, TakoImageItemView itemView, int type) {
        super(0);
        this.type = type;
        this.tag = prefix;
        // Type 12 invokes this callback only when the prefix equals "edit_image".
        this.owner = onRemove;
        this.assembly = photoView;
        this.binder = itemView;
    }

    // Constructor 3: View + ReferenceRenderData + Function0, with the banner click source as tag
    public BottomBarObserverTask(View bannerView, ReferenceRenderData reportData, Function0 onShow, int type) {
        super(0);
        this.type = type;
        this.owner = onShow;
        this.assembly = reportData;
        // Constructor 3 always sets this fixed tag, whatever the caller passes.
        this.tag = "click_words_source_banner";
        this.binder = bannerView;
    }

    @Override
    public Object invoke() {
        // Casts the slots back according to type, so each branch relies on the constructor that
        // built this instance.
        switch (this.type) {
            // Types 0 to 10 differ only in the observer class; each call creates a new observer
            // with the same host, ability and tag.
            case 0:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiDetailPermanentBottomBarAssem$onViewCreated$lambda$0$$inlined$loadAbility$default$1$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 1:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiDetailBottomBarAssem$onViewCreated$$inlined$loadAbility$default$1$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 2:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiDetailPageContainerAssem$onViewCreated$$inlined$loadAbility$default$3$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 3:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiDetailStatusAssem$onViewCreated$$inlined$loadAbility$default$1$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 4:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiDetailDiscoveryAssemV3$loadAbility$$inlined$loadAbility$default$1$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 5:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiDetailDiscoveryAssemV3$loadAbility$$inlined$loadAbility$default$3$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 6:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiDetailNearbyComponent$loadAbility$$inlined$loadAbility$default$1$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 7:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiDetailReviewsAssem$onViewCreated$$inlined$loadAbility$default$1$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 8:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiDetailWriteReviewAssem$onViewCreated$$inlined$loadAbility$default$1$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 9:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiDetailWriteReviewAssemV2$onViewCreated$$inlined$loadAbility$default$1$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 10:
                ((LifecycleOwner) this.owner).getLifecycle().addObserver(new PoiReviewsContentAssem$onViewCreated$$inlined$loadAbility$1$1((AbilityHost) this.assembly, (Ability2) this.binder, (String)this.tag));
                return Unit.INSTANCE;
            case 11:
                Function0 condition = (Function0) this.owner;
                // A null condition means the action always runs; otherwise its result is unboxed
                // as Boolean, so a null result would throw NullPointerException.
                if (condition == null || (Boolean) condition.invoke()) {
                    ReferenceRenderData data = (ReferenceRenderData) this.assembly;
                    String serializableId = (String) this.tag;
                    Map<String, String> currentGuide = data.params;
                    // Runs before the click report, so the report follows whatever this call does.
                    SafeInvoker.invokeSafely(null, serializableId, currentGuide, false);

                    // Read before reporting; the value is not used
                    boolean reporterFlag = ClickReporter.flag;
                    // Passed as the third argument to reportClick, with null as the fourth.
                    boolean isClickAll = false;
                    View view = (View) this.binder;
                    ClickReporter.reportClick(view, (ReferenceRenderData) this.assembly, isClickAll, null);
                }
                return Unit.INSTANCE;
            case 12:
                    // areEqual is null-safe, so a null tag simply takes the removal branch.
                    String bizId = (String) this.tag;
                    if (Intrinsics.areEqual(bizId, "edit_image")) {
                        // Handle edit_image case
                        Function0 onEdit = (Function0) this.owner;
                        // With a null callback, the edit case does nothing at all.
                        if (onEdit != null) {
                            onEdit.invoke();
                        }
                    } else {
                        // Remove the item view from the display
                        TakoPhotoDisplayView photoView = (TakoPhotoDisplayView) this.assembly;
                        TakoImageItemView itemView = (TakoImageItemView) this.binder;
                        // Removal needs a positive count and the item still present in the
                        // container; otherwise nothing is removed, but onItemDeleted below still
                        // fires.
                        if (photoView.displayItemCount > 0) {
                            ViewGroup viewGroup = photoView.container;
                            if (viewGroup != null && viewGroup.indexOfChild(itemView) != -1) {
                                LinearLayout linearLayout = photoView.container;
                                if (linearLayout != null) {
                                    ViewUtils7.removeView(itemView, linearLayout);
                                }
                                // The count drops even if the container turned null between the
                                // two reads; e.g. a count of 1 goes to 0 and hides the display.
                                photoView.displayItemCount--;
                                if (photoView.displayItemCount == 0) {
                                    // 8 is View.GONE, set directly and again through
                                    // applyVisibility.
                                    photoView.setVisibility(8);
                                    ViewVisibilityUtils.applyVisibility(8, photoView);
                                    // Get removeViewGroup function from itemConfig
                                    Function1 removeViewGroup = photoView.itemConfig.removeViewGroup;
                                    if (removeViewGroup != null) {
                                        // removeViewGroup receives the scene before it is cleared,
                                        // so reversing these two steps would pass an empty scene.
                                        removeViewGroup.invoke(photoView.scene);
                                    }
                                    photoView.scene = "";
                                }
                                // The image leaves displayPhotoList only when the item has one,
                                // after the view is removed.
                                BaseImage image = itemView.getImage();
                                if (image != null) {
                                    ((ArrayList<BaseImage>)photoView.displayPhotoList).remove(image);
                                }
                            }
                        }
                        // Notify item deleted
                        Function1 onItemDeleted = ((TakoPhotoDisplayView) this.assembly).itemConfig.onItemDeleted;
                        if (onItemDeleted != null) {
                            onItemDeleted.invoke((String) this.tag);
                        }
                    }
                return Unit.INSTANCE;
        }
        // Reached only for a type outside 0 to 12.
        return null;
    }
}
