/*
 * Passed to writeStructBegin; it drops the name argument and keeps no state.
 */
package org.cyvolor;

// A struct's name; the binary encoding writes none.
public class StructDesc {
	public StructDesc(String name) {
	}
}
