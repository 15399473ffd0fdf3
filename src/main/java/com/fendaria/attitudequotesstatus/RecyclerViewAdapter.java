/*
 * Backs a RecyclerView with a mixed list. String items bind a quote layout whose tap opens
 * AttitudeStatusActivity, while every other item inflates an empty ad layout that is never bound.
 * The list is kept by reference, so the adapter reads whatever the caller's list holds at that
 * moment. On a tap, the row's index among the quotes is counted from the start of the list and
 * passed as the "activity_new" extra.
 */
package com.fendaria.attitudequotesstatus;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows the home list: a String is a quote row, an Integer or Double placeholder is an empty ad
 * slot.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int AD_VIEW_TYPE = 1;

    private final Context mContext;
    private final List<Object> mRecyclerViewItems;

    public RecyclerViewAdapter(Context context, List<Object> recyclerViewItems) {
        this.mContext = context;
        this.mRecyclerViewItems = recyclerViewItems;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type follows the item's class, not its position, so ad slots can sit anywhere
        // in the list.
        return mRecyclerViewItems.get(position) instanceof String ? MENU_ITEM_VIEW_TYPE : AD_VIEW_TYPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == AD_VIEW_TYPE) {
            return new AdViewHolder(inflater.inflate(R.layout.ad_slot, parent, false));
        }
        return new MenuItemViewHolder(inflater.inflate(R.layout.quote_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // Ad holders stay as inflated. The cast below relies on the holder's type matching the
        // type of this position.
        if (getItemViewType(position) == AD_VIEW_TYPE) {
            return;
        }
        MenuItemViewHolder menuItemHolder = (MenuItemViewHolder) holder;
        menuItemHolder.txtQuote.setText((String) mRecyclerViewItems.get(position));
        menuItemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status screen pages through cardList0 itself, so ad slots are not counted.
                Intent intent = new Intent(mContext, AttitudeStatusActivity.class);
                // The position is read at tap time through the final holder, so a row whose place
                // changed after binding still reports its current place.
                intent.putExtra("activity_new", getQuoteIndex(holder.getAdapterPosition()));
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * The position of the row among the quote rows only.
     */
    private int getQuoteIndex(int position) {
        // Counts the String items before the row. For row 221, with ad slots at rows 0, 78 and
        // 156, that is 221 minus 3, giving 218. The walk restarts from the first item on every
        // tap.
        int index = 0;
        for (int i = 0; i < position; i++) {
            if (mRecyclerViewItems.get(i) instanceof String) {
                index++;
            }
        }
        return index;
    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems.size();
    }

    public class MenuItemViewHolder extends RecyclerView.ViewHolder {
        TextView txtQuote;

        MenuItemViewHolder(View itemView) {
            super(itemView);
            txtQuote = itemView.findViewById(R.id.txtQuote);
        }
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {

        AdViewHolder(View itemView) {
            super(itemView);
        }
    }
}
