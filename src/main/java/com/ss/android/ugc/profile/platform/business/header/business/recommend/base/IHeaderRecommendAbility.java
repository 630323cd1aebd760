package com.ss.android.ugc.profile.platform.business.header.business.recommend.base;

import app.icons.Ability2;

import android.view.View;

/**
 * Ability through which recommend cards are placed into the header container.
 */
public interface IHeaderRecommendAbility extends Ability2 {
    /**
     * this api is to bind the recommend view
     *
     * @param position the sort
     * @param view the recommend view
     * @param id the component name id
     */
    void bindRecommendItem(int position, View view, String id);
}
