/*
 * storeAndLoad writes the properties to memory with a null header comment and loads them into a
 * fresh instance, so each test checks a full round trip. Keys take the form section.key. The first
 * test uses a section name with ü and expects exactly one entry back. The second stores a
 * sectioned key next to a key without a dot and expects the sectioned value to survive.
 */
package com.jalsazo.mcd3d.api.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * The INI file format of RTSProperties: what store writes, load reads back under the same keys.
 */
public class RTSPropertiesTest {

    private static RTSProperties storeAndLoad(RTSProperties props) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        props.store(out, null);
        RTSProperties loaded = new RTSProperties();
        loaded.load(new ByteArrayInputStream(out.toByteArray()));
        return loaded;
    }

    @Test
    public void sectionWithNonAsciiNameKeepsItsKeysAfterStoreAndLoad() throws Exception {
        RTSProperties props = new RTSProperties();
        props.setProperty("Pr\u00fcfstand.PORT", "7");
        RTSProperties loaded = storeAndLoad(props);
        assertEquals("7", loaded.getProperty("Pr\u00fcfstand.PORT"));
        // No entry other than the one stored appears after loading.
        assertEquals(1, loaded.size());
    }

    @Test
    public void storeWritesTheSectionsWhenAnEntryHasNoSection() throws Exception {
        RTSProperties props = new RTSProperties();
        props.setProperty("RUNTIME.COMPRESS_BINARY_FILE", "false");
        props.setProperty("LOGLEVEL", "20");
        RTSProperties loaded = storeAndLoad(props);
        // The key without a section must not keep the sectioned entry from being written or read
        // back.
        assertEquals("false", loaded.getProperty("RUNTIME.COMPRESS_BINARY_FILE"));
    }
}
