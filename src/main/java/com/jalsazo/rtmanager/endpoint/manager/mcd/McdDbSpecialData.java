/*
 * Presents a special data element as a database object with fixed names: the short name is
 * SDElement, and the long name, description and IDs are empty. Object type, content, semantic
 * information and text ID are read from the element on every call.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbObject;
import asam.d.MCDDbSpecialDataElement;
import asam.d.MCDException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps a special data element as a db object.
 */
public class McdDbSpecialData implements MCDDbObject {

    private static final Logger logger = LoggerFactory.getLogger(McdDbSpecialData.class);
    private MCDDbSpecialDataElement element;

    public McdDbSpecialData(MCDDbSpecialDataElement element) {
        // Rejecting null here lets every delegating getter dereference the element without further
        // checks.
        if (element == null) {
            throw new IllegalArgumentException();
        }
        this.element = element;
    }

    @Override
    public String getDescription() {
        //not a object with description
        return "";
    }

    @Override
    public String getLongName() {
        //no longname
        return "";
    }

    @Override
    public String getShortName() throws MCDException {
        //no shortname
        return "SDElement";
    }

    public int getObjectType() throws MCDException {
        return element.getObjectType();
    }

    @Override
    public String getDescriptionID() throws MCDException {
        //no description
        return "";
    }

    @Override
    public String getLongNameID() throws MCDException {
        //no longname
        return "";
    }

    public String getUniqueObjectIdentifier() throws MCDException {
        // Uses the element's hash as suffix, for example SDElement_42. Two wrappers of one element
        // share this identifier, although the class keeps identity equality.
        return "SDElement_" + element.hashCode();
    }

    public String getContent() throws MCDException {
        return element.getContent();
    }

    public String getSemanticInformation() throws MCDException {
        return element.getSemanticInformation();
    }

    public String getTextID() throws MCDException {
        return element.getTextID();
    }

}
