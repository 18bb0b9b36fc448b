/*
 * Wraps a DiagComPrimitiveRunner and its MCDDbDiagComPrimitive as a DB-level diag-com. Plain
 * properties such as service ID, semantic, type and executability are read by passing the DB
 * primitive to DiagComLogic. Child accessors build request, result and functional-class wrappers
 * that share this object's LocalObjectManager. When building a child fails, the error goes to
 * Util.doExceptionHandling with OBJ_NOT_AVAILABLE, and the method returns null only if that call
 * returns normally.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbFunctionalClasses;
import asam.d.MCDDbLogicalLink;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbResultPrimitive;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.DiagComLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFunctClass;
import com.jalsazo.rtmanager.shared.data.elements.RtDbRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResult;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents the standard MCD-DB DiagCom object
 *
 * MCD-DB -> MCD_DB_DIAGCOM_PRIMITIVE
 *
 */
public class LocalDbDiagCom extends LocalElement implements RtDbDiagCom {
	private static final Logger logger = LoggerFactory
			.getLogger(LocalDbDiagCom.class);
	
	private LocalObjectManager objectManager;
	/**
	 * Parent logical link taken from the constructor; it is not checked and may be null.
	 */
	MCDDbLogicalLink logicalLink;

	/**
	 * Creates a {@link LocalDbDiagCom} from the specified
	 * {@link LocalObjectManager}s which are a MCD_DATABASE.
	 *
	 * @param diagCom the API diag-com.
	 * @param dbDiagCom
	 *            the MCD-DB diag-com.
	 * @param logicalLink the parent logical link object
	 * @param objManager
	 *            the {@link LocalObjectManager} where this diag-comm was
	 *            retrieved from.
	 */
	public LocalDbDiagCom(DiagComPrimitiveRunner diagCom, MCDDbDiagComPrimitive dbDiagCom, 
			MCDDbLogicalLink logicalLink,LocalObjectManager objManager) {
		super(diagCom, dbDiagCom);
		// Only the object manager is required, since every child wrapper is built with it.
		if (objManager == null)
			throw new IllegalArgumentException();
		this.logicalLink=logicalLink;
		this.objectManager = objManager;
	}

	@Override
	public String getServiceID() {
		return DiagComLogic.getServiceID((MCDDbDiagComPrimitive) getDbObject());
	}

	@Override
	public String getSemantic() {
		return DiagComLogic.getSemantic((MCDDbDiagComPrimitive) getDbObject());
	}

	@Override
	public RtDiagComType getDiagComType() {
		MCDDbDiagComPrimitive obj = (MCDDbDiagComPrimitive) getDbObject();
		return DiagComLogic.getDiagtype(obj);
	}

	public boolean isExecutable() {
		MCDDbDiagComPrimitive obj = (MCDDbDiagComPrimitive) getDbObject();
		return DiagComLogic.isExecutable(obj);
	}

	@Override
	public RtDbRequest getDbRequest() throws MCDRMException {
		try {
			MCDDbDiagComPrimitive mcdDbObj = (MCDDbDiagComPrimitive) getDbObject();
			// The request wrapper gets no runtime object, only the DB request. Any failure,
			// including one from getDbRequest, is reported with the short name appended to the
			// message, and no cause is passed.
			return new LocalDbRequest(null, mcdDbObj.getDbRequest(), objectManager);
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("RequestNotAvailable") + this.getShortName(), null, MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}

	@Override
	public RtDbResult getDbResult() throws MCDRMException {
		try {
			MCDDbDiagComPrimitive mcdDbObj = (MCDDbDiagComPrimitive) getDbObject();
			// The DB result is not fetched from the primitive. The whole primitive is wrapped in
			// McdDbResultPrimitive and handed to LocalDbResult.
			return new LocalDbResult(null, 
					new McdDbResultPrimitive(mcdDbObj),
					objectManager);
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("ResultNotAvailable"), e,MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}

	public Collection<RtDbFunctClass> getFunctClasses() throws MCDRMException {
		try {
			MCDDbDiagComPrimitive mcdDbObj = (MCDDbDiagComPrimitive) getDbObject();
			MCDDbFunctionalClasses mcdFclasses = mcdDbObj.getDbFunctionalClasses();
			// No functional classes means an empty list, not null.
			if(mcdFclasses==null) return Collections.emptyList();
			long counter = mcdFclasses.getCount();

			// The count is narrowed to int only to size the list.
			Collection<RtDbFunctClass> rtFClasses = new ArrayList<RtDbFunctClass>((int) counter);
			// One failing item aborts the loop and goes to the handler, so the caller never gets a
			// partial list.
			for (long i = 0; i < counter; i++) {
				RtDbFunctClass fClass = new LocalFunctionalClass(mcdFclasses.getItemByIndex(i), objectManager);
				rtFClasses.add(fClass);
			}
			return rtFClasses;
			
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("AccessFunctionlClassFailed") , e,MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}

	}


	/**
	 * Lets subclasses build their own children from the same manager.
	 */
	protected LocalObjectManager getObjectManager() {
		return objectManager;
	}



	@Override
	public String getFormatedString(int depth, int maxDepth, boolean showTitle) {
		return RtFormatter.formatDiagCom(this,depth, maxDepth,showTitle);
	}

	@Override
	public String toString() {
		// Same rendering as getFormatedString, from depth 0 down to 16 levels, with a title.
		return getFormatedString(0, 16, true);
	}

}
