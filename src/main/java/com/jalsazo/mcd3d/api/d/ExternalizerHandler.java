/*
 * Converts diagnostic database projects between their in-memory object form and a zipped binary
 * form. loadDbProject restores a project in one of two ways: from the binary zip after a version
 * check, or by pre-parsing ODX/PDX sources through the object cache. rearrangeProject cuts a
 * project down to chosen logical links. serializeDbProject and serializeDbLocations write the
 * project and then each location into the zip. All state is static (progress, the cancel flag, the
 * serialization flag copied into SerialHelper and a count of background location writers), so it
 * is shared by every caller and thread.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDAccessKey;
import asam.d.MCDDbLocation;
import asam.d.MCDDbProject;
import asam.d.MCDDbProjectDescriptions;
import asam.d.MCDException;
import asam.d.MCDVersion;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.IODXHandler;
import com.jalsazo.mcd3d.api.ZipHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.utils.RTSProperties;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.Project;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class ExternalizerHandler{
	/**
	 * Returned by isBIN_OPT and used as the compression flag by the five-argument
	 * serializeDbLocations.
	 */
	private static final boolean IS_BIN_OPT = true;
	private static final boolean SER_NO_OBJ = false;
	
	/**
	 * Percentage of the current serialization, 0 to 100. serializeDbProject and rearrangeProject
	 * reset it to 0, and getProgress truncates it to an int.
	 */
	private static double progress = 0;
	/**
	 * Number of MCDDbLocationWriter threads started and not yet finished. serializeDbLocation
	 * raises it before each start, and each thread lowers it under the class lock when done.
	 */
	protected static volatile int locWriter = 0;
	/**
	 * Set by cancel() or by a failed location build or write. serializeDbLocations checks it
	 * between locations and resets it once the writers are done.
	 */
	protected static boolean cancel = false;
	/**
	 * Whether serialization is active. Each entry point copies it into SerialHelper.setEnabled,
	 * and alreadyWritten reads it.
	 */
	protected static boolean isSerProc = false;
	
	/**
	 * Orders access keys by ECU variant followed by ECU base variant, so serializeDbLocations
	 * writes locations in name order. Any exception, such as a failed cast, is reported and the
	 * pair ranks as less.
	 */
	private static Comparator comp = new Comparator(){
		public int compare(Object o1, Object o2){
			try {
				MCDAccessKey ak1 = (MCDAccessKey)o1;
				MCDAccessKey ak2 = (MCDAccessKey)o2;
				String name1 = ak1.getEcuVariant()+ak1.getEcuBaseVariant();
				if(name1 == null)
					name1 = ak1.getProtocol(); 
				String name2 = ak2.getEcuVariant()+ak2.getEcuBaseVariant();
				if(name2 == null)
					name2 = ak2.getProtocol(); 
	
				// Only the joined text is compared: variant "A" with base "BC" and variant "AB"
				// with base "C" both give "ABC" and compare equal.
				return name1.compareTo(name2);
			} catch(Throwable th){
				In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Accesskey comparator", th);
			}
			return -1;
		}
	};
	
	/**
	 * Attempts to restore the binary data of the given file location of the pdx/odx database.  
	 * @param wildCardTypes path of the binary data that is read when a serialized project is loaded
	 * @return <code> MCDDbProject </code> the project restored from the binary data, or null if it could not be read
	 * @throws MCDException if the binary version is not compatible
	 */
	public static synchronized MCDDbProject loadDbProject(String dbName, String directoryName, String wildCardTypes, boolean hasPlantInfo) throws MCDException{
		In2sMCDDbProject result = null;
		
		// Every load starts from empty global tables, empty string and hash caches and a closed
		// zip, so nothing from an earlier project is mixed into this one.
		ExternalizerHelper.clearGlob(true);
		// hasPlantInfo alone decides whether SerialHelper is active for this load.
		isSerProc = hasPlantInfo;
		SerialHelper.setEnabled(isSerProc);
		SerialHelper.resetStrings();
		SerialHelper.resetHashes();
		ZipHandler.closeZip();
		IODXHandler oh = In2sStatics.getOBjectCache();	
		if(In2sStatics.isLoadSerializedProject()){
			long st = System.currentTimeMillis();
			// Reads Versions.i2s from the archive named by wildCardTypes. An unreadable version
			// comes back null and fails the comparison below.
			MCDVersion vInternal = getBinaryVersion(wildCardTypes, false);
			MCDVersion vClientServer = In2sMCDServer.JALSAZO_MCD_BINARY_VERSION;
			
			// A project is loaded only when major, minor and revision all equal the server's
			// binary version. Otherwise the zip is closed and an In2sMCDDatabaseException carrying
			// the message is thrown.
			if(!compareMCDVersions(vInternal, vClientServer)){
				ZipHandler.closeZip();
				String message = getBinaryVersionMessage(vInternal, vClientServer);
				In2sErrorHandler.report(ExternalizerHandler.class, 10, message);
				throw new In2sMCDDatabaseException(57361, 1206, message);
			}	
			try{
				// The ATab entry at slot 1 is read before the project itself. If it cannot be
				// read, the method returns null instead of throwing.
				ZipHandler.readFromZip(wildCardTypes, "D3IndexATab.i2s", 1);
			} catch(Throwable th){
				In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to read the binary ATab object!", th);
				return null;
			}
			
			// Loads the communication parameter sets that the loop below looks up by protocol
			// name.
			ExternalizerHelperCPs.readCPs();
			try{
				result = (In2sMCDDbProject) ZipHandler.readFromZip(wildCardTypes, "D3Index.i2s", 0);
				long end = System.currentTimeMillis();
				if(oh != null)
					oh.subTask("RT_4"+(((double)(end-st))/1000));
				// The stored names are replaced by the caller's database and directory names
				// before the project is published through In2sStatics.
				result.changeNames(dbName, directoryName, null);
				
				In2sStatics.setDbProject(result);
			} catch(Throwable th){
				In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to load the binary DbProject!", th);
				return null;
			}		
			// Each entry of the static access key table gets a fresh In2sDbComParams tagged with
			// its key, replacing whatever the location held after the read.
			Iterator entries = In2sMCDDbProject.accessKeyTable.entrySet().iterator();
			while (entries.hasNext()) {
				Map.Entry thisEntry = (Map.Entry) entries.next();
				MCDDbLocation loc = (MCDDbLocation)thisEntry.getValue();
				((In2sMCDDbLocation)loc).myDbComParams = new In2sDbComParams();
				((In2sMCDDbLocation)loc).myDbComParams.myAkey = (String)thisEntry.getKey();				
				// When a protocol name is mapped for the key, the parameters read for that
				// protocol are copied into the location's set. Without a mapping the set stays
				// empty.
				if(In2sDbComParams.akey2ProtName.size() > 0){
					((In2sMCDDbLocation)loc).myCParamName = (String)In2sDbComParams.akey2ProtName.get(((In2sMCDDbLocation)loc).myDbComParams.myAkey);
					if(((In2sMCDDbLocation)loc).myCParamName != null){
						ExternalizerHelperCPs.readCPs(((In2sMCDDbLocation)loc).myCParamName).addAllToCol(((In2sMCDDbLocation)loc).myDbComParams);
					}
				}
				// The request of the protocol parameter set then uses the location's own parameter
				// set.
				if(((In2sMCDDbLocation)loc).myDbProtocolParameterSet != null)
					((In2sMCDDbLocation)loc).myDbProtocolParameterSet.myDbPPSRequest.setDbRequestParameter(((In2sMCDDbLocation)loc).myDbComParams);
			}
		} else {
			// With no serialized project, the object cache builds the project from the ODX/PDX
			// files. A failure is reported and null is returned.
			try {
				result = (In2sMCDDbProject) oh.performPreParsing(dbName, directoryName, wildCardTypes);
			} catch(Throwable t){
				In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to build DbProject from odx/pdx files!", t);
			}
		}
		return result;
	}
	
	/**
	 * Generates and compiles the XML trees to JAVA Objects.
	 * @param odxProject the odx project to parse.
	 * @param dbName the name of database.
	 * @param wildCardTypes passed on to the object cache.
	 * @return the resulting MCDDbProject.
	 * @throws Exception 
	 */
	public static MCDDbProject performPreParsing(Project odxProject, String dbName, String wildCardTypes) throws Exception{
		// Resets the shared caches before delegating to the object cache. Unlike loadDbProject,
		// serialization is always switched on here and the zip is not closed.
		IODXHandler oh = In2sStatics.getOBjectCache();
		ExternalizerHelper.clearGlob(false);
		SerialHelper.resetStrings();
		SerialHelper.resetHashes();	
		isSerProc = true;
		SerialHelper.setEnabled(isSerProc);
		MCDDbProject result = null;
		result = oh.performPreParsing(odxProject, dbName, wildCardTypes);
		return result;
	}
	
	/**
	 * Returns a project holding only the vehicle informations, logical links and access keys
	 * selected by allowedLogicalLinks, which are matched to the project's links by short name.
	 */
	public static In2sMCDDbProject rearrangeProject(MCDDbProject dbProject, ArrayList allowedLogicalLinks, boolean isGateway, boolean deepCopy, String dbName) throws MCDException{
		progress = 0;
		
		In2sMCDDbProject to = null;
		In2sMCDDbProject from = (In2sMCDDbProject)dbProject;
		
		// A non-empty list makes the project be copied by writing it to an in-memory object stream
		// and reading it back into a new In2sMCDDbProject, so the filtering works on the copy. A
		// failed copy is reported and null is returned. Otherwise the given project itself is
		// changed.
		if(allowedLogicalLinks != null && allowedLogicalLinks.size() > 0){
			In2sStatics.getOBjectCache().reAddLocations();
			try{
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
				ObjectOutputStream out = new ObjectOutputStream(outputStream);
				from.writeExternal(out);
				out.flush();
		
		        byte[] buf = outputStream.toByteArray();
		        ByteArrayInputStream inputStream = new ByteArrayInputStream(buf);
				ObjectInputStream in = new ObjectInputStream(inputStream);
				
				to = new In2sMCDDbProject();
				to.readExternal(in);
	
				out.close();
				outputStream.close();		
				in.close();
				inputStream.close();
			} catch(Throwable th){
				In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to write MCDDbProject for deepcopy!", th);
			}
		} else {
			to = from;
		}
		if(to != null){
			// Both the database and the directory name are set to dbName.
			to.changeNames(dbName, dbName, null);
			ArrayList doNotShowVehicleInformations = new ArrayList();
			ArrayList doNotShowLogicalLinks = new ArrayList();
			ArrayList allowedAccessKeys = new ArrayList();
			ArrayList doNotShowAccessKeys = new ArrayList();
			Iterator viIterator = null;
			In2sMCDDatatypeAsciiStrings allowedProtocolNames = null;
			Iterator cpnIterator = null;
			viIterator = to.myVehicleInformations.iterator();
			In2sMCDDbVehicleInformation aVehicleInformation = null;
			In2sMCDDbLogicalLink aLogicalLink = null;
			In2sMCDAccessKey aKey = null;
			ArrayList allowedPhysicalLinks = new ArrayList();
			ArrayList allowedVehicleConnectorNames = new ArrayList();
			// Clears the static flag that getAKey and alreadyWritten test, so keys are used whole
			// from here on.
			In2sMCDDbProject.allInOneDaimler = false;
			while(viIterator.hasNext()){
				Vector forbiddenLogicalLinks = new Vector();
				aVehicleInformation = (In2sMCDDbVehicleInformation)viIterator.next();
				boolean keepGlobal = false;
				try {
					keepGlobal = aVehicleInformation.getShortName().equalsIgnoreCase("VI_GlobaVehicleInfor");
				} catch (MCDException e) {
					In2sErrorHandler.report(ExternalizerHandler.class, 10, "Not able to determine shortname of MCDDbVehicleInformation.");
				}
				// Unless isGateway is set, the vehicle information with this short name is
				// dropped. Vehicle informations after it are filtered as usual.
				if(isGateway || !keepGlobal){
					Iterator lIterator = aVehicleInformation.myDbLogicalLinks.iterator();
					while(lIterator.hasNext()){
						aLogicalLink = (In2sMCDDbLogicalLink)lIterator.next();
						boolean ShowLogicalLink = false;
						// A null list keeps every link. An empty list matches no link, so every
						// vehicle information that is filtered loses all its links and is removed.
						if(allowedLogicalLinks != null){
							Iterator evIter = allowedLogicalLinks.iterator();
							while(evIter.hasNext())
							{
								In2sMCDDbLogicalLink link = (In2sMCDDbLogicalLink)evIter.next();
								try {
									if(link.getShortName().equals(aLogicalLink.getShortName())){
										// doNotShowLogicalLinks collects the links that are kept;
										// performCleanUpOfUnusedItems receives it at the end.
										doNotShowLogicalLinks.add(aLogicalLink);
										ShowLogicalLink = true;
										break;
									}
								} catch (MCDException e) {
									In2sErrorHandler.report(ExternalizerHandler.class, 10, "Not able to determine shortname of MCDDbLogicalLink.");
								}
							}
						} else {
							doNotShowLogicalLinks.add(aLogicalLink);
							ShowLogicalLink = true;
						}
						if(!ShowLogicalLink){
							forbiddenLogicalLinks.add(aLogicalLink);
						} else {
							// For a kept link, each project key whose text before ".[EcuVariant]"
							// equals the link's origin access key is kept once. For example
							// "P.E.[EcuVariant]V" is compared as "P.E".
							Iterator k = to.myAccessKeys.iterator();
							while(k.hasNext()){
								aKey = (In2sMCDAccessKey)k.next();
								String strAKey = aKey.getString();
								if(strAKey.indexOf(".[EcuVariant]") >= 0)
									strAKey = strAKey.substring(0, strAKey.indexOf(".[EcuVariant]"));
								if(aLogicalLink.getOriginAccessKey().equals(strAKey)){
									if(!allowedAccessKeys.contains(aKey)){
										allowedAccessKeys.add(aKey);
									}
								}
							}	
						}
					}	
					
					try {
						// If every link of this vehicle information was rejected, the whole entry
						// is removed. Otherwise only the rejected links go, and its physical links
						// and vehicle connectors are rebuilt from the links that remain.
						if(forbiddenLogicalLinks.size() == aVehicleInformation.myDbLogicalLinks.getCount()){
							doNotShowVehicleInformations.add(aVehicleInformation);
						} else {
							aVehicleInformation.myDbLogicalLinks.removeAll(forbiddenLogicalLinks);
							// Despite its name, logicalLinks collects the physical links of the
							// remaining links, each once.
							Vector logicalLinks = new Vector();
							Vector vCs = new Vector();
							Iterator lls = aVehicleInformation.myDbLogicalLinks.iterator();
							while(lls.hasNext()){
								In2sMCDDbLogicalLink aLink = (In2sMCDDbLogicalLink)lls.next();
								if(aLink.myPhysicalLink != null){
									if(!logicalLinks.contains(aLink.myPhysicalLink))
										logicalLinks.add(aLink.myPhysicalLink);
									// Vehicle connectors are gathered through the pins of each
									// physical link, each connector once.
									Iterator pins = aLink.myPhysicalLink.myDbVehicleConnectorPins.iterator();
									while(pins.hasNext()){
										In2sMCDDbVehicleConnectorPin aPin = (In2sMCDDbVehicleConnectorPin)pins.next();
										if(!vCs.contains(aPin.getDbVehicleConnector()))
											vCs.add(aPin.getDbVehicleConnector());
									}
								}
							}
							if(aVehicleInformation.myDbPhysicalLinks == null){
								aVehicleInformation.myDbPhysicalLinks = new In2sMCDDbPhysicalVehicleLinkOrInterfaces();
							}
							aVehicleInformation.myDbPhysicalLinks.clear();
							aVehicleInformation.myDbPhysicalLinks.addAll(logicalLinks);
		
							if(aVehicleInformation.myDbVehicleConnectors == null){
								aVehicleInformation.myDbVehicleConnectors = new In2sMCDDbVehicleConnectors();
							}
							aVehicleInformation.myDbVehicleConnectors.clear();
							aVehicleInformation.myDbVehicleConnectors.addAll(vCs);
						}
					} catch (MCDException e) {
						In2sErrorHandler.report(ExternalizerHandler.class, 10, "Not able to determine collection getCount().");
					}
				} else {	
					aVehicleInformation.myDbLogicalLinks.addAllToCol(forbiddenLogicalLinks);
					doNotShowVehicleInformations.add(aVehicleInformation);
					continue;
				}
			}
			// Removal waits until after the loop, because the iterator over myVehicleInformations
			// is in use inside it.
			to.myVehicleInformations.removeAll(doNotShowVehicleInformations);
			
			// Copies every current key into doNotShowAccessKeys. Removing the allowed ones leaves
			// exactly the unused keys, and the project's key list is then replaced by the allowed
			// ones.
			to.myAccessKeys.addAllToCol(doNotShowAccessKeys);
			
			doNotShowAccessKeys.removeAll(allowedAccessKeys);
			to.myAccessKeys.clear();
			to.myAccessKeys.addAll(allowedAccessKeys);
			
			/* removes all unused AccessKeys */
			In2sStatics.getOBjectCache().removeUnusedAKeys(doNotShowAccessKeys);
			
			// Each unused key is also dropped from the static access key reference table.
			Iterator utlcItr = doNotShowAccessKeys.iterator();
			while(utlcItr.hasNext()){
				In2sMCDAccessKey aDnskey = (In2sMCDAccessKey)utlcItr.next();
				In2sMCDDbProject.removeAccesKeyReference(aDnskey.myAccessKeyName);
			}
			
			performCleanUpOfUnusedItems(to, doNotShowLogicalLinks, to.myAccessKeys);
		}
		return to;
	}
	
	/**
	 * Restricts the project's locations and variant references to those reached from the kept
	 * logical links in virtualIdLinks and the remaining access keys.
	 */
	private static void performCleanUpOfUnusedItems(In2sMCDDbProject mcdDbProject, ArrayList virtualIdLinks, In2sMCDAccessKeys myAccessKeys) {
		
		// removedVC collects the locations to keep: each link's own location plus the location of
		// every key matching its origin key. removedFGSA and removedEBVSA collect the functional
		// group and ECU base variant names of those link locations, skipping null or empty names.
		Vector removedVC = new Vector();
		Vector removedFGSA = new Vector();
		Vector removedEBVSA = new Vector();
		
		int size = virtualIdLinks.size();
		for(int i = 0; i < size; i++){
			In2sMCDDbLogicalLink currentDbLL = (In2sMCDDbLogicalLink)virtualIdLinks.get(i);
			
			try {
				removedVC.add((MCDDbLocation)currentDbLL.getDbLocation());
				
				Iterator akIterator = myAccessKeys.iterator();
				while(akIterator.hasNext()){
					
					In2sMCDAccessKey currentAccessKey = (In2sMCDAccessKey)akIterator.next();
					
					String strAKey = currentAccessKey.getString();
					if(strAKey.indexOf(".[EcuVariant]") >= 0)
						strAKey = strAKey.substring(0, strAKey.indexOf(".[EcuVariant]"));

					if(currentDbLL.getOriginAccessKey().equals(strAKey)){
						MCDDbLocation dbLoc = (MCDDbLocation) In2sMCDDbProject.getAccesKeyObject(currentAccessKey.getString());
						if(!removedVC.contains(dbLoc)){
							removedVC.add(dbLoc);
						}
					}
				}
				
				In2sMCDAccessKey location = ((In2sMCDDbLocation)currentDbLL.myDbLocation).myAccessKey;
				if(location.getFunctionalGroup() != null && location.getFunctionalGroup().length() > 0 && !removedFGSA.contains((String)location.getFunctionalGroup()))
					removedFGSA.add((String)location.getFunctionalGroup());
				
				if(location.getEcuBaseVariant() != null && location.getEcuBaseVariant().length() > 0 && !removedEBVSA.contains((String)location.getEcuBaseVariant()))
					removedEBVSA.add((String)location.getEcuBaseVariant());
			} catch(MCDException e){
				In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Failed to remove unused information from given MCDDbProject.", e);
			}
		}
		// retainAll leaves only the collected locations among the protocol locations.
		mcdDbProject.myProtocolLocations.retainAll(removedVC);
		
		Iterator innerIterator = null;
		Vector unusedEcuBaseVarianst = new Vector();
		Vector unsuedEcuVariants = new Vector();
		In2sMCDDbEcuBaseVariant currentEcuBaseVariant = null;
		In2sMCDDbEcuVariant currentEcuVariant = null;
		Iterator ebvIterator = mcdDbProject.myEcuBaseVariants.iterator();
		while(ebvIterator.hasNext()){
			
			currentEcuBaseVariant = (In2sMCDDbEcuBaseVariant)ebvIterator.next();
			try {
				
				// Base variants and their ECU variants keep only the collected locations. Every
				// ECU variant met is recorded, whichever base variant it belongs to.
				currentEcuBaseVariant.myDbLocations.retainAll(removedVC);
				innerIterator = currentEcuBaseVariant.myDbEcuVariants.iterator();
				
				while(innerIterator.hasNext()){
					currentEcuVariant = (In2sMCDDbEcuVariant)innerIterator.next();
					currentEcuVariant.myDbLocations.retainAll(removedVC);
					
					if(!unsuedEcuVariants.contains(currentEcuVariant))
						unsuedEcuVariants.add(currentEcuVariant);
				}
				
				// A base variant is listed only when its short name was gathered from the kept
				// links, and myEcuBaseVariants then retains just those.
				if(removedEBVSA.contains((String)currentEcuBaseVariant.getShortName()))
					if(!unusedEcuBaseVarianst.contains(currentEcuBaseVariant))
						unusedEcuBaseVarianst.add(currentEcuBaseVariant);
			} catch(MCDException e){
				In2sErrorHandler.report(ExternalizerHandler.class, 10, "Not able to determine shortname of BaseVariant.");
			}
		}
		mcdDbProject.myEcuBaseVariants.retainAll(unusedEcuBaseVarianst);
		
		In2sMCDDbFunctionalGroup currentFunctionalGroup = null;
		Iterator fGIterator = mcdDbProject.myFunctionalGroups.iterator();
		
		while(fGIterator.hasNext()){
			currentFunctionalGroup = (In2sMCDDbFunctionalGroup)fGIterator.next();

			// Functional groups lose locations and base variants outside the lists, but are not
			// themselves removed.
			currentFunctionalGroup.myDbLocations.retainAll(removedVC);
			currentFunctionalGroup.myDbEcuBaseVariants.retainAll(unusedEcuBaseVarianst);
		}
		
		In2sDbEcuMemConnector currentEcuMemConnector = null;
		Iterator emCIterator = mcdDbProject.ecuConnectors.iterator();
		
		while(emCIterator.hasNext()){
		
			currentEcuMemConnector = (In2sDbEcuMemConnector)emCIterator.next();
			// Memory connector lists may be null and are then skipped.
			if(currentEcuMemConnector.myEcuBaseVariants != null)
				currentEcuMemConnector.myEcuBaseVariants.retainAll(unusedEcuBaseVarianst);

			if(currentEcuMemConnector.myEcuVariants != null)
				currentEcuMemConnector.myEcuVariants.retainAll(unsuedEcuVariants);
		}	
	}

	/**
	 * Attempts to write the binary data of the given MCDDbProject.   
	 * @param pdxDirectory absolute path in the file system where the data should be stored.
	 * @param isLogicalLink if true, the additional tables, comparams and the version object are written as well.
	 * @return true if the project was written, false otherwise
	 */
	public static boolean serializeDbProject(MCDDbProject to, String pdxDirectory, boolean isLogicalLink){
		progress = 0;
		boolean result = true;
		long st = System.currentTimeMillis();		
		try{		
			isSerProc = true;
			SerialHelper.setEnabled(isSerProc);
			ExternalizerHelper.clearGlob(false);
			// A null project closes the zip with true, reports the error and returns false.
			if(to == null){
				ZipHandler.closeZip(true);
				In2sErrorHandler.report(ExternalizerHandler.class, 10, "Not able to write binary MCDDbProject!");
				return false;
			} else {
				File file = new File(pdxDirectory);
				// A missing directory is created. An existing one has its direct entries deleted
				// and is recreated, so the new archive is written into an emptied directory.
				if(!file.isDirectory()){
					file.mkdirs();		
				} else {
					if(file.exists()){
						File[] files = file.listFiles();
						for(int i = 0; i < files.length; i++){
							files[i].delete();
						}	
						file.delete();
						file.mkdirs();
					}
				}
				
				// The archive name carries the project short name, binary version and a timestamp.
				// The project goes to D3Index.i2s at slot 0, the entry loadDbProject reads.
				if(ZipHandler.openZipForWrite(buildBinaryFileName(pdxDirectory, to.getShortName()))){
					ZipHandler.writeToZip(to, "D3Index.i2s", 0);
					// Without isLogicalLink, the tables and Versions.i2s are left to
					// serializeDbLocations with updateLocList set, which writes them and closes
					// the zip. loadDbProject rejects an archive lacking Versions.i2s.
					if(isLogicalLink)
						writeAddHashTables();
				} else {
					result = false;
				}
			}
		} catch(Throwable th){
			ZipHandler.closeZip(true);
			In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to write MCDDbProject to Zip!", th);
			return false;
		}
		long end = System.currentTimeMillis();
		// On success the zip is not closed here.
		In2sStatics.getOBjectCache().subTask("RT_5"+(((double)(end-st))/1000));
		return result;
	}
	
	public static String buildBinaryFileName(String directory, String database){
		// kk gives hours 1 to 24. The result is "<directory>/<database>_<version>.v" followed by
		// fourteen timestamp digits, so calls in different seconds give different names.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddkkmmss");
		String result = "";
		String date = dateFormat.format(new Date());
		result += directory+"/"+database+"_"+In2sMCDServer.JALSAZO_MCD_BINARY_VERSION.toString()+"."+"v"+date;
		return result;
	}
	
	public static boolean serializeDbProjects(String pdxDirectory, String in2Module, String globalFilePrefix, MCDDbProjectDescriptions descriptionProject) throws Exception{
		isSerProc = true;
		SerialHelper.setEnabled(isSerProc);
		return GlobalProjectHelper.generateGlobalProject(In2sStatics.getOBjectCache(), pdxDirectory, in2Module, globalFilePrefix, descriptionProject);
	}
	
	public static boolean serializeDbLocations(MCDDbProject to, String pdxDirectory, boolean clearIntLocs, boolean updateLocList, boolean prependProjectname) throws MCDException{
		return serializeDbLocations(to, pdxDirectory, clearIntLocs, updateLocList, prependProjectname, IS_BIN_OPT);
	}
	
	public static boolean serializeDbLocations(MCDDbProject to, String pdxDirectory, boolean clearIntLocs, boolean updateLocList, boolean prependProjectname, boolean isBinOpt) throws MCDException{
		String myProjectName = "";
		RTSProperties props = In2sMCDServer.getInstance().getIniFile();
		// The compression choice is recorded in the server's ini properties when they exist.
		if(props != null)
			props.setProperty("RUNTIME.COMPRESS_BINARY_FILE", Boolean.toString(isBinOpt));
		progress = 5;
		isSerProc = true;	
		SerialHelper.setEnabled(isSerProc);
		ArrayList allAKeys = new ArrayList();
		((In2sMCDDbProject)to).myAccessKeys.addAllToCol(allAKeys);
		Collections.sort(allAKeys, comp);
	
		// Locations are looked up under the project name followed by the key text; with no project
		// name the key text alone is used.
		if(to instanceof IBelongSerHead) {
			if (((IBelongSerHead)to).getMyProjectName() != null)
				myProjectName = ((IBelongSerHead)to).getMyProjectName();
		}
	
		locWriter = 0;
		MCDDbLocation loc = null;
		In2sMCDAccessKey key = null;
	
		int size = allAKeys.size();
		// The 90 points between 5 and 95 are shared evenly, so 30 keys add 3 each. With no keys
		// the loop does not run.
		double eachleft = 90/((double)size);
		for(int i = 0; i < size; i++){
			key = (In2sMCDAccessKey)allAKeys.get(i);
			loc = (MCDDbLocation) In2sMCDDbProject.getAccesKeyObject(myProjectName+key.getString());	
			// With updateLocList a missing location still gets here, but serializeDbLocation
			// ignores a null location.
			if(loc != null || (updateLocList && loc == null)){
				// A cancel from the caller or from a failed build or write stops before the next
				// location. After the started writes are done it is reset, and the false return
				// tells the caller the set is incomplete.
				if(cancel){
					break;
				}
				serializeDbLocation(loc, pdxDirectory, myProjectName, clearIntLocs, prependProjectname);
			}
			progress += eachleft;
		}
		// Each writer thread decrements locWriter when it finishes, so this polls every 5 ms until
		// all writes started above are done, also when the cancel flag is set.
		while(locWriter > 0){
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				//	swallow the exception is ok in this
			}
		}
	
		// After a cancel the zip is closed with true, the flag is cleared and false is returned;
		// the tables are not written.
		if(cancel){
			ZipHandler.closeZip(true);
			cancel = false;
			return false;
		}
		progress = 95;
		// With updateLocList, the shared tables and version are written, the zip is closed and the
		// object cache's project is cleared.
		if(updateLocList){
			writeAddHashTables();
			ZipHandler.closeZip(false);
			In2sStatics.getOBjectCache().clearDbProject(true);		
		}
		progress = 100;
		return true;
	}
	
	/**
	 * Set the current progress monitor that has to be applied to the recreation step.
	 * @param pm the progress monitor or null if the default should be used.
	 */
	public static void setProgressMonitor(ProgressMonitor pm){
		IODXHandler oh = In2sStatics.getOBjectCache();
		if(oh != null)
			oh.setProgressMonitor(pm);
	}	
	
	/**
	 * Set the exception listener for getting automatically informed about exceptions while performing the object caching
	 * @param exceptionListener the listener or null if the default listener should be used.
	 */
	public static void setODXExceptionListener(OdxExceptionListener exceptionListener){
		IODXHandler oh = In2sStatics.getOBjectCache();
		if(oh != null)
			oh.setODXExceptionListener(exceptionListener);
	}
	
	/**
	 * Attempts to read the binary version of the api  
	 * @return <code> String </code> the binary version, or an empty string if no object cache is available.
	 */
	public static String getBVersion(){
		IODXHandler oh = In2sStatics.getOBjectCache();
		if(oh != null){
			return oh.getBVersion();
		} else {
			return "";
		}
	}
	
	/**
	 * Attempts to cancel the serialization of the current called action.
	 */
	public static void cancel(){
		cancel = true;
	}

	public static int getProgress(){
		return (int)progress;
	}
	
	/**
	 * Gets a location's internal part from the binary zip by key and project name, or from the
	 * object cache, which is told whether the location's entry already exists in the zip. A cache
	 * failure is reported and null is returned.
	 */
	protected static In2sMCDDbLocationInternal loadInternalLocation(In2sMCDDbLocation loc) throws MCDException{
		In2sMCDDbLocationInternal result = null;
		IODXHandler oh = In2sStatics.getOBjectCache();
		String aKey = getAKey(loc.myAccessKey);
		
		if(In2sStatics.isLoadSerializedProject()){
			result = loadInternalLocation(aKey, loc.getMyProjectName());
		} else {
			try {
				result = oh.getDbLocationInternal(loc, alreadyWritten(loc));
			} catch(Throwable th){
				In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to build the MCDDbLocation object. "+aKey, th);
			}
		}
		return result;
	}
	
	protected static In2sMCDDbLocationInternal loadInternalLocation(String aKey, String projectName){
		In2sMCDDbLocationInternal result = null;
		IODXHandler oh = In2sStatics.getOBjectCache();

		try{
			// A null key gives null without reading anything.
			if(aKey != null){
				String pName = "";
				if(projectName != null)
					pName = projectName;
					
				long st = System.currentTimeMillis();
				// The plain name is tried first and the project-prefixed name only when it is
				// absent, covering both names serializeDbLocation writes. For example key "K" and
				// project "P" give "K.i2s", then "PK.i2s".
				String fileName = aKey+".i2s";
				if(!ZipHandler.isZipAvailable(fileName)){
					fileName = pName+aKey+".i2s";
				}	
				result = (In2sMCDDbLocationInternal) ZipHandler.readFromZip(null, fileName, 0);
				long end = System.currentTimeMillis();
				if(oh != null)
					oh.subTask("RT_6"+(((double)(end-st))/1000)+" - "+aKey);
			}
		} catch(Throwable th){
			In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to load the MCDDbLocation object. "+aKey, th);
		}
		return result;
	}
	

	public static boolean isSerProc() {
		return isSerProc;
	}
	
	public static boolean isBIN_OPT() {
		return IS_BIN_OPT;
	}

	public static boolean isSerNoObjects() {
		return SER_NO_OBJ;
	}
	
	/**
	 * Writes the global tables, the comparams, the ATab entry at slot 1 and the server's binary
	 * version. Each of the last three reports its own failure without stopping the next.
	 */
	private static void writeAddHashTables(){
		ExternalizerHelper.serializeGlob();
		try {
			ExternalizerHelperCPs.writeCPs();
		} catch (Exception e) {
			In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to write the comparams.", e);
		}
		try{
			ZipHandler.writeToZip(null, "D3IndexATab.i2s", 1);
		} catch(Exception e){
			In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to write the binary A/DTabs object.", e);		
		}
		
		//write the binary version of the mcd server
		//so the user is able to determine the difference between the used mcd server and the binary database
		try {
			ZipHandler.writeToZip(In2sMCDServer.JALSAZO_MCD_BINARY_VERSION, "Versions.i2s", 0);
		} catch(Exception e){
			In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to write the binary versions object.", e);
		}
	}

	/**
	 * A location whose internal part cannot be built sets cancel, which stops serializeDbLocations
	 * before the next key. Otherwise the counter is raised before the writer starts, so the wait
	 * loop cannot see zero while a write is pending.
	 */
	private static synchronized void serializeDbLocation(MCDDbLocation to, String pdxDirectory, String myProjectName, boolean clearIntLocs, boolean prependProjectname){
		String aKey = null;
		if(to != null){
			try {			
				aKey = getAKey(to.getAccessKey());
				// The internal part is built with getInternal(false) only when the location does
				// not hold one yet.
				if(((In2sMCDDbLocation)to).intLocation == null)
					((In2sMCDDbLocation)to).getInternal(false);
			} catch(Throwable th){
				In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 0, "Not able to build the MCDDbLocation: "+aKey, th);
				cancel = true;
			}	
			if(!cancel){
				if(((In2sMCDDbLocation)to).intLocation == null){
					In2sErrorHandler.report(ExternalizerHandler.class, 10, "Not able to build the MCDDbLocation from odx/pdx: "+aKey);
					cancel = true;
				}
				if(!cancel){
					String fileName = aKey+".i2s";
					
					// Prefixing is optional; loadInternalLocation tries both forms when reading.
					if(prependProjectname){
						fileName = myProjectName+fileName;
					}
						
					locWriter++;
					writeDbLocation(to, fileName, clearIntLocs);
				}
			}
		}
	}

	protected static String getAKey(MCDAccessKey bkey) throws MCDException{
		String result = bkey.getString();
		// Keys of location type 261, and all keys while the static flag is clear, are returned
		// whole. Otherwise the cut length is the protocol name's length plus 11.
		if(In2sMCDDbProject.allInOneDaimler && bkey.getLocationType() != 261){
			// skip the leading protocol part of the key
			int plus4Dot = bkey.getProtocol().length()+11;
			result = result.substring(plus4Dot);
		}	
		return result;
	}
	
	protected static boolean alreadyWritten(MCDDbLocation loc) throws MCDException{
		// Only while both the static flag and isSerProc are set is the zip checked for an entry
		// named by the key; otherwise the answer is false.
		if(In2sMCDDbProject.allInOneDaimler && isSerProc){
			return ZipHandler.isZipAvailable(getAKey(loc.getAccessKey()));
		} else {
			return false;
		}
	}
	
	/**
	 * Starts one thread per location. It writes the internal part to the zip under aKey unless
	 * that entry already exists, reports the time, and may drop the internal part.
	 */
	private static synchronized void writeDbLocation(final MCDDbLocation loc, final String aKey, final boolean clearIntLocs){
		Thread mtt = new Thread("MCDDbLocationWriter"){
			public void run(){

				try{
					if(!ZipHandler.isZipAvailable(aKey)){
						long st = System.currentTimeMillis();
						ZipHandler.writeToZip(((In2sMCDDbLocation)loc).intLocation, aKey, 0);

						long end = System.currentTimeMillis();
						IODXHandler oh = In2sStatics.getOBjectCache();
						if(oh != null)
							oh.subTask("RT_7"+(((double)(end-st))/1000)+" - "+loc.getAccessKey().getString());
					}
				} catch(Throwable th){
					In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 0, "Not able to write MCDDbLocation: "+aKey, th);
					// The failure sets cancel, which serializeDbLocations reads before its next
					// location and after the wait.
					cancel = true;
				}
				// The internal part is dropped even after a failed write.
				if(clearIntLocs)
					((In2sMCDDbLocation)loc).intLocation = null; //garbage collection can do its job

				// The decrement runs on every path, failures included, so the wait loop in
				// serializeDbLocations ends. It takes the same class lock that the synchronized
				// static methods here hold, including the increment in serializeDbLocation.
				synchronized(ExternalizerHandler.class){
					locWriter--;
				}
			}
		};
		mtt.start();
	}
	
	public static synchronized MCDVersion getBinaryVersion(String directory, boolean isStandAlone){
		try{
			MCDVersion result = (MCDVersion) ZipHandler.readFromZip(directory, "Versions.i2s", 0);
			// Stand-alone callers get the zip closed after the read. loadDbProject passes false,
			// so the zip stays open for the entries it reads next.
			if(isStandAlone){
				ZipHandler.closeZip();
			}
			return result;
		} catch(Throwable th){
			// On failure the zip is closed and null is returned, which compareMCDVersions treats
			// as incompatible.
			ZipHandler.closeZip();
			In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 20, "Not able to read the versions object!", null);
			return null;
		} 
	}
	
	private static synchronized boolean compareMCDVersions(MCDVersion vInternal, MCDVersion vClientServer){
		try {
			// All three parts must match: 3.1.2 against 3.1.3 fails. A null project version also
			// fails, with its message reported.
			if(vInternal != null &&
				vInternal.getMajor() == vClientServer.getMajor()
				&& vInternal.getMinor() == vClientServer.getMinor()
				&& vInternal.getRevision() == vClientServer.getRevision()){
				return true;
			} else {
				String message = getBinaryVersionMessage(vInternal, vClientServer);
				In2sErrorHandler.report(ExternalizerHandler.class, 10, message);
			}
		} catch (MCDException e) {
			In2sErrorHandler.reportWithCause(ExternalizerHandler.class, 10, "Not able to compare the Binary versions objects!", e);
		}
		return false;
	}
	
	private static String getBinaryVersionMessage(MCDVersion vInternal, MCDVersion vClientServer){
		// A missing project version is printed as "not available". vClientServer must not be null.
		String result = "";
		result += "Not able to build DbProject from binary, because binary-versions are not compatible!";
		result += " Project-Binary version: ";
		if(vInternal != null){
			result += vInternal.toString();
		} else {
			result += "not available";
		}
		result += " Server-Binary version: "+vClientServer.toString();				
		return result;
	}
}
