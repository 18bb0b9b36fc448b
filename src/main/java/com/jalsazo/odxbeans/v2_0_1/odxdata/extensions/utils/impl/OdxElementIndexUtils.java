package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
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
import org.apache.xmlbeans.XmlObject;

/**
 * Linear index lookups over the typed child arrays of ODX container beans. Every method follows
 * one contract: both arguments must be non-null, the result is the lowest index whose element
 * objToFind considers equal, and -1 means no match, including for an empty container.
 */
public class OdxElementIndexUtils {


    /**
     * Returns the position of objToFind among the ENVDATADESC children only. Other child element
     * types of the container are not counted, so the result can be used with
     * getENVDATADESCArray(int) and the other indexed accessors of this array.
     */
    private static int indexOfEnvDataDesc(ENVDATADESCS parentContainer, ENVDATADESC objToFind) {
        // Null is rejected up front instead of yielding -1, so callers cannot mistake a missing
        // argument for "not found". The exception carries no message.
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        // The size is read once. The loop bound does not follow changes made to the container
        // while scanning.
        int length = parentContainer.sizeOfENVDATADESCArray();

        for (int i = 0; i < length; i++) {
            ENVDATADESC currentRead = parentContainer.getENVDATADESCArray(i);
            // equals is called on objToFind, which is known to be non-null, so a null slot
            // returned by the getter compares as unequal instead of throwing. If several elements
            // match, the first one wins. For example, with matches at positions 1 and 3, the
            // result is 1.
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract as indexOfEnvDataDesc, applied to the ENVDATA children of ENVDATAS.
     */
    private static int indexOfEnvData(ENVDATAS parentContainer, ENVDATA objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfENVDATAArray();

        for (int i = 0; i < length; i++) {
            ENVDATA currentRead = parentContainer.getENVDATAArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the EXPECTEDIDENT children of EXPECTEDIDENTS.
     */
    private static int indexOfExpectedIdent(EXPECTEDIDENTS parentContainer, EXPECTEDIDENT objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfEXPECTEDIDENTArray();

        for (int i = 0; i < length; i++) {
            EXPECTEDIDENT currentRead = parentContainer.getEXPECTEDIDENTArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Same contract, applied to the FILTER children of FILTERS.
     */
    private static int indexOfFilter(FILTERS parentContainer, FILTER objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfFILTERArray();

        for (int i = 0; i < length; i++) {
            FILTER currentRead = parentContainer.getFILTERArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the FLASHCLASS children of FLASHCLASSS.
     */
    private static int indexOfFlashClass(FLASHCLASSS parentContainer, FLASHCLASS objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfFLASHCLASSArray();

        for (int i = 0; i < length; i++) {
            FLASHCLASS currentRead = parentContainer.getFLASHCLASSArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the FLASHDATA children of FLASHDATAS.
     */
    private static int indexOfFlashData(FLASHDATAS parentContainer, FLASHDATA objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfFLASHDATAArray();

        for (int i = 0; i < length; i++) {
            FLASHDATA currentRead = parentContainer.getFLASHDATAArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the FUNCTCLASS children of FUNCTCLASSS.
     */
    private static int indexOfFunctClass(FUNCTCLASSS parentContainer, FUNCTCLASS objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfFUNCTCLASSArray();

        for (int i = 0; i < length; i++) {
            FUNCTCLASS currentRead = parentContainer.getFUNCTCLASSArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the FUNCTIONALGROUP children of FUNCTIONALGROUPS.
     */
    private static int indexOfFunctionalGroup(FUNCTIONALGROUPS parentContainer, FUNCTIONALGROUP objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfFUNCTIONALGROUPArray();

        for (int i = 0; i < length; i++) {
            FUNCTIONALGROUP currentRead = parentContainer.getFUNCTIONALGROUPArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the GLOBALNEGRESPONSE children of GLOBALNEGRESPONSES.
     */
    private static int indexOfGlobalNegResponse(GLOBALNEGRESPONSES parentContainer, GLOBALNEGRESPONSE objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfGLOBALNEGRESPONSEArray();

        for (int i = 0; i < length; i++) {
            GLOBALNEGRESPONSE currentRead = parentContainer.getGLOBALNEGRESPONSEArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the IDENTDESC children of IDENTDESCS.
     */
    private static int indexOfIdentDesc(IDENTDESCS parentContainer, IDENTDESC objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfIDENTDESCArray();

        for (int i = 0; i < length; i++) {
            IDENTDESC currentRead = parentContainer.getIDENTDESCArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the IDENTVALUE children of IDENTVALUES.
     */
    private static int indexOfIdentValue(IDENTVALUES parentContainer, IDENTVALUE objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfIDENTVALUEArray();

        for (int i = 0; i < length; i++) {
            IDENTVALUE currentRead = parentContainer.getIDENTVALUEArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Same contract, applied to the INFOCOMPONENT children of INFOCOMPONENTS.
     */
    private static int indexOfInfoComponent(INFOCOMPONENTS parentContainer, INFOCOMPONENT objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfINFOCOMPONENTArray();

        for (int i = 0; i < length; i++) {
            INFOCOMPONENT currentRead = parentContainer.getINFOCOMPONENTArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the INPUTPARAM children of INPUTPARAMS.
     */
    private static int indexOfInputParam(INPUTPARAMS parentContainer, INPUTPARAM objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfINPUTPARAMArray();

        for (int i = 0; i < length; i++) {
            INPUTPARAM currentRead = parentContainer.getINPUTPARAMArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * The search object is typed only as XmlObject, matching how the elements are read back here.
     * Any XmlObject may therefore be passed, and the outcome depends solely on its equals. An
     * object that equals no LINKCOMPARAMREF child gives -1.
     */
    private static int indexOfLinkComparamRef(LINKCOMPARAMREFS parentContainer, XmlObject objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfLINKCOMPARAMREFArray();

        for (int i = 0; i < length; i++) {
            XmlObject currentRead = parentContainer.getLINKCOMPARAMREFArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the LOGICALLINK children of LOGICALLINKS.
     */
    private static int indexOfLogicalLink(LOGICALLINKS parentContainer, LOGICALLINK objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfLOGICALLINKArray();

        for (int i = 0; i < length; i++) {
            LOGICALLINK currentRead = parentContainer.getLOGICALLINKArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the MATCHINGCOMPONENT children of MATCHINGCOMPONENTS.
     */
    private static int indexOfMatchingComponent(MATCHINGCOMPONENTS parentContainer, MATCHINGCOMPONENT objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfMATCHINGCOMPONENTArray();

        for (int i = 0; i < length; i++) {
            MATCHINGCOMPONENT currentRead = parentContainer.getMATCHINGCOMPONENTArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the MATCHINGPARAMETER children of MATCHINGPARAMETERS.
     */
    private static int indexOfMatchingParameter(MATCHINGPARAMETERS parentContainer, MATCHINGPARAMETER objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfMATCHINGPARAMETERArray();

        for (int i = 0; i < length; i++) {
            MATCHINGPARAMETER currentRead = parentContainer.getMATCHINGPARAMETERArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Same contract, applied to the MODIFICATION children of MODIFICATIONS.
     */
    private static int indexOfModification(MODIFICATIONS parentContainer, MODIFICATION objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfMODIFICATIONArray();

        for (int i = 0; i < length; i++) {
            MODIFICATION currentRead = parentContainer.getMODIFICATIONArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the MULTIPLEECUJOB children of MULTIPLEECUJOBS.
     */
    private static int indexOfMultipleEcuJob(MULTIPLEECUJOBS parentContainer, MULTIPLEECUJOB objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfMULTIPLEECUJOBArray();

        for (int i = 0; i < length; i++) {
            MULTIPLEECUJOB currentRead = parentContainer.getMULTIPLEECUJOBArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the MUX children of MUXS.
     */
    private static int indexOfMux(MUXS parentContainer, MUX objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfMUXArray();

        for (int i = 0; i < length; i++) {
            MUX currentRead = parentContainer.getMUXArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the NEGOUTPUTPARAM children of NEGOUTPUTPARAMS.
     */
    private static int indexOfNegOutputParam(NEGOUTPUTPARAMS parentContainer, NEGOUTPUTPARAM objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfNEGOUTPUTPARAMArray();

        for (int i = 0; i < length; i++) {
            NEGOUTPUTPARAM currentRead = parentContainer.getNEGOUTPUTPARAMArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the NEGRESPONSE children of NEGRESPONSES.
     */
    private static int indexOfNegResponse(NEGRESPONSES parentContainer, NEGRESPONSE objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfNEGRESPONSEArray();

        for (int i = 0; i < length; i++) {
            NEGRESPONSE currentRead = parentContainer.getNEGRESPONSEArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the NOTINHERITEDDIAGCOMM children of NOTINHERITEDDIAGCOMMS.
     */
    private static int indexOfNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS parentContainer, NOTINHERITEDDIAGCOMM objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfNOTINHERITEDDIAGCOMMArray();

        for (int i = 0; i < length; i++) {
            NOTINHERITEDDIAGCOMM currentRead = parentContainer.getNOTINHERITEDDIAGCOMMArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the NOTINHERITEDVARIABLE children of NOTINHERITEDVARIABLES.
     */
    private static int indexOfNotInheritedVariable(NOTINHERITEDVARIABLES parentContainer, NOTINHERITEDVARIABLE objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfNOTINHERITEDVARIABLEArray();

        for (int i = 0; i < length; i++) {
            NOTINHERITEDVARIABLE currentRead = parentContainer.getNOTINHERITEDVARIABLEArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the OUTPUTPARAM children of OUTPUTPARAMS.
     */
    private static int indexOfOutputParam(OUTPUTPARAMS parentContainer, OUTPUTPARAM objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfOUTPUTPARAMArray();

        for (int i = 0; i < length; i++) {
            OUTPUTPARAM currentRead = parentContainer.getOUTPUTPARAMArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the OWNIDENT children of OWNIDENTS.
     */
    private static int indexOfOwnIdent(OWNIDENTS parentContainer, OWNIDENT objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfOWNIDENTArray();

        for (int i = 0; i < length; i++) {
            OWNIDENT currentRead = parentContainer.getOWNIDENTArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Same contract, applied to the PARAM children of PARAMS.
     */
    private static int indexOfParam(PARAMS parentContainer, PARAM objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfPARAMArray();

        for (int i = 0; i < length; i++) {
            PARAM currentRead = parentContainer.getPARAMArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }
    /**
     * Like indexOfLinkComparamRef, the search object is a plain XmlObject. The result is the first
     * PARENTREF child it equals, or -1 if none matches.
     */
    private static int indexOfParentRef(PARENTREFS parentContainer, XmlObject objToFind) {
        if (objToFind == null || parentContainer == null) throw new IllegalArgumentException();

        int length = parentContainer.sizeOfPARENTREFArray();

        for (int i = 0; i < length; i++) {
            XmlObject currentRead = parentContainer.getPARENTREFArray(i);
            if (objToFind.equals(currentRead)) {
                return i;
            }
        }

        return -1;
    }

    static Class cachedClass;
    static Class cachedClassAlt;

}
