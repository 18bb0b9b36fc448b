package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import org.apache.xmlbeans.XmlObject;

/**
 * Static lookups that give the position of a child bean inside its container's repeated element
 * array. Every indexOf method keeps the same contract. Both arguments must be non-null. The scan
 * runs upward from index 0 and returns the first child for which element.equals(child) holds. A
 * result of -1 means no child matched, which includes a container with no children.
 */
public class ChildElementCodeGenerator {

	static Class cachedClassA;

	static Class cachedClassB;

	/**
	 * Returns the index of element among the ADDITIONALAUDIENCE children, or -1. With three
	 * children where only the second equals element, the result is 1. If the first and third both
	 * match, the result is 0, because duplicates resolve to the lowest index.
	 */
	private static int indexOfAdditionalAudience(com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES parent, com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE element)
			throws IllegalArgumentException {
		// A null on either side throws an IllegalArgumentException with no message instead of
		// returning -1. This lets callers tell a bad call apart from a child that is simply
		// absent.
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			// The size is read once, so the loop visits only the children present when the scan
			// starts.
			int listSize = parent.sizeOfADDITIONALAUDIENCEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE value2 = parent.getADDITIONALAUDIENCEArray(indexCounter);
				// Element is the receiver, so its equals decides what counts as a match, and it is
				// already known to be non-null here.
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			// Reached both for an empty container and for one whose children all fail the
			// comparison.
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over ALLVARIANTREF children. The element is typed as XmlObject, so any bean may
	 * be passed in; it yields an index only when equals holds against one of the children.
	 */
	private static int indexOfAllVariantRef(com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS parent, XmlObject element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfALLVARIANTREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getALLVARIANTREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over BASEVARIANT children, returning the first matching index or -1.
	 */
	private static int indexOfBaseVariant(com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS parent, com.jalsazo.odxbeans.v2_2_0.BASEVARIANT element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfBASEVARIANTArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.BASEVARIANT value2 = parent.getBASEVARIANTArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over CASE children, returning the first matching index or -1.
	 */
	private static int indexOfCase(com.jalsazo.odxbeans.v2_2_0.CASES parent, com.jalsazo.odxbeans.v2_2_0.CASE element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCASEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.CASE value2 = parent.getCASEArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over CHECKSUM children, returning the first matching index or -1.
	 */
	private static int indexOfChecksum(com.jalsazo.odxbeans.v2_2_0.CHECKSUMS parent, com.jalsazo.odxbeans.v2_2_0.CHECKSUM element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCHECKSUMArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.CHECKSUM value2 = parent.getCHECKSUMArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over CODEDVALUE children. The element is accepted as any XmlObject, and a match
	 * still depends only on equals.
	 */
	private static int indexOfCodedValue(com.jalsazo.odxbeans.v2_2_0.CODEDVALUES parent, XmlObject element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCODEDVALUEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getCODEDVALUEArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMMRELATION children, returning the first matching index or -1.
	 */
	private static int indexOfCommRelation(com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS parent, com.jalsazo.odxbeans.v2_2_0.COMMRELATION element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMMRELATIONArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMMRELATION value2 = parent.getCOMMRELATIONArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMPANYDATA children, returning the first matching index or -1.
	 */
	private static int indexOfCompanyData(com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS parent, com.jalsazo.odxbeans.v2_2_0.COMPANYDATA element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPANYDATAArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPANYDATA value2 = parent.getCOMPANYDATAArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMPANYDOCINFO children, returning the first matching index or -1.
	 */
	private static int indexOfCompanyDocInfo(com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS parent, com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPANYDOCINFOArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO value2 = parent.getCOMPANYDOCINFOArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMPANYREVISIONINFO children, returning the first matching index or -1.
	 */
	private static int indexOfCompanyRevisionInfo(com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS parent,
			com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO element) throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPANYREVISIONINFOArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO value2 = parent.getCOMPANYREVISIONINFOArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMPARAMREF children, with the element typed as XmlObject.
	 */
	private static int indexOfComparamRef(com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS parent, XmlObject element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPARAMREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getCOMPARAMREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMPARAM children, returning the first matching index or -1.
	 */
	private static int indexOfComparam(com.jalsazo.odxbeans.v2_2_0.COMPARAMS parent, com.jalsazo.odxbeans.v2_2_0.COMPARAM element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPARAMArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPARAM value2 = parent.getCOMPARAMArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMPARAMSUBSETREF children, with the element typed as XmlObject.
	 */
	private static int indexOfComparamSubsetRef(com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS parent,
			XmlObject element) throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPARAMSUBSETREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getCOMPARAMSUBSETREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMPLEXCOMPARAM children, using the imported COMPLEXCOMPARAM type for both
	 * the element and each child.
	 */
	private static int indexOfComplexComparam(com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS parent, COMPLEXCOMPARAM element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPLEXCOMPARAMArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				COMPLEXCOMPARAM value2 = parent.getCOMPLEXCOMPARAMArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMPLEXVALUE children, returning the first matching index or -1.
	 */
	private static int indexOfComplexValue(com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUES parent, com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPLEXVALUEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE value2 = parent.getCOMPLEXVALUEArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMPONENTCONNECTOR children, returning the first matching index or -1.
	 */
	private static int indexOfComponentConnector(com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTORS parent,
			com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR element) throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPONENTCONNECTORArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR value2 = parent.getCOMPONENTCONNECTORArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over COMPUSCALE children, returning the first matching index or -1.
	 */
	private static int indexOfCompuScale(com.jalsazo.odxbeans.v2_2_0.COMPUSCALES parent, com.jalsazo.odxbeans.v2_2_0.COMPUSCALE element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCOMPUSCALEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.COMPUSCALE value2 = parent.getCOMPUSCALEArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over CONFIGDATA children, returning the first matching index or -1.
	 */
	private static int indexOfConfigData(com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS parent, com.jalsazo.odxbeans.v2_2_0.CONFIGDATA element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCONFIGDATAArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.CONFIGDATA value2 = parent.getCONFIGDATAArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over CONFIGRECORD children, returning the first matching index or -1.
	 */
	private static int indexOfConfigRecord(com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS parent, com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfCONFIGRECORDArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD value2 = parent.getCONFIGRECORDArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DATABLOCKREF children, with the element typed as XmlObject.
	 */
	private static int indexOfDataBlockRef(com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS parent, XmlObject element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDATABLOCKREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getDATABLOCKREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DATABLOCK children, returning the first matching index or -1.
	 */
	private static int indexOfDataBlock(com.jalsazo.odxbeans.v2_2_0.DATABLOCKS parent, com.jalsazo.odxbeans.v2_2_0.DATABLOCK element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDATABLOCKArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DATABLOCK value2 = parent.getDATABLOCKArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DATAOBJECTPROP children, returning the first matching index or -1.
	 */
	private static int indexOfDataObjectProp(com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS parent, com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDATAOBJECTPROPArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP value2 = parent.getDATAOBJECTPROPArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DATARECORD children, returning the first matching index or -1.
	 */
	private static int indexOfDataRecord(com.jalsazo.odxbeans.v2_2_0.DATARECORDS parent, com.jalsazo.odxbeans.v2_2_0.DATARECORD element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDATARECORDArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DATARECORD value2 = parent.getDATARECORDArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DIAGCOMMDATACONNECTOR children, returning the first matching index or -1.
	 */
	private static int indexOfDiagCommDataConnector(com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS parent,
			com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR element) throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDIAGCOMMDATACONNECTORArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR value2 = parent.getDIAGCOMMDATACONNECTORArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DIAGLAYERREF children, with the element typed as XmlObject.
	 */
	private static int indexOfDiagLayerRef(com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS parent, XmlObject element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDIAGLAYERREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getDIAGLAYERREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DISABLEDAUDIENCEREF children, with the element typed as XmlObject.
	 */
	private static int indexOfDisabledAudienceRef(com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS parent,
			XmlObject element) throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDISABLEDAUDIENCEREFArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				XmlObject value2 = parent.getDISABLEDAUDIENCEREFArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DOCREVISION children, returning the first matching index or -1.
	 */
	private static int indexOfDocRevision(com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS parent, com.jalsazo.odxbeans.v2_2_0.DOCREVISION element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDOCREVISIONArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DOCREVISION value2 = parent.getDOCREVISIONArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DTCCONNECTOR children, returning the first matching index or -1.
	 */
	private static int indexOfDtcConnector(com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS parent, com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDTCCONNECTORArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR value2 = parent.getDTCCONNECTORArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DTCDOP children, returning the first matching index or -1.
	 */
	private static int indexOfDtcDop(com.jalsazo.odxbeans.v2_2_0.DTCDOPS parent, com.jalsazo.odxbeans.v2_2_0.DTCDOP element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDTCDOPArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DTCDOP value2 = parent.getDTCDOPArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DTCVALUE children, returning the first matching index or -1.
	 */
	private static int indexOfDtcValue(com.jalsazo.odxbeans.v2_2_0.DTCVALUES parent, com.jalsazo.odxbeans.v2_2_0.DTCVALUE element)
			throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDTCVALUEArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DTCVALUE value2 = parent.getDTCVALUEArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DYNAMICENDMARKERFIELD children, returning the first matching index or -1.
	 */
	private static int indexOfDynamicEndMarkerField(com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS parent,
			com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD element) throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDYNAMICENDMARKERFIELDArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD value2 = parent.getDYNAMICENDMARKERFIELDArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same lookup over DYNAMICLENGTHFIELD children, returning the first matching index or -1.
	 */
	private static int indexOfDynamicLengthField(com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS parent,
			com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD element) throws IllegalArgumentException {
		if ((element != null) && (parent != null)) {
			int indexCounter = 0;
			int listSize = parent.sizeOfDYNAMICLENGTHFIELDArray();
			for (indexCounter = 0; indexCounter < listSize; ++indexCounter) {
				com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD value2 = parent.getDYNAMICLENGTHFIELDArray(indexCounter);
				if (element.equals(value2)) {
					return indexCounter;
				}
			}
			return -1;
		} else {
			throw new IllegalArgumentException();
		}
	}

}
