package app.icons;

public class CallHooks {
}
