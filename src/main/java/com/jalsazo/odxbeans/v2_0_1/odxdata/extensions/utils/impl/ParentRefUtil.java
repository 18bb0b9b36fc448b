/*
 * Compares and navigates ECU variants through the targets of their parent references.
 * sharesParentRefs holds when both variants point at the same parents. getSiblingVariants collects
 * the other variants that share a base variant with the given one.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class ParentRefUtil {

	public static boolean sharesParentRefs(XmlObject xmlObject, ECUVARIANT ecuVariant) {
		// The argument must be an ECU variant, or the cast throws ClassCastException.
		ECUVARIANT ownEcuVariant = (ECUVARIANT) xmlObject;
		PARENTREFS ownReferences = ownEcuVariant.getPARENTREFS();
		PARENTREFS referenceVariant = ecuVariant.getPARENTREFS();
		// With exactly one reference each, the targets are compared directly, even if they are not
		// base variants; a failure to resolve a target counts as not shared.
		if((ownReferences.sizeOfPARENTREFArray() == 1) && (referenceVariant.sizeOfPARENTREFArray() == 1)) {
			try {
				XmlObject ownReference = (ownReferences.getPARENTREFArray(0)).getReferenceObject();
				XmlObject referenceVariantReference = (referenceVariant.getPARENTREFArray(0)).getReferenceObject();
				return ownReference.equals(referenceVariantReference);
			} catch (Exception ex) {
				return false;
			}
		}
		// Otherwise only base-variant targets count. For example, {B1,B2} against {B2,B1} is true,
		// while {B1} against {B1,B2} is false.
		HashSet ownBaseVariants = new HashSet();
		for (int i = 0, n = ownReferences.sizeOfPARENTREFArray(); i < n; i++) {
			XmlObject e = (ownReferences.getPARENTREFArray(i)).getReferenceObject();
			if(e instanceof BASEVARIANT) ownBaseVariants.add(e);
		}
		for (int i = 0, n = referenceVariant.sizeOfPARENTREFArray(); i < n; i++) {
			XmlObject e = (referenceVariant.getPARENTREFArray(i)).getReferenceObject();
			if(e instanceof BASEVARIANT) {
				// If the other variant lists the same base variant twice, the second removal fails
				// and the result is false.
				if(!ownBaseVariants.remove(e)) return false;
			}
		}
		// Leftovers mean this variant has base-variant parents the other lacks.
		return ownBaseVariants.size() == 0;
	}

	public static Collection getSiblingVariants(XmlObject dataVariant) {
		HashSet siblingVariants = new HashSet();
		ECUVARIANT ownEcuVariant = (ECUVARIANT) dataVariant;
		PARENTREFS parentRefs = ownEcuVariant.getPARENTREFS();
		// Without parent references there are no siblings, so an empty set is returned.
		if(parentRefs == null) return siblingVariants;
		for (int i = 0, n = parentRefs.sizeOfPARENTREFArray(); i < n; i++) {
			XmlObject e = (parentRefs.getPARENTREFArray(i)).getReferenceObject();
			if(e instanceof BASEVARIANT) siblingVariants.addAll(((BASEVARIANT)e).getDataPool());
		}
		// The data pools include the variant itself, which is removed here.
		siblingVariants.remove(dataVariant);
		return siblingVariants;
	}
}
