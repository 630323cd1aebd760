package app.icons;

public class AssemViewModelFactory3 {
}
