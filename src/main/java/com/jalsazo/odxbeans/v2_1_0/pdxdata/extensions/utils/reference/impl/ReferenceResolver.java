/*
 * Resolves PDX links in both directions: from an ODXLINK to the COMPANYDATA or TEAMMEMBER objects
 * whose ID equals its IDREF, and from such an object back to the links whose IDREF names it. The
 * link's element name, COMPANY-DATA-REF or TEAM-MEMBER-REF, fixes the target schema type through
 * getReferenceType. CatalogAccessor then supplies the candidates or links from the owning catalog,
 * and this class filters them by ID.
 */
package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.reference.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.reference.impl.access.CatalogAccessor;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class ReferenceResolver {
    public static final int MAX_LINK_COUNT = 1000;
    private static final String COMPANY_DATA_REF_DESC_KEY = "CompanyDataRef.Description";
    private static final String TEAM_MEMBER_REF_DESC_KEY = "TeamMemberRef.Description";

    public static XmlObject getFirstTarget(ODXLINK odxlink) {
        Collection c = resolveTargets(odxlink);
        if (c == null || c.size() < 1) return null;
        return (XmlObject) c.iterator().next();
    }

    /**
     * Every candidate whose ID equals the IDREF is kept, so duplicate IDs give several results:
     * for IDREF "A" and three team members with IDs A, B, A, two are returned.
     */
    public static Collection resolveTargets(ODXLINK odxlink) {
        String idref = odxlink.getIDREF();
        // A missing IDREF counts as unresolvable and gives an empty list, not
        // null.
        if (idref == null) return new LinkedObjectList();

        // Throws IllegalArgumentException for any element other than the two reference kinds.
        SchemaType rt = ReferenceResolver.getReferenceType(odxlink);
        Collection collection = CatalogAccessor.collectCompanyOrTeamMembers(odxlink, rt);

        Collection resolved = new LinkedObjectList();
        for (Object aCollection : collection) {
            DiagLayerContext ref = (DiagLayerContext) aCollection;
            if (idref.equals(ref.getId())) resolved.add(ref);
        }
        return resolved;
    }

    /**
     * A TEAM-MEMBER-REF inside a COMPANY-DOC-INFO is limited to the team members of the company
     * that its sibling COMPANY-DATA-REF targets. If that sibling or its target is absent, the list
     * is empty, with no fallback to the whole catalog. Every other case lists all candidates of
     * the expected type without IDREF matching.
     */
    public static Collection resolveTeamMembers(ODXLINK odxlink) {
        SchemaType rt = ReferenceResolver.getReferenceType(odxlink);
        if (rt == TEAMMEMBER.type) {
            XmlObject parent = odxlink.getParent();

            if (parent instanceof COMPANYDOCINFO) {
                Collection list = new LinkedObjectList();
                COMPANYDOCINFO docInfoParent = (COMPANYDOCINFO) parent;
                ODXLINK dref = docInfoParent.getCOMPANYDATAREF();
                if (dref != null) {
                    XmlObject target = dref.getTarget();
                    if (target != null && target instanceof COMPANYDATA) {
                        COMPANYDATA cd = (COMPANYDATA) target;
                        TEAMMEMBERS tms = cd.getTEAMMEMBERS();
                        if (tms != null) {
                            int size = tms.sizeOfTEAMMEMBERArray();
                            for (int i = 0; i < size; i++) {
                                list.add(tms.getTEAMMEMBERArray(i));
                            }
                        }
                    }
                }

                return list;
            }
        }

        return CatalogAccessor.collectCompanyOrTeamMembers(odxlink, rt);
    }

    public static Collection filterByIdRef(XmlObject xmlObject) {
        // The argument must be a DiagLayerContext, and its schema type picks the link kind: a
        // COMPANYDATA collects COMPANY-DATA-REF links and a TEAMMEMBER collects TEAM-MEMBER-REF
        // links; any other type gives an empty list.
        String myId = ((DiagLayerContext) xmlObject).getId();
        if (myId == null) return new LinkedObjectList();

        Collection links = CatalogAccessor.collectLinks((DiagLayerContext) xmlObject, xmlObject.schemaType());
        Iterator iterator = links.iterator();
        while (iterator.hasNext()) {
            ODXLINK link = (ODXLINK) iterator.next();
            String toBeMatchedIdRef = link.getIDREF();
            // Links with a null IDREF fail the equals test and are removed; the collected list is
            // filtered in place through its iterator.
            if (!myId.equals(toBeMatchedIdRef)) iterator.remove();
        }
        return links;
    }

    public static SchemaType getReferenceType(XmlObject type) {
        String className = XmlPatch.getNodeName(type);
        if ("COMPANY-DATA-REF".equals(className)) return COMPANYDATA.type;
        if ("TEAM-MEMBER-REF".equals(className)) return TEAMMEMBER.type;
        else throw new IllegalArgumentException();
    }

    public static String getDescription(ODXLINK type) {
        String className = XmlPatch.getNodeName(type);
        if ("COMPANY-DATA-REF".equals(className))
            return ProgressTexts.getText(COMPANY_DATA_REF_DESC_KEY);
        if ("TEAM-MEMBER-REF".equals(className)) return ProgressTexts.getText(TEAM_MEMBER_REF_DESC_KEY);
        else throw new IllegalArgumentException();
    }
}
