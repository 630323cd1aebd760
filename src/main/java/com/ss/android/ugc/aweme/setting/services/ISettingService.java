package com.ss.android.ugc.aweme.setting.services;

import app.icons.LanguageItem;

import java.util.List;

/** The settings pages' data. */
public interface ISettingService {
    /** The languages the app offers, in the order the language list shows them. */
    List<LanguageItem> getI18nItems();
}
