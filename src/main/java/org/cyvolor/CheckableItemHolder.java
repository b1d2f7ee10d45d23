/*
 * Row view holder that looks up an icon, a title, a subtitle and a check box in the inflated row
 * and exposes a setter for each.
 */
package org.cyvolor;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import butterknife.ButterKnife;

public class CheckableItemHolder extends ItemViewHolder {

    ImageView icon;
    TextView title;
    TextView subtitle;
    CheckBox checkBox;

    public CheckableItemHolder(View itemView) {
        super(itemView);
        // Each lookup yields null if the layout lacks that id, and the matching setter would then
        // throw NullPointerException.
        icon = itemView.findViewById(R.id.dc);
        title = itemView.findViewById(R.id.fw);
        subtitle = itemView.findViewById(R.id.f7);
        checkBox = itemView.findViewById(R.id.fx);
        ButterKnife.inject(this, itemView);
    }

    public void setIcon(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public void setSubtitle(String text) {
        subtitle.setText(text);
    }

    public void setCheckVisible(boolean visible) {
        // INVISIBLE, unlike GONE, keeps the hidden view's space, so toggling the check box or
        // subtitle does not reflow the row.
        checkBox.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setSubtitleVisible(boolean visible) {
        subtitle.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
