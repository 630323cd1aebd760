package app.icons;

public class ApiException {
}
