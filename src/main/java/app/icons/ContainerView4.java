package app.icons;

public class ContainerView4 {
}
