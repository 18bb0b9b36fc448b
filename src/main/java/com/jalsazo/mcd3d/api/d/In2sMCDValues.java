/*
 * A collection that holds only MCDValue items. Additions that are not In2sMCDValue instances are
 * rejected with a program-violation exception, and indexed reads fail if the stored object is not
 * an MCDValue. Serialization is left entirely to the parent collection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDValue;
import asam.d.MCDValues;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDValues extends In2sMCDCollection implements MCDValues {
    private static final long serialVersionUID = 1L;

    @Override
    public int getObjectType()throws MCDException{
        return 1065;
    }

    /**
     * Always returns true, because every rejected object throws instead of returning false.
     */
    public boolean add(MCDValue obj)throws MCDException{
        if( obj instanceof In2sMCDValue == false )
            throw new In2sMCDProgramViolationException(53315, 1011);
        super.add(obj);
        return true;
    }

    @Override
    public byte getExtObjType() {
        return 113;
    }

    @Override
    public MCDValue getItemByIndex(long index) throws MCDException {
        // The parent returns a plain Object, so this check guards any element that reached the
        // collection without going through add.
        Object test = getObjectByIndex(index);
        if(test instanceof MCDValue)
            return (MCDValue) test;
        else
            throw new In2sMCDProgramViolationException(53315, 1402, "Only objects of type MCDValue allowed in MCDValues.");
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException,
            ClassNotFoundException {
        super.readExternal(input);
    }
}
