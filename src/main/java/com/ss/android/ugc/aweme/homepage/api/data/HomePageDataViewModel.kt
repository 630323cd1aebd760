package com.ss.android.ugc.aweme.homepage.api.data

import androidx.lifecycle.ViewModel

/** The home page's data model, which the friends tab is bound with (IFriendsService.bindHomePageFragment). */
open class HomePageDataViewModel : ViewModel()
