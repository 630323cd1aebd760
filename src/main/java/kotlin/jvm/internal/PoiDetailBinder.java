/*
 * Bundles three one-argument callbacks in a single Kotlin Lambda, chosen by type. Each of three
 * constructors fills two strings and three untyped slots in its own layout, and the matching body
 * reads them back by cast, so type and constructor must agree. Type 0 registers two actions on an
 * Assembler. Type 1 adds two items to a dialog builder. Type 2 takes a clicked view, opens
 * navigation to a place and tracks the click. The three bodies return Unit and an unknown type
 * returns null.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import app.icons.AwemeParamsHelper;
import app.DialogBuilder2;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiClickTracker;
import app.icons.ViewHelper;
import app.ViewOption;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.poi.PoiData;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.search.PoiSearchVM;
import com.ss.android.ugc.aweme.poi_api.model.PoiLocation;
import com.ss.android.ugc.aweme.poi_api.service.IPoiService;
import com.ss.android.ugc.aweme.slash.cell.arc.SlashPowerListCellGroupCommonReusedAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PoiDetailBinder extends Lambda implements Function1 {
    // Selects which body invoke(Object) runs
    public final int type;
    public String firstText;
    public String secondText;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Applies the default option to the view, then opens navigation with the response's name,
     * address and the stored Float. Finally it tracks the click with the two strings.
     */
    public static final Object openPoiNavigation(PoiDetailBinder poiDetailBinder, Object obj) {
        View view = (View) obj;
        String pageId = TuxSheet._pnsPageId;
        ViewHelper.apply(view, ViewOption.DEFAULT);
        IPoiService poiService = AwemeParamsHelper.getPoiService();
        Context context = (Context) poiDetailBinder.first;
        PoiLocation poiLocation = ((PoiListApi.PoiDetailResponse) poiDetailBinder.second).getPoiLocation();
        // Latitude and longitude are each null when the response has no location, and both are
        // still passed to openPoiNavigation.
        Double lat = poiLocation != null ? poiLocation.getLat() : null;
        PoiLocation poiLocation2 = ((PoiListApi.PoiDetailResponse) poiDetailBinder.second).getPoiLocation();
        poiService.openPoiNavigation(context, lat, poiLocation2 != null ? poiLocation2.getLng() : null, ((PoiListApi.PoiDetailResponse) poiDetailBinder.second).getName(), ((PoiListApi.PoiDetailResponse) poiDetailBinder.second).getAddress(), (Float) poiDetailBinder.third);
        PoiClickTracker.trackPoiClick(poiDetailBinder.firstText, poiDetailBinder.secondText);
        return Unit.INSTANCE;
    }

    /**
     * Registers two actions on the assembler. The first captures the assem and firstText; the
     * second captures the view group, secondText and KClass. Each passes its own type code to the
     * lambda class it creates.
     */
    public static final Object bindAssem(PoiDetailBinder poiDetailBinder, Object obj) {
        Assembler assembler = (Assembler) obj;
        SlashPowerListCellGroupCommonReusedAssem slashPowerListCellGroupCommonReusedAssem = (SlashPowerListCellGroupCommonReusedAssem) poiDetailBinder.first;
        String str = poiDetailBinder.firstText;
        assembler.storeInAssem(slashPowerListCellGroupCommonReusedAssem, new MultiActionLambda6(slashPowerListCellGroupCommonReusedAssem, str, 11));
        SlashPowerListCellGroupCommonReusedAssem slashPowerListCellGroupCommonReusedAssem2 = (SlashPowerListCellGroupCommonReusedAssem) poiDetailBinder.first;
        KClass assemRef = (KClass) poiDetailBinder.second;
        String str2 = poiDetailBinder.secondText;
        ViewGroup viewGroup = (ViewGroup) poiDetailBinder.third;
        assembler.onOwnerEvent(slashPowerListCellGroupCommonReusedAssem2, new LambdaNative(viewGroup, str2, assemRef, 7));
        return Unit.INSTANCE;
    }

    /**
     * Adds two items: 0 with the label firstText and an action capturing the view model, activity
     * and data, and 1 with the label secondText and an action capturing only the view model.
     */
    public static final Object addSearchItems(PoiDetailBinder poiDetailBinder, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        PoiSearchVM poiSearchVM = (PoiSearchVM) poiDetailBinder.first;
        HostActivity2 hostActivity2 = (HostActivity2) poiDetailBinder.second;
        PoiData poiData = (PoiData) poiDetailBinder.third;
        dialogBuilder2.addItem(0, poiDetailBinder.firstText, new CampusViewUpdater(poiSearchVM, hostActivity2, poiData, 66));
        dialogBuilder2.addItem(1, poiDetailBinder.secondText, new GroupSectionLambda((PoiSearchVM) poiDetailBinder.first, 875));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return bindAssem((PoiDetailBinder) this, obj);
            case 1:
                return addSearchItems((PoiDetailBinder) this, obj);
            case 2:
                return openPoiNavigation((PoiDetailBinder) this, obj);
            default:
                return null;
        }
    }

    /**
     * Slot layout for type 2: context, detail response, and a Float passed last to navigation; the
     * strings go to the click tracker.
     */
    public PoiDetailBinder(Context context, PoiListApi.PoiDetailResponse poiDetailResponse, Float f, String str, String str2, int i) {
        super(1);
        this.type = i;
        this.first = context;
        this.second = poiDetailResponse;
        this.third = f;
        this.firstText = str;
        this.secondText = str2;
    }

    /**
     * Slot layout for type 1: the strings are the two item labels, and the slots are view model,
     * host activity and data.
     */
    public PoiDetailBinder(String str, String str2, PoiSearchVM poiSearchVM, HostActivity2 hostActivity2, PoiData poiData, int i) {
        super(1);
        this.type = i;
        this.firstText = str;
        this.secondText = str2;
        this.first = poiSearchVM;
        this.second = hostActivity2;
        this.third = poiData;
    }

    /**
     * first, second and third hold the assem, KClass and ViewGroup, for type 0.
     */
    public PoiDetailBinder(SlashPowerListCellGroupCommonReusedAssem slashPowerListCellGroupCommonReusedAssem, String str, KClass assemRef, String str2, ViewGroup viewGroup, int i) {
        super(1);
        this.type = i;
        this.first = slashPowerListCellGroupCommonReusedAssem;
        this.firstText = str;
        this.second = assemRef;
        this.secondText = str2;
        this.third = viewGroup;
    }
}
