/*
 * Binds a list of ContentItem entries to item_content rows of a RecyclerView, with each row
 * showing its title and text. A tap on a row whose item names a PDF starts DataViewActivity,
 * passing the title under "title" and the file under "name". The constructor keeps the caller's
 * list itself, so the caller must notify the adapter after changing it.
 */
package app.ads.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.org.samvidhan.DataViewActivity;
import com.org.samvidhan.R;

import app.ads.model.ContentItem;

import java.util.ArrayList;

/**
 * Shows each item's title and text; tapping an item that names a PDF opens it in DataViewActivity.
 */
public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {

    public final Context context;
    public final ArrayList<ContentItem> items;

    public ContentAdapter(Context context, ArrayList<ContentItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // passed only so that the row's layout params are resolved against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_content, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContentItem item = items.get(position);
        holder.titleTV.setText(item.title);
        holder.textTV.setText(item.text);
        // The listener is set again on every bind, so a recycled row always opens the item it now
        // shows and never the one it showed before.
        holder.itemView.setOnClickListener(view -> {
            // Items built with the two-argument ContentItem constructor have no PDF, so a tap on
            // them does nothing.
            if (item.pdfFile != null) {
                Intent intent = new Intent(context, DataViewActivity.class);
                intent.putExtra("title", item.title);
                intent.putExtra("name", item.pdfFile);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleTV, textTV;

        public ViewHolder(View itemView) {
            super(itemView);
            titleTV = itemView.findViewById(R.id.itemTitleTV);
            textTV = itemView.findViewById(R.id.itemTextTV);
        }
    }
}
