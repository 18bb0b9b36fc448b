/*
 * Holds the state shared by the variant-identification primitives: a no-operation flag and an
 * untyped vector of identification services, with a readable dump and an external form.
 * readExternal reads the flag and then the vector in the same order writeExternal writes them
 * after the superclass fields, so the two methods must change together.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

public abstract class In2sMCDDbVariantIdentificationAbstract extends In2sMCDDbControlPrimitive {

	private static final long serialVersionUID = 1L;
	
	protected Vector myDbVariantIdentificationServices = null;
	/**
	 * Starts true, so an object that is never filled reports itself as a no-operation.
	 */
	protected boolean isNoOperation = true;
	
	public boolean isNoOperation() throws MCDException {
		return isNoOperation;
	}

	protected Vector getDbVariantIdentificationServices() {
		return myDbVariantIdentificationServices;
	}
	
	public String toString() {
		String str = super.toString();
		str += " NoOp: " + isNoOperation;
		// With no vector the dump shows only the flag; otherwise each service is written on its
		// own line.
		if(myDbVariantIdentificationServices != null) {
			str += " VarIdentDSs: ";
			for(int i = 0; i < myDbVariantIdentificationServices.size(); i++) {
				str += "\n" + myDbVariantIdentificationServices.get(i).toString();
			}
		}
		str += "\n";
		return str;
	}

	
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		out.writeBoolean(isNoOperation);
		SerialHelper.writeVector(out, myDbVariantIdentificationServices);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		isNoOperation = in.readBoolean();
		myDbVariantIdentificationServices = SerialHelper.readVector(in);
	}
	
}
