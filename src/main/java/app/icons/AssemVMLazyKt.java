package app.icons;

public class AssemVMLazyKt {
}
