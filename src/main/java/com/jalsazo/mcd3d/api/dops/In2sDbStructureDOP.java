/*
 * Holds a structure-like data object: a visibility flag and a child parameter collection that is
 * created on first request. The three parameter getters all return that same collection. The
 * builder in this package fills the flag and parameters. The externalizable methods write and read
 * the superclass fields first, then the flag, then the parameter collection.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDDbParameters;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class In2sDbStructureDOP extends In2sDbDOP implements IDbComplexDop {
	
	private static final long serialVersionUID = 1L;

	protected boolean isVisible = true;
	/**
	 * Stays null until the builder assigns it or a getter first asks for it. toString and
	 * writeExternal read the field directly, so before then they see null.
	 */
	protected In2sMCDDbParameters myParametersComplex = null;

	protected boolean belongsToRequestHashtable = false;
	protected boolean isJobParam = false;

	/********************* GETTERS **************************/
	public In2sMCDDbParameters getComplexParameters() {
		if (myParametersComplex == null)
			myParametersComplex = new In2sMCDDbParameters();
		return myParametersComplex;
	}
	
	public MCDDbParameters getParameters(){
		return getComplexParameters();
	}

	@Override
	public In2sMCDDbParameters getComplexParamsForDbParameter() {return getComplexParameters();}

	/**
	 * Defaults to true, and readExternal or the builder overwrite it.
	 */
	public boolean isVisible() {// visibility flag taken from the STRUCTURE element
		return isVisible;
	}
	/***************** END - GETTERS **********************/

	/******************* MISC *********************/
	
	@Override
	public String toString() {
		
		String retVal = super.toString();
		retVal += " isVisible: " + isVisible;
		
		try {
			// A failing count or iteration ends the listing silently, so the text may hold the
			// "Params:" heading with only some names, or none.
			if (myParametersComplex != null && myParametersComplex.getCount() > 0) {
				
				retVal += "\nParams:";
				
				// create a list of the short-names of the parameters of the complex dop
				// and then sort them alphabetically to get them in a predictable order
				// for display
				ArrayList lst = new ArrayList();
				
				for (Iterator iter = myParametersComplex.iterator(); iter.hasNext();) {
					In2sMCDDbParameter dbPar = (In2sMCDDbParameter) iter.next();
					lst.add(dbPar.getShortName());
				}
				
				// Uses the natural order of the short names: for example "B", "A", "C" print as "
				// A B C".
				Collections.sort(lst);
				for(int i=0;i<lst.size();i++){
					retVal += " " + lst.get(i);
				}
				
			}
		} catch (MCDException e) {
			//ignore
		}

		return retVal;
	}

	/***************** END MISC *****************/

	/******************* EXT-EXTERNALIZABLE ******************/
	@Override
	public byte getExtObjType() {
		return -64;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The order here must match readExternal exactly, or the flag and collection would be read
		// from the wrong positions.
		super.writeExternal(out);
		out.writeBoolean(isVisible);
		SerialHelper.writeExternalizable(out, myParametersComplex);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		isVisible = in.readBoolean();
		myParametersComplex = (In2sMCDDbParameters) SerialHelper.readObjectValue(in);
	}

	/*************** EXT-EXTERNALIZABLE - END ***************/

}
