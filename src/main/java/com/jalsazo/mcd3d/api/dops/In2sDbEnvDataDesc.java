/*
 * Describes environment data as a collection of DB parameters plus a selection parameter.
 * getEnvDatas derives, on its first call, a named collection of those parameters whose DOP is
 * environment data and keeps it. That derived collection is not externalized and is rebuilt from
 * the parameters after readExternal. getComplexParameters creates an empty parameter collection
 * when none was built or read.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;
import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbEnvData;
import com.jalsazo.interfaces.dm.IDbEnvDataDesc;
import com.jalsazo.interfaces.dm.IDbEnvDatas;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

public class In2sDbEnvDataDesc extends In2sDbDOP implements IDbEnvDataDesc, IDbComplexDop {
	private static final long serialVersionUID = 1L;

	/** Stores the ENVDATAS complex **/
	protected In2sMCDDbParameters myParametersComplex = null;
	/** Stores the link to the selection parameter **/
	protected In2sMCDDbParameter mySelectionParameter = null;

	/** The complex IDbEnvDatas for User purposes **/
	protected In2sDbEnvDatas myEnvDatas = null;

	public In2sMCDDbParameters getComplexParameters() {
		// Lazy creation means callers never get null here; as a side effect, getEnvDatas
		// afterwards builds an empty collection instead of returning null.
		if ( myParametersComplex == null ) {
			myParametersComplex = new In2sMCDDbParameters();
		}
		return myParametersComplex;
	}
	
	//====== from IDbComplexDop
	@Override 
	public MCDDbParameters getParameters() {
		return getComplexParameters();
	}
	//===== end IDbComplexDop
	
	/**
	 * @see com.jalsazo.interfaces.dm.IDbEnvDataDesc#getEnvDatas()
	 */
	@Override 
	public IDbEnvDatas getEnvDatas() {
		// The collection is built only once and only when parameters exist; with no parameters and
		// no earlier getComplexParameters call it returns null.
		if (myEnvDatas == null && myParametersComplex != null) {
			myEnvDatas = new In2sDbEnvDatas();
			try {
				final int ctr = (int) myParametersComplex.getCount();
				for (int i = 0; i < ctr; i++) {
					final In2sMCDDbParameter dbParam = (In2sMCDDbParameter) myParametersComplex.getItemByIndex(i);
					final IDbDop dop = dbParam.getDOP();
					// Parameters whose DOP is not environment data are left out, so three
					// parameters, one of which has another DOP kind, give a collection of two.
					if (dop instanceof IDbEnvData) {
						myEnvDatas.add(dop);
					}
				}
			} catch (MCDException exception) {
				// After an MCDException the collection keeps the items added so far and is still
				// kept and returned by later calls.
				In2sErrorHandler.report(this, 10, "Error while building envDatas Collection");
			}
		}
		return myEnvDatas;
	}

	/**
	 * @see com.jalsazo.interfaces.dm.IDbEnvDataDesc#getSelectionParameter()
	 */
	@Override 
	public MCDDbParameter getSelectionParameter() {
		return mySelectionParameter;
	}
	
	//==== from IDbComplexDop
	@Override
	public In2sMCDDbParameters getComplexParamsForDbParameter() {
		return getComplexParameters();
	}
	//==== end IDbComplexDop
	
	@Override
	public String toString() {
		String out = super.toString();
		if (mySelectionParameter != null) {
			// Name lookup failures are swallowed, so the text simply lacks the missing part
			// instead of failing.
			try {
				out += "\nSelParam: " + mySelectionParameter.getShortName();
			} catch (MCDException e) {
			}
		}
		try {
			if (myParametersComplex != null && myParametersComplex.getCount() > 0) {
					out += "\nParams:";
					final Iterator iter = myParametersComplex.iterator();
					while (iter.hasNext()) {
						final In2sMCDDbParameter param = (In2sMCDDbParameter) iter.next();
						out += " " + param.getShortName();
					}
			}
		} catch (MCDException exception) {
		}
		return out;
	}
	
	@Override
	public byte getExtObjType() {
		return -76;
	}

	@Override
	public void writeExternal(final ObjectOutput output)
			throws IOException {
		super.writeExternal(output);
		// Only the parameter collection and the selection parameter are written; readExternal
		// reads them back in the same order.
		SerialHelper.writeExternalizable(output, myParametersComplex);
		SerialHelper.writeExternalizable(output, mySelectionParameter);
	}

	@Override
	public void readExternal(final ObjectInput input) throws IOException,
			ClassNotFoundException {
		super.readExternal(input);
		myParametersComplex = (In2sMCDDbParameters) SerialHelper.readObjectValue(input);
		mySelectionParameter = (In2sMCDDbParameter) SerialHelper.readObjectValue(input);
	}
}
