/*
 * Collects what one parse produced: the options met, in the order they were added, and the plain
 * arguments. Lookups strip leading hyphens as Options does and return the first option with a
 * matching key.
 */
package org.cyvolor;

import java.util.ArrayList;
import java.util.List;

public class ParseResult {
	private final List<Option> options = new ArrayList<Option>();

	private final List<String> args = new ArrayList<String>();

	public void addArg(String arg) {
		args.add(arg);
	}

	public void addOption(Option option) {
		options.add(option);
	}

	public boolean hasOption(String name) {
		return find(name) != null;
	}

	// The values of the option, or null when it was not given any.
	public String[] getOptionValues(String name) {
		Option option = find(name);
		return option == null ? null : option.getValues();
	}

	public List<String> getArgs() {
		// Returns the list itself, not a copy, so changes made through it show here.
		return args;
	}

	private Option find(String name) {
		String key = Options.strip(name);
		for (Option option : options) {
			if (option.getKey().equals(key)) {
				return option;
			}
		}
		return null;
	}
}
