/*
 * Bundles a DIAGLAYER with an ODXCATEGORY, an ODXDocument and a CATALOGDocument behind one
 * OdxElement, and adds a check of whether the element applies for a given XmlSink and Options.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.OdxElement;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOGDocument;

public interface DiagLayerContext extends OdxElement {
    DIAGLAYER getDiagLayer();

    ODXCATEGORY getCategory();

    ODXDocument getDocument();

    CATALOGDocument getCatalogDocument();

    /**
     * Gives a yes or no answer for the XmlSink and Options pair; what true means is left to
     * implementations.
     */
    boolean accepts(XmlSink xmlSink, Options options);
}
