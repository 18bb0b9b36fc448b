package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import org.apache.xmlbeans.XmlObject;

/**
 * Implemented by references that implement their behavior depending on the specific type,that reference is
 * referencing.
 */
public abstract class ReferenceHandler{

    /**
     * Called with the layer the lookup is currently in; the kind of object returned is left to the
     * concrete handler.
     */
    public abstract Object resolveTarget(OdxLayerView currentLayer);

	/**
	 * default implementation is to just return the current as it was passed.
	 * Meaning: if you are happy with that handling then ignore that method;
	 */
	public XmlObject prepare(XmlObject current) {
		return current;
	}
	
	/**
	 * @param doctype current (relative) layer being looked into for resolution
	 * @param xmlObject the current value to be looked up
	 * @return true if this handler can accomplish the given id, false otherwise.
	 *         The default implementation accepts everything.
	 */
	public boolean accepts(OdxDocumentTypes.OdxDocumentType doctype, XmlObject xmlObject) {
		// Without an override, every document type and value are accepted.
		return true;
	}

}
