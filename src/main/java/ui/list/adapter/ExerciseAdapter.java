/*
 * Shows a string array as a list of plain text rows and turns a tap on a row into a page request.
 * Each bound row gets a click listener that starts FourthAcitvity with "key2" and "key1" int
 * extras, the pair the topic page reads.
 */
package ui.list.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apps.besttyoga.forhealthhh.FourthAcitvity;
import apps.besttyoga.forhealthhh.ThirdActivity;

/**
 * One row per topic, in order. A tap opens the topic's page: "key2" is the category
 * (ThirdActivity.position) and "key1" the row's index.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final String[] items;

    /**
     * The array is kept as passed, not copied, and must not be null, since the row count and every
     * bind read it directly.
     */
    public ExerciseAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        View row = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to hold
        // the row.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items[position]);
        // The listener is set again on every bind so a recycled row opens the topic it now shows.
        // ThirdActivity.position is read when the tap happens, not when the row is bound.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, FourthAcitvity.class);
            intent.putExtra("key2", ThirdActivity.position);
            intent.putExtra("key1", position);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.length;
    }
}
