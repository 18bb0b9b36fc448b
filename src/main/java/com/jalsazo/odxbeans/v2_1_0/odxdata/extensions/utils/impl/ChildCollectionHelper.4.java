package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBREFS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import org.apache.xmlbeans.XmlObject;

/**
 * Static removal helpers for the generated ODX wrapper collections. Every method follows the same
 * contract: it throws IllegalArgumentException on a null collection or child, returns null when
 * compare finds no match, and otherwise deletes one entry, returning the child that was passed in.
 */
public class ChildCollectionHelper {
	static Class ownClass;
	
	/**
	 * Removes the matching entry, then drops the wrapper from its parent if that left it with no
	 * entries.
	 */
	private static XmlObject removeFunctionOutParam(FUNCTIONOUTPARAMS collection, FUNCTIONOUTPARAM childToRemove) {
		// Null arguments are rejected here so that a missing child is never reported the same way
		// as an absent match, which returns null.
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		// Only the single index from compare is removed, so if a duplicate entry also matches, it
		// stays in place.
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeFUNCTIONOUTPARAM(idx);
			// The size check has to come after the removal. Removing the last of one entry brings
			// the count to 0, which is what makes the empty wrapper element get removed. A
			// collection with no parent is left in place, even when empty.
			XmlObject parent = collection.getParent();
			// The child is looked up in the parent by the collection's schema type name, not by
			// the name of the entry being removed.
			if (parent != null && collection.sizeOfFUNCTIONOUTPARAMArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		// The argument is returned, not a copy read from the collection, so callers can check
		// whether it is the same object they passed.
		return childToRemove;
	}
	
	/**
	 * Reference entries are accepted as a plain XmlObject, so the parameter type does no checking.
	 * Whether anything gets removed depends only on compare returning an index.
	 */
	private static XmlObject removeGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeGATEWAYLOGICALLINKREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfGATEWAYLOGICALLINKREFArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract as removeFunctionOutParam: null arguments throw, no match returns null, and an
	 * emptied wrapper is detached from its parent.
	 */
	private static XmlObject removeGlobalNegResponse(GLOBALNEGRESPONSES collection, GLOBALNEGRESPONSE childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeGLOBALNEGRESPONSE(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfGLOBALNEGRESPONSEArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract. After the last group member is removed, the GROUPMEMBERS wrapper itself is
	 * taken out of its parent.
	 */
	private static XmlObject removeGroupMember(GROUPMEMBERS collection, GROUPMEMBER childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeGROUPMEMBER(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfGROUPMEMBERArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to identification descriptions.
	 */
	private static XmlObject removeIdentDesc(IDENTDESCS collection, IDENTDESC childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeIDENTDESC(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfIDENTDESCArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to identification values.
	 */
	private static XmlObject removeIdentValue(IDENTVALUES collection, IDENTVALUE childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeIDENTVALUE(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfIDENTVALUEArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract. The child is typed as XmlObject because these are references.
	 */
	private static XmlObject removeImportRef(IMPORTREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeIMPORTREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfIMPORTREFArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract. The child is typed as XmlObject because these are references.
	 */
	private static XmlObject removeInfoComponentRef(INFOCOMPONENTREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeINFOCOMPONENTREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfINFOCOMPONENTREFArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to info components.
	 */
	private static XmlObject removeInfoComponent(INFOCOMPONENTS collection, INFOCOMPONENT childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeINFOCOMPONENT(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfINFOCOMPONENTArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to input parameters.
	 */
	private static XmlObject removeInputParam(INPUTPARAMS collection, INPUTPARAM childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeINPUTPARAM(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfINPUTPARAMArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to item values.
	 */
	private static XmlObject removeItemValue(ITEMVALUES collection, ITEMVALUE childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeITEMVALUE(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfITEMVALUEArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract. The child is typed as XmlObject because these are references.
	 */
	private static XmlObject removeLayerRef(LAYERREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeLAYERREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfLAYERREFArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract. The child is typed as XmlObject because these are references.
	 */
	private static XmlObject removeLinkComparamRef(LINKCOMPARAMREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeLINKCOMPARAMREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfLINKCOMPARAMREFArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to linked DTC DOPs.
	 */
	private static XmlObject removeLinkedDtcDop(LINKEDDTCDOPS collection, LINKEDDTCDOP childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeLINKEDDTCDOP(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfLINKEDDTCDOPArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to logical links.
	 */
	private static XmlObject removeLogicalLink(LOGICALLINKS collection, LOGICALLINK childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeLOGICALLINK(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfLOGICALLINKArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to matching base variant parameters.
	 */
	private static XmlObject removeMatchingBaseVariantParameter(MATCHINGBASEVARIANTPARAMETERS collection, MATCHINGBASEVARIANTPARAMETER childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMATCHINGBASEVARIANTPARAMETER(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMATCHINGBASEVARIANTPARAMETERArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to matching components.
	 */
	private static XmlObject removeMatchingComponent(MATCHINGCOMPONENTS collection, MATCHINGCOMPONENT childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMATCHINGCOMPONENT(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMATCHINGCOMPONENTArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to matching parameters.
	 */
	private static XmlObject removeMatchingParameter(MATCHINGPARAMETERS collection, MATCHINGPARAMETER childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMATCHINGPARAMETER(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMATCHINGPARAMETERArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to modifications.
	 */
	private static XmlObject removeModification(MODIFICATIONS collection, MODIFICATION childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMODIFICATION(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMODIFICATIONArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract. The child is typed as XmlObject because these are references.
	 */
	private static XmlObject removeMultipleEcuJobRef(MULTIPLEECUJOBREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMULTIPLEECUJOBREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMULTIPLEECUJOBREFArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to the multiple ECU jobs themselves rather than references to them.
	 */
	private static XmlObject removeMultipleEcuJob(MULTIPLEECUJOBS collection, MULTIPLEECUJOB childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMULTIPLEECUJOB(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMULTIPLEECUJOBArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to MUX entries.
	 */
	private static XmlObject removeMux(MUXS collection, MUX childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMUX(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMUXArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to negative output parameters.
	 */
	private static XmlObject removeNegOutputParam(NEGOUTPUTPARAMS collection, NEGOUTPUTPARAM childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeNEGOUTPUTPARAM(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfNEGOUTPUTPARAMArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract. The child is typed as XmlObject because these are references.
	 */
	private static XmlObject removeNegResponseRef(NEGRESPONSEREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeNEGRESPONSEREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfNEGRESPONSEREFArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to the negative responses themselves rather than references to them.
	 */
	private static XmlObject removeNegResponse(NEGRESPONSES collection, NEGRESPONSE childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeNEGRESPONSE(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfNEGRESPONSEArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to not-inherited diag comm entries.
	 */
	private static XmlObject removeNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS collection, NOTINHERITEDDIAGCOMM childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeNOTINHERITEDDIAGCOMM(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfNOTINHERITEDDIAGCOMMArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract, applied to not-inherited DOP entries.
	 */
	private static XmlObject removeNotInheritedDop(NOTINHERITEDDOPS collection, NOTINHERITEDDOP childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeNOTINHERITEDDOP(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfNOTINHERITEDDOPArray() == 0) parent.removeChildByQName(collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
}
