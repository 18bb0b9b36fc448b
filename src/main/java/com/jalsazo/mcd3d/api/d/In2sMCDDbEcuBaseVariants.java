/*
 * Named collection of ECU base variants whose two typed lookups fetch an entry through the
 * inherited by-name and by-index lookups and return it only when it is an In2sMCDDbEcuBaseVariant.
 * A miss by name raises a parameterization exception and a wrong entry by index a
 * program-violation exception; serialization adds nothing to the parent's form.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcuBaseVariant;
import asam.d.MCDDbEcuBaseVariants;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Specific collection to contain <tt>MCDDbEcuBaseVariant</tt>s.
 */
public class In2sMCDDbEcuBaseVariants extends In2sMCDNamedCollection implements MCDDbEcuBaseVariants {
    private static final long serialVersionUID = 1L;

    @Override
    public int getObjectType() throws MCDException {
        return 1157;
    }

    public MCDDbEcuBaseVariant getItemByName(String aName) throws MCDException {
        Object entry = this.getNamedObjectByName(aName);
        // Null from the lookup fails instanceof too, so an unknown name and a wrong-typed entry
        // end in the same exception.
        if (entry instanceof In2sMCDDbEcuBaseVariant) {
            return (MCDDbEcuBaseVariant)entry;
        } else {
            throw new In2sMCDParameterizationException(49184, 1401,
                                                       "No DbEcuBaseVariant found in the collection with the specified short-name.");
        }
    }

    @Override
    public MCDDbEcuBaseVariant getItemByIndex(long aIndex) throws MCDException {
        Object entry = this.getNamedObjectByIndex(aIndex);
        // Checked against the implementation class, so an entry that only implements
        // MCDDbEcuBaseVariant is treated as a violation.
        if (entry instanceof In2sMCDDbEcuBaseVariant) {
            return (MCDDbEcuBaseVariant)entry;
        } else {
            throw new In2sMCDProgramViolationException(53315, 1402,
                                                       "Only objects of type MCDDbEcuBaseVariant allowed in MCDDbEcuBaseVariants.");
        }
    }

    @Override
    public byte getExtObjType() {
        return 24;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
    }

}
