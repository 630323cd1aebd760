package app.icons;

public class CardAction3 {
}
