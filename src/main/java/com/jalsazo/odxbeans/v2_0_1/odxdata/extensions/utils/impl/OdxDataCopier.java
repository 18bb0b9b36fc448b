package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Entry points for pasting item under parent. A NotUniqueException raised while pasting is
 * rethrown as an unchecked IllegalArgumentException naming both schema types.
 */
public class OdxDataCopier {

    private static Logger logger = Logger.getLogger(OdxDataCopier.class);

    public static XmlObject copyPaste(XmlObject parent, XmlObject item, XmlObject anchor, Location2 location)
            throws XmlSchemaException, XmlContentException, ConventionException {
        try {
            // The flag given to dispatch is true exactly when an anchor is supplied; location is
            // passed on in both cases.
            XmlObject result = anchor == null ?
                    dispatch(parent, item, anchor, false, location) :
                    dispatch(parent, item, anchor, true, location);
            // diag layers are pasted as they are; everything else is post-processed
            if(!(item instanceof DIAGLAYER)) {
                ElementNameResolver.resolve(result);
            }
            return result;
        }
        catch (NotUniqueException e) {
            logger.debug("Unexpected NotUniqueException on CopyPaste! ", e);
            // The original exception goes only to the debug log and is not chained as the cause.
            throw new IllegalArgumentException("Can't paste type " + item.schemaType().getName().getLocalPart() +
                    " at position " + parent.schemaType().getName().getLocalPart());
        }
    }

    /**
     * Same as the four-argument form with no anchor and no location.
     */
    public static XmlObject copyPaste(XmlObject parent, XmlObject item) throws XmlSchemaException, XmlContentException, ConventionException {
        try {
            XmlObject result = dispatch(parent, item, null, false, null);
            if(!(item instanceof DIAGLAYER)) {
                ElementNameResolver.resolve(result);
            }
            return result;
        }
        catch (NotUniqueException e) {
            logger.debug("Unexpected NotUniqueException on CopyPaste! ", e);
            throw new IllegalArgumentException("Can't paste type " + item.schemaType().getName().getLocalPart() +
                    " at position " + parent.schemaType().getName().getLocalPart());
        }
    }

}
