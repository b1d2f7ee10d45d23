/*
 * Tests BaseParser's token handling with a tokenize that returns the arguments unchanged, so the
 * option parsing itself is what gets checked. Every parse below that should succeed names -x or
 * -y, because their group is required.
 */
package org.cyvolor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

public class BaseParserTest {

    private final BaseParser parser = new BaseParser() {
        @Override
        protected String[] tokenize(Options options, String[] arguments, boolean stopAtNonOption) {
            return arguments;
        }
    };

    // -a a flag, -f one value, -v an optional value, -x / -y a required group.
    private static Options options() {
        Option x = new Option("x", 0, false, false), y = new Option("y", 0, false, false);
        // The group object is discarded; from here on the tests treat -x and -y as its members.
        new OptionGroup(true, x, y);
        return new Options().addOption(new Option("a", 0, false, false))
                .addOption(new Option("f", 1, false, false))
                .addOption(new Option("v", 1, true, false)).addOption(x).addOption(y);
    }

    private ParseResult parse(boolean stop, String... args) {
        return parser.parse(options(), args, stop);
    }

    @Test
    public void takesOptionsValuesAndArguments() {
        // "--f" is stripped to f and takes the next token with its quotes removed. -v is followed
        // by an option, so it is present with no value. "-" stays an argument. Neither "--" is
        // kept, and the -a after the first one counts as an argument, not an option.
        ParseResult result = parse(false,
                "-a", "--f", "\"my file\"", "one", "-v", "-x", "-", "two", "--", "-a", "--", "three");
        assertTrue(result.hasOption("a"));
        assertTrue(result.hasOption("x"));
        assertFalse(result.hasOption("y"));
        assertArrayEquals(new String[] {"my file"}, result.getOptionValues("f"));
        assertTrue(result.hasOption("v"));
        assertNull(result.getOptionValues("v"));
        assertEquals(Arrays.asList("one", "-", "two", "-a", "three"), result.getArgs());
    }

    @Test
    public void stopAtNonOptionTakesTheRestAsArguments() {
        // With stopping on, the first plain argument, one, ends option parsing, so the -a after it
        // becomes an argument.
        ParseResult result = parse(true, "-x", "one", "-a");
        assertFalse(result.hasOption("a"));
        assertEquals(Arrays.asList("one", "-a"), result.getArgs());
        // With stopping on, an unknown option also ends parsing instead of failing as it does with
        // stopping off.
        assertEquals(Arrays.asList("-z", "-a"), parse(true, "-x", "-z", "-a").getArgs());
        // A lone "-" ends the options and is itself dropped.
        assertEquals(Arrays.asList("-a"), parse(true, "-x", "-", "-a").getArgs());
    }

    @Test
    public void propertiesFillOptionsTheArgumentsLeftOut() {
        Properties properties = new Properties();
        properties.setProperty("f", "p.txt");
        properties.setProperty("v", "2");
        properties.setProperty("a", "true");
        // The -f given on the line wins over its property; -v and -a come only from properties.
        ParseResult result = parser.parse(options(), new String[] {"-y", "-f", "a.txt"}, properties, false);
        assertArrayEquals(new String[] {"a.txt"}, result.getOptionValues("f"));
        assertArrayEquals(new String[] {"2"}, result.getOptionValues("v"));
        assertTrue(result.hasOption("a"));
        // a flag property that is not set is skipped, and the ones after it still count
        properties.setProperty("a", "no");
        result = parser.parse(options(), new String[] {"-y"}, properties, false);
        assertFalse(result.hasOption("a"));
        assertArrayEquals(new String[] {"2"}, result.getOptionValues("v"));
    }

    @Test
    public void failsOnUnknownOptionMissingValueOrMissingRequired() {
        assertThrows(UnknownOptionException.class, () -> parse(false, "-x", "-z"));
        // -f needs a value, but the next token is an option, so the value is missing.
        assertThrows(MissingArgumentException.class, () -> parse(false, "-x", "-f", "-a"));
        // Adds a required r. -x alone lacks r, -r alone lacks a member of the required group, and
        // both together pass.
        Options options = options().addOption(new Option("r", 0, false, true));
        assertThrows(UnprocessedArgumentException.class,
                () -> parser.parse(options, new String[] {"-x"}, false));
        assertThrows(UnprocessedArgumentException.class,
                () -> parser.parse(options, new String[] {"-r"}, false));
        assertTrue(parser.parse(options, new String[] {"-r", "-y"}, false).hasOption("r"));
    }
}
