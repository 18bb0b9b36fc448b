/*
 * Typed view over a named collection of response parameters. Lookups by index or by short name go
 * through the inherited named-object accessors, then check that the element found really is an
 * In2sMCDDbResponseParameter, and each lookup path throws its own exception type when it is not. A
 * linear search by semantic attribute returns null instead of throwing. Serialization adds nothing
 * beyond the inherited collection state.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponseParameter;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * Represents ASAM MCD-2D dbObjectType dbResponseParameters.
 */
public class In2sMCDDbResponseParameters 
    extends In2sMCDNamedCollection
    implements MCDDbResponseParameters{

	
	private static final long	serialVersionUID	= 1L;

	/* (non-Javadoc)
	 * @see asam.d.MCDDbResponseParameters#getItemByIndex(long)
	 */
	@Override
	public MCDDbResponseParameter getItemByIndex(long index) 
														throws MCDException {

		Object obj = getNamedObjectByIndex(index);
		// An element of another type at this index counts as a program violation, not as a missing
		// entry.
		if (obj instanceof In2sMCDDbResponseParameter) {
			return (MCDDbResponseParameter) obj;
		} else {
			throw new In2sMCDProgramViolationException(
					53315,
					1402,
					"Only objects of type MCDDbResponseParameter allowed in MCDDbResponseParameters.");
		}
	}

	/* (non-Javadoc)
	 * @see asam.d.MCDDbResponseParameters#getItemByName(java.lang.String)
	 */
	@Override
	public MCDDbResponseParameter getItemByName(String name)
												throws MCDException {
		Object obj = getNamedObjectByName(name);
		// Anything else the base lookup returns, including null for an unknown name, leads to the
		// parameterization exception below.
		if (obj instanceof In2sMCDDbResponseParameter) {
			return (MCDDbResponseParameter) obj;
		}

		throw new In2sMCDParameterizationException(49184,
				1401,	
				"No dbResponseParameter found in the collection with the specified short-name.");
	}

	/**
	 * Returns the first dbResponseParameter whose semantic equals the given attribute,
	 * or null if there is none.
	 */
	public MCDDbResponseParameter getItemBySemanticAttribute(String attribute)
			throws MCDException {
		// A null or empty attribute skips the scan and returns null. Otherwise the first match in
		// iteration order wins, so later elements with the same semantic are never returned.
		if (attribute != null && !("".equals(attribute))) {
			Iterator iter = this.iterator();
			Object obj = null;

			while (iter.hasNext()) {
				obj = iter.next();

				if (obj instanceof In2sMCDDbResponseParameter) {
					String name = ((In2sMCDDbResponseParameter) obj).getSemantic();

					if (attribute.equals(name)) {
						return (MCDDbResponseParameter) obj;
					}
				}
			}
		}
		return null;
	}

	@Override
	public int getObjectType() throws MCDException {
		return 1175;
	}

	@Override
	public byte getExtObjType() {
		return 89;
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
