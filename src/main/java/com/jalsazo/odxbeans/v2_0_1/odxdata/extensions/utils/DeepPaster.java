/*
 * Single-method contract for deep-pasting an XmlObject into a container picked by a
 * CollectionMatcher, optionally adjusting references.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.exceptions.MultipleErrorsException;

import org.apache.xmlbeans.XmlObject;

public interface DeepPaster{
    public XmlObject pasteDeep(XmlObject insert,CollectionMatcher containerMatcher,boolean adjust_refs,Location2 options)throws MultipleErrorsException;
}
