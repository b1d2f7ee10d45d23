/*
 * Checks that, with no CryptoManager instance, the string-table fields hold exactly the text
 * asserted here.
 */
package org.cyvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringTablesTest {

    @Test
    public void tablesLoadAndKeepTheirStoredText() {
        // The cipher key is a placeholder, so no decryptor is built and each entry stays as stored.
        assertNull(CryptoManager.getInstance());
        assertEquals("3FD1EB41DA8508BFB9CAB634E1A2C765", StringTable.decryptedText01);
        assertEquals("0051CDA4EEAA557595CFFAD7B7C2E4BE", StringConstants.constant1);
        assertEquals("4FC10947EF0060C6B23CE9D13DD23633", StringConstants2.encodedText001);
        assertEquals("", ConfigStrings.charset);
    }
}
