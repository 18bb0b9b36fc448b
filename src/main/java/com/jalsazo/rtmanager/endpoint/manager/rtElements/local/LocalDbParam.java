/*
 * Wraps a database parameter as an RtDbParam. Every query casts the stored database object to
 * MCDDbParameter and hands it to ParameterLogic, DataTypeLogic, IntervalLimitLogic or
 * LocalParamFactory. Child structures such as text-table entries, mux cases, environment data and
 * table rows are copied into new ArrayLists. Each element is adapted to an MCD-side object and
 * then wrapped in a local element that shares this parameter's LocalObjectManager. Failures in
 * those list builders go to Util.doExceptionHandling with OBJ_NOT_AVAILABLE, and null is returned
 * if that call returns.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbParameter;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDDbUnit;
import asam.d.MCDParameter;
import asam.d.MCDTextTableElement;

import com.jalsazo.interfaces.dm.IDbEnvData;
import com.jalsazo.interfaces.dm.IDbMuxCase;
import com.jalsazo.interfaces.dm.IDbTableRow;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DbTableRowObject;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbEnvData;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbMuxCase;
import com.jalsazo.rtmanager.endpoint.manager.mcd.TextTableElementObject;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.DataTypeLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.IntervalLimitLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ParameterLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtParamHelper;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Param object local access.
 */
public class LocalDbParam extends LocalElement implements RtDbParam {

	private static final Logger logger = LoggerFactory.getLogger(LocalDbParam.class);

	/**
	 * Passed to every child wrapper and to LocalParamFactory; never null after construction.
	 */
	private LocalObjectManager objectManager;

	public LocalDbParam(MCDParameter item, MCDDbParameter dbParam, LocalObjectManager objMgr) {
		super(item, dbParam);
		// Rejecting a null manager here keeps every child wrapper and factory call supplied with a
		// usable manager.
		if (objMgr == null)
			throw new IllegalArgumentException();

		this.objectManager = objMgr;
	}

	protected LocalObjectManager getObjectManager() {
		return objectManager;
	}

	/**
	 * Nested parameters are resolved by LocalParamFactory from the database parameter itself,
	 * using this object's manager.
	 */
	public Collection<RtDbParam> getDbParams() throws MCDRMException {
		return LocalParamFactory.dbParamsFromParameter((MCDDbParameter) getDbObject(), objectManager);
	}

	public RtDbParam getDbParamByName(String name) throws MCDRMException {
		return LocalParamFactory.dbParamByNameFromParameter((MCDDbParameter) getDbObject(), objectManager, name);
	}

	public RtDbParam getDbParamBySemantic(String name) throws MCDRMException {
		return LocalParamFactory.dbParamBySemanticFromParameter((MCDDbParameter) getDbObject(), objectManager, name);
	}

	public RtDbParam getDbParamByIdx(long idx) throws MCDRMException {
		return LocalParamFactory.dbParamByIndexFromParameter((MCDDbParameter) getDbObject(), objectManager, idx);
	}

	public long getDbParamCount() throws MCDRMException {
		return LocalParamFactory.dbParamCountFromParameter((MCDDbParameter) getDbObject());
	}

	public Collection<RtDbTexttableEntry> getDbTextTableEntries()
			throws MCDRMException {
		try {
			// Each text-table element is adapted through TextTableElementObject before wrapping,
			// and null is passed as the runtime item.
			Collection<MCDTextTableElement> mods = ParameterLogic
					.getTextTable((MCDDbParameter) getDbObject());
			Collection<RtDbTexttableEntry> out = new ArrayList<RtDbTexttableEntry>(
					mods.size());
			for (MCDTextTableElement in : mods) {
				TextTableElementObject ttElement = new TextTableElementObject(in);
				out.add(new LocalDbTexttableEntry(null, ttElement, objectManager));
			}
			return out;
		} catch (Exception e) {
			Util.doExceptionHandling(
					I18NRTManager.getString("FailedDbParamAccess"), e,
					MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}

	public Collection<RtDbCase> getDbCases() throws MCDRMException {
		try {
			// Each mux case is adapted through McdDbMuxCase, then wrapped with no runtime item.
			Collection<IDbMuxCase> mods = ParameterLogic.getMuxCaseList((MCDDbParameter) getDbObject());
			Collection<RtDbCase> out = new ArrayList<RtDbCase>(mods.size());
			for (IDbMuxCase in : mods) {
				McdDbMuxCase mcc = new McdDbMuxCase(in);
				out.add(new LocalDbCase(null, mcc, objectManager));
			}
			return out;
		} catch (Exception e) {
			Util.doExceptionHandling(
					I18NRTManager.getString("AccessDbCasesFailed"), e,
					MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}

	public Collection<RtDbEnvData> getDbEnvDatas() throws MCDRMException {
		try {
			// Each environment-data entry is adapted through McdDbEnvData; failures reuse the
			// AccessDbCasesFailed message key.
			Collection<IDbEnvData> mods = ParameterLogic.getEnvDataList((MCDDbParameter) getDbObject());
			Collection<RtDbEnvData> out = new ArrayList<RtDbEnvData>(mods.size());
			for (IDbEnvData in : mods) {
				McdDbEnvData ed = new McdDbEnvData(in);
				out.add(new LocalEnvData(null, ed, objectManager));
			}
			return out;
		} catch (Exception e) {
			Util.doExceptionHandling(
					I18NRTManager.getString("AccessDbCasesFailed"), e,
					MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}

	public Collection<RtDbTableRow> getDbTableRows() throws MCDRMException {
		try {
			// Each table row is adapted through DbTableRowObject; failures also report with the
			// AccessDbCasesFailed key.
			Collection<IDbTableRow> mods = ParameterLogic.getTableRowList((MCDDbParameter) getDbObject());
			Collection<RtDbTableRow> out = new ArrayList<RtDbTableRow>(mods.size());
			for (IDbTableRow in : mods) {
				DbTableRowObject dbTable = new DbTableRowObject(in);
				out.add(new LocalDbTableRow(null, dbTable, objectManager));
			}
			return out;
		} catch (Exception e) {
			Util.doExceptionHandling(
					I18NRTManager.getString("AccessDbCasesFailed"), e,
					MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}

	@Override
	public RtDbUnit getDbUnit() throws MCDRMException {
		try {
			MCDDbParameter dbObject = (MCDDbParameter) getDbObject();
			// The unit string is checked first: when it is null or empty, null is returned and
			// getDbUnit is never called, so a parameter without a unit yields no RtDbUnit.
			String unit = dbObject.getUnit();
			if(unit == null || unit.isEmpty()) {
				return null;
			}
			MCDDbUnit dbUnit = dbObject.getDbUnit();
			return new LocalDbUnit(null, dbUnit, objectManager);
		} catch (Exception e) {
			Util.doExceptionHandling(
					I18NRTManager.getString("AccessDbCasesFailed"), e,
					MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}

	@Override
	public boolean hasDefaultValue() {
		// True whenever ParameterLogic yields a non-null default; the default is computed again on
		// every call.
		return getDefaultValue() != null;
	}

	public Object getDefaultValue() {
		return ParameterLogic.getDefaultValue((MCDDbParameter) getDbObject());
	}

	@Override
	public DataType getDataType() throws MCDRMException {
		return DataTypeLogic.getDataType((MCDDbParameter) getDbObject());
	}

	@Override
	public RtDbParam.RtParamType getType() throws MCDRMException {
		return DataTypeLogic.getParamType((MCDDbParameter) getDbObject());
	}

	@Override
	public RtParamClass getParamClass() throws MCDRMException {
		return DataTypeLogic.getParamClass((MCDDbParameter) getDbObject());
	}

	@Override
	public String getSemantic() {
		return ParameterLogic.getSemantic((MCDDbParameter) getDbObject());
	}

	@Override
	public boolean isRequestParameter() {
		// Decided only by the interface the database object implements; this and
		// isResponseParameter are two independent instanceof tests.
		return getDbObject() instanceof MCDDbRequestParameter;
	}



	@Override
	public boolean isResponseParameter() {
		return getDbObject() instanceof MCDDbResponseParameter;
	}

	@Override
	public boolean isConstant() {
		return ParameterLogic.isConstant((MCDDbParameter) getDbObject());
	}

	public boolean isWritable() {
		// Delegates to RtParamHelper, passing this wrapper rather than the database object.
		return RtParamHelper.isWritable(this);
	}

	@Override
	public String getUnit() {
		return ParameterLogic.getUnit((MCDDbParameter) getDbObject());
	}

	@Override
	public int getRadix() {
		return ParameterLogic.getRadix((MCDDbParameter) getDbObject());
	}

	@Override
	public int getPrecision() {
		// The precision is the decimal-place count that ParameterLogic reads from the database
		// parameter.
		return ParameterLogic.getDecimalPlaces((MCDDbParameter) getDbObject());
	}

	@Override
	public String getFormatedValue(int mask) {
		// Passes the mask with a null value argument, the same call that getDefaultValueFormated
		// makes.
		return ParameterLogic.formatValue(mask, null, (MCDDbParameter) getDbObject());
	}

	@Override
	public String getDefaultValueFormated(int mask) {
		return ParameterLogic.formatValue(mask, null, (MCDDbParameter) getDbObject());
	}

	@Override
	public Object getLowerLimit() {
		// The limit getters read the interval fresh from the database parameter on each call.
		return IntervalLimitLogic.lowerLimitValue((MCDDbParameter) getDbObject());
	}

	@Override
	public Object getUpperLimit() {
		return IntervalLimitLogic.upperLimitValue((MCDDbParameter) getDbObject());
	}

	@Override
	public RtDbTexttableEntry.RtLimitType getLowerLimitType() {
		return IntervalLimitLogic.lowerLimitType((MCDDbParameter) getDbObject());
	}

	@Override
	public RtDbTexttableEntry.RtLimitType getUpperLimitType() {
		return IntervalLimitLogic.upperLimitType((MCDDbParameter) getDbObject());
	}

	@Override
	public String getIntervalString(int format) {
		return IntervalLimitLogic.intervalString((MCDDbParameter) getDbObject(), format);
	}


	@Override
	public String getFormatedString(int width, int numWidth, boolean showType) {
		return RtFormatter.formatParam(this, width, numWidth, showType);
	}

	@Override
	public String toString() {
		// Uses width 0 and numeric width 16, and shows the type.
		return getFormatedString(0, 16, true);
	}

	@Override
	public int[] getMinMaxNumberOfItems() {
		// The item-count bounds are answered by the length bounds, through the same ParameterLogic
		// call as getMinMaxLength.
		return this.getMinMaxLength();
	}

	@Override
	public int[] getMinMaxLength() {
		return ParameterLogic.getMinMaxLength((MCDDbParameter) getDbObject());
	}

	public long getByteLength() {
		return ParameterLogic.getByteLength((MCDDbParameter) getDbObject());
	}

	public NameObject getDopName() throws MCDRMException {
		return ParameterLogic.getDopNameObject((MCDDbParameter) getDbObject());
	}


}
