package app.icons;

public class ConstraintSetBuilder {
}
