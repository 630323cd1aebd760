package com.ss.android.ugc.aweme.detail.vm;

/** The detail page's shared view model (the detail part that fills it is not in this tree). */
public class BaseDetailShareVM {
}
