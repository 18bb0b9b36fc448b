/*
 * Walks the XmlBeans tree of a PDX catalog to gather raw material for reference resolution: the
 * COMPANYDATA and TEAMMEMBER objects that links may target, the ODXLINK elements that may point at
 * them, and the children matched in the find methods. Each entry point either reaches the catalog
 * from a DiagLayerContext through getCatalogDocument or takes a bean directly, and returns a new
 * collection without modifying the document. The find methods share one pattern: a
 * ShortNameCollection built on idRef when one is given, else a plain LinkedObjectList, filled in
 * document order and optionally cut short after the first accepted element.
 */
package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.reference.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.SDG;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.SDGS;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.XDOC;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CatalogAccessor {
    /**
     * The schema type chooses the result: COMPANYDATA.type returns every COMPANY-DATA in order,
     * TEAMMEMBER.type returns the team members of all companies, company by company, and any other
     * type returns an empty list after walking the companies. For two companies with 2 and 3 team
     * members, the counts are 2 and 5.
     */
    public static Collection collectCompanyOrTeamMembers(DiagLayerContext ref, SchemaType type) {
        Collection list = new LinkedObjectList();
        boolean wantsCompanyData, wantsTeamMember;
        wantsCompanyData = type == COMPANYDATA.type;
        wantsTeamMember = type == TEAMMEMBER.type;
        CATALOGDocument document = ref.getCatalogDocument();
        // A context without a catalog document is a caller error, while a document lacking CATALOG
        // or COMPANY-DATAS simply yields an empty list.
        if (document == null) throw new IllegalArgumentException();
        CATALOG catalog = document.getCATALOG();
        if (catalog == null) return list;
        CATALOG.COMPANYDATAS cdatas = catalog.getCOMPANYDATAS();
        if (cdatas == null) return list;
        int cCnt = cdatas.sizeOfCOMPANYDATAArray();
        for (int cIdx = 0; cIdx < cCnt; cIdx++) {
            COMPANYDATA cdata = cdatas.getCOMPANYDATAArray(cIdx);
            if (wantsCompanyData) {
                list.add(cdata);
                // Skips the team member walk, which is only needed for TEAMMEMBER.type.
                continue;
            }

            TEAMMEMBERS tms = cdata.getTEAMMEMBERS();
            if (tms == null) continue;
            int tmCnt = tms.sizeOfTEAMMEMBERArray();
            for (int tmIdx = 0; tmIdx < tmCnt; tmIdx++) {
                TEAMMEMBER tm = tms.getTEAMMEMBERArray(tmIdx);
                if (wantsTeamMember) list.add(tm);
            }
        }

        return list;
    }

    /**
     * Gathers the ODXLINKs of the requested kind from ADMIN-DATA only: first from each
     * COMPANY-DOC-INFO, then from each DOC-REVISION and, for company links, its
     * COMPANY-REVISION-INFOs. Absent links and absent sections are skipped, and any other schema
     * type gives an empty list.
     */
    public static Collection collectLinks(DiagLayerContext ref, SchemaType type) {
        Collection list = new LinkedObjectList();
        boolean wantsCompanyDataRefs, wantsTeamMemberRefs;
        wantsCompanyDataRefs = type == COMPANYDATA.type;
        wantsTeamMemberRefs = type == TEAMMEMBER.type;
        CATALOGDocument document = ref.getCatalogDocument();
        if (document == null) throw new IllegalArgumentException();
        CATALOG catalog = document.getCATALOG();
        if (catalog == null) return list;
        ADMINDATA adminData = catalog.getADMINDATA();
        if (adminData == null) return list;

        COMPANYDOCINFOS infos = adminData.getCOMPANYDOCINFOS();
        if (infos != null) {
            int cCnt = infos.sizeOfCOMPANYDOCINFOArray();
            for (int cIdx = 0; cIdx < cCnt; cIdx++) {
                COMPANYDOCINFO info = infos.getCOMPANYDOCINFOArray(cIdx);
                if (wantsCompanyDataRefs) {
                    ODXLINK odxLink = info.getCOMPANYDATAREF();
                    if (odxLink != null) list.add(odxLink);
                }

                if (wantsTeamMemberRefs) {
                    ODXLINK odxLink = info.getTEAMMEMBERREF();
                    if (odxLink != null) list.add(odxLink);
                }
            }
        }

        DOCREVISIONS revisions = adminData.getDOCREVISIONS();
        if (revisions != null) {
            int rCnt = revisions.sizeOfDOCREVISIONArray();
            for (int rIdx = 0; rIdx < rCnt; rIdx++) {
                DOCREVISION revision = revisions.getDOCREVISIONArray(rIdx);
                if (wantsTeamMemberRefs) {
                    ODXLINK odxLink = revision.getTEAMMEMBERREF();
                    if (odxLink != null) list.add(odxLink);
                }

                COMPANYREVISIONINFOS revInfos;
                // The assignment inside the condition reads COMPANY-REVISION-INFOS only when
                // company links are wanted.
                if (wantsCompanyDataRefs && (revInfos = revision.getCOMPANYREVISIONINFOS()) != null) {
                    int riCnt = revInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int riIdx = 0; riIdx < riCnt; riIdx++) {
                        COMPANYREVISIONINFO companyRevisionInfo = revInfos.getCOMPANYREVISIONINFOArray(riIdx);
                        if (wantsCompanyDataRefs) {
                            ODXLINK odxLink = companyRevisionInfo.getCOMPANYDATAREF();
                            if (odxLink != null) list.add(odxLink);
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * With matchUniqueId, returns as soon as add reports that the collection took an element, so
     * the result holds at most one; otherwise every element the collection accepts is kept.
     */
    public static Collection findCompanyDatas(CATALOG catalog, String idRef, boolean matchUniqueId) {
        Iterator iterator = CatalogAccessor.collectCompanyOrTeamMembers(catalog, COMPANYDATA.type).iterator();
        Collection list;

        if (idRef != null) {
            list = new ShortNameCollection(idRef);
        } else {
            list = new LinkedObjectList();
        }

        while (iterator.hasNext()) {
            XmlObject o = (XmlObject) iterator.next();
            if (list.add(o) && matchUniqueId) return list;
        }

        return list;
    }

    /**
     * Same pattern as findCompanyDatas, applied to every team member in the catalog.
     */
    public static Collection findTeamMembers(CATALOG catalog, String idRef, boolean matchUniqueId) {
        Iterator iterator = CatalogAccessor.collectCompanyOrTeamMembers(catalog, TEAMMEMBER.type).iterator();
        Collection list;

        if (idRef != null) {
            list = new ShortNameCollection(idRef);
        } else {
            list = new LinkedObjectList();
        }

        while (iterator.hasNext()) {
            XmlObject o = (XmlObject) iterator.next();
            if (list.add(o) && matchUniqueId) return list;
        }

        return list;
    }

    /**
     * At most one XDOC is collected, so matchUniqueId has no effect; a null RELATED-DOC or a
     * missing XDOC gives the empty collection.
     */
    public static Collection findRelatedDocs(RELATEDDOC rd, String idRef, boolean matchUniqueId) {
        Collection list;

        if (idRef != null) {
            list = new ShortNameCollection(idRef);
        } else {
            list = new LinkedObjectList();
        }

        if (rd == null) return list;
        XDOC xdoc = rd.getXDOC();
        if (xdoc == null) return list;

        list.add(xdoc);
        return list;
    }

    /**
     * Only the team members of the given COMPANY-DATA are searched, unlike findTeamMembers, which
     * covers the whole catalog.
     */
    public static Collection findTeamMembersOf(COMPANYDATA cd, String idRef, boolean matchUniqueId) {
        Collection list;

        if (idRef != null) {
            list = new ShortNameCollection(idRef);
        } else {
            list = new LinkedObjectList();
        }

        if (cd == null) return list;
        TEAMMEMBERS tms = cd.getTEAMMEMBERS();
        if (tms == null) return list;

        for (int i = 0; i < tms.sizeOfTEAMMEMBERArray(); i++) {
            TEAMMEMBER tm = tms.getTEAMMEMBERArray(i);
            if (list.add(tm) && matchUniqueId) return list;
        }

        return list;
    }

    /**
     * Searches the catalog's ABLOCKS children directly, without going through a DiagLayerContext.
     */
    public static Collection findAblocks(CATALOG catalog, String idRef, boolean matchUniqueId) {
        Collection list;

        if (idRef != null) {
            list = new ShortNameCollection(idRef);
        } else {
            list = new LinkedObjectList();
        }

        if (catalog == null) return list;
        CATALOG.ABLOCKS ablocks = catalog.getABLOCKS();
        if (ablocks == null) return list;

        for (int i = 0; i < ablocks.sizeOfABLOCKArray(); i++) {
            if (list.add(ablocks.getABLOCKArray(i)) && matchUniqueId) return list;
        }

        return list;
    }

    /**
     * Flattens an SDG tree by recursion, starting from the list built with sdg and appending each
     * nested SDG's flattened list in array order; recursion depth follows the nesting in the
     * document.
     */
    private static Collection collectSdgs(SDG sdg) {
        Collection list = new LinkedObjectList(sdg);

        SDG[] sdgArray = sdg.getSDGArray();
        if (sdgArray == null) return list;

        for (int i = 0; i < sdgArray.length; i++)
            list.addAll(collectSdgs(sdgArray[i]));

        return list;
    }

    /**
     * Captions come from every SDG at any depth under the given SDGS, top-level groups in order;
     * an SDG without a caption is skipped, and matchUniqueId stops at the first caption the
     * collection accepts.
     */
    public static Collection findSdgCaptions(
            SDGS sdgs, String idRef, boolean matchUniqueId) {

        Collection list;
        if (idRef != null) {
            list = new ShortNameCollection(idRef);
        } else {
            list = new LinkedObjectList();
        }

        if (sdgs == null) return list;

        for (int s = 0; s < sdgs.sizeOfSDGArray(); s++) {
            SDG anSdg = sdgs.getSDGArray(s);
            Collection sdgs1 = collectSdgs(anSdg);
            Iterator iterator = sdgs1.iterator();
            while (iterator.hasNext()) {
                SDG sdg = (SDG) iterator.next();
                SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null && list.add(caption) && matchUniqueId) return list;
            }
        }

        return list;
    }
}
