/*
 * Builds In2sMCDDbLogicalLink objects from parsed LOGICALLINK elements, with one object per
 * resolution context held in CacheRegistry. loadDbObject checks that cache and, on a miss,
 * registers a new link before calling build. build fills in the project-prefixed short name, the
 * gateway links (loaded recursively through loadDbObject), the gateway flag and mode, the link
 * parameters, the access key found from the referenced layers and the physical link. Most faulty
 * references are reported through DBErrHandler and skipped, so a link can come out partly filled.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds only static builder methods.
 */
public abstract class In2sMCDDbLogicalLink_OB {

	/**
	 * A missing context or target is reported and nothing else is filled in; otherwise the common
	 * object data is built first.
	 */
	private static void build(In2sMCDDbLogicalLink lLink, ResolutionContext rctx) throws BuildException {

		if (rctx == null || rctx.getTarget() == null) {
			DBErrHandler.report(lLink, 10, 0xE012, " object could not be determined.");
		} else {
			In2sMCDDbObject_OB.build(lLink, rctx);

			String pn = ODXBeansHandler.getInstance().getMyProjectName();
			// With project "P" and short name "LL_1", the stored short name becomes "P_LL_1"; if
			// getShortName throws, the short name stays as built by In2sMCDDbObject_OB.
			lLink.myProjectName = SerialHelper.internString(pn);

			if (lLink.getMyProjectName() != null) {
				try {
					lLink.myShortName = SerialHelper.internString(pn + "_" + lLink.getShortName());
				} catch (MCDException ex) {
				}
			}

			LOGICALLINK logLink = (LOGICALLINK)rctx.getTarget();

			if (logLink.isSetGATEWAYLOGICALLINKREFS()) {

				GATEWAYLOGICALLINKREFS llrefs = logLink.getGATEWAYLOGICALLINKREFS();

				if (llrefs != null) {
					lLink.myRefLLinks = new In2sMCDDbLogicalLinks();

					int cnt = llrefs.sizeOfGATEWAYLOGICALLINKREFArray();
					ODXLINK valLim;
					com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext ctx;
					ResolutionContext res;
					// Gateway references that are not resolved are skipped without a report. A
					// resolved reference with no target is reported. A referenced link whose build
					// throws BuildException is left out of myRefLLinks.
					for (int i = 0; i < cnt; i++) {
						valLim = llrefs.getGATEWAYLOGICALLINKREFArray(i);
						if (valLim != null) {
							if (valLim.isResolved()) {
								ctx = (OdxContext)valLim.getReferenceObject();
								if (ctx != null) {
									try {
										res = new ResolutionContext(ctx);
										// loadDbObject caches the object before building it, so a
										// context that is already cached returns the existing,
										// possibly still incomplete, link instead of being built
										// again.
										In2sMCDDbLogicalLink ref = In2sMCDDbLogicalLink_OB.loadDbObject(res);
										lLink.myRefLLinks.add(ref);
									} catch (BuildException beex) {
									}
								} else {
									DBErrHandler.reportWithElement(
										lLink,
										valLim,
										"refLLinks",
										11,
										0xE012,
										" ID-Ref could not be resolved.");
								}
							}
						} else {
							DBErrHandler.reportWithElement(
								lLink,
								llrefs,
								"refLLinks",
								11,
								0xE012,
								" object could not be determined.");
						}
					}
				} else {
					DBErrHandler.reportWithElement(
						lLink,
						logLink,
						"refLLinks",
						11,
						0xE012,
						" object could not be determined.");
				}
			}
			// A member link is marked as reached via a gateway only if at least one gateway link
			// was loaded above; if getCount throws, the flag stays false.
			if (logLink instanceof MEMBERLOGICALLINK) {
				try {
					if (lLink.myRefLLinks != null && lLink.myRefLLinks.getCount() > 0) {
						lLink.myAccessViaGW = true;
					}
				} catch (MCDException ex) {
				}
			} else if (logLink instanceof GATEWAYLOGICALLINK) {
				// Mode 0 marks a gateway link; In2sMCDDbLogicalLinks_OB later sets 1 for gateway
				// links that another link of the same collection refers to.
				lLink.myGWMode = 0; // spätere Iteration
			}

			// Each link parameter reference is stored as its IDREF mapped to its VALUE; a later
			// entry with the same IDREF replaces the earlier one.
			if (logLink.isSetLINKCOMPARAMREFS()) {
				lLink.myLinkComParamRefs = new Hashtable();
				LINKCOMPARAMREFS lcrefs = logLink.getLINKCOMPARAMREFS();
				if (lcrefs != null) {
					int cnt = lcrefs.sizeOfLINKCOMPARAMREFArray();
					LINKCOMPARAMREF lcref;
					for (int i = 0; i < cnt; i++) {
						lcref = lcrefs.getLINKCOMPARAMREFArray(i);
						if (lcref != null) {
							lLink.myLinkComParamRefs.put(
								lcref.getIDREF(),
								lcref.getVALUE());
						} else {
							DBErrHandler.reportWithElement(
								lLink,
								lcrefs,
								"myLinkComParamRefs",
								11,
								0xE012,
								" object could not be determined.");
						}
					}
				} else {
					DBErrHandler.reportWithElement(
						lLink,
						logLink,
						"myLinkComParamRefs",
						11,
						0xE012,
						" object could not be determined.");
				}
			}

			// Collects the ids of up to three referenced layers (protocol, functional group, base
			// variant), each optional, to find the document location that gives the access key.
			Vector refIds = new Vector(0);
			ODXLINK lim;
			if (logLink.isSetPROTOCOLREF()) { // 0..1
				lim = logLink.getPROTOCOLREF();
				if (lim != null) {
					refIds.add(lim.getIDREF());
				} else {
					DBErrHandler.reportWithElement(
						lLink,
						logLink,
						"PROTOCOLREF",
						11,
						0xE012,
						" object could not be determined.");
				}
			}
			if (logLink.isSetFUNCTIONALGROUPREF()) { // 0..1
				lim = logLink.getFUNCTIONALGROUPREF();
				if (lim != null) {
					refIds.add(lim.getIDREF());
				} else {
					DBErrHandler.reportWithElement(
						lLink,
						logLink,
						"FUNCTIONALGROUPREF",
						11,
						0xE012,
						" object could not be determined.");
				}
			}
			if (logLink.isSetBASEVARIANTREF()) { // 0..1
				lim = logLink.getBASEVARIANTREF();
				if (lim != null) {
					refIds.add(lim.getIDREF());
				} else {
					DBErrHandler.reportWithElement(
						lLink,
						logLink,
						"BASEVARIANTREF",
						11,
						0xE012,
						" object could not be determined.");
				}
			}
			
			DocTypeLocation docLoc = ODXBeansHandler.getInstance().getDCLocationForLayer(refIds);
			// Speicherung des Accesskeys für die Zuordnung des Links.
			if (docLoc != null) {
				lLink.myOriginAccessKey = SerialHelper.internString(In2sMCDAccessKey_OB.build(docLoc).myAccessKeyName);
				// Index -2 or -1 is taken as no access key; in that case the physical link is not
				// loaded at all, and getDbPhysicalVehicleLinkOrInterface later throws.
				if(lLink.myOriginAccessKey == -2 || lLink.myOriginAccessKey == -1){
					DBErrHandler.reportWithContext(
							lLink,
							"myOriginAccessKey",
							10,
							0xE012,
							" object could not be determined. ACCESSKEY");
				} else {
					// An unresolved physical link reference is skipped without a report; only a
					// resolved reference with no target, or a missing reference, is reported.
					ODXLINK odxLink = logLink.getPHYSICALVEHICLELINKREF(); // 1..1
					if (null != odxLink) {
						if (odxLink.isResolved()) {
							OdxContext ctx = (OdxContext)odxLink.getReferenceObject();
							if (ctx != null) {
								ResolutionContext rctx2 = new ResolutionContext(ctx);
								lLink.myPhysicalLink = In2sMCDDbPhysicalVehicleLinkOrInterface_OB.loadDbObject(rctx2);

							} else {
								DBErrHandler.reportWithElement(
									lLink,
									odxLink,
									"myPhysicalLink",
									11,
									0xE012,
									" ID-Ref could not be resolved.");
							}
						}
					} else {
						DBErrHandler.reportWithElement(
							lLink,
							logLink,
							"myPhysicalLink",
							11,
							0xE012,
							" object could not be determined.");
					}
				}
			} else {
				// A missing document location is reported with level 0, unlike the level 10 and 11
				// reports elsewhere in this builder.
				DBErrHandler.reportWithContext(
					lLink,
					"myOriginAccessKey",
					0,
					0xE012,
					" object could not be determined. LOCATION not available!");
			}

		}
	}

	/**
	 * Synchronized on the context so that only one thread builds a given context. A cache hit
	 * returns the cached link or throws the cached BuildException. A cached value of any other
	 * type is reported, and that branch is the only path reaching the final null return.
	 */
	public static In2sMCDDbLogicalLink loadDbObject(ResolutionContext rctx) throws BuildException {
		synchronized (rctx) {
			Object cacheResult = CacheRegistry.contextFor(rctx).get(rctx);

			if (cacheResult == null) {
				In2sMCDDbLogicalLink logLink = new In2sMCDDbLogicalLink();
				try {
					// Registering the object before build lets recursive gateway lookups that hit
					// this context get this object while it is still being built.
					CacheRegistry.contextFor(rctx).put(rctx, logLink);
					build(logLink, rctx);
					return logLink;
				} catch (BuildException mcebex) {
					// Replaces the cached link with the exception, so later lookups for this
					// context throw the same failure.
					CacheRegistry.contextFor(rctx).put(rctx, mcebex);
					throw mcebex;
				}
			} else {
				if (cacheResult instanceof In2sMCDDbLogicalLink) {
					return (In2sMCDDbLogicalLink)cacheResult;
				} else if (cacheResult instanceof BuildException) {
					throw (BuildException)cacheResult;
				} else {
					DBErrHandler.report(
						cacheResult,
						10,
						0xE012,
						" Hashed-Object does not have the required type. DbLogicalLink");
				}
			}
		}
		return null;
	}
}
