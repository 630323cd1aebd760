package app.icons;

public class HostActivity {
}
