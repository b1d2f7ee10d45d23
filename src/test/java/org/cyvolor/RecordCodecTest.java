/*
 * Tests RecordCodec's three round trips (bytes, JSONObject and JSON text) on several record
 * classes. Reflection fills every String, int and long setter and compares every non-static value
 * field. Other tests pin the binary layout byte by byte, and write a stream by hand with
 * BinaryProtocol to show that unknown and mistyped fields are skipped. The last two tests check
 * that truncated input and saveToPreferences fail inside the codec instead of throwing.
 */
package org.cyvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// saveToPreferences needs the application Context.
@RunWith(RobolectricTestRunner.class)
public class RecordCodecTest {

    /** Calls every String, int and long setter with its own value (strings carry non-ASCII). */
    private static <T> T filled(T record) throws Exception {
        // n rises for every one-argument setter, so each field gets its own value. The first such
        // setter sees n = 2: an int gets -2, a long gets 20,000,000,000, which is past int range.
        long n = 1;
        for (Method m : record.getClass().getMethods()) {
            // Other parameter types, such as nested records, are skipped below, but still advance
            // n.
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1) continue;
            Class<?> type = m.getParameterTypes()[0];
            n++;
            // é takes two bytes in UTF-8 and 中 three, so string lengths must be counted in bytes.
            if (type == String.class) m.invoke(record, m.getName() + " \u00e9\u4e2d");
            else if (type == int.class) m.invoke(record, (int) -n);
            else if (type == long.class) m.invoke(record, n * 10_000_000_000L);
        }
        return record;
    }

    /** Compares every value field; presence flags are left to the has-methods. */
    private static void assertSameFields(Object expected, Object actual) throws Exception {
        assertNotNull(actual);
        for (Field f : expected.getClass().getDeclaredFields()) {
            // boolean[] presence flags are skipped, and nested Record3 values are compared field
            // by field, not with equals.
            if (Modifier.isStatic(f.getModifiers()) || f.getType() == boolean[].class) continue;
            f.setAccessible(true);
            if (f.get(expected) instanceof Record3) assertSameFields(f.get(expected), f.get(actual));
            else assertEquals(f.getName(), f.get(expected), f.get(actual));
        }
    }

    /** The record after a trip through bytes, through a JSONObject and through JSON text. */
    private static <T extends Record3> List<T> roundTrips(T record, Class<T> kind) throws Exception {
        // All three paths must return equal fields. The copies are returned so callers can also
        // check presence flags.
        List<T> copies = Arrays.asList(
                RecordCodec.fromBytes(RecordCodec.toBytes(record), kind),
                RecordCodec.fromJson(RecordCodec.toJson(record), kind),
                RecordCodec.fromJsonString(RecordCodec.toJsonString(record), kind));
        for (T copy : copies) assertSameFields(record, copy);
        return copies;
    }

    @Test
    public void recordRoundTripsFullAndWithItsOptionalFieldsUnset() throws Exception {
        // Starts from JSON holding only the keyField45 double, -2.5, then fills the rest, so the
        // double must survive each trip as well.
        Record record = filled(RecordCodec.fromJson(
                new JSONObject().put(Record.keyField45.getValue(), -2.5), Record.class));
        assertTrue(record.hasInt91());
        for (Record copy : roundTrips(record, Record.class)) assertTrue(copy.hasInt91());
        // On an empty record, the presence flags must stay false through all three trips.
        for (Record copy : roundTrips(new Record(), Record.class)) {
            assertFalse(copy.hasInt91());
            assertFalse(copy.hasStr1());
        }
    }

    @Test
    public void bookMetadataRoundTripsWithChaptersAndWithoutOptionalFields() throws Exception {
        BookMetadata book = filled(RecordCodec.fromJson(
                new JSONObject().put(BookMetadata.priceKey.getValue(), 9.75), BookMetadata.class));
        // Two empty nested records as chapters exercise the list of structs.
        book.setChapters(new Vector<>(Arrays.asList(new ActivityRecord(), new ActivityRecord())));
        for (BookMetadata copy : roundTrips(book, BookMetadata.class)) {
            assertTrue(copy.hasLevel());
            assertEquals(book, copy);
        }
        for (BookMetadata copy : roundTrips(new BookMetadata(), BookMetadata.class)) {
            assertFalse(copy.hasLevel());
            assertFalse(copy.hasChapters());
        }
    }

    @Test
    public void syncConfigRoundTripsWithItsNestedPolicy() throws Exception {
        // lastRun is 1L << 40, which needs the full 64 bits.
        JSONObject policy = new JSONObject()
                .put(SyncPolicy.enabledField.getValue(), true)
                .put(SyncPolicy.autoSyncField.getValue(), false)
                .put(SyncPolicy.notifyField.getValue(), false)
                .put(SyncPolicy.vibrateField.getValue(), true)
                .put(SyncPolicy.quietField.getValue(), true)
                .put(SyncPolicy.intervalField.getValue(), 5L)
                .put(SyncPolicy.lastRunField.getValue(), 1L << 40);
        // The nested policy is parsed from JSON text as an object inside the config.
        SyncConfig config = RecordCodec.fromJsonString(new JSONObject()
                .put(SyncConfig.windowField.getValue(), 7L)
                .put(SyncConfig.policyField.getValue(), policy).toString(), SyncConfig.class);
        assertTrue(config.getPolicy().getEnabled());
        assertFalse(config.getPolicy().getAutoSync());
        assertEquals(1L << 40, config.getPolicy().getLastRunMs());
        for (SyncConfig copy : roundTrips(config, SyncConfig.class)) assertEquals(config, copy);
        // A default config must also survive all three trips.
        roundTrips(new SyncConfig(), SyncConfig.class);
    }

    @Test
    public void bytesAreTypeAndCodeThenBigEndianValuesAndLengthPrefixedUtf8() {
        BookMetadata book = new BookMetadata();
        // Every byte differs, so a wrong byte order would be visible.
        book.setTimestamp(0x0102030405060708L);
        book.setChapters(new Vector<>(Arrays.asList(new ActivityRecord())));
        book.setTitle("\u00e9");
        byte[] bytes = RecordCodec.toBytes(book);
        ByteBuffer b = ByteBuffer.wrap(bytes);
        // Each field is a type byte, then a short field code, then the value. Here that is type 10
        // and code 1, followed by the long in big-endian order.
        assertEquals(10, b.get());
        assertEquals(1, b.getShort());
        assertEquals(0x0102030405060708L, b.getLong());
        assertEquals(15, b.get()); // chapters: element type and size, then one empty struct
        assertEquals(21, b.getShort());
        // The list header is the element type, 12, then an int count of 1.
        assertEquals(12, b.get());
        assertEquals(1, b.getInt());
        // 0 ends the single empty struct.
        assertEquals(0, b.get());
        // Title: type 11, code 101, an int length of 2 (the UTF-8 bytes of é), then the bytes
        // themselves.
        assertEquals(11, b.get());
        assertEquals(101, b.getShort());
        assertEquals(2, b.getInt());
        assertEquals("\u00e9", new String(bytes, b.position(), 2, StandardCharsets.UTF_8));
        // The final 0 ends the outer struct.
        assertEquals(0, bytes[bytes.length - 1]);
    }

    private static void field(Protocol p, int type, int code) throws Exception {
        // The name is left empty, since the bytes carry only the type and the field code.
        p.writeFieldBegin(new ObfuscatedField("", (byte) type, (short) code));
    }

    @Test
    public void unknownFieldsOfEveryTypeAndMistypedKnownOnesAreSkipped() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Protocol p = new BinaryProtocol(new ByteTransport(bytes));
        p.writeStructBegin(new StructDesc(""));
        // Codes 90 to 96 are unknown to SyncPolicy, one per type including a struct and a list, so
        // the reader must skip each value by its type.
        field(p, 2, 90);
        p.writeBool(true);
        field(p, 4, 91);
        p.writeDouble(1.5);
        field(p, 8, 92);
        p.writeI32(3);
        field(p, 10, 93);
        p.writeI64(4);
        field(p, 11, 94);
        p.writeString("unknown");
        field(p, 12, 95);
        new SyncPolicy().writeBinary(p);
        field(p, 15, 96);
        // A list of two structs of different record classes, so skipping must walk into nested
        // structs.
        p.writeListBegin(new ListHeader((byte) 12, 2));
        new SyncPolicy().writeBinary(p);
        new SyncConfig().writeBinary(p);
        field(p, 11, 14); // intervalMs under the string type
        p.writeString("mistyped");
        field(p, 10, 15); // lastRunMs, the one field to keep
        p.writeI64(42);
        // Stop, then struct end, as a writer ends a record.
        p.writeFieldStop();
        p.writeStructEnd();

        SyncPolicy policy = RecordCodec.fromBytes(bytes.toByteArray(), SyncPolicy.class);
        assertEquals(42, policy.getLastRunMs());
        // The mistyped interval was skipped, so the default 1800000 remains.
        assertEquals(1800000L, policy.getIntervalMs());
    }

    @Test
    public void truncatedBytesEndInTheCodecsCatchWithNoRecord() throws Exception {
        Record record = filled(new Record());
        byte[] bytes = RecordCodec.toBytes(record);
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The codec's error is read from stderr, so stderr is captured here and restored in
        // finally.
        System.setErr(new PrintStream(log, true));
        Record cut;
        try {
            // Half the bytes cut the record off in the middle of its fields.
            cut = RecordCodec.fromBytes(Arrays.copyOf(bytes, bytes.length / 2), Record.class);
        } finally {
            System.setErr(err);
        }
        // The codec prints a SerializationException and returns null instead of throwing.
        assertTrue(log.toString().contains(SerializationException.class.getName()));
        assertNull(cut);
    }

    @Test
    public void saveToPreferencesStopsInItsCatchOnTheHiddenCharset() {
        Context app = RuntimeEnvironment.getApplication();
        // The test expects this call to return normally while storing nothing under "policy".
        RecordCodec.saveToPreferences(app, "records", "policy", new SyncPolicy());
        assertFalse(app.getSharedPreferences("records", 0).contains("policy"));
    }
}
