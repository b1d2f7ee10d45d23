// Stand-in for MaterialProgressBar (me.zhanghai.android.materialprogressbar), which no registry
// serves: a plain horizontal ProgressBar.
package me.zhanghai.android.materialprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MaterialProgressBar extends ProgressBar {

    public MaterialProgressBar(Context context, AttributeSet attrs) {
        // Always horizontal; the library also draws circular bars.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
