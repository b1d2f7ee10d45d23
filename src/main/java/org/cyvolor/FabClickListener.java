/*
 * AppsFragment attaches this to its fab; each click calls the fragment's onFabClick.
 */
package org.cyvolor;

import android.view.View;

class FabClickListener implements View.OnClickListener {
    final AppsFragment fragment;

    FabClickListener(AppsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.onFabClick();
    }
}
