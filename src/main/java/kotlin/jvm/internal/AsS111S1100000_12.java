/*
 * Implements one two-argument callback that runs one of five bodies, chosen by an integer tag,
 * against a stored owner object and string. Bodies 0 and 1 turn a search response of candidate
 * options into result rows, push them to a search view, and record the time results first appear.
 * Body 2 fills or clears one field of an address edit view model from those candidates. Bodies 3
 * and 4 react to a picked review sort option: body 3 parses the option key, updates state and the
 * label, and reports a click, while body 4 only reports a click. Each body casts the owner without
 * checking, so the tag must match the owner passed to the constructor, or a ClassCastException
 * follows.
 */
package kotlin.jvm.internal;

import app.icons.BizType2;
import app.icons.CallHooks;
import app.icons.ClickTracker2;
import app.ClickTracker3;
import app.icons.CodePointInfo;
import app.icons.DropDownListShowEvent;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.OneSearchPopup;
import app.icons.PdpTemplateManager;
import app.icons.ReviewSortHolder;
import app.icons.SearchBarView2;
import app.icons.SearchBarView3;
import app.icons.SearchResult2;
import app.icons.SearchResult3;
import app.icons.TemplateType2;
import app.icons.ThemeAttributeResolver;
import app.icons.ViewBinder4;

import android.os.SystemClock;
import android.text.Editable;

import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressItem;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputDataOptions;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ViewItem;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.OneSearchItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.SearchInputItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.review.Option;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS111S1100000_12 extends Lambda implements Function2 {
    /**
     * The tag is fixed at construction and is read only by invoke; a value outside 0 to 4 makes
     * invoke return null instead of Unit.
     */
    public final int $t;
    /**
     * The owner, typed loosely so that every body can share the field: a OneSearchItemViewHolder
     * for tag 0, a SearchInputItemViewHolder for 1, an AddressEditViewModel for 2, and a
     * ReviewSortHolder for 3 and 4.
     */
    public Object l1;
    /**
     * Bodies 0 to 2 use this string as the field name attached to rows or updates; bodies 3 and 4
     * pass it as the second value of the tracked sort event.
     */
    public String s0;

    public AsS111S1100000_12(ReviewSortHolder owner, String input, int parentType) {
        // An arity of 2 matches Function2; every constructor stores the same three values and
        // differs only in the static type of the owner.
        super(2);
        this.$t = parentType;
        this.l1 = owner;
        this.s0 = input;
    }

    public AsS111S1100000_12(AddressEditViewModel owner, String input, int parentType) {
        super(2);
        this.$t = parentType;
        this.s0 = input;
        this.l1 = owner;
    }

    public AsS111S1100000_12(OneSearchItemViewHolder owner, String input, int parentType) {
        super(2);
        this.$t = parentType;
        this.l1 = owner;
        this.s0 = input;
    }

    public AsS111S1100000_12(SearchInputItemViewHolder owner, String input, int parentType) {
        super(2);
        this.$t = parentType;
        this.l1 = owner;
        this.s0 = input;
    }

    /**
     * The second argument is unboxed but otherwise ignored, so a null there throws
     * NullPointerException; a null response does nothing and still returns Unit.
     */
    public static final Object invoke$0(AsS111S1100000_12 lambda, Object obj, Object options) {
        CandInputDataOptions candInputDataOptions = (CandInputDataOptions) obj;
        ((Boolean) options).booleanValue();
        if (candInputDataOptions != null) {
            ((OneSearchItemViewHolder) lambda.l1).lastKeyword = candInputDataOptions.sessionKey;
            ArrayList results = new ArrayList<>();
            if (candInputDataOptions.candInputOptions != null) {
                String fieldName = lambda.s0;
                for (CandInputData candInputData : candInputDataOptions.candInputOptions) {
                    if (candInputData.viewItems != null) {
                        // Only the first view item's text labels a row; a candidate is skipped
                        // when its item list is null, when no first item comes back, or when that
                        // text is null.
                        ViewItem firstItem = (ViewItem) ListUtils8.getOrNull(0, candInputData.viewItems);
                        if (firstItem != null) {
                            String text = firstItem.text;
                            if (text != null) {
                                results.add(new SearchResult2(candInputData, text, null, fieldName, candInputData.type));
                            }
                        }
                    }
                }
            }
            if (candInputDataOptions.manualGuide != null) {
                // The manual guide goes last, with empty text and type -100; for example, three
                // usable candidates plus a guide give four rows with the guide at the end.
                results.add(new SearchResult2(null, "", candInputDataOptions.manualGuide, lambda.s0, Integer.valueOf(-100)));
            }
            SearchBarView2 searchBar = ((OneSearchItemViewHolder) lambda.l1).searchView;
            OneSearchItemViewHolder viewHolder = (OneSearchItemViewHolder) lambda.l1;
            Editable editable = CallHooks.callTuxEditTextGetText(searchBar.getSearchEditFromXml(), new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KIch+E5zrpsD7eYi4WNqhSD+NfcDqLm/KtnAPUNgUI5K3KXERta", null));
            String query;
            // A missing editable or text falls back to an empty query before the check below.
            if (editable == null || (query = editable.toString()) == null) {
                query = "";
            }
            // Rows reach the popup only when the search bar accepts the text now in the box;
            // otherwise they are dropped, though the focus timing below still runs.
            if (searchBar.shouldSearch(query)) {
                OneSearchPopup oneSearchPopup = searchBar.popup;
                if (oneSearchPopup != null) {
                    // A WeakReference lets the popup reach the holder without keeping it
                    // reachable.
                    oneSearchPopup.listenerRef = new WeakReference<>(viewHolder);
                    oneSearchPopup.items = results;
                    oneSearchPopup.visible = false;
                    oneSearchPopup.enabled = true;
                    // Pending messages 2 and 3 are cleared before message 3 is sent, so only one
                    // message 3 is queued after this update.
                    oneSearchPopup.handler.removeMessages(2);
                    oneSearchPopup.handler.removeMessages(3);
                    oneSearchPopup.handler.sendEmptyMessage(3);
                }
            }
            if (results.size() > 0) {
                OneSearchItemViewHolder holder = (OneSearchItemViewHolder) lambda.l1;
                // The start time is taken only on the first non-empty response while focused is
                // false; later responses keep the earlier time.
                if (!holder.focused) {
                    holder.focused = true;
                    holder.focusStartTime = SystemClock.elapsedRealtime();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS111S1100000_12 lambda, Object obj, Object options) {
        CandInputDataOptions candInputDataOptions = (CandInputDataOptions) obj;
        ((Boolean) options).booleanValue();
        if (candInputDataOptions != null) {
            SearchInputItemViewHolder owner = (SearchInputItemViewHolder) lambda.l1;
            owner.searchQuery = candInputDataOptions.sessionKey;
            // The session key is copied to both the holder and its view model, so both hold the
            // same key.
            owner.getViewModel().sessionKey = ((SearchInputItemViewHolder) lambda.l1).searchQuery;
            ArrayList results = new ArrayList<>();
            // The template match is checked once per response; when it matches, rows carry no
            // subtitle.
            boolean isFeature = PdpTemplateManager.INSTANCE.matchesTemplate(BizType2.TTS, "shipping_address", TemplateType2.TTS_GLOBAL_ADDRESS_EDIT_V1.getTemplate());
            if (candInputDataOptions.candInputOptions != null) {
                String fieldName = lambda.s0;
                SearchInputItemViewHolder viewHolder = (SearchInputItemViewHolder) lambda.l1;
                for (CandInputData candInputData : candInputDataOptions.candInputOptions) {
                    if (candInputData.viewItems != null) {
                        ViewItem firstItem = (ViewItem) ListUtils8.getOrNull(0, candInputData.viewItems);
                        if (firstItem != null) {
                            String text = firstItem.text;
                            if (text != null) {
                                Integer textColor = null;
                                ViewItem secondItem;
                                String subText;
                                if (!isFeature && (secondItem = (ViewItem) ListUtils8.getOrNull(1, candInputData.viewItems)) != null) {
                                    subText = secondItem.text;
                                } else {
                                    subText = null;
                                }
                                Integer itemType = candInputData.itemType;
                                // itemType 1 marks a highlighted row: notHighlighted becomes false
                                // and the text colour comes from a theme attribute, while null or
                                // any other value leaves notHighlighted true and the colour null.
                                boolean notHighlighted = itemType == null || itemType.intValue() != 1;
                                Integer itemType2 = candInputData.itemType;
                                if (itemType2 != null && itemType2.intValue() == 1) {
                                    textColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, viewHolder.itemView.getContext());
                                }
                                results.add(new SearchResult3(candInputData, text, subText, fieldName, notHighlighted, textColor, 192));
                            }
                        }
                    }
                }
            }
            SearchInputItemViewHolder viewHolder2 = (SearchInputItemViewHolder) lambda.l1;
            SearchBarView3 candInputView = viewHolder2.candInputView;
            // Results, even an empty list, are handed over only when the candidate view exists;
            // the impression logic below runs either way.
            if (candInputView != null) {
                candInputView.updateResults(true, results, viewHolder2, false, true);
            }
            if (results.size() > 0) {
                SearchInputItemViewHolder viewHolder3 = (SearchInputItemViewHolder) lambda.l1;
                // The dropdown impression is reported once, together with its time, until
                // pendingImpression is cleared; the callback gets the same result list.
                if (!viewHolder3.pendingImpression) {
                    viewHolder3.pendingImpression = true;
                    viewHolder3.impressionStartTime = SystemClock.elapsedRealtime();
                    ViewBinder4.report(((SearchInputItemViewHolder) lambda.l1).itemView, new DropDownListShowEvent(), new AsS275S0100000_12(results, 143));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS111S1100000_12 lambda, Object obj, Object options) {
        String value;
        Object match = null;
        CandInputDataOptions candInputDataOptions = (CandInputDataOptions) obj;
        // A true flag ignores the response; only "phone" and "tax_id" are then reset through
        // updatePhoneOrTax with null and false, and other fields are left alone.
        if (((Boolean) options).booleanValue()) {
            if (Intrinsics.areEqual(lambda.s0, "phone") || Intrinsics.areEqual(lambda.s0, "tax_id")) {
                ((AddressEditViewModel) lambda.l1).updatePhoneOrTax(lambda.s0, null, false);
            }
        } else if (candInputDataOptions == null || candInputDataOptions.candInputOptions == null) {
            AddressEditViewModel viewModel = (AddressEditViewModel) lambda.l1;
            String fieldName = lambda.s0;
            viewModel.getClass();
            // With no response or no candidate list, the field is updated with an action built
            // from only the view model and field name.
            viewModel.updateFieldWithAction(fieldName, new AsS73S1100000_12(viewModel, fieldName, 46));
        } else {
            String fieldName = lambda.s0;
            AddressEditViewModel viewModel = (AddressEditViewModel) lambda.l1;
            // Each candidate gets its own field update, in list order, so with several candidates
            // the last update is applied last.
            Iterator it = candInputDataOptions.candInputOptions.iterator();
            while (it.hasNext()) {
                CandInputData candInputData = (CandInputData) it.next();
                // A candidate with no address or no address items yields a null value but still
                // produces an update.
                if (candInputData.address == null || candInputData.address.items == null) {
                    value = null;
                } else {
                    Iterator itemIterator = candInputData.address.items.iterator();
                    while (true) {
                        if (!itemIterator.hasNext()) {
                            // The match is reset when the search runs out, so a hit from an
                            // earlier candidate is never reused; for field "zip" and items city
                            // then zip=123, the value is "123".
                            match = null;
                            break;
                        }
                        match = itemIterator.next();
                        if (Intrinsics.areEqual(((AddressItem) match).key, fieldName)) {
                            break;
                        }
                    }
                    AddressItem addressItem = (AddressItem) match;
                    value = addressItem != null ? addressItem.value : null;
                }
                viewModel.getClass();
                viewModel.updateFieldWithAction(fieldName, new AsS19S2200000_12(fieldName, viewModel, value, candInputData, 10));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The third argument is the picked Option; its key becomes the sort value, e.g. "3" gives 3.
     */
    public static final Object invoke$3(AsS111S1100000_12 lambda, Object obj, Object type) {
        int i;
        Option option = (Option) type;
        try {
            Integer parseInt = CastIntegerProtector.parseInt(option.key);
            // A null parse result falls back to 1.
            i = null != parseInt ? parseInt : 1;
        } catch (CancellationException e) {
            // Cancellation is rethrown so it still propagates; any other failure falls back to 1.
            throw e;
        } catch (Throwable unused) {
            i = 1;
        }
        // The click is tracked only while the view model's filters are non-null; the state change
        // below happens regardless.
        if (((ReviewSortHolder) lambda.l1).viewModel.filters != null) {
            new ClickTracker2().track(((ReviewSortHolder) lambda.l1).reviewFragment, new AsS1S3000000_12("sort_by", lambda.s0, option.valueForEvent, 1));
        }
        JediViewModel viewModel = ((ReviewSortHolder) lambda.l1).viewModel;
        viewModel.getClass();
        // The new state carries the parsed sort value, and the spinner label, when a spinner
        // exists, is taken from sortLabelFor for that same value.
        viewModel.setState(new AsS18S0001000_12(i, 26));
        if (((ReviewSortHolder) lambda.l1).sortSpinner != null) {
            ReviewSortHolder holder = (ReviewSortHolder) lambda.l1;
            holder.sortSpinner.setText(holder.sortLabelFor(Integer.valueOf(i)));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS111S1100000_12 lambda, Object obj, Object option) {
        Option option2 = (Option) option;
        // Only a click event is sent, through a different tracker and payload than body 3; neither
        // state nor label changes here.
        if (((ReviewSortHolder) lambda.l1).viewModel.filters != null) {
            new ClickTracker3().track(((ReviewSortHolder) lambda.l1).reviewFragment, new AsS2S4000000_12(
                    "sort_by",
                    lambda.s0,
                    option2.valueForEvent,
                    null,
                    2
            ));
        }
        return Unit.INSTANCE;
    }

    // $t selects which of the bodies above this instance runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case forwards both arguments unchanged to the body for that tag.
        switch ($t) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            case 2:
                return invoke$2(this, obj, obj2);
            case 3:
                return invoke$3(this, obj, obj2);
            case 4:
                return invoke$4(this, obj, obj2);
            default:
                return null;
        }
    }
}
