package app.icons;

/** Receives the region that a web page's region picker sets for sign-up (the "setSignupRegion" event). */
public interface RegionPickerResultHandler extends ReportListener3 {
}
