package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDDbControlPrimitives;
import asam.d.MCDDbDataPrimitives;
import asam.d.MCDDbDiagComPrimitives;
import asam.d.MCDDbDiagServices;
import asam.d.MCDDbDiagTroubleCodes;
import asam.d.MCDDbDiagVariables;
import asam.d.MCDDbFlashSessions;
import asam.d.MCDDbFunctionalClasses;
import asam.d.MCDDbJobs;
import asam.d.MCDDbPhysicalMemories;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDDbServices;
import asam.d.MCDDbUnitGroups;
import asam.d.MCDDbUnits;
import asam.d.MCDException;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvData;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * internal representation of the {@link MCDDbLocation}
 */
public class In2sMCDDbLocationInternal implements IExternalizable {

	private static final long serialVersionUID = 1L;

	protected In2sMCDDbDiagVariables myDiagVariables = null;
	protected In2sMCDDbDiagTroubleCodes myDiagTroubleCodes = null;
	/**
	 * unique com primitives of the BV location
	 */
	protected In2sMCDDbDiagComPrimitives uniqueComPrimitives = null;
	protected In2sMCDDbDiagServices myDiagServices = null;
	protected In2sMCDDbDataPrimitives myDataPrimitives = null;
	protected In2sMCDDbControlPrimitives myControlPrimitives = null;
	protected In2sMCDDbServices myServices = null;
	protected In2sMCDDbJobs myJobs = null;
	protected In2sMCDDbUnitGroups myUnitGroups = null;
	protected In2sMCDDbPhysicalMemories myPhysicalMemories = null;
	protected In2sMCDDbFunctionalClasses myFunctionalClasses = null;
	protected In2sMCDDbFlashSessions myFlashSessions = null;
	protected In2sMCDDbResponseParameters myAllEnvDatas = null;
	/**
	 * index into the static stringtable
	 */
	protected int myBVLocationAKey = -2;
	protected Vector myAccessLevels = null;
	protected In2sMCDDatatypeAsciiStrings myDataAStrings = null;

	/*** generated com primitive members ***/
	private In2sMCDDbVariantIdentification myDbVariantIdentification = null;
	private In2sMCDDbVariantIdentificationAndSelection myDbVariantIdentificationAndSelection = null;
	private In2sMCDDbHexService myDbHexService = null;
	private In2sMCDDbStartCommunication myDbStartCommunication = null;
	private In2sMCDDbStopCommunication myDbStopCommunication = null;

	/*** generated other primitives ***/
	protected In2sMCDDbUnits myUnits = null;

	/**
	 * gets the generated {@link In2sMCDDbDiagComPrimitive} of this parameter type.
	 * 
	 * @param aType element class id of a generated com primitive (hexadecimal service, start/stop communication,
	 *            variant identification or variant identification and selection)
	 * @return MCDDbDiagComPrimitive instance of this BVLoc implementation, or <CODE>null</CODE> for any other type
	 */
	public In2sMCDDbDiagComPrimitive getGeneratedDbDiagComPrimitiveByType(int aType) {
		In2sMCDDbDiagComPrimitive result = null;
		// Any id other than the five below returns null, as does a known id whose primitive was
		// never set.
		switch (aType) {
			case 1182:
				result = myDbVariantIdentification;
				break;
			case 1183:
				result = myDbVariantIdentificationAndSelection;
				break;
			case 1167:
				result = myDbHexService;
				break;
			case 1180:
				result = myDbStartCommunication;
				break;
			case 1181:
				result = myDbStopCommunication;
				break;
		}
		return result;
	}

	/**
	 * sets the {@link In2sMCDDbDiagComPrimitive} of the generated type. <br>
	 * 
	 * @param aType element class id of a generated com primitive (hexadecimal service, start/stop communication,
	 *            variant identification or variant identification and selection)
	 * @param aComPrim
	 * @return true: success false: TypeMismatch of argument(s)
	 */
	public boolean setDbDiagComPrimitiveByType(int aType, In2sMCDDbDiagComPrimitive aComPrim) {
		boolean success = false;
		// The type ids here must match the ones in getGeneratedDbDiagComPrimitiveByType. An
		// unknown id, a null argument or an argument of the wrong class returns false and leaves
		// every field unchanged.
		switch (aType) {
			case 1182: {
				if (aComPrim instanceof In2sMCDDbVariantIdentification) {
					myDbVariantIdentification = (In2sMCDDbVariantIdentification) aComPrim;
					success = true;
				}
				break;
			}
			case 1183: {
				if (aComPrim instanceof In2sMCDDbVariantIdentificationAndSelection) {
					myDbVariantIdentificationAndSelection = (In2sMCDDbVariantIdentificationAndSelection) aComPrim;
					success = true;
				}
				break;
			}
			case 1167: {
				if (aComPrim instanceof In2sMCDDbHexService) {
					myDbHexService = (In2sMCDDbHexService) aComPrim;
					success = true;
				}
				break;
			}
			case 1180: {
				if (aComPrim instanceof In2sMCDDbStartCommunication) {
					myDbStartCommunication = (In2sMCDDbStartCommunication) aComPrim;
					success = true;
				}
				break;
			}
			case 1181: {
				if (aComPrim instanceof In2sMCDDbStopCommunication) {
					myDbStopCommunication = (In2sMCDDbStopCommunication) aComPrim;
					success = true;
				}
				break;
			}
		}
		return success;
	}

	/**
	 * returns the container of unique diag com primitives of this BV
	 */
	public MCDDbDiagComPrimitives getDbDiagComPrimitives() throws MCDException {
		// Created empty on first call, so this getter never returns null and later calls return
		// the same instance. The other container getters below follow the same rule.
		if (uniqueComPrimitives == null) {
			uniqueComPrimitives = new In2sMCDDbDiagComPrimitives();
		}
		return uniqueComPrimitives;
	}

	/**
	 * returns the container of all internal flash sessions
	 */
	public MCDDbFlashSessions getDbFlashSessions() throws MCDException {
		if (myFlashSessions == null) {
			myFlashSessions = new In2sMCDDbFlashSessions();
		}
		return myFlashSessions;
	}

	/**
	 * returns the container of the functional classes
	 */
	public MCDDbFunctionalClasses getDbFunctionalClasses() throws MCDException {
		if (myFunctionalClasses == null) {
			myFunctionalClasses = new In2sMCDDbFunctionalClasses();
		}
		return myFunctionalClasses;
	}

	/**
	 * returns the container of services, creating an empty one if none exists yet
	 */
	public MCDDbServices getDbServices() throws MCDException {
		if (myServices == null) {
			myServices = new In2sMCDDbServices();
		}
		return myServices;
	}

	/**
	 * return the container of control primitives
	 */
	public MCDDbControlPrimitives getDbControlPrimitives() throws MCDException {
		if (myControlPrimitives == null) {
			myControlPrimitives = new In2sMCDDbControlPrimitives();
		}
		return myControlPrimitives;
	}

	/**
	 * returns the container of all DTCs in the range of 'iLevelLowLimit' and 'iLevelUpLimit'<br>
	 * both parameters can be set to 0 to load all DTCs
	 */
	public MCDDbDiagTroubleCodes getDbDTCs(int aLevelLowLimit, int aLevelUpLimit) throws MCDException {
		boolean loadAll = false;
		if (myDiagTroubleCodes == null) {
			myDiagTroubleCodes = new In2sMCDDbDiagTroubleCodes();
		}
		// Both limits being zero is the only combination that returns the whole collection instead
		// of a level filtered subset.
		if (0 == aLevelLowLimit && aLevelLowLimit == aLevelUpLimit) {
			loadAll = true;
		} else {
			// Apart from the all-zero case, each limit must lie in 1..255, otherwise a
			// parameterization exception is thrown before any entry is loaded.
			if (aLevelLowLimit > aLevelUpLimit || aLevelLowLimit < 1 || aLevelLowLimit > 255 ||
					aLevelUpLimit < 1 || aLevelUpLimit > 255) {
				throw new In2sMCDParameterizationException(49172, 1300,
						"Parameter iLevelLowLimit must be smaller than iLevelUpLimit; both parameters must be 0 or in range 1...255!");
			}
		}
		// Reloaded before either return path, so the full collection and the filtered subset both
		// see current entries.
		ExternalizerHelper.reloadEntries(myDiagTroubleCodes, 0); // make sure the collection is up-to-date
		if (loadAll) {
			return myDiagTroubleCodes;
		} else {
			return myDiagTroubleCodes.getDTCsOfLevelRange(aLevelUpLimit, aLevelLowLimit);
		}
	}

	/**
	 * returns the container of all local data primitives
	 */
	public MCDDbDataPrimitives getDbDataPrimitives() throws MCDException {
		if (myDataPrimitives == null) {
			myDataPrimitives = new In2sMCDDbDataPrimitives();
		}
		return myDataPrimitives;
	}

	/**
	 * returns the collection of all local diag services
	 */
	public MCDDbDiagServices getDbDiagServices() throws MCDException {
		if (myDiagServices == null) {
			myDiagServices = new In2sMCDDbDiagServices();
		}
		return myDiagServices;
	}

	/**
	 * returns the collection of diagnostic variables<br>
	 */
	public MCDDbDiagVariables getDbDiagVariables() throws MCDException {
		if (myDiagVariables == null) {
			myDiagVariables = new In2sMCDDbDiagVariables();
		}
		return myDiagVariables;
	}

	/**
	 * returns the env data parameters that apply to all trouble codes or contain the given trouble code<br>
	 * Internal use
	 */
	public MCDDbResponseParameters getDbEnvDataByTroubleCode(long aTroubleCode) {
		// A new collection on every call; it is empty when no env data exist.
		In2sMCDDbResponseParameters result = new In2sMCDDbResponseParameters();
		if (myAllEnvDatas != null) {
			try {
				In2sMCDDbResponseParameter parameter;
				IDbDop dop;
				for (int i = 0; i < myAllEnvDatas.getCount(); i++) {
					parameter = (In2sMCDDbResponseParameter) myAllEnvDatas.getItemByIndex(i);
					dop = parameter.getDOP();
					// Parameters whose DOP is not an In2sDbEnvData are skipped. A parameter marked
					// for all values is added without checking the trouble code.
					if (dop instanceof In2sDbEnvData) {
						if (((In2sDbEnvData) dop).isAllValue()) {
							result.add(parameter);
						} else if (((In2sDbEnvData) dop).containsDtcValue(aTroubleCode)) {
							result.add(parameter);
						}
					}
				}
			} catch (MCDException ignore) {
				// On an MCDException the error is reported and the parameters collected so far are
				// still returned.
				In2sErrorHandler.reportWithCause(this, 10, "No EnvData for: " + aTroubleCode, ignore);
			}
		}
		return result;
	}

	/**
	 * returns the container of all jobs<br>
	 */
	public MCDDbJobs getDbJobs() throws MCDException {
		if (myJobs == null) {
			myJobs = new In2sMCDDbJobs();
		}
		return myJobs;
	}

	/**
	 * returns the container of service function templates attributed by 'Semantic'
	 */
	public MCDDbServices getDbServicesBySemanticAttribute(String aSemantic) throws MCDException {
		// Created here too, so the semantic lookup never runs on a null container.
		if (null == myServices) {
			myServices = new In2sMCDDbServices();
		}
		return myServices.getDbServicesBySemanticAttribute(aSemantic);
	}

	/**
	 * returns the container of unit groups
	 */
	public MCDDbUnitGroups getUnitGroups() throws MCDException {
		if (myUnitGroups == null) {
			myUnitGroups = new In2sMCDDbUnitGroups();
		}
		return myUnitGroups;
	}

	/**
	 * returns the container of all in this base variant or variant defined units<br>
	 * Internal use
	 */
	public MCDDbUnits getDbUnits() throws MCDException {
		if (myUnits == null) {
			myUnits = new In2sMCDDbUnits();
		}
		return myUnits;
	}

	/**
	 * returns the container of all pysical memories<br>
	 */
	public MCDDbPhysicalMemories getDbPhysicalMemories() throws MCDException {
		if (myPhysicalMemories == null) {
			myPhysicalMemories = new In2sMCDDbPhysicalMemories();
		}
		return myPhysicalMemories;
	}

	/**
	 * returns the container of all authorization methods<br>
	 * Internal use
	 */
	public MCDDatatypeAsciiStrings getAuthorizationMethods() throws MCDException {
		if (myDataAStrings == null) {
			myDataAStrings = new In2sMCDDatatypeAsciiStrings();
		}
		return myDataAStrings;
	}

	/**
	 * replaces the short name lists in the related diag coms of each data primitive by collections of the
	 * referenced data primitives.<br>
	 */
	protected void loadRelatedDCs() {
		if (myDataPrimitives == null) {
			return;
		}
		for (Iterator it = myDataPrimitives.iterator(); it.hasNext();) {
			Object obj = it.next();
			if (obj instanceof In2sMCDDbDataPrimitive) {
				In2sMCDDbDataPrimitive okd = (In2sMCDDbDataPrimitive) obj;
				// Data primitives without related diag coms are left untouched.
				if (null != okd.relatedDiagComs && okd.relatedDiagComs.size() > 0) {
					boolean loadRelated = false;
					Hashtable instances = new Hashtable(0);
					// Each Vector of short names is replaced by a collection of the data
					// primitives with those names.
					for (Map.Entry ent : (Set<Map.Entry>) okd.relatedDiagComs.entrySet()) {
						if (ent.getValue() instanceof Vector) {
							loadRelated = true;
							// substitute Vector if found:
							In2sMCDDbDataPrimitives ocol = new In2sMCDDbDataPrimitives();
							Vector vec = (Vector) ent.getValue();
							for (int i = 0; i < vec.size(); i++) {
								String name = (String) vec.get(i);
								try {
									// A name that is not found is skipped, so the new collection
									// can hold fewer entries than the Vector.
									ocol.add(myDataPrimitives.getItemByName(name));
								} catch (MCDException ignore) {
									// The level check avoids building the message when level 40
									// reporting is off.
									if (In2sErrorHandler.isLevelEnabled(40))
										In2sErrorHandler.report(this, 40,
												"Element with the given Shortname not found in MCDDbDataPrimitives collection. " + name);
								}
							}
							instances.put(ent.getKey(), ocol);
						}
					}
					// The map is only swapped when at least one Vector was converted, so a second
					// call finds no Vector and keeps the current map.
					if (loadRelated)
						okd.relatedDiagComs = instances;
				}
			}
		}
	}

	/**
	 * returns the stringtable entry of the base variant location key<br>
	 */
	public String getBVLocationAKey() {
		// Resolves the index through the shared string table rather than storing the text in this
		// object.
		return SerialHelper.stringAt(myBVLocationAKey);
	}

	public String toString() {
		String result = getClass().getName() + "\n";
		result += " BVLoc: " + ((getBVLocationAKey()));
		if (myDataAStrings != null) {
			result += "\nAuthMeths: ";
			Iterator it = myDataAStrings.iterator();
			while (it.hasNext()) {
				result += it.next() + ";";
			}
		}
		// An MCDException while listing com primitives only cuts this part of the text short;
		// toString itself does not throw it.
		try {
			if (uniqueComPrimitives != null && uniqueComPrimitives.getCount() > 0) {
				String[] keys = uniqueComPrimitives.getNames();
				List keyList = new ArrayList();
				for (int i = 0; i < keys.length; i++) {
					keyList.add(keys[i]);
				}
				// Names are sorted so the com primitives appear in the same order on every call.
				Collections.sort(keyList);
				for (int i = 0; i < keyList.size(); i++) {
					Object prm = uniqueComPrimitives.getItemByName((String) keyList.get(i));
					result += "\n" + prm.toString() + "\n";
				}
			}
		} catch (MCDException ignore) {
		}
		if (myDiagVariables != null) {
			result += myDiagVariables.toString();
		}
		if (myDiagTroubleCodes != null) {
			// Reloads the trouble codes, so printing can trigger loading of entries.
			ExternalizerHelper.reloadEntries(myDiagTroubleCodes, 0);
			result += myDiagTroubleCodes.toString();
		}
		if (myUnitGroups != null) {
			result += myUnitGroups.toString();
		}
		if (myPhysicalMemories != null) {
			result += myPhysicalMemories.toString();
		}
		if (myFunctionalClasses != null) {
			result += myFunctionalClasses.toString();
		}
		if (myFlashSessions != null) {
			result += myFlashSessions.toString();
		}
		if (myAllEnvDatas != null) {
			result += myAllEnvDatas.toString();
		}
		return result;
	}

	public void setOID(int aOID) {
	}

	public int getOID() {
		return 0;
	}

	public byte getExtObjType() {
		return 64;
	}

	/**
	 * The five generated com primitives are not part of this external form; after readExternal
	 * they stay null until setDbDiagComPrimitiveByType is called again.
	 */
	public void writeExternal(ObjectOutput oObject) throws IOException {
		SerialHelper.writeExternalizable(oObject, myDiagVariables);
		// The trouble code collection is prepared with handleLoaded before it is written, since
		// its entries may be loaded on demand (see reloadEntries in getDbDTCs).
		ExternalizerHelper.handleLoaded(myDiagTroubleCodes, 0);
		SerialHelper.writeExternalizable(oObject, myDiagTroubleCodes);
		SerialHelper.writeExternalizable(oObject, uniqueComPrimitives);
		SerialHelper.writeExternalizable(oObject, myDiagServices);
		SerialHelper.writeExternalizable(oObject, myDataPrimitives);
		SerialHelper.writeExternalizable(oObject, myControlPrimitives);
		SerialHelper.writeExternalizable(oObject, myServices);
		SerialHelper.writeExternalizable(oObject, myJobs);
		SerialHelper.writeExternalizable(oObject, myUnitGroups);
		SerialHelper.writeExternalizable(oObject, myPhysicalMemories);
		SerialHelper.writeExternalizable(oObject, myFunctionalClasses);
		SerialHelper.writeExternalizable(oObject, myFlashSessions);
		SerialHelper.writeExternalizable(oObject, myAllEnvDatas);
		// The location key is only an index into the static string table, so the table in use when
		// reading must match the one used when writing.
		SerialHelper.writeVarInt(oObject, myBVLocationAKey);
		SerialHelper.writeVector(oObject, myAccessLevels);
		SerialHelper.writeExternalizable(oObject, myDataAStrings);
		SerialHelper.writeExternalizable(oObject, myUnits);
	}

	/**
	 * Fields must be read in exactly the order writeExternal writes them, each with the matching
	 * helper (var int for the location key, vector for the access levels). Any added, removed or
	 * reordered field has to change both methods together, or every later field is read with the
	 * wrong type.
	 */
	public void readExternal(ObjectInput oObject) throws IOException, ClassNotFoundException {
		myDiagVariables = (In2sMCDDbDiagVariables) SerialHelper.readObjectValue(oObject);
		myDiagTroubleCodes = (In2sMCDDbDiagTroubleCodes) SerialHelper.readObjectValue(oObject);
		uniqueComPrimitives = (In2sMCDDbDiagComPrimitives) SerialHelper.readObjectValue(oObject);
		myDiagServices = (In2sMCDDbDiagServices) SerialHelper.readObjectValue(oObject);
		myDataPrimitives = (In2sMCDDbDataPrimitives) SerialHelper.readObjectValue(oObject);
		myControlPrimitives = (In2sMCDDbControlPrimitives) SerialHelper.readObjectValue(oObject);
		myServices = (In2sMCDDbServices) SerialHelper.readObjectValue(oObject);
		myJobs = (In2sMCDDbJobs) SerialHelper.readObjectValue(oObject);
		myUnitGroups = (In2sMCDDbUnitGroups) SerialHelper.readObjectValue(oObject);
		myPhysicalMemories = (In2sMCDDbPhysicalMemories) SerialHelper.readObjectValue(oObject);
		myFunctionalClasses = (In2sMCDDbFunctionalClasses) SerialHelper.readObjectValue(oObject);
		myFlashSessions = (In2sMCDDbFlashSessions) SerialHelper.readObjectValue(oObject);
		myAllEnvDatas = (In2sMCDDbResponseParameters) SerialHelper.readObjectValue(oObject);
		myBVLocationAKey = SerialHelper.readVarInt(oObject);
		myAccessLevels = SerialHelper.readVector(oObject);
		myDataAStrings = (In2sMCDDatatypeAsciiStrings) SerialHelper.readObjectValue(oObject);
		myUnits = (In2sMCDDbUnits) SerialHelper.readObjectValue(oObject);
	}
}
