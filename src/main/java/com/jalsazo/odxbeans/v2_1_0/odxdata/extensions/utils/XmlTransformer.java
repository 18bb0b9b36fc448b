/*
 * Declares transforming a source XmlObject using a CollectionPredicate, a weak flag and a
 * Location2, possibly throwing MultipleErrorsException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.exceptions.MultipleErrorsException;

import org.apache.xmlbeans.XmlObject;

public interface XmlTransformer {

    public XmlObject transform( XmlObject source, CollectionPredicate predicate, boolean weak, Location2 service )
            throws MultipleErrorsException;
}
