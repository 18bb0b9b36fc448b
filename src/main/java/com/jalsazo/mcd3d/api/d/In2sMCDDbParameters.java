/*
 * Holds the db parameters of one collection and looks them up by index, short name or semantic
 * attribute. Items come in through the inherited collection, either one at a time or all at once
 * from a Vector. The Vector constructor also checks whether request and response parameters are
 * mixed. Serialization adds nothing beyond what the superclass writes.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;
import java.util.Vector;

/**
 * Implements the <code>MCDDbParameters</code> interface.
 */
public class In2sMCDDbParameters extends In2sMCDNamedCollection implements
		MCDDbParameters {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an empty instance.
	 */
	public In2sMCDDbParameters() {
		super();
	}

	/**
	 * Constructs a new parameters.
	 * 
	 * @param params
	 *            the parameters to initialise this with
	 */
	public In2sMCDDbParameters(Vector params) {
		// A null or empty Vector leaves the collection empty and skips the check. Otherwise every
		// element is added first, so the mix check below never removes anything and only reports.
		if (!(null == params || params.isEmpty())) {
			addAll(params);
			boolean hasRequestParams = false;
			boolean hasResponseParams = false;
			for (Iterator it = iterator(); it.hasNext();) {
				Object param = it.next();
				if (param instanceof In2sMCDDbRequestParameter) {
					hasRequestParams = true;
				} else if (param instanceof In2sMCDDbResponseParameter) {
					hasResponseParams = true;
				}

				// When both flags are set, the items mix request and response parameters. This is
				// reported once at level 10 and the scan stops there.
				if (hasRequestParams && hasResponseParams) {
					In2sErrorHandler
							.report(this,
									10,
									"A DbParameters-Collection may only contain instances of DbRequest- or DbResponseParameters!");

					break;
				}
			}
		}
	}

	/**
	 * Returns the parameter at the given index.
	 */
	public MCDDbParameter getItemByIndex(long index) throws MCDException {
		Object obj = getNamedObjectByIndex(index);

		// A null result also fails instanceof, so it lands in the exception too.
		if (obj instanceof In2sMCDDbParameter) {
			return (In2sMCDDbParameter) obj;
		} else {
			throw new In2sMCDProgramViolationException(
					53315,
					1402,
					"Only objects of type MCDDbParameter allowed in MCDDbParameters.");
		}
	}

	/**
	 * Returns the parameter with the given short name.
	 */
	public MCDDbParameter getItemByName(String name) throws MCDException {
		Object obj = getNamedObjectByName(name);

		// Any result that is not a db parameter, null included, is reported as a missing short
		// name.
		if (obj instanceof In2sMCDDbParameter) {
			return (In2sMCDDbParameter) obj;
		} else {
			throw new In2sMCDParameterizationException(
					49184,
					1401,
					"No dbParameter found in the collection with the specified short-name.");
		}
	}

	/**
	 * Returns the first parameter whose semantic equals the given one, or
	 * <code>null</code>.
	 */
	public MCDDbParameter getItemBySemanticAttribute(String semantic)
			throws MCDException {

		// The empty-string guard matters because getSemantic returns "" for parameters without a
		// semantic, and without the guard an empty query would match the first such parameter. The
		// first match in iteration order wins.
		if (semantic != null && !"".equals(semantic)) {
			for (Iterator iter = iterator(); iter.hasNext();) {
				Object name = iter.next();

				if (name instanceof In2sMCDDbParameter
						&& semantic.equals(((In2sMCDDbParameter) name)
								.getSemantic())) {
					return (MCDDbParameter) name;
				}
			}
		}
		return null;

	}

	/**
	 * Returns the object type of db parameters.
	 */
	public int getObjectType() {
		return 1152;
	}

	public byte getExtObjType() {
		return 73;
	}

	/**
	 * No fields are added, so the stream holds exactly what the superclass writes, and
	 * readExternal must stay symmetric with it.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}

}
