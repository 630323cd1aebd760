package app.icons;

public class FragmentFinder2 {
}
