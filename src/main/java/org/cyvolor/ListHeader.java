/*
 * Immutable header of a list on the wire: the element type byte and the element count.
 */
package org.cyvolor;

public class ListHeader {
	public final byte elemType;

	public final int size;

	public ListHeader(byte elemType, int size) {
		this.elemType = elemType;
		this.size = size;
	}
}
