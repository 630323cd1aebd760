package app.icons;

/**
 * The share SDK's campaign animation download factory, set up in ShareServices at the app's start.
 */
public final class CampaignLottieDownloadFactory {
}
