package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.CODEDVALUES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUES;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import org.apache.xmlbeans.XmlObject;

// Helpers that remove a child element from its container: each looks up the element's index
// and removes it there, returning the element, or null when it is not in the container.
public class ChildElementCodeGenerator {
	static Class classRef;

	/**
	 * Both arguments must be non-null, or an IllegalArgumentException without a message is thrown.
	 * The check runs before any lookup, so a null container or element never changes anything. At
	 * most one child is removed per call.
	 */
	private static XmlObject removeAdditionalAudience (ADDITIONALAUDIENCES list, ADDITIONALAUDIENCE element) {
		if (element != null  &&  list != null) {
			// The index is looked up fresh on every call and used at once, because removing a
			// child shifts each later sibling down by one. With three children, removing index 1
			// moves the child at index 2 to index 1, so an index kept from an earlier call can
			// point at the wrong child.
			int index = indexOf102 (list, element);
			// An index of -1 means the lookup did not find the element. The container is then left
			// unchanged and null is returned, so the caller can tell a no-op from a removal.
			if (index != -1) {
				list.removeADDITIONALAUDIENCE (index);
				// The same reference that was passed in is returned, not a copy taken before
				// removal. The result is typed as XmlObject, so a caller that needs an
				// ADDITIONALAUDIENCE must cast it back.
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * The element is typed as XmlObject rather than a specific class, so the compiler does not
	 * check what kind it is. Only the index lookup decides whether it belongs to this list, and
	 * anything not found yields null rather than an exception.
	 */
	private static XmlObject removeAllVariantRef (ALLVARIANTREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				// Removal is by position, so it relies on the index from the lookup just above,
				// with nothing changing the list in between.
				list.removeALLVARIANTREF (index);
				// The caller gets the removed element back, so a non-null result confirms that
				// exactly one child was taken out.
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Each typed remover below follows the contract of removeAdditionalAudience. Only the
	 * container type and the removeX call differ, so a change to that contract has to be made in
	 * every method to keep them consistent.
	 */
	private static XmlObject removeBaseVariant (BASEVARIANTS list, BASEVARIANT element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeBASEVARIANT (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeCase (CASES list, CASE element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCASE (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeChecksum (CHECKSUMS list, CHECKSUM element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCHECKSUM (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Like removeAllVariantRef, this accepts any XmlObject, and membership is decided by the
	 * lookup alone.
	 */
	private static XmlObject removeCodedValue (CODEDVALUES list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCODEDVALUE (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeCommRelation (COMMRELATIONS list, COMMRELATION element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMMRELATION (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * The detachPdx methods keep the same contract as the remove methods. Null arguments throw, an
	 * absent element gives null, and a found element is removed from its container at the
	 * looked-up index and then returned.
	 */
	private static XmlObject detachPdxCompanyData (COMPANYDATAS list, COMPANYDATA element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMPANYDATA (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Same contract as detachPdxCompanyData, applied to COMPANYDOCINFOS.
	 */
	private static XmlObject detachPdxCompanyDocInfo (COMPANYDOCINFOS list, COMPANYDOCINFO element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMPANYDOCINFO (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Same contract as detachPdxCompanyData, applied to COMPANYREVISIONINFOS.
	 */
	private static XmlObject detachPdxCompanyRevisionInfo (COMPANYREVISIONINFOS list, COMPANYREVISIONINFO element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMPANYREVISIONINFO (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Accepts any XmlObject, so a wrong kind of element is not rejected up front; it just is not
	 * found and null is returned.
	 */
	private static XmlObject removeComparamRef (COMPARAMREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMPARAMREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeComparam (COMPARAMS list, COMPARAM element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMPARAM (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Accepts any XmlObject; membership in COMPARAMSUBSETREFS is decided by the lookup alone.
	 */
	private static XmlObject removeComparamSubsetRef (COMPARAMSUBSETREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMPARAMSUBSETREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeComplexComparam (COMPLEXCOMPARAMS list, COMPLEXCOMPARAM element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMPLEXCOMPARAM (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeComplexValue (COMPLEXVALUES list, COMPLEXVALUE element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMPLEXVALUE (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeComponentConnector (COMPONENTCONNECTORS list, COMPONENTCONNECTOR element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMPONENTCONNECTOR (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeCompuScale (COMPUSCALES list, COMPUSCALE element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCOMPUSCALE (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeConfigData (CONFIGDATAS list, CONFIGDATA element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCONFIGDATA (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeConfigRecord (CONFIGRECORDS list, CONFIGRECORD element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeCONFIGRECORD (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Accepts any XmlObject; an element that is not a child of this DATABLOCKREFS gives null.
	 */
	private static XmlObject removeDatablockRef (DATABLOCKREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDATABLOCKREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeDatablock (DATABLOCKS list, DATABLOCK element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDATABLOCK (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeDataObjectProp (DATAOBJECTPROPS list, DATAOBJECTPROP element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDATAOBJECTPROP (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeDataRecord (DATARECORDS list, DATARECORD element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDATARECORD (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeDiagCommDataConnector (DIAGCOMMDATACONNECTORS list, DIAGCOMMDATACONNECTOR element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDIAGCOMMDATACONNECTOR (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Accepts any XmlObject; membership in DIAGLAYERREFS is decided by the lookup alone.
	 */
	private static XmlObject removeDiagLayerRef (DIAGLAYERREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDIAGLAYERREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Accepts any XmlObject; an element not found in DISABLEDAUDIENCEREFS leaves it unchanged and
	 * gives null.
	 */
	private static XmlObject removeDisabledAudienceRef (DISABLEDAUDIENCEREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDISABLEDAUDIENCEREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Same contract as detachPdxCompanyData, applied to DOCREVISIONS.
	 */
	private static XmlObject detachPdxDocRevision (DOCREVISIONS list, DOCREVISION element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDOCREVISION (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeDtcConnector (DTCCONNECTORS list, DTCCONNECTOR element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDTCCONNECTOR (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeDtcDop (DTCDOPS list, DTCDOP element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDTCDOP (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeDtcValue (DTCVALUES list, DTCVALUE element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDTCVALUE (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeDynamicEndMarkerField (DYNAMICENDMARKERFIELDS list, DYNAMICENDMARKERFIELD element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDYNAMICENDMARKERFIELD (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeDynamicLengthField (DYNAMICLENGTHFIELDS list, DYNAMICLENGTHFIELD element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDYNAMICLENGTHFIELD (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeDynIdDefModeInfo (DYNIDDEFMODEINFOS list, DYNIDDEFMODEINFO element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeDYNIDDEFMODEINFO (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeEcuGroup (ECUGROUPS list, ECUGROUP element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeECUGROUP (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeEcuMemConnector (ECUMEMCONNECTORS list, ECUMEMCONNECTOR element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeECUMEMCONNECTOR (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeEcuMem (ECUMEMS list, ECUMEM element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeECUMEM (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Accepts any XmlObject; membership in ECUPROXYREFS is decided by the lookup alone.
	 */
	private static XmlObject removeEcuProxyRef (ECUPROXYREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeECUPROXYREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeEcuSharedData (ECUSHAREDDATAS list, ECUSHAREDDATA element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeECUSHAREDDATA (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	private static XmlObject removeEcuVariantPattern (ECUVARIANTPATTERNS list, ECUVARIANTPATTERN element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeECUVARIANTPATTERN (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

	/**
	 * Accepts any XmlObject; an element not found in ECUVARIANTREFS leaves it unchanged and gives
	 * null.
	 */
	private static XmlObject removeEcuVariantRef (ECUVARIANTREFS list, XmlObject element) {
		if (element != null  &&  list != null) {
			int index = indexOf102 (list, element);
			if (index != -1) {
				list.removeECUVARIANTREF (index);
				return element;
			}
			else  return null;
		}
		else  throw new IllegalArgumentException ();
	}

}
