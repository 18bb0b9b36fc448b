package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbAccessLevel;
import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements a DbAccessLevel.
 */
public class In2sMCDDbAccessLevel extends In2sMCDDbObject implements
        MCDDbAccessLevel {
    private static final long serialVersionUID = 1L;

    // Detailed Properties
    protected In2sMCDDbDiagComPrimitive myAccessDC = null;
    /**
     * These defaults stay until readExternal or In2sMCDDbAccessLevel_OB.build overwrites them; the
     * builder always sets the level.
     */
    protected long myAccessLevel = 10;
    // Interned string index of the external access method
    protected int myExtMethod = -2;
	


    /**
     * Get the access diagcom primitive.
     *
     * @return	Access diagcom primitive
     */
    public MCDDbDiagComPrimitive getAccessDiagComPrimitive()
            throws MCDException {
        // Throws instead of returning null when no access primitive was resolved.
        if (myAccessDC == null) {
            throw In2sErrorHandler.createException(53320,
                    1205,
                    "Could not determine AccessDiagComPrimitive in DbAccessLevel."); //$NON-NLS-1$
        }
        return myAccessDC;
    }

    public long getAccessLevelValue() throws MCDException {
        return myAccessLevel;
    }

    /**
     * Get the external access method.
     *
     * @return	External access method
     */
    public String getExternalAccessMethod()
            throws MCDException {
        String lcRes =
            SerialHelper.resolveString(myExtMethod);
        if (lcRes == null) {
            throw In2sErrorHandler.createException(53319,
                    1205,
                    "Could not determine ExternalAccessMethod in DbAccessLevel."); //$NON-NLS-1$
        }
        return lcRes;
    }

    /**
     * Determine if the access level has an external access method.
     *
     * @return	true if an external access method is available
     */
    public boolean hasExternalAccessMethod()
            throws MCDException {
        // Uses the same lookup as getExternalAccessMethod, but reports a missing method as false
        // instead of throwing.
        if (SerialHelper.resolveString(myExtMethod) != null) {
            return true;
        }
        return false;
    }

    /**
     * Get the object type
     *
     * @return	Object type
     */
    @Override
    public int getObjectType() throws MCDException {
        return 3213;
    }

    /**
     * Get the object as string
     *
     * @return	Object data as string
     */
    @Override
    public String toString() {
        String lcRes = super.toString();
        lcRes = lcRes + " AccessLevel: " + myAccessLevel;
        // A missing external method throws here. The exception is swallowed so toString never
        // fails; the part is just left out.
        try {
            if (this.getExternalAccessMethod() != null) {
                lcRes = lcRes + " ExtMethod: " + this.
                getExternalAccessMethod();
            }
        } catch (MCDException ex) {
        }
        // A failing getShortName only drops the AccessDC part.
        if (myAccessDC != null) {
            try {
                lcRes = lcRes + " AccessDC: " + myAccessDC.getShortName();
            } catch (MCDException ex1) {
            }
        }
        return lcRes;
    }


    @Override
    public byte getExtObjType() {
        return 11;
    }


    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Field order must match readExternal exactly: superclass data, access primitive, level,
        // then the interned method index.
        super.writeExternal(out);
        //Detailed
        SerialHelper.writeExternalizable(out, myAccessDC);
        SerialHelper.writeVarLong(out, myAccessLevel);
        SerialHelper.writeVarInt(out, myExtMethod);
    }


    @Override
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Reads in the same order that writeExternal wrote.
        super.readExternal(in);
        //Detailed
        myAccessDC = (In2sMCDDbDiagComPrimitive) SerialHelper.readObjectValue(in);
        myAccessLevel = SerialHelper.readVarLong(in);
        myExtMethod = SerialHelper.readVarInt(in);
    }


}
