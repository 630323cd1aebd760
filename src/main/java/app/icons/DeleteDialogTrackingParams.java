/*
 * A mutable bag of fields with no logic. Until set, the ints default to 0, the boolean to false
 * and the strings to null.
 */
package app.icons;

/**
 * The tracked fields of a pin-or-delete action sheet (ActionSheetTrackerObserver reads them): whether it is a shop
 * conversation's sheet, the pin button's name, how the sheet was opened, and the notice and item it is about.
 */
public final class DeleteDialogTrackingParams {
    public boolean isShop;
    public String pinButtonName;
    public String triggerMethod;
    public String noticeId;
    public int noticeType;
    public int noticeNumber;
    public String itemOrder;
    public String itemType;
    public String itemId;
}
