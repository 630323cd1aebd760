package app.icons;

public class CallInterceptor {
}
