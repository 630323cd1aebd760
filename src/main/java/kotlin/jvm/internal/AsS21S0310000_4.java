/*
 * Wraps a callback, a view, a product card item and a flag into a no-argument function. Invoking
 * it builds page info from the view, the item's subtitle and itemId, and the flag, then passes
 * that to the callback and returns Unit. The variant fixed at construction picks the builder: 0
 * uses ProductCardUiKt.buildPageInfo, while 1 and 2 use ProductCardsKt.buildPageInfo.
 */
package kotlin.jvm.internal;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import app.icons.ProductCardUiItem;
import app.icons.ProductCardUiKt;
import app.icons.ProductCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS21S0310000_4 extends Lambda implements Function0 {
	public final int variant;
	/**
	 * The slots are typed Object and cast back in each body, so callback must hold a Function1,
	 * view a View and bounds a ProductCardUiItem, or the casts throw ClassCastException.
	 */
	public Object callback;
	public Object view;
	public Object bounds;
	public boolean flag;

	public AsS21S0310000_4(Function1 callback, View view, ProductCardUiItem item, boolean flag, int variant) {
		// Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
		super(0);
		this.variant = variant;
		this.callback = callback;
		this.view = view;
		this.bounds = item;
		this.flag = flag;
	}

	public static final Object emitCardUiPageInfo(AsS21S0310000_4 lambda) {
		Function1 callback = (Function1)lambda.callback;
		View view = (View)lambda.view;
		ProductCardUiItem productCardUiItem = (ProductCardUiItem)lambda.bounds;
		// The builder's result is handed straight to the callback, and nothing from it is kept
		// here.
		callback.invoke(ProductCardUiKt.buildPageInfo(view, productCardUiItem.subtitle, productCardUiItem.itemId, lambda.flag));
		return Unit.INSTANCE;
	}

	public static final Object emitCardPageInfo(AsS21S0310000_4 lambda) {
		Function1 callback = (Function1)lambda.callback;
		View view = (View)lambda.view;
		ProductCardUiItem productCardUiItem = (ProductCardUiItem)lambda.bounds;
		callback.invoke(ProductCardsKt.buildPageInfo(view, productCardUiItem.subtitle, productCardUiItem.itemId, lambda.flag));
		return Unit.INSTANCE;
	}

	public static final Object emitCardPageInfoSecondary(AsS21S0310000_4 lambda) {
		Function1 callback = (Function1)lambda.callback;
		View view = (View)lambda.view;
		ProductCardUiItem productCardUiItem = (ProductCardUiItem)lambda.bounds;
		callback.invoke(ProductCardsKt.buildPageInfo(view, productCardUiItem.subtitle, productCardUiItem.itemId, lambda.flag));
		return Unit.INSTANCE;
	}

	// Runs the body selected by the variant given at construction.
	@Override
	public final Object invoke() {
		switch(variant){
			case 0:
				return emitCardUiPageInfo(this);
			case 1:
				return emitCardPageInfo(this);
			case 2:
				return emitCardPageInfoSecondary(this);
			default:
				// Any variant outside 0 to 2 skips the callback and returns null instead of Unit.
				return null;
		}
	}
}
