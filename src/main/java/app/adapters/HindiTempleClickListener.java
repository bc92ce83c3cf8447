package app.adapters;

import android.content.Intent;
import android.view.View;

import com.melnotec.ganesh.melnotec.activity.HindiDetailsActivity;

/**
 * Click listener that opens the Hindi details screen for a temple item.
 */
public class HindiTempleClickListener implements View.OnClickListener {

    public final HindiTempleAdapter adapter;
    public final int position;

    public HindiTempleClickListener (HindiTempleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, HindiDetailsActivity.class);
        // The details go under key "detail" and the name under "hindiname"; HindiDetailsActivity
        // must read these same keys.
        intent.putExtra("detail", adapter.items.get(position).hindiDetails);
        intent.putExtra("hindiname", adapter.items.get(position).hindiName);
        intent.putExtra("position",position);
        // NEW_TASK allows starting from a non-activity context; CLEAR_TOP removes screens above an
        // existing instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        adapter.context.startActivity(intent);

    }
}
