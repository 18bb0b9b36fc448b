package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDataBlock;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSecurity;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSegment;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * With FIELD access JAXB binds the fields directly, so renaming or removing one changes the
 * serialized form. The ProGuard Keep annotations keep those names as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbDataBlockImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbDataBlockImpl extends RemoteObjectImpl implements RtDbDataBlock {

	/**
	 * Changing this value stops instances serialized with the old value from deserializing.
	 */
	private static final long serialVersionUID = 4898020999307020261L;

	/**
	 * These values are fixed at construction and never refreshed from the mapper. Only the late
	 * bound data file name is read live.
	 */
	private long addressOffset;
	private String dataFormat;
	private String compressionEncryption;
	private String type;
	private String lateBoundPattern;
	private boolean isLateBound;

	/**
	 * Empty constructor for JaxWS and json
	 */
	RemoteDbDataBlockImpl() {
		// Nothing...
	}

	/**
	 * @param groupId
	 *            the groupId of this data block
	 * @param objectId
	 *            the objectId of this data block
	 * @param object
	 *            the nameObject for this data block
	 * @param addressOffset
	 *            An offset which needs to be added to the absolute address of segment data
	 * @param dataFormat
	 *            The format of segment data contained in the data block.
	 * @param compressionEncryption
	 *            The compression/encryption method of parent data block.
	 * @param type
	 *            The data block type of parent data block.
	 * @param lateBoundPattern
	 *            Late bound container file name pattern of parent data block.
	 * @param isLateBound
	 *            <code>true</code> if this data block is late bound.
	 */
	public RemoteDbDataBlockImpl(final int groupId, final int objectId, final NameObject object, final long addressOffset,
		final String dataFormat, String compressionEncryption, String type, String lateBoundPattern,
		boolean isLateBound) {
		super(groupId, objectId, object);

		this.addressOffset = addressOffset;
		this.dataFormat = dataFormat;
		this.compressionEncryption = compressionEncryption;
		this.type = type;
		this.lateBoundPattern = lateBoundPattern;
		this.isLateBound = isLateBound;
	}

	@Override
	public String getFormatedString(int indentLevel, int maxDepth, boolean details) {
		return RtFormatter.formatDataBlock(this, indentLevel, maxDepth, details);
	}

	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}

	/**
	 * Gets all dbSegments of this data block.
	 * 
	 * @return the found dbSegments
	 * @throws MCDRMException
	 *             on error
	 */
	@Override
	public Collection<RtDbSegment> getDbSegments() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// Every child must be a RemoteDbSegmentImpl. Each one gets this block's mapper and sync
		// object before it is returned.
		Collection<RtDbObject> segments = caller.getChildren(getGroupId(), getObjId());
		if (segments == null) segments = new ArrayList<RtDbObject>();
		Collection<RtDbSegment> ret = new ArrayList<RtDbSegment>(segments.size());
		for (RtDbObject segment : segments) {
			RemoteDbSegmentImpl segmentImpl = (RemoteDbSegmentImpl) segment;
			ret.add((RtDbSegment) segmentImpl.setCallBack(caller, getSync()));
		}

		return ret;
	}

	/**
	 * Securities come from a data-block-specific mapper query, not from getChildren. Each element
	 * must be a RemoteDbSecurityImpl.
	 */
	public Collection<RtDbSecurity> getSecurities() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		Collection<RtDbObject> securities = caller.getSecuritiesFromDataBlock(getGroupId(), getObjId());
		if (securities == null) securities = new ArrayList<RtDbObject>();
		Collection<RtDbSecurity> ret = new ArrayList<RtDbSecurity>(securities.size());
		for (RtDbObject security : securities) {
			RemoteDbSecurityImpl securityImpl = (RemoteDbSecurityImpl) security;
			ret.add((RtDbSecurity) securityImpl.setCallBack(caller, getSync()));
		}

		return ret;
	}

	/**
	 * Set the name of the file which contains the content of late bound segment data for the calling data block.
	 * 
	 * @param lateBoundDataFile
	 *            the name of the file which contains the late bound segment data
	 * @throws MCDRMException
	 *             on error
	 */
	public void setLateBoundDataFile(String lateBoundDataFile) throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// Only the mapper is updated here. No field of this object changes, and getDataFileName
		// asks the mapper again rather than reading a field.
		caller.setLateBoundDataFile(getGroupId(), getObjId(), lateBoundDataFile);
	}

	/**
	 * 
	 * Gets the name of the late bound data file which is associated with the data block.
	 * 
	 * @return the name of the late bound data file
	 * @throws MCDRMException
	 *             on error
	 */
	@Override
	public String getDataFileName() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// The name is fetched remotely on every call and may throw MCDRMException, unlike the
		// field-backed getters below.
		return caller.getLateBoundDataFile(getGroupId(), getObjId());
	}

	/**
	 * Returns <code>true</code> if this data block is late bound.
	 * 
	 * @return <code>true</code> if this data block is late bound.
	 */
	public boolean isLateBound() {
		// Set at construction; setLateBoundDataFile does not change it.
		return isLateBound;
	}

	/**
	 * @return Late bound container file name pattern of parent data block.
	 */
	public String getLateBoundDataFilePattern() {
		return lateBoundPattern;
	}

	/**
	 * @return The data block type of parent data block.
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return The compression/encryption method of parent data block.
	 */
	@Override
	public String getCompressionEncryption() {
		return compressionEncryption;
	}

	/**
	 * @return The format of segment data contained in the data block.
	 */
	@Override
	public String getDataFormat() {
		return dataFormat;
	}

	/**
	 * @return An offset which needs to be added to the absolute address of segment data
	 */
	@Override
	public long getAddressOffset() {
		return addressOffset;
	}

	/**
	 * SD groups use their own mapper query. Each element must be a RemoteDbSDGroupImpl and gets
	 * this block's mapper and sync object.
	 */
	public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		Collection<RtDbObject> sdGroups = caller.getSDGroups(getGroupId(), getObjId());
		if (sdGroups == null) sdGroups = new ArrayList<RtDbObject>();
		Collection<RtDbSDGroup> ret = new ArrayList<RtDbSDGroup>(sdGroups.size());
		for (RtDbObject sdGroup : sdGroups) {
			RemoteDbSDGroupImpl sdGroupImpl = (RemoteDbSDGroupImpl) sdGroup;
			ret.add((RtDbSDGroup) sdGroupImpl.setCallBack(caller, getSync()));
		}
		return ret;
	}

	/**
	 * Looked up remotely on each call with this block's group and object ids; nothing is cached.
	 */
	public String getSDValueBySementic(String semantic) throws MCDRMException {
		return getCallback().getSDValueBySementic(getGroupId(), getObjId(), semantic);
	}

}
