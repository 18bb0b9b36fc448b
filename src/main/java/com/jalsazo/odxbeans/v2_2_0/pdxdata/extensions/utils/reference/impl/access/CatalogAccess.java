/*
 * Walks a PDX CATALOG tree to gather the elements and reference links that the link-resolving code
 * then filters. collectByType and collectRefLinks reach the catalog through the OdxLayerView's
 * catalog document. They return either the COMPANYDATA or TEAMMEMBER entries or the ODXLINK
 * elements that may name them. The find methods fill a ShortNameFilteredList when a name is given,
 * or a plain LinkedObjectList otherwise, and with answerOne set they stop at the first element
 * whose add reports a change. Absent optional containers give empty results rather than errors.
 */
package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.reference.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDG;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDGS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.XDOC;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Helps to perform filtered access as needed by the linking logic
 * of LinkResolver to CATALOG structures.
 *
 */
public class CatalogAccess {

    public static Collection collectByType(OdxLayerView n, SchemaType type) {
        Collection c = new LinkedObjectList();
        // The two flags select what is gathered: COMPANYDATA collects every company, TEAMMEMBER
        // collects every member of every company, and any other type walks the same tree but adds
        // nothing, giving an empty list.
        boolean isCompanyData = type == COMPANYDATA.type;
        boolean isTeamMember = type == TEAMMEMBER.type;

        CATALOGDocument docNode = n.getCatalogDocument();
        // A view with no catalog document is rejected, whereas a document without CATALOG or
        // COMPANYDATAS just yields an empty result.
        if (docNode == null)
            throw new IllegalArgumentException();

        CATALOG catalog = docNode.getCATALOG();
        if (catalog == null)
            return c;

        COMPANYDATAS cdatas = catalog.getCOMPANYDATAS();
        if (cdatas == null)
            return c;

        int csize = cdatas.sizeOfCOMPANYDATAArray();
        // Order follows the catalog. For example, with companies holding 3 and 2 members, a
        // TEAMMEMBER request returns the 3 members of the first company, then the 2 of the second,
        // 5 in all.
        for (int qq = 0; qq < csize; qq++) {
            COMPANYDATA cdata = cdatas.getCOMPANYDATAArray(qq);
            if (isCompanyData) {
                c.add(cdata);
            } else {
                TEAMMEMBERS tmembers = cdata.getTEAMMEMBERS();
                if (tmembers != null) {
                    int count = tmembers.sizeOfTEAMMEMBERArray();
                    for (int j = 0; j < count; j++) {
                        TEAMMEMBER tmember = tmembers.getTEAMMEMBERArray(j);
                        if (isTeamMember)
                            c.add(tmember);
                    }
                }
            }
        }
        return c;
    }

    /**
     * Retrieves all ODXLINK nodes which could possibly relate to COMPANYDATA or TEAMMEMBER
     * depending on the incoming SchemaType
     */
    public static Collection collectRefLinks(OdxLayerView n, SchemaType type) {
        Collection c = new LinkedObjectList();
        boolean isCompanyData = type == COMPANYDATA.type;
        boolean isTeamMember = type == TEAMMEMBER.type;

        // Same precondition as collectByType: a missing catalog document throws, while a missing
        // CATALOG or ADMINDATA returns the empty list.
        CATALOGDocument docNode = n.getCatalogDocument();
        if (docNode == null)
            throw new IllegalArgumentException();

        CATALOG catalog = docNode.getCATALOG();
        if (catalog == null)
            return c;

        ADMINDATA admin = catalog.getADMINDATA();
        if (admin == null)
            return c;

        // From each COMPANYDOCINFO, the COMPANY-DATA-REF or the TEAM-MEMBER-REF is taken to match
        // the requested type; absent references are skipped.
        COMPANYDOCINFOS cdocinfos = admin.getCOMPANYDOCINFOS();
        if (cdocinfos != null) {
            int size = cdocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < size; i++) {
                COMPANYDOCINFO cdocinfo = cdocinfos.getCOMPANYDOCINFOArray(i);
                if (isCompanyData) {
                   ODXLINK l = cdocinfo.getCOMPANYDATAREF();
                    if (l != null) {
                        c.add(l);
                    }
                }
                if (isTeamMember) {
                    ODXLINK l = cdocinfo.getTEAMMEMBERREF();
                    if (l != null) {
                        c.add(l);
                    }
                }
            }
        }

        // Revisions are scanned after all doc infos, so their links come later in the result. A
        // DOCREVISION offers its own TEAM-MEMBER-REF, while company references sit one level
        // deeper, in each COMPANYREVISIONINFO.
        DOCREVISIONS drevisions = admin.getDOCREVISIONS();
        if (drevisions != null) {
            int size = drevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < size; i++) {
                DOCREVISION drevision = drevisions.getDOCREVISIONArray(i);
                if (isTeamMember) {
                    ODXLINK l = drevision.getTEAMMEMBERREF();
                    if (l != null) {
                        c.add(l);
                    }
                }
                if (isCompanyData) {
                    COMPANYREVISIONINFOS cris = drevision.getCOMPANYREVISIONINFOS();
                    if (cris != null) {
                        int csize = cris.sizeOfCOMPANYREVISIONINFOArray();
                        for (int j = 0; j < csize; j++) {
                            COMPANYREVISIONINFO cri = cris.getCOMPANYREVISIONINFOArray(j);
                            if (isCompanyData) {
                                ODXLINK l = cri.getCOMPANYDATAREF();
                                if (l != null) {
                                    c.add(l);
                                }
                            }
                        }
                    }
                }
            }
        }

        return c;
    }

    public static Collection findCompanyData(CATALOG catalog,
            String name, boolean answerOne) {
        // Gathers every company in catalog order, then offers each one to the result list. With
        // answerOne, the first one the list accepts ends the loop, so the result holds at most one
        // entry.
        Collection raw = collectByType(catalog, COMPANYDATA.type);
        Collection r = (name !=null) ? new ShortNameFilteredList(name) : new LinkedObjectList();
        for (Iterator i = raw.iterator(); i.hasNext();) {
            XmlObject t = (XmlObject) i.next();
            boolean contained = r.add(t);
            if (contained && answerOne)
                return r;
        }
        return r;
    }

    public static Collection findTeamMembers(CATALOG catalog,
            String name, boolean answerOne) {
        // Same scheme as findCompanyData, applied to every team member of every company in catalog
        // order.
        Collection raw = collectByType(catalog, TEAMMEMBER.type);
        Collection r = (name !=null) ? new ShortNameFilteredList(name) : new LinkedObjectList();
        for (Iterator i = raw.iterator(); i.hasNext();) {
            XmlObject t = (XmlObject) i.next();
            boolean contained = r.add(t);
            if (contained && answerOne)
                return r;
        }
        return r;
    }


    public static Collection findRelatedDocs(RELATEDDOC rdocNode,
            String name, boolean answerOne) {
        // A RELATEDDOC holds at most one XDOC, so answerOne has nothing to cut short. A null node
        // or a missing XDOC gives an empty list.
        Collection r = (name !=null) ? new ShortNameFilteredList (name) : new LinkedObjectList();
        if (rdocNode != null) {
            XDOC xdoc = rdocNode.getXDOC();
            if (xdoc != null) {
                r.add(xdoc);
            }
        }
        return r;
    }

    public static Collection findTeamMembersIn(COMPANYDATA cdata,
            String name, boolean answerOne) {
        Collection r = (name !=null) ?
                new ShortNameFilteredList(name) : new LinkedObjectList();
        // Unlike findTeamMembers, only the given company's members are offered. A null company, or
        // one without TEAMMEMBERS, gives an empty list.
        if (cdata != null) {
            TEAMMEMBERS tmembers = cdata.getTEAMMEMBERS();
            if (tmembers != null) {
                int size = tmembers.sizeOfTEAMMEMBERArray();
                for (int i = 0; i < size; i++) {
                    TEAMMEMBER tmember = tmembers.getTEAMMEMBERArray(i);
                    boolean contained = r.add(tmember);
                    if (contained && answerOne)
                        return r;
                }
            }
        }
        return r;
    }


    public static Collection findBlocks(CATALOG catalog,
            String name, boolean answerOne) {
        Collection r = (name !=null) ?
                new ShortNameFilteredList(name) : new LinkedObjectList();
        // Offers each ABLOCK of the catalog in order; a null catalog or absent ABLOCKS yields an
        // empty list.
        if (catalog != null) {
            ABLOCKS blocks = catalog.getABLOCKS();
            if (blocks != null) {
                int size = blocks.sizeOfABLOCKArray();
                for (int i = 0; i < size; i++) {
                    ABLOCK block = blocks.getABLOCKArray(i);
                    boolean contained = r.add(block);
                    if (contained && answerOne)
                        return r;
                }
            }
        }

        return r;
    }

    /**
     * Flattens an SDG subtree depth-first, parent before children. For example, an SDG A holding
     * B, which holds C, followed by D, gives A, B, C, D.
     */
    private static Collection collectSdgs(SDG sdg) {
        Collection c = new LinkedObjectList(sdg);
        SDG[] children = sdg.getSDGArray();
        // A null child array is treated like having no children.
        if (children == null)
            return c;

        for (int i = 0; i < children.length; i++) {
            c.addAll(collectSdgs(children[i]));
        }
        return c;
    }

    public static Collection findSdgCaptions(SDGS sdgsNode,
            String name, boolean answerOne) {
        Collection r = (name !=null) ?
                new ShortNameFilteredList(name) : new LinkedObjectList();
        if (sdgsNode == null)
            return r;

        int len = sdgsNode.sizeOfSDGArray();
        // Each top-level SDG is flattened with collectSdgs, and its nested SDGs are searched in
        // that order before the next top-level SDG. Captions therefore come out in tree order, and
        // SDGs without an SDGCAPTION are passed over.
        for (int i = 0; i < len; i++) {
            SDG[] sdgs = (SDG[]) collectSdgs(sdgsNode.getSDGArray(i)).toArray(new SDG[0]);
            for (int j = 0; j < sdgs.length; j++) {
                SDG sdg = sdgs[j];
                SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                    boolean contained = r.add(caption);
                    // With answerOne, the first caption the list accepts is returned at once, and
                    // the rest of the tree is skipped.
                    if (contained && answerOne)
                        return r;
                }
            }
        }
        return r;
    }
}
