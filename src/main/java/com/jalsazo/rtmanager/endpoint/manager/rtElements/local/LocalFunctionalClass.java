/*
 * Wraps a database functional class as an RtDbFunctClass. It reports the names of its diagnostic
 * communication primitives through FunctionalClassUtil and formats itself through RtFormatter.
 * Construction requires an object manager.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbFunctionalClass;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FunctionalClassUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFunctClass;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Local implementation of {@link RtDbFunctClass}.
 */
public class LocalFunctionalClass extends LocalElement implements RtDbFunctClass
{
	private LocalObjectManager objectManager;
	
	private static final Logger logger = LoggerFactory
			.getLogger(LocalFunctionalClass.class);

	/**
	 * @param mcdFunctionalClass the MCD functional class
	 * @param localObjectManager the object manager
	 */
	public LocalFunctionalClass(MCDDbFunctionalClass mcdFunctionalClass, LocalObjectManager localObjectManager)
	{
		super(null, mcdFunctionalClass);
		// Checked after the superclass constructor runs, so a null manager makes construction fail
		// with IllegalArgumentException.
		if(localObjectManager == null)
		{
			throw new IllegalArgumentException();
		}
		objectManager = localObjectManager;
	}

	@Override
	public Collection<String> getDiagComs() throws MCDRMException
	{
		// The names come only from the functional class's database object; the object manager
		// plays no part.
		return FunctionalClassUtil
				.getDataPrimitiveNames((MCDDbFunctionalClass) getDbObject());
	}

	public String getFormatedString(int tabLevels, int tabSize, boolean addEndOfLines)
	{
		return RtFormatter.formatFunctClass(this, tabLevels, tabSize, addEndOfLines);
	}

	@Override
	public String toString()
	{
		// Prints with no indentation, a tab size of 16 and line ends enabled.
		return getFormatedString(0, 16, true);
	}

}
