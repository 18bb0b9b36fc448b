package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * 
 * RemoteDbCaseImpl instances are factories for the RtDbParams which can be retrieved from this case.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbCaseImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbCaseImpl extends RemoteObjectImpl implements RtDbCase {

	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = -8356544567983597878L;

	/**
	 * Empty constructor for JaxWS and json
	 */
	RemoteDbCaseImpl() {
		// Nothing...
	}

	/**
	 * @param groupId
	 *            the group id of the dbCase
	 * @param objectId
	 *            the object id of the dbCase
	 * @param name
	 *            the name object of the dbCase
	 */
	public RemoteDbCaseImpl(final int groupId, final int objectId, final NameObject name) {
		// Stores the group id, object id and name object; all later lookups send this pair of ids
		// to the mapper.
		super(groupId, objectId, name);
	}

	/**
	 * Returns all {@link RtDbParam}s which belong to the {@link RtDbCase} on which it is called.
	 * 
	 * @return the {@link RtDbParam}s of this {@link RtDbCase}
	 * @throws MCDRMException
	 *             on error
	 */
	@Override
	public Collection<RtDbParam> getDbParams() throws MCDRMException {

		// The mapper is read once, so the same instance serves the fetch and becomes every child's
		// callback.
		final RtRemoteMapper caller = getCallback();

		Collection<RtDbObject> params = caller.getChildren(getGroupId(), getObjId());
		if (params == null) params = new ArrayList<RtDbObject>();
		// Sized to the mapper's result, so an empty child collection yields an empty list, never
		// null.
		Collection<RtDbParam> ret = new ArrayList<RtDbParam>(params.size());

		// Each child must be a RemoteDbParamImpl, or the cast throws ClassCastException. It
		// receives this case's mapper and sync object so it can make its own remote calls, and the
		// value setCallBack returns is what goes into the list.
		for (RtDbObject param : params) {
			RemoteDbParamImpl remoteParam = (RemoteDbParamImpl) param;
			ret.add((RtDbParam) remoteParam.setCallBack(caller, getSync()));
		}
		return ret;
	}

	/**
	 * Get the param object with the given name from the {@link RtDbCase} on which it is called.
	 * 
	 * @param name
	 *            the name of the param to get
	 * @return the found {@link RtDbParam}
	 * @throws MCDRMException
	 *             on error
	 */
	public RtDbParam getDbParamByName(String name) throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// The result is dereferenced without a null check, so the mapper must return a param or
		// throw.
		RtDbObject param = caller.getDbChildByName(getGroupId(), getObjId(), name);
		RemoteDbParamImpl remoteParam = (RemoteDbParamImpl) param;
		remoteParam.setCallBack(caller, getSync());
		return (RtDbParam) param;
	}

	/**
	 * Get the param object at the given index from the list of all params of the {@link RtDbCase} on which it is called.
	 * 
	 * @param index
	 *            the index of the param to be retrieved
	 * @return the found {@link RtDbParam}
	 * @throws MCDRMException
	 *             on error
	 */
	public RtDbParam getDbParamByIdx(long index) throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// The index is passed through unchecked; range handling is left to the mapper.
		RtDbObject param = caller.getDbChildByIdx(getGroupId(), getObjId(), index);
		RemoteDbParamImpl remoteParam = (RemoteDbParamImpl) param;
		remoteParam.setCallBack(caller, getSync());

		return (RtDbParam) param;
	}

	/**
	 * Returns the number of {@link RtDbParam}s of this {@link RtDbCase}.
	 * 
	 * @throws MCDRMException
	 *             on error
	 * 
	 * @return the number of {@link RtDbParam}s which can be retrieved with
	 * 
	 *         {@link #getDbParamByIdx(long)}
	 * 
	 */
	public long getDbParamCount() throws MCDRMException {
		// Asks the mapper on every call; the count is not cached here.
		return getCallback().getDbChildCount(getGroupId(), getObjId());
	}

	/**
	 * Get the param object with the given semantic.
	 * 
	 * @param semantic
	 *            the semantic of the param to get
	 * @return the found {@link RtDbParam}
	 * @throws MCDRMException
	 *             on error
	 */
	public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		RtDbObject param = caller.getDbChildBySemantic(getGroupId(), getObjId(), semantic);
		RemoteDbParamImpl remoteParam = (RemoteDbParamImpl) param;
		remoteParam.setCallBack(caller, getSync());
		return (RtDbParam) param;
	}

	public String getFormatedString(int indentLevel, int maxDepth, boolean details) {
		return RtFormatter.formatCase(this, indentLevel, maxDepth, details);
	}

	@Override
	public String toString() {
		// Formats from indent 0 with a depth limit of 16 and details switched on.
		return getFormatedString(0, 16, true);
	}
}
