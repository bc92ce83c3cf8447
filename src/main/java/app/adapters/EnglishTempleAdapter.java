/*
 * Lists temples in a RecyclerView, one listjyotirlinga row per TempleInfo, with the photo loaded
 * by Picasso. A tap on the image is handled by EnglishTempleClickListener, which reads the
 * adapter's context and items back to open the details screen.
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
 * Binds TempleInfo items to the listjyotirlinga layout, with location as the place text and
 * photo as the image source.
 */
public class EnglishTempleAdapter extends RecyclerView.Adapter<EnglishTempleAdapter.EnglishTempleViewHolder> {
    public ArrayList<TempleInfo> items;
    public Context context;

    public class EnglishTempleViewHolder extends RecyclerView.ViewHolder {
        public TextView placeText;
        public ImageView imageView;

        public EnglishTempleViewHolder(View itemView) {
            super(itemView);
            placeText=itemView.findViewById(R.id.templeplacetextview);
            imageView=itemView.findViewById(R.id.templeimageview);

        }
    }
    public EnglishTempleAdapter(Context context, ArrayList<TempleInfo> itemsList) {
        this.items=itemsList;
        this.context=context;
    }
    @Override
    public EnglishTempleViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.listjyotirlinga, viewGroup, false);
        return new EnglishTempleViewHolder(v1);
    }
    @Override
    public void onBindViewHolder(EnglishTempleViewHolder templeViewHolder, final int i) {
        templeViewHolder.placeText.setText(items.get(i).location);
        // Picasso loads the photo asynchronously into the holder's ImageView; passing a null
        // callback means success or failure is not reported here.
        Picasso.get().load(items.get(i).photo).into(templeViewHolder.imageView,null);
        // A new listener is made on each bind, so it carries the position this holder shows now
        // and replaces any listener left from an earlier position.
        templeViewHolder.imageView.setOnClickListener(new EnglishTempleClickListener(this,i));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
