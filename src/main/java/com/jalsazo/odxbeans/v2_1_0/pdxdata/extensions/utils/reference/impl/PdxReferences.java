/*
 * Adapts PDX ODXLINK elements (COMPANY-DATA-REF and TEAM-MEMBER-REF) to a generic reference API of
 * static methods that take XmlObject. Lookups go to ReferenceResolver, which reads the owning
 * catalog through CatalogAccessor, and each Location2 overload returns the same result as its
 * plain form. Reading and writing a link comes down to its IDREF: getName and setName expose it,
 * setXmlObject copies a target's ID into it, and isResolved checks that it names exactly one
 * object of the kind the element name expects.
 */
package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.reference.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBER;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static entry points for PDX links: the handler of the DiagReference members of the PDX ODXLINK. Every resolving call casts its argument to ODXLINK, so
 * passing any other XmlObject fails with ClassCastException.
 */
public class PdxReferences {
    /**
     * Returns the first object whose ID equals the link's IDREF, or null when nothing matches or
     * the IDREF is missing.
     */
    public static XmlObject getTarget(XmlObject type) {
        return ReferenceResolver.getFirstTarget((ODXLINK) type);
    }

    public static XmlObject getTarget(XmlObject type, Location2 location) {
        return ReferenceResolver.getFirstTarget((ODXLINK) type);
    }

    public static Collection getReferences(XmlObject type) {
        return ReferenceResolver.resolveTargets((ODXLINK) type);
    }

    public static Collection getReferencesFor(XmlObject type, Location2 location) {
        return ReferenceResolver.resolveTargets((ODXLINK) type);
    }

    /**
     * Unlike getReferences, this lists every candidate of the expected kind without matching the
     * IDREF, such as all team members a TEAM-MEMBER-REF could point to.
     */
    public static Collection getTargets(XmlObject type) {
        return ReferenceResolver.resolveTeamMembers((ODXLINK) type);
    }

    public static Collection getTargetsFor(XmlObject type, Location2 location) {
        return ReferenceResolver.resolveTeamMembers((ODXLINK) type);
    }

    /**
     * Non-ODXLINK input gives an empty string rather than an exception.
     */
    public static String getName(XmlObject type) {
        return type instanceof ODXLINK ? ((ODXLINK) type).getIDREF() : "";
    }

    /**
     * Non-ODXLINK input is ignored without error.
     */
    public static void setName(XmlObject type, String idRef) {
        if (type instanceof ODXLINK) ((ODXLINK) type).setIDREF(idRef);
    }

    public static String getTargetShortName(XmlObject type) {
        throw new IllegalArgumentException();
    }

    public static void setTargetShortName(XmlObject type, String id) {
        throw new IllegalArgumentException();
    }

    public static OdxDocumentTypes.OdxDocumentType getTargetDocType(XmlObject type) {
        throw new IllegalArgumentException();
    }

    public static void setCategory(XmlObject type, OdxDocumentTypes.OdxDocumentType odxDocumentType) {
        throw new IllegalArgumentException();
    }

    /**
     * True only for exactly one match of the expected type: a TEAM-MEMBER-REF whose IDREF matches
     * one TEAMMEMBER passes, while zero matches or two team members sharing that ID give false.
     */
    public static boolean isResolved(XmlObject type) {
        if (!(type instanceof ODXLINK)) return false;
        Collection c = getReferences(type);
        if (c == null || c.size() != 1) return false;
        XmlObject resolvedType = (XmlObject) c.iterator().next();
        return ReferenceResolver.getReferenceType(type) == resolvedType.schemaType();
    }

    public static boolean isApplicableTo(XmlObject type, Location2 location) {
        return isResolved(type);
    }

    public static Collection getLayerReferences(XmlObject type, Location2 location) {
        return new LinkedObjectList(ReferenceResolver.getReferenceType(type));
    }

    public static Collection getAllReferences(XmlObject type) {
        return getLayerReferences(type, null);
    }

    /**
     * Returns the localized description text for the link's element name, not a document path; any
     * other element name throws IllegalArgumentException.
     */
    public static String getPathFor(XmlObject type, Location2 location) {
        return ReferenceResolver.getDescription((ODXLINK) type);
    }

    public static String getPath(XmlObject type) {
        return getPathFor(type, null);
    }

    public static void setXmlObject(XmlObject xmlObject, XmlObject target) {
        setXmlObjectWithFlag(xmlObject, target, false);
    }

    /**
     * The target must be a COMPANYDATA or TEAMMEMBER with a non-null ID; the IDREF is written only
     * after every check passes, so a rejected call leaves the link unchanged.
     */
    public static void setXmlObjectWithFlag(XmlObject xmlObject, XmlObject target, boolean isSingleReference) {
        if (!(xmlObject instanceof ODXLINK)) throw new IllegalArgumentException();
        ODXLINK assocDataRef = (ODXLINK) xmlObject;
        String targetId;

        if (target instanceof COMPANYDATA) {
            targetId = ((COMPANYDATA) target).getID();
        } else if (target instanceof TEAMMEMBER) {
            targetId = ((TEAMMEMBER) target).getID();
        } else throw new IllegalArgumentException();

        if (targetId == null) throw new IllegalArgumentException();
        assocDataRef.setIDREF(targetId);
    }
}
