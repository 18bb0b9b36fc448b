/*
 * Typed named collection of dbResponses. Its index and name lookups throw on elements of any other
 * type, and a filter copies the responses of one response type into a new collection. The
 * hasPosResponse flag stays null unless the builder in In2sMCDDbResponses_OB adds a positive
 * response, which sets it to true.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponse;
import asam.d.MCDDbResponses;
import asam.d.MCDException;
import asam.d.MCDParameterizationException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * Represents ASAM MCD-2D dbObjectType dbResponses.
 */
public class In2sMCDDbResponses 
	extends In2sMCDNamedCollection
	implements MCDDbResponses{

	private static final long serialVersionUID = 1L;

	/**
	 * Null while unset, and true once the builder has added a positive response; nothing shown
	 * here sets it to false.
	 */
	protected Boolean hasPosResponse = null;

	
	public In2sMCDDbResponses() {
		super();
		
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDDbResponses#getItemByIndex(long)
	 */
	@Override
	public MCDDbResponse getItemByIndex(long index)
									throws MCDException,
									MCDProgramViolationException,
									MCDParameterizationException {
	
		Object obj = getNamedObjectByIndex(index);
		if (obj instanceof In2sMCDDbResponse) {
			return (MCDDbResponse) obj;
		} else {
			throw new In2sMCDProgramViolationException(
					53315,
					1402,
					"Only objects of type MCDDbResponse allowed in MCDDbResponses.");
		}

	}

	/* (non-Javadoc)
	 * @see asam.d.MCDDbResponses#getItemByName(java.lang.String)
	 */
	public MCDDbResponse getItemByName(String name)
												throws MCDException,
												MCDProgramViolationException,
												In2sMCDParameterizationException {
		
		Object obj = getNamedObjectByName(name);		
		
		if (obj instanceof In2sMCDDbResponse) {
			return (MCDDbResponse) obj;
		} else {
			throw new In2sMCDParameterizationException(49184,
					1401,
					"No dbResponse found in the collection with the specified short-name.");
		}
	}
	
	/**
	 * Returns a new collection, never null. It is empty when the given type is not one of the
	 * three accepted codes, and in that case no error is reported.
	 */
	public MCDDbResponses getItemByResponseType(int responseType) {
		// to seperate response types in dbResponses we have to check the casting 
		// of every single dbResponse item
		In2sMCDDbResponses posResponses = new In2sMCDDbResponses();
		
		if (responseType == 28419 || responseType == 28418 || responseType == 28417) {
			try{
				Iterator iter = this.iterator();		
				
				while(iter.hasNext()) {
					Object obj = iter.next();
					// Elements are checked against the interface, so any MCDDbResponse
					// implementation in the collection can match.
					if (obj instanceof MCDDbResponse) {
						if (((MCDDbResponse)obj).getResponseType() == responseType) {
							posResponses.add(obj);
						}
					}
				}
			}catch(MCDException me){
				// If an element's getResponseType throws, the error is reported and the elements
				// matched so far are still returned; the remaining elements are not checked.
				In2sErrorHandler.reportWithCause(this, 10,
						"Error while building response collection of given type: "+
						responseType , me);
			}
		
		}
		
		return posResponses;
	}

	@Override
	public int getObjectType() { 
		return 1176;
	}

	@Override
	public byte getExtObjType() {
		return 90;
	}

	/*
	 * (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}
	
	@Override
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException {
		super.readExternal(in);	
	}

}
