/*
 * Shows a list of HindiNameInfo items in a RecyclerView, one list_nameofshiv row per item with its
 * name, mantra and meaning. Each view holder sets its three title labels once, from the string
 * resources shive_name, mantra and meaning_of_name read through the adapter's context.
 * onBindViewHolder then fills only the three value views from the item at the bound position. The
 * adapter keeps a reference to the caller's list, so the row count follows items.size().
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.HindiNameInfo;

import com.melnotec.ganesh.melnotec.R;

import java.util.ArrayList;

public class HindiNameAdapter extends RecyclerView.Adapter<HindiNameAdapter.HindiNameViewHolder> {
    public ArrayList<HindiNameInfo> items;
    public Context context;

    /**
     * The holder is an inner, non-static class so it can read the adapter's context field, which
     * must be set before the first holder is created.
     */
    public class HindiNameViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText, mantraText, meaningText;
        public TextView nameTitleText, mantraTitleText, meaningTitleText;
        public HindiNameViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.nameTextview);
            mantraText = itemView.findViewById(R.id.mantraTextview);
            meaningText = itemView.findViewById(R.id.meaningofnameTextview);
            nameTitleText = itemView.findViewById(R.id.nameTitleTextView);
            // Titles go in the holder's constructor, not in binding, because they are the same for
            // every row; each label ends with ": ".
            nameTitleText.setText(context.getResources().getString(R.string.shive_name) + ": ");
            mantraTitleText = itemView.findViewById(R.id.mantraTitleTextView);
            mantraTitleText.setText(context.getResources().getString(R.string.mantra) + ": ");
            meaningTitleText = itemView.findViewById(R.id.meaningOfNameTitleTextView);
            meaningTitleText.setText(context.getResources().getString(R.string.meaning_of_name) + ": ");
        }
    }
    public  HindiNameAdapter(Context context,ArrayList<HindiNameInfo> items) {
        this.items=items;
        this.context=context;
    }
    @Override
    public HindiNameAdapter.HindiNameViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_nameofshiv, viewGroup, false);
        return new HindiNameAdapter.HindiNameViewHolder(v1);
    }
    @Override
    public void onBindViewHolder(HindiNameViewHolder hindiNameViewHolder, final int i) {
       hindiNameViewHolder.nameText.setText(items.get(i).name);
        hindiNameViewHolder.mantraText.setText(items.get(i).mantra);
        hindiNameViewHolder.meaningText.setText(items.get(i).meaning);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
