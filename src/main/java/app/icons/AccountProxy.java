package app.icons;

public class AccountProxy {
}
