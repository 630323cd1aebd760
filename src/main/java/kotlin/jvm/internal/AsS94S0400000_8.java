/*
 * Provides two Function2 callbacks, chosen by kind, that each take a PriorityProtocol and a
 * Boolean. When the Boolean is true, both bodies pass the argument's priority view to onResult.
 * When it is false, kind 0 runs genre tag contention on a VideoInfoGenreTagContainerAssem and
 * records its bound aid. Kind 1 instead resets and refreshes whichever tag of a VideoTagContainer
 * carries the stored protocol's id. The four Object fields hold different types under each
 * constructor, so each kind must be paired with the constructor whose layout it casts.
 */
package kotlin.jvm.internal;

import app.icons.GenreTagContentionTask;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.feed.assem.ability.IVideoCellAbility;
import com.ss.android.ugc.aweme.feed.assem.videoauthorinfo.VideoInfoGenreTagContainerAssem;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.feed.platform.cell.interact.InteractAreaCommonAbility;
import com.ss.android.ugc.feed.platform.cell.interact.info.horiontag.VideoTagContainer;
import com.ss.android.ugc.feed.platform.container.protocol.priority.PriorityProtocol;
import com.ss.android.ugc.feed.platform.container.protocol.priority.VideoGenreTagProtocol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS94S0400000_8 extends Lambda implements Function2 {
    /**
     * Selects the body; values other than 0 and 1 make invoke return null.
     */
    public final int kind;
    public Object onResult;
    public Object protocol;
    public Object assem;
    public Object container;

    /**
     * Layout for kind 0: onResult and container hold Function1 callbacks, protocol holds the
     * PriorityProtocol, and assem holds the VideoInfoGenreTagContainerAssem.
     */
    public AsS94S0400000_8(Function1 function1, PriorityProtocol priorityProtocol, VideoInfoGenreTagContainerAssem videoInfoGenreTagContainerAssem, Function1 function12, int i) {
        super(2);
        this.kind = i;
        this.onResult = function1;
        this.protocol = priorityProtocol;
        this.assem = videoInfoGenreTagContainerAssem;
        this.container = function12;
    }

    /**
     * Layout for kind 1: protocol holds a Function1, assem holds the PriorityProtocol, and
     * container holds the VideoTagContainer, so the field names do not match what they hold.
     */
    public AsS94S0400000_8(Function1 function1, Function1 function12, PriorityProtocol priorityProtocol, VideoTagContainer videoTagContainer, int i) {
        super(2);
        this.kind = i;
        this.onResult = function1;
        this.protocol = function12;
        this.assem = priorityProtocol;
        this.container = videoTagContainer;
    }

    public static final Object invoke$0(AsS94S0400000_8 asS94S0400000_8, Object obj, Object obj2) {
        PriorityProtocol priorityProtocol = (PriorityProtocol) obj;
        // The arguments are cast without checks, so unboxing a null obj2 throws
        // NullPointerException.
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        if (zBooleanValue) {
            Function1 function1 = (Function1) asS94S0400000_8.onResult;
            if (function1 != null) {
                function1.invoke(priorityProtocol.getPriorityView());
            }
        } else {
            PriorityProtocol priorityProtocol2 = (PriorityProtocol) asS94S0400000_8.protocol;
            // When the stored protocol is not a VideoGenreTagProtocol, the false branch does
            // nothing.
            VideoGenreTagProtocol videoGenreTagProtocol = priorityProtocol2 instanceof VideoGenreTagProtocol ? (VideoGenreTagProtocol) priorityProtocol2 : null;
            if (videoGenreTagProtocol != null) {
                VideoInfoGenreTagContainerAssem tagContainerAssem = (VideoInfoGenreTagContainerAssem) asS94S0400000_8.assem;
                String lastAid = tagContainerAssem.lastBoundAid;
                IVideoCellAbility cellAbility = (IVideoCellAbility) tagContainerAssem.videoCellAbility.getValue();
                String currentAid = null;
                if (cellAbility != null) {
                    DTOAweme currentAweme = cellAbility.getCellAweme();
                    if (currentAweme != null) {
                        currentAid = currentAweme.getAid();
                    }
                }
                // Contention runs only when the cell's current aid differs from lastBoundAid;
                // areEqual treats two nulls as equal, so a cell with no aid after none was bound
                // skips it too.
                if (!Intrinsics.areEqual(lastAid, currentAid)) {
                    GenreTagContentionTask task = new GenreTagContentionTask((VideoInfoGenreTagContainerAssem) asS94S0400000_8.assem, videoGenreTagProtocol);
                    // With a non-zero visible width the task runs at once. Otherwise it is posted to
                    // the container view so it runs after layout.
                    if (((VideoInfoGenreTagContainerAssem) asS94S0400000_8.assem).getVisibleWidth() != 0) {
                        task.run();
                    } else {
                        HandlerHook.viewPost(((VideoInfoGenreTagContainerAssem) asS94S0400000_8.assem).getContainerView(), task);
                    }
                }
                // The second callback receives the stored protocol's view, not the view of the
                // argument.
                Function1 function12 = (Function1) asS94S0400000_8.container;
                if (function12 != null) {
                    function12.invoke(((PriorityProtocol) asS94S0400000_8.protocol).getPriorityView());
                }
                // The interact area is refreshed only when the assem's area id equals the stored
                // protocol's priority id.
                if (Intrinsics.areEqual(((VideoInfoGenreTagContainerAssem) asS94S0400000_8.assem).getAreaId(), ((PriorityProtocol) asS94S0400000_8.protocol).getPriorityId())) {
                    InteractAreaCommonAbility interactAreaCommonAbility = (InteractAreaCommonAbility) ((VideoInfoGenreTagContainerAssem) asS94S0400000_8.assem).interactAreaAbility.getValue();
                    if (interactAreaCommonAbility != null) {
                        interactAreaCommonAbility.updateArea(((VideoInfoGenreTagContainerAssem) asS94S0400000_8.assem).getAreaId(), (VideoInfoGenreTagContainerAssem) asS94S0400000_8.assem, true);
                    }
                }
                String aid = null;
                VideoInfoGenreTagContainerAssem videoInfoGenreTagContainerAssem = (VideoInfoGenreTagContainerAssem) asS94S0400000_8.assem;
                IVideoCellAbility iVideoCellAbility = (IVideoCellAbility) videoInfoGenreTagContainerAssem.videoCellAbility.getValue();
                if (iVideoCellAbility != null) {
                    DTOAweme cellAweme = iVideoCellAbility.getCellAweme();
                    if (cellAweme != null) {
                        aid = cellAweme.getAid();
                    }
                }
                // Recording the aid after the work is what makes a later call for the same aweme
                // skip contention; the aid is read afresh and may be null.
                videoInfoGenreTagContainerAssem.lastBoundAid = aid;
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$1(AsS94S0400000_8 asS94S0400000_8, Object obj, Object obj2) {
        PriorityProtocol priorityProtocol = (PriorityProtocol) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        if (zBooleanValue) {
            Function1 function1 = (Function1) asS94S0400000_8.onResult;
            if (function1 != null) {
                function1.invoke(priorityProtocol.getPriorityView());
            }
        } else {
            // In this layout protocol holds a callback, and assem holds the PriorityProtocol whose
            // view it receives.
            Function1 function12 = (Function1) asS94S0400000_8.protocol;
            if (function12 != null) {
                function12.invoke(((PriorityProtocol) asS94S0400000_8.assem).getPriorityView());
            }
            // Both area ids are read first and each tag is checked on its own, so if both tags
            // share the stored protocol's id, both are reset and updated.
            String firstAreaId = ((VideoTagContainer) asS94S0400000_8.container).getFirstTag().getAreaId();
            String secondAreaId = ((VideoTagContainer) asS94S0400000_8.container).getSecondTag().getAreaId();
            if (Intrinsics.areEqual(firstAreaId, ((PriorityProtocol) asS94S0400000_8.assem).getPriorityId())) {
                // The matching tag's content view goes through ViewUtils7.setLayoutParams with 0
                // before its area is updated, with the tag itself passed as the area owner.
                ViewUtils7.setLayoutParams(0, ((VideoTagContainer) asS94S0400000_8.container).getFirstTag().getContentView());
                InteractAreaCommonAbility interactAreaCommonAbility = ((VideoTagContainer) asS94S0400000_8.container).getInteractAreaAbility();
                if (interactAreaCommonAbility != null) {
                    interactAreaCommonAbility.updateArea(firstAreaId, ((VideoTagContainer) asS94S0400000_8.container).getFirstTag(), true);
                }
            }
            if (Intrinsics.areEqual(secondAreaId, ((PriorityProtocol) asS94S0400000_8.assem).getPriorityId())) {
                ViewUtils7.setLayoutParams(0, ((VideoTagContainer) asS94S0400000_8.container).getSecondTag().getContentView());
                InteractAreaCommonAbility interactAreaCommonAbility2 = ((VideoTagContainer) asS94S0400000_8.container).getInteractAreaAbility();
                if (interactAreaCommonAbility2 != null) {
                    interactAreaCommonAbility2.updateArea(secondAreaId, ((VideoTagContainer) asS94S0400000_8.container).getSecondTag(), true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case forwards this instance and both arguments to its static body; any other kind
        // returns null instead of Unit.
        switch (this.kind) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            default:
                return null;
        }
    }
}
