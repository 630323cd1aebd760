package app.icons;

public class BridgeMethodSpec {
}
