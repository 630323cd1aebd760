package app.icons;

public class ACListenerS65S0100000_20 {
}
