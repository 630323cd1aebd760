/*
 * Bundles twenty orderings over unrelated types in one comparator whose case is fixed by the
 * constructor's id. Strings, named models, history entries, files, int arrays, wrapper flags and
 * share-panel rules each get one or more cases, and several cases share the same key. The
 * null-tolerant cases put null elements first, except case 3, which puts entries without a request
 * time last. Any other id makes all pairs equal.
 */
package comparators;

import kotlin.comparisons.ComparisonsKt;
import app.icons.WrapperCandidate;
import app.icons.WrapperOption;

import com.bytedance.geckox.model.CheckRequestBodyModel;
import com.bytedance.geckox.model.DeploymentModelV4;
import com.ss.android.ugc.aweme.history.model.AdWebHistoryEntity;
import com.ss.android.ugc.aweme.longpress.SharePanelActionOrderRule;

import java.io.File;
import java.util.Comparator;

public class SortComparator2 implements Comparator {
    public final int classId;

    public SortComparator2(int i) {
        this.classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Natural String order compares UTF-16 code units, so it is case-sensitive: "Zeta"
                // sorts before "alpha".
                return ((String) obj).compareTo((String) obj2);
            case 1:
                CheckRequestBodyModel.TargetChannel targetChannel = (CheckRequestBodyModel.TargetChannel) obj;
                CheckRequestBodyModel.TargetChannel targetChannel2 = (CheckRequestBodyModel.TargetChannel) obj2;
                // A null channel sorts before any non-null one, and two nulls tie; only after that
                // are names compared, so a null name throws.
                if (targetChannel == null) {
                    return targetChannel2 == null ? 0 : -1;
                }
                if (targetChannel2 == null) {
                    return 1;
                }
                return targetChannel.channelName.compareTo(targetChannel2.channelName);
            case 2:
                DeploymentModelV4.V4Group group = (DeploymentModelV4.V4Group) obj;
                DeploymentModelV4.V4Group group2 = (DeploymentModelV4.V4Group) obj2;
                // Applies the same null-first rule to groups, then compares their names.
                if (group == null) {
                    return group2 == null ? 0 : -1;
                }
                if (group2 == null) {
                    return 1;
                }
                return group.name.compareTo(group2.name);
            case 3:
                // The second argument's request time is read first, which reverses the order so
                // the newest time comes first.
                AdWebHistoryEntity adWebHistoryEntity = (AdWebHistoryEntity) obj2;
                Long requestTime = adWebHistoryEntity == null ? null : adWebHistoryEntity.getRequestTime();
                AdWebHistoryEntity adWebHistoryEntity2 = (AdWebHistoryEntity) obj;
                // A null entity yields a null time. Against a time of 5, compareValues(5, null)
                // returns 1, so the entry with no time goes after the other one.
                return ComparisonsKt.compareValues(requestTime, adWebHistoryEntity2 == null ? null : adWebHistoryEntity2.getRequestTime());
            case 4:
                // The millisecond difference is reduced to its sign. File.lastModified returns 0
                // for a missing file, so such files sort ahead of existing ones; case 12 repeats
                // this.
                long lastModified = ((File) obj).lastModified() - ((File) obj2).lastModified();
                if (lastModified > 0) {
                    return 1;
                }
                return lastModified == 0 ? 0 : -1;
            case 5:
                // Arrays compare by their first element only; an empty array throws
                // ArrayIndexOutOfBoundsException.
                return Integer.compare(((int[]) obj)[0], ((int[]) obj2)[0]);
            case 6:
                // The flag becomes 0 or 1, so false entries sort before true ones; cases 7 to 11
                // use the same key.
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperCandidate) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperCandidate) obj2).byWrapper ? 1 : 0));
            case 7:
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperCandidate) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperCandidate) obj2).byWrapper ? 1 : 0));
            case 8:
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperCandidate) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperCandidate) obj2).byWrapper ? 1 : 0));
            case 9:
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperCandidate) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperCandidate) obj2).byWrapper ? 1 : 0));
            case 10:
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperCandidate) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperCandidate) obj2).byWrapper ? 1 : 0));
            case 11:
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperCandidate) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperCandidate) obj2).byWrapper ? 1 : 0));
            case 12:
                long lastModified2 = ((File) obj).lastModified() - ((File) obj2).lastModified();
                if (lastModified2 > 0) {
                    return 1;
                }
                return lastModified2 == 0 ? 0 : -1;
            case 13:
                // Smaller order value first.
                return ComparisonsKt.compareValues(Integer.valueOf(((SharePanelActionOrderRule) obj).order), Integer.valueOf(((SharePanelActionOrderRule) obj2).order));
            case 14:
                // Applies the same false-before-true rule to options, and cases 15 to 19 repeat
                // it.
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperOption) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperOption) obj2).byWrapper ? 1 : 0));
            case 15:
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperOption) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperOption) obj2).byWrapper ? 1 : 0));
            case 16:
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperOption) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperOption) obj2).byWrapper ? 1 : 0));
            case 17:
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperOption) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperOption) obj2).byWrapper ? 1 : 0));
            case 18:
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperOption) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperOption) obj2).byWrapper ? 1 : 0));
            case 19:
                return ComparisonsKt.compareValues(Integer.valueOf(((WrapperOption) obj).byWrapper ? 1 : 0), Integer.valueOf(((WrapperOption) obj2).byWrapper ? 1 : 0));
            default:
                return 0;
        }
    }
}
