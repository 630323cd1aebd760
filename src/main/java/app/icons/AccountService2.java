package app.icons;

public class AccountService2 {
}
