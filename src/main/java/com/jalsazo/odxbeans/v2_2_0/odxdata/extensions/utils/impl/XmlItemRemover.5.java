package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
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
import org.apache.xmlbeans.XmlObject;

/**
 * Class used to remove XmlObject items from their collections, if any.
 */
public class XmlItemRemover {
	/**
	 * Cached class reference
	 */
	static Class cachedClass;

	// ===================================
	//     PRIVATE HELPER REMOVE METHODS
	// ===================================
	// FLASHCLASS(element)
	private static XmlObject removeFlashClass(FLASHCLASSS flashClasses, FLASHCLASS flashClass) {
		// Null for either argument fails fast with IllegalArgumentException, before the collection
		// is touched.
		if ((flashClass == null) || (flashClasses==null)) {
			throw new IllegalArgumentException();
		}
	
		// An index of -1 is read as not found. In that case nothing is changed and null is
		// returned, so callers can tell a miss from a removal.
		int index = compare(flashClasses, flashClass);
		if (index == -1)
			return null;
	
		// Removal must come before the size check. Checking first would see at least one item and
		// never drop the wrapper.
		flashClasses.removeFLASHCLASS(index);
		XmlObject parent = flashClasses.getParent();
		// After the removal, a wrapper with no items left is itself taken out of its parent. The
		// wrapper is found by its schema type name, so the document keeps no empty container
		// element. For example, with one item at index 0, the size drops to 0 and the wrapper
		// goes. With three items, removing index 1 leaves 2 and the wrapper stays. A wrapper with
		// no parent is left as it is.
		if ((parent != null) && (flashClasses.sizeOfFLASHCLASSArray()==0)) {
			parent.removeChildByQName(flashClasses.schemaType().getName());
		}
		// The argument itself is returned, so a non-null result means the collection was changed.
		return flashClass;
	
	}

	// FLASHDATA(element)
	private static XmlObject removeFlashData(FLASHDATAS flashDatas, FLASHDATA flashData) {
		if ((flashData == null) || (flashDatas==null)) {
			throw new IllegalArgumentException();
		}
	
		// -1 means not found, and then neither the collection nor its parent changes.
		int index = compare(flashDatas, flashData);
		if (index == -1)
			return null;
	
		flashDatas.removeFLASHDATA(index);
		XmlObject parent = flashDatas.getParent();
		// The emptiness is checked only after the removal, so the wrapper goes when the last item
		// was just taken out.
		if ((parent != null) && (flashDatas.sizeOfFLASHDATAArray()==0)) {
			parent.removeChildByQName(flashDatas.schemaType().getName());
		}
		return flashData;
	
	}

	// FUNCTCLASSREF(element)
	private static XmlObject removeFunctClassRef(FUNCTCLASSREFS functClassRefs, XmlObject functClassRef) {
		// The item here is a plain XmlObject, not a typed bean, so any reference object can be
		// passed and located by index.
		if ((functClassRef == null) || (functClassRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		int index = compare(functClassRefs, functClassRef);
		if (index == -1)
			return null;
	
		functClassRefs.removeFUNCTCLASSREF(index);
		XmlObject parent = functClassRefs.getParent();
		// An empty reference list is removed from its parent by its type name.
		if ((parent != null) && (functClassRefs.sizeOfFUNCTCLASSREFArray()==0)) {
			parent.removeChildByQName(functClassRefs.schemaType().getName());
		}
		return functClassRef;
	
	}

	// FUNCTCLASS(element)
	private static XmlObject removeFunctClass(FUNCTCLASSS functClasses, FUNCTCLASS functClass) {
		if ((functClass == null) || (functClasses==null)) {
			throw new IllegalArgumentException();
		}
	
		// The result is null when the class is not in the collection.
		int index = compare(functClasses, functClass);
		if (index == -1)
			return null;
	
		functClasses.removeFUNCTCLASS(index);
		XmlObject parent = functClasses.getParent();
		// The emptied wrapper is dropped, but only when it has a parent.
		if ((parent != null) && (functClasses.sizeOfFUNCTCLASSArray()==0)) {
			parent.removeChildByQName(functClasses.schemaType().getName());
		}
		return functClass;
	
	}

	// FUNCTIONALGROUP(element)
	private static XmlObject removeFunctionalGroup(FUNCTIONALGROUPS functionalGroups, FUNCTIONALGROUP functionalGroup) {
		if ((functionalGroup == null) || (functionalGroups==null)) {
			throw new IllegalArgumentException();
		}
	
		// -1 from the lookup leaves everything unchanged.
		int index = compare(functionalGroups, functionalGroup);
		if (index == -1)
			return null;
	
		functionalGroups.removeFUNCTIONALGROUP(index);
		XmlObject parent = functionalGroups.getParent();
		// Once the last group is gone, the wrapper element is removed as well.
		if ((parent != null) && (functionalGroups.sizeOfFUNCTIONALGROUPArray()==0)) {
			parent.removeChildByQName(functionalGroups.schemaType().getName());
		}
		return functionalGroup;
	
	}

	// FUNCTIONDIAGCOMMCONNECTOR(element)
	private static XmlObject removeFunctionDiagCommConnector(FUNCTIONDIAGCOMMCONNECTORS functionDiagCommConnectors, FUNCTIONDIAGCOMMCONNECTOR functionDiagCommConnector) {
		if ((functionDiagCommConnector == null) || (functionDiagCommConnectors==null)) {
			throw new IllegalArgumentException();
		}
	
		// A connector that is not found yields null, with no change.
		int index = compare(functionDiagCommConnectors, functionDiagCommConnector);
		if (index == -1)
			return null;
	
		functionDiagCommConnectors.removeFUNCTIONDIAGCOMMCONNECTOR(index);
		XmlObject parent = functionDiagCommConnectors.getParent();
		// The emptied connector list is taken out of its parent.
		if ((parent != null) && (functionDiagCommConnectors.sizeOfFUNCTIONDIAGCOMMCONNECTORArray()==0)) {
			parent.removeChildByQName(functionDiagCommConnectors.schemaType().getName());
		}
		return functionDiagCommConnector;
	
	}

	// FUNCTIONINPARAM(element)
	private static XmlObject removeFunctionInParam(FUNCTIONINPARAMS functionInParams, FUNCTIONINPARAM functionInParam) {
		if ((functionInParam == null) || (functionInParams==null)) {
			throw new IllegalArgumentException();
		}
	
		// When the lookup misses, null is returned before any change.
		int index = compare(functionInParams, functionInParam);
		if (index == -1)
			return null;
	
		functionInParams.removeFUNCTIONINPARAM(index);
		XmlObject parent = functionInParams.getParent();
		// The wrapper is removed only once its size reaches zero.
		if ((parent != null) && (functionInParams.sizeOfFUNCTIONINPARAMArray()==0)) {
			parent.removeChildByQName(functionInParams.schemaType().getName());
		}
		return functionInParam;
	
	}

	// FUNCTIONNODEGROUP(element)
	private static XmlObject removeFunctionNodeGroup(FUNCTIONNODEGROUPS functionNodeGroups, FUNCTIONNODEGROUP functionNodeGroup) {
		if ((functionNodeGroup == null) || (functionNodeGroups==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(functionNodeGroups, functionNodeGroup);
		if (index == -1)
			return null;
	
		functionNodeGroups.removeFUNCTIONNODEGROUP(index);
		XmlObject parent = functionNodeGroups.getParent();
		// The now-empty wrapper is removed from its parent by its type name.
		if ((parent != null) && (functionNodeGroups.sizeOfFUNCTIONNODEGROUPArray()==0)) {
			parent.removeChildByQName(functionNodeGroups.schemaType().getName());
		}
		return functionNodeGroup;
	
	}

	// FUNCTIONNODEREF(element)
	private static XmlObject removeFunctionNodeRef(FUNCTIONNODEREFS functionNodeRefs, XmlObject functionNodeRef) {
		if ((functionNodeRef == null) || (functionNodeRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// The reference is passed as a plain XmlObject and located by index.
		int index = compare(functionNodeRefs, functionNodeRef);
		if (index == -1)
			return null;
	
		functionNodeRefs.removeFUNCTIONNODEREF(index);
		XmlObject parent = functionNodeRefs.getParent();
		// After the last reference is removed, the wrapper goes as well.
		if ((parent != null) && (functionNodeRefs.sizeOfFUNCTIONNODEREFArray()==0)) {
			parent.removeChildByQName(functionNodeRefs.schemaType().getName());
		}
		return functionNodeRef;
	
	}

	// FUNCTIONNODE(element)
	private static XmlObject removeFunctionNode(FUNCTIONNODES functionNodes, FUNCTIONNODE functionNode) {
		if ((functionNode == null) || (functionNodes==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(functionNodes, functionNode);
		if (index == -1)
			return null;
	
		functionNodes.removeFUNCTIONNODE(index);
		XmlObject parent = functionNodes.getParent();
		// An emptied wrapper with a parent is removed.
		if ((parent != null) && (functionNodes.sizeOfFUNCTIONNODEArray()==0)) {
			parent.removeChildByQName(functionNodes.schemaType().getName());
		}
		return functionNode;
	
	}

	// FUNCTIONOUTPARAM(element)
	private static XmlObject removeFunctionOutParam(FUNCTIONOUTPARAMS functionOutParams, FUNCTIONOUTPARAM functionOutParam) {
		if ((functionOutParam == null) || (functionOutParams==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(functionOutParams, functionOutParam);
		if (index == -1)
			return null;
	
		functionOutParams.removeFUNCTIONOUTPARAM(index);
		XmlObject parent = functionOutParams.getParent();
		// The wrapper is dropped once no items remain.
		if ((parent != null) && (functionOutParams.sizeOfFUNCTIONOUTPARAMArray()==0)) {
			parent.removeChildByQName(functionOutParams.schemaType().getName());
		}
		return functionOutParam;
	
	}

	// GATEWAYLOGICALLINKREF(element)
	private static XmlObject removeGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS gatewayLogicalLinkRefs, XmlObject gatewayLogicalLinkRef) {
		if ((gatewayLogicalLinkRef == null) || (gatewayLogicalLinkRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// A plain XmlObject is located by index, and -1 means not found.
		int index = compare(gatewayLogicalLinkRefs, gatewayLogicalLinkRef);
		if (index == -1)
			return null;
	
		gatewayLogicalLinkRefs.removeGATEWAYLOGICALLINKREF(index);
		XmlObject parent = gatewayLogicalLinkRefs.getParent();
		// The emptied reference list is removed from its parent.
		if ((parent != null) && (gatewayLogicalLinkRefs.sizeOfGATEWAYLOGICALLINKREFArray()==0)) {
			parent.removeChildByQName(gatewayLogicalLinkRefs.schemaType().getName());
		}
		return gatewayLogicalLinkRef;
	
	}

	// GLOBALNEGRESPONSE(element)
	private static XmlObject removeGlobalNegResponse(GLOBALNEGRESPONSES globalNegResponses, GLOBALNEGRESPONSE globalNegResponse) {
		if ((globalNegResponse == null) || (globalNegResponses==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(globalNegResponses, globalNegResponse);
		if (index == -1)
			return null;
	
		globalNegResponses.removeGLOBALNEGRESPONSE(index);
		XmlObject parent = globalNegResponses.getParent();
		// The wrapper goes once it is empty.
		if ((parent != null) && (globalNegResponses.sizeOfGLOBALNEGRESPONSEArray()==0)) {
			parent.removeChildByQName(globalNegResponses.schemaType().getName());
		}
		return globalNegResponse;
	
	}

	// GROUPMEMBER(element)
	private static XmlObject removeGroupMember(GROUPMEMBERS groupMembers, GROUPMEMBER groupMember) {
		if ((groupMember == null) || (groupMembers==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(groupMembers, groupMember);
		if (index == -1)
			return null;
	
		groupMembers.removeGROUPMEMBER(index);
		XmlObject parent = groupMembers.getParent();
		// The group member list is removed when it becomes empty.
		if ((parent != null) && (groupMembers.sizeOfGROUPMEMBERArray()==0)) {
			parent.removeChildByQName(groupMembers.schemaType().getName());
		}
		return groupMember;
	
	}

	// IDENTDESC(element)
	private static XmlObject removeIdentDesc(IDENTDESCS identDescs, IDENTDESC identDesc) {
		if ((identDesc == null) || (identDescs==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(identDescs, identDesc);
		if (index == -1)
			return null;
	
		identDescs.removeIDENTDESC(index);
		XmlObject parent = identDescs.getParent();
		// The emptied wrapper is removed.
		if ((parent != null) && (identDescs.sizeOfIDENTDESCArray()==0)) {
			parent.removeChildByQName(identDescs.schemaType().getName());
		}
		return identDesc;
	
	}

	// IDENTVALUE(element)
	private static XmlObject removeIdentValue(IDENTVALUES identValues, IDENTVALUE identValue) {
		if ((identValue == null) || (identValues==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(identValues, identValue);
		if (index == -1)
			return null;
	
		identValues.removeIDENTVALUE(index);
		XmlObject parent = identValues.getParent();
		// The emptied wrapper is removed.
		if ((parent != null) && (identValues.sizeOfIDENTVALUEArray()==0)) {
			parent.removeChildByQName(identValues.schemaType().getName());
		}
		return identValue;
	
	}

	// IMPORTREF(element)
	private static XmlObject removeImportRef(IMPORTREFS importRefs, XmlObject importRef) {
		if ((importRef == null) || (importRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// A plain XmlObject is located by index.
		int index = compare(importRefs, importRef);
		if (index == -1)
			return null;
	
		importRefs.removeIMPORTREF(index);
		XmlObject parent = importRefs.getParent();
		// An empty import reference list is removed from its parent.
		if ((parent != null) && (importRefs.sizeOfIMPORTREFArray()==0)) {
			parent.removeChildByQName(importRefs.schemaType().getName());
		}
		return importRef;
	
	}

	// INFOCOMPONENTREF(element)
	private static XmlObject removeInfoComponentRef(INFOCOMPONENTREFS infoComponentRefs, XmlObject infoComponentRef) {
		if ((infoComponentRef == null) || (infoComponentRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// A plain XmlObject is located by index.
		int index = compare(infoComponentRefs, infoComponentRef);
		if (index == -1)
			return null;
	
		infoComponentRefs.removeINFOCOMPONENTREF(index);
		XmlObject parent = infoComponentRefs.getParent();
		// The emptied reference list is removed.
		if ((parent != null) && (infoComponentRefs.sizeOfINFOCOMPONENTREFArray()==0)) {
			parent.removeChildByQName(infoComponentRefs.schemaType().getName());
		}
		return infoComponentRef;
	
	}

	// INFOCOMPONENT(element)
	private static XmlObject removeInfoComponent(INFOCOMPONENTS infoComponents, INFOCOMPONENT infoComponent) {
		if ((infoComponent == null) || (infoComponents==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(infoComponents, infoComponent);
		if (index == -1)
			return null;
	
		infoComponents.removeINFOCOMPONENT(index);
		XmlObject parent = infoComponents.getParent();
		// The emptied wrapper is removed.
		if ((parent != null) && (infoComponents.sizeOfINFOCOMPONENTArray()==0)) {
			parent.removeChildByQName(infoComponents.schemaType().getName());
		}
		return infoComponent;
	
	}

	// INPARAMIFSNREF(element)
	private static XmlObject removeInParamIfRef(INPARAMIFREFS inParamIfRefs, XmlObject inParamIfRef) {
		if ((inParamIfRef == null) || (inParamIfRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		int index = compare(inParamIfRefs, inParamIfRef);
		if (index == -1)
			return null;
	
		// The removal and size calls go through the INPARAMIFSNREF accessors of this collection.
		inParamIfRefs.removeINPARAMIFSNREF(index);
		XmlObject parent = inParamIfRefs.getParent();
		// The wrapper is removed from its parent once no references remain.
		if ((parent != null) && (inParamIfRefs.sizeOfINPARAMIFSNREFArray()==0)) {
			parent.removeChildByQName(inParamIfRefs.schemaType().getName());
		}
		return inParamIfRef;
	
	}

	// INPUTPARAM(element)
	private static XmlObject removeInputParam(INPUTPARAMS inputParams, INPUTPARAM inputParam) {
		if ((inputParam == null) || (inputParams==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(inputParams, inputParam);
		if (index == -1)
			return null;
	
		inputParams.removeINPUTPARAM(index);
		XmlObject parent = inputParams.getParent();
		// The emptied wrapper is removed.
		if ((parent != null) && (inputParams.sizeOfINPUTPARAMArray()==0)) {
			parent.removeChildByQName(inputParams.schemaType().getName());
		}
		return inputParam;
	
	}

	// ITEMVALUE(element)
	private static XmlObject removeItemValue(ITEMVALUES itemValues, ITEMVALUE itemValue) {
		if ((itemValue == null) || (itemValues==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(itemValues, itemValue);
		if (index == -1)
			return null;
	
		itemValues.removeITEMVALUE(index);
		XmlObject parent = itemValues.getParent();
		// The emptied wrapper is removed.
		if ((parent != null) && (itemValues.sizeOfITEMVALUEArray()==0)) {
			parent.removeChildByQName(itemValues.schemaType().getName());
		}
		return itemValue;
	
	}

	// LAYERREF(element)
	private static XmlObject removeLayerRef(LAYERREFS layerRefs, XmlObject layerRef) {
		if ((layerRef == null) || (layerRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// A plain XmlObject is located by index.
		int index = compare(layerRefs, layerRef);
		if (index == -1)
			return null;
	
		layerRefs.removeLAYERREF(index);
		XmlObject parent = layerRefs.getParent();
		// An empty layer reference list is removed from its parent.
		if ((parent != null) && (layerRefs.sizeOfLAYERREFArray()==0)) {
			parent.removeChildByQName(layerRefs.schemaType().getName());
		}
		return layerRef;
	
	}

	// LIBRARYREF(element)
	private static XmlObject removeLibraryRef(LIBRARYREFS libraryRefs, XmlObject libraryRef) {
		if ((libraryRef == null) || (libraryRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// A plain XmlObject is located by index.
		int index = compare(libraryRefs, libraryRef);
		if (index == -1)
			return null;
	
		libraryRefs.removeLIBRARYREF(index);
		XmlObject parent = libraryRefs.getParent();
		// An empty library reference list is removed from its parent.
		if ((parent != null) && (libraryRefs.sizeOfLIBRARYREFArray()==0)) {
			parent.removeChildByQName(libraryRefs.schemaType().getName());
		}
		return libraryRef;
	
	}

	// LIBRARY(element)
	private static XmlObject removeLibrary(LIBRARYS libraries, LIBRARY library) {
		if ((library == null) || (libraries==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(libraries, library);
		if (index == -1)
			return null;
	
		libraries.removeLIBRARY(index);
		XmlObject parent = libraries.getParent();
		// The emptied wrapper is removed.
		if ((parent != null) && (libraries.sizeOfLIBRARYArray()==0)) {
			parent.removeChildByQName(libraries.schemaType().getName());
		}
		return library;
	
	}

	// LINKCOMPARAMREF(element)
	private static XmlObject removeLinkComParamRef(LINKCOMPARAMREFS linkComParamRefs, XmlObject linkComParamRef) {
		if ((linkComParamRef == null) || (linkComParamRefs==null)) {
			throw new IllegalArgumentException();
		}
	
		// A plain XmlObject is located by index.
		int index = compare(linkComParamRefs, linkComParamRef);
		if (index == -1)
			return null;
	
		linkComParamRefs.removeLINKCOMPARAMREF(index);
		XmlObject parent = linkComParamRefs.getParent();
		// The emptied reference list is removed.
		if ((parent != null) && (linkComParamRefs.sizeOfLINKCOMPARAMREFArray()==0)) {
			parent.removeChildByQName(linkComParamRefs.schemaType().getName());
		}
		return linkComParamRef;
	
	}

	// LINKEDDTCDOP(element)
	private static XmlObject removeLinkedDtcDop(LINKEDDTCDOPS linkedDtcDops, LINKEDDTCDOP linkedDtcDop) {
		if ((linkedDtcDop == null) || (linkedDtcDops==null)) {
			throw new IllegalArgumentException();
		}
	
		// A miss returns null.
		int index = compare(linkedDtcDops, linkedDtcDop);
		if (index == -1)
			return null;
	
		linkedDtcDops.removeLINKEDDTCDOP(index);
		XmlObject parent = linkedDtcDops.getParent();
		// The emptied wrapper is removed from its parent.
		if ((parent != null) && (linkedDtcDops.sizeOfLINKEDDTCDOPArray()==0)) {
			parent.removeChildByQName(linkedDtcDops.schemaType().getName());
		}
		return linkedDtcDop;
	
	}

}
