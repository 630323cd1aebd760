/*
 * Applies one boolean, according to a kind number fixed at construction, to the object passed to
 * invoke. Kinds 0, 4, 8 and 18 change a mutable object in place and return Unit. Kinds 1 to 3, 5
 * to 7 and 9 to 17 return a new state built by a static copy call that carries the flag, in some
 * kinds inverted. The kind alone decides the cast, so the argument's runtime type must match the
 * kind or invoke throws ClassCastException, and kinds outside 0 to 18 return null. The flag is
 * either passed in directly or defaulted from the kind.
 */
package kotlin.jvm.internal;

import app.icons.DpConverter2;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageRepoState;
import app.icons.MessageRepoState2;
import app.icons.CarrySugData;
import app.icons.FirstSugPerfData;
import app.icons.TakoDisclaimerMessage;
import app.icons.TakoFragmentState;
import app.icons.TakoMultipleSelectState;
import app.icons.ValueHolder4;

import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FlagSettingLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke and cannot change after construction.
     */
    public final int kind;
    /**
     * Public and not final, so callers may change it between calls; each invoke reads the current
     * value.
     */
    public boolean enabled;

    public FlagSettingLambda(int kind) {
        // Arity 1 matches the single argument of Function1.
        super(1);
        this.kind = kind;
        // Only kinds 1 and 16 default to false; every other kind, including unknown ones, defaults
        // to true.
        switch (kind) {
            case 1:
            case 16:
                this.enabled = false;
                break;
            default:
                this.enabled = true;
                break;
        }
    }

    public FlagSettingLambda(boolean enabled, int kind) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                CarrySugData carrySugData = (CarrySugData) obj;
                // The field gets the inverse of the flag, so enabled true clears hasMailbox.
                carrySugData.hasMailbox = !this.enabled;
                return Unit.INSTANCE;
            }
            case 1: {
                // The flag, wrapped in a new ValueHolder4, is the only argument taken from this
                // lambda; every other argument is a null, false or zero literal, followed by a
                // fixed trailing integer.
                MessageRepoState newState = MessageRepoState.copy((MessageRepoState) obj, null, false, false, null, false, false, null, null, null, false, null, new ValueHolder4<>(this.enabled), 0L, false, null, null, null, null, null, null, 1046527);
                return newState;
            }
            case 2: {
                MessageRepoState state = (MessageRepoState) obj;
                ValueHolder4 messages;
                // When enabled and the history has no more to load, a disclaimer is put at the
                // front; when more history remains, the existing holder is reused unchanged.
                if (this.enabled) {
                    // Example: messages [A, B] become [disclaimer, A, B], while [A, disclaimer] is
                    // copied as is with nothing added.
                    if (!state.historyHasMore) {
                        ArrayList list = new ArrayList<>();
                        // prepend a disclaimer unless one is already present
                        Iterable iterable = state.messages.value;
                        boolean hasDisclaimer = false;
                        for (Object message : iterable) {
                            if (message instanceof TakoDisclaimerMessage) {
                                hasDisclaimer = true;
                                break;
                            }
                        }
                        if (!hasDisclaimer) {
                            list.add(new TakoDisclaimerMessage(0));
                        }
                        list.addAll(state.messages.value);
                        messages = new ValueHolder4<>(list);
                    } else {
                        messages = state.messages;
                    }
                } else {
                    // Disabling removes every disclaimer wherever it sits, so [D, A, D, B] becomes
                    // [A, B].
                    ArrayList list = new ArrayList<>();
                    Iterable iterable = state.messages.value;
                    for (Object message : iterable) {
                        if (!(message instanceof TakoDisclaimerMessage)) {
                            list.add(message);
                        }
                    }
                    messages = new ValueHolder4<>(list);
                }
                // The copy receives the rebuilt or reused holder as its first argument and the
                // flag itself as its fifth.
                return MessageRepoState.copy(state, messages, false, false, null, this.enabled, false, null, null, null, false, null, null, 0L, false, null, null, null, null, null, null, 1048558);
            }
            case 3: {
                // The second argument receives the inverse of the flag.
                MessageRepoState newState2 = MessageRepoState.copy((MessageRepoState) obj, null, !this.enabled, false, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, null, null, 1048573);
                return newState2;
            }
            case 4: {
                ((ViewGroup.MarginLayoutParams) obj).leftMargin = this.enabled ? DpConverter2.roundToInt(DpConverter2.toPx(Integer.valueOf(2))) : 0;
                return Unit.INSTANCE;
            }
            case 5: {
                // As in kind 3, the second argument receives the inverted flag, here for
                // MessageRepoState2.
                MessageRepoState2 newState3 = MessageRepoState2.copy((MessageRepoState2) obj, null, !this.enabled, false, null, false, false, null, false, 2045);
                return newState3;
            }
            case 6: {
                // Kinds 6, 7 and 9 to 16 each place a new ValueHolder4 of the flag in a different
                // argument of copy, and the trailing integer differs per kind along with that
                // position.
                TakoFragmentState copy = TakoFragmentState.copy((TakoFragmentState) obj, new ValueHolder4<>(this.enabled), null, null, null, null, null, null, null, null, null, null, null, null, 0, 32766);
                return copy;
            }
            case 7: {
                TakoFragmentState copy2 = TakoFragmentState.copy((TakoFragmentState) obj, null, new ValueHolder4<>(this.enabled), null, null, null, null, null, null, null, null, null, null, null, 0, 32765);
                return copy2;
            }
            case 8: {
                FirstSugPerfData firstSugPerfData = (FirstSugPerfData) obj;
                // Like kind 0, the field is set to the inverse of the flag.
                firstSugPerfData.misRequest = !this.enabled;
                return Unit.INSTANCE;
            }
            case 9: {
                TakoFragmentState copy3 = TakoFragmentState.copy((TakoFragmentState) obj, null, null, null, null, null, null, null, null, null, null, null, null, new ValueHolder4<>(this.enabled), 0, 24575);
                return copy3;
            }
            case 10: {
                TakoFragmentState copy4 = TakoFragmentState.copy((TakoFragmentState) obj, null, null, null, null, null, null, null, null, null, new ValueHolder4<>(this.enabled), null, null, null, 0, 31743);
                return copy4;
            }
            case 11: {
                TakoFragmentState copy5 = TakoFragmentState.copy((TakoFragmentState) obj, null, null, null, new ValueHolder4<>(this.enabled), null, null, null, null, null, null, null, null, null, 0, 32759);
                return copy5;
            }
            case 12: {
                TakoFragmentState copy6 = TakoFragmentState.copy((TakoFragmentState) obj, null, null, null, null, null, null, null, null, null, null, new ValueHolder4<>(this.enabled), null, null, 0, 30719);
                return copy6;
            }
            case 13: {
                TakoFragmentState copy7 = TakoFragmentState.copy((TakoFragmentState) obj, null, null, null, null, null, null, null, null, null, null, null, new ValueHolder4<>(this.enabled), null, 0, 28671);
                return copy7;
            }
            case 14: {
                TakoFragmentState copy8 = TakoFragmentState.copy((TakoFragmentState) obj, null, null, null, null, new ValueHolder4<>(this.enabled), null, null, null, null, null, null, null, null, 0, 32751);
                return copy8;
            }
            case 15: {
                TakoFragmentState copy9 = TakoFragmentState.copy((TakoFragmentState) obj, null, null, null, null, null, null, new ValueHolder4<>(this.enabled), null, null, null, null, null, null, 0, 32703);
                return copy9;
            }
            case 16: {
                TakoFragmentState copy10 = TakoFragmentState.copy((TakoFragmentState) obj, null, null, null, null, null, new ValueHolder4<>(this.enabled), null, null, null, null, null, null, null, 0, 32735);
                return copy10;
            }
            case 17: {
                // The flag goes into the first argument of the multiple-select state copy.
                TakoMultipleSelectState copy11 = TakoMultipleSelectState.copy((TakoMultipleSelectState) obj, new ValueHolder4<>(this.enabled), null, null, null, null, 30);
                return copy11;
            }
            case 18: {
                ((ViewGroup.LayoutParams) obj).height = DpConverter2.roundToInt(DpConverter2.toPx(Integer.valueOf(this.enabled ? 72 : 64)));
                return Unit.INSTANCE;
            }
            default:
                // Unknown kinds leave the argument untouched and return null.
                return null;
        }
    }
}
