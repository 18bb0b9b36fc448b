/*
 * Named collection whose typed lookups hand back diag variables: getItemByIndex and getItemByName
 * fetch an entry through the inherited named-object lookups and return it only when it is an
 * In2sMCDDbDiagVariable, throwing otherwise. Serialization adds nothing to the parent's form.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDiagVariable;
import asam.d.MCDDbDiagVariables;
import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Specific collection to contain <tt>MCDDbDiagVariables</tt>.
 */
public class In2sMCDDbDiagVariables extends In2sMCDNamedCollection implements MCDDbDiagVariables {
    private static final long serialVersionUID = 1L;

    @Override
    public int getObjectType() {
        return 3207;
    }

    public MCDDbDiagVariable getItemByIndex(long aIndex) throws MCDException {
        Object entry = this.getNamedObjectByIndex(aIndex);
        // The check is against the implementation class, so an entry that only implements
        // MCDDbDiagVariable is rejected; a null from the lookup also fails instanceof and ends in
        // this exception.
        if (entry instanceof In2sMCDDbDiagVariable) {
            return (MCDDbDiagVariable)entry;
        } else {
            throw new In2sMCDProgramViolationException(53315, 1402,
                                                       "Only objects of type MCDDbDiagVariable allowed in MCDDbDiagVariables.");
        }
    }

    public MCDDbDiagVariable getItemByName(String aName) throws MCDException, MCDProgramViolationException,
                                                                In2sMCDParameterizationException {
        Object entry = this.getNamedObjectByName(aName);
        // A wrong-typed entry and a null lookup result both fail this test, so both are reported
        // as no variable with that short name.
        if (entry instanceof In2sMCDDbDiagVariable) {
            return (MCDDbDiagVariable)entry;
        } else {
            throw new In2sMCDParameterizationException(49184, 1401,
                                                       "No DbDiagVariable found in the collection with the specified short-name.");
        }
    }

    @Override
    public byte getExtObjType() {
        return 19;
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
