package app.icons;

public class FragmentNavigator {
}
