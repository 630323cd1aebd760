package app.icons;

public class ErrorBannerView {
}
