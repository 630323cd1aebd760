package app.icons;

public class Header4 {
}
