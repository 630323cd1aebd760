package app.icons;

public class AuthorUidChecker {
}
