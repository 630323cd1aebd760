/*
 * Binds an InboxErrorItem's CardSpec onto an inflated error card that has an image, a title, a
 * description and an optional action button. The four view references are held as Lazy values and
 * read through getValue() while binding. onCreateItemView inflates the layout, and onBindItemView
 * then fills it from the spec. The button is shown only when the spec supplies both a button text
 * resource and an action; otherwise it is hidden.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.messages;

import app.icons.CardSpec;
import app.icons.DiffItem;
import app.icons.ErrorEvent3;
import app.icons.FrescoImageView;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.InboxErrorItem;
import app.icons.LazyFactory2;
import kotlin.Lazy;
import app.icons.RetryAction3;
import app.icons.TuxButton;
import app.icons.ViewUtils7;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.ies.powerlist.PowerCell;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InboxErrorCell extends PowerCell {
    /**
     * Each view is reached through its Lazy wrapper, so no view lookup happens while these fields
     * are initialized.
     */
    public final Lazy imageView = LazyFactory2.lazy(new ErrorEvent3(this, 113));
    public final Lazy titleView = LazyFactory2.lazy(new ErrorEvent3(this, 114));
    public final Lazy descriptionView = LazyFactory2.lazy(new ErrorEvent3(this, 112));
    public final Lazy actionButton = LazyFactory2.lazy(new ErrorEvent3(this, 111));

    @Override
    public void onBindItemView(DiffItem wp) {
        InboxErrorItem inboxErrorItem = (InboxErrorItem) wp;
        CardSpec cardSpec = inboxErrorItem.errorType;
        int errorImageRes = cardSpec.getImageRes();
        CharSequence errorValue = cardSpec.getImageUrl();
        // Without an image URL the local drawable is shown directly.
        if (errorValue == null || errorValue.length() == 0) {
            ((FrescoImageView) this.imageView.getValue()).setImageResource(errorImageRes);
        } else {
            // With a URL present, the image is loaded remotely and the local drawable is used as
            // the placeholder, so the card still has artwork before the request finishes.
            ImageRequestBuilder2 request = ImageRequestFactory.load(UriProtector.parse(cardSpec.getImageUrl()));
            request.placeholderRes = errorImageRes;
            // The same lazily held view is cast to FrescoImageView in the other branch and to
            // SmartImageView here, so the layout's view must satisfy both types or one branch
            // throws ClassCastException.
            request.targetView = (SmartImageView) this.imageView.getValue();
            ViewUtils7.submitImageRequest(request);
        }
        ((TextView) this.titleView.getValue()).setText(cardSpec.getTitle());
        ((TextView) this.descriptionView.getValue()).setText(cardSpec.getDescription());

        Integer actionButtonText = cardSpec.getButtonTextRes();
        Function0<Unit> callback = cardSpec.getButtonAction();
        // Both values are required; if either is null the button is hidden and its listener
        // cleared, so a recycled cell never keeps a previous item's button or callback.
        if (actionButtonText != null && callback != null) {
            ViewUtils7.setVisibility((TuxButton) this.actionButton.getValue(), View.VISIBLE);
            ((TextView) this.actionButton.getValue()).setText(actionButtonText.intValue());
            // The spec's callback is wrapped in RetryAction3 to serve as the button's click
            // listener.
            ViewUtils7.setOnClickListener((TuxButton) this.actionButton.getValue(), new RetryAction3(callback, 9));
        } else {
            ViewUtils7.setVisibility((TuxButton) this.actionButton.getValue(), View.GONE);
            ViewUtils7.setOnClickListener((TuxButton) this.actionButton.getValue(), null);
        }
    }

    @Override
    public View onCreateItemView(ViewGroup viewGroup) {
        // Inflated with attachToRoot false, so the list adds the view to its parent and not the
        // inflater.
        return ViewUtils7.inflate(ViewUtils7.layoutInflaterFrom(viewGroup.getContext()), R.layout.ei3, viewGroup, false);
    }
}
