/*
 * Describes one command-line option and collects the values given for it, up to valueCount. reset
 * empties the collected values, and clone copies them so a clone never shares its list with the
 * original.
 */
package org.cyvolor;

import java.util.ArrayList;
import java.util.List;

public class Option implements Cloneable {
	private final String key;

	// How many values the option takes (0: none).
	private final int valueCount;

	private final boolean optionalArg;

	private final boolean required;

	OptionGroup group;

	private List<String> values = new ArrayList<String>();

	public Option(String key, int valueCount, boolean optionalArg,
			boolean required) {
		this.key = key;
		this.valueCount = valueCount;
		this.optionalArg = optionalArg;
		this.required = required;
	}

	public String getKey() {
		return key;
	}

	public boolean hasArg() {
		return valueCount > 0;
	}

	public boolean hasOptionalArg() {
		return optionalArg;
	}

	// A required option stays unprocessed until the command line gives it.
	public boolean isRequired() {
		return required;
	}

	// The values given, or null when none.
	public String[] getValues() {
		// Returns a new array on each call, so changing it does not affect the stored values.
		return values.isEmpty() ? null : values.toArray(new String[0]);
	}

	public void addValueForProcessing(String value) {
		// With valueCount 1, the first value is accepted and a second one throws; with valueCount
		// 0, every value is refused.
		if (values.size() >= valueCount) {
			throw new IllegalStateException("Option " + key + " takes "
					+ valueCount + " values");
		}
		values.add(value);
	}

	public void reset() {
		// Replaces the list instead of clearing it, so arrays already returned by getValues are
		// unaffected.
		values = new ArrayList<String>();
	}

	@Override
	public Object clone() {
		try {
			Option option = (Option) super.clone();
			// The values list is copied, while group and the other fields stay shared with the
			// original, as in any shallow clone.
			option.values = new ArrayList<String>(values);
			return option;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
