/*
 * Defers three UI actions until invoke, and kind chooses which one runs. Kind 0 shares a comment
 * package to a channel. Kinds 1 and 2 mark a popup request with the add-photo or edit-nickname
 * type, then ask the avatar-and-nickname popup controller to show it. The five Object fields hold
 * different types depending on the constructor, and their names fit only the popup form. In the
 * share form, owner is the package, controller the context, activity the channel, popupOwner the
 * view and callback the function.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PopupListener3;
import app.icons.PopupOwner;
import app.icons.PopupRequest4;
import app.icons.PopupType4;
import app.icons.ShareChannel;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.share.improve.pkg.CommentSharePackage;
import com.ss.android.ugc.profile.business.ur.popup.AvatarAndNicknamePopupController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS39S0500000_15
  extends Lambda
  implements Function0
{
  public final int kind;
  
  public Object owner;
  
  public Object controller;
  
  public Object activity;
  
  public Object popupOwner;
  
  public Object callback;
  
  public AsS39S0500000_15(PopupRequest4 request, AvatarAndNicknamePopupController popupController, Activity hostActivity, PopupOwner owningPopup, PopupListener3 listener, int kind)
  {
    super(0);
    this.kind = kind;
    this.owner = request;
    this.controller = popupController;
    this.activity = hostActivity;
    this.popupOwner = owningPopup;
    this.callback = listener;
  }
  
  public AsS39S0500000_15(CommentSharePackage sharePackage, Context context, ShareChannel channel, View view, Function0 function, int kind)
  {
    super(0);
    this.kind = kind;
    this.owner = sharePackage;
    this.controller = context;
    this.activity = channel;
    this.popupOwner = view;
    this.callback = function;
  }
  
  public static final Object shareComment(AsS39S0500000_15 action)
  {
    // Every stored value goes straight to the static CommentSharePackage.shareTo, including the
    // Function0 held in callback.
    CommentSharePackage.shareTo((CommentSharePackage)action.owner, (Context)action.controller, (ShareChannel)action.activity,
      (View)action.popupOwner, (Function0)action.callback);
    return Unit.INSTANCE;
  }
  
  /**
   * Kind 1 calls record on the request while kind 2 calls update; both then show the popup with
   * the same arguments and false as the last flag.
   */
  public static final Object showAddPhotoPopup(AsS39S0500000_15 action)
  {
    ((PopupRequest4)action.owner).record(PopupType4.ADD_PHOTO);
    ((AvatarAndNicknamePopupController)action.controller)
      .showPopup((Activity)action.activity, (PopupRequest4)action.owner, (PopupOwner)action.popupOwner, (PopupListener3)action.callback, false);
    return Unit.INSTANCE;
  }
  
  public static final Object showEditNicknamePopup(AsS39S0500000_15 action)
  {
    ((PopupRequest4)action.owner).update(PopupType4.EDIT_NICKNAME);
    ((AvatarAndNicknamePopupController)action.controller)
      .showPopup((Activity)action.activity, (PopupRequest4)action.owner, (PopupOwner)action.popupOwner, (PopupListener3)action.callback, false);
    return Unit.INSTANCE;
  }
  
  @Override
  public final Object invoke()
  {
    switch (this.kind)
    {
    case 0: 
      return shareComment(this);
    case 1: 
      return showAddPhotoPopup(this);
    case 2: 
      return showEditNicknamePopup(this);
    default: 
      return null;
    }
  }
}
