/*
 * Describes a reference from one XmlObject to targets in the ODX data. Most lookups come in pairs,
 * one plain and one narrowed by a Location2. A target is named by a short name and a document
 * type, and the backing object is set with setXmlObject or with setXmlObjectWithFlag.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * A reference between units of the ODXBean Schema
 */

public interface DiagReference extends ReferenceMarker {

	 XmlObject getTarget();

	 XmlObject getTarget(Location2 location);

	 Collection getReferences();

	 Collection getReferencesFor(Location2 location);

	 Collection getTargets();

	 Collection getTargetsFor(Location2 location);

	 String getName();

	 void setName(String value);

	 String getTargetShortName();

	 void setTargetShortName(String value);

	 OdxDocumentTypes.OdxDocumentType getTargetDocType();

	 void setCategory(OdxDocumentTypes.OdxDocumentType value);

	 boolean isResolved();

	 boolean isApplicableTo(Location2 location);

	 Collection getLayerReferences(Location2 location);

	 Collection getAllReferences();

	 String getPathFor(Location2 location);

	 String getPath();

	 void setXmlObject(XmlObject xmlObject);

	 /**
	  * Same as setXmlObject but with a force flag. Which of the two a caller uses decides whether
	  * that flag is given.
	  */
	 void setXmlObjectWithFlag(XmlObject xmlObject, boolean force);
}
