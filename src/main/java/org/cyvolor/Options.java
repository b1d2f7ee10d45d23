/*
 * Holds the options a parser accepts, keyed by name without leading hyphens and kept in the order
 * they were first added. Lookups strip the name asked for in the same way, so "-f", "--f" and "f"
 * all find the same option.
 */
package org.cyvolor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Options {
	private final Map<String, Option> options = new LinkedHashMap<String, Option>();

	public Options addOption(Option option) {
		// Adding a key again replaces the option but keeps the key's first position in the order.
		options.put(option.getKey(), option);
		return this;
	}

	public List<Option> getOptionList() {
		return new ArrayList<Option>(options.values());
	}

	// Names are matched with their leading hyphens left out.
	public boolean hasOption(String name) {
		return options.containsKey(strip(name));
	}

	public Option getOption(String name) {
		return options.get(strip(name));
	}

	public OptionGroup getOptionGroup(Option option) {
		return option.group;
	}

	// The keys of the required options and the required groups.
	public List<Object> getRequiredOptions() {
		// The list mixes String keys with OptionGroup objects, in option order. A required group
		// goes in at its first member's place and only once, however many members it has.
		List<Object> required = new ArrayList<Object>();
		for (Option option : options.values()) {
			if (option.isRequired()) {
				required.add(option.getKey());
			}
			if (option.group != null && option.group.isRequired()
					&& !required.contains(option.group)) {
				required.add(option.group);
			}
		}
		return required;
	}

	static String strip(String name) {
		// Removes every leading hyphen, so "--f" becomes "f" and a lone "-" becomes the empty
		// string.
		return name.replaceFirst("^-+", "");
	}
}
