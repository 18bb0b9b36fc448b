/*
 * Builds the in-memory project from the cached ODX document list. It sets the names and access
 * keys, registers the project in In2sStatics, and merges every vehicle information spec, adding a
 * generated global VIN when In2sStatics asks for one. It then prunes access keys and locations
 * that no logical link uses, and builds protocol locations, functional groups, ECU base variants
 * and ECU connectors from the given layers. The connectors take the already built base variants,
 * so that order must hold. The locations set and key table from CacheRegistry are edited in place.
 * The version comes from the single registered PDX.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION;

import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public abstract class In2sMCDDbProject_OB {
	/**
	 * Static and synchronized, so concurrent builds are serialized on the class lock. The layers
	 * collection is only read to pick protocol, functional group and base variant layers; null is
	 * allowed and yields none of them.
	 */
	public static synchronized In2sMCDDbProject build(String shortName,
			String longName, In2sMCDAccessKeys myAccessKeys, Collection layers)
			throws BuildException {
		final In2sMCDDbProject proj = new In2sMCDDbProject();

		proj.myShortName = SerialHelper.internString(shortName);
		proj.myLongName = SerialHelper.internString(longName);
		proj.myAccessKeys = myAccessKeys;
		proj.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance()
				.getMyProjectName());

		// The project is published here, before the document list is checked, so it is registered
		// even on the error path at the end.
		In2sStatics.setDbProject(proj);

		DocumentList docList = (DocumentList) CacheRegistry.getProject()
				.getXmlObjects();

		if (docList != null) {
			// The first spec that builds to non-null becomes the project's collection, and each
			// later one is passed to addAllToCol with that collection as argument. A null first
			// build leaves the field null, so the next spec is tried as the primary again.
			Iterator vinIter = ((Collection) docList.getVehicleInfoSpecs()).iterator();
			VEHICLEINFORMATIONS vi;
			while (vinIter.hasNext()) {
				vi = ((VEHICLEINFOSPEC) vinIter.next()).getVEHICLEINFORMATIONS();
				if (proj.myVehicleInformations == null) {
					proj.myVehicleInformations = In2sMCDDbVehicleInformations_OB
							.build(vi);
				} else {
					In2sMCDDbVehicleInformations tmp = In2sMCDDbVehicleInformations_OB
							.build(vi);
					if (tmp != null) {
						tmp.addAllToCol(proj.myVehicleInformations);
					}
				}
			}
			// Guarantees a non-null collection for the pruning pass below, which iterates it.
			if (proj.myVehicleInformations == null) {
				proj.myVehicleInformations = new In2sMCDDbVehicleInformations();
			}
			if (In2sStatics.createGlobalVIN()) {
				if (DBErrHandler.isLevelEnabled(40)) {
					DBErrHandler
							.reportWithContext(
									proj,
									"myVehicleInformations",
									40,
									57362,
									"Generating global VIN...");
				}
				In2sMCDDbVehicleInformations tmp = GenerateVIS_CMD
						.generateDefaultVIS();
				if (tmp != null)
					tmp.addAllToCol(proj.myVehicleInformations);
			}

			// Remove access keys and locations not used by any logical link
			final HashSet locations = CacheRegistry
					.getLocations();

			// Pruning only runs without a global VIN and with a cached locations set. Keys are
			// gathered from every logical link of every vehicle information; if none are found,
			// nothing is removed at all.
			if (!In2sStatics.createGlobalVIN() && locations != null) {

				final Vector keys = new Vector();

				final Iterator myVehicleInformations = proj.myVehicleInformations
						.iterator();
				while (myVehicleInformations.hasNext()) {
					final In2sMCDDbVehicleInformation myVehicleInformation = (In2sMCDDbVehicleInformation) myVehicleInformations
							.next();
					final Iterator myDbLogicalLinks = myVehicleInformation.myDbLogicalLinks
							.iterator();
					while (myDbLogicalLinks.hasNext()) {
						final In2sMCDDbLogicalLink myDbLogicalLink = (In2sMCDDbLogicalLink) myDbLogicalLinks
								.next();
						keys.add(SerialHelper
								.stringAt(myDbLogicalLink.myOriginAccessKey));
					}
				}

				if (keys.size() > 0) {
					Iterator accessKeyIterator;
					In2sMCDAccessKey myAccessKey;

					final Vector obsoleteKeys = new Vector(0);

					accessKeyIterator = proj.myAccessKeys.iterator();
					int index;
					while (accessKeyIterator.hasNext()) {
						myAccessKey = (In2sMCDAccessKey) accessKeyIterator.next();
						// A key survives if its name is used directly, or if its myEcuVariantName
						// is not negative and the part of its name before ".[EcuVariant]" is used;
						// for example "A.[EcuVariant]B" stays when "A" is an origin key of some
						// logical link.
						if (!keys.contains(myAccessKey.myAccessKeyName)) {
							index = myAccessKey.myAccessKeyName
									.indexOf(".[EcuVariant]");
							if (myAccessKey.myEcuVariantName < 0
									|| !keys.contains(myAccessKey.myAccessKeyName
											.substring(0, index)))
								obsoleteKeys.add(myAccessKey);
						}
					}

					proj.myAccessKeys.removeAll(obsoleteKeys);

					final Hashtable hashedCache = CacheRegistry
							.getLocationsByKey();

					// Now iterate through all locations, remove the unused
					// locations from hashedCache and the locations list ...
					final int size = obsoleteKeys.size();
					Object loc;
					// Each obsolete key name is looked up in the shared key table, and the
					// location found is dropped from the shared locations set and from the object
					// cache. A failure in the object cache is reported and the loop goes on with
					// the next key.
					for (index = 0; index < size; ++index) {
						loc = hashedCache
								.get(((In2sMCDAccessKey) obsoleteKeys
										.get(index)).myAccessKeyName);

						locations.remove(loc);

						// and from object cache ...
						try {
							In2sStatics.getOBjectCache().removeDLocation(
									(DocTypeLocation) loc);
						} catch (final Exception e) {
							DBErrHandler
									.reportWithCause(
											proj,
											10,
											57362,
											" Error while removing location object.",
											e);
						}
					}
				}
			}

			// Sort the layers by their kind
			Vector protocolLocations = new Vector(0);
			Vector functionalGroupLocations = new Vector(0);
			Vector baseVariantsLocations = new Vector(0);

			if (layers != null) {
				Layer layer;
				Iterator iter = layers.iterator();
				while (iter.hasNext()) {
					layer = (Layer) iter.next();
					// Only layers of the layer category are sorted: kind 4 goes to protocols, 3 to
					// functional groups and 2 to base variants, and any other kind is ignored.
					if (OdxDocumentTypes.layerType.equals(layer.getCategory())) {
						final int kind = layer.getKind();
						switch (kind) {
						case 4:
							protocolLocations.add(layer);
							break;
						case 3:
							functionalGroupLocations.add(layer);
							break;
						case 2:
							baseVariantsLocations.add(layer);
							break;
						}
					}
				}
			}

			// Created even when no locations are cached, so the field is set whenever a document
			// list exists.
			proj.myProtocolLocations = new In2sMCDDbLocations();

			if (locations != null) {
				final int size = protocolLocations.size();
				Object getProto;
				DocTypeLocation loc;
				In2sMCDDbLocation dbLoc;
				// For each protocol layer, the first location in the already pruned set that
				// carries only a protocol, equal to that layer, becomes a database location. The
				// break stops after that first match, and contains keeps duplicates out. A layer
				// with no matching location adds nothing.
				for (int i = 0; i < size; i++) {
					getProto = protocolLocations.get(i);
					Iterator myLocations = locations.iterator();
					while (myLocations.hasNext()) {
						loc = (DocTypeLocation) myLocations.next();
						if (!loc.hasFunctionalGroups() && !loc.hasEcuVariant()
								&& !loc.hasBaseVariant()
								&& loc.hasProtocol()
								&& loc.getProtocol().equals(getProto)) {
							dbLoc = In2sMCDDbLocation_OB.loadDbObject(loc,
									null);
							if (dbLoc != null
									&& !proj.myProtocolLocations
											.contains(dbLoc))
								proj.myProtocolLocations.add(dbLoc);
							break;
						}
					}
				}
			}

			// build functional groups ...
			proj.myFunctionalGroups = In2sMCDDbFunctionalGroups_OB
					.build(functionalGroupLocations);

			// build ECU base variants ...
			proj.myEcuBaseVariants = In2sMCDDbEcuBaseVariants_OB
					.build(baseVariantsLocations);

			// build ECU Connectors ...
			proj.ecuConnectors = In2sDbEcuMemConnectors_OB.build(
					docList.getFlashes(), proj.myEcuBaseVariants);

			// Read last, after all parts are built; it is null whenever the version cannot be
			// determined.
			proj.projectVersion = getVersionFromRevisionLabel();
		} else {
			// Without a document list none of the assignments above run; the project keeps only
			// its names, keys and project name.
			DBErrHandler.report(proj, 10,
					57362, " object could not be determined."); //$NON-NLS-1$
		}

		return proj;
	}
	
	/**
	 * Takes the version from the newest DOC-REVISION in the PDX catalog's admin data. Each failure
	 * path reports at level 20 when that level is enabled and returns null rather than throwing.
	 */
	private static In2sMCDVersion getVersionFromRevisionLabel(){
		Collection collectionOfPdxContainer = CacheRegistry.getProject().getFileManager().getPdxCollection().getUserContainers();
		
		// Besides the default container only one PDX may be registered
		if (collectionOfPdxContainer.size() > 1){
			if (In2sErrorHandler.isLevelEnabled(20)) {
				In2sErrorHandler.report(In2sMCDDbProject_OB.class, 20,
						"There are more than one PDX registered, so project version can not be determined."
						);
			}		
			return null;
		} else {
			PdxContainer pdxP = null;
			// At most one container is left here; it is taken if it is not the default, and a lone
			// default container leaves pdxP null.
			for (Iterator iterator = collectionOfPdxContainer.iterator(); iterator.hasNext();) {
				PdxContainer pdxContainer = (PdxContainer) iterator.next();
				if (!pdxContainer.isDefault()){
					pdxP = pdxContainer;
				}
			}
			
			if (pdxP == null){
				if (In2sErrorHandler.isLevelEnabled(20)) {
					In2sErrorHandler.report(In2sMCDDbProject_OB.class, 20,
					"There is no PDX registered to get the latest project version."
					);
				}		
				return null;
			} else {
				CATALOG catalog = ((CATALOGDocument) pdxP.getDocument()).getCATALOG();
				ADMINDATA admindata;
				DOCREVISION[] docrevision = null;
				DOCREVISION docrevisionLastest = null;
				
				
				if (catalog.isSetADMINDATA()) {
					admindata = catalog.getADMINDATA();
					if (admindata.isSetDOCREVISIONS()) {
						docrevision = admindata.getDOCREVISIONS().getDOCREVISIONArray();
						// Keeps the revision with the latest DATE. Only a strictly later date
						// replaces it, so among equal dates the first one wins.
						for (DOCREVISION docrevision2 : docrevision) {
							if (docrevisionLastest == null){
								docrevisionLastest = docrevision2;
							} else {
								if (docrevision2.getDATE().after(docrevisionLastest.getDATE())){
									docrevisionLastest = docrevision2;
								}
							}
						}
						
						// The label must split on dots into exactly three integer parts. "2.10.3"
						// gives version 2, 10, 3, while "2.10" fails the length check and "2.x.3"
						// fails in parseInt; both return null.
						String[] split = docrevisionLastest.getREVISIONLABEL().split("\\.");
						if (split.length != 3){
							if (In2sErrorHandler.isLevelEnabled(20)) {
								In2sErrorHandler.report(In2sMCDDbProject_OB.class, 20,
										"The latest revision label has an invalid format. Valid format: \"x.x.x\" with x being a integer value.");
							}		
							return null;
						}
						try {
							In2sMCDVersion version = new In2sMCDVersion(Integer.parseInt(split[0]),
									Integer.parseInt(split[1]), Integer.parseInt(split[2]));
							return version;
						} catch (NumberFormatException ex){
							if (In2sErrorHandler.isLevelEnabled(20)) {
								In2sErrorHandler.report(In2sMCDDbProject_OB.class, 20,
										"The latest revision label has an invalid format. Valid format: \"x.x.x\" with x being a integer value.");
							}		
							return null;
						}
					} else {
						if (In2sErrorHandler.isLevelEnabled(20)) {
							In2sErrorHandler.report(In2sMCDDbProject_OB.class, 20,
									"The version of the project could not be retrieved, because there are no DOC-REVISIONS set in the index.xml."
									);
						}		
						return null;
					}
				} else {
					if (In2sErrorHandler.isLevelEnabled(20)) {
						In2sErrorHandler.report(In2sMCDDbProject_OB.class, 20,
								"The version of the project could not be retrieved, because there is no ADMIN-DATA set in the index.xml."
								);
					}		
					return null;
				}
			}
		}
	}
}
