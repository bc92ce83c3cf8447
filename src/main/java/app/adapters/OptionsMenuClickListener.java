package app.adapters;

import android.view.View;

import b.b.h.q0;

import com.melnotec.ganesh.melnotec.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Click listener that shows the options popup menu for a ringtone item.
 */
public class OptionsMenuClickListener implements View.OnClickListener {

    public final RingtoneAdapter parent;
    public final RingtoneAdapter.RingtoneViewHolder holder;
    public final int position;


    public OptionsMenuClickListener(RingtoneAdapter parent, RingtoneAdapter.RingtoneViewHolder holder, int position) {
        this.parent = parent;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        final q0 popup = new q0(parent.context, holder.menuButton);
        // Reflection is used to force icons to show; any failure is only printed, and the menu is
        // still built.
        try {
            final Field[] fields = popup.getClass().getDeclaredFields();
            for (final Field field : fields) {
                // The field is matched by name; if no field is called mPopup, the loop ends
                // without any change.
                if ("mPopup".equals(field.getName())) {
                    field.setAccessible(true);
                    final Object menuPopupHelper = field.get(popup);
                    // Looks up setForceShowIcon on the helper's runtime class, so it works
                    // whatever concrete helper type is stored.
                    final Class<?> classPopupHelper = Class.forName(menuPopupHelper.getClass().getName());
                    final Method setForceIcons = classPopupHelper.getMethod("setForceShowIcon", boolean.class);
                    setForceIcons.invoke(menuPopupHelper, true);
                    break;
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }

        new b.b.g.f_2(popup.a).inflate(R.menu.options_menu, popup.b);

        popup.e = new q0.a_2() {};
        // Shows the popup; fails when the anchor view is not attached
        if (!popup.d.f()) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }
}
