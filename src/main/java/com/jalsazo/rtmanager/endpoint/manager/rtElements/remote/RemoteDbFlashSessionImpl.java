/*
 * Represents a flash session on the client. Only the download flag and flash key are held locally;
 * everything else is fetched from the RtRemoteMapper returned by getCallback, keyed by this
 * object's group id and object id. Each child the mapper returns (data blocks, diag coms, SD
 * groups, securities) is cast to its Remote...Impl class and given the same callback and sync
 * object through setCallBack before it is handed out, so the child can make remote calls of its
 * own. Collection getters turn a null reply into an empty collection.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDataBlock;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFlashSession;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSecurity;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbFlashSessionImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbFlashSessionImpl extends RemoteObjectImpl implements RtDbFlashSession {

	private static final long serialVersionUID = -8523720603555275437L;
	/**
	 * Set by the public constructor. The package-private no-arg constructor leaves this false and
	 * the key null, for deserialization to fill in through field access.
	 */
	private boolean isDownload;
	private String flashKey;

	/**
	 * Empty constructor for JaxWS and json
	 */
	RemoteDbFlashSessionImpl() {
		// Nothing...
	}

	/**
	 * @param groupId
	 *            The groupId of this dbFlashSession
	 * @param objectId
	 *            The objectId of this dbFlashSession
	 * @param object
	 *            The nameObject of this dbFlashSession
	 * @param isDownload
	 *            whether this dbFlashSession is download or upload flash session
	 * @param flashKey
	 *            The flash identifier of this dbFlashSession
	 */
	public RemoteDbFlashSessionImpl(final int groupId, final int objectId, final NameObject object,
		final boolean isDownload, final String flashKey) {
		super(groupId, objectId, object);
		this.isDownload = isDownload;
		this.flashKey = flashKey;
	}

	public String getFormatedString(int indentLevel, int maxDepth, boolean details) {
		return RtFormatter.formatFlashSession(this, indentLevel, maxDepth, details);
	}

	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}

	@Override
	public Collection<RtDbDataBlock> getDbDataBlocks() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// The children of a flash session are taken to be data blocks only; a child of any other
		// class fails the cast in the loop.
		Collection<RtDbObject> dataBlocks = caller.getChildren(getGroupId(), getObjId());
		// A null reply becomes an empty list, so callers get an empty collection rather than null.
		if (dataBlocks == null) dataBlocks = new ArrayList<RtDbObject>();
		Collection<RtDbDataBlock> ret = new ArrayList<RtDbDataBlock>(dataBlocks.size());

		for (RtDbObject dataBlock : dataBlocks) {
			RemoteDbDataBlockImpl cbDataBlock = (RemoteDbDataBlockImpl) dataBlock;
			// The value returned by setCallBack is what gets added, so each element shares this
			// session's mapper and sync object.
			ret.add((RtDbDataBlock) cbDataBlock.setCallBack(caller, getSync()));
		}
		return ret;
	}

	public RtDbDiagCom getFlashDbDiagCom() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		RtDbDiagCom diagCom = caller.getDbDiagComFromFlashSession(getGroupId(), getObjId());
		RemoteDbDiagComImpl cbDiagCom = (RemoteDbDiagComImpl) diagCom;
		// Without this call the returned diag com would have no mapper for its own remote calls; a
		// null reply from the mapper fails here.
		cbDiagCom.setCallBack(caller, getSync());
		return (RtDbDiagCom) diagCom;
	}

	public RtDiagCom getFlashDiagCom(RtLink rtVariant) throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// The variant link is cast to RemoteObjectImpl so that its object id can be sent along
		// with this session's ids; a link of another class fails the cast.
		RtDiagCom diagCom = caller.getDiagComFromFlashSession(getGroupId(), getObjId(),
				((RemoteObjectImpl) rtVariant).getObjId());
		((RemoteDbDiagComImpl) diagCom).setCallBack(caller, getSync());
		return diagCom;
	}

	public void isValid(RtLink rtVariant) throws MCDRMException {
		// Any value from isFlashSessionValid is ignored, so this method reports an invalid session
		// only through an exception thrown by the mapper.
		getCallback().isFlashSessionValid(getGroupId(), getObjId(), ((RemoteObjectImpl) rtVariant).getObjId());
	}

	public boolean isDownload() {
		return isDownload;
	}

	public boolean containsLateBoundDataBlocks() throws MCDRMException {
		return getCallback().containsLateBoundDataBlocks(getGroupId(), getObjId());
	}

	@Override
	public String getExpectedIdentInfo(int idx) throws MCDRMException {
		// idx is passed to the mapper unchecked; range handling is left to the mapper.
		return getCallback().getExpectedIdentInfoFromSession(getGroupId(), getObjId(), idx);
	}

	@Override
	public String getFlashKey() {
		return flashKey;
	}

	public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		Collection<RtDbObject> sdGroups = caller.getSDGroups(getGroupId(), getObjId());
		if (sdGroups == null) sdGroups = new ArrayList<RtDbObject>();
		Collection<RtDbSDGroup> ret = new ArrayList<RtDbSDGroup>(sdGroups.size());

		for (RtDbObject sdGroup : sdGroups) {
			RemoteDbSDGroupImpl cbSdGroup = (RemoteDbSDGroupImpl) sdGroup;
			ret.add((RtDbSDGroup) cbSdGroup.setCallBack(caller, getSync()));
		}

		return ret;
	}

	public String getSDValueBySementic(String semantic) throws MCDRMException {
		return getCallback().getSDValueBySementic(getGroupId(), getObjId(), semantic);
	}

	public Collection<RtDbSecurity> getDbSecurities() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// Securities come from getSecuritiesFromDbSession rather than from getChildren, but they
		// are wired to the callback the same way as the other children.
		Collection<RtDbObject> securities = caller.getSecuritiesFromDbSession(getGroupId(), getObjId());
		if (securities == null) securities = new ArrayList<RtDbObject>();
		Collection<RtDbSecurity> ret = new ArrayList<RtDbSecurity>(securities.size());
		for (RtDbObject security : securities) {
			RemoteDbSecurityImpl securityImpl = (RemoteDbSecurityImpl) security;
			ret.add((RtDbSecurity) securityImpl.setCallBack(caller, getSync()));
		}

		return ret;
	}

}
