/*
 * Supplies three two-argument callbacks from one class, selected by caseId, and each of them uses
 * the captured sourceTag. Case 0 is a Compose content function that renders a UrlLessAwemeCell for
 * the tag. Cases 1 and 2 log an urlless_aweme_fetch_complete event for a fetched aweme list and a
 * success flag, and they differ only in which helper fills the shared parameters.
 */
package kotlin.jvm.internal;

import app.icons.ComposeScope;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;
import app.icons.SovFetchParams;
import app.icons.SovFetchParamsLite;
import app.icons.UrlLessAwemeCell;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FetchCompleteLambda extends Lambda implements Function2 {
    
    /**
     * Passed to the renderer in case 0 and to the parameter fillers in cases 1 and 2.
     */
    public String sourceTag;
    
    public final int caseId;
    
    public FetchCompleteLambda(String sourceTag, int caseId) {
        super(2);
        this.caseId = caseId;
    
        this.sourceTag = sourceTag;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any caseId other than 0, 1 or 2 returns null.
        switch (caseId) {
            case 0: { return invokeCase0(this, p1, p2); }
                
            case 1: { return invokeCase1(this, p1, p2); }
                
            case 2: { return invokeCase2(this, p1, p2); }
                
        }
        return null;
    }
    
    public static final Object invokeCase0(FetchCompleteLambda lambda, Object p1, Object p2) {
        ComposeScope $composer = (ComposeScope) p1;
        int $changed = ((Number) p2).intValue();
        // Under the Compose convention, low two bits of 2 with a skipping composer mean nothing
        // changed, so the group is skipped; for example $changed 6 gives 6 & 3 = 2 and may skip,
        // while 1 gives 1 and always renders.
        if ((($changed & 0x3) == 2) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else   {
            UrlLessAwemeCell.render(lambda.sourceTag, null, false, false, $composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase1(FetchCompleteLambda lambda, Object p1, Object p2) {
        List awemes = (List) p1;
        boolean isSuccess = (Boolean) p2;
        EventParams3 builder = new EventParams3();
        SovFetchParams.fillParams(builder, awemes, lambda.sourceTag);
        // is_success is added after the helper has filled its parameters, as 1 for true and 0 for
        // false.
        builder.put(isSuccess ? 1 : 0, "is_success");
        EventLogger9.logEvent("urlless_aweme_fetch_complete", builder.params);
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase2(FetchCompleteLambda lambda, Object p1, Object p2) {
        List awemes = (List) p1;
        boolean isSuccess = (Boolean) p2;
        EventParams3 builder = new EventParams3();
        // Sends the same event as case 1, but with parameters filled by SovFetchParamsLite instead
        // of SovFetchParams.
        SovFetchParamsLite.fillParams(builder, awemes, lambda.sourceTag);
        builder.put(isSuccess ? 1 : 0, "is_success");
        EventLogger9.logEvent("urlless_aweme_fetch_complete", builder.params);
        return Unit.INSTANCE;
    }
}
