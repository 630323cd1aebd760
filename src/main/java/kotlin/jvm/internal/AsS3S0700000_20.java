/*
 * Fills in an AssemSlotSpec handed to invoke, using values captured when the object is built. The
 * slot's ref gets the stored KClass and its tag comes from TagIdGenerator for the stored UIAssem.
 * Its inflater gets the stored InflaterSentinel. The UI state flow and action listener are then
 * put under fixed keys, and the perf key and view-config function are put only when non-null.
 * invoke picks one of the 38 configure bodies (indices 0 to 37) by the final index field, and
 * every body performs the same steps. So any index in that range gives the same writes, while any
 * other index returns null and leaves the argument untouched.
 */
package kotlin.jvm.internal;

import app.icons.AnswerListener;
import kotlin.reflect.KClass;
import app.icons.AssemSlotSpec;
import app.icons.EntryKind;
import app.icons.InflaterSentinel;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;
import app.icons.TagIdGenerator;

import com.bytedance.assem.arch.core.UIAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS3S0700000_20 extends Lambda implements Function1 {
    /**
     * Chooses the body invoke runs. It is set once by the constructor and, being final, never
     * changes, so one instance always takes the same route. Values 0 to 37 configure the slot;
     * anything else makes invoke return null.
     */
    public final int index;
    /**
     * Holds the KClass passed to the constructor. The configure bodies cast it back and assign it
     * to slot.ref. The field is public, non-final and typed Object, so if other code stores a
     * non-KClass here, the next invoke fails with ClassCastException at that cast.
     */
    public Object host;
    /**
     * Holds the UIAssem that is passed to TagIdGenerator.nextTag. The tag is requested anew on
     * every invoke and is not cached in this object, so two calls make two nextTag requests.
     */
    public Object assembly;
    /**
     * Holds the InflaterSentinel that each configure body assigns directly to slot.inflater, with
     * no null check.
     */
    public Object state;
    /**
     * Holds the StateFlow that is put under the "UI_STATE" key on every successful configure call.
     * Unlike the last two captured values, it is put even when null; what put then does is up to
     * AssemSlotSpec.
     */
    public Object uiState;
    /**
     * Holds the AnswerListener that is put under the "ACTION" key on every configure call. It is
     * always put, right after the UI state and before the optional entries.
     */
    public Object action;
    /**
     * Holds an optional EntryKind. When it is null, the configure bodies skip the "TRACK_PERF_KEY"
     * put entirely, so this call adds nothing under that key.
     */
    public Object trackPerfKey;
    /**
     * Holds an optional Function2. When it is null, the "VIEW_CONFIG" put is skipped, in the same
     * way as for the perf key above.
     */
    public Object viewConfig;

    /**
     * Only stores its arguments; nothing is validated or read until invoke. Note that index comes
     * last although it is the first field. For example, new AsS3S0700000_20(k, a, s, f, l, null,
     * null, 3) routes invoke to configure3. That call sets ref, tag and inflater and puts UI_STATE
     * and ACTION, skipping both optional keys.
     */
    public AsS3S0700000_20(KClass host, UIAssem assembly, InflaterSentinel state, StateFlow uiState, AnswerListener action, EntryKind trackPerfKey, Function2 viewConfig, int index) {
        // Passes arity 1 to Lambda, matching the single argument that Function1.invoke accepts.
        super(1);
        this.index = index;
        this.host = host;
        this.assembly = assembly;
        this.state = state;
        this.uiState = uiState;
        this.action = action;
        this.trackPerfKey = trackPerfKey;
        this.viewConfig = viewConfig;
    }

    /**
     * Runs for index 0. The argument must be an AssemSlotSpec. Fields are written in a fixed order
     * (ref, tag, inflater, then the puts), so an exception partway through leaves the earlier
     * writes in place.
     */
    public static Object configure0(AsS3S0700000_20 self, Object o) {
        // If o is not an AssemSlotSpec, this cast throws ClassCastException before any write. If o
        // is null, the cast succeeds and the next line throws NullPointerException instead.
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        // The tag comes from a fresh nextTag call on every invocation. Invoking this lambda twice
        // on the same slot overwrites the first tag with the second result. If nextTag throws,
        // slot.ref has already been set.
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        // put takes the value first and the key second. Both mandatory entries are written before
        // either optional one.
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        // This null test is what makes the perf key optional. With a null field, no put is made
        // for "TRACK_PERF_KEY" during this call.
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        // Skips the "VIEW_CONFIG" put when no view-config function was captured. For example, with
        // trackPerfKey null and viewConfig set, the puts made are UI_STATE, ACTION and
        // VIEW_CONFIG, in that order.
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        // The result handed back through Function1 is Unit.INSTANCE, not the slot. Callers see the
        // effect only through the slot they passed in.
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 1 and performs exactly the steps of configure0, so instances built with index
     * 0 or 1 configure a slot identically.
     */
    public static Object configure1(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        // Each body asks nextTag itself. The tag therefore reflects when invoke runs, not when the
        // lambda was constructed.
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached when index is 10. invoke maps indices numerically, so the order of these methods in
     * the class does not affect routing.
     */
    public static Object configure10(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        // As in every body, the UIAssem field is cast on each call. A reassigned field of another
        // type surfaces here as ClassCastException, after slot.ref is already written.
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 11 with the same writes as the other bodies: three assignments, two
     * unconditional puts, two conditional ones.
     */
    public static Object configure11(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 12. With both optional fields non-null it makes four puts: UI_STATE,
     * ACTION, TRACK_PERF_KEY, VIEW_CONFIG.
     */
    public static Object configure12(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 13. The captured fields are only read here, never written, so repeated calls
     * use the same inputs unless outside code reassigns the public fields.
     */
    public static Object configure13(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 14 and behaves like configure0, including the ClassCastException on a
     * non-AssemSlotSpec argument.
     */
    public static Object configure14(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 15. A null uiState or action is still passed to put, because only the last
     * two values are null-checked.
     */
    public static Object configure15(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 16. If the caller passes the same slot twice, ref and inflater are
     * reassigned to the same values, while the tag takes a second nextTag result.
     */
    public static Object configure16(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 17, with the same ordering rule: the mandatory puts always come before the
     * optional ones.
     */
    public static Object configure17(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 18. Both optional checks read the field once into a local, so the tested
     * value is the one that gets put.
     */
    public static Object configure18(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 19. With trackPerfKey set and viewConfig null, it puts UI_STATE, ACTION and
     * TRACK_PERF_KEY only.
     */
    public static Object configure19(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 2 and performs the same writes as configure0 and configure1.
     */
    public static Object configure2(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 20. A null slot argument fails at the first field assignment, so nothing is
     * written and nextTag is never called.
     */
    public static Object configure20(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 21. Its return value is Unit.INSTANCE whether or not either optional entry
     * was put.
     */
    public static Object configure21(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 22 and configures the slot in the same way as every other index from 0
     * through 37.
     */
    public static Object configure22(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 23. Only the two optional values decide how many puts occur: two, three or
     * four.
     */
    public static Object configure23(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 24. The inflater is assigned without a null check, so a null sentinel is
     * stored as null.
     */
    public static Object configure24(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 25, with the same sequence: ref, tag, inflater, then the keyed puts.
     */
    public static Object configure25(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 26. Because nextTag is called here and not in the constructor, building the
     * lambda alone consumes no tag.
     */
    public static Object configure26(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 27 and mirrors configure0 step for step.
     */
    public static Object configure27(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 28. An exception thrown from put for UI_STATE leaves ref, tag and inflater
     * already set on the slot.
     */
    public static Object configure28(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 29. When both optional fields are null, exactly two puts happen.
     */
    public static Object configure29(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 3 and performs the same writes as the other bodies.
     */
    public static Object configure3(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 30. Like the others, it relies on the argument being an AssemSlotSpec.
     * invoke does no type check before calling it.
     */
    public static Object configure30(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 31. The KClass cast on the host field is the first read of a captured value
     * in this body.
     */
    public static Object configure31(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 32, with the same optional handling: each null field suppresses only its
     * own put.
     */
    public static Object configure32(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 33. The order of the two optional puts is fixed: perf key first, then view
     * config.
     */
    public static Object configure33(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 34 and configures the slot in the same way as configure0.
     */
    public static Object configure34(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 35. Its return value is Unit.INSTANCE and carries no information about which
     * keys were put.
     */
    public static Object configure35(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 36. Each call makes its own nextTag request rather than sharing one with
     * earlier calls.
     */
    public static Object configure36(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 37, the highest index that invoke routes. An index of 38 falls through to the
     * default branch.
     */
    public static Object configure37(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 4 and performs the same writes as every other configure body.
     */
    public static Object configure4(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 5. A null action is still put, since only the perf key and view config are
     * checked.
     */
    public static Object configure5(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 6, with the same field order and the same exception behaviour as
     * configure0.
     */
    public static Object configure6(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 7. Both optional puts depend on the captured fields alone, not on anything in
     * the slot.
     */
    public static Object configure7(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 8 and mirrors the other bodies, returning Unit.INSTANCE once the puts are
     * done.
     */
    public static Object configure8(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 9. Index 9 is reached through its own case, although this method appears
     * after configure8 and well after configure10 in the class.
     */
    public static Object configure9(AsS3S0700000_20 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.ref = (KClass) self.host;
        slot.tag = TagIdGenerator.nextTag((UIAssem) self.assembly);
        slot.inflater = (InflaterSentinel) self.state;
        slot.put((StateFlow) self.uiState, "UI_STATE");
        slot.put((AnswerListener) self.action, "ACTION");
        EntryKind trackPerfKey = (EntryKind) self.trackPerfKey;
        if (trackPerfKey != null) {
            slot.put(trackPerfKey, "TRACK_PERF_KEY");
        }
        Function2 viewConfig = (Function2) self.viewConfig;
        if (viewConfig != null) {
            slot.put(viewConfig, "VIEW_CONFIG");
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by index; unknown indices yield null.
    @Override
    public Object invoke(Object o) {
        // The switch reads the final index, so one instance always runs the same body. Indices 0
        // through 37 each map to the configure method with the matching number.
        switch (this.index) {
            case 0:
                return configure0(this, o);
            case 1:
                return configure1(this, o);
            case 2:
                return configure2(this, o);
            case 3:
                return configure3(this, o);
            case 4:
                return configure4(this, o);
            case 5:
                return configure5(this, o);
            case 6:
                return configure6(this, o);
            case 7:
                return configure7(this, o);
            case 8:
                return configure8(this, o);
            case 9:
                return configure9(this, o);
            case 10:
                return configure10(this, o);
            case 11:
                return configure11(this, o);
            case 12:
                return configure12(this, o);
            case 13:
                return configure13(this, o);
            case 14:
                return configure14(this, o);
            case 15:
                return configure15(this, o);
            case 16:
                return configure16(this, o);
            case 17:
                return configure17(this, o);
            case 18:
                return configure18(this, o);
            case 19:
                return configure19(this, o);
            case 20:
                return configure20(this, o);
            case 21:
                return configure21(this, o);
            case 22:
                return configure22(this, o);
            case 23:
                return configure23(this, o);
            case 24:
                return configure24(this, o);
            case 25:
                return configure25(this, o);
            case 26:
                return configure26(this, o);
            case 27:
                return configure27(this, o);
            case 28:
                return configure28(this, o);
            case 29:
                return configure29(this, o);
            case 30:
                return configure30(this, o);
            case 31:
                return configure31(this, o);
            case 32:
                return configure32(this, o);
            case 33:
                return configure33(this, o);
            case 34:
                return configure34(this, o);
            case 35:
                return configure35(this, o);
            case 36:
                return configure36(this, o);
            case 37:
                return configure37(this, o);
            // Used for any index outside 0 to 37, such as -1 or 38. The argument is never cast
            // here, so even a non-AssemSlotSpec argument returns null without an exception.
            default:
                return null;
        }
    }
}
