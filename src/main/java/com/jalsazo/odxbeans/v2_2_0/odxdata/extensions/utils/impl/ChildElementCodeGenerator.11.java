package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOC;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOCS;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import org.apache.xmlbeans.XmlObject;

/**
 * Removal helpers, one per ODX list wrapper. Each method follows the same steps: reject null, find
 * the child's position in the owner, then remove by that position. A new container type should
 * copy this shape and call that wrapper's own indexed remove method.
 */
public class ChildElementCodeGenerator {
    static Class cachedClass;

    // Each remove method deletes the child from its container and returns it,
    // or returns null when the container does not hold it.

    private static XmlObject removeEcuVariant(ECUVARIANTS owner, ECUVARIANT toBeRemoved) {
        // Both arguments are checked before indexOf runs, so the lookup never receives null. A
        // null argument is a caller error and raises an exception, which keeps it apart from the
        // null return that means "not held by this owner".
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        // indexOf yields a single position, or -1 when the child is absent. One call therefore
        // removes at most one entry; if the same child occurs twice, a second call is needed for
        // the other.
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            // The position must come from this same owner. Lookup and removal are two separate
            // steps with no lock between them, so the owner must not change in between.
            owner.removeECUVARIANT(i);
            // The argument itself is returned, not an element read back from the owner, so the
            // caller gets back the reference it passed. A non-null result is the only sign that
            // something was removed.
            return toBeRemoved;
        } else {
            // An absent child is not an error; the owner is left unchanged.
            return null;
        }
    }

    /**
     * Reference containers take the child as a plain XmlObject, so the compiler accepts any
     * element here. Whether it matches an entry is decided entirely by indexOf.
     */
    private static XmlObject removeEcuVariantsNRef(ECUVARIANTSNREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeECUVARIANTSNREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeEnabledAudienceRef(ENABLEDAUDIENCEREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENABLEDAUDIENCEREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    /**
     * Typed containers take their own child type, so a child from a different list is rejected at
     * compile time. The XmlObject variants give no such check.
     */
    private static XmlObject removeEndOfPduField(ENDOFPDUFIELDS owner, ENDOFPDUFIELD toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENDOFPDUFIELD(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeEnvDataConnector(ENVDATACONNECTORS owner, ENVDATACONNECTOR toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENVDATACONNECTOR(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeEnvDataDesc(ENVDATADESCS owner, ENVDATADESC toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENVDATADESC(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeEnvDataRef(ENVDATAREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENVDATAREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeEnvData(ENVDATAS owner, ENVDATA toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeENVDATA(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeExpectedIdent(EXPECTEDIDENTS owner, EXPECTEDIDENT toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeEXPECTEDIDENT(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeExternalDoc(EXTERNALDOCS owner, EXTERNALDOC toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeEXTERNALDOC(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFilter(FILTERS owner, FILTER toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFILTER(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFlashClassRef(FLASHCLASSREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFLASHCLASSREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFlashClass(FLASHCLASSS owner, FLASHCLASS toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFLASHCLASS(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFlashData(FLASHDATAS owner, FLASHDATA toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFLASHDATA(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFunctClassRef(FUNCTCLASSREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTCLASSREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFunctClass(FUNCTCLASSS owner, FUNCTCLASS toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTCLASS(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFunctionalGroup(FUNCTIONALGROUPS owner, FUNCTIONALGROUP toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONALGROUP(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFunctionDiagCommConnector(FUNCTIONDIAGCOMMCONNECTORS owner, FUNCTIONDIAGCOMMCONNECTOR toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONDIAGCOMMCONNECTOR(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFunctionInParam(FUNCTIONINPARAMS owner, FUNCTIONINPARAM toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONINPARAM(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFunctionNodeGroup(FUNCTIONNODEGROUPS owner, FUNCTIONNODEGROUP toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONNODEGROUP(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFunctionNodeRef(FUNCTIONNODEREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONNODEREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFunctionNode(FUNCTIONNODES owner, FUNCTIONNODE toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONNODE(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeFunctionOutParam(FUNCTIONOUTPARAMS owner, FUNCTIONOUTPARAM toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeFUNCTIONOUTPARAM(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeGATEWAYLOGICALLINKREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeGlobalNegResponse(GLOBALNEGRESPONSES owner, GLOBALNEGRESPONSE toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeGLOBALNEGRESPONSE(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeGroupMember(GROUPMEMBERS owner, GROUPMEMBER toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeGROUPMEMBER(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeIdentDesc(IDENTDESCS owner, IDENTDESC toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeIDENTDESC(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeIdentValue(IDENTVALUES owner, IDENTVALUE toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeIDENTVALUE(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeImportRef(IMPORTREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeIMPORTREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeInfoComponentRef(INFOCOMPONENTREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeINFOCOMPONENTREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeInfoComponent(INFOCOMPONENTS owner, INFOCOMPONENT toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeINFOCOMPONENT(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    /**
     * On INPARAMIFREFS the indexed remove is named removeINPARAMIFSNREF, so the element name in
     * this method's name and the one in the wrapper call do not match. Keep the wrapper call as it
     * is when renaming this method.
     */
    private static XmlObject removeInParamIfRef(INPARAMIFREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeINPARAMIFSNREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeInputParam(INPUTPARAMS owner, INPUTPARAM toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeINPUTPARAM(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeItemValue(ITEMVALUES owner, ITEMVALUE toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeITEMVALUE(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeLayerRef(LAYERREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLAYERREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeLibraryRef(LIBRARYREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLIBRARYREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeLibrary(LIBRARYS owner, LIBRARY toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLIBRARY(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeLinkComParamRef(LINKCOMPARAMREFS owner, XmlObject toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLINKCOMPARAMREF(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeLinkedDtcDop(LINKEDDTCDOPS owner, LINKEDDTCDOP toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLINKEDDTCDOP(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeLogicalLink(LOGICALLINKS owner, LOGICALLINK toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeLOGICALLINK(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }

    private static XmlObject removeMatchingBaseVariantParameter(MATCHINGBASEVARIANTPARAMETERS owner, MATCHINGBASEVARIANTPARAMETER toBeRemoved) {
        if (toBeRemoved == null || owner == null)
            throw new IllegalArgumentException();
        int i;
        if ((i = indexOf(owner, toBeRemoved)) != -1) {
            owner.removeMATCHINGBASEVARIANTPARAMETER(i);
            return toBeRemoved;
        } else {
            return null;
        }
    }


}
