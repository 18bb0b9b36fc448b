/*
 * Exposes environment data as an RtDbEnvData that holds both the runtime parameter and the
 * McdDbEnvData database object. Every parameter query casts the database object and delegates to
 * LocalParamFactory, passing the object manager where parameter wrappers are built. Text output
 * comes from RtFormatter.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDParameter;

import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbEnvData;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Local implementation of {@link RtDbEnvData}.
 */
public class LocalEnvData extends LocalElement implements RtDbEnvData
{
	private LocalObjectManager objectManager;

	private static final Logger logger = LoggerFactory.getLogger(LocalEnvData.class);

	/**
	 * @param mcdParameter mcd parameter object
	 * @param envData mcd envData object
	 * @param localObjectManager link to object manager
	 */
	public LocalEnvData(MCDParameter mcdParameter, McdDbEnvData envData,
			LocalObjectManager localObjectManager)
	{
		super(mcdParameter, envData);
		// Checked after the superclass constructor runs, so a null manager makes construction fail
		// with IllegalArgumentException. The check matters because every lookup by list, name,
		// semantic or index hands this manager to LocalParamFactory.
		if (localObjectManager == null)
		{
			throw new IllegalArgumentException();
		}
		objectManager = localObjectManager;
	}

	@Override
	public Collection<RtDbParam> getDbParams() throws MCDRMException
	{
		return LocalParamFactory.dbParamsFromEnvData(((McdDbEnvData) getDbObject()), objectManager);
	}

	public RtDbParam getDbParamByName(String shortName) throws MCDRMException
	{
		return LocalParamFactory.dbParamByNameFromEnvData(((McdDbEnvData) getDbObject()),
				this.objectManager, shortName);
	}

	public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException
	{
		return LocalParamFactory.dbParamBySemanticFromEnvData(((McdDbEnvData) getDbObject()),
				this.objectManager, semantic);
	}

	public RtDbParam getDbParamByIdx(long idx) throws MCDRMException
	{
		return LocalParamFactory.dbParamByIndexFromEnvData(((McdDbEnvData) getDbObject()), this.objectManager,
				idx);
	}

	public long getDbParamCount() throws MCDRMException
	{
		// The count needs only the env data, so unlike the other queries it does not pass the
		// object manager.
		return LocalParamFactory.dbParamCountFromEnvData((McdDbEnvData) getDbObject());
	}

	public String getFormatedString(int tabLevels, int tabSize, boolean addEndOfLines)
	{
		return RtFormatter.formatEnvData(this, tabLevels, tabSize, addEndOfLines);
	}

	@Override
	public String toString()
	{
		// Prints with no indentation, a tab size of 16 and line ends enabled.
		return getFormatedString(0, 16, true);
	}
}
