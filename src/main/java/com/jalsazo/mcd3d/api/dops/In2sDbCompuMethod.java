package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.ICompuMethod;
import com.jalsazo.interfaces.dm.IDbCompuScales;
import com.jalsazo.interfaces.dm.IDbProgCode;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sDbProgCode;
import com.jalsazo.mcd3d.api.d.In2sMCDDbObject;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * This class reflects the <b>COMPUMETHOD</b> structure of the ODX DTD.
 * 
 */
public class In2sDbCompuMethod extends In2sMCDDbObject implements ICompuMethod {
	/*-----------------------------------------------------------------------
	* Class variables
	*-----------------------------------------------------------------------*/
	private static final long serialVersionUID = 1L;
	/*-----------------------------------------------------------------------
	* Instance variables
	*-----------------------------------------------------------------------*/
	protected In2sDbProgCode myCompuPhysToInternalProgCode = null;
	protected In2sDbProgCode myCompuInternalToPhysProgCode = null;
	protected In2sDbCompuScales myDbCompuScales = null;
	// interned string indices, resolved through SerialHelper
	protected int myCategory = -2;
	/**
	 * -2 marks an index that is not yet set. All three indices are written and read as var-ints.
	 */
	protected int myCompuDefaultValue = -2;
	protected int myUnionValue = -2;

	public In2sDbCompuMethod() {
		super();
	}

	/**
	 * Determines the PROG-CODE of this COMPUMETHOD object for the given
	 * direction.
	 * 
	 * @param str
	 *            "COMPU-INTERNAL-TO-PHYS" - returns the PROG-CODE of COMPUINTERNALTOPHYS,
	 *            "COMPU-PHYS-TO-INTERNAL" - returns the PROG-CODE of COMPUPHYSTOINTERNAL
	 * @return the prog code or <tt>null</tt>
	 * @throws MCDException
	 */
	public IDbProgCode getProgCode(String str) throws MCDException {
		// For a valid direction with no prog code, this returns null without a report. Only
		// unknown directions, including null, are reported at level 20.
		if ("COMPU-INTERNAL-TO-PHYS".equals(str)) {
			if (myCompuInternalToPhysProgCode != null)
				return myCompuInternalToPhysProgCode;
		} else if ("COMPU-PHYS-TO-INTERNAL".equals(str)) {
			if (myCompuPhysToInternalProgCode != null)
				return myCompuPhysToInternalProgCode;
		} else {
			In2sErrorHandler
					.report(
							this,
							20,
							"Could not determine Prog-Code due to an invalid "
									+ "direction ("
									+ str
									+ "). Only COMPU-INTERNAL-TO-PHYS or COMPU-PHYS-TO-INTERNAL are "
									+ "allowed as directions!");
		}
		return null;
	}

	/**
	 * Returns the CATEGORY attribute of this COMPUMETHOD object.
	 * 
	 * @return the category
	 */
	public String getCategory() {
		return SerialHelper.stringAt(myCategory);
	}

	/**
	 * Returns the DbCompuScales of this COMPUMETHOD. An empty list is created
	 * if none exists, and the text table is built if it is still empty.
	 * 
	 * @return the myDbCompuScales
	 */
	public IDbCompuScales getCompuScales() {
		// This lazily creates an empty list and builds the text table whenever it is empty, so
		// calling it mutates the object.
		if (myDbCompuScales == null) {
			myDbCompuScales = new In2sDbCompuScales();
		}

        if(myDbCompuScales.myTextTable.size()==0) {
            Iterator compuScaleIter = myDbCompuScales.iterator();
            while (compuScaleIter.hasNext()) {
                myDbCompuScales.buildTextTable((In2sDbCompuScale)compuScaleIter.next());
            }
        }

		return myDbCompuScales;
	}

	/**
	 * Returns which form the compu default value has ("V" or "VT").
	 * 
	 * @return the unionValue
	 */
	public String getUnionValue() {
		return SerialHelper.stringAt(myUnionValue);
	}

	/**
	 * Returns the COMPU-DEFAULT-VALUE of the internal-to-phys conversion.
	 * 
	 * @return the compuDefaultValue
	 */
	public String getCompuDefaultValue() {
		return SerialHelper.stringAt(myCompuDefaultValue);
	}

	/*
	 * Not supported for compu methods.
	 */
	public int getObjectType() throws MCDException {
		// Always throws, so callers cannot obtain an object type from a compu method.
		throw new In2sMCDSystemException(58643, 1102);
	}

	public String toString() {
		String retval = super.toString();
		// Each getter is guarded so that toString never fails on an unresolvable interned index.
		try {
			retval += " Category: " + getCategory();
		} catch (Exception e) {
		}
		try {
			retval += " CDefVal: " + getCompuDefaultValue();
		} catch (Exception e) {
		}
		try {
			retval += " UVal: " + getUnionValue();
		} catch (Exception e) {
		}
		if (myCompuPhysToInternalProgCode != null)
			retval += "\n" + myCompuPhysToInternalProgCode.toString();
		if (myCompuInternalToPhysProgCode != null)
			retval += "\n" + myCompuInternalToPhysProgCode.toString();
		// Calling getCompuScales here may create the scales list and build its text table as a
		// side effect.
		if (getCompuScales() != null)
			retval += myDbCompuScales.toString();

		return retval;
	}

	public byte getExtObjType() {
		return -86;
	}

	/**
	 * This field order must match readExternal exactly. Changing one without the other misreads
	 * every later field in the stream.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeExternalizable(out, myCompuPhysToInternalProgCode);
		SerialHelper.writeExternalizable(out, myCompuInternalToPhysProgCode);
		SerialHelper.writeExternalizable(out, myDbCompuScales);
		SerialHelper.writeVarInt(out, myCategory);
		SerialHelper.writeVarInt(out, myCompuDefaultValue);
		SerialHelper.writeVarInt(out, myUnionValue);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		// These casts throw ClassCastException if the stream holds other types at these positions.
		myCompuPhysToInternalProgCode = (In2sDbProgCode) SerialHelper.readObjectValue(in);
		myCompuInternalToPhysProgCode = (In2sDbProgCode) SerialHelper.readObjectValue(in);
		myDbCompuScales = (In2sDbCompuScales) SerialHelper.readObjectValue(in);
		myCategory = SerialHelper.readVarInt(in);
		myCompuDefaultValue = SerialHelper.readVarInt(in);
		myUnionValue = SerialHelper.readVarInt(in);
	}
}
