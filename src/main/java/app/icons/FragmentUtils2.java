package app.icons;

public class FragmentUtils2 {
}
