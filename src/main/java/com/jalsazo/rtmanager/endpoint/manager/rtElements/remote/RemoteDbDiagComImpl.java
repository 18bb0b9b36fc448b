package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFunctClass;
import com.jalsazo.rtmanager.shared.data.elements.RtDbRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResult;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbDiagComImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbDiagComImpl extends RemoteObjectImpl implements RtDbDiagCom {

	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = -3152820561684282846L;

	private String serviceID;
	private String semantic;
	/**
	 * Stored as dtype but exposed through getDiagComType; the constructor parameter is named type.
	 */
	private RtDiagComType dtype;
	private boolean isExecutable;

	/**
	 * Empty constructor, needed for deserialization.
	 */
	RemoteDbDiagComImpl() {}

	/**
	 * @param groupId
	 *            The groupId of this diagnotics com object
	 * @param objectId
	 *            The objectId for this diagnotics com object
	 * @param object
	 *            The nameObject for this diagnotics com object
	 * @param serviceID
	 *            The server ID
	 * @param semantic
	 *            The semantic of this diagnotics com object
	 * @param type
	 *            The {@link RtDiagComType} of this diagnotics com object
	 * @param isExecutable
	 *            Whether this diagnotics com object is executable
	 */
	public RemoteDbDiagComImpl(int groupId, int objectId, NameObject object, String serviceID, String semantic,
			RtDiagComType type, boolean isExecutable) {

		super(groupId, objectId, object);

		this.serviceID = serviceID;
		this.semantic = semantic;
		this.dtype = type;
		this.isExecutable = isExecutable;
	}

	/**
	 * Gets the service ID.
	 * 
	 * @return the service ID
	 */
	@Override
	public String getServiceID() {
		return serviceID;
	}

	/**
	 * Gets the semantic.
	 * 
	 * @return the semantic
	 */
	@Override
	public String getSemantic() {
		return semantic;
	}

	/**
	 * Returns the diagnotic communication type of the calling diagnotics
	 * communication object.
	 * 
	 * @return the diagComType
	 */
	@Override
	public RtDiagComType getDiagComType() {
		return dtype;
	}

	/**
	 * Returns whether the calling diagnotics communication object is executable.
	 * 
	 * @return <code>true</code> if this diagnotics communication object is
	 *         executable, <code>false</code> otherwise.
	 */
	public boolean isExecutable() {
		return isExecutable;
	}

	/**
	 * Returns the {@link RtDbRequest} which belongs to the calling diagnotics
	 * communication object.
	 * 
	 * @return the {@link RtDbRequest}
	 * @throws MCDRMException
	 *             on error
	 */
	@Override
	public RtDbRequest getDbRequest() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// The mapper must return a RemoteDbRequestImpl, or the cast fails. A null result fails at
		// setCallBack.
		final RemoteDbRequestImpl remoteDbRequest = (RemoteDbRequestImpl) caller.getDbRequest(getGroupId(), getObjId());

		remoteDbRequest.setCallBack(caller, getSync());

		return remoteDbRequest;
	}

	/**
	 * Return the {@link RtDbResult} which belongs to the calling diagnostics
	 * communication object.<br>
	 * 
	 * <i>This method always returns a result.</i>
	 * 
	 * @return the {@link RtDbResult}
	 */
	@Override
	public RtDbResult getDbResult() {

		// The result is built locally without asking the mapper, so this method makes no remote
		// call and never returns null. Its name object uses the same fixed text for the first two
		// values and empty strings for the rest.
		final NameObject dbresultObj = new NameObject("#Gen_Result",
				"#Gen_Result", "", "", "");

		// Passes this group id, object id 0 and this diag com's object id as the third argument.
		// The new result then makes its remote calls through this object's mapper and sync object.
		final RemoteDbResultImpl remoteDbResult = new RemoteDbResultImpl(
				getGroupId(), 0, getObjId(), dbresultObj);

		remoteDbResult.setCallBack(getCallback(), getSync());

		return remoteDbResult;
	}

	/**
	 * 
	 * Gets the functional classes which belong to the calling diagnotics
	 * communication object.
	 * 
	 * @return the functional classes
	 * @throws MCDRMException
	 *             on error
	 */
	public Collection<RtDbFunctClass> getFunctClasses() throws MCDRMException {

		final RtRemoteMapper caller = getCallback();

		// The mapper already returns RtDbFunctClass elements, but each must still be a
		// RemoteDbFunctClassImpl for the cast below.
		Collection<RtDbFunctClass> remoteFunctClasses = caller.getDbFunctClasses(getGroupId(), getObjId());
		if (remoteFunctClasses == null) remoteFunctClasses = new ArrayList<RtDbFunctClass>();

		final Collection<RtDbFunctClass> retFunctClasses = new ArrayList<RtDbFunctClass>(remoteFunctClasses.size());

		for (RtDbFunctClass rdfc : remoteFunctClasses) {
			final RemoteDbFunctClassImpl runnable_rdfc = (RemoteDbFunctClassImpl) rdfc;
			retFunctClasses.add((RtDbFunctClass) runnable_rdfc.setCallBack(caller, getSync()));
		}

		return retFunctClasses;
	}

	@Override
	public String getFormatedString(int indentLevel, int maxDepth, boolean details) {
		return RtFormatter.formatDiagCom(this, indentLevel, maxDepth, details);
	}

	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}

}
