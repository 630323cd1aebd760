package app.icons;

/**
 * What a list hands a BindableAssem to bind: the holder of the item. The contact selector's
 * custom cells are handed their item itself as the holder.
 */
public interface AssemViewHolder {
}
