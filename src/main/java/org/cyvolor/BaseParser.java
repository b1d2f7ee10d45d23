/*
 * Parses an array of command-line arguments against a set of options and returns a ParseResult.
 * parse resets each option, then calls init, which stores the options and copies the required ones
 * into an unprocessed list. It then walks the tokens that the subclass's tokenize returns: option
 * tokens go to processOption, which can pull the following tokens in as values through
 * parseOptionValues, and other tokens become plain arguments. Properties then fill in options not
 * given as tokens, and checkNoUnprocessed fails if a required option or group is still listed. The
 * options, unprocessed and result fields hold the state of one parse and are replaced by the next.
 */
package org.cyvolor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;

public abstract class BaseParser implements Parser {
	private Options options;

	private List unprocessed;

	protected ParseResult result;

	public ParseResult parse(
			Options options,
			String[] arguments,
			Properties properties,
			boolean stopAtNonOption) {

		for (Iterator optionIterator = options.getOptionList().iterator(); optionIterator
				.hasNext();) {
			((Option) optionIterator.next()).reset();
		}
		init(options);
		result = new ParseResult();
		// A null argument array is treated as empty, so tokenize always receives an array.
		String[] tokens = arguments == null ? new String[0] : arguments;
		ListIterator iterator = Arrays.asList(
				tokenize(getOptions(), tokens, stopAtNonOption)).listIterator();

		// Once this is set, the inner loop drains every remaining token as a plain argument. For
		// example, with stopAtNonOption true and tokens "-a", "file", "-b", where -a is a known
		// flag, -a is processed, "file" sets this flag, and "-b" is taken as an argument, not an
		// option.
		boolean eatTheRest = false;
		while (iterator.hasNext()) {
			String token = (String) iterator.next();
			// The "--" separator itself is never added to the arguments.
			if ("--".equals(token)) {
				eatTheRest = true;
			} else if ("-".equals(token)) {
				// A lone "-" is kept as an argument only when not stopping at non-options; when
				// stopping, it is dropped and ends option processing.
				if (stopAtNonOption) {
					eatTheRest = true;
				} else {
					result.addArg(token);
				}
			} else if (token.startsWith("-")) {
				// When stopping, an unregistered dash token becomes an argument. When not
				// stopping, it reaches processOption, which throws UnknownOptionException.
				if (stopAtNonOption && !getOptions().hasOption(token)) {
					result.addArg(token);
					eatTheRest = true;
				} else {
					processOption(token, iterator);
				}
			} else {
				result.addArg(token);
				if (stopAtNonOption) {
					eatTheRest = true;
				}
			}
			if (eatTheRest) {
				// Draining also skips any later "--" tokens, so none of them appear in the
				// arguments.
				while (iterator.hasNext()) {
					token = (String) iterator.next();
					if (!"--".equals(token)) {
						result.addArg(token);
					}
				}
			}
		}
		// Properties run after the tokens and skip names already in the result, so options given
		// as tokens take precedence.
		processProperties(properties);
		// Only processOption removes entries from the unprocessed list. A required option supplied
		// only through properties therefore still fails this check.
		checkNoUnprocessed();
		return result;
	}

	@Override
	public ParseResult parse(Options options, String[] arguments,
			boolean stopAtNonOption) {
		// The properties argument is null, which processProperties skips.
		return parse(options, arguments, null, stopAtNonOption);
	}

	protected Options getOptions() {
		return options;
	}

	protected void processOption(String token, ListIterator iterator) {
		try {
			if (!getOptions().hasOption(token)) {
				throw new UnknownOptionException("Unrecognized option: " + token,
						token);
			}

			// Values are added to a clone, not to the instance that Options returned.
			Option option = (Option) getOptions().getOption(token).clone();

			if (option.isRequired()) {
				// Required options are removed by key here, and required groups by the group
				// object below, matching whatever getRequiredOptions put in the list.
				getUnprocessed().remove(option.getKey());
			}

			if (getOptions().getOptionGroup(option) != null) {
				OptionGroup group = getOptions().getOptionGroup(option);
				if (group.isRequired()) {
					getUnprocessed().remove(group);
				}
				group.setSelected(option);
			}
			if (option.hasArg()) {
				parseOptionValues(option, iterator);
			}
			result.addOption(option);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	protected void processProperties(Properties properties) {
		if (properties != null) {
			Enumeration names = properties.propertyNames();
			while (names.hasMoreElements()) {
				String name = names.nextElement().toString();
				// The option is looked up only for names not already in the result.
				if (!result.hasOption(name)) {
					Option option = getOptions().getOption(name);
					String value = properties.getProperty(name);
					// An option that takes an argument gets the property value only if it has no
					// values yet, and a rejected value is ignored. Even then, the option is still
					// added to the result.
					if (option.hasArg()) {
						if (option.getValues() == null
								|| option.getValues().length == 0) {
							try {
								option.addValueForProcessing(value);
							} catch (RuntimeException ignored) {}
						}
					} else if (!"yes".equalsIgnoreCase(value)
							&& !"true".equalsIgnoreCase(value)
							&& !"1".equalsIgnoreCase(value)) {
						continue;
					}
					result.addOption(option);
				}
			}
		}
	}

	public void parseOptionValues(Option option, ListIterator iterator)
			throws MissingArgumentException {
		// Tokens are consumed as values until a registered dash option appears or a value is
		// rejected. The iterator then steps back, so parse reads that token next. For example, "-D
		// a b -x" gives -D the values a and b and leaves -x for parse.
		while (iterator.hasNext()) {
			String token = (String) iterator.next();

			// A dash token that is not a registered option, such as "-5", is treated as a value.
			if (getOptions().hasOption(token) && token.startsWith("-")) {
				iterator.previous();
				break;
			}
			try {
				option.addValueForProcessing(ValueParser.parse(token));
			} catch (RuntimeException e) {
				iterator.previous();
				break;
			}
		}

		// The option fails only if no value at all was added and its argument is not optional.
		if ((option.getValues() == null) && (!option.hasOptionalArg()))
			throw new MissingArgumentException(option);
	}

	/**
	 * Subclasses turn the raw arguments into the tokens that parse walks. They receive the
	 * stopAtNonOption flag too.
	 */
	protected abstract String[] tokenize(Options options,
			String[] arguments, boolean stopAtNonOption);

	protected void init(Options options) {
		this.options = options;

		// A new list is made, so removals during parsing do not change the list held by Options.
		unprocessed = new ArrayList(options.getRequiredOptions());
	}

	protected List getUnprocessed() {
		return unprocessed;
	}

	protected void checkNoUnprocessed() {
		try {
			if (!getUnprocessed().isEmpty())
				throw new UnprocessedArgumentException(getUnprocessed());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of type erasure the cast is unchecked, so the original throwable leaves
		// unchanged. The RuntimeException return type only lets callers write "throw
		// sneakyThrow(e)", and the method never returns normally.
		throw (T) thrown;
	}
}
