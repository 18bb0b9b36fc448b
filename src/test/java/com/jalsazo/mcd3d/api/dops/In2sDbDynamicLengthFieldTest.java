/*
 * Serialises a dynamic-length field with a simple DOP into memory, reads it back and checks that
 * the DOP came with it.
 */
package com.jalsazo.mcd3d.api.dops;

import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class In2sDbDynamicLengthFieldTest {

    @Test
    public void theDopOfTheLengthIsKeptInTheBinaryProject() throws Exception {
        In2sDbDynamicLengthField field = new In2sDbDynamicLengthField();
        // Only the DOP is set, so the assertion concerns this one reference.
        field.myDynLengthDOP = new In2sDbSimpleDOP();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(field);
        }
        In2sDbDynamicLengthField read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (In2sDbDynamicLengthField) in.readObject();
        }
        // A null here would mean the length DOP was not written or not restored with the field.
        assertNotNull(read.getDynLengthDOP());
    }
}
