/*
 * Decides whether ODX elements may be deleted because nothing refers to them, either for one
 * element (isReferenced) or across a whole project (findUnreferenced). isReferenced first checks
 * the element's own ODX-link and short-name referrers. Both entry points then look for referrers
 * of the element's child elements through the project's primary and secondary indexes
 * (collectReferencers), or, for structures and responses, for an ENV-DATA-DESC PARAM-SNREF reached
 * through their parameters (findParamSnref). isReferenced can report every holder into an XmlSink,
 * or with a null sink returns false at the first one found. No state is kept between calls; every
 * lookup goes through the element's project.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXUtils201;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

/**
 * A service class used to find unused ODX elements. 
 */

public class UnusedReferenceFinder {
    
    /**
     * Attempts to figure out whether the given ODX element can be deleted:
     * no ODX element should reference it.
     * @param element element to check
     * @param sink receives the elements that reference the given one
     * @param options options passed to the reference lookups
     * @return true means there is nothing in the sink, and false means the element can not be deleted
     */
    public static boolean isReferenced(XmlObject element, XmlSink sink, Options options) {
        // Only elements that can be found by ODX link or by short name are supported; any other
        // type fails fast with IllegalArgumentException before any lookup runs.
        if(!(element instanceof ReferenceHandle) && !(element instanceof ShortNameReferrer)) {
            throw new IllegalArgumentException("Unsupported type " + element.schemaType());
        }
        // The element must also implement OdxContext, otherwise this cast throws
        // ClassCastException; the context gives access to the owning project and to parent
        // navigation.
        OdxContext ctx = (OdxContext)element;
        Project project = ctx.getOdxProject();
        Collection<Object> containers = new LinkedObjectList();
        // Starts as deletable. Each finding below either returns false at once when there is no
        // sink, or records the holders in the sink and clears this flag so that later checks still
        // add their holders.
        boolean result = true;
        if(element instanceof ENVDATA) {
            // an ENV-DATA inside an ENV-DATA-DESC is held by its parent
            ENVDATADESC dop = (ENVDATADESC)ctx.getParentByType(ENVDATADESC.type);
            // A parent found here counts as a holder even when no reference points at the
            // ENV-DATA.
            if(dop != null) {
                if(sink == null) {
                    return false;
                } else {
                    sink.addXmlObject(dop);
                    result = false;
                }
            }
        }
            
        // An element may implement both interfaces, in which case referrers of both kinds are
        // merged into one list.
        if(element instanceof ReferenceHandle) {
            containers.addAll(((ReferenceHandle)element).getReferencedByODXLink(options));
        }
        if(element instanceof ShortNameReferrer) {
            containers.addAll(((ShortNameReferrer)element).getReferencedByShortNameRef(options));
        }
        // With a sink, every referrer is handed over and checking goes on, so the sink ends up
        // listing all holders rather than just the first.
        if(!containers.isEmpty()) {
            if(sink == null) {
                return false;
            } else {
                sink.addItems(containers);
                result = false;
            }
        }
        // Structures and responses skip the child-reference scan and go to the PARAM-SNREF check
        // below; all other types have their children checked.
        if(!(element instanceof BASICSTRUCTURE) && !(element instanceof POSRESPONSE) && 
                !(element instanceof NEGRESPONSE) && !(element instanceof GLOBALNEGRESPONSE)) {
            try {
                HashMap referencedBy = new HashMap();
                // Unlike findUnreferenced, the scan does not stop at the first hit, so the map
                // holds every referenced child with all its referrers for the sink.
                collectReferencers(ctx,referencedBy,false/* no early stop */,options,(ProgressMonitor)null);
                if(referencedBy.isEmpty()) {
                    // No child is referenced, so the answer is whatever the earlier checks left:
                    // false if a parent or a direct referrer was found.
                    return result;
                } else {
                    if(sink != null) {
                        sink.addEntries(referencedBy);
                        return false;
                    }
                    // Reached only with a non-empty map and no sink, so this returns false.
                    return referencedBy.isEmpty();
                }
            } catch(FileProcessingException ex) {
                // An index lookup failure is reported as referenced, which keeps the element from
                // being deleted.
                return false;
            }
        }
        // structures and responses are held by a PARAM-SNREF of an ENV-DATA-DESC used by their params
        XmlObject paramSnref = findParamSnref(project,ctx,options);
        if(paramSnref != null) {
            if(sink == null) {
                return false;
            } else {
                sink.addRootXmlObject(paramSnref);
                result = false;
            }
        }
        // Reached only for structures and responses; true only when none of the earlier checks nor
        // the PARAM-SNREF lookup found a holder.
        return result;
    }

    /**
     * Returns true for the nineteen element types listed, matched by instanceof so subtypes also
     * count; any other context, and null, gives false.
     */
    public static boolean isReferencable(OdxContext ctx) {
        return (
                (ctx instanceof DIAGLAYER) || 
                (ctx instanceof ODXCATEGORY) || 
                (ctx instanceof LOGICALLINK) || 
                (ctx instanceof DIAGCOMM) || 
                (ctx instanceof SINGLEECUJOB) || 
                (ctx instanceof DIAGSERVICE) || 
                (ctx instanceof MULTIPLEECUJOB) || 
                (ctx instanceof REQUEST) || 
                (ctx instanceof RESPONSE) || 
                (ctx instanceof PARAM) || 
                (ctx instanceof INPUTPARAM) || 
                (ctx instanceof OUTPUTPARAM) || 
                (ctx instanceof COMPARAM) || 
                (ctx instanceof DTC) ||  
                (ctx instanceof DIAGVARIABLE) || 
                (ctx instanceof GLOBALNEGRESPONSE) || 
                (ctx instanceof VEHICLEINFORMATION) || 
                (ctx instanceof SESSIONDESC) ||
                (ctx instanceof TABLEROW)
           );
    }

    /**
     * Finds unused ODX elements in the given project.
     * @param project project to scan
     * @param events whether to skip elements that ODXUtils201 reports as important
     * @param m a progress monitor
     * @param options options passed to the reference lookups
     * @return collection of unused ODX elements
     * @throws com.jalsazo.odxbeans.utils.exceptions.FileProcessingException
     * @see #isReferenced(org.apache.xmlbeans.XmlObject,com.jalsazo.odxbeans.utils.XmlSink,com.jalsazo.odxbeans.common.Options)
     */

    public static Collection findUnreferenced(Project project, boolean events, ProgressMonitor m, Options options) throws FileProcessingException {
        // The try/finally makes sure the progress monitor is closed even when a lookup throws
        // FileProcessingException.
        try {
            // A set, so the same element object reached more than once through the handle list is
            // reported once.
            Collection<Object> result = new HashSet<Object>();
            if(m != null) {
                // The task is opened with a fixed size of 20000000 work units; the same monitor is
                // then passed to combineReferences and to the index lookups below.
                m.beginTask(ProgressTexts.getLocalizedText("getUnused"), 20000000);
            }
            // Candidates come from Project.combineReferences over the project's documents and both
            // indexes; each item must be an OdxContext or the cast below throws
            // ClassCastException.
            Iterator handles = Project.combineReferences(project.getXmlObjects(), 
                                                         project.getSecondaryIndex(), 
                                                         project.getPrimaryIndex(), m, options).iterator();
            while(handles.hasNext()) {
                OdxContext ctx = (OdxContext)handles.next();
                // Such an ENV-DATA is never reported as unused, mirroring isReferenced, where its
                // parent ENV-DATA-DESC counts as a holder.
                if(ctx instanceof ENVDATA) {
                    // an ENV-DATA inside an ENV-DATA-DESC is held by its parent
                    ENVDATADESC dop = (ENVDATADESC)ctx.getParentByType(ENVDATADESC.type);
                    if(dop != null) {
                        continue;
                    }
                }
                // With events set, elements that ODXUtils201 reports as important are kept out of
                // the result regardless of their references.
                if(events && ODXUtils201.isImportantElement(ctx)) {
                    continue;
                }
                // Same split as in isReferenced: structures and responses count as used only
                // through a PARAM-SNREF. For example, a POS-RESPONSE whose parameters lead to no
                // ENV-DATA-DESC with a PARAM-SNREF is reported.
                if((ctx instanceof BASICSTRUCTURE) || (ctx instanceof POSRESPONSE) || 
                   (ctx instanceof NEGRESPONSE) || (ctx instanceof GLOBALNEGRESPONSE)) {
                    XmlObject paramSnref = findParamSnref(project,ctx,options);
                    if(paramSnref == null) {
                        result.add(ctx);
                    }
                } else {
                    HashMap referencers = new HashMap();
                    // stopAtFirst is true because only emptiness matters here, so the scan of
                    // children ends at the first referenced one.
                    collectReferencers(ctx,referencers,true,options,m);
                    if(referencers.isEmpty()) {
                        result.add(ctx);
                    }
                }
            }
            return result;
        } finally {
            if(m != null) {
                m.done();
            }
        }
    }

    /**
     * Returns the PARAM-SNREF of the first ENV-DATA-DESC that a parameter of the given element
     * resolves to in any layer, or null.
     */
    private static XmlObject findParamSnref(Project project, OdxContext ctx, Options options) {
        // Stays null for element types whose PARAMS are not read here, which gives a null result.
        PARAMS ps = null;
        DocumentList docs = (DocumentList)project.getXmlObjects();
        Collection layers = docs.getAllLayers();
        // A BASIC-STRUCTURE is checked only when the OdxProperties setting
        // AllowStructureAsParamBoundary is exactly the string true. Otherwise it is treated as
        // having no PARAM-SNREF, so findUnreferenced reports it when it is a candidate.
        if((ctx instanceof BASICSTRUCTURE) &&
           "true".equals(OdxProperties.getInstance().getProperty("AllowStructureAsParamBoundary"))) {
            ps = ((BASICSTRUCTURE)ctx).getPARAMS();
        } else if(ctx instanceof POSRESPONSE) {
            ps = ((POSRESPONSE)ctx).getPARAMS();
        } else if(ctx instanceof NEGRESPONSE) {
            ps = ((NEGRESPONSE)ctx).getPARAMS();
        } else if(ctx instanceof GLOBALNEGRESPONSE) {
            ps = ((GLOBALNEGRESPONSE)ctx).getPARAMS();
        } else if(ctx instanceof REQUEST) {
            ps = ((REQUEST)ctx).getPARAMS();
        }

        if(ps != null) {
            // Parameters form the outer loop and layers the inner one, so the first match in that
            // order wins. With 3 params and 4 layers, up to 12 DOP lookups run.
            int max = ps.sizeOfPARAMArray();
            for(int i = 0; i < max; i++) {
                PARAM p = ps.getPARAMArray(i);
                Iterator it = layers.iterator();
                while(it.hasNext()) {
                    DIAGLAYER layer = (DIAGLAYER)it.next();
                    // options must also be a Location2, otherwise this cast throws
                    // ClassCastException. The DOP is resolved in the context of each layer, so the
                    // same param can resolve differently per layer.
                    XmlObject dopbase = p.getDOPBASE(layer,(Location2)options);
                    if(dopbase instanceof ENVDATADESC) {
                        SNREF paramsnref = ((ENVDATADESC)dopbase).getPARAMSNREF();
                        // An ENV-DATA-DESC without a PARAM-SNREF does not count; the search moves
                        // on to the next layer.
                        if(paramsnref != null) {
                            return paramsnref;
                        }
                    }
                }
            }
        }
        // Also null when PARAMS is absent or has no PARAM entries.
        return null;
    }

    /**
     * Fills referencers with one entry per child element that something refers to, mapping the
     * child to the list of its referrers found in the project's indexes. Only the container types
     * tested below are handled; for any other context the map is left untouched. With stopAtFirst
     * the method returns right after the first entry is put.
     */
    private static void collectReferencers(OdxContext ctx, HashMap referencers, boolean stopAtFirst, Options options, ProgressMonitor m) throws FileProcessingException {
        Project project = ctx.getOdxProject();
        // Referrer list reused across children: it is replaced with a fresh list only after being
        // stored, so each map value is its own list, while an empty list just carries over to the
        // next child.
        Collection path = new LinkedObjectList();
        // Take a DTC-DOP with three DTCs where only the second is referenced, by two elements.
        // Without stopAtFirst the map gets one entry, that DTC with both referrers; with
        // stopAtFirst the third DTC is never looked up.
        if(ctx instanceof DTCDOP) {
            DTCDOP dtcdop = (DTCDOP)ctx;
            DTCS dtcs = dtcdop.getDTCS();
            if(dtcs != null) {
                int max = dtcs.sizeOfDTCArray();
                for(int i = 0; i < max; i++) {
                    DTC dtc = dtcs.getDTCArray(i);
                    // DTCs are looked up in the primary index only, while some children below are
                    // also looked up in the secondary index.
                    path.addAll(project.getPrimaryIndex().collectElementsWithProgress(dtc,options,m));
                    if(path.size() > 0) {
                        referencers.put(dtc,path);
                        path = new LinkedObjectList();
                        if(stopAtFirst) {
                            return;
                        }
                    }
                }
            }
        } else if(ctx instanceof ENVDATADESC) {
            ENVDATADESC envdatadesc = (ENVDATADESC)ctx;
            ENVDATAS datas = envdatadesc.getENVDATAS();
            if(datas != null) {
                int max = datas.sizeOfENVDATAArray();
                for(int i = 0; i < max; i++) {
                    ENVDATA data = datas.getENVDATAArray(i);
                    // Both indexes are searched, and their hits are merged into one list for this
                    // ENV-DATA.
                    path.addAll(project.getPrimaryIndex().collectElementsWithProgress(data,options,m));
                    path.addAll(project.getSecondaryIndex().collectElementsWithProgress(data,options,m));
                    if(path.size() > 0) {
                        referencers.put(data,path);
                        path = new LinkedObjectList();
                        if(stopAtFirst) {
                            return;
                        }
                    }
                }
            }
        } else if(ctx instanceof COMPANYDATA) {
            COMPANYDATA compdata = (COMPANYDATA)ctx;
            TEAMMEMBERS members = compdata.getTEAMMEMBERS();
            if(members != null) {
                int max = members.sizeOfTEAMMEMBERArray();
                for(int i = 0; i < max; i++) {
                    TEAMMEMBER member = members.getTEAMMEMBERArray(i);
                    path.addAll(project.getPrimaryIndex().collectElementsWithProgress(member,options,m));
                    if(path.size() > 0) {
                        referencers.put(member,path);
                        path = new LinkedObjectList();
                        if(stopAtFirst) {
                            return;
                        }
                    }
                } 
            }
        } else if(ctx instanceof DATABLOCK) {
            DATABLOCK datablock = (DATABLOCK)ctx;
            SEGMENTS segments = datablock.getSEGMENTS();
            if(segments != null) {
                int max = segments.sizeOfSEGMENTArray();
                for(int i = 0; i < max; i++) {
                    SEGMENT segment = segments.getSEGMENTArray(i);
                    path.addAll(project.getPrimaryIndex().collectElementsWithProgress(segment,options,m));
                    if(path.size() > 0) {
                        referencers.put(segment,path);
                        path = new LinkedObjectList();
                        if(stopAtFirst) {
                            return;
                        }
                    }
                } 
            }
            // OWN-IDENTs are checked after all segments, and only when stopAtFirst did not already
            // return; they are looked up in both indexes.
            OWNIDENTS ownidents = datablock.getOWNIDENTS();
            if(ownidents != null) {
                int max = ownidents.sizeOfOWNIDENTArray();
                for(int i = 0; i < max; i++) {
                    OWNIDENT ownident = ownidents.getOWNIDENTArray(i);
                    path.addAll(project.getPrimaryIndex().collectElementsWithProgress(ownident,options,m));
                    path.addAll(project.getSecondaryIndex().collectElementsWithProgress(ownident,options,m));
                    if(path.size() > 0) {
                        referencers.put(ownident,path);
                        path = new LinkedObjectList();
                        if(stopAtFirst) {
                            return;
                        }
                } 
                }
            }
        } else if(ctx instanceof ECUMEM) {
            ECUMEM memory = (ECUMEM)ctx;
            PHYSMEM phys = memory.getPHYSMEM();
            if(phys != null) {
                path.addAll(project.getPrimaryIndex().collectElementsWithProgress(phys,options,m));
                if(path.size() > 0) {
                    referencers.put(phys,path);
                    path = new LinkedObjectList();
                    if(stopAtFirst) {
                        return;
                    }
                } 
                // The recursion adds entries for the PHYSMEM's PHYS-SEGMENTs to the same map. A
                // stop inside it returns only from the nested call, so this method goes on to the
                // MEM part.
                collectReferencers((OdxContext)phys, referencers, stopAtFirst, options, m);
            }
            MEM mem = memory.getMEM();
            if(mem != null) {
                SESSIONS sessions = mem.getSESSIONS();
                if(sessions != null) {
                    int max = sessions.sizeOfSESSIONArray();
                    for(int i = 0; i < max; i++) {
                        SESSION session = sessions.getSESSIONArray(i);
                        path.addAll(project.getPrimaryIndex().collectElementsWithProgress(session,options,m));
                        path.addAll(project.getSecondaryIndex().collectElementsWithProgress(session,options,m));
                        if(path.size() > 0) {
                            referencers.put(session,path);
                            path = new LinkedObjectList();
                            if(stopAtFirst) {
                                return;
                            }
                        } 
                        // Each session is also descended into, which adds entries for its
                        // EXPECTED-IDENTs and CHECKSUMs.
                        collectReferencers((OdxContext)session, referencers, stopAtFirst, options, m);
                    }
                }
                DATABLOCKS datablocks = mem.getDATABLOCKS();
                if(datablocks != null) {
                    int max = datablocks.sizeOfDATABLOCKArray();
                    for(int i = 0; i < max; i++) {
                        DATABLOCK datablock = datablocks.getDATABLOCKArray(i);
                        // Data blocks themselves are not looked up here; only their segments and
                        // own idents are, through the recursive call.
                        collectReferencers(datablock, referencers, stopAtFirst, options, m);
                    }
                }
                FLASHDATAS flashdatas = mem.getFLASHDATAS();
                if(flashdatas != null) {
                    int max = flashdatas.sizeOfFLASHDATAArray();
                    for(int i = 0; i < max; i++) {
                        FLASHDATA flashdata = flashdatas.getFLASHDATAArray(i);
                        path.addAll(project.getPrimaryIndex().collectElementsWithProgress(flashdata,options,m));
                        if(path.size() > 0) {
                            referencers.put(flashdata,path);
                            path = new LinkedObjectList();
                            if(stopAtFirst) {
                                return;
                            }
                        } 
                    }
                }
            }
        } else if(ctx instanceof ECUMEMCONNECTOR) {
            ECUMEMCONNECTOR memcon = (ECUMEMCONNECTOR)ctx;
            FLASHCLASSS flashclasses = memcon.getFLASHCLASSS();
            if(flashclasses != null) {
                int max = flashclasses.sizeOfFLASHCLASSArray();
                for(int i = 0; i < max; i++) {
                    FLASHCLASS flashclass = flashclasses.getFLASHCLASSArray(i);
                    path.addAll(project.getPrimaryIndex().collectElementsWithProgress(flashclass,options,m));
                    if(path.size() > 0) {
                        referencers.put(flashclass,path);
                        path = new LinkedObjectList();
                        if(stopAtFirst) {
                            return;
                        }
                    } 
                }
            }
        } else if(ctx instanceof PHYSMEM) {
            PHYSMEM mem = (PHYSMEM)ctx;
            // PHYSMEM is handled both when passed directly and when reached through ECUMEM.
            PHYSSEGMENTS segments = mem.getPHYSSEGMENTS();
            if(segments != null) {
                int max = segments.sizeOfPHYSSEGMENTArray();
                for(int i = 0; i < max; i++) {
                    PHYSSEGMENT segment = segments.getPHYSSEGMENTArray(i);
                    path.addAll(project.getPrimaryIndex().collectElementsWithProgress(segment,options,m));
                    if(path.size() > 0) {
                        referencers.put(segment,path);
                        path = new LinkedObjectList();
                        if(stopAtFirst) {
                            return;
                        }
                    } 
                }
            }
        } else if(ctx instanceof SESSION) {
            SESSION session = (SESSION)ctx;
            // EXPECTED-IDENTs are looked up in both indexes, CHECKSUMs only in the primary one.
            EXPECTEDIDENTS expected = session.getEXPECTEDIDENTS();
            if(expected != null) {
                int max = expected.sizeOfEXPECTEDIDENTArray();
                for(int i = 0; i < max; i++) {
                    EXPECTEDIDENT ident = expected.getEXPECTEDIDENTArray(i);
                    path.addAll(project.getPrimaryIndex().collectElementsWithProgress(ident,options,m));
                    path.addAll(project.getSecondaryIndex().collectElementsWithProgress(ident,options,m));
                    if(path.size() > 0) {
                        referencers.put(ident,path);
                        path = new LinkedObjectList();
                        if(stopAtFirst) {
                            return;
                        }
                    }
                }
            }
            CHECKSUMS checksums = session.getCHECKSUMS();
            if(checksums != null) {
                int max = checksums.sizeOfCHECKSUMArray();
                for(int i = 0; i < max; i++) {
                    CHECKSUM sum = checksums.getCHECKSUMArray(i);
                    path.addAll(project.getPrimaryIndex().collectElementsWithProgress(sum,options,m));
                    if(path.size() > 0) {
                        referencers.put(sum,path);
                        path = new LinkedObjectList();
                        if(stopAtFirst) {
                            return;
                        }
                    }
                }
            }
        } else if(ctx instanceof TABLE) {
            TABLE table = (TABLE)ctx;
            // A TABLE holds its rows directly with no wrapper element, so there is no null check
            // before the loop; zero rows adds nothing.
            int max = table.sizeOfTABLEROWArray();
            for(int i = 0; i < max; i++) {
                TABLEROW row = table.getTABLEROWArray(i);
                path.addAll(project.getPrimaryIndex().collectElementsWithProgress(row,options,m));
                if(path.size() > 0) {
                    referencers.put(row,path);
                    path = new LinkedObjectList();
                    if(stopAtFirst) {
                        return;
                    }
                } 
            }
        }
    }

}
