/*
 * Decides whether an ODX element can be removed without leaving references behind, and finds
 * elements that nothing uses. canDelete and findUnusedElements share two helpers.
 * findParamBoundary treats a structure or response as in use when one of its params resolves, in
 * some diag layer, to an environment-data description with a PARAM-SNREF. collectReferences
 * searches the project's primary index, and for some child kinds also its secondary index, for
 * referrers of an element's children. The Options passed down must also be a Location2, because
 * findParamBoundary casts them.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXUtils220;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ResolvableReference;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

/**
 * Has only static methods and keeps no state of its own, so calls depend only on the project and
 * its indexes.
 */
public class ReferenceChecker {

    /**
     * Returns true only when no blocker is found. With a null sink it returns false at the first
     * blocker it meets. With a sink it records each blocker it reaches (the enclosing description,
     * the referrers, the PARAM-SNREF or the child-to-referrers map) and returns false. The element
     * must also be an OdxLayerView, since it is cast to one.
     */
    public static boolean canDelete(XmlObject element, XmlSink sink, Options options){
        if(element instanceof ResolvableReference || element instanceof ShortNameReferrer){
            OdxLayerView obj = (OdxLayerView) element;
            Project project = obj.getOdxProject();
            boolean result = true;
            Collection references = new LinkedObjectList();

            // An ENVDATA nested in an ENVDATADESC counts as bound to that description, so the
            // description itself is reported as the blocker.
            if(element instanceof ENVDATA){
                ENVDATADESC desc = (ENVDATADESC) obj.getParentByType(ENVDATADESC.type);
                if(desc != null){
                    if(sink == null) {
                        return false;
                    } else {
                        sink.addXmlObject(desc);
                    }
                    result = false;
                }
            }

            // An element can be both kinds, so ODX-link referrers and short-name referrers are
            // pooled before a single emptiness test.
            if(element instanceof ResolvableReference){
                references.addAll(((ResolvableReference)element).getReferencedByODXLink(options));
            }
            if(element instanceof ShortNameReferrer){
                references.addAll(((ShortNameReferrer)element).getReferencedByShortNameRef(options));
            }
            if(!references.isEmpty()){
                // With no sink, for example, two short-name referrers end the check here with
                // false, and the children are never searched.
                if(sink == null) {
                    return false;
                } else {
                    sink.addItems(references);
                }
                result = false;
            }

            // Structures and responses are judged by their param boundary instead of their
            // children. For a BASICSTRUCTURE the boundary is sought only when the
            // AllowStructureAsParamBoundary property is "true"; otherwise findParamBoundary
            // returns null and this test passes.
            if(element instanceof BASICSTRUCTURE ||
               element instanceof POSRESPONSE ||
               element instanceof NEGRESPONSE ||
               element instanceof GLOBALNEGRESPONSE) {
                XmlObject parent = findParamBoundary(project, obj, options);
                if(parent != null){
                    if(sink == null) {
                        return false;
                    } else {
                        sink.addRootXmlObject(parent);
                    }
                    result = false;
                }
            } else {
                try {
                    HashMap references2 = new HashMap();
                    // false here collects every referenced child instead of stopping at the first,
                    // so a sink receives the full map; no progress monitor is used.
                    collectReferences((OdxLayerView) element, references2, false, options, null);
                    if(references2.isEmpty()){
                        // With no referenced child, the answer is what the earlier checks decided,
                        // e.g. false when the element itself has referrers.
                        return result;
                    } else if(sink != null) {
                        sink.addEntries(references2);
                        return false;
                    } else {
                        // Reached only with a non-empty map, so this yields false.
                        return references2.isEmpty();
                    }
                } catch (FileProcessingException e) {
                    // A failed child search cannot show that no child is referenced, so the
                    // element is not deemed deletable.
                    return false;
                }
            }

            // Reached only through the structure and response branch, because the other branch
            // returns inside its try.
            return result;
        } else {
            throw new IllegalArgumentException("Unsupported type " + element.schemaType());
        }
    }

    /**
     * True when the element is an instance of any listed type, subtypes included through
     * instanceof; everything else gives false. It reads no project state.
     */
    public static boolean isImportantType(OdxLayerView element){
        if( element instanceof DIAGLAYER ||
            element instanceof ODXCATEGORY ||
            element instanceof LOGICALLINK ||
            element instanceof DIAGCOMM ||
            element instanceof SINGLEECUJOB ||
            element instanceof DIAGSERVICE ||
            element instanceof MULTIPLEECUJOB ||
            element instanceof REQUEST ||
            element instanceof RESPONSE ||
            element instanceof PARAM ||
            element instanceof INPUTPARAM ||
            element instanceof OUTPUTPARAM ||
            element instanceof COMPARAM ||
            element instanceof DTC ||
            element instanceof DIAGVARIABLE ||
            element instanceof GLOBALNEGRESPONSE ||
            element instanceof VEHICLEINFORMATION ||
            element instanceof SESSIONDESC ||
            element instanceof TABLEROW){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Returns the candidates judged unused, and the HashSet drops repeated entries. Each candidate
     * is tested only for a param boundary or for referenced children, and each search stops at its
     * first hit. The monitor may be null, and when present it is closed in the finally block even
     * if a search throws.
     */
    public static Collection findUnusedElements(Project project, boolean skipImportant, ProgressMonitor monitor, Options options) throws FileProcessingException {
        try{
            Collection result = new HashSet();
            if(monitor != null) monitor.beginTask(ProgressTexts.getLocalizedText("getUnused"), 20000000);
            // Candidates come from the project's objects and both indexes; every entry is cast to
            // OdxLayerView below, so the list must hold only such elements.
            Collection list = Project.combineReferences(project.getXmlObjects(), project.getSecondaryIndex(), project.getPrimaryIndex(), monitor, options);
            for(Iterator iterator = list.iterator(); iterator.hasNext();){
                OdxLayerView element = (OdxLayerView) iterator.next();
                // An ENVDATA inside an ENVDATADESC is never reported as unused, in line with
                // canDelete, which treats that nesting as a blocker.
                if(element instanceof ENVDATA && element.getParentByType(ENVDATADESC.type) != null) continue;
                // With skipImportant set, elements that ODXUtils220 marks as important are left
                // out of the result altogether.
                if(skipImportant && ODXUtils220.isImportantElement(element)) continue;

                if(element instanceof BASICSTRUCTURE ||
                   element instanceof POSRESPONSE ||
                   element instanceof NEGRESPONSE ||
                   element instanceof GLOBALNEGRESPONSE) {
                    // Same type test as in canDelete: with no boundary found, the structure or
                    // response counts as unused.
                    XmlObject parent = findParamBoundary(project, element, options);
                    if(parent == null){
                        result.add(element);
                    }
                } else {
                    HashMap map = new HashMap();
                    // true stops at the first referenced child, since only emptiness matters here;
                    // the monitor is passed so the index searches report progress.
                    collectReferences(element, map, true, options, monitor);
                    if(map.isEmpty()){
                        result.add(element);
                    }
                }
            }
            return result;
        } finally {
            if(monitor != null) monitor.done();
        }
    }

    /**
     * Returns the PARAM-SNREF of the first ENV-DATA-DESC that is referenced as DOP by one
     * of the element's params in any diag layer, or null if there is none.
     */
    private static XmlObject findParamBoundary(Project project, OdxLayerView element, Options options) {
        PARAMS params = null;

        // getXmlObjects must return an ODXDocumentList, otherwise this cast throws
        // ClassCastException.
        ODXDocumentList docs = (ODXDocumentList) project.getXmlObjects();
        Collection diaglayers = docs.getDiagLayers();

        // A BASICSTRUCTURE is examined only when the property is exactly "true"; when it is absent
        // or has any other value, params stays null.
        if(element instanceof BASICSTRUCTURE &&
                "true".equals(OdxProperties.getInstance().getProperty("AllowStructureAsParamBoundary"))) {
            params = ((BASICSTRUCTURE)element).getPARAMS();
        } else if(element instanceof POSRESPONSE){
            params = ((POSRESPONSE)element).getPARAMS();
        } else if(element instanceof NEGRESPONSE){
            params = ((NEGRESPONSE)element).getPARAMS();
        } else if(element instanceof GLOBALNEGRESPONSE){
            params = ((GLOBALNEGRESPONSE)element).getPARAMS();
        } else if(element instanceof REQUEST){
            params = ((REQUEST)element).getPARAMS();
        }
        // Any type not matched above, or a BASICSTRUCTURE with the property off, leaves params
        // null and the method returns null.
        if(params != null){
            int count = params.sizeOfPARAMArray();
            // Params form the outer loop, so the first param in document order whose DOP is a
            // description with a PARAM-SNREF wins, whichever layer resolves it. A description
            // without a PARAM-SNREF does not stop the search.
            for (int i = 0; i < count; i++) {
                PARAM param = params.getPARAMArray(i);
                for(Iterator dLayers = diaglayers.iterator(); dLayers.hasNext();){
                    DIAGLAYER diagLayer = (DIAGLAYER) dLayers.next();
                    // The DOP lookup takes the diag layer as context, so each layer is tried in
                    // turn; options is cast to Location2, so Options of another kind throw here.
                    XmlObject dop = param.getDOPBASE(diagLayer, (Location2)options);
                    if(dop instanceof ENVDATADESC){
                        ENVDATADESC desc = (ENVDATADESC) dop;
                        SNREF paramSNRef = desc.getPARAMSNREF();
                        if(paramSNRef != null) return paramSNRef;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Collects the referrers of the element's children into the map; if settings is true,
     * it returns as soon as the first referenced child has been found.
     */
    private static void collectReferences(OdxLayerView element, HashMap references, boolean settings, Options options, ProgressMonitor monitor) throws FileProcessingException {
        Project project = element.getOdxProject();
        Collection collected = new LinkedObjectList();

        // Element types not handled below add nothing, so the map stays empty and the caller sees
        // no referenced child.
        if(element instanceof DTCDOP) {
            DTCS dtcs = ((DTCDOP)element).getDTCS();
            if(dtcs != null) {
                int count = dtcs.sizeOfDTCArray();
                for (int i = 0; i < count; i++) {
                    DTC dtc = dtcs.getDTCArray(i);
                    // Each child gets a fresh list because the previous list is now stored in the
                    // map; reusing it would merge one child's referrers into another child's
                    // entry.
                    collected = new LinkedObjectList();
                    collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(dtc, options, monitor)); 
                    if(collected.size() > 0){
                        references.put(dtc, collected);
                        // With settings true one hit is enough, because callers only test whether
                        // the map is empty.
                        if(settings) return;
                    }
                }
            }
        } else if(element instanceof COMPANYDATA) {
            TEAMMEMBERS members = ((COMPANYDATA)element).getTEAMMEMBERS();
            if(members != null) {
                int count = members.sizeOfTEAMMEMBERArray();
                for (int i = 0; i < count; i++) {
                    TEAMMEMBER teammember = members.getTEAMMEMBERArray(i);
                    collected = new LinkedObjectList();
                    collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(teammember, options, monitor));
                    if(collected.size() > 0){
                        references.put(teammember, collected);
                        if(settings) return;
                    }
                }
            }
        } else if(element instanceof DATABLOCK) {
            SEGMENTS segments = ((DATABLOCK)element).getSEGMENTS();
            if(segments != null) {
                int count = segments.sizeOfSEGMENTArray();
                for (int i = 0; i < count; i++) {
                    SEGMENT segment = segments.getSEGMENTArray(i);
                    collected = new LinkedObjectList();
                    collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(segment, options, monitor)); 
                    if(collected.size() > 0){
                        references.put(segment, collected);
                        if(settings) return;
                    }
                }
            }
            OWNIDENTS ownidents = ((DATABLOCK)element).getOWNIDENTS();
            if(ownidents != null) {
                int count = ownidents.sizeOfOWNIDENTArray();
                for (int i = 0; i < count; i++) {
                    OWNIDENT ownIdent = ownidents.getOWNIDENTArray(i);
                    collected = new LinkedObjectList();
                    collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(ownIdent, options, monitor));
                    // Own idents are looked up in both the primary and the secondary index, and
                    // both results are pooled into one entry.
                    collected.addAll(project.getSecondaryIndex().collectElementsWithProgress(ownIdent, options, monitor));
                    if(collected.size() > 0){
                        references.put(ownIdent, collected);
                        if(settings) return;
                    }
                }
            }
        } else if(element instanceof ECUMEM) {
            PHYSMEM physmem = ((ECUMEM)element).getPHYSMEM();
            if(physmem != null) {
                // The PHYSMEM lookup uses the list created at the top of the method, which is
                // still empty at this point.
                collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(physmem, options, monitor));
                if(collected.size() > 0){
                    references.put(physmem, collected);
                    if(settings) return;
                }
                // The recursion reaches the PHYSMEM branch below, so the physical memory's
                // segments are checked as well as the PHYSMEM itself.
                collectReferences((OdxLayerView) physmem, references, settings, options, monitor);
            }
            MEM mem = ((ECUMEM)element).getMEM();
            if(mem != null) {
                SESSIONS sessions = mem.getSESSIONS();
                if(sessions != null) {
                    int count = sessions.sizeOfSESSIONArray();
                    for (int i = 0; i < count; i++) {
                        SESSION session = sessions.getSESSIONArray(i);
                        collected = new LinkedObjectList();
                        collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(session, options, monitor));
                        // Sessions, like own idents and expected idents, are searched in both
                        // indexes.
                        collected.addAll(project.getSecondaryIndex().collectElementsWithProgress(session, options, monitor));
                        if(collected.size() > 0){
                            references.put(session, collected);
                            if(settings) return;
                        }
                        // The recursion reaches the SESSION branch, so each session's expected
                        // idents and checksums are checked after the session itself.
                        collectReferences((OdxLayerView) session, references, settings, options, monitor);
                    }
                }
                DATABLOCKS blocks = mem.getDATABLOCKS();
                if(blocks != null) {
                    int count = blocks.sizeOfDATABLOCKArray();
                    for (int i = 0; i < count; i++) {
                        DATABLOCK datablock = blocks.getDATABLOCKArray(i);
                        // Data blocks are not looked up themselves; only their segments and own
                        // idents are, through the DATABLOCK branch.
                        collectReferences(datablock, references, settings, options, monitor);
                    }
                }
                FLASHDATAS datas = mem.getFLASHDATAS();
                if(datas != null) {
                    int count = datas.sizeOfFLASHDATAArray();
                    for (int i = 0; i < count; i++) {
                        FLASHDATA flashdata = datas.getFLASHDATAArray(i);
                        collected = new LinkedObjectList();
                        // Flash data is searched in the primary index only.
                        collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(flashdata, options, monitor));
                        if(collected.size() > 0){
                            references.put(flashdata, collected);
                            if(settings) return;
                        }
                    }
                }
            }
        } else if(element instanceof ECUMEMCONNECTOR) {
            FLASHCLASSS flashclasss = ((ECUMEMCONNECTOR)element).getFLASHCLASSS();
            if(flashclasss != null) {
                int count = flashclasss.sizeOfFLASHCLASSArray();
                for (int i = 0; i < count; i++) {
                    FLASHCLASS flashclass = flashclasss.getFLASHCLASSArray(i);
                    collected = new LinkedObjectList();
                    collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(flashclass, options, monitor));
                    if(collected.size() > 0){
                        references.put(flashclass, collected);
                        if(settings) return;
                    }
                }
            }
        } else if(element instanceof PHYSMEM) {
            PHYSSEGMENTS segments = ((PHYSMEM)element).getPHYSSEGMENTS();
            if(segments != null) {
                int count = segments.sizeOfPHYSSEGMENTArray();
                for (int i = 0; i < count; i++) {
                    PHYSSEGMENT segment = segments.getPHYSSEGMENTArray(i);
                    collected = new LinkedObjectList();
                    collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(segment, options, monitor));
                    if(collected.size() > 0){
                        references.put(segment, collected);
                        if(settings) return;
                    }
                }
            }
        } else if(element instanceof SESSION) {
            EXPECTEDIDENTS idents = ((SESSION)element).getEXPECTEDIDENTS();
            if(idents != null) {
                int count = idents.sizeOfEXPECTEDIDENTArray();
                for (int i = 0; i < count; i++) {
                    EXPECTEDIDENT ident = idents.getEXPECTEDIDENTArray(i);
                    collected = new LinkedObjectList();
                    collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(ident, options, monitor));
                    collected.addAll(project.getSecondaryIndex().collectElementsWithProgress(ident, options, monitor));
                    if(collected.size() > 0){
                        references.put(ident, collected);
                        if(settings) return;
                    }
                }
            }
            CHECKSUMS checksums = ((SESSION)element).getCHECKSUMS();
            if(checksums != null) {
                int count = checksums.sizeOfCHECKSUMArray();
                for (int i = 0; i < count; i++) {
                    CHECKSUM checksum = checksums.getCHECKSUMArray(i);
                    collected = new LinkedObjectList();
                    collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(checksum, options, monitor));
                    if(collected.size() > 0){
                        references.put(checksum, collected);
                        if(settings) return;
                    }
                }
            }
        } else if(element instanceof TABLE) {
            // Rows sit directly under the TABLE, so there is no container object to check for
            // null.
            int count = ((TABLE)element).sizeOfTABLEROWArray();
            for (int i = 0; i < count; i++) {
                TABLEROW row = ((TABLE)element).getTABLEROWArray(i);
                collected = new LinkedObjectList();
                collected.addAll(project.getPrimaryIndex().collectElementsWithProgress(row, options, monitor));
                if(collected.size() > 0){
                    references.put(row, collected);
                    if(settings) return;
                }
            }
        }
    }
}
