package app.icons;

public class AssemBinder3 {
}
