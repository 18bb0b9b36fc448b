/*
 * Static entry points that treat an XmlObject as an ODXLINK element naming a COMPANYDATA or
 * TEAMMEMBER by ID, and hand resolution, candidate listing, type lookups and description lookups
 * to LinkResolver. The link's element name, COMPANY-DATA-REF or TEAM-MEMBER-REF, fixes the target
 * type, and any other name makes those lookups throw IllegalArgumentException. Each overload that
 * takes a Location2 gives the same result as its plain form. Only IDREF links are handled: the
 * refspec and reftype accessors always throw, and linkTo writes the target's ID into the IDREF.
 */
package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.reference.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * "Link" Reference resolving logic.
 */
public class LinkReferences {
    /**
     * Casts without a check, so a node that is not an ODXLINK raises ClassCastException. Gives
     * null when nothing matches the IDREF, including when the IDREF is missing, and gives the
     * first match in catalog order when several entries share the ID.
     */
    public static XmlObject getTarget(XmlObject node) {
        return LinkResolver.resolveFirst((ODXLINK) node);
    }

    public static XmlObject getTarget(XmlObject node, Location2 location) {
        return LinkResolver.resolveFirst((ODXLINK) node);
    }

    public static Collection getTargets(XmlObject node) {
        return LinkResolver.resolveAll((ODXLINK) node);
    }

    public static Collection getTargets(XmlObject node, Location2 location) {
        return LinkResolver.resolveAll((ODXLINK) node);
    }

    public static Collection getCandidates(XmlObject node) {
        return LinkResolver.candidatesFor((ODXLINK) node);
    }

    public static Collection getCandidates(XmlObject node, Location2 location) {
        return LinkResolver.candidatesFor((ODXLINK) node);
    }

    /**
     * Gives an empty string rather than null for nodes that are not ODXLINK; setIdRef likewise
     * leaves such nodes untouched without raising an error.
     */
    public static String getIdRef(XmlObject node) {
        return (node instanceof ODXLINK) ? ((ODXLINK) node).getIDREF() : "";
    }

    public static void setIdRef(XmlObject node, String id) {
        if (node instanceof ODXLINK)
            ((ODXLINK) node).setIDREF(id);
    }

    public static String getRefSpec(XmlObject node) {
        throw new IllegalArgumentException(); // we don't support refspec links!
    }

    public static void setRefSpec(XmlObject node, String refspec) {
        throw new IllegalArgumentException(); // we don't support refspec links!
    }

    public static OdxDocumentType getRefType(XmlObject node) {
        throw new IllegalArgumentException(); // we don't support refspec links!
    }

    public static void setRefType(XmlObject node, OdxDocumentType type) {
        throw new IllegalArgumentException(); // we don't support refspec links!
    }

    /**
     * True only when exactly one target resolves and its schema type is the one the link's element
     * name calls for. A missing IDREF, a duplicated ID or a node that is not an ODXLINK all yield
     * false.
     */
    public static boolean isUniqueReference(XmlObject node) {
        if (node instanceof ODXLINK) {
            Collection c = getTargets(node);
            if (c != null && c.size() == 1) {
                XmlObject target = (XmlObject) c.iterator().next();
                // also require same type
                return (LinkResolver.typeForNode(node) == target.schemaType());
            }
        }
        return false;
    }

    public static boolean isUniqueReference(XmlObject node, Location2 location) {
        return isUniqueReference(node);
    }

    public static Collection getTargetTypes(XmlObject node, Location2 m) {
        return new LinkedObjectList(LinkResolver.typeForNode(node));
    }

    public static Collection getTargetTypes(XmlObject node) {
        return getTargetTypes(node, null);
    }

    public static String getDescription(XmlObject linkNode, Location2 m) {
        return LinkResolver.describe((ODXLINK) linkNode);
    }

    public static String getDescription(XmlObject node) {
        return getDescription(node, null);
    }

    /**
     * @return the link node, now pointing to the ID of the target
     */
    public static XmlObject linkTo(XmlObject node, XmlObject target) {
        return linkTo(node, target, false);
    }

    /**
     * @return the link node, now pointing to the ID of the target
     */
    public static XmlObject linkTo(XmlObject node, XmlObject target, boolean allowProposals) {
        // The target's ID is read before anything is written, so an unsupported target kind or a
        // target without an ID throws and leaves the link's IDREF as it was.
        if (!(node instanceof ODXLINK))
            throw new IllegalArgumentException();
        ODXLINK link = (ODXLINK) node;
        String id = null;
        if (target instanceof COMPANYDATA) {
            id = ((COMPANYDATA) target).getID();
        } else  if (target instanceof TEAMMEMBER) {
            id = ((TEAMMEMBER) target).getID();
        } else {
            throw new IllegalArgumentException();
        }
        if (id == null)
            throw new IllegalArgumentException();
        link.setIDREF(id);
        return link;
    }
}
