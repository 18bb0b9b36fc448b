package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS;
import org.apache.xmlbeans.XmlObject;

/**
 * Each indexOf helper scans one repeating child list of a container and returns the position of
 * the first child equal to the given element, or -1. They all share the same contract. A null
 * container or null element throws an IllegalArgumentException with no message, and an empty
 * container returns -1.
 */
public class OdxElementRemover {
	static Class<?> cachedClass;
	static Class<?> cachedClassAlt;

	/**
	 * Only the first match counts. With children [A, B, A] and A searched, the result is 0 and the
	 * later A is ignored. The scan is linear in the number of children.
	 */
	private static int indexOfVehicleInformation(VEHICLEINFORMATIONS parent, VEHICLEINFORMATION elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		// The child count is read once, before the loop. The container must not gain or lose
		// children of this kind while the scan runs, or the indexes read by the loop no longer
		// line up with the list.
		int childrenCount = parent.sizeOfVEHICLEINFORMATIONArray();

		for (int i = 0; i < childrenCount; i++) {
			VEHICLEINFORMATION currentElement = parent.getVEHICLEINFORMATIONArray(i);
			// Matching is decided by equals alone, not by XmlObject.valueEquals. Whether two
			// elements with the same content count as a match therefore depends entirely on
			// equals.
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		// -1 means "not present", so a caller must check for it before using the result as an
		// array index.
		return position;
	}

	/**
	 * The element is typed as XmlObject rather than the concrete ref type. An object of any
	 * XmlBeans type can be passed, and it is reported only if equals matches it against one of the
	 * DATA-BLOCK-REF children.
	 */
	private static int indexOfDataBlockRef(DATABLOCKREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfDATABLOCKREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getDATABLOCKREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	/**
	 * The same scan as indexOfDataBlockRef, over FUNCT-CLASS-REF children. Every XmlObject-typed
	 * ref helper below follows this pattern and differs only in the child list it reads.
	 */
	private static int indexOfFunctClassRef(FUNCTCLASSREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfFUNCTCLASSREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getFUNCTCLASSREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfDiagLayerRef(DIAGLAYERREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfDIAGLAYERREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getDIAGLAYERREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfPosResponseRef(POSRESPONSEREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfPOSRESPONSEREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getPOSRESPONSEREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfNegResponseRef(NEGRESPONSEREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfNEGRESPONSEREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getNEGRESPONSEREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfSelectionTableRef(SELECTIONTABLEREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfSELECTIONTABLEREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getSELECTIONTABLEREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfLogicalLinkRef(LOGICALLINKREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfLOGICALLINKREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getLOGICALLINKREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfLayerRef(LAYERREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfLAYERREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getLAYERREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfEcuProxyRef(ECUPROXYREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfECUPROXYREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getECUPROXYREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfFlashClassRef(FLASHCLASSREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfFLASHCLASSREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getFLASHCLASSREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	/**
	 * Only the GATEWAY-LOGICAL-LINK-REF children are searched, not the plain LOGICAL-LINK-REF list
	 * that indexOfLogicalLinkRef scans. An element from one list yields -1 when looked up in the
	 * other.
	 */
	private static int indexOfGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfGATEWAYLOGICALLINKREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getGATEWAYLOGICALLINKREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfImportRef(IMPORTREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfIMPORTREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getIMPORTREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfInfoComponentRef(INFOCOMPONENTREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfINFOCOMPONENTREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getINFOCOMPONENTREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfVehicleConnectorPinRef(VEHICLECONNECTORPINREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfVEHICLECONNECTORPINREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getVEHICLECONNECTORPINREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}

		return position;
	}

	private static int indexOfUnitRef(UNITREFS parent, XmlObject elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfUNITREFArray();

		for (int i = 0; i < childrenCount; i++) {
			XmlObject currentElement = parent.getUNITREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}

		return position;
	}

	/**
	 * Unlike the XmlObject-typed ref helpers, this one takes an SNREF. Only short-name references
	 * can be passed, and the compiler rejects other ref types.
	 */
	private static int indexOfProtocolSnRef(PROTOCOLSNREFS parent, SNREF elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfPROTOCOLSNREFArray();

		for (int i = 0; i < childrenCount; i++) {
			SNREF currentElement = parent.getPROTOCOLSNREFArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	/**
	 * The children of ROLES are ROLEVALUE items, read through the ROLE accessors. The index refers
	 * to the position in that ROLE list.
	 */
	private static int indexOfRole(ROLES parent, ROLEVALUE elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfROLEArray();

		for (int i = 0; i < childrenCount; i++) {
			ROLEVALUE currentElement = parent.getROLEArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	/**
	 * The container is the nested CATALOG.COMPANYDATAS type, so the list is taken from the
	 * catalog's own COMPANY-DATAS container. A COMPANYDATA from elsewhere is found only if equals
	 * matches it.
	 */
	private static int indexOfCompanyData(CATALOG.COMPANYDATAS parent, COMPANYDATA elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfCOMPANYDATAArray();

		for (int i = 0; i < childrenCount; i++) {
			COMPANYDATA currentElement = parent.getCOMPANYDATAArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	/**
	 * The same rule applies to the catalog's nested ABLOCKS container: the index is relative to
	 * that ABLOCK list alone.
	 */
	private static int indexOfABlock(CATALOG.ABLOCKS parent, ABLOCK elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfABLOCKArray();

		for (int i = 0; i < childrenCount; i++) {
			ABLOCK currentElement = parent.getABLOCKArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	/**
	 * The index is the position among the TEAM-MEMBER children of this one TEAMMEMBERS container.
	 * Members of other containers are not searched.
	 */
	private static int indexOfTeamMember(TEAMMEMBERS parent, TEAMMEMBER elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfTEAMMEMBERArray();

		for (int i = 0; i < childrenCount; i++) {
			TEAMMEMBER currentElement = parent.getTEAMMEMBERArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfRelatedDoc(RELATEDDOCS parent, RELATEDDOC elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfRELATEDDOCArray();

		for (int i = 0; i < childrenCount; i++) {
			RELATEDDOC currentElement = parent.getRELATEDDOCArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	/**
	 * Revisions are matched by equals, not by any revision label. Two DOCREVISION entries with
	 * equal content but different identity depend on equals to be told apart.
	 */
	private static int indexOfDocRevision(DOCREVISIONS parent, DOCREVISION elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfDOCREVISIONArray();

		for (int i = 0; i < childrenCount; i++) {
			DOCREVISION currentElement = parent.getDOCREVISIONArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	private static int indexOfCompanyRevisionInfo(COMPANYREVISIONINFOS parent, COMPANYREVISIONINFO elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfCOMPANYREVISIONINFOArray();

		for (int i = 0; i < childrenCount; i++) {
			COMPANYREVISIONINFO currentElement = parent.getCOMPANYREVISIONINFOArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	/**
	 * The index is relative to this MODIFICATIONS list only. The same MODIFICATION searched in
	 * another revision's list gives an independent result.
	 */
	private static int indexOfModification(MODIFICATIONS parent, MODIFICATION elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfMODIFICATIONArray();

		for (int i = 0; i < childrenCount; i++) {
			MODIFICATION currentElement = parent.getMODIFICATIONArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

	/**
	 * The COMPANY-DOC-INFO list is scanned in document order, so with duplicates the earliest
	 * entry's position is returned.
	 */
	private static int indexOfCompanyDocInfo(COMPANYDOCINFOS parent, COMPANYDOCINFO elementToRemove) {
		if (elementToRemove == null || parent == null)
			throw new IllegalArgumentException();

		int position = -1;
		int childrenCount = parent.sizeOfCOMPANYDOCINFOArray();

		for (int i = 0; i < childrenCount; i++) {
			COMPANYDOCINFO currentElement = parent.getCOMPANYDOCINFOArray(i);
			if (elementToRemove.equals(currentElement)) {
				position = i;
				break;
			}
		}
		return position;
	}

}
