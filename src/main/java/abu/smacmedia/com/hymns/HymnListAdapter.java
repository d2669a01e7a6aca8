/*
 * Binds hymn items to RecyclerView rows exactly as HymnAdapter does, differing only in the layout
 * chosen on newer devices. Each row shows an item's number, title and subtitle. setItems replaces
 * the held list with a copy and refreshes every row, so items later added to or removed from the
 * passed list are not shown.
 */
package abu.smacmedia.com.hymns;

import abu.smacmedia.com.R;
import abu.smacmedia.com.hymns.model.HymnItem;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class HymnListAdapter extends RecyclerView.Adapter<HymnListAdapter.HymnListViewHolder> {

    private ArrayList<HymnItem> items;

    public HymnListAdapter(ArrayList<HymnItem> listItems) {
        this.items = listItems;
    }

    static class HymnListViewHolder extends RecyclerView.ViewHolder {

        TextView numberView;
        TextView titleView;
        TextView subtitleView;

        HymnListViewHolder(View itemView) {
            super(itemView);
            numberView = itemView.findViewById(R.id.txtHymnNumber);
            titleView = itemView.findViewById(R.id.txtHymnTitle);
            subtitleView = itemView.findViewById(R.id.txtHymnSubtitle);


        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(HymnListViewHolder holder, int position) {
        holder.titleView.setText(items.get(position).getTitle());
        holder.subtitleView.setText(items.get(position).getSubtitle());
        // Converted to a string first so setText shows the digits rather than resolving a resource
        // id.
        holder.numberView.setText(String.valueOf(items.get(position).getNumber()));
    }

    @Override
    public HymnListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // list_view_design is used above API 21; for example API 22 gets it, while API 21 or lower
        // gets list_view_design_v19.
        View v = LayoutInflater.from(parent.getContext()).inflate(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP ? R.layout.list_view_design : R.layout.list_view_design_v19, parent, false);
        HymnListViewHolder itemHolder = new HymnListViewHolder(v);
        return itemHolder;
    }

    public void setItems(List<HymnItem> newItems) {
        items = new ArrayList<>();
        items.addAll(newItems);
        notifyDataSetChanged();
    }
}
