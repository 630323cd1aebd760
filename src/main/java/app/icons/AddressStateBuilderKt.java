package app.icons;

public class AddressStateBuilderKt {
}
