/*
 * Shows a list of EnglishNameInfo items in a RecyclerView, one list_nameofshiv row per item with
 * its name, mantra and meaning. Each view holder sets its three title labels once, from English
 * string resources read through the adapter's context. onBindViewHolder then fills only the three
 * value views from the item at the bound position. The adapter keeps a reference to the caller's
 * list, so the row count follows items.size() each time it is asked.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.EnglishNameInfo;

import com.melnotec.ganesh.melnotec.R;

import java.util.ArrayList;

public class EnglishNameAdapter extends RecyclerView.Adapter<EnglishNameAdapter.EnglishNameViewHolder> {
    public ArrayList<EnglishNameInfo> items;
    public Context context;

    /**
     * The holder is an inner, non-static class so it can read the adapter's context field, which
     * must be set before the first holder is created.
     */
    public class EnglishNameViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText, mantraText, meaningText;
        public TextView nameTitleText, mantraTitleText, meaningTitleText;
        public EnglishNameViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.nameTextview);
            mantraText = itemView.findViewById(R.id.mantraTextview);
            meaningText = itemView.findViewById(R.id.meaningofnameTextview);
            nameTitleText = itemView.findViewById(R.id.nameTitleTextView);
            // Titles go in the holder's constructor, not in binding, because they are the same for
            // every row; each label ends with ": ".
            nameTitleText.setText(context.getResources().getString(R.string.english_shive_name) + ": ");
            mantraTitleText = itemView.findViewById(R.id.mantraTitleTextView);
            mantraTitleText.setText(context.getResources().getString(R.string.english_mantra) + ": ");
            meaningTitleText = itemView.findViewById(R.id.meaningOfNameTitleTextView);
            meaningTitleText.setText(context.getResources().getString(R.string.english_meaning_of_name) + ": ");
        }
    }
    public EnglishNameAdapter(Context context, ArrayList<EnglishNameInfo> items) {
        this.items=items;
        this.context=context;
    }
    @Override
    public EnglishNameAdapter.EnglishNameViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_nameofshiv, viewGroup, false);
        return new EnglishNameAdapter.EnglishNameViewHolder(v1);
    }
    @Override
    public void onBindViewHolder(EnglishNameViewHolder englishNameViewHolder, final int i) {
        // i is the position RecyclerView binds, from 0 to getItemCount() - 1.
        englishNameViewHolder.nameText.setText(items.get(i).name);
        englishNameViewHolder.mantraText.setText(items.get(i).mantra);
        englishNameViewHolder.meaningText.setText(items.get(i).meaning);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
