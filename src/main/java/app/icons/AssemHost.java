package app.icons;

public class AssemHost {
}
