package app.icons;

public class FragmentHostProvider {
}
