/*
 * Re-calls the favorite-number composables with captured arguments, taking the Composer and a
 * changed int. Case 0 calls FavoriteNumberSection and case 1 calls FavoriteNumberContent. The
 * constructor stores its arguments in different fields depending on caseId, and each render method
 * reads them back with the matching layout, so the constructor and the render method for a case
 * must change together.
 */
package kotlin.jvm.internal;

import app.icons.BottomSheetManager;
import androidx.compose.runtime.Composer;
import app.icons.FavoriteNumberSectionKt;
import app.icons.FavoriteNumberState;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.icons.PdpDataUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The fields are shared slots; which value each one holds depends on caseId.
public class AsS0S1902000_4 extends Lambda implements Function2 {
    public final int caseId;
    public Object state;
    public Object uiState;
    public String categoryId;
    public Object onViewAllClick;
    public Object onViewMyFavoriteClick;
    public Object onFavoriteExposed;
    public Object onSubtitleShown;
    public Object onFavoriteClick;
    public Object bottomSheetManager;
    public Object modifier;
    /**
     * The captured changed flags; the int passed to invoke is ignored in favor of this value.
     */
    public int changed;
    public int defaultBits;

    public AsS0S1902000_4(int changed, int defaultBits, Modifier modifier, BottomSheetManager bottomSheetManager,
            FavoriteNumberState favoriteNumberState, PdpDataUiState pdpDataUiState, String categoryId,
            Function1 onViewAllClick, Function1 onViewMyFavoriteClick, Function1 onFavoriteClick,
            Function2 onFavoriteExposed, Function2 onSubtitleShown, int caseId) {
        super(2);
        this.caseId = caseId;
        // Any nonzero caseId stores each argument in the field of the same name, but only 1 has a
        // renderer.
        if (caseId != 0) {
            this.state = favoriteNumberState;
            this.uiState = pdpDataUiState;
            this.categoryId = categoryId;
            this.onViewAllClick = onViewAllClick;
            this.onViewMyFavoriteClick = onViewMyFavoriteClick;
            this.onFavoriteExposed = onFavoriteExposed;
            this.onSubtitleShown = onSubtitleShown;
            this.onFavoriteClick = onFavoriteClick;
            this.bottomSheetManager = bottomSheetManager;
            this.modifier = modifier;
            this.changed = changed;
            this.defaultBits = defaultBits;
        } else {
            // Case 0 layout: for example, the Modifier goes into state and the FavoriteNumberState
            // into uiState, and renderSection reads them back from those same fields.
            this.state = modifier;
            this.uiState = favoriteNumberState;
            this.onViewAllClick = pdpDataUiState;
            this.categoryId = categoryId;
            this.onViewMyFavoriteClick = onViewAllClick;
            this.onFavoriteExposed = onViewMyFavoriteClick;
            this.onSubtitleShown = bottomSheetManager;
            this.onFavoriteClick = onFavoriteExposed;
            this.bottomSheetManager = onSubtitleShown;
            this.modifier = onFavoriteClick;
            this.changed = changed;
            this.defaultBits = defaultBits;
        }
    }

    public static final Object renderSection(AsS0S1902000_4 self, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = (Modifier) self.state;
        FavoriteNumberState state = (FavoriteNumberState) self.uiState;
        PdpDataUiState uiState = (PdpDataUiState) self.onViewAllClick;
        String categoryId = self.categoryId;
        Function1 onViewAllClick = (Function1) self.onViewMyFavoriteClick;
        Function1 onViewMyFavoriteClick = (Function1) self.onFavoriteExposed;
        BottomSheetManager bottomSheetManager = (BottomSheetManager) self.onSubtitleShown;
        Function2 onFavoriteExposed = (Function2) self.onFavoriteClick;
        Function2 onSubtitleShown = (Function2) self.bottomSheetManager;
        Function1 onFavoriteClick = (Function1) self.modifier;
        // Bit 0 is forced on in the captured flags before updateChangedFlags; defaultBits passes
        // through unchanged. The argument order differs from the constructor's: onFavoriteClick
        // comes before the two Function2 callbacks.
        FavoriteNumberSectionKt.FavoriteNumberSection(FlagUtils.updateChangedFlags(self.changed | 1),
                self.defaultBits, composer, modifier, bottomSheetManager, state, uiState, categoryId, onViewAllClick,
                onViewMyFavoriteClick, onFavoriteClick, onFavoriteExposed, onSubtitleShown);
        return Unit.INSTANCE;
    }

    public static final Object renderSectionContent(AsS0S1902000_4 self, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        FavoriteNumberState state = (FavoriteNumberState) self.state;
        PdpDataUiState uiState = (PdpDataUiState) self.uiState;
        String categoryId = self.categoryId;
        Function1 onViewAllClick = (Function1) self.onViewAllClick;
        Function1 onViewMyFavoriteClick = (Function1) self.onViewMyFavoriteClick;
        Function2 onFavoriteExposed = (Function2) self.onFavoriteExposed;
        Function2 onSubtitleShown = (Function2) self.onSubtitleShown;
        Function1 onFavoriteClick = (Function1) self.onFavoriteClick;
        BottomSheetManager bottomSheetManager = (BottomSheetManager) self.bottomSheetManager;
        Modifier modifier = (Modifier) self.modifier;
        // Passes the same argument order as the section call, but reads each value from the field
        // that carries its own name.
        FavoriteNumberSectionKt.FavoriteNumberContent(FlagUtils.updateChangedFlags(self.changed | 1),
                self.defaultBits, composer, modifier, bottomSheetManager, state, uiState, categoryId, onViewAllClick,
                onViewMyFavoriteClick, onFavoriteClick, onFavoriteExposed, onSubtitleShown);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // caseId 0 and 1 select the two layouts described in the constructor; any other value
        // renders nothing and returns null.
        switch (this.caseId) {
            case 0:
                return renderSection(this, obj, obj2);
            case 1:
                return renderSectionContent(this, obj, obj2);
            default:
                return null;
        }
    }
}
