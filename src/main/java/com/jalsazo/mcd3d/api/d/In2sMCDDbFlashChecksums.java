/*
 * Named collection of flash checksums. Lookups by short name or by index return an item only if it
 * is an In2sMCDDbFlashChecksum and throw otherwise. Serialization is delegated entirely to the
 * named-collection base class.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashChecksum;
import asam.d.MCDDbFlashChecksums;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Named collection of In2sMCDDbFlashChecksum objects.
 */
public class In2sMCDDbFlashChecksums
        extends In2sMCDNamedCollection
        implements MCDDbFlashChecksums {
    private static final long serialVersionUID = 1;

    @Override
    public int getObjectType() {
        return 1208;
    }

    public MCDDbFlashChecksum getItemByName(String shortName)
            throws MCDException {
        // An unknown name and an object of the wrong type both end in the same parameterization
        // exception.
        Object namedObject = getNamedObjectByName(shortName);
        if (namedObject instanceof In2sMCDDbFlashChecksum) {
            return (MCDDbFlashChecksum) namedObject;
        }
        throw new In2sMCDParameterizationException(49184, 1401,
                "No DbFlashChecksum found in the collection with the specified short-name.");
    }

    public MCDDbFlashChecksum getItemByIndex(long index)
            throws MCDException {
        // A non-checksum object at this index raises a program-violation exception; what an
        // out-of-range index does is decided by getNamedObjectByIndex.
        Object namedObject = getNamedObjectByIndex(index);
        if (namedObject instanceof In2sMCDDbFlashChecksum) {
            return (MCDDbFlashChecksum) namedObject;
        }
        throw new In2sMCDProgramViolationException(53315, 1402,
                "Only objects of type MCDDbFlashChecksum allowed in MCDDbFlashChecksums.");
    }

    @Override
    public byte getExtObjType() {
        return 30;
    }

    /**
     * This class adds no fields, so only the base collection state is written, and readExternal
     * mirrors it.
     */
    @Override
    public void writeExternal(ObjectOutput oo)
            throws IOException {
        super.writeExternal(oo);
    }

    @Override
    public void readExternal(ObjectInput oi)
            throws IOException, ClassNotFoundException {
        super.readExternal(oi);
    }
}
