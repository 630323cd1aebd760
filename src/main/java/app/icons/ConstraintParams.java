package app.icons;

public class ConstraintParams {
}
