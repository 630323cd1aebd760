/*
 * Runs one of six no-argument actions on Android views, picked by the `$t` tag set in each
 * constructor, with `l0` holding the target object and `i1` an integer whose role depends on the
 * action. Some actions style views: they fade a gradient onto a divider, shade a background by
 * where a view sits inside its parent, or build a square rounded drawable. Others set a chip
 * colour or look up a view by id. One toggles a style selection in `ImageEditManager`'s shared
 * static state, pushes the new list back to the selector view and logs the click.
 */
package kotlin.jvm.internal;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;

import app.icons.ChipView6;
import app.icons.CollectionUtils5;
import app.icons.DpConverter2;
import kotlin.collections.EmptyList;
import app.icons.GradientDrawableBuilder;
import app.icons.ImageEditManager;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutChangeListener5;
import app.icons.ListUtils5;
import app.icons.MessageUtils2;
import app.icons.SingleCardProductHolder;
import app.icons.StyleSelectorView;
import app.icons.TakoImageEditMode;
import app.icons.TakoImageStyleDiffItem;
import app.icons.TakoMobReporter;

import com.ss.android.ugc.aweme.series.commonfeed.holder.MiniDramaDNUHighlightCard;
import com.ss.android.ugc.aweme.tako.base.internal.net.ConvertStyleItem;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS84S0101000_2 extends Lambda implements Function0 {
    // Selects which lambda body invoke runs
    public final /* synthetic */ int $t;
    public Object l0;
    public int i1;

    /**
     * Used by the view-lookup and drawable actions, where `i1` is a view id or a size in pixels.
     */
    public AsS84S0101000_2(int switchingField, View view, int n) {
        super(0);
        this.$t = n;
        this.l0 = view;
        this.i1 = switchingField;
    }

    /**
     * Used by the background-shading action, where `i1` is passed to the holder's
     * `bgColorProvider`.
     */
    public AsS84S0101000_2(int source, SingleCardProductHolder requester, int type) {
        super(0);
        this.$t = type;
        this.l0 = requester;
        this.i1 = source;
    }

    public AsS84S0101000_2(MiniDramaDNUHighlightCard miniDramaDNUHighlightCard, int style, int type) {
        super(0);
        this.$t = type;
        this.l0 = miniDramaDNUHighlightCard;
        this.i1 = style;
    }
 
 
    public AsS84S0101000_2(ChipView6 chipView, int style, int type) {
        super(0);
        this.$t = type;
        this.l0 = chipView;
        this.i1 = style;
    }

    /**
     * Used by the style-selection action, where `i1` is the index of the tapped style and `l0`
     * supplies its display name for logging.
     */
    public AsS84S0101000_2(int n, ConvertStyleItem convertStyleItem, int n2) {
        super(0);
        this.$t = n2;
        this.i1 = n;
        this.l0 = convertStyleItem;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            default: {
                return null;
            }
            case 0: {
                final AsS84S0101000_2 styleItemLambda = (AsS84S0101000_2)this;
                final View divider;
                // Nothing happens if the card has no divider yet.
                if ((divider = ((MiniDramaDNUHighlightCard)styleItemLambda.l0).divider) != null) {
                    final int color = styleItemLambda.i1;
                    // A height is needed for the gradient, so until the divider is laid out the
                    // colour goes to a layout-change listener instead of being drawn now.
                    if (!divider.isLaidOut() || divider.isLayoutRequested()) {
                        divider.addOnLayoutChangeListener(new LayoutChangeListener5(color));
                    }
                    else {
                        final float height = divider.getHeight();
                        // The vertical gradient runs from colour 0 (fully transparent) at the top
                        // to the given colour at 40% of the height, and stays solid down to the
                        // bottom.
                        final LinearGradient shader = new LinearGradient(0.0f, 0.0f, 0.0f, height, new int[] { 0, color, color }, new float[] { 0.0f, 0.4f, 1.0f }, Shader.TileMode.CLAMP);
                        final ShapeDrawable background = new ShapeDrawable(new RectShape());
                        background.getPaint().setShader(shader);
                        divider.setBackground(background);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final AsS84S0101000_2 styleItemLambda2 = (AsS84S0101000_2)this;
                ((ChipView6)styleItemLambda2.l0).currentColor = styleItemLambda2.i1;
                return Unit.INSTANCE;
            }
            case 2: {
                final AsS84S0101000_2 styleItemLambda3 = (AsS84S0101000_2)this;
                // The base colour comes from the holder's provider for index `i1`, then is
                // darkened by how far down the parent the `mgb` view ends.
                int rgb = ((Number)((SingleCardProductHolder)styleItemLambda3.l0).bgColorProvider.invoke((Object)styleItemLambda3.i1)).intValue();
                final View viewById = ((SingleCardProductHolder)styleItemLambda3.l0).itemView.findViewById(com.evlatia.tkpd.R.id.mgb);
                final int[] array = new int[2];
                ((SingleCardProductHolder)styleItemLambda3.l0).parentGroup.getLocationInWindow(array);
                final int[] array2 = new int[2];
                viewById.getLocationInWindow(array2);
                // Both positions are in window coordinates, so subtracting the parent's top gives
                // the view's bottom edge relative to the parent.
                final float n = array2[1] + viewById.getHeight() - array[1];
                final float n2 = (float)((SingleCardProductHolder)styleItemLambda3.l0).parentGroup.getHeight();
                float n3;
                // Parent heights below 1 are treated as 1, so a zero-height parent never causes a
                // division by zero.
                if (n2 < 1.0f) {
                    n3 = 1.0f;
                }
                else {
                    n3 = n2;
                }
                // Example: a view ending 300 px below the parent top in a 600 px parent gives 0.5,
                // so the colour (200, 100, 50) becomes (100, 50, 25).
                final float n4 = n / n3;
                final int color2 = Color.rgb((int)(Color.red(rgb) * n4), (int)(Color.green(rgb) * n4), (int)(Color.blue(rgb) * n4));
                final GradientDrawable background2 = new GradientDrawable();
                // Shape 0 and gradient type 0 are `GradientDrawable.RECTANGLE` and
                // `LINEAR_GRADIENT`.
                background2.setShape(0);
                background2.setGradientType(0);
                background2.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                // Both ends share the scaled RGB; only alpha changes, from 0 at the top to 0xFF at
                // the bottom.
                background2.setColors(new int[] { Color.argb(0, Color.red(color2), Color.green(color2), Color.blue(color2)), Color.argb(0xFF, Color.red(color2), Color.green(color2), Color.blue(color2)) });
                viewById.setBackground(background2);
                return Unit.INSTANCE;
            }
            case 3: {
                final AsS84S0101000_2 styleItemLambda4 = (AsS84S0101000_2)this;
                // Returns the view found under id `i1` in the stored view, or null when there is
                // none.
                return ((View)styleItemLambda4.l0).findViewById(styleItemLambda4.i1);
            }
            case 4: {
                final AsS84S0101000_2 options = (AsS84S0101000_2)this;
                final ImageEditManager instance = ImageEditManager.instance;
                final int color3 = options.i1;
                instance.getClass();
                final Reference modeBarRef = ImageEditManager.modeBarRef;
                StyleSelectorView styleSelectorView;
                List<TakoImageStyleDiffItem> styleData;
                List list;
                // The toggle runs only while the weak selector reference is set, still resolves,
                // and has style data; otherwise the list becomes empty.
                if (modeBarRef != null && (styleSelectorView = (StyleSelectorView)modeBarRef.get()) != null && (styleData = styleSelectorView.getStyleData()) != null) {
                    final ArrayList destination = new ArrayList(CollectionUtils5.collectionSizeOrDefault(styleData, 10));
                    list = destination;
                    int n5 = 0;
                    for (final Object next : styleData) {
                        // The index can only go negative through int overflow, which is reported
                        // as an error.
                        if (n5 < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        final TakoImageStyleDiffItem e = (TakoImageStyleDiffItem)next;
                        // Toggles the tapped item and clears all others
                        if (n5 == color3) {
                            e.checked = !e.checked;
                            ImageEditManager.sheetStateFirst = (e.checked ? e : null);
                        }
                        else {
                            e.checked = false;
                        }
                        // The same item objects are collected into a fresh list, which is what
                        // `setStyleData` receives.
                        destination.add(e);
                        ++n5;
                    }
                }
                else {
                    list = EmptyList.INSTANCE;
                }
                final Reference modeBarRef2 = ImageEditManager.modeBarRef;
                // If the selector exists but had no style data, it is handed the empty list, which
                // clears it.
                if (modeBarRef2 != null) {
                    final StyleSelectorView styleSelectorView2 = (StyleSelectorView)modeBarRef2.get();
                    if (styleSelectorView2 != null) {
                        styleSelectorView2.setStyleData(list);
                    }
                }
                final TakoMobReporter instance2 = TakoMobReporter.instance;
                ImageEditManager.instance.getClass();
                final String s = ImageEditManager.commonParams.get("enter_from");
                String s2;
                // Missing `enter_from`, `enter_method` and `process_id` parameters are logged as
                // empty strings rather than null.
                if ((s2 = s) == null) {
                    s2 = "";
                }
                final String s3 = ImageEditManager.commonParams.get("enter_method");
                String s4;
                if ((s4 = s3) == null) {
                    s4 = "";
                }
                final String s5 = ImageEditManager.commonParams.get("process_id");
                String s6;
                if ((s6 = s5) == null) {
                    s6 = "";
                }
                final String nameStarling = ((ConvertStyleItem)options.l0).getNameStarling();
                final TakoImageEditMode currentMode = ImageEditManager.currentMode;
                String type2Text;
                // Without a current edit mode, both the mode type text and the mode source are
                // logged as null.
                if (currentMode != null) {
                    final Integer value = currentMode.type;
                    type2Text = MessageUtils2.typeToString(value);
                }
                else {
                    type2Text = null;
                }
                final TakoImageEditMode currentMode2 = ImageEditManager.currentMode;
                String modeSource;
                if (currentMode2 != null) {
                    modeSource = currentMode2.modeSource;
                }
                else {
                    modeSource = null;
                }
                final String s7 = modeSource;
                final String s8 = nameStarling;
                final String s9 = "edit_image_selection";
                TakoMobReporter.logPanelResponse(instance2, s2, s4, s6, s9, "click_style", s8, type2Text, s7, 256);
                return Unit.INSTANCE;
            }
            case 5: {
                final AsS84S0101000_2 styleItemLambda5 = (AsS84S0101000_2)this;
                final int color4 = styleItemLambda5.i1;
                final GradientDrawableBuilder gradientDrawableBuilder = new GradientDrawableBuilder();
                gradientDrawableBuilder.colorAttr = com.evlatia.tkpd.R.attr.lv;
                // `i1` is used as both width and height, so the drawable is square, with its
                // corner radius set to 200 dp converted to pixels.
                gradientDrawableBuilder.cornerRadius = DpConverter2.dpToPx(200);
                gradientDrawableBuilder.width = color4;
                gradientDrawableBuilder.height = color4;
                return gradientDrawableBuilder.build(((View)styleItemLambda5.l0).getContext());
            }
        }
    }
}
