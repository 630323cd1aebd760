package shared;

/** The model the notification settings page is bound to; no file reads or fills it. */
public class PushSettingModel {
}
