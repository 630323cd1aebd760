package app.icons;

public class BaseSmoothScroller {
}
