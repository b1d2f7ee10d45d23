/*
 * Groups options that belong together. Each option points back to the group it was built into, and
 * the group remembers which of its options was selected last.
 */
package org.cyvolor;

// Options that stand together: a required group must see one of them on the command line.
public class OptionGroup {
	private final boolean required;

	private Option selected;

	public OptionGroup(boolean required, Option... options) {
		this.required = required;
		for (Option option : options) {
			// An option placed in a second group points only to the newer group.
			option.group = this;
		}
	}

	public boolean isRequired() {
		return required;
	}

	public void setSelected(Option option) {
		// A later call replaces the earlier selection, and null clears it.
		selected = option;
	}
}
