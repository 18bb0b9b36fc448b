package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Implementation of a diag trouble code for the RTL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbDiagTroubleCodeImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbDiagTroubleCodeImpl extends RemoteObjectImpl implements RtDbDiagTroubleCode {

	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = -4970104039714389443L;

	/**
	 * With FIELD access JAXB binds these fields directly, so renaming one changes the serialized
	 * form.
	 */
	private long code;
	private String txt;
	private String lnTi;
	private long level;
	private String dispCode;
	private String dtcTi;

	/**
	 * Empty constructor, needed for deserialization.
	 */
	RemoteDbDiagTroubleCodeImpl() {}

	/**
	 * @param groupId
	 *            The groupId of this diagnotics trouble code
	 * @param objectId
	 *            The objectId of this diagnotics trouble code
	 * @param object
	 *            The {@link NameObject} of this diagnotics trouble code
	 * @param code
	 *            The trouble code value of this diagnotics trouble code
	 * @param dispCode
	 *            The display trouble code value of this diagnotics trouble code
	 * @param txt
	 *            The DTC text of this diagnotics trouble code
	 * @param lnTi
	 *            The long name text id of this diagnotics trouble code
	 * @param level
	 *            The level of this diagnotics trouble code
	 * @param dtcTi
	 *            The DTC txt id of this diagnotics trouble code
	 */
	public RemoteDbDiagTroubleCodeImpl(final int groupId, final int objectId, final NameObject object, final long code,
			final String dispCode, final String txt, final String lnTi, final long level, final String dtcTi) {

		// Parameter order is code, dispCode, txt, lnTi, level, dtcTi, which differs from the field
		// declaration order. Callers must follow the parameter list, since several adjacent
		// parameters are Strings and a swap would compile silently.
		super(groupId, objectId, object);

		this.code = code;
		this.dispCode = dispCode;
		this.txt = txt;
		this.lnTi = lnTi;
		this.dtcTi = dtcTi;
		this.level = level;
	}

	/**
	 * Formats through RtFormatter; toString uses indent 0, depth limit 16 and details on.
	 */
	public String getFormatedString(int indentLevel, int maxDepth, boolean details) {
		return RtFormatter.formatTroubleCode(this, indentLevel, maxDepth, details);
	}

	@Override
	public String toString() {
		return getFormatedString(0, 16, true);
	}

	/**
	 * Gets the trouble code value of the calling {@link RtDbDiagTroubleCode}.
	 * 
	 * @return the trouble code
	 */
	@Override
	public long getTroubleCode() {
		return code;
	}

	/**
	 * Gets the DTC text of the calling {@link RtDbDiagTroubleCode}.
	 * 
	 * @return the DTC text
	 */
	@Override
	public String getDTCText() {
		return txt;
	}

	/**
	 * Gets the long name text id of the calling {@link RtDbDiagTroubleCode}.
	 * 
	 * @return the long name text id
	 */
	@Override
	public String getLongNameTi() {
		return lnTi;
	}

	/**
	 * Gets the level of the calling {@link RtDbDiagTroubleCode}.
	 * 
	 * @return the level
	 */
	@Override
	public long getLevel() {
		return level;
	}

	/**
	 * Gets the trouble code representation for display of the calling
	 * {@link RtDbDiagTroubleCode}.
	 * 
	 * @return the trouble code representation for display
	 */
	@Override
	public String getDisplayTroubleCode() {
		return dispCode;
	}

	/**
	 * Gets the DTC text id of the calling {@link RtDbDiagTroubleCode}.
	 * 
	 * @return the DTC text id
	 */
	public String getDiagTroubleCodeTextID() {
		return dtcTi;
	}

	/**
	 * SD groups use their own mapper query. Each element must be a RemoteDbSDGroupImpl and gets
	 * this trouble code's mapper and sync object.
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
	 * Looked up remotely on each call; nothing is cached on this object.
	 */
	public String getSDValueBySementic(String semantic) throws MCDRMException {
		return getCallback().getSDValueBySementic(getGroupId(), getObjId(), semantic);
	}
}
