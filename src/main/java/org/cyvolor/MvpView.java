package org.cyvolor;

/**
 * Provide an interface for the view
 */
public interface MvpView {
}
