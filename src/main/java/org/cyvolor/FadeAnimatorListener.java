package org.cyvolor;

import android.view.View;

import org.cyvolor.ja;
import org.cyvolor.jh;
import org.cyvolor.ke;

class FadeAnimatorListener extends jh {
    final AnimatedOwner owner;
    final View target;

    FadeAnimatorListener(final AnimatedOwner owner, final View target) {
        this.owner = owner;
        this.target = target;
    }

    /**
     * After both ke calls on target, the listener passes itself to animation.d.
     */
    @Override
    public void b(ja animation) {
        ke.b(target, 1f);
        ke.n(target);
        animation.d(this);
    }
}
