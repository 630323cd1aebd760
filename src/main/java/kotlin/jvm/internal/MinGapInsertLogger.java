/*
 * Holds one of three deferred zero-argument actions around feed insertion, selected by type. Type
 * 0 launches a min-gap check coroutine on a worker dispatcher in a component's lifecycle scope.
 * Types 1 and 2 build a log line describing the insertion of a single item or of a list of items.
 * The constructors fill target, detail, position and outcome with different types, and each helper
 * casts them back. Type 0 therefore needs the MinGapMonitorComponent constructor, type 1 the
 * single Aweme constructor and type 2 the List constructor.
 */
package kotlin.jvm.internal;

import app.icons.CardInsertConstants;
import app.icons.CardInsertResult;
import app.icons.CollectionUtils5;
import app.icons.CoroutineLauncher2;
import app.icons.Dispatchers;
import kotlin.jvm.internal.Lambda;
import app.MinGapCheckTask;
import app.icons.MinGapTagPayload;
import app.icons.StringBuilderUtil;

import androidx.lifecycle.LifecycleOwnerKt;

import com.ss.android.ugc.aweme.feed.mingap.MinGapMonitorComponent;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MinGapInsertLogger extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int type;
    public Object target;
    public Object detail;
    /**
     * The insert position: shown in the log text for types 1 and 2, and passed to the check task
     * for type 0.
     */
    public int position;
    public Object outcome;

    public MinGapInsertLogger(MinGapMonitorComponent minGapMonitorComponent, Aweme aweme, int i, MinGapTagPayload minGapTagPayload, int i2) {
        super(0);
        this.type = i2;
        this.target = minGapMonitorComponent;
        this.detail = aweme;
        this.position = i;
        this.outcome = minGapTagPayload;
    }

    public MinGapInsertLogger(List list, int i, CardInsertConstants cardInsertConstants, CardInsertResult cardInsertResult, int i2) {
        super(0);
        this.type = i2;
        this.target = list;
        this.position = i;
        this.detail = cardInsertConstants;
        this.outcome = cardInsertResult;
    }

    public MinGapInsertLogger(Aweme aweme, int i, CardInsertConstants cardInsertConstants, CardInsertResult cardInsertResult, int i2) {
        super(0);
        this.type = i2;
        this.target = aweme;
        this.position = i;
        this.detail = cardInsertConstants;
        this.outcome = cardInsertResult;
    }

    public static final Object checkMinGap(MinGapInsertLogger minGapInsertLogger) {
        MinGapMonitorComponent minGapMonitorComponent = (MinGapMonitorComponent) minGapInsertLogger.target;
        Aweme aweme = (Aweme) minGapInsertLogger.detail;
        int i = minGapInsertLogger.position;
        MinGapTagPayload minGapTagPayload = (MinGapTagPayload) minGapInsertLogger.outcome;
        // getClass() here only makes a null component fail with NullPointerException before its
        // lifecycle scope is requested.
        minGapMonitorComponent.getClass();
        // The check runs on Dispatchers.worker inside the component's lifecycle scope, and
        // invoke() returns Unit without waiting for it to finish.
        CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(minGapMonitorComponent), Dispatchers.worker, null, new MinGapCheckTask(minGapTagPayload, minGapMonitorComponent, aweme, i, null), 2);
        return Unit.INSTANCE;
    }

    public static final Object insertMessage(MinGapInsertLogger minGapInsertLogger) {
        // Example: aid 7001 inserted at 3 by source feed with result 1 gives insert 7001 at 3 by
        // feed, result=1.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("insert ").append(((Aweme) minGapInsertLogger.target).getAid()).append(" at ").append(minGapInsertLogger.position).append(" by ").append(((CardInsertConstants) minGapInsertLogger.detail).source).append(", result=").append(((CardInsertResult) minGapInsertLogger.outcome).value));
    }

    public static final Object insertListMessage(MinGapInsertLogger minGapInsertLogger) {
        StringBuilder append = new StringBuilder("insert ");
        Iterable iterable = (List) minGapInsertLogger.target;
        // Maps each DTOAweme in the list to its aid, sizing the new list through
        // collectionSizeOrDefault with 10 as its fallback argument.
        ArrayList arrayList = new ArrayList(CollectionUtils5.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((DTOAweme) it.next()).getAid());
        }
        // The aid list prints in ArrayList form, for example insert [11, 12] at 0 by feed,
        // result=1; an empty list prints as [].
        return append.append(arrayList).append(" at ").append(minGapInsertLogger.position).append(" by ").append(((CardInsertConstants) minGapInsertLogger.detail).source).append(", result=").append(((CardInsertResult) minGapInsertLogger.outcome).value).toString();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        if (i == 0) {
            return checkMinGap(this);
        }
        if (i == 1) {
            return insertMessage(this);
        }
        if (i == 2) {
            return insertListMessage(this);
        }
        // Other type values yield null.
        return null;
    }
}
