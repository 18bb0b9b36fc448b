/*
 * Delegates copy to UndoableValueSetter.removeRevision with the same object and revision,
 * propagating any ConventionException to the caller.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;

import org.apache.xmlbeans.XmlObject;

public class ObjectCopier {
	public static void copy(XmlObject object, XmlObject revision) throws ConventionException {
		UndoableValueSetter.removeRevision(object, revision);
	}
}
