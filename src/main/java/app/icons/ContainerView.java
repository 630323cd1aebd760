package app.icons;

public class ContainerView {
}
