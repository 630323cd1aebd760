package app.icons;

public class AppContextProvider2 {
}
