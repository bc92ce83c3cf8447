/*
 * Feeds a grid with a fixed set of drawable resources, one cell per entry in images. Each getView
 * call builds a new ImageView and wraps it in a new 500-pixel-high CardView, which is what the
 * grid receives. convertView is never reused, so every cell brought into view creates new views.
 * getItem and getItemId return fixed values, so callers must work from the position alone.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.melnotec.ganesh.melnotec.R;

/**
 * Adapter class for populating the grid of locally available images.
 */
public class ImageGridAdapter extends BaseAdapter {

    public Context context;
    /**
     * Drawable IDs in display order; the array length is the grid's item count. R.drawable.ba
     * appears twice, so that image fills two cells.
     */
    public Integer[] images;

    public ImageGridAdapter(Context context) {
        this.images = new Integer[]{
                R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d, R.drawable.e, R.drawable.f, R.drawable.g,
                R.drawable.h, R.drawable.i, R.drawable.j, R.drawable.k, R.drawable.l, R.drawable.m, R.drawable.n,
                R.drawable.o, R.drawable.p, R.drawable.q, R.drawable.r, R.drawable.s, R.drawable.t, R.drawable.w,
                R.drawable.x, R.drawable.y, R.drawable.z, R.drawable.ab, R.drawable.ac, R.drawable.ad, R.drawable.ae,
                R.drawable.af, R.drawable.ag, R.drawable.ah, R.drawable.ai, R.drawable.ak, R.drawable.al, R.drawable.am,
                R.drawable.an, R.drawable.ao, R.drawable.ap, R.drawable.aq, R.drawable.ar, R.drawable.as, R.drawable.at,
                R.drawable.aw, R.drawable.ax, R.drawable.ay, R.drawable.az,
                R.drawable.ba, R.drawable.bb, R.drawable.bc, R.drawable.bd, R.drawable.be, R.drawable.bf, R.drawable.bg,
                R.drawable.bh, R.drawable.bi, R.drawable.bj, R.drawable.bk, R.drawable.bl, R.drawable.bm, R.drawable.bn,
                R.drawable.bo, R.drawable.bp, R.drawable.bq, R.drawable.br, R.drawable.bs, R.drawable.bt, R.drawable.bw,
                R.drawable.bx, R.drawable.by, R.drawable.bz,
                R.drawable.ca, R.drawable.cb, R.drawable.cc, R.drawable.cd, R.drawable.ce, R.drawable.cf, R.drawable.cg,
                R.drawable.ch, R.drawable.ci, R.drawable.cj, R.drawable.ck, R.drawable.cl, R.drawable.cm, R.drawable.cn,
                R.drawable.co, R.drawable.cp, R.drawable.cq, R.drawable.cr, R.drawable.cs, R.drawable.ct, R.drawable.cw,
                R.drawable.cx, R.drawable.cy, R.drawable.cz, R.drawable.ba
        };
        this.context = context;
    }

    @Override
    public int getCount() {
        // The grid asks for positions 0 through images.length - 1, and getView indexes images with
        // them directly.
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so getItem never yields an item object.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every item reports ID 0, so IDs cannot tell items apart.
        return 0;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ImageView imageView = new ImageView(context);
        // LayoutParams take raw pixels, so the height is 500px on any screen; FIT_XY then
        // stretches the image to the box without keeping its aspect ratio.
        imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,500));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(images[position]);

        CardView view = new CardView(context, null);
        // setRadius is in pixels as well, so the corners round by 10px whatever the screen
        // density.
        view.setRadius(10);
        FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,500);
        view.setLayoutParams(layoutParams);
        // The image is the card's only child.
        view.addView(imageView);

        return view;

    }
}
