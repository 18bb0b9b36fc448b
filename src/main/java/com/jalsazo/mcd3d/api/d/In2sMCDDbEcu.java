/*
 * Abstract ECU base that keeps an ODX id as an int reference resolved through
 * SerialHelper.stringAt. It leaves getDbLocations to subclasses and appends that id to its
 * parent's toString and externalized form.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcu;
import asam.d.MCDDbLocations;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Common base of ECU base variants and ECU variants.
 */
public abstract class In2sMCDDbEcu extends In2sMCDDbObject implements MCDDbEcu, IBelongSerHead {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the value passed to SerialHelper.stringAt rather than the string itself; -2 is its
     * starting value.
     */
    protected int myOdxID = -2;
    
    /**
     * Returns the locations associated with this ecu.
     */
    public abstract MCDDbLocations getDbLocations() throws MCDException;

    public String getOdxID() {
        return SerialHelper.stringAt(myOdxID);
    }

    @Override
    public String toString() {
        return super.toString()+" OID: "+getOdxID();
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        // Written after the parent's fields as a var int; readExternal must read it back at the
        // same point.
        SerialHelper.writeVarInt(out, myOdxID);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        myOdxID = SerialHelper.readVarInt(in);
    }
}
