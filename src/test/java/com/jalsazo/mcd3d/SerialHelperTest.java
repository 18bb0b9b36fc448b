/*
 * Tests the static string table of SerialHelper: two strings are interned, the table is written
 * with an ObjectOutputStream, and then read back in. Writing again must give the same bytes, so
 * reading restores the table as it was written. Because the table is static, it is emptied both
 * before the test and after it.
 */
package com.jalsazo.mcd3d;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.After;
import org.junit.Test;

/**
 * The string table of the binary project files.
 */
public class SerialHelperTest {

    @After
    public void emptyTheTable() {
        SerialHelper.resetStrings();
        SerialHelper.resetHashes();
    }

    @Test
    public void aReadStringTableIsWrittenAgainBeforeItsStringsAreLookedUp() throws Exception {
        // The table may hold strings from earlier tests, which would change the written bytes.
        SerialHelper.resetStrings();
        SerialHelper.resetHashes();
        SerialHelper.internString("PR_ReadTemperature");
        SerialHelper.internString("Temperature");
        byte[] written = write();

        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(written))) {
            // readStringTable refills the table from the stream, so the second write depends only
            // on what was read.
            SerialHelper.readStringTable(in);
        }
        assertArrayEquals(written, write());
    }

    private static byte[] write() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            SerialHelper.writeStringTable(out);
        }
        return bytes.toByteArray();
    }
}
