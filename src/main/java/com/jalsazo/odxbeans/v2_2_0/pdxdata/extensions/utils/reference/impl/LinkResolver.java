/*
 * Resolves ODXLINK IDREFs against the CATALOG reachable from the link, using the link's element
 * name to choose between COMPANYDATA and TEAMMEMBER targets. typeForNode supplies that type,
 * CatalogAccess collects the catalog entries of that type or the links that refer to it, and the
 * methods here filter them by ID. candidatesFor narrows team-member choices to the company that a
 * sibling COMPANY-DATA-REF points at. findReferrers runs in the reverse direction, from a target
 * to the links that name it.
 */
package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.reference.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.reference.impl.access.CatalogAccess;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * "Link" Reference resolving logic.
 */
public class LinkResolver {

    public static final int MAX_LOOKUP = 1000;

    private static final String COMPANY_DATA_DESCRIPTION_KEY = "CompanyDataRef.Description";
    private static final String TEAM_MEMBER_DESCRIPTION_KEY = "TeamMemberRef.Description";

    public static XmlObject resolveFirst(ODXLINK linkNode) {
        Collection c = resolveAll(linkNode);
        if (c != null && c.size() >= 1)
            return (XmlObject) c.iterator().next();
        return null;
    }


    /**
     * A null IDREF never resolves. It gives an empty list, not null.
     */
    public static Collection resolveAll(ODXLINK linkNode) {
        String idref = linkNode.getIDREF();
        if (idref == null)
            return new LinkedObjectList();

        // Matching is by exact, case-sensitive string equality of IDREF and ID. All entries
        // sharing that ID appear, in catalog order, so a duplicated ID gives two or more results.
        SchemaType type = typeForNode(linkNode);
        Collection candidates =  CatalogAccess.collectByType(linkNode, type);
        Collection c = new LinkedObjectList();
        for (Iterator i = candidates.iterator(); i.hasNext();) {
            OdxLayerView tgt = (OdxLayerView) i.next();
            if (idref.equals(tgt.getId()))
                c.add(tgt);
        }
        return c;
    }

    /**
     * Returns the COMPANYDATAs or TEAMMEMBERs the given link node may point to.
     */
    public static Collection candidatesFor(ODXLINK linkNode) {
        SchemaType type = typeForNode(linkNode);
        // A TEAM-MEMBER-REF inside a COMPANYDOCINFO only offers the members of the company that
        // the same COMPANYDOCINFO's COMPANY-DATA-REF resolves to. When that reference is absent or
        // unresolved, or the company has no TEAMMEMBERS, the result is an empty list, not every
        // member in the catalog.
        if (type == TEAMMEMBER.type) {
            // get the companydataref
            XmlObject p = linkNode.getParent();
            if (p instanceof COMPANYDOCINFO) {
                Collection c = new LinkedObjectList();
                COMPANYDOCINFO cdi = (COMPANYDOCINFO)p;
                ODXLINK cdocref = cdi.getCOMPANYDATAREF();
                if (cdocref != null) {
                    XmlObject t = cdocref.getTarget();
                    if (t != null && t instanceof COMPANYDATA) {
                        COMPANYDATA cd = (COMPANYDATA)t;
                        TEAMMEMBERS tmembers = cd.getTEAMMEMBERS();
                        if (tmembers != null) {
                            int count = tmembers.sizeOfTEAMMEMBERArray();
                            for (int j = 0; j < count; j++) {
                                c.add(tmembers.getTEAMMEMBERArray(j));
                            }
                        }
                    }
                }
                return c;
            }
        }
        // Every other case, including a TEAM-MEMBER-REF placed elsewhere, offers all catalog
        // entries of the link's type.
        return CatalogAccess.collectByType(linkNode, type);
    }

    /**
     * Returns the ODXLINK nodes of the catalog whose IDREF is the ID of
     * the given target.
     */
    public static Collection findReferrers(XmlObject node) {
        // The node must be usable as an OdxLayerView. Its own schema type picks which reference
        // links are gathered, so a node that is neither COMPANYDATA nor TEAMMEMBER gets an empty
        // list.
        String id = ((OdxLayerView)node).getId();
        if (id == null)
            return new LinkedObjectList();
        Collection refs = CatalogAccess.collectRefLinks(((OdxLayerView)node), node.schemaType());
        // Removes entries in place through the iterator, so the collection that CatalogAccess
        // returned is itself the result.
        for (Iterator i = refs.iterator(); i.hasNext();) {
            ODXLINK lnk = (ODXLINK) i.next();
            if (!id.equals(lnk.getIDREF()))
                i.remove();
        }
        return refs;
    }

    public static SchemaType typeForNode(XmlObject node) {
        String name = XmlPatch.getNodeName(node);
        if ("COMPANY-DATA-REF".equals(name))
            return COMPANYDATA.type;
        if ("TEAM-MEMBER-REF".equals(name))
            return TEAMMEMBER.type;
        throw new IllegalArgumentException();
    }

    public static String describe(ODXLINK linkNode) {
        String name = XmlPatch.getNodeName(linkNode);
        if ("COMPANY-DATA-REF".equals(name))
            return ProgressTexts.getText(COMPANY_DATA_DESCRIPTION_KEY);
        if ("TEAM-MEMBER-REF".equals(name))
            return ProgressTexts.getText(TEAM_MEMBER_DESCRIPTION_KEY);
        throw new IllegalArgumentException();
    }
}
