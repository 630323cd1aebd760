/*
 * Stands in for the photo-slides cell component: one object serves as six abilities and answers
 * each query with an empty or neutral value. These are photo slides, slide event dispatch, photo
 * mode, slide indicator, commerce photo slide and ad photo detail. When its parent is set, it
 * registers itself with AbilityManager. onBind then finds the VideoCellScope for the host and
 * binds the component under each of the six interface types; onUnbind removes the same six
 * bindings. Apart from these hooks, every void method has an empty body, so no state changes
 * between calls.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.photo;

import app.icons.AbilityHost;
import app.icons.AbilityHost2;
import app.icons.AbilityManager;
import app.icons.AbilityProvider;
import app.icons.ActionConfig;
import app.icons.Ability2;
import app.icons.ReceiverHost;
import app.icons.ScopeChecker;
import app.icons.TabPageChangeListener4;

import android.graphics.Bitmap;
import android.view.View;

import com.ss.android.ugc.aweme.ability.IPhotoModeAbility;
import com.ss.android.ugc.aweme.ability.IPhotoSlidesAbility;
import com.ss.android.ugc.aweme.ability.IPhotoSlidesEventDispatchAbility;
import com.ss.android.ugc.aweme.ability.ISlideIndicatorAbility;
import com.ss.android.ugc.aweme.ad.feed.photomode.ICommercePhotoSlideAbility;
import com.ss.android.ugc.aweme.api.component.photomode.fullpage.IAdPhotoDetailDepend;
import com.ss.android.ugc.feed.platform.cell.BaseCellContentComponent;
import com.ss.android.ugc.feed.platform.container.scope.VideoCellScope;

public final class TkpdPhotoSlidesCompatibilityComponent extends BaseCellContentComponent implements IPhotoSlidesAbility, IPhotoSlidesEventDispatchAbility, IPhotoModeAbility, ISlideIndicatorAbility, ICommercePhotoSlideAbility, IAdPhotoDetailDepend, AbilityProvider, ReceiverHost {
   /**
    * These six final fields all hold this, set in the constructor; onBind and onUnbind read them,
    * so every binding points at this same component.
    */
   public final TkpdPhotoSlidesCompatibilityComponent photoSlidesAbility;
   public final TkpdPhotoSlidesCompatibilityComponent photoSlidesEventDispatchAbility;
   public final TkpdPhotoSlidesCompatibilityComponent slideIndicatorAbility;
   public final TkpdPhotoSlidesCompatibilityComponent photoModeAbility;
   public final TkpdPhotoSlidesCompatibilityComponent commercePhotoSlideAbility;
   public final TkpdPhotoSlidesCompatibilityComponent adPhotoDetailDepend;

   public TkpdPhotoSlidesCompatibilityComponent() {
      TkpdPhotoSlidesCompatibilityComponent self;
      // The chained assignment stores this in photoSlidesAbility and in the local, which then
      // fills the other five fields.
      this.photoSlidesAbility = self = this;
      this.photoSlidesEventDispatchAbility = self;
      this.slideIndicatorAbility = self;
      this.photoModeAbility = self;
      this.commercePhotoSlideAbility = self;
      this.adPhotoDetailDepend = self;
   }

   @Override
   public final Bitmap getCoverBitmap() {
      return null;
   }

   @Override
   public final int getCurrentSlideIndex() {
      return 0;
   }

   @Override
   public final int getPhotoCount() {
      // The count is -1 while the current index is 0, so a caller testing index < count (0 < -1)
      // finds no valid slide.
      return -1;
   }

   @Override
   public final boolean isVisible() {
      // Reports the slides as hidden regardless of onShow or onHide, which change nothing.
      return false;
   }

   @Override
   public final void addSlideListener(TabPageChangeListener4 listener) {
   }

   @Override
   public final void exitPhotoMode() {
   }

   @Override
   public final void onHide() {
   }

   @Override
   public final void onShow() {
   }

   @Override
   public final void onSlideCancel() {
   }

   @Override
   public final void onSlideDetached() {
   }

   @Override
   public final void onSlidePageSelected() {
   }

   @Override
   public final void onViewCreated(View view) {
   }

   @Override
   public final void pauseSlides() {
   }

   @Override
   public final void playSlides() {
   }

   @Override
   public final void prepareSlide() {
   }

   @Override
   public final void releaseSlide() {
   }

   @Override
   public final void reloadSlides() {
   }

   @Override
   public final void removeSlideListener(TabPageChangeListener4 listener) {
   }

   @Override
   public final void resumeSlides() {
   }

   @Override
   public final void setAlpha(float alpha) {
   }

   @Override
   public final void stopSlides() {
   }

   @Override
   public final void updateIndicatorState() {
   }

   // Returns this component for the hash of each ability key it provides.
   @Override
   public final Ability2 provideAbility(String name) {
      // Dispatch uses only the key's hashCode: any key outside the six listed hashes gets null,
      // and a null key throws NullPointerException here.
      switch(name.hashCode()) {
      case -1053228885:
      case -405340695:
      case -180829065:
      case 1334075177:
      case 1649553494:
      case 2043153905:
         return this;
      default:
         return null;
      }
   }

   @Override
   public final void onBind(AbilityHost host) {
      // The VideoCellScope is resolved through ScopeChecker; each bindAbility pairs this component
      // with one interface key, six bindings in all.
      AbilityHost2 scope = ScopeChecker.findScope(host, new Class[]{VideoCellScope.class});
      scope.bindAbility(this.photoModeAbility, IPhotoModeAbility.class);
      scope.bindAbility(this.photoSlidesAbility, IPhotoSlidesAbility.class);
      scope.bindAbility(this.photoSlidesEventDispatchAbility, IPhotoSlidesEventDispatchAbility.class);
      scope.bindAbility(this.slideIndicatorAbility, ISlideIndicatorAbility.class);
      scope.bindAbility(this.commercePhotoSlideAbility, ICommercePhotoSlideAbility.class);
      scope.bindAbility(this.adPhotoDetailDepend, IAdPhotoDetailDepend.class);
   }

   @Override
   public final void onEvent(Object event) {
   }

   @Override
   public final void onParentSet() {
      super.onParentSet();
      // The base class handles the new parent first; only then is this component registered with
      // AbilityManager as an AbilityProvider, the interface that declares provideAbility.
      AbilityManager.registerProvider(this);
   }

   @Override
   public final void onSlideEnd() {
   }

   @Override
   public final void onSlidePause() {
   }

   @Override
   public final void onSlideReset() {
   }

   @Override
   public final void onSlideResume() {
   }

   @Override
   public final void onSlideSettled() {
   }

   @Override
   public final void onSlideStart() {
   }

   @Override
   public final void onUnbind(AbilityHost host) {
      // Uses the same scope lookup and the same six interface keys as onBind, so each binding made
      // there is removed; adding an ability to one method needs the matching line in the other.
      AbilityHost2 scope = ScopeChecker.findScope(host, new Class[]{VideoCellScope.class});
      scope.unbindAbility(this.photoModeAbility, IPhotoModeAbility.class);
      scope.unbindAbility(this.photoSlidesAbility, IPhotoSlidesAbility.class);
      scope.unbindAbility(this.photoSlidesEventDispatchAbility, IPhotoSlidesEventDispatchAbility.class);
      scope.unbindAbility(this.slideIndicatorAbility, ISlideIndicatorAbility.class);
      scope.unbindAbility(this.commercePhotoSlideAbility, ICommercePhotoSlideAbility.class);
      scope.unbindAbility(this.adPhotoDetailDepend, IAdPhotoDetailDepend.class);
   }

   @Override
   public final ActionConfig getDetailModuleConfig() {
      // A new ActionConfig is built on every call, so callers never share one config object.
      return new ActionConfig(0);
   }
}
