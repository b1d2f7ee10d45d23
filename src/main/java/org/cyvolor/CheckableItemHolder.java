package org.cyvolor;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import butterknife.ButterKnife;

/**
 * Holder for a row with icon, title, subtitle and check box, each found by id in the item view
 * when the holder is built.
 */
public class CheckableItemHolder extends ItemViewHolder {

    ImageView icon;
    TextView title;
    TextView subtitle;
    CheckBox checkBox;

    public CheckableItemHolder(View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.dc);
        title = itemView.findViewById(R.id.fw);
        subtitle = itemView.findViewById(R.id.f7);
        checkBox = itemView.findViewById(R.id.fx);
        ButterKnife.inject(this, itemView);
    }

    public void setIcon(Drawable d) {
        icon.setImageDrawable(d);
    }

    public void setTitle(String s) {
        title.setText(s);
    }

    public void setChecked(boolean b) {
        checkBox.setChecked(b);
    }

    public void setSubtitle(String s) {
        subtitle.setText(s);
    }

    public void setCheckVisible(boolean b) {
        // INVISIBLE rather than GONE keeps the check box's space, so hiding it does not shift the
        // rest of the row.
        checkBox.setVisibility(b ? View.VISIBLE : View.INVISIBLE);
    }

    public void setSubtitleVisible(boolean b) {
        // Uses INVISIBLE as well, so the title keeps its place when the subtitle is hidden.
        subtitle.setVisibility(b ? View.VISIBLE : View.INVISIBLE);
    }
}
