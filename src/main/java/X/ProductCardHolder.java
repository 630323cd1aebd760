/*
 * Wraps a product card's item view for a RecyclerView adapter and holds no state of its own.
 */
package X;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder of a product card in a list. */
public class ProductCardHolder extends RecyclerView.ViewHolder {
    public ProductCardHolder(View itemView) {
        super(itemView);
    }
}
