package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbProjectDescription;
import asam.d.MCDDbProjectDescriptions;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IODXHandler;
import com.jalsazo.mcd3d.api.ZipHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class offers methods to help with creating an global project from
 * multiple odx projects
 */
public class GlobalProjectHelper {
	/**
	 * Builds one global project out of all projects of the given descriptions.
	 * The KWP2000 project is handled last and its locations are written once
	 * for every other project.
	 * 
	 * @param inputDataHandler handler used to parse the single projects
	 * @param srcPrjSname short name of the global project
	 * @param odxRoot root directory of the odx projects
	 * @param dstDir destination directory
	 * @param projectDescr descriptions of the projects to merge
	 * @return result of serializing the global project
	 * @throws Exception
	 */
	protected static boolean generateGlobalProject(IODXHandler inputDataHandler, String srcPrjSname, String odxRoot,
			String dstDir, MCDDbProjectDescriptions projectDescr) throws Exception
	{
		// The global project is built only from the collections created here; the single projects'
		// data is added to them later by copyProjectInfos.
		In2sMCDDbProject globalProject = new In2sMCDDbProject();
		globalProject.myShortName = SerialHelper.internString(srcPrjSname);
		globalProject.myLongName = SerialHelper.internString(srcPrjSname);
		globalProject.myAccessKeys = new In2sMCDAccessKeys();
		globalProject.myEcuBaseVariants = new In2sMCDDbEcuBaseVariants();
		globalProject.myFunctionalGroups = new In2sMCDDbFunctionalGroups();
		globalProject.myProtocolLocations = new In2sMCDDbLocations();
		globalProject.myVehicleInformations = new In2sMCDDbVehicleInformations();
		globalProject.ecuConnectors = new In2sDbEcuMemConnectors();
		
		//create one VEHICLE-INFORMATION to host the LOGICAL-LINKs
		In2sMCDDbVehicleInformation globalVeInfo = new In2sMCDDbVehicleInformation();
		globalVeInfo.myShortName = SerialHelper.internString("VI_" + srcPrjSname);
		globalVeInfo.myLongName = globalVeInfo.myShortName;
		globalVeInfo.myDbLogicalLinks = new In2sMCDDbLogicalLinks();
		globalVeInfo.myDbPhysicalLinks = new In2sMCDDbPhysicalVehicleLinkOrInterfaces();
		globalVeInfo.myDbVehicleConnectors = new In2sMCDDbVehicleConnectors();
		// This is the only vehicle information of the global project, so getItemByIndex(0L) below
		// always returns it.
		globalProject.myVehicleInformations.add(globalVeInfo);
		
		String dstPrjDir = dstDir + "/" + srcPrjSname;
		File checkDir = new File(dstPrjDir);
		if(!(checkDir.isDirectory()))
		{
			checkDir.mkdirs();
		}

		ZipHandler.openZipForWrite(ExternalizerHandler.buildBinaryFileName(dstPrjDir, srcPrjSname));

		//all projects except KWP2000 are read completely in the first step
		int nrProjects = (int) projectDescr.getCount();
		for(int i=0; i<nrProjects; i++)
		{
			MCDDbProjectDescription pd = (MCDDbProjectDescription) projectDescr.getItemByIndex(i);
			String srcPrjName = pd.getShortName();
			// KWP2000 is matched case-insensitively and skipped here, because it is serialized
			// once per other project in the second step.
			if("KWP2000".equalsIgnoreCase(srcPrjName))
			{
				continue;
			}
			String prjLName = pd.getLongName();
			inputDataHandler.setMyProjectName(srcPrjName);
			In2sMCDDbProject curPrj = (In2sMCDDbProject) inputDataHandler.performPreParsing(srcPrjName, prjLName, odxRoot + "/" + srcPrjName);
			
			File prjdir = new File(dstPrjDir);
			if(!(prjdir.isDirectory())){
				prjdir.mkdirs();
			}
			//serialize the locations of this project and add its data to the global project
			boolean epErg = ExternalizerHandler.serializeDbLocations(curPrj, dstPrjDir, true, false, true);
			// Data is copied into the global project only if this project's locations were
			// written.
			if(epErg)
			{
				copyProjectInfos(globalProject, curPrj);
			}
			// Runs after the copy, so the next project is parsed into a cleared handler project.
			inputDataHandler.clearDbProject(false);
		}
		//------------------------
		// now read the KWP2000 project and write its locations once for each of the other projects
		MCDDbProjectDescription kwpProjDesc = null;
		try
		{
			// A missing KWP2000 entry is reported at level 10 and leaves kwpProjDesc null, so only
			// the other projects are merged.
			kwpProjDesc = (MCDDbProjectDescription) projectDescr.getItemByName("KWP2000"); 
		} catch(MCDException ex)
		{
			In2sErrorHandler.reportWithCause(GlobalProjectHelper.class, 
					10, 
					"No KWP2000 odx-database found.", ex);
		}
		if(kwpProjDesc != null)
		{
			String srcPrjName = kwpProjDesc.getShortName();
			String prjLName = kwpProjDesc.getLongName();
			// The KWP2000 project is parsed without a project name; a name is set for each target
			// project in the loop below.
			inputDataHandler.setMyProjectName(null);
			In2sMCDDbProject curPrj = (In2sMCDDbProject) inputDataHandler.performPreParsing(srcPrjName, prjLName, odxRoot + "/" + srcPrjName);
			
			Vector allNames = new Vector(0);
			int nrProcPrjs = (int) projectDescr.getCount();
			for(int j=0; j<nrProcPrjs; j++)
			{
				String thisName = ((MCDDbProjectDescription) projectDescr.getItemByIndex(j)).getShortName();
				if(!"KWP2000".equalsIgnoreCase(thisName))
				{
					allNames.add(thisName);
				}
			}

			// Must run before the per-project loop, because changeGlobalPrjName removes the
			// prefixed references registered here.
			handleAccessKeyObjects(allNames, curPrj.myAccessKeys);

			int myNrProj = allNames.size();
			for(int i=0; i<myNrProj; i++)
			{
				String curAKeyName = (String) allNames.get(i);
				
				// curPrj is changed in place on every pass, so each serialization sees the names
				// of the current project only.
				changeGlobalPrjName(curAKeyName, curPrj, curPrj.myAccessKeys);
				inputDataHandler.setMyProjectName(curAKeyName);
				//serialize the locations under the name of the current project
				boolean epErg = ExternalizerHandler.serializeDbLocations(curPrj, dstPrjDir, false, false, false);
				if(epErg)
				{
					In2sMCDDbVehicleInformation gloVeInfo = (In2sMCDDbVehicleInformation) globalProject.myVehicleInformations.getItemByIndex(0L);
					Iterator usedVeInfIt = curPrj.myVehicleInformations.iterator();
					while(usedVeInfIt.hasNext())
					{
						In2sMCDDbVehicleInformation curUsedDbVei = (In2sMCDDbVehicleInformation) usedVeInfIt.next();
						// Matches a vehicle information whose short name occurs inside the project
						// name, e.g. "VI1" inside "VI1_P".
						if(curAKeyName.indexOf(SerialHelper.stringAt(curUsedDbVei.myShortName)) < 0)
						{
							continue;
						}
						
						if(curUsedDbVei.myDbLogicalLinks.getCount() <= 0)
						{
							continue;
						}
						if(curUsedDbVei.myDbLogicalLinks.getNames()[0].startsWith("Generated"))
						{
							continue;
						}
						
						//now add the logical links of the parsed vehicle info to the global data
						curUsedDbVei.myDbLogicalLinks.addAllToCol(gloVeInfo.myDbLogicalLinks);
						// Only the first matching vehicle information contributes logical links.
						break;
					}
				}
			}
			inputDataHandler.clearDbProject(false);
		}

		//------------------------
		// write the global project
		boolean zipErg = ExternalizerHandler.serializeDbProject(globalProject, dstDir + "/" + srcPrjSname, true); 
		
		// Static caches are reset only after the global project has been written.
		In2sStatics.clear(true);
		SerialHelper.resetStrings();
		SerialHelper.resetHashes();
		ZipHandler.closeZip(false);
		return zipErg;
	}
	/**
	 * Copies the specified project info to the provided preParsed
	 * global project
	 * @param globalProject
	 * @param curPrj
	 * @throws Exception
	 */
	private static void copyProjectInfos(In2sMCDDbProject globalProject, In2sMCDDbProject curPrj) throws Exception
	{
		//all logical links are collected in the one vehicle information of the global project
		In2sMCDDbVehicleInformation targetVE = (In2sMCDDbVehicleInformation) globalProject.myVehicleInformations.getItemByIndex(0L);

		Iterator curPrjVeInfIt = curPrj.myVehicleInformations.iterator();
		while(curPrjVeInfIt.hasNext())
		{
			In2sMCDDbVehicleInformation curPrjVe = (In2sMCDDbVehicleInformation) curPrjVeInfIt.next();
			//only vehicle infos with logical links that were not generated
			if(curPrjVe.myDbLogicalLinks.getCount() <= 0)
			{
				continue;
			}
			String curPrjFirstLLName = curPrjVe.myDbLogicalLinks.getNames()[0];
			if(curPrjFirstLLName.startsWith("Generated"))
			{
				continue;
			}

			// Only vehicle informations whose first logical link is not generated reach this
			// point.
			curPrjVe.myDbLogicalLinks.addAllToCol(targetVE.myDbLogicalLinks);
			curPrjVe.myDbPhysicalLinks.addAllToCol(targetVE.myDbPhysicalLinks);
			curPrjVe.myDbVehicleConnectors.addAllToCol(targetVE.myDbVehicleConnectors);
		}
		
		//same for all lowerlevel objects
		curPrj.myAccessKeys.addAllToCol(globalProject.myAccessKeys);
		curPrj.myEcuBaseVariants.addAllToCol(globalProject.myEcuBaseVariants);
		curPrj.myFunctionalGroups.addAllToCol(globalProject.myFunctionalGroups);
		curPrj.myProtocolLocations.addAllToCol(globalProject.myProtocolLocations);
		curPrj.ecuConnectors.addAllToCol(globalProject.ecuConnectors);
	}
	/**
	 * Replaces the location referenced by each access key with one copy per
	 * project name, registered under the project name plus the access key name.
	 * 
	 * @param allNames names of the projects
	 * @param myAccessKeys access keys whose locations are copied
	 */
	private static void handleAccessKeyObjects(Vector allNames, In2sMCDAccessKeys myAccessKeys) {
		Iterator afterAccKeyIt = myAccessKeys.iterator();
		while(afterAccKeyIt.hasNext())
		{
			In2sMCDAccessKey akey = (In2sMCDAccessKey) afterAccKeyIt.next();
			// The unprefixed reference is removed and replaced below by one copy per project name.
			In2sMCDDbLocation kwpVal = (In2sMCDDbLocation) 
				In2sMCDDbProject.removeAccesKeyReference(akey.myAccessKeyName);
			if(kwpVal == null)
			{
				continue;
			}
			
			int allnr = allNames.size();
			for(int m = 0; m<allnr; m++)
			{
				String curan = (String) allNames.get(m);
				
				In2sMCDDbLocation nV = new In2sMCDDbLocation();
				// Field values are assigned, not cloned, so the copies share these objects with
				// the KWP2000 location.
				nV.myAccessKey = kwpVal.myAccessKey;
				nV.mydbEcu = kwpVal.mydbEcu;
				nV.myDescription = kwpVal.myDescription;
				nV.myDescriptionID = kwpVal.myDescriptionID;
				nV.myLongName = kwpVal.myLongName;
				nV.myLongNameID = kwpVal.myLongNameID;
				nV.myProjectName = SerialHelper.internString(curan);
				nV.myProtocolType = kwpVal.myProtocolType;
				nV.myShortName = kwpVal.myShortName;
				nV.myUniqueObjectID = kwpVal.myUniqueObjectID;
				try{
					// If loading fails, the error is reported and the copy is still registered
					// without intLocation being set here.
					nV.intLocation = kwpVal.getInternal(false);
				}
				catch(MCDException ex)
				{
					In2sErrorHandler.reportWithCause(GlobalProjectHelper.class, 
							10, 
							"Not able to load location", ex);
				}
				// The key is the project name directly followed by the access key name, with no
				// separator.
				In2sMCDDbProject.addAccesKeyReference(curan + nV.myAccessKey.myAccessKeyName, nV);
			}
		}
		
	}
	
	/**
	 * Sets the given project name on the project, on the first vehicle
	 * information whose short name is contained in the project name and on all
	 * of its logical links, whose short names get the project name as prefix.
	 * Afterwards the access key references not used by these logical links are
	 * removed.
	 *
	 * @param prjName
	 * @param prjObject
	 * @param curAKeys
	 */
	private static void changeGlobalPrjName(String prjName, In2sMCDDbProject prjObject,
			In2sMCDAccessKeys curAKeys)
	{
		prjObject.myProjectName = SerialHelper.internString(prjName);
		
		Iterator vehInfIt = prjObject.myVehicleInformations.iterator();
		while(vehInfIt.hasNext())
		{
			In2sMCDDbVehicleInformation curVeInf = (In2sMCDDbVehicleInformation) vehInfIt.next();
			// Same substring match as in generateGlobalProject, so both pick the same vehicle
			// information.
			if(prjName.indexOf(SerialHelper.stringAt(curVeInf.myShortName)) < 0)
			{
				continue;
			}
			
			curVeInf.myProjectName = SerialHelper.internString(prjName);
				
			Vector myRealAccKeys = new Vector();
			Vector myAKeys = new Vector();
			
			//modify all DB-LL-names
			Iterator usedVEILLs = curVeInf.myDbLogicalLinks.iterator();
			while(usedVEILLs.hasNext())
			{
				In2sMCDDbLogicalLink curUsedDbLL = (In2sMCDDbLogicalLink) usedVEILLs.next();
				curUsedDbLL.myProjectName = SerialHelper.internString(prjName);
				curUsedDbLL.myShortName = SerialHelper.internString(prjName + "_" + curUsedDbLL.getShortNameInt());
				
				//collect the access keys used by this logical link
				Iterator curAKitsIt = curAKeys.iterator();
				while(curAKitsIt.hasNext())
				{
					In2sMCDAccessKey curAk = (In2sMCDAccessKey) curAKitsIt.next();
					String akStr = curAk.myAccessKeyName; 
					// Access key names may carry a ".[EcuVariant]" suffix; only the part before it
					// is compared, e.g. "A.B.[EcuVariant]X" becomes "A.B".
					int evpos = akStr.indexOf(".[EcuVariant]");
					if(evpos>=0)
					{
						akStr = akStr.substring(0, evpos);
					}	
					if(akStr.equals(curUsedDbLL.getOriginAccessKey()))
					{
						if(!(myRealAccKeys.contains(curAk)))
						{
							myRealAccKeys.add(curAk);
						}
					}
				}
			}
			
			//find out which are the non-used access keys and remove their references.
			curAKeys.addAllToCol(myAKeys);
			// myAKeys starts empty, so afterwards it holds exactly the keys no logical link of
			// this vehicle information uses.
			myAKeys.removeAll(myRealAccKeys); 
			int remnr = myAKeys.size();
			for(int z=0; z<remnr; z++)
			{
				In2sMCDAccessKey remKey = (In2sMCDAccessKey) myAKeys.get(z);
				In2sMCDDbProject.removeAccesKeyReference(prjName + remKey.myAccessKeyName);
			}

			// Only the first matching vehicle information is renamed.
			break;
		}
	}	
}
