/*
 * Turns an argument array into a ParseResult; the second form also takes option values from
 * properties for options the arguments leave out.
 */
package org.cyvolor;

import java.util.Properties;

public interface Parser {
	ParseResult parse(Options options, String[] arguments,
			boolean stopAtNonOption) throws OptionException;

	ParseResult parse(Options options, String[] arguments,
			Properties properties, boolean stopAtNonOption)
			throws OptionException;
}
