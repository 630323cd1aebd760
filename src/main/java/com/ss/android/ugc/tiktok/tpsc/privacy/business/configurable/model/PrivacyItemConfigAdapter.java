/*
 * Turns one JSON object of a privacy item config into a PrivacyItemConfigModel, picking the
 * concrete info class from item_type. LIZIZ reads item_type and item_tag, each guarded by a catch.
 * It then passes item_info and the chosen class to the context's LIZ, and copies the tag onto the
 * parsed info. Types 0, 1 and 2 select the disclosure, switch and radio-group models, and type 3
 * selects the base info model.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.configurable.model;

import com.google.gson.i;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.j;
import com.google.gson.m;

import java.lang.reflect.Type;

public final class PrivacyItemConfigAdapter implements i<PrivacyItemConfigModel> {
    @Override
    public final Object LIZIZ(j jsonElement, Type type, TreeTypeAdapter.a context) {
        Integer num;
        PrivacyItemInfoConfigModel privacyItemInfoConfigModel;
        m jsonObject = jsonElement.LJIIL();
        // Any Throwable while reading item_type leaves num null, and the item then comes back with
        // all three parts null.
        try {
            num = jsonObject.LJJ("item_type").LJIIJ();
        } catch (Throwable unused) {
            num = null;
        }
        if (num == null) {
            return new PrivacyItemConfigModel(null, null, null);
        }
        int intValue = num.intValue();
        // The tag stays the empty string when reading item_tag throws.
        String str = "";
        try {
            str = jsonObject.LJJ("item_tag").LJIIZILJ();
        } catch (Throwable unused2) {
        }
        j itemInfo = jsonObject.LJJ("item_info");
        if (intValue == 0) {
            // Without a context nothing can parse item_info, so the item keeps its type and tag
            // but has null info.
            if (context == null) {
                privacyItemInfoConfigModel = null;
                return new PrivacyItemConfigModel(num, str, privacyItemInfoConfigModel);
            }
            privacyItemInfoConfigModel = (PrivacyItemInfoConfigModel) context.LIZ(itemInfo, PrivacyDisclosureConfigModel.class);
            if (privacyItemInfoConfigModel != null) {
                // Copying the tag lets the info object carry it even when it is used apart from
                // its wrapper.
                privacyItemInfoConfigModel.itemTag = str;
            }
            return new PrivacyItemConfigModel(num, str, privacyItemInfoConfigModel);
        }
        if (intValue == 1) {
            if (context == null) {
                privacyItemInfoConfigModel = null;
                return new PrivacyItemConfigModel(num, str, privacyItemInfoConfigModel);
            }
            privacyItemInfoConfigModel = (PrivacyItemInfoConfigModel) context.LIZ(itemInfo, PrivacySwitchConfigModel.class);
            if (privacyItemInfoConfigModel != null) {
                privacyItemInfoConfigModel.itemTag = str;
            }
            return new PrivacyItemConfigModel(num, str, privacyItemInfoConfigModel);
        }
        if (intValue == 2) {
            if (context == null) {
                privacyItemInfoConfigModel = null;
                return new PrivacyItemConfigModel(num, str, privacyItemInfoConfigModel);
            }
            privacyItemInfoConfigModel = (PrivacyItemInfoConfigModel) context.LIZ(itemInfo, PrivacyRadioGroupConfigModel.class);
            if (privacyItemInfoConfigModel != null) {
                privacyItemInfoConfigModel.itemTag = str;
            }
            return new PrivacyItemConfigModel(num, str, privacyItemInfoConfigModel);
        }
        // An unknown type, for example 7, keeps its number and tag but gets null info, and
        // item_info is never parsed.
        if (intValue != 3) {
            return new PrivacyItemConfigModel(num, str, null);
        }
        if (context == null) {
            privacyItemInfoConfigModel = null;
            return new PrivacyItemConfigModel(num, str, privacyItemInfoConfigModel);
        }
        privacyItemInfoConfigModel = (PrivacyItemInfoConfigModel) context.LIZ(itemInfo, PrivacyItemInfoConfigModel.class);
        if (privacyItemInfoConfigModel != null) {
            privacyItemInfoConfigModel.itemTag = str;
        }

        return new PrivacyItemConfigModel(num, str, privacyItemInfoConfigModel);
    }
}
