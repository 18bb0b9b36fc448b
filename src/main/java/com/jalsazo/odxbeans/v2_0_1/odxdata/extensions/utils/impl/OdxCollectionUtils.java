/*
 * Removes a single child element from an XMLBeans-bound ODX container such as PARAMS or SDGS, with
 * one static helper per container type. Every helper follows the same two steps: it asks
 * OdxElementRemover.indexOf for the child's position inside the container, then passes that
 * position to the container's generated removeXXX(int) method. A null container or child throws
 * IllegalArgumentException before any lookup. A child that is not found leaves the container
 * untouched and yields null, while a successful removal returns the same reference that was passed
 * in. The helpers keep no state between calls and change only the container they receive.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds only package-private static helpers, so code in this package calls them without creating
 * an instance; the class declares no instance fields.
 */
public class OdxCollectionUtils
{
    // Cached class literal
    static Class cachedClass;
    
    /**
     * Example: with three FUNCTCLASS children and the second one passed, indexOf yields 1,
     * removeFUNCTCLASS(1) leaves two children, and functClass itself is returned.
     */
    static XmlObject removeFunctClass(FUNCTCLASSS funcClasses, FUNCTCLASS functClass) {
        // Both arguments are checked before indexOf runs, so the lookup never receives null; the
        // exception has no message, so a caller can't tell which argument was missing.
        if (functClass == null || funcClasses == null) {
            throw new IllegalArgumentException();
        }
        // The position goes straight into the typed remover, so it must count only this
        // container's FUNCTCLASS children, not every child node; any other counting would remove
        // the wrong element.
        final int index = OdxElementRemover.indexOf((XmlObject)funcClasses, (XmlObject)functClass);
        // -1 is the not-found signal; any other value is used as a position with no bounds check
        // here.
        if (index != -1) {
            funcClasses.removeFUNCTCLASS(index);
            // The caller gets back its own argument rather than something read from the container,
            // so a non-null result means that reference was matched and its slot was removed.
            return functClass;
        }
        // null means the container was left exactly as it was.
        return null;
    }
    
    /**
     * Removes funcGroup from funcGroups by position, returning funcGroup on success and null when
     * indexOf reports it absent.
     */
    static XmlObject removeFunctionalGroup(FUNCTIONALGROUPS funcGroups, FUNCTIONALGROUP funcGroup) {
        if (funcGroup == null || funcGroups == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)funcGroups, (XmlObject)funcGroup);
        if (index != -1) {
            funcGroups.removeFUNCTIONALGROUP(index);
            return (XmlObject)funcGroup;
        }
        return null;
    }
    
    /**
     * Works only on the global negative-response list; a response held in a NEGRESPONSES container
     * goes through removeNegResponse, since each helper calls only its own container's remover.
     */
    static XmlObject removeGlobalNegResponse(GLOBALNEGRESPONSES negResponses, GLOBALNEGRESPONSE negResponse) {
        if (negResponse == null || negResponses == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)negResponses, (XmlObject)negResponse);
        if (index != -1) {
            negResponses.removeGLOBALNEGRESPONSE(index);
            return (XmlObject)negResponse;
        }
        return null;
    }
    
    /**
     * The container parameter is named identDom but is the IDENTDESCS list; identDesc itself is
     * returned when its index was found.
     */
    static XmlObject removeIdentDesc(IDENTDESCS identDom, IDENTDESC identDesc) {
        if (identDesc == null || identDom == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)identDom, (XmlObject)identDesc);
        if (index != -1) {
            identDom.removeIDENTDESC(index);
            return (XmlObject)identDesc;
        }
        return null;
    }
    
    /**
     * Removes one IDENTVALUE; when identValues does not contain it, the list is untouched and null
     * comes back.
     */
    static XmlObject removeIdentValue(IDENTVALUES identValues, IDENTVALUE identValue) {
        if (identValue == null || identValues == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)identValues, (XmlObject)identValue);
        if (index != -1) {
            identValues.removeIDENTVALUE(index);
            return (XmlObject)identValue;
        }
        return null;
    }
    
    /**
     * Removes infoComponent from infoComponents; a null in either argument throws before the
     * container is read.
     */
    static XmlObject removeInfoComponent(INFOCOMPONENTS infoComponents, INFOCOMPONENT infoComponent) {
        if (infoComponent == null || infoComponents == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)infoComponents, (XmlObject)infoComponent);
        if (index != -1) {
            infoComponents.removeINFOCOMPONENT(index);
            return (XmlObject)infoComponent;
        }
        return null;
    }
    
    /**
     * Removes an INPUTPARAM; later inputs move down one position after removeINPUTPARAM, so any
     * indexes a caller cached before this call are stale afterwards.
     */
    static XmlObject removeInputParam(INPUTPARAMS inputs, INPUTPARAM input) {
        if (input == null || inputs == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)inputs, (XmlObject)input);
        if (index != -1) {
            inputs.removeINPUTPARAM(index);
            return (XmlObject)input;
        }
        return null;
    }
    
    /**
     * Unlike most helpers here, ref is typed only as XmlObject, so any node can be passed; it is
     * removed only when indexOf finds it among refs, and null is returned otherwise.
     */
    static XmlObject removeLinkComparamRef(LINKCOMPARAMREFS refs, XmlObject ref) {
        if (ref == null || refs == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)refs, ref);
        if (index != -1) {
            refs.removeLINKCOMPARAMREF(index);
            return ref;
        }
        return null;
    }
    
    /**
     * Removes a LOGICALLINK from its LOGICALLINKS container by position; physical links have their
     * own helper, removePhysicalVehicleLink.
     */
    static XmlObject removeLogicalLink(LOGICALLINKS links, LOGICALLINK link) {
        if (link == null || links == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)links, (XmlObject)link);
        if (index != -1) {
            links.removeLOGICALLINK(index);
            return (XmlObject)link;
        }
        return null;
    }
    
    /**
     * Removes one MATCHINGCOMPONENT; the cast on return only widens the type to XmlObject and
     * returns the same object.
     */
    static XmlObject removeMatchingComponent(MATCHINGCOMPONENTS components, MATCHINGCOMPONENT component) {
        if (component == null || components == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)components, (XmlObject)component);
        if (index != -1) {
            components.removeMATCHINGCOMPONENT(index);
            return (XmlObject)component;
        }
        return null;
    }
    
    /**
     * At most one entry is removed per call: the one at the single index that indexOf reports,
     * even if other MATCHINGPARAMETER entries look alike.
     */
    static XmlObject removeMatchingParameter(MATCHINGPARAMETERS parameters, MATCHINGPARAMETER parameter) {
        if (parameter == null || parameters == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)parameters, (XmlObject)parameter);
        if (index != -1) {
            parameters.removeMATCHINGPARAMETER(index);
            return (XmlObject)parameter;
        }
        return null;
    }
    
    /**
     * Removes a MODIFICATION entry; the result is typed XmlObject, so a caller that needs
     * MODIFICATION must cast it back.
     */
    static XmlObject removeModification(MODIFICATIONS modifications, MODIFICATION modification) {
        if (modification == null || modifications == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)modifications, (XmlObject)modification);
        if (index != -1) {
            modifications.removeMODIFICATION(index);
            return (XmlObject)modification;
        }
        return null;
    }
    
    /**
     * Removes ecuJob from ecuJobs, returning ecuJob, or null when it is absent.
     */
    static XmlObject removeMultipleEcuJob(MULTIPLEECUJOBS ecuJobs, MULTIPLEECUJOB ecuJob) {
        if (ecuJob == null || ecuJobs == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)ecuJobs, (XmlObject)ecuJob);
        if (index != -1) {
            ecuJobs.removeMULTIPLEECUJOB(index);
            return (XmlObject)ecuJob;
        }
        return null;
    }
    
    /**
     * Removes mux from muxs through removeMUX at the index that OdxElementRemover finds.
     */
    static XmlObject removeMux(MUXS muxs, MUX mux) {
        if (mux == null || muxs == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)muxs, (XmlObject)mux);
        if (index != -1) {
            muxs.removeMUX(index);
            return (XmlObject)mux;
        }
        return null;
    }
    
    /**
     * Handles NEGOUTPUTPARAMS only; OUTPUTPARAMS has its own helper, removeOutputParam, because
     * each container type has its own remover method.
     */
    static XmlObject removeNegOutputParam(NEGOUTPUTPARAMS outputs, NEGOUTPUTPARAM output) {
        if (output == null || outputs == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)outputs, (XmlObject)output);
        if (index != -1) {
            outputs.removeNEGOUTPUTPARAM(index);
            return (XmlObject)output;
        }
        return null;
    }
    
    /**
     * Removes response from a NEGRESPONSES list; GLOBALNEGRESPONSES entries need
     * removeGlobalNegResponse instead.
     */
    static XmlObject removeNegResponse(NEGRESPONSES responses, NEGRESPONSE response) {
        if (response == null || responses == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)responses, (XmlObject)response);
        if (index != -1) {
            responses.removeNEGRESPONSE(index);
            return (XmlObject)response;
        }
        return null;
    }
    
    /**
     * Removes a NOTINHERITEDDIAGCOMM; a null argument throws before indexOf is called, so comms is
     * not changed.
     */
    static XmlObject removeNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS comms, NOTINHERITEDDIAGCOMM comm) {
        if (comm == null || comms == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)comms, (XmlObject)comm);
        if (index != -1) {
            comms.removeNOTINHERITEDDIAGCOMM(index);
            return (XmlObject)comm;
        }
        return null;
    }
    
    /**
     * Removes variable from variables by index, or returns null when it is not present.
     */
    static XmlObject removeNotInheritedVariable(NOTINHERITEDVARIABLES variables, NOTINHERITEDVARIABLE variable) {
        if (variable == null || variables == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)variables, (XmlObject)variable);
        if (index != -1) {
            variables.removeNOTINHERITEDVARIABLE(index);
            return (XmlObject)variable;
        }
        return null;
    }
    
    /**
     * Removes output from outputs; the return mirrors the argument, so callers can test the result
     * for null to learn whether anything was removed.
     */
    static XmlObject removeOutputParam(OUTPUTPARAMS outputs, OUTPUTPARAM output) {
        if (output == null || outputs == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)outputs, (XmlObject)output);
        if (index != -1) {
            outputs.removeOUTPUTPARAM(index);
            return (XmlObject)output;
        }
        return null;
    }
    
    /**
     * Removes one OWNIDENT from idents; project identifiers use removeProjectIdent.
     */
    static XmlObject removeOwnIdent(OWNIDENTS idents, OWNIDENT ident) {
        if (ident == null || idents == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)idents, (XmlObject)ident);
        if (index != -1) {
            idents.removeOWNIDENT(index);
            return (XmlObject)ident;
        }
        return null;
    }
    
    /**
     * Removes param from params by the same find-index-then-remove path as the helpers above.
     */
    static XmlObject removeParam(PARAMS params, PARAM param) {
        if (param == null || params == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)params, (XmlObject)param);
        if (index != -1) {
            params.removePARAM(index);
            return (XmlObject)param;
        }
        return null;
    }
    
    /**
     * Like removeLinkComparamRef, takes ref as a bare XmlObject, so an entry of any bound type is
     * accepted, and the value returned is that same reference.
     */
    static XmlObject removeParentRef(PARENTREFS refs, XmlObject ref) {
        if (ref == null || refs == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)refs, ref);
        if (index != -1) {
            refs.removePARENTREF(index);
            return ref;
        }
        return null;
    }
    
    /**
     * Removes one PHYSICALDIMENSION from dimensions.
     */
    static XmlObject removePhysicalDimension(PHYSICALDIMENSIONS dimensions, PHYSICALDIMENSION dimension) {
        if (dimension == null || dimensions == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)dimensions, (XmlObject)dimension);
        if (index != -1) {
            dimensions.removePHYSICALDIMENSION(index);
            return (XmlObject)dimension;
        }
        return null;
    }
    
    /**
     * Removes link from a PHYSICALVEHICLELINKS list; LOGICALLINKS entries use removeLogicalLink
     * instead.
     */
    static XmlObject removePhysicalVehicleLink(PHYSICALVEHICLELINKS links, PHYSICALVEHICLELINK link) {
        if (link == null || links == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)links, (XmlObject)link);
        if (index != -1) {
            links.removePHYSICALVEHICLELINK(index);
            return (XmlObject)link;
        }
        return null;
    }
    
    /**
     * Removes physSegment from physSegments at the position indexOf returns.
     */
    static XmlObject removePhysSegment(PHYSSEGMENTS physSegments, PHYSSEGMENT physSegment) {
        if (physSegment == null || physSegments == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)physSegments, (XmlObject)physSegment);
        if (index != -1) {
            physSegments.removePHYSSEGMENT(index);
            return (XmlObject)physSegment;
        }
        return null;
    }
    
    /**
     * Positive-response counterpart of removeNegResponse; it calls removePOSRESPONSE at the found
     * index.
     */
    static XmlObject removePosResponse(POSRESPONSES responses, POSRESPONSE response) {
        if (response == null || responses == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)responses, (XmlObject)response);
        if (index != -1) {
            responses.removePOSRESPONSE(index);
            return (XmlObject)response;
        }
        return null;
    }
    
    /**
     * Removes progCode from progCodes, or returns null with the list unchanged when it is absent.
     */
    static XmlObject removeProgCode(PROGCODES progCodes, PROGCODE progCode) {
        if (progCode == null || progCodes == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)progCodes, (XmlObject)progCode);
        if (index != -1) {
            progCodes.removePROGCODE(index);
            return (XmlObject)progCode;
        }
        return null;
    }
    
    /**
     * Removes ident from a PROJECTIDENTS list; OWNIDENTS entries go through removeOwnIdent.
     */
    static XmlObject removeProjectIdent(PROJECTIDENTS idents, PROJECTIDENT ident) {
        if (ident == null || idents == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)idents, (XmlObject)ident);
        if (index != -1) {
            idents.removePROJECTIDENT(index);
            return (XmlObject)ident;
        }
        return null;
    }
    
    /**
     * Removes info from infos.
     */
    static XmlObject removeProjectInfo(PROJECTINFOS infos, PROJECTINFO info) {
        if (info == null || infos == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)infos, (XmlObject)info);
        if (index != -1) {
            infos.removePROJECTINFO(index);
            return (XmlObject)info;
        }
        return null;
    }
    
    /**
     * Removes protocol from protocols.
     */
    static XmlObject removeProtocol(PROTOCOLS protocols, PROTOCOL protocol) {
        if (protocol == null || protocols == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)protocols, (XmlObject)protocol);
        if (index != -1) {
            protocols.removePROTOCOL(index);
            return (XmlObject)protocol;
        }
        return null;
    }
    
    /**
     * The third helper that takes a bare XmlObject; it removes ref from refs through
     * removeRELATEDDIAGCOMMREF when ref is found.
     */
    static XmlObject removeRelatedDiagCommRef(RELATEDDIAGCOMMREFS refs, XmlObject ref) {
        if (ref == null || refs == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)refs, ref);
        if (index != -1) {
            refs.removeRELATEDDIAGCOMMREF(index);
            return ref;
        }
        return null;
    }
    
    /**
     * Despite the Pdx prefix in its name, it works on whatever RELATEDDOCS container is passed in
     * and removes doc by index.
     */
    static XmlObject removePdxRelatedDoc(RELATEDDOCS docs, RELATEDDOC doc) {
        if (doc == null || docs == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)docs, (XmlObject)doc);
        if (index != -1) {
            docs.removeRELATEDDOC(index);
            return (XmlObject)doc;
        }
        return null;
    }
    
    /**
     * Removes request from requests; a null in either argument throws IllegalArgumentException.
     */
    static XmlObject removeRequest(REQUESTS requests, REQUEST request) {
        if (request == null || requests == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)requests, (XmlObject)request);
        if (index != -1) {
            requests.removeREQUEST(index);
            return (XmlObject)request;
        }
        return null;
    }
    
    /**
     * Removes scaleConstr from the SCALECONSTRS list named consts.
     */
    static XmlObject removeScaleConstr(SCALECONSTRS consts, SCALECONSTR scaleConstr) {
        if (scaleConstr == null || consts == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)consts, (XmlObject)scaleConstr);
        if (index != -1) {
            consts.removeSCALECONSTR(index);
            return (XmlObject)scaleConstr;
        }
        return null;
    }
    
    /**
     * Removes sdg from sdgs, returning sdg after removeSDG runs, or null when indexOf does not
     * find it.
     */
    static XmlObject removeSdg(SDGS sdgs, SDG sdg) {
        if (sdg == null || sdgs == null) {
            throw new IllegalArgumentException();
        }
        final int index = OdxElementRemover.indexOf((XmlObject)sdgs, (XmlObject)sdg);
        if (index != -1) {
            sdgs.removeSDG(index);
            return (XmlObject)sdg;
        }
        return null;
    }
}
