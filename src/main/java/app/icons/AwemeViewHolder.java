package app.icons;

public class AwemeViewHolder {
}
