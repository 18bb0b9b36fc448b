/*
 * Each Param answers the calls buildPdu makes from its own fields. Its database object is a proxy
 * that returns the byte position, bit position and simple flag. build adds the params to a request
 * parameter list in the order given and passes it to PduBuilder.buildPdu. The first test expects a
 * byte-wise parameter to follow a half-filled byte. The second expects a simple parameter that
 * overlaps bits already used to raise MCDException.
 */
package com.jalsazo.mcd3d.api.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import asam.d.MCDDbParameter;
import asam.d.MCDException;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.d.In2sMCDRequestParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDRequestParameters;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * PduBuilder.buildPdu over request parameters that give only what it reads: bit length, byte and bit
 * position, whether the parameter is simple, and its own PDU.
 */
public class PduBuilderTest {

    /** A request parameter built without the D-server: its database side answers from the fields below. */
    public static class Param extends In2sMCDRequestParameter {
        /**
         * Returned by getShortName and shown in the database proxy's place by nothing else.
         */
        String name;
        int bitLength;
        MCDDbParameter db;
        /**
         * The bytes this parameter contributes, returned as they are by getPDU.
         */
        byte[] pdu;

        private Param() throws MCDException {
            super(null, null, null, false);
        }

        public String getShortName() {
            return name;
        }

        public int getBitLength() {
            return bitLength;
        }

        public MCDDbParameter getDbObject() {
            return db;
        }

        public In2sDbDiagCodedType getDiagCodedType() {
            return null;
        }

        public byte[] getPDU() {
            return pdu;
        }
    }

    /** The parameter's constructor needs a request; the fields here are all buildPdu reads. */
    private static Param param(String name, boolean simple, long bytePos, int bitPos, int bitLength, int... pdu)
            throws Exception {
        // sun.misc.Unsafe is reached through reflection. allocateInstance creates a Param without
        // running any constructor, so the superclass constructor never sees its null arguments.
        // Field initializers also do not run, so every field buildPdu reads is set below.
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        Param p = (Param) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, Param.class);
        p.name = name;
        p.bitLength = bitLength;
        // Each int is cast to a byte, so 0xFF becomes -1; the tests pass only values below 0x80.
        p.pdu = new byte[pdu.length];
        for (int i = 0; i < pdu.length; i++) {
            p.pdu[i] = (byte) pdu[i];
        }
        // The proxy implements IDbComParam, and the cast to MCDDbParameter holds because the proxy
        // class also carries that interface's superinterfaces.
        p.db = (MCDDbParameter) Proxy.newProxyInstance(PduBuilderTest.class.getClassLoader(),
                new Class<?>[] {IDbComParam.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                    // The proxy unboxes its answer to the declared primitive return type, so the
                    // byte position is returned as a long and the bit position as a short. A
                    // different wrapper type would raise ClassCastException.
                    case "getBytePos":
                        return bytePos;
                    case "getBitPos":
                        return (short) bitPos;
                    case "isSimpleParam":
                        return simple;
                    default:
                        // Any other method gets null, which works only for methods that return
                        // objects or void.
                        return null;
                    }
                });
        return p;
    }

    private static byte[] build(Param... params) throws MCDException {
        In2sMCDRequestParameters list = new In2sMCDRequestParameters();
        for (Param p : params) {
            list.add(p);
        }
        return PduBuilder.buildPdu(list);
    }

    @Test
    public void byteWiseParameterRightAfterAPartlyFilledByteFollowsIt() throws Exception {
        // 4 bits in byte 0, then a one-byte complex parameter at byte 1
        byte[] pdu = build(param("Mode", true, 0, 0, 4, 0x05), param("Record", false, 1, 0, 8, 0x22));
        // Mode's 0x05 fills byte 0, and Record's 0x22 is placed at byte 1 as declared, not packed
        // into byte 0's unused upper bits.
        assertArrayEquals(new byte[] {0x05, 0x22}, pdu);
    }

    @Test
    public void simpleParameterBelowTheUsedBitsOfItsByteIsRejected() throws Exception {
        // bits 0-3 of byte 0 are used; a parameter declared at bits 2-3 of byte 0 overlaps them
        try {
            byte[] pdu = build(param("Mode", true, 0, 0, 4, 0x05), param("Flag", true, 0, 2, 2, 0x03));
            // If no exception comes, the failure message shows the bytes that were built.
            fail("built " + java.util.Arrays.toString(pdu));
        } catch (MCDException expected) {
        }
    }
}
