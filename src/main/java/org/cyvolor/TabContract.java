/*
 * Presenter contract: attach a view, then initialize from the saved state.
 */
package org.cyvolor;

import android.os.Bundle;

public interface TabContract {
    void init(Bundle savedState);
    void attachView(MvpView view);
}
