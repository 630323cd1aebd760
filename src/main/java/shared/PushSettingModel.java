package shared;

/** The model the notification settings page is bound to. */
public class PushSettingModel {
}
