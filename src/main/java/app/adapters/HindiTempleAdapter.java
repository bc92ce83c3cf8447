/*
 * Lists temples in a RecyclerView, one listjyotirlinga row per TempleInfo, with the photo loaded
 * by Picasso. A tap on the image is handled by HindiTempleClickListener, which reads the adapter's
 * context and items back to open the Hindi details screen.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.TempleInfo;

import com.squareup.picasso.Picasso;

import com.melnotec.ganesh.melnotec.R;

import java.util.ArrayList;

/**
 * Binds TempleInfo items to the listjyotirlinga layout, with hindiLocation as the place text and
 * photo as the image source.
 */
public class HindiTempleAdapter extends RecyclerView.Adapter<HindiTempleAdapter.HindiTempleViewHolder> {
    public ArrayList<TempleInfo> items;
    public  Context context;

    public class HindiTempleViewHolder extends RecyclerView.ViewHolder {
        public TextView placeText;
        public ImageView imageView;

        public HindiTempleViewHolder(View itemView) {
            super(itemView);
            placeText=itemView.findViewById(R.id.templeplacetextview);
            imageView=itemView.findViewById(R.id.templeimageview);

        }
    }
    public  HindiTempleAdapter(Context context, ArrayList<TempleInfo> itemsList) {
        this.items=itemsList;
        this.context=context;

    }
    @Override
    public  HindiTempleViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.listjyotirlinga, viewGroup, false);
        return new HindiTempleViewHolder(v1);
    }
    @Override
    public void onBindViewHolder(HindiTempleViewHolder templeViewHolder, final int i) {
        templeViewHolder.placeText.setText(items.get(i).hindiLocation);
        // Picasso loads the photo asynchronously into the holder's ImageView; the null callback
        // means success or failure is not reported here.
        Picasso.get().load(items.get(i).photo).into(templeViewHolder.imageView,null);
        // A new listener is made on each bind, so it carries the position this holder shows now,
        // not one from an earlier bind.
        templeViewHolder.imageView.setOnClickListener(new HindiTempleClickListener(this,i));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
