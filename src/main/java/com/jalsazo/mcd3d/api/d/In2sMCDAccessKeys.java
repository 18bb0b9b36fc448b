package com.jalsazo.mcd3d.api.d;

import asam.d.MCDAccessKey;
import asam.d.MCDAccessKeys;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Collection that hands out its elements as MCDAccessKey.
 */
public class In2sMCDAccessKeys extends In2sMCDCollection implements MCDAccessKeys {
    private static final long serialVersionUID = 1L;

    public In2sMCDAccessKeys() {
        super();
    }

    /**
     * @see asam.d.MCDObject#getObjectType()
     */
    public int getObjectType() throws MCDException {

        return 1227;
    }

    /**
     * Adds an access key; only In2sMCDAccessKey instances are accepted.
     * 
     * @param entry
     * @return true if the key was added
     * @throws MCDException
     */
    public boolean add(MCDAccessKey entry) throws MCDException {
        // Rejects null and any MCDAccessKey not built by this library with a program violation,
        // instead of the false that the base add returns for null.
        if (!(entry instanceof In2sMCDAccessKey)) {
            throw new In2sMCDProgramViolationException(53315, 1011);
        }

        return super.add(entry);
    }

    /**
     * @see asam.d.MCDAccessKeys#getItemByIndex(long)
     */
    public MCDAccessKey getItemByIndex(long lIdx) throws MCDException {
        Object obj = super.getObjectByIndex(lIdx);

        // The public base-class add(Object) accepts any object, so each element's type is checked
        // on the way out.
        if (!(obj instanceof MCDAccessKey)) {
            throw new In2sMCDProgramViolationException(53315,
                    1402, "Only objects of type MCDAccessKey allowed in MCDAccessKeys.");
        }

        return (MCDAccessKey) obj;
    }

    public String toString() {
        return super.toString();
    }

    public byte getExtObjType() {
        // Don't change
        return 9;
    }

    /**
     * Delegates fully, because this type has no fields of its own to write.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Write all information to out
        super.writeExternal(out);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Read all information from in
        super.readExternal(in);
    }

}
