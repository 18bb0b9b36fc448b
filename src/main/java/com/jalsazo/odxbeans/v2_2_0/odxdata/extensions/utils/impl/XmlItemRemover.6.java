package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBREFS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import org.apache.xmlbeans.XmlObject;

// Removes child items from ODX XML beans. Each detach method removes a single item from its
// collection and drops the collection element from its parent once it becomes empty.
public class XmlItemRemover {

    static Class cachedClass = null;

    /**
     * Detaches one LOGICALLINK from its LOGICALLINKS. It returns the same item when it was removed
     * and null when the collection does not hold it. Every method below follows these steps in
     * this order.
     */
    private static XmlObject detachLogicalLink(LOGICALLINKS logicalLinks, LOGICALLINK logicalLink) {
        // A null item or a null collection is a caller error. It throws before any search or
        // change, and the exception has no message.
        if (logicalLink == null || logicalLinks == null)
            throw new IllegalArgumentException();

        // An index of -1 means the item is not in this collection. Nothing is changed and null is
        // returned, so callers can tell a no-op from a removal.
        int index = XmlItemRemover.compare(logicalLinks, logicalLink);
        if (index != -1) {
            // Removal is by position, so the index must come from this same collection. Nothing
            // runs between the search and the removal that could shift it.
            logicalLinks.removeLOGICALLINK(index);
            XmlObject parent = logicalLinks.getParent();
            // The size is read after the removal, so it is 0 only when the removed item was the
            // last one. A collection with no parent stays in place even when it is left empty.
            if (parent != null && logicalLinks.sizeOfLOGICALLINKArray() == 0) {
                // The wrapper is removed by its own schema type name, so an emptied collection
                // does not remain as an empty element under its parent.
                parent.removeChildByQName(logicalLinks.schemaType().getName());
            }
            return logicalLink;
        }
        return null;
    }

    /**
     * Detaches one MATCHINGBASEVARIANTPARAMETER. It returns the item, or null when it is not
     * present, and drops the wrapper once it is empty.
     */
    private static XmlObject detachMatchingBaseVariantParameter(MATCHINGBASEVARIANTPARAMETERS matchingBaseVariantParameters, MATCHINGBASEVARIANTPARAMETER matchingBaseVariantParameter) {
        if (matchingBaseVariantParameter == null || matchingBaseVariantParameters == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(matchingBaseVariantParameters, matchingBaseVariantParameter);
        if (index != -1) {
            matchingBaseVariantParameters.removeMATCHINGBASEVARIANTPARAMETER(index);
            XmlObject parent = matchingBaseVariantParameters.getParent();
            if (parent != null && matchingBaseVariantParameters.sizeOfMATCHINGBASEVARIANTPARAMETERArray() == 0) {
                parent.removeChildByQName(matchingBaseVariantParameters.schemaType().getName());
            }
            return matchingBaseVariantParameter;
        }
        return null;
    }

    /**
     * Detaches one MATCHINGCOMPONENT. It returns the item, or null when it is not present, and
     * drops MATCHINGCOMPONENTS once it is empty.
     */
    private static XmlObject detachMatchingComponent(MATCHINGCOMPONENTS matchingComponents, MATCHINGCOMPONENT matchingComponent) {
        if (matchingComponent == null || matchingComponents == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(matchingComponents, matchingComponent);
        if (index != -1) {
            matchingComponents.removeMATCHINGCOMPONENT(index);
            XmlObject parent = matchingComponents.getParent();
            if (parent != null && matchingComponents.sizeOfMATCHINGCOMPONENTArray() == 0) {
                parent.removeChildByQName(matchingComponents.schemaType().getName());
            }
            return matchingComponent;
        }
        return null;
    }

    /**
     * Detaches one MATCHINGPARAMETER. It returns the item, or null when it is not present, and
     * drops MATCHINGPARAMETERS once it is empty.
     */
    private static XmlObject detachMatchingParameter(MATCHINGPARAMETERS matchingParameters, MATCHINGPARAMETER matchingParameter) {
        if (matchingParameter == null || matchingParameters == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(matchingParameters, matchingParameter);
        if (index != -1) {
            matchingParameters.removeMATCHINGPARAMETER(index);
            XmlObject parent = matchingParameters.getParent();
            if (parent != null && matchingParameters.sizeOfMATCHINGPARAMETERArray() == 0) {
                parent.removeChildByQName(matchingParameters.schemaType().getName());
            }
            return matchingParameter;
        }
        return null;
    }

    /**
     * Detaches one MODIFICATION. It returns the item, or null when it is not present, and drops
     * MODIFICATIONS once it is empty.
     */
    private static XmlObject detachModification(MODIFICATIONS modifications, MODIFICATION modification) {
        if (modification == null || modifications == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(modifications, modification);
        if (index != -1) {
            modifications.removeMODIFICATION(index);
            XmlObject parent = modifications.getParent();
            if (parent != null && modifications.sizeOfMODIFICATIONArray() == 0) {
                parent.removeChildByQName(modifications.schemaType().getName());
            }
            return modification;
        }
        return null;
    }

    /**
     * Detaches one entry from MULTIPLEECUJOBREFS. The item is typed as XmlObject, so any bean can
     * be passed in; only a match found by compare leads to a removal.
     */
    private static XmlObject detachMultipleEcuJobRef(MULTIPLEECUJOBREFS multipleEcuJobRefs, XmlObject multipleEcuJobRef) {
        if (multipleEcuJobRef == null || multipleEcuJobRefs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(multipleEcuJobRefs, multipleEcuJobRef);
        if (index != -1) {
            multipleEcuJobRefs.removeMULTIPLEECUJOBREF(index);
            XmlObject parent = multipleEcuJobRefs.getParent();
            if (parent != null && multipleEcuJobRefs.sizeOfMULTIPLEECUJOBREFArray() == 0) {
                parent.removeChildByQName(multipleEcuJobRefs.schemaType().getName());
            }
            return multipleEcuJobRef;
        }
        return null;
    }

    /**
     * Detaches one MULTIPLEECUJOB. It returns the item, or null when it is not present, and drops
     * MULTIPLEECUJOBS once it is empty.
     */
    private static XmlObject detachMultipleEcuJob(MULTIPLEECUJOBS multipleECUJobs, MULTIPLEECUJOB multipleECUJob) {
        if (multipleECUJob == null || multipleECUJobs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(multipleECUJobs, multipleECUJob);
        if (index != -1) {
            multipleECUJobs.removeMULTIPLEECUJOB(index);
            XmlObject parent = multipleECUJobs.getParent();
            if (parent != null && multipleECUJobs.sizeOfMULTIPLEECUJOBArray() == 0) {
                parent.removeChildByQName(multipleECUJobs.schemaType().getName());
            }
            return multipleECUJob;
        }
        return null;
    }

    /**
     * Detaches one MUX. It returns the item, or null when it is not present, and drops MUXS once
     * it is empty.
     */
    private static XmlObject detachMux(MUXS muxs, MUX mux) {
        if (mux == null || muxs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(muxs, mux);
        if (index != -1) {
            muxs.removeMUX(index);
            XmlObject parent = muxs.getParent();
            if (parent != null && muxs.sizeOfMUXArray() == 0) {
                parent.removeChildByQName(muxs.schemaType().getName());
            }
            return mux;
        }
        return null;
    }

    /**
     * Detaches one NEGOUTPUTPARAM. It returns the item, or null when it is not present, and drops
     * NEGOUTPUTPARAMS once it is empty.
     */
    private static XmlObject detachNegOutputParam(NEGOUTPUTPARAMS negOutputParams, NEGOUTPUTPARAM negOutputParam) {
        if (negOutputParam == null || negOutputParams == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(negOutputParams, negOutputParam);
        if (index != -1) {
            negOutputParams.removeNEGOUTPUTPARAM(index);
            XmlObject parent = negOutputParams.getParent();
            if (parent != null && negOutputParams.sizeOfNEGOUTPUTPARAMArray() == 0) {
                parent.removeChildByQName(negOutputParams.schemaType().getName());
            }
            return negOutputParam;
        }
        return null;
    }

    /**
     * Detaches one entry from NEGRESPONSEREFS. Like the other ref collections, it takes a plain
     * XmlObject item and returns that same object on success.
     */
    private static XmlObject detachNegResponseRef(NEGRESPONSEREFS negResponseRefs, XmlObject negResponseRef) {
        if (negResponseRef == null || negResponseRefs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(negResponseRefs, negResponseRef);
        if (index != -1) {
            negResponseRefs.removeNEGRESPONSEREF(index);
            XmlObject parent = negResponseRefs.getParent();
            if (parent != null && negResponseRefs.sizeOfNEGRESPONSEREFArray() == 0) {
                parent.removeChildByQName(negResponseRefs.schemaType().getName());
            }
            return negResponseRef;
        }
        return null;
    }

    /**
     * Detaches one NEGRESPONSE. It returns the item, or null when it is not present, and drops
     * NEGRESPONSES once it is empty.
     */
    private static XmlObject detachNegResponse(NEGRESPONSES negResponses, NEGRESPONSE negResponse) {
        if (negResponse == null || negResponses == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(negResponses, negResponse);
        if (index != -1) {
            negResponses.removeNEGRESPONSE(index);
            XmlObject parent = negResponses.getParent();
            if (parent != null && negResponses.sizeOfNEGRESPONSEArray() == 0) {
                parent.removeChildByQName(negResponses.schemaType().getName());
            }
            return negResponse;
        }
        return null;
    }

    /**
     * Detaches one NOTINHERITEDDIAGCOMM. It returns the item, or null when it is not present, and
     * drops the wrapper once it is empty.
     */
    private static XmlObject detachNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS notInheritedDiagComms, NOTINHERITEDDIAGCOMM notInheritedDiagComm) {
        if (notInheritedDiagComm == null || notInheritedDiagComms == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedDiagComms, notInheritedDiagComm);
        if (index != -1) {
            notInheritedDiagComms.removeNOTINHERITEDDIAGCOMM(index);
            XmlObject parent = notInheritedDiagComms.getParent();
            if (parent != null && notInheritedDiagComms.sizeOfNOTINHERITEDDIAGCOMMArray() == 0) {
                parent.removeChildByQName(notInheritedDiagComms.schemaType().getName());
            }
            return notInheritedDiagComm;
        }
        return null;
    }

    /**
     * Detaches one NOTINHERITEDDOP. It returns the item, or null when it is not present, and drops
     * NOTINHERITEDDOPS once it is empty.
     */
    private static XmlObject detachNotInheritedDop(NOTINHERITEDDOPS notInheritedDOPs, NOTINHERITEDDOP notInheritedDOP) {
        if (notInheritedDOP == null || notInheritedDOPs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedDOPs, notInheritedDOP);
        if (index != -1) {
            notInheritedDOPs.removeNOTINHERITEDDOP(index);
            XmlObject parent = notInheritedDOPs.getParent();
            if (parent != null && notInheritedDOPs.sizeOfNOTINHERITEDDOPArray() == 0) {
                parent.removeChildByQName(notInheritedDOPs.schemaType().getName());
            }
            return notInheritedDOP;
        }
        return null;
    }

    /**
     * Detaches one entry from NOTINHERITEDDTCSNREFS. The item is a plain XmlObject, and the
     * wrapper goes away with its last entry.
     */
    private static XmlObject detachNotInheritedDtcSnRef(NOTINHERITEDDTCSNREFS notInheritedDTCSNRefs, XmlObject notInheritedDTCSNRef) {
        if (notInheritedDTCSNRef == null || notInheritedDTCSNRefs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedDTCSNRefs, notInheritedDTCSNRef);
        if (index != -1) {
            notInheritedDTCSNRefs.removeNOTINHERITEDDTCSNREF(index);
            XmlObject parent = notInheritedDTCSNRefs.getParent();
            if (parent != null && notInheritedDTCSNRefs.sizeOfNOTINHERITEDDTCSNREFArray() == 0) {
                parent.removeChildByQName(notInheritedDTCSNRefs.schemaType().getName());
            }
            return notInheritedDTCSNRef;
        }
        return null;
    }

    /**
     * Detaches one NOTINHERITEDGLOBALNEGRESPONSE. It returns the item, or null when it is not
     * present, and drops the wrapper once it is empty.
     */
    private static XmlObject detachNotInheritedGlobalNegResponse(NOTINHERITEDGLOBALNEGRESPONSES notInheritedGlobalNegResponses, NOTINHERITEDGLOBALNEGRESPONSE notInheritedGlobalNegResponse) {
        if (notInheritedGlobalNegResponse == null || notInheritedGlobalNegResponses == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedGlobalNegResponses, notInheritedGlobalNegResponse);
        if (index != -1) {
            notInheritedGlobalNegResponses.removeNOTINHERITEDGLOBALNEGRESPONSE(index);
            XmlObject parent = notInheritedGlobalNegResponses.getParent();
            if (parent != null && notInheritedGlobalNegResponses.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray() == 0) {
                parent.removeChildByQName(notInheritedGlobalNegResponses.schemaType().getName());
            }
            return notInheritedGlobalNegResponse;
        }
        return null;
    }

    /**
     * Detaches one NOTINHERITEDTABLE. It returns the item, or null when it is not present, and
     * drops NOTINHERITEDTABLES once it is empty.
     */
    private static XmlObject detachNotInheritedTable(NOTINHERITEDTABLES notInheritedTables, NOTINHERITEDTABLE notInheritedTable) {
        if (notInheritedTable == null || notInheritedTables == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedTables, notInheritedTable);
        if (index != -1) {
            notInheritedTables.removeNOTINHERITEDTABLE(index);
            XmlObject parent = notInheritedTables.getParent();
            if (parent != null && notInheritedTables.sizeOfNOTINHERITEDTABLEArray() == 0) {
                parent.removeChildByQName(notInheritedTables.schemaType().getName());
            }
            return notInheritedTable;
        }
        return null;
    }

    /**
     * Detaches one NOTINHERITEDVARIABLE. It returns the item, or null when it is not present, and
     * drops the wrapper once it is empty.
     */
    private static XmlObject detachNotInheritedVariable(NOTINHERITEDVARIABLES notInheritedVariables, NOTINHERITEDVARIABLE notInheritedVariable) {
        if (notInheritedVariable == null || notInheritedVariables == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(notInheritedVariables, notInheritedVariable);
        if (index != -1) {
            notInheritedVariables.removeNOTINHERITEDVARIABLE(index);
            XmlObject parent = notInheritedVariables.getParent();
            if (parent != null && notInheritedVariables.sizeOfNOTINHERITEDVARIABLEArray() == 0) {
                parent.removeChildByQName(notInheritedVariables.schemaType().getName());
            }
            return notInheritedVariable;
        }
        return null;
    }

    /**
     * Detaches one OPTIONITEM. It returns the item, or null when it is not present, and drops
     * OPTIONITEMS once it is empty.
     */
    private static XmlObject detachOptionItem(OPTIONITEMS optionItems, OPTIONITEM optionItem) {
        if (optionItem == null || optionItems == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(optionItems, optionItem);
        if (index != -1) {
            optionItems.removeOPTIONITEM(index);
            XmlObject parent = optionItems.getParent();
            if (parent != null && optionItems.sizeOfOPTIONITEMArray() == 0) {
                parent.removeChildByQName(optionItems.schemaType().getName());
            }
            return optionItem;
        }
        return null;
    }

    /**
     * Detaches one entry from OUTPARAMIFREFS. Both the removal and the emptiness check use the
     * OUTPARAMIFSNREF accessors, so the wrapper is dropped only when that array is empty.
     */
    private static XmlObject detachOutParamIfRef(OUTPARAMIFREFS outParamIfRefs, XmlObject outParamIfRef) {
        if (outParamIfRef == null || outParamIfRefs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(outParamIfRefs, outParamIfRef);
        if (index != -1) {
            outParamIfRefs.removeOUTPARAMIFSNREF(index);
            XmlObject parent = outParamIfRefs.getParent();
            if (parent != null && outParamIfRefs.sizeOfOUTPARAMIFSNREFArray() == 0) {
                parent.removeChildByQName(outParamIfRefs.schemaType().getName());
            }
            return outParamIfRef;
        }
        return null;
    }

    /**
     * Detaches one OUTPUTPARAM. It returns the item, or null when it is not present, and drops
     * OUTPUTPARAMS once it is empty.
     */
    private static XmlObject detachOutputParam(OUTPUTPARAMS outputParams, OUTPUTPARAM outputParam) {
        if (outputParam == null || outputParams == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(outputParams, outputParam);
        if (index != -1) {
            outputParams.removeOUTPUTPARAM(index);
            XmlObject parent = outputParams.getParent();
            if (parent != null && outputParams.sizeOfOUTPUTPARAMArray() == 0) {
                parent.removeChildByQName(outputParams.schemaType().getName());
            }
            return outputParam;
        }
        return null;
    }

    /**
     * Detaches one OWNIDENT. It returns the item, or null when it is not present, and drops
     * OWNIDENTS once it is empty.
     */
    private static XmlObject detachOwnIdent(OWNIDENTS ownIdents, OWNIDENT ownIdent) {
        if (ownIdent == null || ownIdents == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(ownIdents, ownIdent);
        if (index != -1) {
            ownIdents.removeOWNIDENT(index);
            XmlObject parent = ownIdents.getParent();
            if (parent != null && ownIdents.sizeOfOWNIDENTArray() == 0) {
                parent.removeChildByQName(ownIdents.schemaType().getName());
            }
            return ownIdent;
        }
        return null;
    }

    /**
     * Detaches one PARAM. It returns the item, or null when it is not present, and drops PARAMS
     * once it is empty.
     */
    private static XmlObject detachParam(PARAMS params, PARAM param) {
        if (param == null || params == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(params, param);
        if (index != -1) {
            params.removePARAM(index);
            XmlObject parent = params.getParent();
            if (parent != null && params.sizeOfPARAMArray() == 0) {
                parent.removeChildByQName(params.schemaType().getName());
            }
            return param;
        }
        return null;
    }

    /**
     * Detaches one entry from PARENTREFS. The local named parent here is the element that holds
     * PARENTREFS, not one of the PARENTREF items.
     */
    private static XmlObject detachParentRef(PARENTREFS parentRefs, XmlObject parentRef) {
        if (parentRef == null || parentRefs == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(parentRefs, parentRef);
        if (index != -1) {
            parentRefs.removePARENTREF(index);
            XmlObject parent = parentRefs.getParent();
            if (parent != null && parentRefs.sizeOfPARENTREFArray() == 0) {
                parent.removeChildByQName(parentRefs.schemaType().getName());
            }
            return parentRef;
        }
        return null;
    }

    /**
     * Detaches one PHYSICALDIMENSION. It returns the item, or null when it is not present, and
     * drops PHYSICALDIMENSIONS once it is empty.
     */
    private static XmlObject detachPhysicalDimension(PHYSICALDIMENSIONS physicalDimensions, PHYSICALDIMENSION physicalDimension) {
        if (physicalDimension == null || physicalDimensions == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(physicalDimensions, physicalDimension);
        if (index != -1) {
            physicalDimensions.removePHYSICALDIMENSION(index);
            XmlObject parent = physicalDimensions.getParent();
            if (parent != null && physicalDimensions.sizeOfPHYSICALDIMENSIONArray() == 0) {
                parent.removeChildByQName(physicalDimensions.schemaType().getName());
            }
            return physicalDimension;
        }
        return null;
    }

    /**
     * Detaches one PHYSICALVEHICLELINK. It returns the item, or null when it is not present, and
     * drops PHYSICALVEHICLELINKS once it is empty.
     */
    private static XmlObject detachPhysicalVehicleLink(PHYSICALVEHICLELINKS physicalVehicleLinks, PHYSICALVEHICLELINK physicalVehicleLink) {
        if (physicalVehicleLink == null || physicalVehicleLinks == null)
            throw new IllegalArgumentException();

        int index = XmlItemRemover.compare(physicalVehicleLinks, physicalVehicleLink);
        if (index != -1) {
            physicalVehicleLinks.removePHYSICALVEHICLELINK(index);
            XmlObject parent = physicalVehicleLinks.getParent();
            if (parent != null && physicalVehicleLinks.sizeOfPHYSICALVEHICLELINKArray() == 0) {
                parent.removeChildByQName(physicalVehicleLinks.schemaType().getName());
            }
            return physicalVehicleLink;
        }
        return null;
    }


}
