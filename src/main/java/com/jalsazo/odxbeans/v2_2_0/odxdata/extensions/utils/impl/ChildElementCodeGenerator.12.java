package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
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
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SECURITY;
import com.jalsazo.odxbeans.v2_2_0.SECURITYS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import org.apache.xmlbeans.XmlObject;

// Private helpers that remove one child from its collection and return it.
public class ChildElementCodeGenerator {

	static Class classRef;

	/**
	 * Every helper in this class follows the same contract. Both arguments must be non-null, and
	 * the child is located by its position in the given collection. On success that position is
	 * removed and the same child object is returned. A child that is not in the collection yields
	 * null and leaves the collection unchanged, so callers can tell "removed" from "absent"
	 * without a second lookup.
	 */
	private static XmlObject removeMatchingComponent(MATCHINGCOMPONENTS components, MATCHINGCOMPONENT component)
	{
		// Null is rejected with IllegalArgumentException instead of being reported as "not found",
		// so a null return always means a non-null child was absent. Checking first also means
		// indexOfChild never receives null.
		if (component == null || components == null)
			throw new IllegalArgumentException();
		// The index is used straight away. Nothing may change the collection between this lookup
		// and the removal, or a different sibling would be removed at that position.
		int index = indexOfChild(components, component);
		// -1 is the only not-found value checked; any other result is passed to the typed remove
		// as a position within this collection.
		if (index != -1) {
			components.removeMATCHINGCOMPONENT(index);
			// The returned object is the argument itself, so after removal it no longer sits in
			// the collection it was taken from.
			return component;
		}
		return null;
	}
	private static XmlObject removeMatchingParameter(MATCHINGPARAMETERS parameters, MATCHINGPARAMETER parameter)
	{
		if (parameter == null || parameters == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(parameters, parameter);
		if (index != -1) {
			parameters.removeMATCHINGPARAMETER(index);
			return parameter;
		}
		return null;
	}
	private static XmlObject detachPdxModification(MODIFICATIONS modifications, MODIFICATION modification)
	{
		if (modification == null || modifications == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(modifications, modification);
		if (index != -1) {
			modifications.removeMODIFICATION(index);
			return modification;
		}
		return null;
	}
	/**
	 * Reference lists take the child as a plain XmlObject, so the compiler does not tie it to this
	 * list. Only the index lookup decides whether it belongs here.
	 */
	private static XmlObject removeMultipleEcuJobRef(MULTIPLEECUJOBREFS multipleEcuJobRefs, XmlObject multipleEcuJobRef)
	{
		if (multipleEcuJobRef == null || multipleEcuJobRefs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(multipleEcuJobRefs, multipleEcuJobRef);
		if (index != -1) {
			multipleEcuJobRefs.removeMULTIPLEECUJOBREF(index);
			return multipleEcuJobRef;
		}
		return null;
	}
	private static XmlObject removeMultipleEcuJob(MULTIPLEECUJOBS multipleecujobs, MULTIPLEECUJOB multipleecujob)
	{
		if (multipleecujob == null || multipleecujobs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(multipleecujobs, multipleecujob);
		if (index != -1) {
			multipleecujobs.removeMULTIPLEECUJOB(index);
			return multipleecujob;
		}
		return null;
	}
	private static XmlObject removeMux(MUXS muxs, MUX mux)
	{
		if (mux == null || muxs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(muxs, mux);
		if (index != -1) {
			muxs.removeMUX(index);
			return mux;
		}
		return null;
	}
	private static XmlObject removeNegOutputParam(NEGOUTPUTPARAMS inparams, NEGOUTPUTPARAM inparam)
	{
		if (inparam == null || inparams == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(inparams, inparam);
		if (index != -1) {
			inparams.removeNEGOUTPUTPARAM(index);
			return inparam;
		}
		return null;
	}
	/**
	 * Untyped child, as in removeMultipleEcuJobRef: membership rests only on the index lookup.
	 */
	private static XmlObject removeNegResponseRef(NEGRESPONSEREFS negResponseRefs, XmlObject negResponseRef)
	{
		if (negResponseRef == null || negResponseRefs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(negResponseRefs, negResponseRef);
		if (index != -1) {
			negResponseRefs.removeNEGRESPONSEREF(index);
			return negResponseRef;
		}
		return null;
	}
	private static XmlObject removeNegResponse(NEGRESPONSES negResponses, NEGRESPONSE negResponse)
	{
		if (negResponse == null || negResponses == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(negResponses, negResponse);
		if (index != -1) {
			negResponses.removeNEGRESPONSE(index);
			return negResponse;
		}
		return null;
	}
	private static XmlObject removeNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS notInheritedDiagComms, NOTINHERITEDDIAGCOMM notInheritedDiagComm)
	{
		if (notInheritedDiagComm == null || notInheritedDiagComms == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(notInheritedDiagComms, notInheritedDiagComm);
		if (index != -1) {
			notInheritedDiagComms.removeNOTINHERITEDDIAGCOMM(index);
			return notInheritedDiagComm;
		}
		return null;
	}
	private static XmlObject removeNotInheritedDop(NOTINHERITEDDOPS notInheritedDops, NOTINHERITEDDOP notInheritedDop)
	{
		if (notInheritedDop == null || notInheritedDops == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(notInheritedDops, notInheritedDop);
		if (index != -1) {
			notInheritedDops.removeNOTINHERITEDDOP(index);
			return notInheritedDop;
		}
		return null;
	}
	/**
	 * Untyped child; a value not found in this list returns null and removes nothing.
	 */
	private static XmlObject removeNotInheritedDtcSnRef(NOTINHERITEDDTCSNREFS notInheritedDtcSNRefs, XmlObject notInheritedDtcSNRef)
	{
		if (notInheritedDtcSNRef == null || notInheritedDtcSNRefs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(notInheritedDtcSNRefs, notInheritedDtcSNRef);
		if (index != -1) {
			notInheritedDtcSNRefs.removeNOTINHERITEDDTCSNREF(index);
			return notInheritedDtcSNRef;
		}
		return null;
	}
	private static XmlObject removeNotInheritedGlobalNegResponse(NOTINHERITEDGLOBALNEGRESPONSES notInheritedGlobalNegResponses, NOTINHERITEDGLOBALNEGRESPONSE notInheritedGlobalNegResponse)
	{
		if (notInheritedGlobalNegResponse == null || notInheritedGlobalNegResponses == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(notInheritedGlobalNegResponses, notInheritedGlobalNegResponse);
		if (index != -1) {
			notInheritedGlobalNegResponses.removeNOTINHERITEDGLOBALNEGRESPONSE(index);
			return notInheritedGlobalNegResponse;
		}
		return null;
	}
	private static XmlObject removeNotInheritedTable(NOTINHERITEDTABLES notInheritedTables, NOTINHERITEDTABLE notInheritedTable)
	{
		if (notInheritedTable == null || notInheritedTables == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(notInheritedTables, notInheritedTable);
		if (index != -1) {
			notInheritedTables.removeNOTINHERITEDTABLE(index);
			return notInheritedTable;
		}
		return null;
	}
	private static XmlObject removeNotInheritedVariable(NOTINHERITEDVARIABLES notInheritedVariables, NOTINHERITEDVARIABLE notInheritedVariable)
	{
		if (notInheritedVariable == null || notInheritedVariables == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(notInheritedVariables, notInheritedVariable);
		if (index != -1) {
			notInheritedVariables.removeNOTINHERITEDVARIABLE(index);
			return notInheritedVariable;
		}
		return null;
	}
	private static XmlObject removeOptionItem(OPTIONITEMS optionItems, OPTIONITEM optionItem)
	{
		if (optionItem == null || optionItems == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(optionItems, optionItem);
		if (index != -1) {
			optionItems.removeOPTIONITEM(index);
			return optionItem;
		}
		return null;
	}
	/**
	 * Untyped child; the index found here is passed to removeOUTPARAMIFSNREF, so it must be a
	 * position among those elements.
	 */
	private static XmlObject removeOutParamIfRef(OUTPARAMIFREFS outParamIfRefs, XmlObject outParamIfRef)
	{
		if (outParamIfRef == null || outParamIfRefs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(outParamIfRefs, outParamIfRef);
		if (index != -1) {
			outParamIfRefs.removeOUTPARAMIFSNREF(index);
			return outParamIfRef;
		}
		return null;
	}
	private static XmlObject removeOutputParam(OUTPUTPARAMS outputParams, OUTPUTPARAM outputParam)
	{
		if (outputParam == null || outputParams == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(outputParams, outputParam);
		if (index != -1) {
			outputParams.removeOUTPUTPARAM(index);
			return outputParam;
		}
		return null;
	}
	private static XmlObject removeOwnIdent(OWNIDENTS ownIdents, OWNIDENT ownIdent)
	{
		if (ownIdent == null || ownIdents == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(ownIdents, ownIdent);
		if (index != -1) {
			ownIdents.removeOWNIDENT(index);
			return ownIdent;
		}
		return null;
	}
	private static XmlObject removeParam(PARAMS params, PARAM param)
	{
		if (param == null || params == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(params, param);
		if (index != -1) {
			params.removePARAM(index);
			return param;
		}
		return null;
	}
	/**
	 * Untyped child; a value not found among the parent references returns null and leaves the
	 * list unchanged.
	 */
	private static XmlObject removeParentRef(PARENTREFS parentRefs, XmlObject parentRef)
	{
		if (parentRef == null || parentRefs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(parentRefs, parentRef);
		if (index != -1) {
			parentRefs.removePARENTREF(index);
			return parentRef;
		}
		return null;
	}
	private static XmlObject removePhysicalDimension(PHYSICALDIMENSIONS physicalDimensions, PHYSICALDIMENSION physicalDimension)
	{
		if (physicalDimension == null || physicalDimensions == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(physicalDimensions, physicalDimension);
		if (index != -1) {
			physicalDimensions.removePHYSICALDIMENSION(index);
			return physicalDimension;
		}
		return null;
	}
	private static XmlObject removePhysicalVehicleLink(PHYSICALVEHICLELINKS physicalVehicleLinks, PHYSICALVEHICLELINK physicalVehicleLink)
	{
		if (physicalVehicleLink == null || physicalVehicleLinks == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(physicalVehicleLinks, physicalVehicleLink);
		if (index != -1) {
			physicalVehicleLinks.removePHYSICALVEHICLELINK(index);
			return physicalVehicleLink;
		}
		return null;
	}
	private static XmlObject removePhysSegment(PHYSSEGMENTS physsegments, PHYSSEGMENT physsegment)
	{
		if (physsegment == null || physsegments == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(physsegments, physsegment);
		if (index != -1) {
			physsegments.removePHYSSEGMENT(index);
			return physsegment;
		}
		return null;
	}
	/**
	 * Untyped child; membership rests only on the index lookup against this list.
	 */
	private static XmlObject removePosResponseRef(POSRESPONSEREFS posResponseRefs, XmlObject posResponseRef)
	{
		if (posResponseRef == null || posResponseRefs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(posResponseRefs, posResponseRef);
		if (index != -1) {
			posResponseRefs.removePOSRESPONSEREF(index);
			return posResponseRef;
		}
		return null;
	}
	private static XmlObject removePosResponse(POSRESPONSES posResponses, POSRESPONSE posResponse)
	{
		if (posResponse == null || posResponses == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(posResponses, posResponse);
		if (index != -1) {
			posResponses.removePOSRESPONSE(index);
			return posResponse;
		}
		return null;
	}
	/**
	 * Untyped child; a null return means the reference was not in this list.
	 */
	private static XmlObject removePreconditionStateRef(PRECONDITIONSTATEREFS preconditionStateRefs, XmlObject preconditionStateRef)
	{
		if (preconditionStateRef == null || preconditionStateRefs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(preconditionStateRefs, preconditionStateRef);
		if (index != -1) {
			preconditionStateRefs.removePRECONDITIONSTATEREF(index);
			return preconditionStateRef;
		}
		return null;
	}
	private static XmlObject removeProgCode(PROGCODES progCodes, PROGCODE progCode)
	{
		if (progCode == null || progCodes == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(progCodes, progCode);
		if (index != -1) {
			progCodes.removePROGCODE(index);
			return progCode;
		}
		return null;
	}
	private static XmlObject removeProtocol(PROTOCOLS protocols, PROTOCOL protocol)
	{
		if (protocol == null || protocols == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(protocols, protocol);
		if (index != -1) {
			protocols.removePROTOCOL(index);
			return protocol;
		}
		return null;
	}
	/**
	 * The child is typed as SNREF rather than XmlObject, so only short-name references can be
	 * passed, but the list still decides membership through the index lookup.
	 */
	private static XmlObject removeProtocolSnRef(PROTOCOLSNREFS protocolSnRefs, SNREF protocolSnRef)
	{
		if (protocolSnRef == null || protocolSnRefs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(protocolSnRefs, protocolSnRef);
		if (index != -1) {
			protocolSnRefs.removePROTOCOLSNREF(index);
			return protocolSnRef;
		}
		return null;
	}
	private static XmlObject removeProtStack(PROTSTACKS protstacks, PROTSTACK protstack)
	{
		if (protstack == null || protstacks == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(protstacks, protstack);
		if (index != -1) {
			protstacks.removePROTSTACK(index);
			return protstack;
		}
		return null;
	}
	private static XmlObject removeReadParamValue(READPARAMVALUES readParamValues, READPARAMVALUE readParamValue)
	{
		if (readParamValue == null || readParamValues == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(readParamValues, readParamValue);
		if (index != -1) {
			readParamValues.removeREADPARAMVALUE(index);
			return readParamValue;
		}
		return null;
	}
	/**
	 * Untyped child; the list is left unchanged when the lookup returns -1.
	 */
	private static XmlObject removeRelatedDiagCommRef(RELATEDDIAGCOMMREFS relatedDiagCommRefs, XmlObject relatedDiagCommRef)
	{
		if (relatedDiagCommRef == null || relatedDiagCommRefs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(relatedDiagCommRefs, relatedDiagCommRef);
		if (index != -1) {
			relatedDiagCommRefs.removeRELATEDDIAGCOMMREF(index);
			return relatedDiagCommRef;
		}
		return null;
	}
	private static XmlObject detachPdxRelatedDoc(RELATEDDOCS relatedDocs, RELATEDDOC relatedDoc)
	{
		if (relatedDoc == null || relatedDocs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(relatedDocs, relatedDoc);
		if (index != -1) {
			relatedDocs.removeRELATEDDOC(index);
			return relatedDoc;
		}
		return null;
	}
	private static XmlObject removeRequest(REQUESTS requests, REQUEST request)
	{
		if (request == null || requests == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(requests, request);
		if (index != -1) {
			requests.removeREQUEST(index);
			return request;
		}
		return null;
	}
	private static XmlObject removeScaleConstr(SCALECONSTRS scaleConstrs, SCALECONSTR scaleConstr)
	{
		if (scaleConstr == null || scaleConstrs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(scaleConstrs, scaleConstr);
		if (index != -1) {
			scaleConstrs.removeSCALECONSTR(index);
			return scaleConstr;
		}
		return null;
	}
	private static XmlObject removeSdg(SDGS sdgs, SDG sdg)
	{
		if (sdg == null || sdgs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(sdgs, sdg);
		if (index != -1) {
			sdgs.removeSDG(index);
			return sdg;
		}
		return null;
	}
	/**
	 * An SDG holds two kinds of children, nested SDG and SD, so this helper takes either as an
	 * XmlObject and chooses the removal by runtime type.
	 */
	private static XmlObject removeSdgOrSd(SDG sdg, XmlObject sdgOrSd)
	{
		if (sdgOrSd == null || sdg == null)
			throw new IllegalArgumentException();
		// The lookup runs against the SDG holding both kinds of children, not against a list of
		// one kind.
		int index = indexOfChild(sdg, sdgOrSd);
		if (index != -1) {
			// The runtime type picks which typed list the index is removed from. In XMLBeans,
			// removeSDG and removeSD each count only elements of their own kind. The index must
			// therefore be the child's position among siblings of that same type, not among all
			// children of the SDG.
			if (sdgOrSd instanceof SDG) sdg.removeSDG(index);
			else if (sdgOrSd instanceof SD) sdg.removeSD(index);
			return sdgOrSd;
		}
		return null;
	}
	private static XmlObject removeSecurity(SECURITYS securitys, SECURITY security)
	{
		if (security == null || securitys == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(securitys, security);
		if (index != -1) {
			securitys.removeSECURITY(index);
			return security;
		}
		return null;
	}
	private static XmlObject removeSegment(SEGMENTS segments, SEGMENT segment)
	{
		if (segment == null || segments == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(segments, segment);
		if (index != -1) {
			segments.removeSEGMENT(index);
			return segment;
		}
		return null;
	}
	/**
	 * Untyped child; a null return means the reference was not in this list and nothing was
	 * removed.
	 */
	private static XmlObject removeSelectionTableRef(SELECTIONTABLEREFS selectionTableRefs, XmlObject selectionTableRef)
	{
		if (selectionTableRef == null || selectionTableRefs == null)
			throw new IllegalArgumentException();
		int index = indexOfChild(selectionTableRefs, selectionTableRef);
		if (index != -1) {
			selectionTableRefs.removeSELECTIONTABLEREF(index);
			return selectionTableRef;
		}
		return null;
	}
}
