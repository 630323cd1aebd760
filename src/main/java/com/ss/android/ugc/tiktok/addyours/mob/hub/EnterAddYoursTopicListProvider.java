/*
 * Builds the parameter group for the topic list event from two sources registered on the host
 * under source_default_key: the page parameters and the topics parameters. The entry details come
 * from the page parameters, and the counts come from the first two topic items. When either source
 * or the topic list is missing, getParam returns null rather than a partial group.
 */
package com.ss.android.ugc.tiktok.addyours.mob.hub;

import app.icons.AbilityHost;
import app.icons.AddYoursPageParam;
import common.AddYoursTopicItem;
import common.AddYoursTopicsParam;
import app.icons.EnterAddYoursTopicListGroup;
import common.ExtraParamsProvider;
import common.ListUtil;
import app.icons.ScopeRegistry;
import app.icons.SourceHolder;

import java.util.List;

public final class EnterAddYoursTopicListProvider implements IAddYoursHubProtocol {
    public final AbilityHost dataSource;

    public EnterAddYoursTopicListProvider(AbilityHost abilityHost) {
        this.dataSource = abilityHost;
    }

    @Override
    public final ExtraParamsProvider getParam() {
        List list = null;
        SourceHolder sourceHolder = ScopeRegistry.findSourceHolder(this.dataSource, "source_default_key", AddYoursPageParam.class, null);
        AddYoursPageParam addYoursPageParam = sourceHolder != null ? (AddYoursPageParam) sourceHolder.getSource() : null;
        if (addYoursPageParam != null) {
            SourceHolder sourceHolder2 = ScopeRegistry.findSourceHolder(this.dataSource, "source_default_key", AddYoursTopicsParam.class, null);
            AddYoursTopicsParam addYoursTopicsParam = sourceHolder2 != null ? (AddYoursTopicsParam) sourceHolder2.getSource() : null;
            if (addYoursTopicsParam != null && (list = addYoursTopicsParam.topics) != null) {
                AddYoursTopicItem addYoursTopicItem = (AddYoursTopicItem) ListUtil.getOrNull(0, list);
                // A missing first item gives 0, so the third argument is always a number string,
                // while a missing second item stays null. For example, one topic with count 3
                // yields "3" and null, and an empty list yields "0" and null.
                int firstCount = addYoursTopicItem != null ? addYoursTopicItem.count : 0;
                AddYoursTopicItem addYoursTopicItem2 = (AddYoursTopicItem) ListUtil.getOrNull(1, list);
                Integer secondCount = addYoursTopicItem2 != null ? addYoursTopicItem2.count : null;
                return new EnterAddYoursTopicListGroup(addYoursPageParam.enterFrom, addYoursPageParam.enterMethod, String.valueOf(firstCount), secondCount != null ? secondCount.toString() : null);
            }
            return null;
        }
        return null;
    }
}
