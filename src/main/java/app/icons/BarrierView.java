package app.icons;

public class BarrierView {
}
