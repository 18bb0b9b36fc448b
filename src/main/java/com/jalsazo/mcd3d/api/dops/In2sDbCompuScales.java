/*
 * Holds the compu scales of one conversion as an ordered collection. Alongside it, a lookup table
 * maps each scale's constant text to the scale and is used by getItemByName. Entries are added by
 * In2sDbCompuScales_OB, which calls buildTextTable after each add except while serialisation
 * processing is active.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IDbCompuScales;
import com.jalsazo.interfaces.dm.IDbIntervalElement;
import com.jalsazo.mcd3d.api.d.In2sMCDCollection;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;
import java.util.List;

public class In2sDbCompuScales extends In2sMCDCollection implements
		IDbCompuScales {

	private static final long serialVersionUID = 1L;

	/**
	 * Maps constant text to In2sDbCompuScale and is filled only by buildTextTable, so a scale
	 * whose key was rejected there cannot be found by name.
	 */
	protected Hashtable myTextTable = new Hashtable(0);

	/**
	 * An element that is not an IDbIntervalElement raises a program violation instead of a
	 * ClassCastException.
	 */
	public IDbIntervalElement getItemByIndex(long index) throws MCDException {
		Object intElem = super.getObjectByIndex(index);
		if (!(intElem instanceof IDbIntervalElement)) {
			throw new In2sMCDProgramViolationException(
					53315, 1402,
					"Only objects of type IDbIntervalElement allowed in IDbCompuScales.");
		}
		return (IDbIntervalElement)intElem;
	}

	public IDbCompuScale getItemByName(String name){
		if (name == null)
			return null;
		Object toReturn = this.myTextTable.get(name);
		return (toReturn instanceof IDbCompuScale ? (IDbCompuScale)toReturn : null);
	}

	/**
	 * A scale is indexed only when it has constant text. If it has an inverse value, it replaces
	 * any earlier entry for that key, and an error is reported when the two inverse values differ.
	 * Without an inverse value, it is indexed only if its lower and upper limits are equal and the
	 * key is still free; its lower limit then becomes its inverse value. For example, text OFF
	 * with both limits 0 and no inverse value is stored under OFF with inverse value 0.
	 */
	protected void buildTextTable(In2sDbCompuScale ci) {
		if ((ci == null))
			return;
		String key = ci.getCompuConstText();
		if ((key == null))
			return;
		if ((ci.getInverseValueInt() != null)) {
			In2sDbCompuScale alreadyExists = (In2sDbCompuScale) this.myTextTable.put(key, ci);
			if (alreadyExists != null) {
				if ((!ci.getInverseValueInt().equals(alreadyExists.getInverseValueInt())))
					In2sErrorHandler.report(this, 10, "An InverseValue is ambiguous: " +key +": " +ci.getInverseValueInt() +" - " +alreadyExists.getInverseValueInt());
			}
		} else if ((ci.getLowerLimit() != null)
				&& (ci.getLowerLimit().equals(ci.getUpperLimit()))
				&& (!this.myTextTable.containsKey(key))) {
			ci.setInverseValue(ci.getLowerLimit());
			this.myTextTable.put(key, ci);
		}
	}

	/**
	 * The collection has no object type of its own, so asking for one throws.
	 */
	public int getObjectType() throws MCDException {
		throw new In2sMCDSystemException(58643, 1102);
	}

	public byte getExtObjType() {
		return (byte) -83;
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}

	public List getIntervalElemtents(){
		return super.getUnModifieableList();
	}
	
}
