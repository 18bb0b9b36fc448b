package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import java.util.HashMap;
import java.util.Map;
import org.apache.xmlbeans.XmlObject;

/**
 * Static helpers that each append a copy of a source element to a target collection. The copy then
 * gets its name and ID through ElementNameResolver or is registered with its project. Every helper
 * returns the appended copy, not the source.
 */
public class OdxDataCopier {

	static Class cachedClass;
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS} collection to copy to
	 * @param infoComp {@link com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT} to copy
	 * @return copy of infoComp
	 * @throws Exception on error
	 */
	private static XmlObject addInfoComponent(INFOCOMPONENTS parent, INFOCOMPONENT infoComp, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// The convention comes from the target document, not from the source. It is only used when
		// the copy has neither a unique nor a short name.
		Convention conv = parent.getDocument().getFileVersion().getConvention();

		// The new child is appended first and then overwritten with the source's content. The
		// reference that set returns is the one used from here on.
		INFOCOMPONENT result = parent.addNewINFOCOMPONENT();
		result = (INFOCOMPONENT) result.set(infoComp);

		// Names are tried in order: unique name, then the copy's own short name, then the
		// convention's fallback. The first that applies wins and the rest are skipped. Each apply
		// call returns the element that later steps keep using.
		String uniqueName = ElementNameResolver.getUniqueName((OdxContext) result);
		if (uniqueName != null) {
			result = (INFOCOMPONENT) ElementNameResolver.applyUniqueName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (INFOCOMPONENT) ElementNameResolver.applyShortName(result, shortName, 0);
			} else {
				ElementNameResolver.resolveFallbackName(result, conv);
			}
		}

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS} collection to copy to
	 * @param matchingComp {@link com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT} to copy
	 * @return copy of matchingComp
	 */
	private static XmlObject addMatchingComponent(MATCHINGCOMPONENTS parent, MATCHINGCOMPONENT matchingComp, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		MATCHINGCOMPONENT result = parent.addNewMATCHINGCOMPONENT();
		result = (MATCHINGCOMPONENT) result.set(matchingComp);

		// Matching components are not renamed. The copy is only registered, after set, so the
		// registered element already holds the copied content.
		result.getOdxProject().register(result);
		
		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.IDENTDESC} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.IDENTDESCS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.IDENTDESCS} collection to copy to
	 * @param identDesc {@link com.jalsazo.odxbeans.v2_0_1.IDENTDESC} to copy
	 * @return copy of identDesc
	 */
	private static XmlObject addIdentDesc(IDENTDESCS parent, IDENTDESC identDesc, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		IDENTDESC result = parent.addNewIDENTDESC();
		result = (IDENTDESC) result.set(identDesc);

		// As with matching components, identification descriptions are registered as copied,
		// without renaming.
		result.getOdxProject().register(result);
		
		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.SECURITY} element.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.SECURITY} collection to copy to
	 * @param fwSig {@link com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE} to copy
	 * @return copy of fwSig
	 */
	private static XmlObject addFwSignature(SECURITY parent, FWSIGNATURE fwSig, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		// Signatures, like checksums and filters, are copied as they are, with no renaming and no
		// registration.
		FWSIGNATURE result = parent.addNewFWSIGNATURE();
		result = (FWSIGNATURE) result.set(fwSig);

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.SECURITY} element.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.SECURITY} collection to copy to
	 * @param fwChk {@link com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM} to copy
	 * @return copy of fwChk
	 */
	private static XmlObject addFwChecksum(SECURITY parent, FWCHECKSUM fwChk, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		FWCHECKSUM result = parent.addNewFWCHECKSUM();
		result = (FWCHECKSUM) result.set(fwChk);

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.FLASHDATA} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.FLASHDATAS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.FLASHDATAS} collection to copy to
	 * @param flashData {@link com.jalsazo.odxbeans.v2_0_1.FLASHDATA} to copy
	 * @return copy of flashData
	 * @throws Exception on error
	 */
	private static XmlObject addFlashData(FLASHDATAS parent, FLASHDATA flashData, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		Convention conv = parent.getDocument().getFileVersion().getConvention();

		FLASHDATA result = parent.addNewFLASHDATA();
		result = (FLASHDATA) result.set(flashData);

		String uniqueName = ElementNameResolver.getUniqueName((OdxContext) result);
		if (uniqueName != null) {
			// FLASHDATA follows the same naming order as the other named elements: unique name,
			// then short name, then the convention's fallback.
			result = (FLASHDATA) ElementNameResolver.applyUniqueName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (FLASHDATA) ElementNameResolver.applyShortName(result, shortName, 0);
			} else {
				ElementNameResolver.resolveFallbackName(result, conv);
			}
		}

		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.FLASHCLASS} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS} collection to copy to
	 * @param flashClass {@link com.jalsazo.odxbeans.v2_0_1.FLASHCLASS} to copy
	 * @return copy of flashClass
	 * @throws Exception on error
	 */
	private static XmlObject addFlashClass(FLASHCLASSS parent, FLASHCLASS flashClass, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		Convention conv = parent.getDocument().getFileVersion().getConvention();

		FLASHCLASS result = parent.addNewFLASHCLASS();
		result = (FLASHCLASS) result.set(flashClass);

		String uniqueName = ElementNameResolver.getUniqueName((OdxContext) result);
		if (uniqueName != null) {
			result = (FLASHCLASS) ElementNameResolver.applyUniqueName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (FLASHCLASS) ElementNameResolver.applyShortName(result, shortName, 0);
			} else {
				ElementNameResolver.resolveFallbackName(result, conv);
			}
		}

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.FILTER} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.FILTERS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.FILTERS} collection to copy to
	 * @param filter {@link com.jalsazo.odxbeans.v2_0_1.FILTER} to copy
	 * @return copy of filter
	 */
	private static XmlObject addFilter(FILTERS parent, FILTER filter, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		// Filters are appended as plain copies. No name or ID is touched.
		FILTER result = parent.addNewFILTER();
		result = (FILTER) result.set(filter);

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS} collection to copy to
	 * @param exIdent {@link com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT} to copy
	 * @return copy of exIdent
	 * @throws Exception on error
	 */
	private static XmlObject addExpectedIdent(EXPECTEDIDENTS parent, EXPECTEDIDENT exIdent, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		Convention conv = parent.getDocument().getFileVersion().getConvention();
		
		EXPECTEDIDENT result = parent.addNewEXPECTEDIDENT();
		result = (EXPECTEDIDENT) result.set(exIdent);

		String uniqueName = ElementNameResolver.getUniqueName((OdxContext) result);
		if (uniqueName != null) {
			result = (EXPECTEDIDENT) ElementNameResolver.applyUniqueName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (EXPECTEDIDENT) ElementNameResolver.applyShortName(result, shortName, 0);
			} else {
				ElementNameResolver.resolveFallbackName(result, conv);
			}
		}

		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS} collection to copy to
	 * @param variantPattern {@link com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN} to copy
	 * @return copy of variantPattern
	 */
	private static XmlObject addEcuVariantPattern(ECUVARIANTPATTERNS parent, ECUVARIANTPATTERN variantPattern, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		ECUVARIANTPATTERN result = parent.addNewECUVARIANTPATTERN();
		result = (ECUVARIANTPATTERN) result.set(variantPattern);

		// Registration goes through the parent's project here, while the other helpers ask the
		// copy itself for its project.
		parent.getOdxProject().register(result);
		
		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS} collection to copy to
	 * @param ecuMemConn {@link com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR} to copy
	 * @return copy of ecuMemConn
	 * @throws Exception on error
	 */
	private static XmlObject addEcuMemConnector(ECUMEMCONNECTORS parent, ECUMEMCONNECTOR ecuMemConn, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// Maps each old flash class ID to its new ID for this one connector only. It is local, so
		// it starts empty on every call and never carries IDs across connectors.
		Map<String, String> aliasMap = new HashMap<String, String>();
		Convention conv = parent.getDocument().getFileVersion().getConvention();
		
		ECUMEMCONNECTOR result = parent.addNewECUMEMCONNECTOR();
		result = (ECUMEMCONNECTOR) result.set(ecuMemConn);

		// Reassigned for every flash class in the loop below. It holds the ID from before the
		// rename of the current entry.
		String uid = null;
		
		String uniqueName = ElementNameResolver.getUniqueName((OdxContext) result);
		if (uniqueName != null) {
			result = (ECUMEMCONNECTOR) ElementNameResolver.applyUniqueName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (ECUMEMCONNECTOR) ElementNameResolver.applyShortName(result, shortName, 0);
			} else {
				ElementNameResolver.resolveFallbackName(result, conv);
			}
		}

		// Flash classes must be renamed before the sessions are walked. The alias map filled here
		// is read when the FLASHCLASSREF links are rewritten below, so swapping the two blocks
		// would leave every lookup empty.
		FLASHCLASSS flashClasses = result.getFLASHCLASSS();
		if (flashClasses != null) {
			int count = flashClasses.sizeOfFLASHCLASSArray();
			for (int i = 0; i < count; i++) {
				FLASHCLASS flashClass = flashClasses.getFLASHCLASSArray(i);
				
				// The ID is read before renaming, because renaming may give the flash class a new
				// ID. The old and new pair is what lets the session references further down follow
				// the copy.
				uid = flashClass.getID();
				
				uniqueName = ElementNameResolver.getUniqueName((OdxContext) flashClass);
				if (uniqueName != null) {
					flashClass = (FLASHCLASS) ElementNameResolver.applyUniqueName(flashClass, uniqueName, 0);
				} else {
					String shortName = flashClass.getShortName();
					if (shortName != null) {
						flashClass = (FLASHCLASS) ElementNameResolver.applyShortName(flashClass, shortName, 0);
					} else {
						ElementNameResolver.resolveFallbackName(flashClass, conv);
					}
				}

				String aliasID = flashClass.getID();
				
				// remember old ID -> new ID so that the session references can be redirected
				if ((uid != null) && (aliasID != null)) {
					// An entry is kept only when both the old and the new ID exist. HashMap keeps
					// the last put, so if two flash classes carried the same old ID, references to
					// it receive the later one's new ID.
					aliasMap.put(uid, aliasID);
				}
			}
		}

		SESSIONDESCS sessionDescs = result.getSESSIONDESCS();
		if (sessionDescs != null) {
			int count = sessionDescs.sizeOfSESSIONDESCArray();
			for (int i = 0; i < count; i++) {
				SESSIONDESC sessionDesc = sessionDescs.getSESSIONDESCArray(i);
				
				// Unlike the other elements, a session with neither a unique nor a short name gets
				// no fallback name and keeps the name it was copied with.
				uniqueName = ElementNameResolver.getUniqueName((OdxContext) sessionDesc);
				if (uniqueName != null) {
					sessionDesc = (SESSIONDESC) ElementNameResolver.applyUniqueName(sessionDesc, uniqueName, 0);
				} else {
					String shortName = sessionDesc.getShortName();
					if (shortName != null) {
						sessionDesc = (SESSIONDESC) ElementNameResolver.applyShortName(sessionDesc, shortName, 0);
					}
				}

				// The SDGS that set copied over is replaced by the result of copySdgs, and only
				// when the session has one.
				SDGS sdgs = sessionDesc.getSDGS();
				if (sdgs != null) {
					SDGS copiedSdgs = ElementNameResolver.copySdgs(sdgs);
					sessionDesc.setSDGS(copiedSdgs);
				}
				
				FLASHCLASSREFS flashClassRefs = sessionDesc.getFLASHCLASSREFS();
				if (flashClassRefs != null) {
					int refCount = flashClassRefs.sizeOfFLASHCLASSREFArray();
					for (int r = 0; r < refCount; r++) {
						ODXLINK odxLink = flashClassRefs.getFLASHCLASSREFArray(r);
						
						// A link without an IDREF is left untouched. The lookup uses only IDs
						// collected from this connector's own flash classes above.
						String uidRef = odxLink.getIDREF();
						if (uidRef != null) {
							String alias = aliasMap.get(uidRef);
							odxLink.setIDREF(alias);
						}
					}
				}
			}
		}

		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.ECUGROUP} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.ECUGROUPS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.ECUGROUPS} collection to copy to
	 * @param ecuGroup {@link com.jalsazo.odxbeans.v2_0_1.ECUGROUP} to copy
	 * @return copy of ecuGroup
	 * @throws Exception on error
	 */
	private static XmlObject addEcuGroup(ECUGROUPS parent, ECUGROUP ecuGroup, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		ECUGROUP result = parent.addNewECUGROUP();
		result = (ECUGROUP) result.set(ecuGroup);

		String uniqueName = ElementNameResolver.getUniqueName((OdxContext) result);
		if (uniqueName != null) {
			result = (ECUGROUP) ElementNameResolver.applyUniqueName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (ECUGROUP) ElementNameResolver.applyShortName(result, shortName, 0);
			} else {
				// In this method the last branch registers the element with the project instead of
				// calling resolveFallbackName. Only an ECU group with neither a unique nor a short
				// name is registered, and no Convention is needed.
				parent.getOdxProject().register(result);
			}
		}

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS} collection to copy to
	 * @param link {@link com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK} to copy
	 * @return copy of link
	 * @throws Exception on error
	 */
	private static XmlObject addPhysicalVehicleLink(PHYSICALVEHICLELINKS parent, PHYSICALVEHICLELINK link, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		Convention conv = parent.getDocument().getFileVersion().getConvention();
		
		PHYSICALVEHICLELINK result = parent.addNewPHYSICALVEHICLELINK();
		result = (PHYSICALVEHICLELINK) result.set(link);

		String uniqueName = ElementNameResolver.getUniqueName((OdxContext) result);
		if (uniqueName != null) {
			result = (PHYSICALVEHICLELINK) ElementNameResolver.applyUniqueName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (PHYSICALVEHICLELINK) ElementNameResolver.applyShortName(result, shortName, 0);
			} else {
				ElementNameResolver.resolveFallbackName(result, conv);
			}
		}

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.OWNIDENT} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.OWNIDENTS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.OWNIDENTS} collection to copy to
	 * @param ownIdent {@link com.jalsazo.odxbeans.v2_0_1.OWNIDENT} to copy
	 * @return copy of ownIdent
	 * @throws Exception on error
	 */
	private static XmlObject addOwnIdent(OWNIDENTS parent, OWNIDENT ownIdent, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		Convention conv = parent.getDocument().getFileVersion().getConvention();
		
		OWNIDENT result = parent.addNewOWNIDENT();
		result = (OWNIDENT) result.set(ownIdent);

		String uniqueName = ElementNameResolver.getUniqueName((OdxContext) result);
		if (uniqueName != null) {
			result = (OWNIDENT) ElementNameResolver.applyUniqueName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (OWNIDENT) ElementNameResolver.applyShortName(result, shortName, 0);
			} else {
				ElementNameResolver.resolveFallbackName(result, conv);
			}
		}

		return result;
	}

	/**
	 * Add a {@link com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES} collection to copy to
	 * @param notInherited {@link com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE} to copy
	 * @return copy of notInherited
	 */
	private static XmlObject addNotInheritedVariable(NOTINHERITEDVARIABLES parent, NOTINHERITEDVARIABLE notInherited, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		NOTINHERITEDVARIABLE result = parent.addNewNOTINHERITEDVARIABLE();
		result = (NOTINHERITEDVARIABLE) result.set(notInherited);

		// Not-inherited variables are registered as copied, without any renaming step.
		result.getOdxProject().register(result);
		
		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS} collection to copy to
	 * @param multiJob {@link com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB} to copy
	 * @return copy of multiJob
	 * @throws Exception on error
	 */
	private static XmlObject addMultipleEcuJob(MULTIPLEECUJOBS parent, MULTIPLEECUJOB multiJob, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		Convention conv = parent.getDocument().getFileVersion().getConvention();
		
		MULTIPLEECUJOB result = parent.addNewMULTIPLEECUJOB();
		result = (MULTIPLEECUJOB) result.set(multiJob);

		String uniqueName = ElementNameResolver.getUniqueName((OdxContext) result);
		if (uniqueName != null) {
			result = (MULTIPLEECUJOB) ElementNameResolver.applyUniqueName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (MULTIPLEECUJOB) ElementNameResolver.applyShortName(result, shortName, 0);
			} else {
				ElementNameResolver.resolveFallbackName(result, conv);
			}
		}

		// Output params are renamed after the job itself, each one on its own. A job without an
		// OUTPUTPARAMS block skips this step.
		OUTPUTPARAMS outParams = result.getOUTPUTPARAMS();
		if (outParams != null) {
			int count = outParams.sizeOfOUTPUTPARAMArray();
			for (int i = 0; i < count; i++) {
				OUTPUTPARAM outParam = outParams.getOUTPUTPARAMArray(i);
				
				uniqueName = ElementNameResolver.getUniqueName((OdxContext) outParam);
				if (uniqueName != null) {
					outParam = (OUTPUTPARAM) ElementNameResolver.applyUniqueName(outParam, uniqueName, 0);
				} else {
					String shortName = outParam.getShortName();
					if (shortName != null) {
						outParam = (OUTPUTPARAM) ElementNameResolver.applyShortName(outParam, shortName, 0);
					} else {
						ElementNameResolver.resolveFallbackName(outParam, conv);
					}
				}
			}
		}

		// Admin data and SDGS are swapped for copies only after all naming is done, and only when
		// present.
		ADMINDATA adminData = result.getADMINDATA();
		if (adminData != null) {
			ADMINDATA copiedAdminData = ElementNameResolver.copyAdminData(adminData);
			result.setADMINDATA(copiedAdminData);
		}
		
		SDGS sdgs = result.getSDGS();
		if (sdgs != null) {
			SDGS copiedSdgs = ElementNameResolver.copySdgs(sdgs);
			result.setSDGS(copiedSdgs);
		}
		
		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES} collection.
	 * This method copies the instance and its admin data; if the passed
	 * parameter copyAdminData is <tt>true</tt>, the original admin data is
	 * additionally handed on together with the destination and location.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES} collection to copy to
	 * @param diagVariable {@link com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE} to copy
	 * @param copyAdminData if TRUE also processes the original AdminData
	 * @return copy of diagVariable
	 * @throws Exception on error
	 */
	private static XmlObject addDiagVariable(DIAGVARIABLES parent, DIAGVARIABLE diagVariable, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		Convention conv = parent.getDocument().getFileVersion().getConvention();
		
		DIAGVARIABLE result = parent.addNewDIAGVARIABLE();
		result = (DIAGVARIABLE) result.set(diagVariable);

		// adminData keeps the element read before setADMINDATA replaces it. That earlier reference
		// is the one handed on at the end when copyAdminData is set. Here admin data is copied
		// before renaming, while addMultipleEcuJob does it after.
		ADMINDATA adminData = result.getADMINDATA();
		if (adminData != null) {
			ADMINDATA copiedAdminData = ElementNameResolver.copyAdminData(adminData);
			result.setADMINDATA(copiedAdminData);
		}
		
		String uniqueName = ElementNameResolver.getUniqueName((OdxContext) result);
		if (uniqueName != null) {
			result = (DIAGVARIABLE) ElementNameResolver.applyUniqueName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (DIAGVARIABLE) ElementNameResolver.applyShortName(result, shortName, 0);
			} else {
				ElementNameResolver.resolveFallbackName(result, conv);
			}
		}

		// This runs last, so it receives result after its name has been resolved. Nothing happens
		// when the source carries no admin data, whatever copyAdminData says.
		if (copyAdminData && (adminData != null)) {
			ElementNameResolver.copyAdminDataWithReferences(result, adminData, destination, location);
		}

		return result;
	}
}
