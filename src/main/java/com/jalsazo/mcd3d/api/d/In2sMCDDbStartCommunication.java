/*
 * A start communication control primitive that can carry a suppress-positive-response request
 * parameter and the short-name path leading to it. It writes both after the base state and reads
 * them back in the same order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbStartCommunication;
import asam.d.MCDException;

import com.jalsazo.interfaces.IDBSuppressPositiveResponseCapability;
import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbStartCommunication extends In2sMCDDbControlPrimitive
								implements MCDDbStartCommunication,
								            IDBSuppressPositiveResponseCapability    {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The capability counts as present only when this parameter and the path are both set.
	 */
	protected In2sMCDDbRequestParameter 	suppressPosResponseParam = null;
	protected String[] 					snPathToSuppressParam = null;

	@Override
	public int getObjectType () {
		return 1180; 
	};

	@Override
	public void setSNPathToSuppressParam (String[] snPath)
	{
		this.snPathToSuppressParam = snPath;
	}
	@Override
	public boolean hasSuppressPositiveResponseCapability()
	{
		if (suppressPosResponseParam != null && snPathToSuppressParam != null) {
			return true; // ========>
		}
		return false; // ========>
	}
	@Override
	public String[] getSNPathToSuppressParam()
	{
		return snPathToSuppressParam;
	}

	@Override
	public void setSuppressPosResponseParam (MCDDbRequestParameter param)
	{
		// The argument must be an In2sMCDDbRequestParameter or null; any other implementation
		// fails the cast.
		this.suppressPosResponseParam = (In2sMCDDbRequestParameter) param;
	}

	@Override
	public boolean isNoOperation() throws MCDException {
		String shName = getShortName();
		// Generated primitives whose short names start with "#RT_GEN_" count as no-operations, and
		// a null name counts as a real operation.
		if (shName != null && shName.startsWith("#RT_GEN_")) {
			return true; // NoOperation ====>
		} else {
			return false; // Default ====>
		}
	}
	@Override
	public byte getExtObjType(){
		return 98;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
	    super.writeExternal(out);  
	    
	    // The write order is base state, parameter, path count, then path strings, and
	    // readExternal must read them in the same order.
	    SerialHelper.writeExternalizable(out, suppressPosResponseParam );
	    
		
		if( snPathToSuppressParam == null || snPathToSuppressParam.length == 0 ) { 
		    // The count is written as a single byte, so the format holds 0 to 255 path entries; a
		    // null path and an empty path both write 0.
		    out.write( 0 );
		} else {
		    
		    out.write( snPathToSuppressParam.length );

		    for(int i = 0; i < snPathToSuppressParam.length; i++) {
		        out.writeObject( snPathToSuppressParam[i] );
		    }
		    
		}
	    
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	    super.readExternal(in);
	    
		suppressPosResponseParam = 
			(In2sMCDDbRequestParameter) SerialHelper.
			readObjectValue(in);
		
	    
	    // read returns -1 at end of stream; that value and 0 both leave the path null, so an empty
	    // array comes back as null.
	    int snsLen = in.read();
	    
	    
	    if (snsLen > 0) {
	        snPathToSuppressParam = new String[snsLen];
			
			for (int i = 0; i < snsLen; i++) {
				snPathToSuppressParam[i]  = (String)in.readObject();
			}
	        
		} else {
			snPathToSuppressParam = null;
		}		
	}	


}
