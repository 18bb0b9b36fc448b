/*
 * Base for handlers of ID references. By default a handler accepts any document type and node and
 * returns the node from transform unchanged, while each subclass must supply resolveValue from a
 * DiagLayerContext.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import org.apache.xmlbeans.XmlObject;

public abstract class IdReferenceHandler {
    public boolean accepts(OdxDocumentType type, XmlObject idRefNode) {
        return true;
    }
    public XmlObject transform(XmlObject idRefNode) {
        return idRefNode;
    }
    
    public abstract Object resolveValue(DiagLayerContext ctx);
}
