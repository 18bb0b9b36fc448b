/*
 * Declares a reference that holds an ID ref, a document ref and a document type, and answers
 * queries about what they point to: the target object, ambiguous targets, target IDs, target types
 * and names. Most queries come in pairs, one with a Location2 argument and one without.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public interface DocumentReference extends ReferenceMarker{
	public XmlObject getReferenceObject();
	public XmlObject getReferenceObject(Location2 location2);
	public Collection getAmbigiousTargets();
	public Collection getAmbigiousTargets(Location2 location2);
	public Collection getTargetIds();
	public Collection getTargetIds(Location2 location2);

	/**
	 * These three setters supply the values that getIdRef, getDocRef and getDocType return.
	 */
	void setIDRef(String key);
	void setDocRef(String key);
	void setDocType(OdxDocumentTypes.OdxDocumentType type);

	String getIdRef();
	String getDocRef();
	OdxDocumentTypes.OdxDocumentType getDocType();
	boolean isResolved();
	boolean isResolved(Location2 prop);
	Collection getTargetType(Location2 prop);
	Collection getTargetType();
	String getTargetName(Location2 prop);
	String getTargetName();

  XmlObject setTargetDeluxe(XmlObject target, boolean deluxe);

	XmlObject setTargetDeluxe(XmlObject target);
}
