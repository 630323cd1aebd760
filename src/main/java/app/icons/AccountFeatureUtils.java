package app.icons;

public class AccountFeatureUtils {
}
