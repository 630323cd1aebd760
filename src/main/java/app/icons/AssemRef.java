package app.icons;

public class AssemRef {
}
