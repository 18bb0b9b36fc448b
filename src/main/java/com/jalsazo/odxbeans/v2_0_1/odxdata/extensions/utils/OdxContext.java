package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.OdxElement;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

/** An Interface to provide basic Context information for ODX classes.
 */
public interface OdxContext extends OdxElement {

	/** Get the DiagLayer this element is contained in.
	 */
	public DIAGLAYER getDiagLayer();

	/** Get the ODXCATEGORY this element is contained in.
	 */
	public ODXCATEGORY getCategory();

	/** Get the ODXDocument this element is contained in.
	 */
	public ODXDocument getDocument();

	/** Get the CATALOG this element is contained in.
	 */
	public CATALOGDocument getPDXDocument();

	/** Decide whether an element is "unused" or not.
	 */
	public boolean isUnusedElement(XmlSink rootSink, Options options);
}
