package app.icons;

public class CardType {
}
