package app.icons;

public class BaseRecyclerView {
}
