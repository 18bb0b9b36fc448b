/*
 * Wraps an MCD parameter together with its McdDbMuxCase and exposes that case's DB params. Each
 * param accessor recasts the stored DB object to McdDbMuxCase and hands it, with the object
 * manager, to a matching LocalParamFactory method; only the count needs no manager. Text output
 * goes through RtFormatter.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDParameter;

import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbMuxCase;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents the standard MCD-DB Case object
 *
 * MCD-DB -> MCD_DB_CASE
 *
 */
public class LocalDbCase extends LocalElement implements RtDbCase {
	private static final Logger logger = LoggerFactory.getLogger(LocalDbCase.class);

	public LocalDbCase(MCDParameter mcdObject, McdDbMuxCase mcdDbObject, LocalObjectManager objectManager) {
		super(mcdObject, mcdDbObject);
		// A null manager is rejected here, because every param lookup except the count passes it
		// on to LocalParamFactory and would otherwise fail later.
		if (objectManager == null) throw new IllegalArgumentException();
		this.objectManager = objectManager;
	}


	/**
	 * Shared with LocalParamFactory to build the param wrappers; assigned once in the constructor
	 * and never null.
	 */
	private LocalObjectManager objectManager;


	/**
	 * Gets this case's DB params.
	 *
	 * @return the case's DB param collection
	 * @throws MCDRMException
	 */
	@Override
	public Collection<RtDbParam> getDbParams() throws MCDRMException {
		// The cast holds as long as getDbObject returns the McdDbMuxCase handed to the
		// constructor; the same holds for the other accessors.
		McdDbMuxCase dbCase = (McdDbMuxCase) getDbObject();
		return LocalParamFactory.dbParamsFromMuxCase(dbCase, objectManager);
	}

	public RtDbParam getDbParamByName(String name) throws MCDRMException {
		McdDbMuxCase dbCase = (McdDbMuxCase) getDbObject();
		return LocalParamFactory.dbParamByNameFromMuxCase(dbCase, objectManager, name);
	}


	public RtDbParam getDbParamByIdx(long idx) throws MCDRMException {
		McdDbMuxCase dbCase = (McdDbMuxCase) getDbObject();
		return LocalParamFactory.dbParamByIndexFromMuxCase(dbCase, objectManager, idx);
	}


	public long getDbParamCount() throws MCDRMException {
		McdDbMuxCase dbCase = (McdDbMuxCase) getDbObject();
		// Needs only the DB case, since counting creates no wrappers.
		return LocalParamFactory.dbParamCountFromMuxCase(dbCase);
	}

	public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException{
		McdDbMuxCase dbCase = (McdDbMuxCase) getDbObject();
		return LocalParamFactory.dbParamBySemanticFromMuxCase(dbCase, objectManager, semantic);
	}
	
	
	public String getFormatedString(int depth, int maxDepth, boolean showTitle) {
		return RtFormatter.formatCase(this ,depth, maxDepth,showTitle);
	}

	@Override
	public String toString() {
		// Renders from depth 0, down to at most 16 levels, with a title line.
		return getFormatedString(0, 16, true);
	}

}
