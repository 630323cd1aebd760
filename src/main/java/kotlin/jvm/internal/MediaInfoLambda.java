/*
 * Packs four zero-argument actions into one function class whose kind field picks the body invoke
 * runs, reading an owner object and a string captured at construction. Kind 0 opens a duet shoot
 * for the string. Kind 1 opens the string as a schema from a context. Kind 2 logs an event named
 * by the string with a parameter map. Kind 3 hands the string to the native MP3 check and passes
 * the result to a callback.
 */
package kotlin.jvm.internal;

import app.icons.AnchorSchemaHelper;
import app.icons.DuetAnchor;
import app.icons.EventLogger9;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ProcessIdMapping;

import android.content.Context;

import com.ss.android.ttve.nativePort.TEVideoUtils;
import com.ss.android.ugc.aweme.services.external.ability.IAVInfoService;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MediaInfoLambda extends Lambda implements Function0 {
  public final int kind;
  /**
   * Holds the anchor, context, callback or parameter map, depending on the constructor; the body
   * for the matching kind casts it back.
   */
  public Object owner;
  public String text;

  public MediaInfoLambda(DuetAnchor duetAnchor, String string, int n) {
    super(0);
    this.kind = n;
    this.owner = duetAnchor;
    this.text = string;
  }

  public MediaInfoLambda(Context context, String string, String string2, int n) {
    super(0);
    this.kind = n;
    this.owner = context;
    this.text = string;
  }

  public MediaInfoLambda(String string, IAVInfoService.IGetInfoCallback iGetInfoCallback, int n) {
    super(0);
    this.kind = n;
    this.owner = iGetInfoCallback;
    this.text = string;
  }

  public MediaInfoLambda(String string, Map map, int n) {
    super(0);
    this.kind = n;
    this.text = string;
    this.owner = map;
  }

  public static final Object openDuetShoot$lambda$1(MediaInfoLambda mediaInfoLambda) {
    ((DuetAnchor)mediaInfoLambda.owner).openDuetShoot(mediaInfoLambda.text);
    return Unit.INSTANCE;
  }

  public static final Object openAnchorSchema$lambda$2(MediaInfoLambda mediaInfoLambda) {
    AnchorSchemaHelper.openSchema((Context)mediaInfoLambda.owner, mediaInfoLambda.text);
    return Unit.INSTANCE;
  }

  /**
   * Kind 2: when the map has a process_id entry, the values resolved from it are merged into the
   * parameters; a missing id or an empty resolution logs the map unchanged. The map must not be
   * null, because get is called on it first.
   */
  public static final Object reportWithProcessId$lambda$3(MediaInfoLambda mediaInfoLambda) {
    String eventName = mediaInfoLambda.text;
    List<String> keys = ProcessIdMapping.mappingKeys;
    Map params = (Map)mediaInfoLambda.owner;
    String processId = (String)params.get("process_id");
    if (processId != null) {
      Map mapped = ProcessIdMapping.resolve(processId, ProcessIdMapping.mappingKeys);
      if (!mapped.isEmpty()) {
        params = MapUtils3.merge(params, mapped);
      }
    }
    EventLogger9.logEvent(eventName, params);
    return Unit.INSTANCE;
  }

  public static final Object checkMp3File$lambda$4(MediaInfoLambda mediaInfoLambda) {
    // A null callback skips the native check entirely, so nothing runs and nothing is reported.
    if (((IAVInfoService.IGetInfoCallback)mediaInfoLambda.owner) != null) {
      ((IAVInfoService.IGetInfoCallback)mediaInfoLambda.owner).finish(TEVideoUtils.nativeCheckMp3File(mediaInfoLambda.text));
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke() {
    // Unknown kinds return null; kind 0 falls out of the switch to the duet shoot call below.
    switch (this.kind) {
      default: {
        return null;
      }
      case 3: {
        return MediaInfoLambda.checkMp3File$lambda$4(this);
      }
      case 2: {
        return MediaInfoLambda.reportWithProcessId$lambda$3(this);
      }
      case 1: {
        return MediaInfoLambda.openAnchorSchema$lambda$2(this);
      }
      case 0: 
    }
    return MediaInfoLambda.openDuetShoot$lambda$1(this);
  }
}
