/*
 * Serialises an end-marker field with a simple DOP into memory, reads it back and checks that the
 * DOP came with it.
 */
package com.jalsazo.mcd3d.api.dops;

import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class In2sDbDynamicEndmarkerFieldTest {

    @Test
    public void theDopOfTheEndMarkerIsKeptInTheBinaryProject() throws Exception {
        In2sDbDynamicEndmarkerField field = new In2sDbDynamicEndmarkerField();
        // Only the DOP is set, so the assertion concerns this one reference.
        field.myDynEndDOP = new In2sDbSimpleDOP();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(field);
        }
        In2sDbDynamicEndmarkerField read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (In2sDbDynamicEndmarkerField) in.readObject();
        }
        // A null here would mean the end-marker DOP was not written or not restored with the
        // field.
        assertNotNull(read.getDynEndDOP());
    }
}
