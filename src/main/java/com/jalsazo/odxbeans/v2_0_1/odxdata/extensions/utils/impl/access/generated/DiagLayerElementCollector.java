/*
 * Walks the fixed nesting of one DIAGLAYERCONTAINER bean and gathers every element of one kind
 * into a fresh collection: the layer's own long name and description, ADMINDATA with its company
 * doc infos and doc revisions, and COMPANYDATAS with team members and company-specific info. Each
 * public method builds its own collection, a NamedCollector when collectorId is non-null and
 * otherwise a LinkedObjectList, then visits nodes in a fixed order and skips null children. With
 * findAny set, a method returns as soon as add reports true. Nested SDG groups are expanded by two
 * private helpers before captions or SD items are read. The text collectors reuse
 * collectLongNames, collectSdItems and collectDescriptions with no id and findAny off.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NamedCollector;

import java.util.Collection;

/**
 * Utility class for collecting specific ODX elements.
 */
public class DiagLayerElementCollector {

    /**
     * Adds the SDGs nested below sdg to sdgCollector depth-first, each child before its own
     * children. sdg itself is not added, so callers add the top-level SDG before calling. A null
     * getSDGArray result ends the walk at that node. With findAny set, the first add that reports
     * true returns from the current call only; enclosing calls carry on with their remaining
     * siblings.
     */
    private static void collectSdgTreeInto(SDG sdg, Collection<SDG> sdgCollector, boolean findAny) {
        // Assigned inside the condition so the child array is fetched once and then reused by the
        // loop below.
        SDG[] subSdgs = null;
        if ((subSdgs = sdg.getSDGArray()) == null) {
            return;
        }
        for(int i=0; i<subSdgs.length; i++) {
            SDG subSdg = subSdgs[i];
            // The child is added before its subtree is walked, which gives pre-order: children B
            // (holding D) and C are added as B, D, C.
            if (sdgCollector.add(subSdg) && findAny) return;
            collectSdgTreeInto(subSdg, sdgCollector, findAny);
        }
    }

    /**
     * Builds a new list for the subtree rooted at sdg by handing sdg to the LinkedObjectList
     * constructor and appending each child's subtree with addAll, one recursive call per child.
     * Unlike collectSdgTreeInto it takes no findAny and always walks the whole subtree. Each level
     * builds its own list, which is then copied into its parent's. Callers iterate the result to
     * read captions and SD items from every group in the tree.
     */
    private static Collection<SDG> collectSdgTree(SDG sdg) {
        Collection<SDG> sdgCollector = new LinkedObjectList(sdg);
        SDG[] subSdgs = null;
        // A leaf, or any SDG whose SDG array is null, yields the list built from sdg alone.
        if ((subSdgs = sdg.getSDGArray()) == null) {
            return sdgCollector;
        }
        // Children are processed in array order, so sibling subtrees appear in the same order as
        // in the bean.
        for(int i=0; i<subSdgs.length; i++) {
            SDG subSdg = subSdgs[i];
            // If the list keeps the element passed to its constructor, root A with children B
            // (holding D) and C yields A, B, D, C.
            sdgCollector.addAll(collectSdgTree(subSdg));

        }
        return sdgCollector;
    }
   
                    
                        
    /**
     * Gathers the TI strings of every long name, SD item and description reachable from elem, in
     * that order, by calling the three collectors and reading getTI from each element they return.
     * Elements whose TI is null add nothing. For example, a layer whose long name has a TI and
     * whose single SD has none gives a one-entry result, filled by the long-name pass.
     */
    public static Collection<String> collectTextIdentifiers(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        // A non-null collectorId selects a NamedCollector tagged with that id; null selects a
        // plain LinkedObjectList. Every public method here picks its collector the same way.
        Collection<String> tiCollector = collectorId != null ?
        			new NamedCollector<String>(collectorId) : new LinkedObjectList<String>();

        Collection<TEXT> longNames = new LinkedObjectList<TEXT>();
        // The sub-collection is gathered in full, so with findAny set every long name is examined
        // until one TI is accepted.
        for(TEXT longName : collectLongNames(elem, null, false)) {
            String ti = longName.getTI();
            if (ti != null) {
                boolean isNewTi = tiCollector.add(longName.getTI());
               	// Returns early only once add reports true; a TI that add rejects lets the scan
               	// continue with the next long name.
               	if (isNewTi && findAny) return tiCollector;
            }
        }
        // SD items come from every SDG subtree, nested groups included, because collectSdItems
        // expands each top-level SDG with collectSdgTree.
        for(SD sd : collectSdItems(elem, null, false)) {
            String ti = sd.getTI();
        	if (ti != null) {
                boolean isNewTi = tiCollector.add(sd.getTI());
                if (isNewTi && findAny) return tiCollector;
            }
        }
        // Descriptions are read last, so with findAny a description's TI is reached only when no
        // long-name or SD TI was accepted.
        for(DESCRIPTION desc : collectDescriptions(elem, null, false)) {
            String ti = desc.getTI();
        	if (ti != null) {
                boolean isNewTi = tiCollector.add(desc.getTI());
                if (isNewTi && findAny) return tiCollector;
            }
        }
        return tiCollector;
    }
    
    /**
     * Like collectTextIdentifiers, but keeps the TEXT, SD and DESCRIPTION elements themselves
     * instead of their TI strings, so elements without a TI are kept too. The three element kinds
     * are mixed in one collection, hence the Object element type. The order is long names, then SD
     * items, then descriptions.
     */
    public static Collection<Object> collectTextsAndDescriptions(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<Object> tiCollector = collectorId != null ?
        			new NamedCollector<Object>(collectorId) : new LinkedObjectList<Object>();

        Collection<TEXT> longNames = new LinkedObjectList<TEXT>();
        // The sub-collections are gathered in full, so with findAny every element is offered to
        // this collector until one is accepted; then the method returns.
        for(TEXT longName : collectLongNames(elem, null, false)) {
            // No null check is needed here: collectLongNames only adds non-null long names.
            boolean isNewTi = tiCollector.add(longName);
           	if (isNewTi && findAny) return tiCollector;
        }
        // SD items are offered after all long names, keeping the long names, SDs, descriptions
        // order of the result.
        for(SD sd : collectSdItems(elem, null, false)) {
            boolean isNewTi = tiCollector.add(sd);
            if (isNewTi && findAny) return tiCollector;
        }
        // Descriptions are offered last; with findAny they are reached only when no long name or
        // SD was accepted.
        for(DESCRIPTION desc : collectDescriptions(elem, null, false)) {
            boolean isNewTi = tiCollector.add(desc);
            if (isNewTi && findAny) return tiCollector;
        }
        return tiCollector;
    }

    /**
     * Gathers LONG-NAME texts from elem in a fixed order: the layer's own, then SDG captions under
     * each company doc info in ADMINDATA, then per COMPANYDATA entry its own, its team members',
     * its related XDOCs' and the SDG captions under its company-specific info. Every lookup is
     * null-checked, so missing optional parts just shorten the result. A layer with no long name,
     * no ADMINDATA and one COMPANYDATA whose only long name sits on a team member returns one
     * element.
     */
    public static Collection<TEXT> collectLongNames(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<TEXT> collector =
        	collectorId != null ? new NamedCollector<TEXT>(collectorId) : new LinkedObjectList<TEXT>();

        TEXT found = elem.getLONGNAME();
        // Short-circuit order matters: add runs only for a non-null value, and findAny is tested
        // only after add reports true.
        if (found != null && collector.add(found) && findAny) return collector;

        // The ADMINDATA part is optional; when it is absent the walk goes straight to company
        // data.
        ADMINDATA found2 = elem.getADMINDATA();
        if (found2 != null) {
            COMPANYDOCINFOS docInfos = found2.getCOMPANYDOCINFOS();
            if (docInfos != null) {
                int size = docInfos.sizeOfCOMPANYDOCINFOArray();
                for(int i=0; i<size; i++) {
                    // Each COMPANYDOCINFO may carry its own SDGS; doc infos without one are passed
                    // over.
                    SDGS sdgs = docInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (sdgs != null) {
                        int size2 = sdgs.sizeOfSDGArray();
                        for(int j=0; j<size2; j++) {
                            // collectSdgTree expands nested SDGs, so captions on inner groups are
                            // read as well as those on top-level groups.
                            for(SDG sdg : collectSdgTree(sdgs.getSDGArray(j))) {
                                SDGCAPTION found3 = sdg.getSDGCAPTION();
                                if (found3 != null) {
                                    TEXT found4 = found3.getLONGNAME();
                                    if (found4 != null && collector.add(found4) && findAny) return collector;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Company data is visited after ADMINDATA, so with findAny an accepted ADMINDATA caption
        // long name is returned ahead of any company long name.
        COMPANYDATAS found3 = elem.getCOMPANYDATAS();
        if (found3 != null) {
            int size = found3.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                COMPANYDATA found4 = found3.getCOMPANYDATAArray(i);

                {
                    // The company's own long name precedes those of its team members and
                    // documents.
                    TEXT companyLongName = found4.getLONGNAME();
                    if (companyLongName != null && collector.add(companyLongName) && findAny) return collector;
                }

                // Each team member's LONG-NAME is optional; members without one are skipped.
                TEAMMEMBERS found5 = found4.getTEAMMEMBERS();
                if (found5 != null) {
                    int size2 = found5.sizeOfTEAMMEMBERArray();
                    for(int j=0; j<size2; j++) {
                        TEXT found6 = found5.getTEAMMEMBERArray(j).getLONGNAME();
                        if (found6 != null && collector.add(found6) && findAny) return collector;
                    }
                }

                // Company-specific info supplies two sources, the XDOC of each related document
                // and a further SDGS tree; documents are read first.
                COMPANYSPECIFICINFO found7 = found4.getCOMPANYSPECIFICINFO();
                if (found7 != null) {
                    RELATEDDOCS found8 = found7.getRELATEDDOCS();
                    if (found8 != null) {
                        int size2 = found8.sizeOfRELATEDDOCArray();
                        for(int j=0; j<size2; j++) {
                            // Only the XDOC's long name is taken; the RELATEDDOC is not asked for
                            // a long name here.
                            XDOC found9 = found8.getRELATEDDOCArray(j).getXDOC();
                            if (found9 != null) {
                                TEXT found10 = found9.getLONGNAME();
                                if (found10 != null && collector.add(found10) && findAny) return collector;
                            }
                        }
                    }

                    // The same caption walk as for the ADMINDATA SDGS, applied to this company's
                    // groups.
                    SDGS found11 = found7.getSDGS();
                    if (found11 != null) {
                        int size2 = found11.sizeOfSDGArray();
                        for(int j=0; j<size2; j++) {
                            for(SDG sdg : collectSdgTree(found11.getSDGArray(j))) {
                                SDGCAPTION found12 = sdg.getSDGCAPTION();
                                if (found12 != null) {
                                    TEXT found13 = found12.getLONGNAME();
                                    if (found13 != null && collector.add(found13) && findAny) return collector;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when findAny is off or no add reported true; the collection may be empty.
        return collector;
    }
            
    /**
     * Mirrors collectLongNames but reads DESC instead of LONG-NAME at each point, with one extra
     * source: each RELATEDDOC's own DESC, offered after its XDOC's. So each related document can
     * contribute up to two descriptions, the XDOC's first. The order is the layer's DESC,
     * documentation caption descriptions, then per company its own, its team members', its related
     * documents' and its caption descriptions.
     */
    public static Collection<DESCRIPTION> collectDescriptions(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<DESCRIPTION> collector =
        	collectorId != null ? new NamedCollector<DESCRIPTION>(collectorId) : new LinkedObjectList<DESCRIPTION>();

        // The layer's own DESC is offered first; with findAny, an accepted layer DESC ends the
        // method before ADMINDATA is touched.
        DESCRIPTION found = elem.getDESC();
        if (found != null && collector.add(found) && findAny) return collector;

        // Documentation SDG captions in ADMINDATA are read before any company data, as in
        // collectLongNames.
        ADMINDATA found2 = elem.getADMINDATA();
        if (found2 != null) {
            COMPANYDOCINFOS docInfos = found2.getCOMPANYDOCINFOS();
            if (docInfos != null) {
                int size = docInfos.sizeOfCOMPANYDOCINFOArray();
                for(int i=0; i<size; i++) {
                    SDGS sdgs = docInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (sdgs != null) {
                        int size2 = sdgs.sizeOfSDGArray();
                        for(int j=0; j<size2; j++) {
                            for(SDG sdg : collectSdgTree(sdgs.getSDGArray(j))) {
                                SDGCAPTION found3 = sdg.getSDGCAPTION();
                                if (found3 != null) {
                                    // Captions contribute their DESC; captions without one are
                                    // skipped.
                                    DESCRIPTION found4 = found3.getDESC();
                                    if (found4 != null && collector.add(found4) && findAny) return collector;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The company part follows; companies are visited in array order and each is finished
        // before the next.
        COMPANYDATAS found3 = elem.getCOMPANYDATAS();
        if (found3 != null) {
            int size = found3.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                COMPANYDATA found4 = found3.getCOMPANYDATAArray(i);

                {
                    // The company-level DESC comes before the team member and document
                    // descriptions of the same company.
                    DESCRIPTION companyDesc = found4.getDESC();
                    if (companyDesc != null && collector.add(companyDesc) && findAny) return collector;
                }

                TEAMMEMBERS found5 = found4.getTEAMMEMBERS();
                if (found5 != null) {
                    int size2 = found5.sizeOfTEAMMEMBERArray();
                    for(int j=0; j<size2; j++) {
                        DESCRIPTION found6 = found5.getTEAMMEMBERArray(j).getDESC();
                        if (found6 != null && collector.add(found6) && findAny) return collector;
                    }
                }

                COMPANYSPECIFICINFO found7 = found4.getCOMPANYSPECIFICINFO();
                if (found7 != null) {
                    RELATEDDOCS found8 = found7.getRELATEDDOCS();
                    if (found8 != null) {
                        int size2 = found8.sizeOfRELATEDDOCArray();
                        for(int j=0; j<size2; j++) {
                            // The RELATEDDOC is kept in a variable because both it and its XDOC
                            // supply a description.
                            RELATEDDOC found9 = found8.getRELATEDDOCArray(j);
                            XDOC found10 = found9.getXDOC();
                            if (found10 != null) {
                                DESCRIPTION found11 = found10.getDESC();
                                if (found11 != null && collector.add(found11) && findAny) return collector;
                            }
                            {
                                // Read even when the XDOC is null, so a related document without
                                // an XDOC can still contribute its own DESC.
                                DESCRIPTION relatedDocDesc = found9.getDESC();
                                if (relatedDocDesc != null && collector.add(relatedDocDesc) && findAny) return collector;
                            }
                        }
                    }

                    // Company-specific SDG caption descriptions are read last for each company,
                    // after all its related documents.
                    SDGS found12 = found7.getSDGS();
                    if (found12 != null) {
                        int size2 = found12.sizeOfSDGArray();
                        for(int j=0; j<size2; j++) {
                            for(SDG sdg : collectSdgTree(found12.getSDGArray(j))) {
                                SDGCAPTION found13 = sdg.getSDGCAPTION();
                                if (found13 != null) {
                                    DESCRIPTION found14 = found13.getDESC();
                                    if (found14 != null && collector.add(found14) && findAny) return collector;
                                }
                            }
                        }
                    }
                }
            }
        }

        return collector;
    }
            
    /**
     * Returns a collection holding the layer's ADMINDATA, or an empty one when there is none; at
     * most one element is ever added, so findAny does not change the result.
     */
    public static Collection<ADMINDATA> collectAdminData(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<ADMINDATA> collector =
        	collectorId != null ? new NamedCollector<ADMINDATA>(collectorId) : new LinkedObjectList<ADMINDATA>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null && collector.add(found) && findAny) return collector;
        return collector;
    }
            
    /**
     * Yields the COMPANYDOCINFOS container of the ADMINDATA, at most one element, and an empty
     * collection if either level is missing.
     */
    public static Collection<COMPANYDOCINFOS> collectCompanyDocInfos(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<COMPANYDOCINFOS> collector =
        	collectorId != null ? new NamedCollector<COMPANYDOCINFOS>(collectorId) : new LinkedObjectList<COMPANYDOCINFOS>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            COMPANYDOCINFOS found2 = found.getCOMPANYDOCINFOS();
            if (found2 != null && collector.add(found2) && findAny) return collector;
        }
        return collector;
    }
            
    /**
     * Lists each COMPANYDOCINFO inside ADMINDATA's container in array order, up to
     * sizeOfCOMPANYDOCINFOArray entries.
     */
    public static Collection<COMPANYDOCINFO> collectCompanyDocInfoItems(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<COMPANYDOCINFO> collector =
        	collectorId != null ? new NamedCollector<COMPANYDOCINFO>(collectorId) : new LinkedObjectList<COMPANYDOCINFO>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            COMPANYDOCINFOS found2 = found.getCOMPANYDOCINFOS();
            if (found2 != null) {
                int size = found2.sizeOfCOMPANYDOCINFOArray();
                for(int i=0; i<size; i++) {
                    COMPANYDOCINFO found3 = found2.getCOMPANYDOCINFOArray(i);
                    // Items are offered without a null check; only the containers along the path
                    // are checked.
                    if (collector.add(found3) && findAny) return collector;
                }
            }
        }
        return collector;
    }
            
    /**
     * Gathers ODXLINK references from ADMINDATA: for each company doc info its company-data then
     * team-member reference, then for each doc revision its team-member reference followed by the
     * company-data references of its company revision infos. Null links are skipped. With two doc
     * infos that both carry both references and findAny off, the first four entries come from doc
     * infos, before any revision link.
     */
    public static Collection<ODXLINK> collectDocReferences(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<ODXLINK> collector =
        	collectorId != null ? new NamedCollector<ODXLINK>(collectorId) : new LinkedObjectList<ODXLINK>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {

            {
                // Doc infos are scanned before doc revisions, which fixes the order callers see.
                COMPANYDOCINFOS found2 = found.getCOMPANYDOCINFOS();
                if (found2 != null) {
                    int size = found2.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<size; i++) {
                        COMPANYDOCINFO found3 = found2.getCOMPANYDOCINFOArray(i);
                        {
                            // The company-data reference is offered before the team-member
                            // reference of the same doc info.
                            ODXLINK link = found3.getCOMPANYDATAREF();
                            if (link != null && collector.add(link) && findAny) return collector;
                        }
                        {
                            ODXLINK link = found3.getTEAMMEMBERREF();
                            if (link != null && collector.add(link) && findAny) return collector;
                        }
                    }
                }
            }

            {
                // Doc revisions are read only after every doc info has been handled.
                DOCREVISIONS found2 = found.getDOCREVISIONS();
                if (found2 != null) {
                    int size = found2.sizeOfDOCREVISIONArray();
                    for(int i=0; i<size; i++) {
                        DOCREVISION found3 = found2.getDOCREVISIONArray(i);
                        {
                            // A revision's own team-member link comes before the links of its
                            // company revision infos.
                            ODXLINK link = found3.getTEAMMEMBERREF();
                            if (link != null && collector.add(link) && findAny) return collector;
                        }

                        {
                            COMPANYREVISIONINFOS found4 = found3.getCOMPANYREVISIONINFOS();
                            if (found4 != null) {
                                int size2 = found4.sizeOfCOMPANYREVISIONINFOArray();
                                for(int j=0; j<size2; j++) {
                                    COMPANYREVISIONINFO found5 = found4.getCOMPANYREVISIONINFOArray(j);
                                    {
                                        // Only the company-data reference is taken from each
                                        // company revision info.
                                        ODXLINK link = found5.getCOMPANYDATAREF();
                                        if (link != null && collector.add(link) && findAny) return collector;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        // Empty when ADMINDATA is missing or none of the links are set.
        return collector;
    }
            
    /**
     * Gathers SDGS containers rather than their SDG contents: one per company doc info in
     * ADMINDATA, then one per COMPANYDATA's company-specific info. Entries without SDGS are
     * skipped, so the count is at most the number of doc infos plus the number of company datas.
     */
    public static Collection<SDGS> collectSdgsContainers(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<SDGS> collector =
        	collectorId != null ? new NamedCollector<SDGS>(collectorId) : new LinkedObjectList<SDGS>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            COMPANYDOCINFOS found2 = found.getCOMPANYDOCINFOS();
            if (found2 != null) {
                int size = found2.sizeOfCOMPANYDOCINFOArray();
                for(int i=0; i<size; i++) {
                    SDGS found3 = found2.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (found3 != null && collector.add(found3) && findAny) return collector;
                }
            }
        }

        // Company-data SDGS containers follow all documentation SDGS containers.
        COMPANYDATAS found3 = elem.getCOMPANYDATAS();
        if (found3 != null) {
            int size = found3.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                // A company without company-specific info contributes nothing here.
                COMPANYSPECIFICINFO found4 = found3.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (found4 != null) {
                    SDGS found5 = found4.getSDGS();
                    if (found5 != null && collector.add(found5) && findAny) return collector;
                }
            }
        }
        return collector;
    }
            
    /**
     * Gathers every SDG, nested ones included, from documentation SDGS first and company-specific
     * SDGS second. Each top-level SDG is added directly, then collectSdgTreeInto adds its
     * descendants into the same collector, giving pre-order per tree: a top SDG T with children U
     * and V, U holding W, yields T, U, W, V.
     */
    public static Collection<SDG> collectSdgItems(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<SDG> collector =
        	collectorId != null ? new NamedCollector<SDG>(collectorId) : new LinkedObjectList<SDG>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            COMPANYDOCINFOS found2 = found.getCOMPANYDOCINFOS();
            if (found2 != null) {
                int size = found2.sizeOfCOMPANYDOCINFOArray();
                for(int i=0; i<size; i++) {
                    SDGS found3 = found2.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (found3 != null) {
                        int size2 = found3.sizeOfSDGArray();
                        for(int j=0; j<size2; j++) {
                            SDG sdg = found3.getSDGArray(j);
                            // The top-level SDG is added here because collectSdgTreeInto adds only
                            // the groups below it.
                            if (collector.add(sdg) && findAny) return collector;
                            // Shares this collector, so descendants land right after their
                            // top-level SDG. The helper returns nothing; the loop then goes on to
                            // the next top-level SDG.
                            collectSdgTreeInto(sdg, collector, findAny);
                        }
                    }
                }
            }
        }

        // Company-specific groups are added after every documentation group.
        COMPANYDATAS found4 = elem.getCOMPANYDATAS();
        if (found4 != null) {
            int size = found4.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                COMPANYSPECIFICINFO found5 = found4.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (found5 != null) {
                    SDGS found6 = found5.getSDGS();
                    if (found6 != null) {
                        int size2 = found6.sizeOfSDGArray();
                        for(int j=0; j<size2; j++) {
                            SDG sdg = found6.getSDGArray(j);
                            if (collector.add(sdg) && findAny) return collector;
                            collectSdgTreeInto(sdg, collector, findAny);
                        }
                    }
                }
            }
        }
        return collector;
    }
            
    /**
     * Returns the SDGCAPTION of each SDG reached through collectSdgTree, documentation trees
     * first, then company-specific trees; SDGs without a caption add nothing.
     */
    public static Collection<SDGCAPTION> collectSdgCaptions(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<SDGCAPTION> collector =
        	collectorId != null ? new NamedCollector<SDGCAPTION>(collectorId) : new LinkedObjectList<SDGCAPTION>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            COMPANYDOCINFOS found2 = found.getCOMPANYDOCINFOS();
            if (found2 != null) {
                int size = found2.sizeOfCOMPANYDOCINFOArray();
                for(int i=0; i<size; i++) {
                    SDGS found3 = found2.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (found3 != null) {
                        int size2 = found3.sizeOfSDGArray();
                        for(int j=0; j<size2; j++) {
                            // Each top-level SDG is expanded into a fresh subtree list before its
                            // captions are read.
                            for(SDG sdg : collectSdgTree(found3.getSDGArray(j))) {
                                SDGCAPTION found4 = sdg.getSDGCAPTION();
                                if (found4 != null && collector.add(found4) && findAny) return collector;
                            }
                        }
                    }
                }
            }
        }

        // The second pass repeats the caption walk for every company's company-specific SDGS.
        COMPANYDATAS found5 = elem.getCOMPANYDATAS();
        if (found5 != null) {
            int size = found5.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                COMPANYSPECIFICINFO found6 = found5.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (found6 != null) {
                    SDGS found7 = found6.getSDGS();
                    if (found7 != null) {
                        int size2 = found7.sizeOfSDGArray();
                        for(int j=0; j<size2; j++) {
                            for(SDG sdg : collectSdgTree(found7.getSDGArray(j))) {
                                SDGCAPTION found8 = sdg.getSDGCAPTION();
                                if (found8 != null && collector.add(found8) && findAny) return collector;
                            }
                        }
                    }
                }
            }
        }
        return collector;
    }
            
    /**
     * Gathers the SD items of every SDG in every subtree, documentation SDGS before
     * company-specific SDGS, keeping each SDG's SD array order. For example, two groups holding 2
     * and 3 SDs give five entries when findAny is off.
     */
    public static Collection<SD> collectSdItems(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<SD> collector =
        	collectorId != null ? new NamedCollector<SD>(collectorId) : new LinkedObjectList<SD>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            COMPANYDOCINFOS found2 = found.getCOMPANYDOCINFOS();
            if (found2 != null) {
                int size = found2.sizeOfCOMPANYDOCINFOArray();
                for(int i=0; i<size; i++) {
                    SDGS found3 = found2.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (found3 != null) {
                        int size2 = found3.sizeOfSDGArray();
                        for(int j=0; j<size2; j++) {
                            for(SDG sdg : collectSdgTree(found3.getSDGArray(j))) {
                                int size3 = sdg.sizeOfSDArray();
                                // The inner index is j2 because j still indexes the top-level SDG
                                // of the enclosing loop.
                                for(int j2=0; j2<size3; j2++) {
                                    SD sd = sdg.getSDArray(j2);
                                    if (collector.add(sd) && findAny) return collector;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The same expansion is applied to each COMPANYDATA's company-specific info.
        COMPANYDATAS found4 = elem.getCOMPANYDATAS();
        if (found4 != null) {
            int size = found4.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                COMPANYSPECIFICINFO found5 = found4.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (found5 != null) {
                    SDGS found6 = found5.getSDGS();
                    if (found6 != null) {
                        int size2 = found6.sizeOfSDGArray();
                        for(int j=0; j<size2; j++) {
                            for(SDG sdg : collectSdgTree(found6.getSDGArray(j))) {
                                int size3 = sdg.sizeOfSDArray();
                                for(int j2=0; j2<size3; j2++) {
                                    SD sd = sdg.getSDArray(j2);
                                    if (collector.add(sd) && findAny) return collector;
                                }
                            }
                        }
                    }
                }
            }
        }
        return collector;
    }
            
    /**
     * Yields ADMINDATA's DOCREVISIONS container, at most one element, and an empty collection when
     * ADMINDATA or the container is absent.
     */
    public static Collection<DOCREVISIONS> collectDocRevisions(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<DOCREVISIONS> collector =
        	collectorId != null ? new NamedCollector<DOCREVISIONS>(collectorId) : new LinkedObjectList<DOCREVISIONS>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            DOCREVISIONS found2 = found.getDOCREVISIONS();
            if (found2 != null && collector.add(found2) && findAny) return collector;
        }
        return collector;
    }
            
    /**
     * Lists each DOCREVISION of ADMINDATA in array order; findAny stops after the first one add
     * accepts.
     */
    public static Collection<DOCREVISION> collectDocRevisionItems(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<DOCREVISION> collector =
        	collectorId != null ? new NamedCollector<DOCREVISION>(collectorId) : new LinkedObjectList<DOCREVISION>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            DOCREVISIONS found2 = found.getDOCREVISIONS();
            if (found2 != null) {
                int size = found2.sizeOfDOCREVISIONArray();
                for(int i=0; i<size; i++) {
                    DOCREVISION found3 = found2.getDOCREVISIONArray(i);
                    if (collector.add(found3) && findAny) return collector;
                }
            }
        }
        return collector;
    }
            
    /**
     * Collects the COMPANYREVISIONINFOS container of each doc revision that has one, so revisions
     * without it contribute nothing and the count is at most the number of revisions.
     */
    public static Collection<COMPANYREVISIONINFOS> collectCompanyRevisionInfos(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<COMPANYREVISIONINFOS> collector =
        	collectorId != null ? new NamedCollector<COMPANYREVISIONINFOS>(collectorId)
            	: new LinkedObjectList<COMPANYREVISIONINFOS>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            DOCREVISIONS found2 = found.getDOCREVISIONS();
            if (found2 != null) {
                int size = found2.sizeOfDOCREVISIONArray();
                for(int i=0; i<size; i++) {
                    COMPANYREVISIONINFOS found3 = found2.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                    if (found3 != null && collector.add(found3) && findAny) return collector;
                }
            }
        }
        return collector;
    }
            
    /**
     * Flattens the company revision infos of all doc revisions into one collection, revision by
     * revision and in array order within each.
     */
    public static Collection<COMPANYREVISIONINFO> collectCompanyRevisionInfoItems(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<COMPANYREVISIONINFO> collector =
        	collectorId != null ? new NamedCollector<COMPANYREVISIONINFO>(collectorId)
            	: new LinkedObjectList<COMPANYREVISIONINFO>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            DOCREVISIONS found2 = found.getDOCREVISIONS();
            if (found2 != null) {
                int size = found2.sizeOfDOCREVISIONArray();
                for(int i=0; i<size; i++) {
                    COMPANYREVISIONINFOS found3 = found2.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                    if (found3 != null) {
                        int size2 = found3.sizeOfCOMPANYREVISIONINFOArray();
                        for(int j=0; j<size2; j++) {
                            COMPANYREVISIONINFO found4 = found3.getCOMPANYREVISIONINFOArray(j);
                            if (collector.add(found4) && findAny) return collector;
                        }
                    }
                }
            }
        }
        return collector;
    }
            
    /**
     * Collects the MODIFICATIONS container of each doc revision; revisions without one are
     * skipped.
     */
    public static Collection<MODIFICATIONS> collectModifications(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<MODIFICATIONS> collector =
        	collectorId != null ? new NamedCollector<MODIFICATIONS>(collectorId)
            	: new LinkedObjectList<MODIFICATIONS>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            DOCREVISIONS found2 = found.getDOCREVISIONS();
            if (found2 != null) {
                int size = found2.sizeOfDOCREVISIONArray();
                for(int i=0; i<size; i++) {
                    MODIFICATIONS found3 = found2.getDOCREVISIONArray(i).getMODIFICATIONS();
                    if (found3 != null && collector.add(found3) && findAny) return collector;
                }
            }
        }
        return collector;
    }
            
    /**
     * Flattens every MODIFICATION of every doc revision, in revision order and then array order;
     * three revisions holding 1, 0 and 2 modifications give three entries.
     */
    public static Collection<MODIFICATION> collectModificationItems(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<MODIFICATION> collector =
        	collectorId != null ? new NamedCollector<MODIFICATION>(collectorId)
            	: new LinkedObjectList<MODIFICATION>();

        ADMINDATA found = elem.getADMINDATA();
        if (found != null) {
            DOCREVISIONS found2 = found.getDOCREVISIONS();
            if (found2 != null) {
                int size = found2.sizeOfDOCREVISIONArray();
                for(int i=0; i<size; i++) {
                    MODIFICATIONS found3 = found2.getDOCREVISIONArray(i).getMODIFICATIONS();
                    if (found3 != null) {
                        int size2 = found3.sizeOfMODIFICATIONArray();
                        for(int j=0; j<size2; j++) {
                            MODIFICATION found4 = found3.getMODIFICATIONArray(j);
                            if (collector.add(found4) && findAny) return collector;
                        }
                    }
                }
            }
        }
        return collector;
    }
            
    /**
     * Yields the layer's COMPANYDATAS container, at most one element; the entries inside are
     * gathered by collectCompanyDataItems.
     */
    public static Collection<COMPANYDATAS> collectCompanyDatas(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<COMPANYDATAS> collector =
        	collectorId != null ? new NamedCollector<COMPANYDATAS>(collectorId)
            	: new LinkedObjectList<COMPANYDATAS>();

        COMPANYDATAS found = elem.getCOMPANYDATAS();
        if (found != null && collector.add(found) && findAny) return collector;
        return collector;
    }
            
    /**
     * Lists each COMPANYDATA of the layer in array order, and returns an empty collection when the
     * layer has no COMPANYDATAS.
     */
    public static Collection<COMPANYDATA> collectCompanyDataItems(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<COMPANYDATA> collector =
        	collectorId != null ? new NamedCollector<COMPANYDATA>(collectorId)
            	: new LinkedObjectList<COMPANYDATA>();

        COMPANYDATAS found = elem.getCOMPANYDATAS();
        if (found != null) {
            int size = found.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                COMPANYDATA found2 = found.getCOMPANYDATAArray(i);
                if (collector.add(found2) && findAny) return collector;
            }
        }
        return collector;
    }
            
    /**
     * Gathers ROLES from each COMPANYDATA and from each of its team members, skipping nulls.
     */
    public static Collection<ROLES> collectRoles(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<ROLES> collector =
        	collectorId != null ? new NamedCollector<ROLES>(collectorId)
            	: new LinkedObjectList<ROLES>();

        COMPANYDATAS found = elem.getCOMPANYDATAS();
        if (found != null) {
            int size = found.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                COMPANYDATA found2 = found.getCOMPANYDATAArray(i);

                {
                    // Company-level roles come first; roles of the same company's members follow
                    // before the next company is visited.
                    ROLES roles = found2.getROLES();
                    if (roles != null && collector.add(roles) && findAny) return collector;
                }

                TEAMMEMBERS found3 = found2.getTEAMMEMBERS();
                if (found3 != null) {
                    int size2 = found3.sizeOfTEAMMEMBERArray();
                    for(int j=0; j<size2; j++) {
                        ROLES found4 = found3.getTEAMMEMBERArray(j).getROLES();
                        if (found4 != null && collector.add(found4) && findAny) return collector;
                    }
                }
            }
        }
        return collector;
    }
            
    /**
     * Collects one TEAMMEMBERS container for each COMPANYDATA that has one.
     */
    public static Collection<TEAMMEMBERS> collectTeamMembers(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<TEAMMEMBERS> collector =
        	collectorId != null ? new NamedCollector<TEAMMEMBERS>(collectorId)
            	: new LinkedObjectList<TEAMMEMBERS>();

        COMPANYDATAS found = elem.getCOMPANYDATAS();
        if (found != null) {
            int size = found.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                TEAMMEMBERS found2 = found.getCOMPANYDATAArray(i).getTEAMMEMBERS();
                if (found2 != null && collector.add(found2) && findAny) return collector;
            }
        }
        return collector;
    }
            
    /**
     * Flattens the team members of all companies, company by company, in array order.
     */
    public static Collection<TEAMMEMBER> collectTeamMemberItems(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<TEAMMEMBER> collector =
        	collectorId != null ? new NamedCollector<TEAMMEMBER>(collectorId)
            	: new LinkedObjectList<TEAMMEMBER>();

        COMPANYDATAS found = elem.getCOMPANYDATAS();
        if (found != null) {
            int size = found.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                TEAMMEMBERS found2 = found.getCOMPANYDATAArray(i).getTEAMMEMBERS();
                if (found2 != null) {
                    int size2 = found2.sizeOfTEAMMEMBERArray();
                    for(int j=0; j<size2; j++) {
                        TEAMMEMBER found3 = found2.getTEAMMEMBERArray(j);
                        if (collector.add(found3) && findAny) return collector;
                    }
                }
            }
        }
        return collector;
    }
            
    /**
     * Collects the COMPANYSPECIFICINFO of each COMPANYDATA that has one, in company order.
     */
    public static Collection<COMPANYSPECIFICINFO> collectCompanySpecificInfos(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<COMPANYSPECIFICINFO> collector =
        	collectorId != null ? new NamedCollector<COMPANYSPECIFICINFO>(collectorId)
            	: new LinkedObjectList<COMPANYSPECIFICINFO>();

        COMPANYDATAS found = elem.getCOMPANYDATAS();
        if (found != null) {
            int size = found.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                COMPANYSPECIFICINFO found2 = found.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (found2 != null && collector.add(found2) && findAny) return collector;
            }
        }
        return collector;
    }
            
    /**
     * Collects one RELATEDDOCS container for each company-specific info that has it; companies
     * without company-specific info are passed over.
     */
    public static Collection<RELATEDDOCS> collectRelatedDocs(DIAGLAYERCONTAINER elem, String collectorId, boolean findAny) {
        Collection<RELATEDDOCS> collector =
        	collectorId != null ? new NamedCollector<RELATEDDOCS>(collectorId)
            	: new LinkedObjectList<RELATEDDOCS>();

        COMPANYDATAS found = elem.getCOMPANYDATAS();
        if (found != null) {
            int size = found.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                COMPANYSPECIFICINFO found2 = found.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (found2 != null) {
                    RELATEDDOCS found3 = found2.getRELATEDDOCS();
                    if (found3 != null && collector.add(found3) && findAny) return collector;
                }
            }
        }
        return collector;
    }

    /**
     * Flattens all RELATEDDOC entries under every company's company-specific info, in company
     * order and then array order.
     */
    public static Collection<RELATEDDOC> collectRelatedDocItems(DIAGLAYERCONTAINER elem, String collectorId,
            boolean findAny)
    {
        Collection<RELATEDDOC> collector =
        		collectorId != null ? new NamedCollector<RELATEDDOC>(collectorId)
        				: new LinkedObjectList<RELATEDDOC>();

        COMPANYDATAS found = elem.getCOMPANYDATAS();
        if (found != null) {
            int size = found.sizeOfCOMPANYDATAArray();
            for(int i=0; i<size; i++) {
                COMPANYSPECIFICINFO si =
                        found.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (si != null) {
                	RELATEDDOCS rds = si.getRELATEDDOCS();
                	if (rds != null) {
                        int size2 = rds.sizeOfRELATEDDOCArray();
                        for(int j=0; j<size2; j++) {
                            RELATEDDOC rd =
                            		rds.getRELATEDDOCArray(j);
                            if (collector.add(rd) && findAny) return collector;
                        }                		
                	}
                }
            }
        }
        return collector;
    }
    
    /**
     * Collects the XDOC of each related document across all companies; related documents without
     * an XDOC add nothing.
     */
    public static Collection<XDOC> collectXdocs(DIAGLAYERCONTAINER elem,
                                                    		  String collectorId, boolean findAny)
    {
            Collection<XDOC> collector =
            		collectorId != null ? new NamedCollector<XDOC>(collectorId)
            				: new LinkedObjectList<XDOC>();

        COMPANYDATAS found = elem.getCOMPANYDATAS();
        if (found != null) {
            int size = found.sizeOfCOMPANYDATAArray();
            for(int i=0; i < size; i++) {
                COMPANYSPECIFICINFO si =
                        found.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (si != null) {
                	RELATEDDOCS rds = si.getRELATEDDOCS();
                	if (rds != null) {
                        int size2 = rds.sizeOfRELATEDDOCArray();
                        for(int j = 0; j < size2; j++) {
                            RELATEDDOC rd =
                            		rds.getRELATEDDOCArray(j);
                            // The XDOC is optional on a related document, hence the null check
                            // before add.
                            XDOC xd = rd.getXDOC();
                            if (xd != null && collector.add(xd) && findAny)
                            {
                            	return collector;
                            }
                        }                		
                	}
                }
            }
        }
        return collector;
    }
    
    /**
     * Gathers a mixed set of elements tied to the layer: elem itself first, then per COMPANYDATA
     * the entry, the SDG captions under its company-specific info and its team members, and last
     * the SDG captions under the documentation SDGS of ADMINDATA. With findAny, the layer itself
     * is the first candidate, so whenever add accepts elem the result holds just elem.
     */
    public static Collection<Object> collectAllElementsByDiagLayer(
                                    DIAGLAYERCONTAINER elem,
                                    String collectorId, boolean findAny)
    {
            Collection<Object> collector =
            		collectorId != null ? new NamedCollector<Object>(collectorId)
            				: new LinkedObjectList<Object>();

        // diag layer itself

        if (collector.add(elem) && findAny) return collector;

        // own company data elements

        COMPANYDATAS allCompanyDatas = elem.getCOMPANYDATAS();
        if (allCompanyDatas != null)
        {
                int size = allCompanyDatas.sizeOfCOMPANYDATAArray();
                for(int i=0; i < size; i++)
                {
                        COMPANYDATA cd = allCompanyDatas.getCOMPANYDATAArray(i);

                        if (cd != null && collector.add(cd) && findAny)
                    	{
                            return collector;
                    	}

                        // company spec info

                        COMPANYSPECIFICINFO csi = cd.getCOMPANYSPECIFICINFO();
                        // Only the SDG captions of company-specific info are taken here; its
                        // related documents are not visited.
                        if(csi != null)
                        {
                                // SDGS (company data)

                                SDGS sdgs = csi.getSDGS();
                                if (sdgs != null)
                                {
                                        int size1 = sdgs.sizeOfSDGArray();

                                        for(int j=0; j < size1; j++)
                                        {
                                                for(SDG sdg:
                                                    collectSdgTree(sdgs.getSDGArray(j)))
                                            {
                                                SDGCAPTION sdgc = sdg.getSDGCAPTION();
                                                if(sdgc != null)
                                            	{
	                                                if(collector.add(sdgc) && findAny)
	                                                {
	                                                        return collector;
	                                                }
                                            	}
                                            }
                                        } // \for j
                                }
                        }

                        // team members

                        TEAMMEMBERS tms = cd.getTEAMMEMBERS();
                        // Team members are added whole, after the company's captions.
                        if(tms != null)
                        {
                                int size1 = tms.sizeOfTEAMMEMBERArray();
                                for(int j=0; j < size1; j++)
                                {
                                	TEAMMEMBER tm = tms.getTEAMMEMBERArray(j);
                                	if(collector.add(tm) && findAny) {
                                		return collector;
                                	}
                                }
                        }
                }
        }

        // own documentation elements

        ADMINDATA ad = elem.getADMINDATA();
        // Documentation captions come after all companies, unlike the long-name and description
        // collectors, which read ADMINDATA first.
        if(ad != null)
        {
                COMPANYDOCINFOS cdis = ad.getCOMPANYDOCINFOS();
                if(cdis != null)
                {
                        int size3 = cdis.sizeOfCOMPANYDOCINFOArray();
                        for(int j = 0; j < size3; j++)
                        {
                                // SDGS(documentation)

                                SDGS sds = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sds != null)
                                {
                                        int size4 = sds.sizeOfSDGArray();
                                        for(int k = 0; k < size4; k++)
                                        {
                                                for(SDG sdg:
                                                    collectSdgTree(sds.getSDGArray(k)))
                                                {
                                                        SDGCAPTION sdgc = sdg.getSDGCAPTION();
                                                        if(sdgc != null)
                                                        {
	                                                        if(collector.add(sdgc) && findAny)
	                                                        {
	                                                                return collector;
	                                                        }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }

        // Holds elem plus whatever company and documentation elements were reached, in the order
        // described above.
        return collector;
    }
     
    
    /**
     * Walks the same nodes in the same order as collectAllElementsByDiagLayer: the layer, each
     * COMPANYDATA with its company-specific SDG captions and team members, then the documentation
     * SDG captions in ADMINDATA.
     */
    public static Collection<Object> collectAllComponents(
                                    DIAGLAYERCONTAINER elem,
                                    String collectorId, boolean findAny)
    {
            Collection<Object> collector =
            		collectorId != null ? new NamedCollector<Object>(collectorId)
            				: new LinkedObjectList<Object>();

        // diag layer itself

        if (collector.add(elem) && findAny) return collector;

        // own company data elements

        COMPANYDATAS allCompanyDatas = elem.getCOMPANYDATAS();
        if (allCompanyDatas != null)
        {
                int size = allCompanyDatas.sizeOfCOMPANYDATAArray();
                for(int i=0; i < size; i++)
                {
                        COMPANYDATA cd = allCompanyDatas.getCOMPANYDATAArray(i);

                        // With findAny, a company entry is reached only when add did not accept
                        // elem itself.
                        if (cd != null && collector.add(cd) && findAny)
                    	{
                            return collector;
                    	}

                        // company spec info

                        COMPANYSPECIFICINFO csi = cd.getCOMPANYSPECIFICINFO();
                        if(csi != null)
                        {
                                // SDGS (company data)

                                SDGS sdgs = csi.getSDGS();
                                if (sdgs != null)
                                {
                                        int size1 = sdgs.sizeOfSDGArray();

                                        for(int j=0; j < size1; j++)
                                        {
                                                for(SDG sdg:
                                                    collectSdgTree(sdgs.getSDGArray(j)))
                                            {
                                                SDGCAPTION sdgc = sdg.getSDGCAPTION();
                                                if(sdgc != null)
                                            	{
	                                                if(collector.add(sdgc) && findAny)
	                                                {
	                                                        return collector;
	                                                }
                                            	}
                                            }
                                        } // \for j
                                }
                        }

                        // team members

                        TEAMMEMBERS tms = cd.getTEAMMEMBERS();
                        // Team members of each company follow that company's captions.
                        if(tms != null)
                        {
                                int size1 = tms.sizeOfTEAMMEMBERArray();
                                for(int j=0; j < size1; j++)
                                {
                                	TEAMMEMBER tm = tms.getTEAMMEMBERArray(j);
                                	if(collector.add(tm) && findAny) {
                                		return collector;
                                	}
                                }
                        }
                }
        }

        // own documentation elements

        ADMINDATA ad = elem.getADMINDATA();
        // ADMINDATA captions are collected after every company has been handled.
        if(ad != null)
        {
                COMPANYDOCINFOS cdis = ad.getCOMPANYDOCINFOS();
                if(cdis != null)
                {
                        int size3 = cdis.sizeOfCOMPANYDOCINFOArray();
                        for(int j = 0; j < size3; j++)
                        {
                                // SDGS(documentation)

                                SDGS sds = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sds != null)
                                {
                                        int size4 = sds.sizeOfSDGArray();
                                        for(int k = 0; k < size4; k++)
                                        {
                                                for(SDG sdg:
                                                    collectSdgTree(sds.getSDGArray(k)))
                                                {
                                                        SDGCAPTION sdgc = sdg.getSDGCAPTION();
			                                            if(sdgc != null)
	                                                    {
		                                                    if(collector.add(sdgc) && findAny)
		                                                    {
		                                                            return collector;
		                                                    }
	                                                    }
                                                }
                                        }
                                }
                        }
                }
        }

        return collector;
    }
}
