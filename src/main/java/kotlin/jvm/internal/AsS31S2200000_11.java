/*
 * Provides a two-argument callback that takes a sheet tag and a sheet view and opens the ad
 * landing page for the captured Aweme with the "sku_checkout" source. On one page type it first
 * attaches a DefaultPopupResult to the view. Kinds 0 and 1 run the same steps, and any other kind
 * returns null.
 */
package kotlin.jvm.internal;

import X.AdLandingPageOpener;
import X.DefaultPopupResult;
import X.FragmentNavigator2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.view.View;

import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS31S2200000_11 extends Lambda implements Function2 {
    public final int kind;
    public String pageName;
    public Object context;
    public String enterMethod;
    public Object aweme;

    /**
     * pageName decides whether the sheet view gets a result object attached, while context,
     * enterMethod and the Aweme are only forwarded to the landing page opener.
     */
    public AsS31S2200000_11(Context context, Aweme aweme, String pageName, String enterMethod, int kind) {
        super(2);
        this.kind = kind;
        this.pageName = pageName;
        this.context = context;
        this.enterMethod = enterMethod;
        this.aweme = aweme;
    }

    @Override
    public final Object invoke(Object sheetTag, Object sheet) {
        switch (kind) {
            case 0:
                return showSkuCheckoutSheet(this, sheetTag, sheet);
            case 1:
                return showSkuCheckoutSheetAlt(this, sheetTag, sheet);
        }
        return null;
    }

    public static final Object showSkuCheckoutSheet(AsS31S2200000_11 self, Object sheetTag, Object sheetView) {
        String tag = (String) sheetTag;
        View sheet = (View) sheetView;
        String pageName = self.pageName;
        // Only pageName "iab_ai_pdp" with a non-null view reaches attachSheet;
        // "feed_sku_checkout", any other page or a null view skip it, and the landing page still
        // opens.
        if (!Intrinsics.areEqual(pageName, "feed_sku_checkout")
                && Intrinsics.areEqual(pageName, "iab_ai_pdp")
                && sheet != null) {
            String tagVal = TuxSheet._pnsPageId;
            DefaultPopupResult sheetInteraction = new DefaultPopupResult();
            FragmentNavigator2.attachSheet(sheet, sheetInteraction);
        }
        Context context = (Context) self.context;
        Aweme aweme = (Aweme) self.aweme;
        String enterMethod = self.enterMethod;
        // The tag argument goes to the opener as given, and the last argument is always
        // "sku_checkout".
        AdLandingPageOpener.open(context, aweme, tag, enterMethod, "sku_checkout");
        return Unit.INSTANCE;
    }

    public static final Object showSkuCheckoutSheetAlt(AsS31S2200000_11 self, Object sheetTag, Object sheetView) {
        String tag = (String) sheetTag;
        View sheet = (View) sheetView;
        String pageName = self.pageName;
        if (!Intrinsics.areEqual(pageName, "feed_sku_checkout")
                && Intrinsics.areEqual(pageName, "iab_ai_pdp")
                && sheet != null) {
            String tagVal = TuxSheet._pnsPageId;
            DefaultPopupResult sheetInteraction = new DefaultPopupResult();
            FragmentNavigator2.attachSheet(sheet, sheetInteraction);
        }
        Context context = (Context) self.context;
        Aweme aweme = (Aweme) self.aweme;
        String enterMethod = self.enterMethod;
        AdLandingPageOpener.open(context, aweme, tag, enterMethod, "sku_checkout");
        return Unit.INSTANCE;
    }
}
