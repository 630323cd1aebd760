package app.icons;

/** The host activity as the page helpers hand it out (ContextHelper, FragmentUtils): a HostActivity2. */
public class HostActivity extends HostActivity2 {
}
