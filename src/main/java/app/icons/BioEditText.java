package app.icons;

public class BioEditText {
}
