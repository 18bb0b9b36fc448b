/*
 * Wraps a database flash session together with the database logical link it was found on.
 * Collections of data blocks, securities and special data groups are built by walking the MCD
 * collections; items that fail are logged and skipped. getFlashDiagCom builds a runnable flash
 * job. It first checks that the caller's runtime link has the same short name as the stored link.
 * It then asks the object manager for a primitive built from the session's flash job, requires
 * that primitive to be an MCDFlashJob, attaches the session, and wraps the result in a
 * LocalDiagCom. Session properties are answered by FlashSessionUtil.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashDataBlocks;
import asam.d.MCDDbFlashJob;
import asam.d.MCDDbFlashSecurities;
import asam.d.MCDDbFlashSecurity;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbObject;
import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDFlashJob;
import asam.d.MCDObject;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.mcd.SpecialDataGroupObject;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSessionUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.SemanticDataReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDataBlock;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFlashSession;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSecurity;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Local implementation of {@link RtDbFlashSession}.
 */
public class LocalFlashSession extends LocalElement implements RtDbFlashSession
{

	private LocalObjectManager objectManager;
	/**
	 * This database link belongs to the session. getFlashDiagCom compares against it, and the
	 * database-level flash job and security wrappers are built on it.
	 */
	private MCDDbLogicalLink logicalLink;

	private static final Logger logger = LoggerFactory.getLogger(LocalFlashSession.class);

	/**
	 * @param mcdObject the MCD object
	 * @param mcdDbObject the MCD database object
	 * @param mcdDbLogicalLink the mcd database link object (needed for creating flash services)
	 * @param localObjectManager link to object manager
	 */
	public LocalFlashSession(MCDObject mcdObject, MCDDbObject mcdDbObject,
			MCDDbLogicalLink mcdDbLogicalLink, LocalObjectManager localObjectManager)
	{
		super(mcdObject, mcdDbObject);
		logicalLink = mcdDbLogicalLink;
		objectManager = localObjectManager;
	}

	public String getFormatedString(int tabLevels, int tabSize, boolean addEndOfLines)
	{
		return RtFormatter.formatFlashSession(this, tabLevels, tabSize, addEndOfLines);
	}

	@Override
	public String toString()
	{
		return getFormatedString(0, 16, true);
	}

	@Override
	public Collection<RtDbDataBlock> getDbDataBlocks() throws MCDRMException
	{
		try
		{
			MCDDbFlashDataBlocks dbObjects = ((MCDDbFlashSession) this.getDbObject())
					.getDbDataBlocks();
			long count = dbObjects.getCount();
			Collection<RtDbDataBlock> ecusToReturn = new ArrayList<RtDbDataBlock>((int) count);
			// The loop index is passed to each LocalDbDataBlock as its position. Because failing
			// blocks are skipped, positions can have gaps: with three blocks and the second
			// failing, the list holds the blocks at positions 0 and 2.
			for (long i = 0; i < count; i++)
			{
				MCDDbFlashDataBlock dbObject = dbObjects.getItemByIndex(i);
				try
				{
					ecusToReturn.add(new LocalDbDataBlock(null, dbObject, (int) i, objectManager));
				}
				catch (Exception e)
				{
					logger.warn("Failed to get DataBlock! " + dbObject, e);
				}
			}

			return ecusToReturn;
		}
		catch (Exception e)
		{
			// A failure reading the collection, the count or an item discards the blocks collected
			// so far, and the method returns an empty list.
			logger.warn("Failed to get DataBlock!", e);
		}

		return Collections.emptyList();
	}

	/**
	 * @return <code>true</code> when it is a download, <code>false</code> otherwise
	 */
	public boolean isDownload()
	{
		return FlashSessionUtil.isDownload((MCDDbFlashSession) getDbObject());
	}

	@Override
	public String getFlashKey()
	{
		return FlashSessionUtil.getFlashKey((MCDDbFlashSession) getDbObject());
	}

	public boolean containsLateBoundDataBlocks()
	{
		return FlashSessionUtil.hasLateBoundFlashFile((MCDDbFlashSession) getDbObject());
	}

	@Override
	public String getExpectedIdentInfo(int idx)
	{
		return FlashSessionUtil.describeExpectedIdents((MCDDbFlashSession) getDbObject(), idx);
	}

	public void isValid(RtLink link) throws MCDRMException
	{
		// Validation is delegated to the object manager, using the session and the runtime link's
		// McdLogicalLink. This method returns nothing, so whatever the manager throws is the
		// result. The link must be a LocalLink.
		objectManager.flashSession((MCDDbFlashSession) getDbObject(), ((McdLogicalLink) ((LocalLink) link)
				.getObject()));
	}

	public RtDiagCom getFlashDiagCom(RtLink link) throws MCDRMException
	{
		try
		{
			// The runtime link must have the same short name as the session's database link.
			// Otherwise a CREATE_SERVICE_FAILED error is raised, with both names quoted in the
			// message.
			if (!link.getShortName().equals(logicalLink.getShortName()))
			{
				Util.doExceptionHandling(I18NRTManager.getString("WrongLinkForFlash") + link.getShortName()
								+ "\" != \"" + logicalLink.getShortName() + "\"", null,
								MCERROR.CREATE_SERVICE_FAILED);
			}

			MCDDbFlashSession flashSession = (MCDDbFlashSession) getDbObject();
			McdLogicalLink dbLink = (McdLogicalLink) ((LocalLink) link).getObject();
			MCDDbFlashJob dbFlashJob = flashSession.getDbFlashJob();

			// The primitive is created on the runtime link from the session's flash job. It must
			// be an MCDFlashJob so that setSession can attach this session before the primitive is
			// wrapped.
			DiagComPrimitiveRunner primitiveRunner = objectManager.createDiagComByPrimitive(dbLink, dbFlashJob);
			MCDDiagComPrimitive primitive = primitiveRunner.getPrimitive();
			if (!(primitive instanceof MCDFlashJob))
			{
				Util.doExceptionHandling(I18NRTManager.getString("NoFlashJob"), null,
								MCERROR.CREATE_SERVICE_FAILED);
			}
			((MCDFlashJob) primitive).setSession(flashSession);

			// The wrapper receives the runner, the database flash job, the runtime link and that
			// link's own database link.
			return new LocalDiagCom(primitiveRunner, dbFlashJob, dbLink, (MCDDbLogicalLink) ((LocalLink) link).getDbObject(), objectManager);
		}
		catch (Exception e)
		{
			// Any exception above, including a failed cast of the link to LocalLink, is reported
			// with this session's short name. If the handler returns, the method returns null.
			Util.doExceptionHandling(I18NRTManager.getString("GetFlashJobFailed") + getShortName(),
					e, MCERROR.CREATE_SERVICE_FAILED);
		}

		return null;
	}

	public RtDbDiagCom getFlashDbDiagCom() throws MCDRMException
	{
		try
		{
			MCDDbFlashSession flashSession = (MCDDbFlashSession) getDbObject();
			MCDDbFlashJob dbFlashJob = flashSession.getDbFlashJob();

			// No runtime link is needed here, because the flash job is wrapped against the stored
			// database link.
			return new LocalDbDiagCom(null, dbFlashJob, logicalLink, this.objectManager);
		}
		catch (Exception e)
		{
			Util.doExceptionHandling(I18NRTManager.getString("GetFlashJobFromSessionFailed")
					+ getShortName(), e, MCERROR.CREATE_SERVICE_FAILED);
		}

		return null;
	}

	public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException
	{
		try
		{
			MCDDbFlashSession flashSession = (MCDDbFlashSession) getDbObject();
			// Unlike the trouble-code version, a failure in getDbSDGs here is logged, and the
			// method returns an empty list.
			MCDDbSpecialDataGroups dbSDGroups = flashSession.getDbSDGs();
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
					// A group that fails to wrap is skipped, so fewer groups than count may be
					// returned.
					logger.warn("Failed to get SDGroups! " + dbSDGroup, e);
				}
			}

			return allSDGroups;
		}
		catch (Exception e)
		{
			logger.warn("Failed to get SDGroups!", e);
		}
		return Collections.emptyList();
	}

	public String getSDValueBySementic(String semantic) throws MCDRMException
	{
		return SemanticDataReader.getSemanticValue(getDbObject(), semantic);
	}

	public Collection<RtDbSecurity> getDbSecurities()
	{
		try
		{
			MCDDbFlashSession flashSession = (MCDDbFlashSession) getDbObject();
			MCDDbFlashSecurities dbSecurities = flashSession.getDbSecurities();
			long count = dbSecurities.getCount();
			Collection<RtDbSecurity> allSecurities = new ArrayList<RtDbSecurity>((int) count);
			for (long i = 0; i < count; i++)
			{
				MCDDbFlashSecurity dbSecurity = dbSecurities.getItemByIndex(i);
				try
				{
					// Each security is wrapped with the stored database link. Failing items are
					// logged and skipped, and a failure on the collection, count or an item read
					// returns an empty list.
					allSecurities.add(new LocalDbSecurity(null, dbSecurity, logicalLink, objectManager));
				}
				catch (Exception e)
				{
					logger.warn("Failed to get Security! " + dbSecurity, e);
				}
			}

			return allSecurities;
		}
		catch (Exception e)
		{
			logger.warn("Failed to get Security!", e);
		}
		return Collections.emptyList();
	}
}
