/*
 * Builds the view models, combined input objects and sheet styles that chat, photo, meditation and
 * page screens ask for, each behind one Function0. The constructor stores an integer kind and a
 * target object, and invoke passes the instance to the static factory chosen by that kind. Each
 * factory casts the target to the type it expects, so the kind and the target must be paired
 * correctly or the cast throws. Many factories find an AbilityScope, cache it and the AbilityHost
 * on the target, and read SessionInfo or another ability from that scope. The photo kinds pair the
 * SessionInfo with a new Photo2StickerInlineManager.
 */
package lambda;

import app.icons.AbilityHost;
import app.icons.AbilityScope;
import app.icons.ScopeChecker;
import app.icons.SharePanelState;
import core.PanelController;
import app.icons.SheetStyleConstants;
import app.icons.StyleFactory;
import core.LazyValue;
import core.PlaybackControl;
import core.ChatAbility;
import app.icons.InputAbility;
import kotlin.reflect.KProperty;
import core.VoiceAssemCompanion;
import app.icons.Photo2StickerInlineManager;
import app.icons.ChatInputCallback;
import app.icons.TransitionRunner;
import core.DispatcherFactory;

import com.ss.android.ugc.aweme.chatroom.GroupChatroomInputAssem;
import com.ss.android.ugc.aweme.compliance.api.services.digitalwellbeing.SleepHourComponentAbility;
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.assem.STMMeditationAssem;
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.viewmodel.STMMeditationViewModel;
import com.ss.android.ugc.aweme.im.actionbar.api.viewmodel.ActionBarViewModel;
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo;
import com.ss.android.ugc.aweme.im.chatroom.input.components.inputfield.IInputFieldAbility;
import com.ss.android.ugc.aweme.im.chatroom.input.components.inputfield.InputFieldVM;
import com.ss.android.ugc.aweme.im.common.scope.ChatRoomScope;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoViewModel;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.StreakAlphaVideoAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.base.SkeletonLayoutAssembler;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.camera.ChatRoomCameraVM;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.reply.MessageReplyVM;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.sendmsg.SendMessageVM;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.CommonChatDepAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.skeleton.content.VoiceAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.DMCameraPhotoCardReceivePowerCell$createAssemAttached2Cell$1;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.DMCameraPhotoCardSendPowerCell$createAssemAttached2Cell$1;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.compose.PrivateImageComposeReceivePowerCell$createAssemAttached2Cell$1;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.compose.PrivateImageComposeSendPowerCell$createAssemAttached2Cell$1;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.view.photo.PrivateImageViewReceivePowerCell$createAssemAttached2Cell$1;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.view.photo.PrivateImageViewSendPowerCell$createAssemAttached2Cell$1;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.view.photoswap.PhotoSwapReceivePowerCell$createAssemAttached2Cell$1;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.view.photoswap.PhotoSwapSendPowerCell$createAssemAttached2Cell$1;
import com.ss.android.ugc.aweme.im.service.viewmodel.ChatRoomStreakViewModel;
import com.ss.android.ugc.aweme.im.sticker.impl.photo2sticker.Photo2StickerViewModelImpl;
import com.ss.android.ugc.aweme.im.viewmodel.PanelStateViewModel;
import com.ss.android.ugc.aweme.kids.choosemusic.activity.MusicDetailListActivity;
import com.ss.android.ugc.aweme.livewallpaper.ui.LiveWallPaperPreviewActivity;
import com.ss.android.ugc.aweme.livewallpaper.ui.LocalLiveWallPaperActivity;
import com.ss.android.ugc.aweme.qrcode.QRCodeFragment;
import com.ss.android.ugc.aweme.viewmodel.ITypingRecommendationVM;
import com.ss.android.ugc.feed.platform.panel.RootPanelScope;

import kotlin.jvm.functions.Function0;

/**
 * Each instance is fixed to one factory through its kind. Every invoke for a view-model kind
 * builds a fresh object, while the style kinds return shared constants from SheetStyleConstants.
 */
public class ViewModelFactoryFunction implements Function0 {
    /**
     * Chooses the branch in invoke; values 0 through 20 each map to one factory, and any other
     * value makes invoke return null. Being final, an instance always dispatches to the same
     * factory.
     */
    public final int kind;
    /**
     * The object the chosen factory reads its dependencies from. It is cast without a type check,
     * so a target of the wrong class throws ClassCastException on invoke. It is not final, so a
     * new target set after construction is used by the next invoke.
     */
    public Object target;

    // Dispatches to the factory selected by the kind passed at construction.
    @Override
    public final Object invoke() {
        int i = this.kind;
        // For example, kind 5 goes to createSkeletonPhotoViewModel, which gets its scope from
        // setupLayout, while kind 1 goes to createDmCameraReceivePhotoViewModel, which caches its
        // scope on the cell.
        switch (i) {
            case 0:
                return createStmMeditationViewModel(this);
            case 1:
                return createDmCameraReceivePhotoViewModel(this);
            case 2:
                return createPhotoSwapSendPhotoViewModel(this);
            case 3:
                return createDmCameraSendPhotoViewModel(this);
            case 4:
                return createPhotoSwapReceivePhotoViewModel(this);
            case 5:
                return createSkeletonPhotoViewModel(this);
            case 6:
                return createComposeReceivePhotoViewModel(this);
            case 7:
                return createComposeSendPhotoViewModel(this);
            case 8:
                return createViewReceivePhotoViewModel(this);
            case 9:
                return createViewSendPhotoViewModel(this);
            case 10:
                return createMediaPhotoSwapReceivePhotoViewModel(this);
            case 11:
                return createMediaPhotoSwapSendPhotoViewModel(this);
            case 12:
                return createAdTintStyle(this);
            case 13:
                return createLocalWallpaperStyle(this);
            case 14:
                return createChatRoomAlphaVideoViewModel(this);
            case 15:
                return createChatRoomStreakViewModel(this);
            case 16:
                return createGroupChatroomInputViewModel(this);
            case 17:
                return createCommonChatInputViewModel(this);
            case 18:
                return createVoiceInputViewModel(this);
            case 19:
                return createMusicDetailStyle(this);
            case 20:
                return createQrCodeStyle(this);
            // An unknown kind returns null rather than throwing, so a caller that may hold a bad
            // kind gets a null result to check.
            default:
                return null;
        }
    }

    /**
     * The target comes first and the kind second; new ViewModelFactoryFunction(assem, 0) yields a
     * factory whose invoke builds an STMMeditationViewModel from that assem.
     */
    public ViewModelFactoryFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds an STMMeditationViewModel from the SleepHourComponentAbility in the RootPanelScope
     * reachable from the STMMeditationAssem target. If no such scope is found, the view model gets
     * a null ability instead of failing.
     */
    public static final Object createStmMeditationViewModel(ViewModelFactoryFunction self) {
        STMMeditationAssem sTMMeditationAssem = (STMMeditationAssem) self.target;
        // The root panel scope is resolved once and cached on the assem.
        AbilityScope abilityScope = sTMMeditationAssem.rootPanelScope;
        SleepHourComponentAbility sleepHourComponentAbility;
        // First call, or every call while no scope has been found: get or create the assem's
        // AbilityHost and look up the RootPanelScope from it.
        if (abilityScope == null) {
            AbilityHost abilityHost = sTMMeditationAssem.abilityHost;
            if (abilityHost == null) {
                // The new host is stored on the assem so later calls, and other code reading that
                // field, reuse the same host instead of creating another.
                abilityHost = ScopeChecker.createAbilityHost(sTMMeditationAssem);
                sTMMeditationAssem.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{RootPanelScope.class});
            // The lookup result is stored even when it is null. A missing scope is then searched
            // for again on the next call, because the null check above still sees null.
            sTMMeditationAssem.rootPanelScope = abilityScope;
            if (abilityScope == null) {
                // No root panel scope means no ability, and the null is passed straight into the
                // view model constructor below.
                sleepHourComponentAbility = null;
            } else {
                sleepHourComponentAbility = (SleepHourComponentAbility) abilityScope.getAbility(SleepHourComponentAbility.class);
                // A found scope must also pass requireAbility for this ability class before the
                // value is used.
                ScopeChecker.requireAbility(sleepHourComponentAbility, SleepHourComponentAbility.class);
            }
        } else {
            // Cached path: the scope was found earlier, so only the ability lookup and check run.
            // The ability itself is not cached and is read from the scope again on each call.
            sleepHourComponentAbility = (SleepHourComponentAbility) abilityScope.getAbility(SleepHourComponentAbility.class);
            ScopeChecker.requireAbility(sleepHourComponentAbility, SleepHourComponentAbility.class);
        }
        // A new view model is created on each invoke, even when the scope and ability come from
        // the cache.
        return new STMMeditationViewModel(sleepHourComponentAbility);
    }

    /**
     * Builds a Photo2StickerViewModelImpl for the DM camera photo card receive cell. SessionInfo
     * is taken from the ChatRoomScope, which is cached on the cell in the same way the meditation
     * factory caches its root panel scope.
     */
    public static final Object createDmCameraReceivePhotoViewModel(ViewModelFactoryFunction self) {
        DMCameraPhotoCardReceivePowerCell$createAssemAttached2Cell$1 cell = (DMCameraPhotoCardReceivePowerCell$createAssemAttached2Cell$1) self.target;
        // The chat room scope is resolved once and cached on the cell.
        AbilityScope abilityScope = cell.chatRoomScope;
        SessionInfo sessionInfo;
        if (abilityScope == null) {
            AbilityHost abilityHost = cell.abilityHost;
            if (abilityHost == null) {
                // Lazily creates the host once per cell and stores it, so the scope lookup that
                // follows always runs against the same host.
                abilityHost = ScopeChecker.createAbilityHost(cell);
                cell.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            // A null result is cached as null, so a cell with no chat room scope repeats the host
            // lookup on every invoke.
            cell.chatRoomScope = abilityScope;
            if (abilityScope == null) {
                // Without a chat room scope the view model is built with a null SessionInfo.
                sessionInfo = null;
            } else {
                sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
                ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
            }
        } else {
            // Reuses the scope cached by an earlier call; SessionInfo is still fetched and checked
            // each time.
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        }
        // Each call creates its own Photo2StickerInlineManager bound to DispatcherFactory.Main(),
        // so view models built by separate invokes do not share a manager.
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Same steps as the DM camera factory, for the photo swap send cell in the media protocol
     * package. That class is written fully qualified because a class with the same simple name,
     * from the mediarefactor photoswap package, is imported.
     */
    public static final Object createPhotoSwapSendPhotoViewModel(ViewModelFactoryFunction self) {
        com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.PhotoSwapSendPowerCell$createAssemAttached2Cell$1 cell = (com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.PhotoSwapSendPowerCell$createAssemAttached2Cell$1) self.target;
        AbilityScope abilityScope = cell.chatRoomScope;
        SessionInfo sessionInfo;
        if (abilityScope == null) {
            AbilityHost abilityHost = cell.abilityHost;
            if (abilityHost == null) {
                abilityHost = ScopeChecker.createAbilityHost(cell);
                cell.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            // The chat room scope is cached on this cell type's own field; caches are kept per
            // cell and never shared between cell types.
            cell.chatRoomScope = abilityScope;
            if (abilityScope == null) {
                sessionInfo = null;
            } else {
                sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
                ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
            }
        } else {
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        }
        // A fresh inline manager on the main dispatcher is created per view model here as well.
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Builds the Photo2StickerViewModelImpl for the DM camera photo card send cell. Its steps
     * match the receive factory; only the target type differs.
     */
    public static final Object createDmCameraSendPhotoViewModel(ViewModelFactoryFunction self) {
        DMCameraPhotoCardSendPowerCell$createAssemAttached2Cell$1 cell = (DMCameraPhotoCardSendPowerCell$createAssemAttached2Cell$1) self.target;
        AbilityScope abilityScope = cell.chatRoomScope;
        SessionInfo sessionInfo;
        if (abilityScope == null) {
            AbilityHost abilityHost = cell.abilityHost;
            if (abilityHost == null) {
                abilityHost = ScopeChecker.createAbilityHost(cell);
                cell.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            // A missing scope is stored as null, so the next invoke retries the lookup.
            cell.chatRoomScope = abilityScope;
            if (abilityScope == null) {
                sessionInfo = null;
            } else {
                sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
                ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
            }
        } else {
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        }
        // The SessionInfo, possibly null, and a new main-dispatcher inline manager go into the
        // view model.
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Photo swap receive cell from the media protocol package, fully qualified for the same name
     * clash as the send factory. It resolves, caches and checks in the same way.
     */
    public static final Object createPhotoSwapReceivePhotoViewModel(ViewModelFactoryFunction self) {
        com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.PhotoSwapReceivePowerCell$createAssemAttached2Cell$1 cell = (com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.PhotoSwapReceivePowerCell$createAssemAttached2Cell$1) self.target;
        AbilityScope abilityScope = cell.chatRoomScope;
        SessionInfo sessionInfo;
        if (abilityScope == null) {
            AbilityHost abilityHost = cell.abilityHost;
            if (abilityHost == null) {
                abilityHost = ScopeChecker.createAbilityHost(cell);
                cell.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            // This caches the scope the first time it is found; after that the else branch below
            // skips the host entirely.
            cell.chatRoomScope = abilityScope;
            if (abilityScope == null) {
                sessionInfo = null;
            } else {
                sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
                ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
            }
        } else {
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        }
        // Each invoke yields a separate view model and manager pair.
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Builds a Photo2StickerViewModelImpl for a SkeletonLayoutAssembler target. Unlike the cell
     * factories, it keeps no cached scope or host here and takes the scope from setupLayout on
     * every call.
     */
    public static final Object createSkeletonPhotoViewModel(ViewModelFactoryFunction self) {
        SessionInfo sessionInfo;
        SkeletonLayoutAssembler skeletonLayoutAssembler = (SkeletonLayoutAssembler) self.target;
        // setupLayout is called on each invoke, and its returned scope is the only source of
        // SessionInfo for this kind.
        AbilityScope abilityScope = skeletonLayoutAssembler.setupLayout();
        if (abilityScope != null) {
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        } else {
            // A null scope from setupLayout leads to a view model with null SessionInfo.
            sessionInfo = null;
        }
        // Like the other photo kinds, the manager is created on the main dispatcher per call.
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Private image compose receive cell. It uses the same cached ChatRoomScope lookup of
     * SessionInfo as the other photo cells.
     */
    public static final Object createComposeReceivePhotoViewModel(ViewModelFactoryFunction self) {
        PrivateImageComposeReceivePowerCell$createAssemAttached2Cell$1 cell = (PrivateImageComposeReceivePowerCell$createAssemAttached2Cell$1) self.target;
        AbilityScope abilityScope = cell.chatRoomScope;
        SessionInfo sessionInfo;
        if (abilityScope == null) {
            AbilityHost abilityHost = cell.abilityHost;
            if (abilityHost == null) {
                abilityHost = ScopeChecker.createAbilityHost(cell);
                cell.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            cell.chatRoomScope = abilityScope;
            // No scope leads to a null SessionInfo, and the view model is still built.
            if (abilityScope == null) {
                sessionInfo = null;
            } else {
                sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
                ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
            }
        } else {
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        }
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Private image compose send cell, built the same way as its receive counterpart.
     */
    public static final Object createComposeSendPhotoViewModel(ViewModelFactoryFunction self) {
        PrivateImageComposeSendPowerCell$createAssemAttached2Cell$1 cell = (PrivateImageComposeSendPowerCell$createAssemAttached2Cell$1) self.target;
        AbilityScope abilityScope = cell.chatRoomScope;
        SessionInfo sessionInfo;
        if (abilityScope == null) {
            AbilityHost abilityHost = cell.abilityHost;
            if (abilityHost == null) {
                abilityHost = ScopeChecker.createAbilityHost(cell);
                cell.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            cell.chatRoomScope = abilityScope;
            // A null scope is cached as null, so the lookup is retried each time.
            if (abilityScope == null) {
                sessionInfo = null;
            } else {
                sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
                ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
            }
        } else {
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        }
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Private image view receive cell from the mediarefactor photo package.
     */
    public static final Object createViewReceivePhotoViewModel(ViewModelFactoryFunction self) {
        PrivateImageViewReceivePowerCell$createAssemAttached2Cell$1 cell = (PrivateImageViewReceivePowerCell$createAssemAttached2Cell$1) self.target;
        AbilityScope abilityScope = cell.chatRoomScope;
        SessionInfo sessionInfo;
        if (abilityScope == null) {
            AbilityHost abilityHost = cell.abilityHost;
            if (abilityHost == null) {
                abilityHost = ScopeChecker.createAbilityHost(cell);
                cell.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            cell.chatRoomScope = abilityScope;
            // With no chat room scope found, SessionInfo stays null.
            if (abilityScope == null) {
                sessionInfo = null;
            } else {
                sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
                ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
            }
        } else {
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        }
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Private image view send cell from the mediarefactor photo package.
     */
    public static final Object createViewSendPhotoViewModel(ViewModelFactoryFunction self) {
        PrivateImageViewSendPowerCell$createAssemAttached2Cell$1 cell = (PrivateImageViewSendPowerCell$createAssemAttached2Cell$1) self.target;
        AbilityScope abilityScope = cell.chatRoomScope;
        SessionInfo sessionInfo;
        if (abilityScope == null) {
            AbilityHost abilityHost = cell.abilityHost;
            if (abilityHost == null) {
                abilityHost = ScopeChecker.createAbilityHost(cell);
                cell.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            cell.chatRoomScope = abilityScope;
            // Missing scope again gives a null SessionInfo, and lookup repeats on later invokes.
            if (abilityScope == null) {
                sessionInfo = null;
            } else {
                sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
                ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
            }
        } else {
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        }
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Photo swap receive cell from the mediarefactor photoswap package, the imported class rather
     * than the fully qualified one used by kind 4.
     */
    public static final Object createMediaPhotoSwapReceivePhotoViewModel(ViewModelFactoryFunction self) {
        PhotoSwapReceivePowerCell$createAssemAttached2Cell$1 cell = (PhotoSwapReceivePowerCell$createAssemAttached2Cell$1) self.target;
        AbilityScope abilityScope = cell.chatRoomScope;
        SessionInfo sessionInfo;
        if (abilityScope == null) {
            AbilityHost abilityHost = cell.abilityHost;
            if (abilityHost == null) {
                abilityHost = ScopeChecker.createAbilityHost(cell);
                cell.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            cell.chatRoomScope = abilityScope;
            if (abilityScope == null) {
                sessionInfo = null;
            } else {
                sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
                ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
            }
        } else {
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        }
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Photo swap send cell from the mediarefactor photoswap package, the imported class rather
     * than the fully qualified one used by kind 2.
     */
    public static final Object createMediaPhotoSwapSendPhotoViewModel(ViewModelFactoryFunction self) {
        PhotoSwapSendPowerCell$createAssemAttached2Cell$1 cell = (PhotoSwapSendPowerCell$createAssemAttached2Cell$1) self.target;
        AbilityScope abilityScope = cell.chatRoomScope;
        SessionInfo sessionInfo;
        if (abilityScope == null) {
            AbilityHost abilityHost = cell.abilityHost;
            if (abilityHost == null) {
                abilityHost = ScopeChecker.createAbilityHost(cell);
                cell.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            cell.chatRoomScope = abilityScope;
            // Without a chat room scope the view model is built with null SessionInfo.
            if (abilityScope == null) {
                sessionInfo = null;
            } else {
                sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
                ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
            }
        } else {
            sessionInfo = (SessionInfo) abilityScope.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        }
        Photo2StickerInlineManager photoInline = DispatcherFactory.createPhotoInline(DispatcherFactory.Main());
        // The last of the photo kinds; each returns a new Photo2StickerViewModelImpl built from
        // SessionInfo and a main-dispatcher inline manager.
        return new Photo2StickerViewModelImpl(sessionInfo, photoInline);
    }

    /**
     * Returns the tint style for the live wallpaper preview kind. It is the only style kind that
     * does not return DEFAULT_STYLE.
     */
    public static final Object createAdTintStyle(ViewModelFactoryFunction self) {
        // The cast still requires the target to be a StyleFactory, so any other target throws
        // here.
        StyleFactory styleFactory = (StyleFactory) self.target;
        String pageId = LiveWallPaperPreviewActivity._pnsPageId;
        // A shared constant is returned, so every invoke of this kind yields the same object.
        return SheetStyleConstants.AD_TINT_STYLE;
    }

    /**
     * Style for the local live wallpaper page; the target must still be a StyleFactory for the
     * cast to pass.
     */
    public static final Object createLocalWallpaperStyle(ViewModelFactoryFunction self) {
        StyleFactory styleFactory = (StyleFactory) self.target;
        String pageId = LocalLiveWallPaperActivity._pnsPageId;
        // Returns the shared default style constant.
        return SheetStyleConstants.DEFAULT_STYLE;
    }

    /**
     * Gets the PlaybackControl through the assem's own finder method instead of a scope lookup
     * here, and passes the result straight to the view model with no null check in this method.
     */
    public static final Object createChatRoomAlphaVideoViewModel(ViewModelFactoryFunction self) {
        PlaybackControl it = ((ChatRoomAlphaVideoAssem) self.target).findChatRoomAlphaVideoAbility();
        return new ChatRoomAlphaVideoViewModel(it);
    }

    /**
     * Builds a ChatRoomStreakViewModel from the PlaybackControl in the ChatRoomScope of a
     * StreakAlphaVideoAssem. It caches the host and scope on the assem with the same retry-on-null
     * behaviour as the photo cells.
     */
    public static final Object createChatRoomStreakViewModel(ViewModelFactoryFunction self) {
        StreakAlphaVideoAssem streakAlphaVideoAssem = (StreakAlphaVideoAssem) self.target;
        AbilityScope abilityScope = streakAlphaVideoAssem.chatRoomScope;
        PlaybackControl playbackControl;
        if (abilityScope == null) {
            AbilityHost abilityHost = streakAlphaVideoAssem.abilityHost;
            if (abilityHost == null) {
                abilityHost = ScopeChecker.createAbilityHost(streakAlphaVideoAssem);
                streakAlphaVideoAssem.abilityHost = abilityHost;
            }
            abilityScope = ScopeChecker.findScopeHost(abilityHost, new Class[]{ChatRoomScope.class});
            streakAlphaVideoAssem.chatRoomScope = abilityScope;
            if (abilityScope == null) {
                // Without a chat room scope the streak view model gets a null PlaybackControl.
                playbackControl = null;
            } else {
                playbackControl = (PlaybackControl) abilityScope.getAbility(PlaybackControl.class);
                ScopeChecker.requireAbility(playbackControl, PlaybackControl.class);
            }
        } else {
            // The cached scope is reused, but PlaybackControl is looked up and checked on every
            // call.
            playbackControl = (PlaybackControl) abilityScope.getAbility(PlaybackControl.class);
            ScopeChecker.requireAbility(playbackControl, PlaybackControl.class);
        }
        return new ChatRoomStreakViewModel(playbackControl);
    }

    /**
     * Collects eight abilities from the group chatroom input assem's chat room scope and passes
     * them to DispatcherFactory.combineInputAbilities. Each ability is looked up on its own, so a
     * null scope makes every one of them null.
     */
    public static final Object createGroupChatroomInputViewModel(ViewModelFactoryFunction self) {
        GroupChatroomInputAssem groupChatroomInputAssem = (GroupChatroomInputAssem) self.target;
        KProperty<Object>[] kPropertyArr = GroupChatroomInputAssem.$$delegatedProperties;
        AbilityScope chatRoomScope = groupChatroomInputAssem.getChatRoomScope();
        // Starts as null so that the last lookup needs no else branch to leave it null when there
        // is no scope.
        InputAbility inputAbility = null;
        IInputFieldAbility iInputFieldAbility;
        // Each ability is taken from the scope and passed through requireAbility before use.
        if (chatRoomScope != null) {
            iInputFieldAbility = (IInputFieldAbility) chatRoomScope.getAbility(IInputFieldAbility.class);
            ScopeChecker.requireAbility(iInputFieldAbility, IInputFieldAbility.class);
        } else {
            iInputFieldAbility = null;
        }
        // getChatRoomScope is called again for each ability instead of reusing the first result,
        // so each lookup uses whatever scope the assem returns at that moment.
        AbilityScope chatRoomScope2 = groupChatroomInputAssem.getChatRoomScope();
        ChatInputCallback chatInputCallback;
        if (chatRoomScope2 != null) {
            chatInputCallback = (ChatInputCallback) chatRoomScope2.getAbility(ChatInputCallback.class);
            ScopeChecker.requireAbility(chatInputCallback, ChatInputCallback.class);
        } else {
            chatInputCallback = null;
        }
        AbilityScope chatRoomScope3 = groupChatroomInputAssem.getChatRoomScope();
        ChatAbility chatAbility;
        if (chatRoomScope3 != null) {
            chatAbility = (ChatAbility) chatRoomScope3.getAbility(ChatAbility.class);
            ScopeChecker.requireAbility(chatAbility, ChatAbility.class);
        } else {
            chatAbility = null;
        }
        // TransitionRunner is the fourth argument of the combined call.
        AbilityScope chatRoomScope4 = groupChatroomInputAssem.getChatRoomScope();
        TransitionRunner transitionRunner;
        if (chatRoomScope4 != null) {
            transitionRunner = (TransitionRunner) chatRoomScope4.getAbility(TransitionRunner.class);
            ScopeChecker.requireAbility(transitionRunner, TransitionRunner.class);
        } else {
            transitionRunner = null;
        }
        AbilityScope chatRoomScope5 = groupChatroomInputAssem.getChatRoomScope();
        SessionInfo sessionInfo;
        if (chatRoomScope5 != null) {
            sessionInfo = (SessionInfo) chatRoomScope5.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        } else {
            sessionInfo = null;
        }
        // PanelController and SharePanelState fill the sixth and seventh positions of the combined
        // call.
        AbilityScope chatRoomScope6 = groupChatroomInputAssem.getChatRoomScope();
        PanelController panelController;
        if (chatRoomScope6 != null) {
            panelController = (PanelController) chatRoomScope6.getAbility(PanelController.class);
            ScopeChecker.requireAbility(panelController, PanelController.class);
        } else {
            panelController = null;
        }
        AbilityScope chatRoomScope7 = groupChatroomInputAssem.getChatRoomScope();
        SharePanelState sharePanelState;
        if (chatRoomScope7 != null) {
            sharePanelState = (SharePanelState) chatRoomScope7.getAbility(SharePanelState.class);
            ScopeChecker.requireAbility(sharePanelState, SharePanelState.class);
        } else {
            sharePanelState = null;
        }
        AbilityScope chatRoomScope8 = groupChatroomInputAssem.getChatRoomScope();
        if (chatRoomScope8 != null) {
            inputAbility = (InputAbility) chatRoomScope8.getAbility(InputAbility.class);
            ScopeChecker.requireAbility(inputAbility, InputAbility.class);
        }
        // The arguments are positional: input field, callback, chat, transition, session, panel
        // controller, share panel state, input. createVoiceInputViewModel passes the same ability
        // types in the same order.
        return DispatcherFactory.combineInputAbilities(iInputFieldAbility, chatInputCallback, chatAbility, transitionRunner, sessionInfo, panelController, sharePanelState, inputAbility);
    }

    /**
     * Builds the common chat input object from eight view models and values held in the
     * CommonChatDepAssem's delegate fields. They go to combineInputAbilities in the same slot
     * order as the scope-based input factories.
     */
    public static final Object createCommonChatInputViewModel(ViewModelFactoryFunction self) {
        // Each getValue call reads a delegate on the assem, in the order shown, before the
        // combined call is made.
        InputFieldVM inputFieldVM = (InputFieldVM) ((CommonChatDepAssem) self.target).inputFieldVM$delegate.getValue();
        SendMessageVM sendMessageVM = (SendMessageVM) ((CommonChatDepAssem) self.target).sendMessageVM$delegate.getValue();
        // This delegate is cast to LazyValue before getValue is called, so a delegate of another
        // type throws ClassCastException here.
        MessageReplyVM messageReplyVM = (MessageReplyVM) ((LazyValue) ((CommonChatDepAssem) self.target).messageReplyVM$delegate).getValue();
        ActionBarViewModel actionBarViewModel = (ActionBarViewModel) ((CommonChatDepAssem) self.target).actionBarVM$delegate.getValue();
        SessionInfo sessionInfo = (SessionInfo) ((CommonChatDepAssem) self.target).sessionInfo$delegate.getValue();
        // Slots five through eight take SessionInfo, panel state, chatroom camera and typing
        // recommendation, matching the session, panel, share and input positions of the other
        // input factories.
        return DispatcherFactory.combineInputAbilities(inputFieldVM, sendMessageVM, messageReplyVM, actionBarViewModel, sessionInfo, (PanelStateViewModel) ((CommonChatDepAssem) self.target).panelStateVM$delegate.getValue(), (ChatRoomCameraVM) ((CommonChatDepAssem) self.target).chatroomCameraVM$delegate.getValue(), (ITypingRecommendationVM) ((CommonChatDepAssem) self.target).typingRecommendationVM$delegate.getValue());
    }

    /**
     * Same eight ability lookups and the same combined call as the group chatroom input factory.
     * Here the scope comes from the VoiceAssem's getAbilityHost, which returns an AbilityScope.
     */
    public static final Object createVoiceInputViewModel(ViewModelFactoryFunction self) {
        VoiceAssem voiceAssem = (VoiceAssem) self.target;
        VoiceAssemCompanion unused = VoiceAssem.Companion;
        // getAbilityHost is called again before each lookup; a null result makes that ability null
        // without stopping the others.
        AbilityScope abilityScope = voiceAssem.getAbilityHost();
        // Left null so that a missing scope for the last lookup needs no else branch.
        InputAbility inputAbility = null;
        IInputFieldAbility iInputFieldAbility;
        if (abilityScope != null) {
            iInputFieldAbility = (IInputFieldAbility) abilityScope.getAbility(IInputFieldAbility.class);
            ScopeChecker.requireAbility(iInputFieldAbility, IInputFieldAbility.class);
        } else {
            iInputFieldAbility = null;
        }
        AbilityScope abilityScope2 = voiceAssem.getAbilityHost();
        ChatInputCallback chatInputCallback;
        if (abilityScope2 != null) {
            chatInputCallback = (ChatInputCallback) abilityScope2.getAbility(ChatInputCallback.class);
            ScopeChecker.requireAbility(chatInputCallback, ChatInputCallback.class);
        } else {
            chatInputCallback = null;
        }
        // ChatAbility takes the third argument position.
        AbilityScope abilityScope3 = voiceAssem.getAbilityHost();
        ChatAbility chatAbility;
        if (abilityScope3 != null) {
            chatAbility = (ChatAbility) abilityScope3.getAbility(ChatAbility.class);
            ScopeChecker.requireAbility(chatAbility, ChatAbility.class);
        } else {
            chatAbility = null;
        }
        AbilityScope abilityScope4 = voiceAssem.getAbilityHost();
        TransitionRunner transitionRunner;
        if (abilityScope4 != null) {
            transitionRunner = (TransitionRunner) abilityScope4.getAbility(TransitionRunner.class);
            ScopeChecker.requireAbility(transitionRunner, TransitionRunner.class);
        } else {
            transitionRunner = null;
        }
        // SessionInfo takes the fifth argument position, as in the group factory.
        AbilityScope abilityScope5 = voiceAssem.getAbilityHost();
        SessionInfo sessionInfo;
        if (abilityScope5 != null) {
            sessionInfo = (SessionInfo) abilityScope5.getAbility(SessionInfo.class);
            ScopeChecker.requireAbility(sessionInfo, SessionInfo.class);
        } else {
            sessionInfo = null;
        }
        AbilityScope abilityScope6 = voiceAssem.getAbilityHost();
        PanelController panelController;
        if (abilityScope6 != null) {
            panelController = (PanelController) abilityScope6.getAbility(PanelController.class);
            ScopeChecker.requireAbility(panelController, PanelController.class);
        } else {
            panelController = null;
        }
        AbilityScope abilityScope7 = voiceAssem.getAbilityHost();
        SharePanelState sharePanelState;
        if (abilityScope7 != null) {
            sharePanelState = (SharePanelState) abilityScope7.getAbility(SharePanelState.class);
            ScopeChecker.requireAbility(sharePanelState, SharePanelState.class);
        } else {
            sharePanelState = null;
        }
        // InputAbility is the final lookup and fills the last argument position.
        AbilityScope abilityScope8 = voiceAssem.getAbilityHost();
        if (abilityScope8 != null) {
            inputAbility = (InputAbility) abilityScope8.getAbility(InputAbility.class);
            ScopeChecker.requireAbility(inputAbility, InputAbility.class);
        }
        // The argument order must match createGroupChatroomInputViewModel, because
        // combineInputAbilities receives the values by position.
        return DispatcherFactory.combineInputAbilities(iInputFieldAbility, chatInputCallback, chatAbility, transitionRunner, sessionInfo, panelController, sharePanelState, inputAbility);
    }

    /**
     * Style for the music detail list page; the target must be a StyleFactory, and the shared
     * default style is returned.
     */
    public static final Object createMusicDetailStyle(ViewModelFactoryFunction self) {
        StyleFactory styleFactory = (StyleFactory) self.target;
        String pageId = MusicDetailListActivity._pnsPageId;
        return SheetStyleConstants.DEFAULT_STYLE;
    }

    /**
     * Style for the QR code page, returning the same DEFAULT_STYLE constant as the music detail
     * and local wallpaper kinds.
     */
    public static final Object createQrCodeStyle(ViewModelFactoryFunction self) {
        StyleFactory styleFactory = (StyleFactory) self.target;
        String pageId = QRCodeFragment._pnsPageId;
        return SheetStyleConstants.DEFAULT_STYLE;
    }
}
