/*
 * Registers story highlight components according to whose profile is shown. The viewer's own
 * profile gets the my-collection component and the banner. Another user's profile gets the
 * other-collection component under the same collection key and no banner.
 */
package com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.assemble;

import kotlin.jvm.JvmClassMappingKt;

import com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.business.HeaderStoryHighlightsBannerComponent;
import com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.business.HeaderStoryHighlightsMyCollectionComponent;
import com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.business.HeaderStoryHighlightsOtherCollectionComponent;

/**
 * Profile的UI平台的story highlights容器，用来放置story highlights的组件和banner组件
 */
public final class ProfileHeaderStoryHighlightsComponent extends ProfileHeaderStoryHighlightsBaseComponent {

    @Override
    public final void registerComponents() {
        // isSelf is read when registration runs, so it must already be set when registerComponents
        // is called, or the wrong classes are registered.
        if (isSelf) {
            addComponent("story_highlight_collection_base_item",JvmClassMappingKt.getKotlinClass(HeaderStoryHighlightsMyCollectionComponent.class),null,-1,false);
            addComponent("story_highlight_banner_base_item",JvmClassMappingKt.getKotlinClass(HeaderStoryHighlightsBannerComponent.class),null,-1,false);
        } else {
            // Only the collection class changes here; the key stays
            // story_highlight_collection_base_item.
            addComponent("story_highlight_collection_base_item",JvmClassMappingKt.getKotlinClass(HeaderStoryHighlightsOtherCollectionComponent.class),null,-1,false);
        }
    }

}
