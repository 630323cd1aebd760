package app.icons;

public class CodePointInfo {
}
