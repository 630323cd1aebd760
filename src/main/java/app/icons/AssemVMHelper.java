package app.icons;

public class AssemVMHelper {
}
