package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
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
 * Implementation of the interface {@link RtDbEnvData} which represents the environment data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbEnvDataImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbEnvDataImpl extends RemoteObjectImpl implements RtDbEnvData {

	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = -1033001169696147585L;

	/**
	 * Empty constructor, needed for deserialization.
	 */
	RemoteDbEnvDataImpl() {
		// Nothing...
	}

	/**
	 * @param groupId
	 *            The groupId of this environment data
	 * @param objectId
	 *            The objectId of this environment data.
	 * @param object
	 *            The NameObject of this environment data
	 */
	public RemoteDbEnvDataImpl(final int groupId, final int objectId, final NameObject object) {
		// No fields beyond the inherited ids and name; every param lookup goes through the mapper.
		super(groupId, objectId, object);
	}

	/**
	 * Returns the {@link RtDbParam}s of this {@link RtDbEnvData} object.
	 * 
	 * @return the created list of {@link RtDbParam}s
	 * @throws MCDRMException
	 *             on error
	 */
	@Override
	public Collection<RtDbParam> getDbParams() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// Each child must be a RemoteDbParamImpl, or the cast throws ClassCastException. An empty
		// result yields an empty list.
		Collection<RtDbObject> runnableParams = caller.getChildren(getGroupId(), getObjId());
		if (runnableParams == null) runnableParams = new ArrayList<RtDbObject>();

		Collection<RtDbParam> retParams = new ArrayList<RtDbParam>(runnableParams.size());

		for (RtDbObject param : runnableParams) {
			RemoteDbParamImpl cbParam = (RemoteDbParamImpl) param;
			// The value setCallBack returns is what is added, after it receives this object's
			// mapper and sync object.
			retParams.add((RtDbParam) cbParam.setCallBack(caller, getSync()));
		}
		return retParams;
	}

	/**
	 * Returns the specific {@link RtDbParam} of this {@link RtDbEnvData} object. The param is identified by its name.
	 * 
	 * @param name
	 *            The short name of a single parameter.
	 * 
	 * @return the found {@link RtDbParam}
	 * @throws MCDRMException
	 *             on error
	 */
	public RtDbParam getDbParamByName(final String name) throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// The result is dereferenced without a null check, so the mapper must return a param or
		// throw.
		RtDbObject childWithName = caller.getDbChildByName(getGroupId(), getObjId(), name);
		RemoteDbParamImpl cbParam = (RemoteDbParamImpl) childWithName;
		cbParam.setCallBack(caller, getSync());

		return (RtDbParam) childWithName;
	}

	/**
	 * Returns the specific {@link RtDbParam} of this {@link RtDbEnvData} object. The param is identified by its index.
	 * 
	 * @param index
	 *            The index of a single parameter out of the set of own parameters.
	 * @return the found dbParam
	 * @throws MCDRMException
	 *             on error
	 */
	public RtDbParam getDbParamByIdx(final long index) throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// The index is passed to the mapper unchecked; range handling is left to the mapper.
		final RtDbObject childByName = caller.getDbChildByIdx(getGroupId(), getObjId(), index);

		final RemoteDbParamImpl cbParam = (RemoteDbParamImpl) childByName;

		cbParam.setCallBack(caller, getSync());

		return (RtDbParam) childByName;
	}

	/**
	 * Returns the number of {@link RtDbParam}s of this {@link RtDbEnvData} object.
	 * 
	 * @return the number
	 * @throws MCDRMException
	 *             on error
	 */
	public long getDbParamCount() throws MCDRMException {
		// Asks the mapper on every call; the count is not cached.
		return getCallback().getDbChildCount(getGroupId(), getObjId());
	}

	/**
	 * Returns the {@link RtDbParam} with the given semantic string.
	 * 
	 * @param semantic
	 *            The semantic string of the desired {@link RtDbParam}.
	 * 
	 * @return the found {@link RtDbParam}
	 * @throws MCDRMException
	 *             on error
	 */
	public RtDbParam getDbParamBySemantic(final String semantic) throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// A null or non-RemoteDbParamImpl result fails at the cast or at setCallBack.
		RtDbObject childBySemantic = caller.getDbChildBySemantic(getGroupId(), getObjId(), semantic);

		RemoteDbParamImpl cbParam = (RemoteDbParamImpl) childBySemantic;
		cbParam.setCallBack(caller, getSync());

		return (RtDbParam) childBySemantic;
	}

	public String getFormatedString(int indentLevel, int maxDepth, boolean details) {
		return RtFormatter.formatEnvData(this, indentLevel, maxDepth, details);
	}

	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}
}
