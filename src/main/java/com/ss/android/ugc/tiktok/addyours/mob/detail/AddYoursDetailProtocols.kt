package com.ss.android.ugc.tiktok.addyours.mob.detail

import com.ss.android.tracker.event.EventParamsProtocol
import common.ExtraParamsProvider

/** The add-yours detail page's providers of params for its entry events (the page registers three). */
interface IEnterAddYoursDetailProvider : EventParamsProtocol<ExtraParamsProvider>

/** The add-yours detail page's provider of params for its favourite events. */
interface IFavouriteAddYoursProvider : EventParamsProtocol<ExtraParamsProvider>
