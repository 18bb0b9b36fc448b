/*
 * Wraps a database diagnostic trouble code so it can be used as an RtDbDiagTroubleCode. Each
 * property getter casts the stored database object back to MCDDbDiagTroubleCode and delegates to
 * TroubleCodeReader. Text output comes from RtFormatter. Special data groups are read from the
 * trouble code and wrapped into LocalDbSdGroup objects that share this element's object manager.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroups;

import com.jalsazo.rtmanager.endpoint.manager.mcd.SpecialDataGroupObject;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.SemanticDataReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.TroubleCodeReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Local implementation of {@link RtDbDiagTroubleCode}.
 */
public class LocalDiagTroubleCode extends LocalElement implements RtDbDiagTroubleCode
{

	private LocalObjectManager objectManager;
	
	private static final Logger logger = LoggerFactory
			.getLogger(LocalDiagTroubleCode.class);

	/**
	 * @param mcdDbDiagTroubleCode the MCD object
	 * @param localObjectManager link to object manager
	 */
	public LocalDiagTroubleCode(MCDDbDiagTroubleCode mcdDbDiagTroubleCode, LocalObjectManager localObjectManager)
	{
		// Passes null as the runtime object, so this element holds only the database trouble code
		// that every getter below casts back.
		super(null, mcdDbDiagTroubleCode);
		this.objectManager = localObjectManager;
	}

	public String getFormatedString(int tabLevels, int tabSize, boolean addEndOfLines)
	{
		return RtFormatter.formatTroubleCode(this, tabLevels, tabSize, addEndOfLines);
	}

	@Override
	public String toString()
	{
		// Prints with no indentation, a tab size of 16 and line ends enabled.
		return getFormatedString(0, 16, true);
	}

	@Override
	public long getTroubleCode()
	{
		// Returns the numeric code as read by TroubleCodeReader; getDisplayTroubleCode returns its
		// display form.
		return TroubleCodeReader.getTroubleCodeNumber((MCDDbDiagTroubleCode) getDbObject());
	}

	@Override
	public String getDisplayTroubleCode()
	{
		return TroubleCodeReader.getDisplayTroubleCode((MCDDbDiagTroubleCode) getDbObject());
	}
	
	public String getDiagTroubleCodeTextID()
	{
		return TroubleCodeReader.getDiagTroubleCodeTextID((MCDDbDiagTroubleCode) getDbObject());
	}

	@Override
	public String getDTCText()
	{
		return TroubleCodeReader.getDTCText((MCDDbDiagTroubleCode) getDbObject());
	}

	@Override
	public String getLongNameTi()
	{
		// The interface's getLongNameTi is answered with the long-name ID from TroubleCodeReader.
		return TroubleCodeReader.getLongNameID((MCDDbDiagTroubleCode) getDbObject());
	}

	@Override
	public long getLevel()
	{
		return TroubleCodeReader.getLevel((MCDDbDiagTroubleCode) getDbObject());
	}

	public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException
	{
		try
		{
			MCDDbDiagTroubleCode dtc = (MCDDbDiagTroubleCode) getDbObject();
			MCDDbSpecialDataGroups dbSDGroups;
			try
			{
				dbSDGroups = dtc.getDbSDGs();
			}
			catch (Exception e)
			{
				// groups that cannot be read are treated as none, without a warning
				return Collections.emptyList();
			}
			// Reached only when the group collection could be read. Each group is wrapped in a
			// SpecialDataGroupObject and then a LocalDbSdGroup.
			long count = dbSDGroups.getCount();
			Collection<RtDbSDGroup> allSDGroups = new ArrayList<RtDbSDGroup>((int) count);
			for (long i = 0; i < count; i++)
			{
				MCDDbSpecialDataGroup dbSDGroup = dbSDGroups.getItemByIndex(i);
				try
				{
					allSDGroups.add(new LocalDbSdGroup(null, new SpecialDataGroupObject(
							dbSDGroup), objectManager));
				}
				catch (Exception e)
				{
					// A group that fails to wrap is logged and skipped, so the result can be
					// shorter than count. For example, with a count of 3 and the second group
					// failing, two groups are returned.
					logger.warn("Failed to get SDGroups! " + dbSDGroup, e);
				}
			}

			return allSDGroups;
		}
		catch (Exception e)
		{
			// A failure while reading the count or an item lands here. It discards any groups
			// already collected, and the method returns an empty list rather than a partial one.
			logger.warn("Failed to get SDGroups!", e);
		}
		return Collections.emptyList();
	}
	
	public String getSDValueBySementic(String semantic) throws MCDRMException
	{
		// Looks up a special-data value by semantic on this trouble code's database object.
		return SemanticDataReader.getSemanticValue(getDbObject(), semantic);
	}
}
