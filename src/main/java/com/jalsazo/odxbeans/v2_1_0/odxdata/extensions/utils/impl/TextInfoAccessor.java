package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.XmlObject;

/**
 * Special wrapper for accessing text-info, especcially to the TEXT type
 */
public class TextInfoAccessor {
    
    /**
     * sets a text for a given context of a TI-Node
     * @throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException
     * @param context target object
     * @param text Text-Information
     * @param ref: reference context
     */
    public static void setText(XmlObject context, String text, Location2 ref) throws ConventionException {
        // Unlike setTextStrict, this cannot throw NotUniqueException.
        UndoableValueSetter.setTI(context, text, ref);
    }
    /**
     * @throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException
     * @throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException
     * @param text: new text
     *
     * @param el: a node
     *
     * @param ref: a reference node
     */
    public static void setTextStrict(XmlObject el, String text, Location2 ref) throws ConventionException, NotUniqueException {
        UndoableValueSetter.setStringValue(el, text, ref);
    }
    
    /**
     * direct access to the TI of TEXT, VT, SD and DESCRIPTION nodes.
     * @param el a given node
     *
     * @return the TI value
     */
    public static String getTextInfo(XmlObject el){
        if (el instanceof TEXT) return ((TEXT) el).getTI();
        if (el instanceof VT) return ((VT) el).getTI();
        if (el instanceof SD) return ((SD) el).getTI();
        if (el instanceof DESCRIPTION) return ((DESCRIPTION) el).getTI();
        // Any other node type, including null, ends up here because instanceof is false for null.
        throw new IllegalArgumentException();
    }
}
