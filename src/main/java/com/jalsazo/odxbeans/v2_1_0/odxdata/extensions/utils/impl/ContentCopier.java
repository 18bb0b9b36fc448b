package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;

import org.apache.xmlbeans.XmlObject;

/**
 *  Copy operations between instances of the same types.
 *
 */
public class ContentCopier {

    /**
     * @param sourceObject_
     * @param targetObject_
     * @throws ConventionException
     */
    public static void copyContent(XmlObject sourceObject_, XmlObject targetObject_) throws ConventionException{
        // All copying is delegated to removeRevision, with source and target passed in the same
        // order.
        UndoableValueSetter.removeRevision(sourceObject_,targetObject_);
    }

}
