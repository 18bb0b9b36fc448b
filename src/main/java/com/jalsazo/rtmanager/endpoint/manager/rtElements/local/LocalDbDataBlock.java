package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashSecurities;
import asam.d.MCDDbFlashSecurity;
import asam.d.MCDDbFlashSegment;
import asam.d.MCDDbFlashSegments;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDObject;

import com.jalsazo.rtmanager.endpoint.manager.mcd.SpecialDataGroupObject;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashDataBlockUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.SemanticDataReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDataBlock;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSecurity;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSegment;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents the standard MCD DataBlock object
 *
 * MCD-DB -> MCD_DB_FLASH_DATABLOCK
 *
 *
 */
public class LocalDbDataBlock extends LocalElement implements RtDbDataBlock {
	private static final Logger logger = LoggerFactory.getLogger(LocalDbDataBlock.class);
	private int index;
	private LocalObjectManager objectManager;

	/**
	 * Creates a {@link LocalDbDataBlock} from the specified {@link LocalObjectManager}s which are a MCD_DATABASE.
	 *
	 * @param dataBlock the MCD data block object.
	 * @param dbDataBlock the MCD-DB data block.
	 * @param index the index of this data-block.
	 * @param objectManager the {@link LocalObjectManager} where this data block was retrieved from.
	 */
	public LocalDbDataBlock(MCDObject dataBlock, MCDDbFlashDataBlock dbDataBlock, int index, LocalObjectManager objectManager) {
		// Neither argument is checked here. The index is this block's position and is given to
		// every segment it creates.
		super(dataBlock, dbDataBlock);
		this.index = index;
		this.objectManager = objectManager;
	}

	@Override
	public String getFormatedString(int depth, int maxDepth, boolean showTitle) {
		return RtFormatter.formatDataBlock(this,depth, maxDepth,showTitle);
	}

	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}


	@Override
	public Collection<RtDbSegment> getDbSegments() throws MCDRMException {

		// Failures are handled at two levels. A child that cannot be wrapped is logged and
		// skipped. A failure reading the collection itself gives an empty list. Either way this
		// method never returns null.
		try {
			// Acquire child elements
			MCDDbFlashSegments mcdDbFlashSegments = ((MCDDbFlashDataBlock) getDbObject()).getDbFlashSegments();
			// The count is narrowed to int for capacity. Each segment's own index is narrowed the
			// same way, so three segments get 0, 1 and 2.
			long counter = mcdDbFlashSegments.getCount();

			// Prepare child collection
			Collection<RtDbSegment> rtSegments = new ArrayList<RtDbSegment>((int) counter);

			// Retrieve the corresponding elements and create a RtElement correspondging to the MCD
			for (long i = 0; i < counter; i++) {
				MCDDbFlashSegment mcdDbObject = mcdDbFlashSegments.getItemByIndex(i);
				try {
					// Segments are built from the DB object only, so no runtime object is passed.
					rtSegments.add(new LocalDbSegment(null, mcdDbObject, index, (int) i, objectManager));
				} catch (Exception e) {
					// Children that can not be created are skipped.
					logger.warn("Failed to get DataBlock! "+mcdDbObject,e);
				}
			}

			return rtSegments;

		} catch (Exception e) {
			logger.warn("Failed to get DataBlock!",e);
			return Collections.emptyList();
		}
	}


	/**
	 * Same pattern as getDbSegments: bad children are skipped, and a failed read gives an empty
	 * list, never null.
	 */
	public Collection<RtDbSecurity> getSecurities() {
		try {
			// Acquire child elements
			MCDDbFlashSecurities mcdDbFlashSecurities = ((MCDDbFlashDataBlock) getDbObject()).getDbFlashSecurities();
			long counter = mcdDbFlashSecurities.getCount();

			// Prepare child collection
			Collection<RtDbSecurity> rtSecurities = new ArrayList<RtDbSecurity>((int) counter);

			// Retrieve the corresponding elements and create a RtElement correspondging to the MCD
			for (long i = 0; i < counter; i++) {
				MCDDbFlashSecurity mcdDbObject = mcdDbFlashSecurities.getItemByIndex(i);
				try {
					rtSecurities.add(new LocalDbSecurity(null, mcdDbObject,(MCDDbLogicalLink) null, objectManager));
				} catch (Exception e) {
					// Children that can not be created are skipped.
					logger.warn("Failed to get Security! "+mcdDbObject,e);
				}
			}

			return rtSecurities;

		} catch (Exception e) {
			logger.warn("Failed to get Security!",e);
			return Collections.emptyList();
		}
	}


	public void setLateBoundDataFile(String sFile) throws MCDRMException {
		// The file name goes to FlashDataBlockUtil for this DB block. Failures reach the caller as
		// MCDRMException.
		FlashDataBlockUtil.setLateBoundFlashFile((MCDDbFlashDataBlock) getDbObject(), sFile);
	}

	public boolean isLateBound() {
		return FlashDataBlockUtil.isLateBoundFlashFile((MCDDbFlashDataBlock) getDbObject());
	}

	public String getLateBoundDataFilePattern() {
		return FlashDataBlockUtil.getFlashFilePattern((MCDDbFlashDataBlock) getDbObject());
	}

	public String getType() {
		return FlashDataBlockUtil.getDataBlockType((MCDDbFlashDataBlock) getDbObject());
	}

	@Override
	public String getCompressionEncryption() {
		return FlashDataBlockUtil.getCompressionEncryptionType((MCDDbFlashDataBlock) getDbObject());
	}

	@Override
	public String getDataFileName() {
		return FlashDataBlockUtil.getDataFileName((MCDDbFlashDataBlock) getDbObject());
	}

	@Override
	public String getDataFormat() {
		return FlashDataBlockUtil.getDataFormatName((MCDDbFlashDataBlock) getDbObject());
	}

	@Override
	public long getAddressOffset() {
		return FlashDataBlockUtil.getAddressOffset((MCDDbFlashDataBlock) getDbObject());
	}


	/**
	 * Each group is wrapped in a SpecialDataGroupObject before becoming a LocalDbSdGroup. Every
	 * failure caught here ends in a logged skip or an empty list.
	 */
	public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException {
		try {
			// Acquire child elements
			MCDDbSpecialDataGroups mcdDbSdgs = ((MCDDbFlashDataBlock) getDbObject()).getDbSDGs();
			long counter = mcdDbSdgs.getCount();

			// Prepare child collection
			Collection<RtDbSDGroup> rtSDGroups = new ArrayList<RtDbSDGroup>((int) counter);

			// Retrieve the corresponding elements and create a RtElement correspondging to the MCD
			for (long i = 0; i < counter; i++) {
				MCDDbSpecialDataGroup mcdDbObject = mcdDbSdgs.getItemByIndex(i);
				try {
					rtSDGroups.add(new LocalDbSdGroup(null, new SpecialDataGroupObject(mcdDbObject), objectManager));
				} catch (Exception e) {
					// Children that can not be created are skipped.
					logger.warn("Failed to get SDGroups! "+mcdDbObject,e);
				}
			}

			return rtSDGroups;

		} catch (Exception e) {
			logger.warn("Failed to get SDGroups!",e);
			return Collections.emptyList();
		}

	}

	public String getSDValueBySementic(String semanticName) throws MCDRMException {
		// Looks up a special-data value on the DB block by semantic name.
		return SemanticDataReader.getSemanticValue(getDbObject(), semanticName);
	}



}
