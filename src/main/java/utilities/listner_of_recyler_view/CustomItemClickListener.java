package utilities.listner_of_recyler_view;

import android.view.View;

/**
 * Called by the list adapters when a row is tapped, with the tapped view and the row's position.
 */
public interface CustomItemClickListener {
    void onItemClick(View v, int position);
}
