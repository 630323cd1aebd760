package app.commerce.style;

/** A panel's presenter, made by its delegate (BankCardOcrSdk.createPresenter); no member is called. */
public interface ViewConfig {
}
