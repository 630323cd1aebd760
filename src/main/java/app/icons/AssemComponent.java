package app.icons;

public class AssemComponent {
}
