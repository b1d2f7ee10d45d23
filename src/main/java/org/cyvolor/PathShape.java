/*
 * Abstract factory for an android.graphics.Path built to fit the given left, top, right and bottom
 * bounds.
 */
package org.cyvolor;

import android.graphics.Path;

public abstract class PathShape {
	public abstract Path createPath(float left, float top,
			float right, float bottom);
}
