/*
 * Represents a lookup table whose rows each pair a key string with a structure, and callers find a
 * row or its structure by exact key match. The key and structure labels are kept as int handles
 * into SerialHelper and turned back into strings on each call. The builder fills the labels, the
 * key data object, the rows and the parallel key and row-name vectors. Only the labels and rows
 * pass through writeExternal and readExternal.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbTableRow;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;
import java.util.Vector;

public class In2sDbTable extends In2sDbDOP {
	private static final long serialVersionUID = 1L;

	/**
	 * Left at -2 when the source element has no such label, and the string getters pass that
	 * handle to SerialHelper as it stands.
	 */
	protected int myStructLabel = -2;
	protected int myKeyLabel = -2;
	protected In2sDbTableRows myTableRows = null;
	protected In2sDbSimpleDOP myKeyDop = null;
	protected Vector
	myKeys = null;//keys of the table rows, in row order
	/**
	 * Holds one "shortName:longName" entry per keyed row, added just after its key, so it lines up
	 * with myKeys as long as every name read succeeds.
	 */
	protected Vector myRowNames = null;

	/******************** GETTER *********************/
	public Vector getKeys() {
		return myKeys;
	}

	public Vector getRowNames() {
		return myRowNames;
	}

	public String getStructLabel() {
		return SerialHelper.stringAt(myStructLabel);
	}

	public String getKeyLabel() {
		return SerialHelper.stringAt(myKeyLabel);
	}

	public In2sDbSimpleDOP getKeyDop() {
		return myKeyDop;
	}

	public In2sDbTableRows getTableRows() {
		if (myTableRows == null)
			myTableRows = new In2sDbTableRows();
		return myTableRows;
	}

	/**
	 * A linear scan with exact, case-sensitive key comparison. It returns null when there are no
	 * rows or no match. A row that throws is reported and skipped. key is dereferenced once any
	 * row has a key, so a null key then fails. With repeated keys the first row wins.
	 */
	public IDbTableRow getMatchingTableRow(String key) {
		if (myTableRows != null) {
			Iterator iter = myTableRows.iterator();
			while (iter.hasNext()) {
				try {
					IDbTableRow irow = (IDbTableRow) iter.next();
					if ((irow != null) && (irow.getKey() != null))
						if (key.equals(irow.getKey()))
							return irow;
				} catch (Exception e) {
					In2sErrorHandler.report(this, 10, "Element with given idx not available.");
				}
			}
		}
		return null;
	}

	/**
	 * This is the same scan by index, but it throws instead of returning null, with separate
	 * errors for a null key and for no match. The first matching row's structure is returned.
	 */
	public In2sDbStructureDOP getMatchingStructure(String key) throws MCDException {
		IDbTableRow currentRow;

		if (key == null) {
			throw In2sErrorHandler.createException(57362, 1302, "No MatchingStructure could be determined. Key-String is null.");
		}

		for (int i = 0; i < myTableRows.getCount(); i++) {
			currentRow = null;
			try {
				currentRow = myTableRows.getItemByIndex(i);
			} catch (Exception e) {
				In2sErrorHandler.report(this, 10, "Element with given idx not available.");
			}

			if (currentRow != null && currentRow.getKey() != null)
				if (key.equals(currentRow.getKey()))
					return ((In2sDbTableRow) currentRow).getStructure();
		}

		throw In2sErrorHandler.createException(57363, 1205, "No matching structure found for key: " + key);
	}
	
	/**
	 * Never returns null. With a null key or no match it returns a fresh empty collection.
	 * Otherwise it returns the matched structure's own collection.
	 */
	public In2sMCDDbParameters getComplexParamsForDbParameter(String key) {
		In2sDbStructureDOP matchingStructure=null;
		In2sMCDDbParameters params=new In2sMCDDbParameters();
		try{
			matchingStructure=getMatchingStructure(key);
		}catch(Exception e){
			//swallow exc. we do not need this case to be handled as an exception
		}
		if(null!=matchingStructure){
			params=matchingStructure.getComplexParameters();
		}
		return params;
	}
	/******************** GETTER- END*********************/

	/********************* MISC **************************/
	@Override
	public String toString() {

		String retStr = super.toString();

		if (getKeyLabel() != null)
			retStr += " KeyLabel: " + getKeyLabel();

		if (getStructLabel() != null)
			retStr += " StructLabel: " + getStructLabel();

		if (myTableRows != null)
			retStr += myTableRows.toString();

		return retStr;
	}
	/********************* MISC **************************/

	/******************* EXTERNALIZABLE ***************/
	@Override
	public byte getExtObjType() {
		return -63;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The write order (superclass, struct label, key label, rows) must match readExternal step
		// for step.
		super.writeExternal(out);
		SerialHelper.writeVarInt(out, myStructLabel);
		SerialHelper.writeVarInt(out, myKeyLabel);
		SerialHelper.writeExternalizable(out, myTableRows);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
	ClassNotFoundException {
		super.readExternal(in);
		myStructLabel = SerialHelper.readVarInt(in);
		myKeyLabel = SerialHelper.readVarInt(in);
		myTableRows = (In2sDbTableRows) SerialHelper.readObjectValue(in);

	}
	/**************** EXTERNALIZABLE - END ***************/
}
