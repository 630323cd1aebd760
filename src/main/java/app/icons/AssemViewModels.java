package app.icons;

public class AssemViewModels {
}
