/*
 * Merges one page of DTOAweme items, loaded relative to a fixed starting offset, into a shared
 * PageState3 and then resumes a suspended coroutine with a PageResult2. Each instance is a
 * three-argument callback taking the item list, a Boolean more-data flag and the Number offset
 * reached; dispatchIndex 0 runs appendPage and 1 runs prependPage. Both add each item's aid to the
 * state's LJIJJ set and rewrite one of the offset pairs, LJIIL or LJIILLIIL. Unless an exception
 * escapes first, each then calls resumeWith on the stored continuation once per invocation.
 */
package kotlin.jvm.internal;

import kotlinx.coroutines.CancellableContinuation;
import app.icons.CollectionUtils5;
import kotlin.coroutines.Continuation;
import X.ListUtils7;
import X.PageResult2;
import X.PageState3;
import app.icons.ResultWrapper3;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import kotlin.jvm.functions.Function3;




public class AsS24S0200100_7 extends Lambda implements Function3 {
    // Selects which body invoke() runs.
    public final int dispatchIndex;
    /**
     * Starting offset of the request. Each body subtracts it from, or compares it with, the offset
     * the page reached, and appendPage also tests it against LJ - 1 to decide whether to return
     * the whole accumulated list.
     */
    public long offset;
    public Object pageState;
    /**
     * Resumed at the end of either body, which ties each instance to one page result.
     */
    public Object continuation;

    public AsS24S0200100_7(long offset, PageState3 pageState, CancellableContinuation continuation, int dispatchIndex) {
        super(3);
        this.dispatchIndex = dispatchIndex;
        this.offset = offset;
        this.pageState = pageState;
        this.continuation = continuation;
    }

    /**
     * Handles a page that ended at newOffset below the start offset. It stores the flag and offset
     * in LJIJ and LJIIZILJ and records the ids. If the page lies past LJIIL's upper bound, it
     * prepends the whole page; otherwise it prepends only items whose ids are not already in
     * LJIJJLI. It then resumes the continuation.
     */
    public static final Object appendPage(AsS24S0200100_7 loader, Object items, Object hasMoreValue, Object offsetValue) {
        try {
            List list = (List<DTOAweme>) items;
            boolean hasMore;
            hasMore = ((Boolean) hasMoreValue).booleanValue();

            long newOffset;
            newOffset = ((Number) offsetValue).longValue();

            // leftover is the page size minus the offset distance, or null when they are equal,
            // because the ternary's true branch always yields null. Example: offset 20, newOffset
            // 10 and 8 items give diff 10 and leftover -2; with 10 items, leftover is null.
            Integer diff = (int) (loader.offset - newOffset);
            Integer leftover = diff.intValue() == list.size()
                    ? (Boolean.valueOf(0 != 0) ? list.size() - diff.intValue() : null)
                    : Integer.valueOf(list.size() - diff.intValue());

            ((PageState3) loader.pageState).LJIJ = hasMore;
            ((PageState3) loader.pageState).LJIIZILJ = newOffset;
            PageState3 state = (PageState3) loader.pageState;
            Set set = state.LJIJJ;
            // Collects each item's aid and adds them all to the shared LJIJJ set, where repeated
            // ids collapse into one entry.
            ArrayList ids = new ArrayList(CollectionUtils5.collectionSizeOrDefault(list, 10));
            for (DTOAweme item : (List<DTOAweme>) list) {
                ids.add(item.getAid());
            }
            set.addAll(ids);
            // An unset (-1, -1) range is not expected here.
            if (Intrinsics.areEqual(((PageState3) loader.pageState).LJIIL, new Pair(-1L, -1L))) {
                throw new Exception();
            }
            Continuation cont;
            // When newOffset is past LJIIL's upper bound, every item goes to index 0 of LJIILL and
            // LJIL with no duplicate check. LJIILLIIL's first bound then becomes newOffset + 1.
            if (newOffset > ((Number) ((PageState3) loader.pageState).LJIIL.getSecond()).longValue()) {
                PageState3 state2 = (PageState3) loader.pageState;
                state2.LJIILLIIL = new Pair(newOffset + 1, ((PageState3) loader.pageState).LJIILLIIL.getSecond());
                ((ArrayList<DTOAweme>) ((PageState3) loader.pageState).LJIILL).addAll(0, list);
                ((ArrayList<DTOAweme>) ((PageState3) loader.pageState).LJIL).addAll(0, list);
                // When the start offset equals LJ - 1, the result carries the whole accumulated
                // LJIILL list; otherwise it carries only this page.
                cont = (Continuation) loader.continuation;
                List resultList = loader.offset == ((PageState3) loader.pageState).LJ - 1
                        ? ((PageState3) loader.pageState).LJIILL : list;
                PageResult2 pr = new PageResult2(resultList, hasMore, Long.valueOf(newOffset), null, leftover, 8);
                ResultWrapper3.constructor_impl(pr);
                cont.resumeWith(pr);
            } else {
                // Keeps only items whose aid is not already in LJIJJLI. Each incoming item scans
                // that whole list, so the cost grows with both sizes.
                List targetList = new ArrayList();
                state = (PageState3) loader.pageState;
                for (Object item : list) {
                    DTOAweme aw = (DTOAweme) item;
                    Iterator iterator = ((ArrayList<DTOAweme>) state.LJIJJLI).iterator();
                    boolean existed = false;
                    while (iterator.hasNext()) {
                        DTOAweme existing = (DTOAweme) iterator.next();
                        if (Intrinsics.areEqual(existing.getAid(), aw.getAid())) {
                            existed = true;
                            break;
                        }
                    }
                    if (!existed) {
                        targetList.add(item);
                    }
                }
                PageState3 state2 = (PageState3) loader.pageState;
                // LJIILLIIL's first bound becomes LJIIL's upper bound plus one, so LJIIL = (0, 49)
                // gives 50; its second bound is kept.
                state2.LJIILLIIL = new Pair(((Number) state2.LJIIL.getSecond()).longValue() + 1, ((PageState3) loader.pageState).LJIILLIIL.getSecond());
                ((ArrayList<DTOAweme>) ((PageState3) loader.pageState).LJIILL).addAll(0, targetList);
                ((ArrayList<DTOAweme>) ((PageState3) loader.pageState).LJIL).addAll(0, targetList);
                PageState3 state3 = (PageState3) loader.pageState;
                // LJIJI is set only on this path, after the filtered items are prepended.
                state3.LJIJI = true;
                cont = (Continuation) loader.continuation;
                List resultList;
                if (loader.offset == state3.LJ - 1) {
                    List<Aweme> tail = state3.LJIIJJI;
                    resultList = ListUtils8.LJJLJLI(state3.LJIILL, tail);
                } else {
                    resultList = ListUtils8.LJJLJLI(targetList, state3.LJIIJJI);
                }
                // This path always reports no more data and a null offset, whatever hasMore and
                // newOffset were.
                PageResult2 pr = new PageResult2(resultList, false, null, null, leftover, 12);
                ResultWrapper3.constructor_impl(pr);
                cont.resumeWith(pr);
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Any failure, including the (-1, -1) check, is rethrown unchanged without wrapping,
            // and the continuation is left unresumed.
            throw sneakyThrow(error);
        }
    }

    /**
     * Handles a page reached at newOffset above the start offset. It stores the flag and offset in
     * LJIILJJIL and LJIILIIL, records the ids, and then picks one of three cases from LJIILLIIL.
     * Unlike appendPage it has no catch block, so exceptions propagate directly.
     */
    public static final Object prependPage(AsS24S0200100_7 loader, Object items, Object hasMoreValue, Object offsetValue) {
        boolean hasMore;
        hasMore = ((Boolean) hasMoreValue).booleanValue();

        long newOffset;
        newOffset = ((Number) offsetValue).longValue();

        List list = (List<DTOAweme>) items;
        // Here the distance is newOffset minus the start offset. For example, start 0 and
        // newOffset 12 give leftover null with 12 items and 3 with 15 items.
        Integer diff = (int) (newOffset - loader.offset);
        Integer leftover = diff.intValue() == list.size()
                ? (Boolean.valueOf(0 != 0) ? list.size() - diff.intValue() : null)
                : Integer.valueOf(list.size() - diff.intValue());

        PageState3 state = (PageState3) loader.pageState;
        state.LJIILJJIL = hasMore;
        state.LJIILIIL = newOffset;
        Set set = ((PageState3) loader.pageState).LJIJJ;
        ArrayList ids = new ArrayList(CollectionUtils5.collectionSizeOrDefault(list, 10));
        for (DTOAweme item : (List<DTOAweme>) list) {
            ids.add(item.getAid());
        }
        set.addAll(ids);
        // A LJIILLIIL of (Long.MAX_VALUE, Long.MAX_VALUE) selects the first case. The page is
        // passed on unfiltered with its own hasMore, and LJIIL becomes (0, newOffset - 1).
        if (Intrinsics.areEqual(((PageState3) loader.pageState).LJIILLIIL, new Pair(Long.MAX_VALUE, Long.MAX_VALUE))) {
            ListUtils7.LJJ(list, ((PageState3) loader.pageState).LJIIJJI);
            ListUtils7.LJJ(list, ((PageState3) loader.pageState).LJIJJLI);
            ((PageState3) loader.pageState).LJIIL = new Pair(0L, newOffset - 1);
            Continuation cont = (Continuation) loader.continuation;
            PageResult2 pr = new PageResult2(list, hasMore, Long.valueOf(newOffset), null, leftover, 8);
            ResultWrapper3.constructor_impl(pr);
            cont.resumeWith(pr);
        } else if (newOffset < ((Number) ((PageState3) loader.pageState).LJIILLIIL.getFirst()).longValue()) {
            ((PageState3) loader.pageState).LJIIL = new Pair(0L, newOffset - 1);
            // When newOffset is below LJIILLIIL's first bound, LJIIL is set to (0, newOffset - 1)
            // as in the first case, but the result always reports more data.
            ListUtils7.LJJ(list, ((PageState3) loader.pageState).LJIIJJI);
            ListUtils7.LJJ(list, ((PageState3) loader.pageState).LJIJJLI);
            Continuation cont = (Continuation) loader.continuation;
            PageResult2 pr = new PageResult2(list, true, Long.valueOf(newOffset), null, leftover, 8);
            ResultWrapper3.constructor_impl(pr);
            cont.resumeWith(pr);
        } else {
            // Otherwise LJIIL's upper bound is set to one below LJIILLIIL's first bound, whatever
            // newOffset was. For example, a first bound of 30 gives (0, 29).
            long lastPageSecondOffset = ((Number) ((PageState3) loader.pageState).LJIILLIIL.getFirst()).longValue() - 1;
            ((PageState3) loader.pageState).LJIIL = new Pair(0L, lastPageSecondOffset);
            List targetList = new ArrayList();
            state = (PageState3) loader.pageState;
            for (Object item : list) {
                DTOAweme aw = (DTOAweme) item;
                // Drops items whose aid already appears in LJIL before the rest are passed, with
                // LJIIJJI and LJIJJLI, to ListUtils7.LJJ.
                Iterator iterator = ((ArrayList<DTOAweme>) state.LJIL).iterator();
                boolean existed = false;
                while (iterator.hasNext()) {
                    DTOAweme existing = (DTOAweme) iterator.next();
                    if (Intrinsics.areEqual(existing.getAid(), aw.getAid())) {
                        existed = true;
                        break;
                    }
                }
                if (!existed) {
                    targetList.add(item);
                }
            }
            ListUtils7.LJJ(targetList, ((PageState3) loader.pageState).LJIIJJI);
            ListUtils7.LJJ(targetList, ((PageState3) loader.pageState).LJIJJLI);
            PageState3 state2 = (PageState3) loader.pageState;
            state2.LJIJI = true;
            Continuation cont = (Continuation) loader.continuation;
            // The result combines LJIILL with the filtered items through ListUtils8.LJJLJLI. Like
            // appendPage's filtering path, it reports no more data and no offset.
            List merged = ListUtils8.LJJLJLI(state2.LJIILL, targetList);
            PageResult2 pr = new PageResult2(merged, false, null, null, leftover, 12);
            ResultWrapper3.constructor_impl(pr);
            cont.resumeWith(pr);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object items, Object hasMore, Object offset) {
        // Indexes other than 0 and 1 return null without touching the state or resuming the
        // continuation.
        switch (dispatchIndex) {
            case 0:
                return appendPage((AsS24S0200100_7) this, items, hasMore, offset);
            case 1:
                return prependPage((AsS24S0200100_7) this, items, hasMore, offset);
            default:
                return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)(thrown);
    }
}
