/*
 * Wraps a database logical link as an RtDbLink. Each query reads the link's database location or
 * access key again and turns the MCD collections found there into new local wrapper objects. Every
 * wrapper it builds gets the same LocalObjectManager, which the constructor requires. Diag-com and
 * flash-session lookups log failures and return an empty collection or null. Unit, unit-group,
 * parameter and trouble-code lookups pass failures to Util.doExceptionHandling and return null if
 * that call returns. Key and location properties are derived on demand through AccessKeyUtil and
 * LinkLogic rather than stored.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDAccessKey;
import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagComPrimitives;
import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbFlashSessions;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDDbUnit;
import asam.d.MCDDbUnitGroup;
import asam.d.MCDDbUnitGroups;
import asam.d.MCDDbUnits;
import asam.d.MCDException;
import asam.d.MCDObject;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.AccessKeyUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.LinkLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFlashSession;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlElementWrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a Link object instance.
 *
 */
public class LocalDbLink extends LocalElement implements RtDbLink {

	/**
	 * Shared with every wrapper this link creates and with createLink; set once in the constructor
	 * and never null afterwards.
	 */
	private LocalObjectManager objectManager;
	private static final Logger logger = LoggerFactory.getLogger(LocalDbLink.class);

	public LocalDbLink(MCDObject linkItem, MCDDbLogicalLink dbLinkObject,
					   LocalObjectManager objMgr) {
		super(linkItem, dbLinkObject);
		// A null manager is rejected up front, so later wrapper constructors and createLink never
		// receive null from this link.
		if (objMgr == null)
			throw new IllegalArgumentException();
		this.objectManager = objMgr;
	}

	/**
	 * Creates a runtime link from this database link with the given arguments.
	 */
	@Override
	public RtLink createLink(String variant, String code, String protocol) throws MCDRMException {
		// Casts the stored database object back to the logical link and lets the object manager
		// build the runtime link for the given variant, code and protocol; any MCDRMException from
		// the manager propagates unchanged.
		return objectManager.getLogicalLinkForDbLink((MCDDbLogicalLink) getDbObject(), variant, code, protocol);
	}

	protected LocalObjectManager getObjectManager() {
		return objectManager;
	}

	@Override
	public Collection<RtDbDiagCom> getAllDiagComs() {
		// getDbLocation returns null when the location cannot be read, so the dereference below
		// then throws a NullPointerException, which this catch also turns into an empty list.
		try {
			return toDiagComs(getDbLocation().getDbDiagComPrimitives());
		} catch (Exception e) {
			logger.warn("Failed to get Primitives!", e);
			return Collections.emptyList();
		}
	}

	@Override
	public RtDbDiagCom getDbDiagComByName(String diagCommName) throws MCDRMException {
        MCDDbDiagComPrimitive ds = null;
        // Any exception while looking up the name or building the wrapper is logged and becomes a
        // null result, not an MCDRMException, so callers must check for null.
        try {
            ds = getDbLocation().getDbDiagComPrimitives().getItemByName(diagCommName);
            return new LocalDbDiagCom(null, ds, (MCDDbLogicalLink) getDbObject(), objectManager);
        } catch (Exception e) {
            logger.warn("Failed to get Primitives!", e);
            return null;
        }
	}

	/**
	 * A null collection gives an empty list, and an element whose wrapper constructor throws is
	 * logged and skipped. Exceptions from getCount or getItemByIndex are not caught here and reach
	 * the caller's catch block.
	 */
	private Collection<RtDbDiagCom> toDiagComs(MCDDbDiagComPrimitives dcom)
			throws MCDException {

		if (dcom == null)
			return Collections.emptyList();

		// As a TreeSet, it keeps only one of any elements its ordering treats as equal, so the
		// result can hold fewer entries than the MCD collection.
		TreeSet<RtDbDiagCom> diagCom = new DiagComSortedSet();

        // The count is read once before the loop; indices are long because the MCD collection is
        // indexed by long.
        for (long i = 0, nrDcom = dcom.getCount(); i < nrDcom; i++) {
            MCDDbDiagComPrimitive ds = dcom.getItemByIndex(i);
            try {
                diagCom.add(new LocalDbDiagCom(null, ds, (MCDDbLogicalLink) getDbObject(), objectManager));
            } catch (Exception e) {
                logger.warn("Failed to get primitive Name! " + ds, e);
            }
        }

		return diagCom;
	}

	@Override
	public Collection<RtDbFlashSession> getDbFlashSessions() throws MCDRMException {
		try {
			MCDDbLocation requestedLocation = getDbLocation();
			MCDDbFlashSessions mcdFlashSessions = requestedLocation.getDbFlashSessions();

			long numberOfSessions = mcdFlashSessions.getCount();
			// The long count is narrowed to int only for the initial capacity of the list.
			Collection<RtDbFlashSession> rtSessions = new ArrayList<RtDbFlashSession>((int) numberOfSessions);

			for (long i = 0; i < numberOfSessions; i++) {

				MCDDbFlashSession session = mcdFlashSessions.getItemByIndex(i);
				// Null is passed as the runtime item, so the wrapper is backed only by the
				// database flash session and this link.
				LocalFlashSession rtSession = new LocalFlashSession(null, session, (MCDDbLogicalLink) getDbObject(), objectManager);
				rtSessions.add(rtSession);

			}
			return rtSessions;
		} catch (Exception e) {
			// Despite the throws clause, a failure here never raises MCDRMException; it is logged
			// and an empty list is returned.
			logger.warn("Failed to get Flash Sessions!", e);
			return Collections.emptyList();
		}
	}

	@Override
	public Collection<RtDbParam> getDbComParameter() throws MCDRMException {
		try {

			MCDDbLocation requestedLocation;
			requestedLocation = getDbLocation();
			// LinkLogic supplies the protocol request parameters of the location; a null location
			// or a null result ends in the catch block below.
			MCDDbRequestParameters params = LinkLogic.getDbProtocolParameters(requestedLocation);

			long numberOfParams = params.getCount();
			Collection<RtDbParam> rtParams = new ArrayList<RtDbParam>((int) numberOfParams);

			for (long i = 0; i < numberOfParams; i++) {
				MCDDbRequestParameter protocolParam = params.getItemByIndex(i);
				LocalDbParam rtParam = new LocalDbParam(null, protocolParam, objectManager);
				rtParams.add(rtParam);
			}
			return rtParams;
		} catch (Exception e) {
			// The localized message key and OBJ_NOT_AVAILABLE are passed on; the null return below
			// is reached only if doExceptionHandling returns instead of throwing.
			Util.doExceptionHandling(
					I18NRTManager.getString("AccessDbParamsFailed"), e,
					MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}

	@Override
	public Collection<RtDbDiagTroubleCode> getDbTroubleCodes(int rangeLow, int rangeHigh)
			throws MCDRMException {
		try {
			MCDDbLocation requestedLocation;
			requestedLocation = getDbLocation();

			// rangeLow and rangeHigh are passed through unchanged; LinkLogic applies the range to
			// the location's trouble codes.
			Collection<MCDDbDiagTroubleCode> params = LinkLogic.getDbTroubleCodes(requestedLocation, rangeLow, rangeHigh);

			Collection<RtDbDiagTroubleCode> rtParams = new ArrayList<RtDbDiagTroubleCode>(params.size());

			for (MCDDbDiagTroubleCode protocolParam : params) {
				LocalDiagTroubleCode rtParam = new LocalDiagTroubleCode(protocolParam, objectManager);
				rtParams.add(rtParam);
			}
			return rtParams;
		} catch (Exception e) {
			Util.doExceptionHandling(
					I18NRTManager.getString("AccessDbParamsFailed"), e,
					MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}

	/**
	 * Returns null instead of throwing when the location cannot be read, so each caller either
	 * checks for null or relies on its own catch block.
	 */
	private MCDDbLocation getDbLocation() {
		try {
			final MCDDbLocation requestedLocation = ((MCDDbLogicalLink) getDbObject()).getDbLocation();
			return requestedLocation;
		} catch (Exception e) {
			logger.warn("Can not access db Location!", e);
		}
		return null;
	}

	/**
	 * Returns null when either the location or its access key cannot be read; the AccessKeyUtil
	 * helpers below then receive that null.
	 */
	private MCDAccessKey getDbAccessKey() {
		try {
			final MCDDbLocation requestedLocation = getDbLocation();
			MCDAccessKey key = requestedLocation.getAccessKey();
			return key;
		} catch (Exception e) {
			logger.warn("Can not access db Location!", e);
		}
		return null;
	}

	/**
	 * The access-key getters fetch the key again on every call; nothing is cached on this object.
	 */
	@Override
	public String getAccessKey() {
		return AccessKeyUtil.getKeyString(getDbAccessKey());
	}

	@Override
	public String getProtocol() {
		return AccessKeyUtil.getKeyProtocol(getDbAccessKey());
	}

	@Override
	public String getFunctionalGroup() {
		return AccessKeyUtil.getKeyFunctionalGroup(getDbAccessKey());
	}

	@Override
	public String getBaseVariant() {
		return AccessKeyUtil.getKeyEcuBaseVariant(getDbAccessKey());
	}

	@Override
	public String getEcuVariant() {
		return AccessKeyUtil.getKeyEcuVariant(getDbAccessKey());
	}

	@Override
	public Collection<NameObject> getEcuVariants() {
		// The LinkLogic helpers get the location directly, which is null if it could not be read.
		return LinkLogic.getEcuVariants(getDbLocation());
	}

	@Override
	public boolean isFunctionalLink() {
		return AccessKeyUtil.isFunctionalGroup(getDbAccessKey());
	}

	@Override
	public boolean isBaseVariantLink() {
		return AccessKeyUtil.isEcuBaseVariant(getDbAccessKey());
	}

	@Override
	public boolean isEcuVariantLink() {
		return AccessKeyUtil.isEcuVariant(getDbAccessKey());
	}

	@Override
	public Collection<NameObject> getDiagComs() {
		return LinkLogic.getDiagComs(getDbLocation());
	}

	@Override
	public NameObject getLayerName() {
		return LinkLogic.getLayerName(getDbLocation());
	}

	@Override
	public String getProtocolType() {
		return LinkLogic.getProtocolType(getDbLocation());
	}

	@Override
	public String getFormatedString(int offset, int size, boolean showDescription) {
		return RtFormatter.formatLink(this, offset, size, showDescription);
	}

	@Override
	public String toString() {
		// Uses offset 0 and size 16, without descriptions.
		return getFormatedString(0, 16, false);
	}

	@Override
	public Collection<RtDbUnit> getDbUnits() throws MCDRMException {
		try {
			final MCDDbLocation requestedLocation = getDbLocation();
			MCDDbUnits mcdDbUnits = requestedLocation.getDbUnits();

			long nrUnits = mcdDbUnits.getCount();

			Collection<RtDbUnit> units = new ArrayList<>((int) nrUnits);
			for (long i = 0; i < nrUnits; i++) {

				MCDDbUnit u = mcdDbUnits.getItemByIndex(i);
				LocalDbUnit nObj = new LocalDbUnit(null, u, objectManager);
				units.add(nObj);

			}

			return units;

		} catch (Exception e) {
			Util.doExceptionHandling(
					I18NRTManager.getString("AccessDbParamsFailed"), e,
					MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}

	/**
	 * JAXB wraps the serialized groups in a "groups" element.
	 */
	@Override
	@XmlElementWrapper(name="groups")
	public Collection<RtDbUnitGroup> getDbUnitGroups() throws MCDRMException {
		try {
			final MCDDbLocation requestedLocation = getDbLocation();
			MCDDbUnitGroups mcdDbUnits = requestedLocation.getUnitGroups();

			// nrJobs holds the number of unit groups in the location.
			long nrJobs = mcdDbUnits.getCount();

			Collection<RtDbUnitGroup> jobs = new ArrayList<>((int) nrJobs);
			for (long i = 0; i < nrJobs; i++) {

				MCDDbUnitGroup mcdDbUnitGroup = mcdDbUnits.getItemByIndex(i);
				LocalDbUnitGroup nObj = new LocalDbUnitGroup(null, mcdDbUnitGroup, objectManager);
				jobs.add(nObj);

			}

			return jobs;

		} catch (Exception e) {
			Util.doExceptionHandling(
					I18NRTManager.getString("AccessDbParamsFailed"), e,
					MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}
}
