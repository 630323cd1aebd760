package app.icons;

public class DialogShower {
}
