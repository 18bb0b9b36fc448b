/*
 * Declares an element view on one DIAGLAYER that also exposes an ODXCATEGORY, an ODXDocument and a
 * CATALOGDocument. Its accepts check takes an XmlSink for results and Options.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.OdxElement;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOGDocument;

public interface OdxLayerView extends OdxElement {

	DIAGLAYER getLayer();

	ODXCATEGORY getCategory();

	ODXDocument getDocument();

	CATALOGDocument getCatalogDocument();

	boolean accepts(XmlSink checkResults, Options catalogLocation);
}
