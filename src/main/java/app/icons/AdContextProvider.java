package app.icons;

public class AdContextProvider {
}
