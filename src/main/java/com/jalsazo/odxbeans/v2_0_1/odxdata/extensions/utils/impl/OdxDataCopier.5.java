package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import java.util.HashMap;
import org.apache.xmlbeans.XmlObject;

public class OdxDataCopier {

	static Class cachedClass;

	/**
	 * Clears the related filesets of the first context's file version. Only that context is read,
	 * and nothing changes when it has no related filesets.
	 */
	private static void flushFileVersion(OdxContext propertyDiversity, OdxContext level, int kind) {
		FileVersion fileVersion = propertyDiversity.getDocument().getFileVersion();
		if (!fileVersion.hasRelatedFilesets()) {
			return;
		}
		fileVersion.clearRelatedFilesets();
	}

	/**
	 * Appends a copy of item to origin and names it. A resolved UUID takes precedence, then the
	 * existing short name. Only when both are null does the document's convention assign a new
	 * name.
	 */
	private static XmlObject copyVehicleConnectorPin(VEHICLECONNECTORPINS origin, VEHICLECONNECTORPIN item,
			XmlObject orgFile, boolean doRename, Location2 oOffset) throws ConventionException, NotUniqueException,
			XmlContentException, XmlContentException {
		FileVersion fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getConvention();

		// addNew...().set(item) puts the copy at the end of origin's list, so origin grows by one
		// entry per call.
		VEHICLECONNECTORPIN result = (VEHICLECONNECTORPIN) origin.addNewVEHICLECONNECTORPIN().set(item);
		String uuid = ElementNameResolver.resolveUuid(result);
		if (uuid != null) {
			// The rename may return a different object, so later code must use the returned value
			// rather than the one from set.
			result = (VEHICLECONNECTORPIN) ElementNameResolver.renameWithUuid(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (VEHICLECONNECTORPIN) ElementNameResolver.renameWithShortName(result, sn, 0);
			} else {
				ElementNameResolver.assignNewName(result, c);
			}
		}
		return result;
	}

	private static XmlObject copyVehicleConnector(VEHICLECONNECTORS origin, VEHICLECONNECTOR item, XmlObject orgFile,
			boolean doRename, Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException,
			XmlContentException {
		Project odxProject = origin.getOdxProject();
		FileVersion fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getConvention();

		VEHICLECONNECTOR result = (VEHICLECONNECTOR) origin.addNewVEHICLECONNECTOR().set(item);
		String uuid = ElementNameResolver.resolveUuid(result);
		if (uuid != null) {
			result = (VEHICLECONNECTOR) ElementNameResolver.renameWithUuid(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (VEHICLECONNECTOR) ElementNameResolver.renameWithShortName(result, sn, 0);
			} else {
				// Unlike the pin and segment copies, a connector with neither a UUID nor a short
				// name is removed from the project rather than named by the convention.
				odxProject.removeObject(result);
			}
		}

		// Pins inside the copied connector are named with the same precedence as the connector
		// itself: UUID, then short name, then the convention.
		VEHICLECONNECTORPINS pins = result.getVEHICLECONNECTORPINS();
		if (pins != null) {
			int sizeOfVEHICLECONNECTORPINArray = pins.sizeOfVEHICLECONNECTORPINArray();
			if (sizeOfVEHICLECONNECTORPINArray > 0) {
				for (int i = 0; i < sizeOfVEHICLECONNECTORPINArray; i++) {
					VEHICLECONNECTORPIN pin = pins.getVEHICLECONNECTORPINArray(i);
					String uuid2 = ElementNameResolver.resolveUuid(pin);
					if (uuid2 != null) {
						VEHICLECONNECTORPIN pin2 = (VEHICLECONNECTORPIN) ElementNameResolver.renameWithUuid(pin, uuid2, 0);
					} else {
						String sn = pin.getShortName();
						if (sn != null) {
							VEHICLECONNECTORPIN pin2 = (VEHICLECONNECTORPIN) ElementNameResolver.renameWithShortName(pin, sn, 0);
						} else {
							ElementNameResolver.assignNewName(pin, c);
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Copies a vehicle information entry into origin, then renames its logical links, connector
	 * pins and physical links. The references inside the copy are then moved from the old IDs to
	 * the new ones.
	 */
	private static XmlObject copyVehicleInformation(VEHICLEINFORMATIONS origin, VEHICLEINFORMATION item,
			XmlObject orgFile, boolean doRename, Location2 oOffset) throws ConventionException, NotUniqueException,
			XmlContentException {
		Object bb = null;
		// Maps each ID as copied from item to the ID after renaming. It holds both logical link
		// IDs and connector pin IDs, so the ECU group and pin refs below are translated through
		// this one map.
		HashMap logicalLinkIDTranslationMap = new HashMap();

		FileVersion fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getConvention();

		VEHICLEINFORMATION result = (VEHICLEINFORMATION) origin.addNewVEHICLEINFORMATION().set(item);

		String uuid = ElementNameResolver.resolveUuid(result);
		if (uuid != null) {
			result = (VEHICLEINFORMATION) ElementNameResolver.renameWithUuid(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (VEHICLEINFORMATION) ElementNameResolver.renameWithShortName(result, sn, 0);
			} else {
				Project odxProject = origin.getOdxProject();
				odxProject.removeObject(result);
			}
		}

		// LogicalLinks
		LOGICALLINKS lls = result.getLOGICALLINKS();
		if (lls != null) {
			int sizeOfLOGICALLINKArray = lls.sizeOfLOGICALLINKArray();
			for (int i = 0; i < sizeOfLOGICALLINKArray; i++) {

				LOGICALLINK _ll = lls.getLOGICALLINKArray(i);
				// Read before renaming, because the rename can change the ID that the references
				// in the copy still carry.
				String idref = _ll.getID();

				LOGICALLINK ll;
				String uuid2 = ElementNameResolver.resolveUuid(_ll);
				if (uuid2 != null) {
					ll = (LOGICALLINK) ElementNameResolver.renameWithUuid(_ll, uuid2, 0);
				} else {
					String sn = _ll.getShortName();

					if (sn != null) {
						ll = (LOGICALLINK) ElementNameResolver.renameWithShortName(_ll, sn, 0);
					} else {
						ll = _ll;
						ElementNameResolver.assignNewName(_ll, c);
					}
				}

				// Taken from the renamed link. A pair is stored only when both the old and the new
				// ID are non-null.
				String idcopy = ll.getID();

				if (idref != null && idcopy != null) {
					logicalLinkIDTranslationMap.put(idref, idcopy);
				}
			}
		}

		// ECUGroup
		ECUGROUPS ecugroups = result.getECUGROUPS();
		// Runs only after every logical link has been renamed, because the map is complete only
		// then. Moving this block above that loop would look refs up in a partial map.
		if (ecugroups != null) {

			int sizeOfECUGROUPArray = ecugroups.sizeOfECUGROUPArray();
			for (int i = 0; i < sizeOfECUGROUPArray; i++) {
				LOGICALLINKREFS llrefs = ecugroups.getECUGROUPArray(i).getLOGICALLINKREFS();

				if (llrefs != null) {
					int sizeOfLOGICALLINKREFArray = llrefs.sizeOfLOGICALLINKREFArray();
					for (int j = 0; j < sizeOfLOGICALLINKREFArray; j++) {
						ODXLINK odxlink = llrefs.getLOGICALLINKREFArray(j);
						String idref = odxlink.getIDREF();
						if (idref != null) {
							idref = (String) logicalLinkIDTranslationMap.get(idref);
							odxlink.setIDREF(idref);
						}
					}
				}
			}
		}

		VEHICLECONNECTORS vcs = result.getVEHICLECONNECTORS();
		// VehicleConnectorPin
		if (vcs != null) {
			int sizeOfVEHICLECONNECTORArray = vcs.sizeOfVEHICLECONNECTORArray();
			for (int j = 0; j < sizeOfVEHICLECONNECTORArray; j++) {

				VEHICLECONNECTOR vc = vcs.getVEHICLECONNECTORArray(j);
				VEHICLECONNECTORPINS vcpins = vc.getVEHICLECONNECTORPINS();

				if (vcpins != null) {
					int sizeOfVEHICLECONNECTORPINArray = vcpins.sizeOfVEHICLECONNECTORPINArray();
					for (int i = 0; i < sizeOfVEHICLECONNECTORPINArray; i++) {
						VEHICLECONNECTORPIN _pin = vcpins.getVEHICLECONNECTORPINArray(i);

						// Original pin ID, read before the rename for the same reason as the link
						// IDs above.
						String idref = _pin.getID();

						VEHICLECONNECTORPIN pin;
						String uuid2 = ElementNameResolver.resolveUuid(_pin);
						if (uuid2 != null) {
							pin = (VEHICLECONNECTORPIN) ElementNameResolver.renameWithUuid(_pin, uuid2, 0);
						} else {
							String sn = _pin.getShortName();
							if (sn != null) {
								pin = (VEHICLECONNECTORPIN) ElementNameResolver.renameWithShortName(_pin, sn, 0);

							} else {
								ElementNameResolver.assignNewName(_pin, c);
								pin = _pin;
							}
						}

						String idcopy = pin.getID();
						if (idref != null && idcopy != null) {
							// Pin IDs go into the same map as the link IDs. The physical link pin
							// refs below can be resolved only through these entries.
							logicalLinkIDTranslationMap.put(idref, idcopy);
						}
					}
				}
			}
		}

		// physical vehicle links
		PHYSICALVEHICLELINKS plinks = result.getPHYSICALVEHICLELINKS();
		// Must stay after the connector pin loop, because the pin refs here are looked up in the
		// entries that loop adds.
		if (plinks != null) {
			int sizeOfPHYSICALVEHICLELINKArray = plinks.sizeOfPHYSICALVEHICLELINKArray();
			for (int i = 0; i < sizeOfPHYSICALVEHICLELINKArray; i++) {
				PHYSICALVEHICLELINK _plink = plinks.getPHYSICALVEHICLELINKArray(i);
				PHYSICALVEHICLELINK plink;
				String uuid3 = ElementNameResolver.resolveUuid(_plink);
				if (uuid3 != null) {
					plink = (PHYSICALVEHICLELINK) ElementNameResolver.renameWithUuid(_plink, uuid3, 0);
				} else {
					String sn = _plink.getShortName();
					if (sn != null) {
						plink = (PHYSICALVEHICLELINK) ElementNameResolver.renameWithShortName(_plink, sn, 0);
					} else {
						plink = _plink;
						ElementNameResolver.assignNewName(plink, c);
					}
				}

				// physical vehicle link to connector pin refs
				VEHICLECONNECTORPINREFS pinrefs = plink.getVEHICLECONNECTORPINREFS();
				if (pinrefs != null) {
					int sizeOfVEHICLECONNECTORPINREFArray = pinrefs.sizeOfVEHICLECONNECTORPINREFArray();
					for (int j = 0; j < sizeOfVEHICLECONNECTORPINREFArray; j++) {
						ODXLINK odxlink = pinrefs.getVEHICLECONNECTORPINREFArray(j);
						String idref = odxlink.getIDREF();
						// Only refs with a non-null IDREF are looked up and rewritten.
						if (idref != null) {
							idref = (String) logicalLinkIDTranslationMap.get(idref);
							odxlink.setIDREF(idref);
						}
					}
				}
			}
		}

		return result;
	}

	private static XmlObject copyVariableGroup(VARIABLEGROUPS origin, VARIABLEGROUP item, XmlObject orgFile,
			boolean doRename, Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {

		FileVersion fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getConvention();

		VARIABLEGROUP result = (VARIABLEGROUP) origin.addNewVARIABLEGROUP().set(item);

		String uuid = ElementNameResolver.resolveUuid(result);
		if (uuid != null) {
			result = (VARIABLEGROUP) ElementNameResolver.renameWithUuid(result, uuid, 0);

		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (VARIABLEGROUP) ElementNameResolver.renameWithShortName(result, sn, 0);
			} else {
				ElementNameResolver.assignNewName(result, c);
			}
		}

		return result;
	}

	private static XmlObject copySwVariable(SWVARIABLES origin, SWVARIABLE item, XmlObject orgFile, boolean doRename,
			Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {
		Project odxProject = origin.getOdxProject();

		SWVARIABLE result = (SWVARIABLE) origin.addNewSWVARIABLE().set(item);
		String uuid = ElementNameResolver.resolveUuid(result);
		if (uuid != null) {
			result = (SWVARIABLE) ElementNameResolver.renameWithUuid(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (SWVARIABLE) ElementNameResolver.renameWithShortName(result, sn, 0);
			} else {
				// With neither a UUID nor a short name, the copy is removed from the project
				// instead of receiving a generated name.
				odxProject.removeObject(result);
			}
		}
		return result;
	}

	private static XmlObject copySegment(SEGMENTS origin, SEGMENT item, XmlObject orgFile, boolean doRename,
			Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {

		FileVersion fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getConvention();

		SEGMENT result = (SEGMENT) origin.addNewSEGMENT().set(item);
		String uuid = ElementNameResolver.resolveUuid(result);
		if (uuid != null) {
			result = (SEGMENT) ElementNameResolver.renameWithUuid(result, uuid, 0);

		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (SEGMENT) ElementNameResolver.renameWithShortName(result, sn, 0);
			} else {
				ElementNameResolver.assignNewName(result, c);
			}
		}
		return result;
	}

	private static XmlObject copySession(SESSIONS origin, SESSION item, XmlObject orgFile, boolean doRename,
			Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {
		FileVersion fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getConvention();

		SESSION result = (SESSION) origin.addNewSESSION().set(item);
		String uuid = ElementNameResolver.resolveUuid(result);
		if (uuid != null) {
			result = (SESSION) ElementNameResolver.renameWithUuid(result, uuid, 0);

		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (SESSION) ElementNameResolver.renameWithShortName(result, sn, 0);

			} else {
				ElementNameResolver.assignNewName(result, c);
			}
		}
		// The SDGS are replaced only when the session copy carries them.
		SDGS odg = result.getSDGS();
		if (odg != null) {
			SDGS nug = ElementNameResolver.copySdgs(odg);
			result.setSDGS(nug);
		}

		// Expected idents and checksums inside the session copy are renamed in place, with the
		// same precedence as the session: UUID, then short name, then the convention.
		EXPECTEDIDENTS oExpectedIdents = result.getEXPECTEDIDENTS();
		if (oExpectedIdents != null) {
			int sizeOfEXPECTEDIDENTArray = oExpectedIdents.sizeOfEXPECTEDIDENTArray();
			if (sizeOfEXPECTEDIDENTArray > 0) {
				for (int i = 0; i < sizeOfEXPECTEDIDENTArray; i++) {
					EXPECTEDIDENT oEXPECTEDIDENT = oExpectedIdents.getEXPECTEDIDENTArray(i);
					String uuid2 = ElementNameResolver.resolveUuid(oEXPECTEDIDENT);
					if (uuid2 != null) {
						EXPECTEDIDENT copy = (EXPECTEDIDENT) ElementNameResolver.renameWithUuid(oEXPECTEDIDENT, uuid2, 0);
					} else {
						String sn = oEXPECTEDIDENT.getShortName();
						if (sn != null) {
							EXPECTEDIDENT copy = (EXPECTEDIDENT) ElementNameResolver.renameWithShortName(oEXPECTEDIDENT, sn, 0);
						} else {
							ElementNameResolver.assignNewName(oEXPECTEDIDENT, c);
						}
					}
				}
			}
		}

		CHECKSUMS oChecksums = result.getCHECKSUMS();
		if (oChecksums != null) {
			int sizeOfCHECKSUMArray = oChecksums.sizeOfCHECKSUMArray();
			if (sizeOfCHECKSUMArray > 0) {
				for (int i = 0; i < sizeOfCHECKSUMArray; i++) {
					CHECKSUM oc = oChecksums.getCHECKSUMArray(i);
					String uuid2 = ElementNameResolver.resolveUuid(oc);
					if (uuid2 != null) {
						CHECKSUM copy = (CHECKSUM) ElementNameResolver.renameWithUuid(oc, uuid2, 0);
					} else {
						String sn = oc.getShortName();
						if (sn != null) {
							CHECKSUM copy = (CHECKSUM) ElementNameResolver.renameWithShortName(oc, sn, 0);
						} else {
							ElementNameResolver.assignNewName(oc, c);
						}
					}
				}
			}
		}
		return result;
	}

	private static XmlObject copyProjectInfo(PROJECTINFOS origin, PROJECTINFO item, XmlObject orgFile, boolean doRename,
			Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {
		Project odxProject = origin.getOdxProject();

		PROJECTINFO result = (PROJECTINFO) origin.addNewPROJECTINFO().set(item);
		String uuid = ElementNameResolver.resolveUuid(result);
		if (uuid != null) {
			result = (PROJECTINFO) ElementNameResolver.renameWithUuid(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (PROJECTINFO) ElementNameResolver.renameWithShortName(result, sn, 0);
			} else {
				// Same rule as for SW variables: a copy with no UUID and no short name is removed
				// from the project.
				odxProject.removeObject(result);
			}
		}
		return result;
	}

	/**
	 * No renaming happens here, so the appended copy keeps whatever identifiers item had.
	 */
	private static XmlObject copyProjectIdent(PROJECTIDENTS origin, PROJECTIDENT item, XmlObject orgFile,
			boolean doRename, Location2 oOffset) {

		PROJECTIDENT projectIdent = (PROJECTIDENT) origin.addNewPROJECTIDENT().set(item);
		return projectIdent;
	}

	private static XmlObject copyPhysSegment(PHYSSEGMENTS origin, PHYSSEGMENT item, XmlObject orgFile,
			boolean doRename, Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {
		FileVersion fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getConvention();

		PHYSSEGMENT result = (PHYSSEGMENT) origin.addNewPHYSSEGMENT().set(item);
		String uuid = ElementNameResolver.resolveUuid(result);
		if (uuid != null) {
			result = (PHYSSEGMENT) ElementNameResolver.renameWithUuid(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (PHYSSEGMENT) ElementNameResolver.renameWithShortName(result, sn, 0);
			} else {
				ElementNameResolver.assignNewName(result, c);
			}
		}
		return result;
	}
}
