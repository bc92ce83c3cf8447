package app.adapters;

import android.content.Intent;
import android.view.View;

import com.melnotec.ganesh.melnotec.activity.EnglishDetailsActivity;

/**
 * Click listener that opens the English details screen for a temple item.
 */
public class EnglishTempleClickListener implements View.OnClickListener {

    public final EnglishTempleAdapter adapter;
    public final int position;

    public EnglishTempleClickListener(EnglishTempleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, EnglishDetailsActivity.class);
        // The details go under key "titl" and the name under "title"; EnglishDetailsActivity must
        // read these same keys.
        intent.putExtra("titl", adapter.items.get(position).details);
        intent.putExtra("title", adapter.items.get(position).name);
        intent.putExtra("position",position);
        // NEW_TASK allows starting from a non-activity context; CLEAR_TOP removes screens above an
        // existing instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        adapter.context.startActivity(intent);
    }
}
