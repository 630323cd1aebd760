package com.ss.android.ugc.aweme.base.ui;

import com.ss.android.ugc.aweme.base.fragment.AmeBaseFragment;

/** The base of the app's page fragments (the notice page's class is one: INoticeService.getNoticePageClass). */
public abstract class CommonPageFragment extends AmeBaseFragment {
}
