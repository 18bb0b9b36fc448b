package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter_OB;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Vector;

/**
 * Builds In2sDbEnvDataDesc objects from ENVDATADESC data, resolving inline and referenced env
 * datas into parameters.
 */
public abstract class In2sDbEnvDataDesc_OB {
	/**
	 * Fills the data of the MCD-Object with the content of the build process.
	 * 
	 * @param envDataDesc
	 * 				the current MCD-Object
	 * @param cache_it
	 * 				first cache flag, passed on to the object cache and nested builds
	 * @param cache_verbose
	 * 				second cache flag, passed on to the object cache and nested builds
	 * @param context
	 * 				the resolution context
	 * @throws BuildException
	 */
	private static void build(final In2sDbEnvDataDesc envDataDesc,
			final boolean cache_it, final boolean cache_verbose, final ResolutionContext context)
			throws BuildException {
		if ((context == null) || (context.getTarget() == null)) {
			DBErrHandler.report(envDataDesc, 10,
							57362, " object could not be determined.");
			return;
		}
		// The generic DOP part is filled first, without the cache flags.
		In2sDbDOP_OB.build(envDataDesc, context);

		final ENVDATADESC xEnvDataDesc = (ENVDATADESC) context.getTarget();
		final SNREF snRef = xEnvDataDesc.getPARAMSNREF();

		if (snRef != null) {
			// The selection parameter is found by short-name reference. If it does not resolve,
			// mySelectionParameter stays null.
			final OdxContext odxCtx = context.resolveSnRef(snRef, envDataDesc, "mySelectionParameter", 0);
			if (odxCtx != null) {
				final ResolutionContext newCtx = new ResolutionContext(context, odxCtx);
				envDataDesc.mySelectionParameter = In2sMCDDbParameter_OB.loadDbObject(cache_it, cache_verbose, newCtx);
			}
		} else 
			DBErrHandler.reportWithElement(envDataDesc, xEnvDataDesc, "mySelectionParameter", 11, 
											57362, " object could not be determined.");

		final ENVDATAS envDatas = xEnvDataDesc.getENVDATAS();
		if (envDatas != null) {
			final int ctr_envData = envDatas.sizeOfENVDATAArray();
			final int ctr_envDataRef = envDatas.sizeOfENVDATAREFArray();
			// The capacity covers both arrays. All inline ENVDATA entries are added before all
			// ENVDATAREF entries, whatever their order in the document.
			final Vector vParam = new Vector(ctr_envData + ctr_envDataRef);
			for (int i = 0; i < ctr_envData; i++) {
				final ENVDATA xEnvData = envDatas.getENVDATAArray(i);
				if (xEnvData != null) {
					final ResolutionContext newCtx = new ResolutionContext(context, xEnvData);
					// loadDbObject is declared to return In2sDbStructureDOP, so the result is cast
					// to In2sDbEnvData.
					In2sDbEnvData endValueDop = (In2sDbEnvData) In2sDbEnvData_OB.loadDbObject(cache_it, cache_verbose, newCtx);
					if (endValueDop != null) {
						// Each env data gets its own parameter wrapper. A null wrapper is dropped
						// without a report.
						final In2sMCDDbParameter dbParam = In2sMCDDbParameter_OB.loadDbObject(cache_it,
								cache_verbose, endValueDop, newCtx, null, -1, (byte) 0);
						if (dbParam != null) {
							vParam.add(dbParam);
						}
					}
				} else 
					DBErrHandler.reportWithElement(envDataDesc, envDatas, "myParametersComplex", 11, 
							57362, " object could not be determined. ENVDATA");
			}
			for (int i = 0; i < ctr_envDataRef; i++) {
				final ODXLINK xEnvDataRef = envDatas.getENVDATAREFArray(i);
				if (xEnvDataRef != null) {
					final OdxContext odxCtx = context.resolveLink(xEnvDataRef, envDataDesc, "myParametersComplex",
						11);
					if (odxCtx != null) {
						final ResolutionContext newCtx = new ResolutionContext(context, odxCtx);
						final In2sDbEnvData endValueDop = (In2sDbEnvData) In2sDbEnvData_OB.loadDbObject(cache_it, cache_verbose, newCtx);
						if (endValueDop != null) {
							final In2sMCDDbParameter dbParam = In2sMCDDbParameter_OB.loadDbObject(cache_it, cache_verbose,
									endValueDop, newCtx, null, -1, (byte) 0);
							if (dbParam != null) {
								vParam.add(dbParam);
							}
						}
					}
				} else 
					DBErrHandler.reportWithElement(envDataDesc, envDatas, "myParametersComplex", 11, 
							57362, " object could not be determined. ENVDATAREF");
			}
			// Skipped entries leave capacity unused, so the vector is trimmed to the real count.
			vParam.trimToSize();
			// Set only when ENVDATAS exists. Otherwise the field stays null and getEnvDatas
			// returns null.
			envDataDesc.myParametersComplex = new In2sMCDDbParameters(vParam);
		} else 
			DBErrHandler.reportWithElement(envDataDesc, xEnvDataDesc, "myParametersComplex", 11, 
					57362, " object could not be determined.");
	}

	
	/**
	 * Loads the hashed Object. If there was no MCD-Object, it creates a new one.  
	 * 
	 * @param cache_it
	 * 				first cache flag, passed on to the object cache and nested builds
	 * @param cache_verbose
	 * 				second cache flag, passed on to the object cache and nested builds
	 * @param context
	 * 				the resolution context
	 * @return the MCD-Object
	 * 
	 * @throws BuildException
	 */
	public static In2sDbEnvDataDesc loadDbObject(final boolean cache_it, final boolean cache_verbose,
			final ResolutionContext context) throws BuildException {
		synchronized (context) {
			Object target = CacheRegistry.contextFor(context).lookup(cache_it, cache_verbose, context);
		 	if (target == null) {
		 		target = new In2sDbEnvDataDesc();
				try {
					// The object is stored before build so that a nested load of the same context
					// returns it instead of recursing.
					CacheRegistry.contextFor(context).store(cache_it, cache_verbose, context, target);
					build((In2sDbEnvDataDesc) target, cache_it, cache_verbose, context);
				} catch (BuildException e) {
					CacheRegistry.contextFor(context).store(cache_it, cache_verbose, context, e);
					throw e;
				}
			} else if (target instanceof In2sDbEnvDataDesc) {
				return (In2sDbEnvDataDesc) target;
			} else if (target instanceof BuildException) {
				throw (BuildException) target;
			} else {
				DBErrHandler.report(target, 10, 57362, " Hashed-Object does not have the required type. DbDynamicEndmarkerField");
				return null;
			}
			return (In2sDbEnvDataDesc) target;
		}
	}
}
