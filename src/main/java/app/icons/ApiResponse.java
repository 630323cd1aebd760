package app.icons;

public class ApiResponse {
}
