/*
 * Typed named collection of physical vehicle links or interfaces. Lookups come from
 * In2sMCDNamedCollection, and each getter checks the class of the object it finds before returning
 * it, so a wrong entry becomes an MCD exception rather than a ClassCastException. Serialization is
 * left wholly to the superclass.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbPhysicalVehicleLinkOrInterface;
import asam.d.MCDDbPhysicalVehicleLinkOrInterfaces;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbPhysicalVehicleLinkOrInterfaces extends
		In2sMCDNamedCollection implements MCDDbPhysicalVehicleLinkOrInterfaces {

	private static final long serialVersionUID = 1L;

	public In2sMCDDbPhysicalVehicleLinkOrInterfaces() {
		super();
	}

	public MCDDbPhysicalVehicleLinkOrInterface getItemByIndex(long index)
			throws MCDException {
		// Any result that is not an In2sMCDDbPhysicalVehicleLinkOrInterface, null included, ends
		// in the program-violation exception below.
		Object dblori = getNamedObjectByIndex(index);
		if (dblori instanceof In2sMCDDbPhysicalVehicleLinkOrInterface) {
			return (MCDDbPhysicalVehicleLinkOrInterface) dblori;
		} else {
			throw new In2sMCDProgramViolationException(
					53315,
					1402,
					"Only objects of type MCDDbPhysicalVehicleLinkOrInterface allowed in MCDDbPhysicalVehicleLinkOrInterfaces.");
		}
	}

	public MCDDbPhysicalVehicleLinkOrInterface getItemByName(String ln)
			throws MCDException {
		// Unlike the index lookup, a name that yields no matching object is reported as a
		// parameterization error rather than a program violation.
		Object dbvli = getNamedObjectByName(ln);
		if (dbvli instanceof In2sMCDDbPhysicalVehicleLinkOrInterface) {
			return (MCDDbPhysicalVehicleLinkOrInterface) dbvli;
		} else {
			throw new In2sMCDParameterizationException(
					49184,
					1401,
					"No dbPhysicalVehicleLinkOrInformation found in the collection with the specified short-name.");
		}
	}

	@Override
	public int getObjectType() {
		return 1035;
	}
	
    @Override
    public byte getExtObjType() {
        return 79;
    }

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// This class has no fields of its own to write, so its stream layout is exactly the
		// superclass's, and readExternal must keep matching it.
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}

}
