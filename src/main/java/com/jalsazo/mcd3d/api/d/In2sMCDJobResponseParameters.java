package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvData;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvDataDesc;
import com.jalsazo.mcd3d.api.dops.In2sDbFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxCase;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxDOP;

/**
 * Response parameter list of a job response. Its add methods build children under the parent
 * parameter, based on that parameter's database DOP: a field, a multiplexer or an env-data-desc.
 */
public class In2sMCDJobResponseParameters extends In2sMCDResponseParameters implements MCDResponseParameters
{
	/**
	 * Initialisation constructor.
	 *
	 * @param parent parent object
	 */
	public In2sMCDJobResponseParameters(In2sMCDObject parent) throws MCDException
	{
		super(parent);
	}

	/**
	 * Returns the runtime type of the object.
	 *
	 * @return runtime type of the object
	 */
	@Override
	public int getObjectType()
	{
		return 1056;
	}


	/**
	 * Selects how addMuxBranch reads its key: a String short name, a Short index or an
	 * In2sMCDValue switch value. A key of any other type fails its cast, and the default case is
	 * used instead.
	 */
	private static final int MODE_ADD_MUXBRANCH_BY_SHORTNAME = 0;
	private static final int MODE_ADD_MUXBRANCH_BY_INDEX = 1;
	private static final int MODE_ADD_MUXBRANCH_BY_SWITCHVALUE = 2;


	/**
	 * Request to add a parameter to a field and return it.<BR>
	 * The element is added to the parent object and this object is returned.
	 * If a structure is assigned to the field the parameter is added by default.
	 * In case of an environment data description the first environment data is used.
	 *
	 * @return Created element or NULL
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException Thrown if the parent object is no field or if no structure or envdata is existing.
	 */
	private MCDResponseParameter addElement(boolean withContent, MCDResponseParameter pattern) throws MCDException
	{
		// do this object and do its parent exist?
		MCDObject parent = getParent();
		// If the parent is not an In2sMCDJobResponseParameter, nothing is added and null is
		// returned without an exception.
		MCDResponseParameter result = null;

		// is the parent object a jobresponse parameter?
		if (parent instanceof In2sMCDJobResponseParameter)
		{
			In2sMCDJobResponseParameter parentParameter = (In2sMCDJobResponseParameter) parent;
			// The parent's DOP decides what may be added here; only a field DOP is accepted.
			IDbDop dop = ((In2sMCDDbParameter) parentParameter.getDbObject()).getDOP();

			// is parent "eFIELD"?
			if (dop instanceof In2sDbFieldDOP)
			{
				In2sMCDDbParameters structureParameters = ((In2sDbFieldDOP) dop).getComplexParameters();

				// is a structure/env-data-desc assigned?
				if (structureParameters.getCount() > 0)
				{
					// add response parameter to this object
					if (withContent)
					{
						// Every element uses the field's first complex parameter as its structure,
						// so repeated calls add elements of the same structure.
						result = new In2sMCDJobResponseParameter(parentParameter,
							(In2sMCDDbResponseParameter) structureParameters.getItemByIndex(0), pattern);
					}
					else
					{
						result = new In2sMCDJobResponseParameter(parentParameter,
							(In2sMCDDbResponseParameter) structureParameters.getItemByIndex(0));
					}
					add(result);
					// After each add, the parent's value is set to the element count, for example
					// 3 after the third element, so the field value follows the number of
					// elements.
					parentParameter.myValue = new In2sMCDValue(new Long(getCount()), 11);
				}
				else
				{
					// oops, error...
					throw new In2sMCDProgramViolationException(
						53312, 1413,
						"Call of method addElementXXX failed. Could neither determine a structure nor a env-data-desc for this field!");
				}
			}
			else
			{
				// oops, error...
				throw new In2sMCDProgramViolationException(
					53312, 1410,
					"Call of method addElementXXX failed. Parent object is no response parameter of type eFIELD!");
			}
		}
		return result;
	}


	/**
	 * Request to add a parameter to a field and return it.<BR>
	 * The element is added to the parent object and this object is returned.
	 * If a structure is assigned to the field the parameter is added by default.
	 * In case of an environment data description the first environment data is used.
	 *
	 * @return Created element or NULL
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException Thrown if the parent object is no field or if no structure or envdata is existing.
	 */
	@Override
	public synchronized MCDResponseParameter addElement() throws MCDException
	{
		// No pattern is passed, so the new element is created without content.
		return addElement(false, null);
	}

	/**
	 * Request to add a parameter to a field and return it.<BR>
	 * The element is added to the parent object and this object is returned.
	 * If a structure is assigned to the field the parameter is added by default.
	 * In case of an environment data description the first environment data is used.
	 *
	 * @param ptv MCDResponseParameter delivering the data
	 * @return Created element or NULL
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException Thrown if the parent object is no field or if no structure or envdata is existing.
	 */
	@Override
	public synchronized MCDResponseParameter addElementWithContent(MCDResponseParameter ptv) throws MCDException
	{
		return addElement(true, ptv);
	}


	/**
	 * Request to add a parameter to a multiplexer specifying either the
	 * case's short name, its index or its switch value and return it.<BR>
	 * The parameter is added to the parent object and this object is returned.
	 * If neither a case with a valid predefined switch value matches nor a
	 * default case is configured <CODE>null</CODE> is returned.
	 *
	 * @return Created element or NULL
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException Thrown if the parent object is no multiplexer.
	 */
	private MCDResponseParameter addMuxBranch(
		int mode, Object key, boolean withContent, MCDResponseParameters pattern) throws MCDException
	{
		// do this object and do its parent exist?
		MCDObject parent = getParent();
		// As with addElement, a parent that is not an In2sMCDJobResponseParameter yields null and
		// adds nothing.
		MCDResponseParameter result = null;

		// is the parent object a jobresponse parameter?
		if (parent instanceof In2sMCDJobResponseParameter)
		{
			In2sMCDJobResponseParameter parentParameter = (In2sMCDJobResponseParameter) parent;
			IDbDop dop = ((In2sMCDDbParameter) parentParameter.getDbObject()).getDOP();
			if (dop instanceof In2sDbMuxDOP)
			{
				// Stays null unless the branch is chosen by switch value. In that case it holds a
				// clone of the caller's value, which later becomes the parent's value.
				In2sMCDValue dynamicDefinedSwitchValue = null;

				// Resolving MUX Branch.
				// Try to resolve mux branch depending on mode
				In2sDbMuxDOP muxDop = (In2sDbMuxDOP) dop;
				In2sDbMuxCase muxCase = null;
				// Any exception from the lookup, including a ClassCastException for a key of the
				// wrong type, is swallowed and leads to the default case.
				try
				{
					switch(mode)
					{
						case MODE_ADD_MUXBRANCH_BY_SHORTNAME :
						{
							muxCase = (In2sDbMuxCase) muxDop.getCases().getItemByShortName((String) key);
							break;
						}
						case MODE_ADD_MUXBRANCH_BY_INDEX :
						{
							muxCase = (In2sDbMuxCase) muxDop.getCases().getItemByIndex(((Short) key).intValue());
							break;
						}

						case MODE_ADD_MUXBRANCH_BY_SWITCHVALUE :
						{
							muxCase = (In2sDbMuxCase) muxDop.getCases().getItemBySwitchVal((In2sMCDValue) key);
							dynamicDefinedSwitchValue = (In2sMCDValue) ((In2sMCDValue) key).clone();
							break;
						}
					}
				}
				catch (Exception e)
				{
					muxCase = null;
				}
				// Did not find case -> try to get default case
				if(muxCase == null)
				{
					// With neither a matching case nor a default case, nothing is cleared or added
					// and null is returned.
					muxCase = (In2sDbMuxCase) muxDop.getDefaultCase();
				}
				// Add Mux branch depending on case and MUX220
				if (muxCase != null)
				{
					// The global mux220Handling flag chooses the layout. When set, the case
					// structure becomes one child parameter that holds its members. When unset,
					// the members are added directly to this list and the parent itself is
					// returned.
					if(In2sStatics.mux220Handling)
					{
						In2sMCDDbParameter dbParameter = (In2sMCDDbParameter) muxCase.getStructure();
						// Removes the previous branch, so a multiplexer holds only one branch and
						// calling again replaces it.
						clear();
						if (withContent)
						{
							result = new In2sMCDJobResponseParameter(parentParameter,
								(In2sMCDDbResponseParameter) dbParameter, false);
							In2sMCDDbParameters structureParameters = dbParameter.getComplexParameters();

							// The pattern needs exactly one entry per structure member, matched by
							// index. When this throws, the previous branch has already been
							// cleared.
							if (pattern.getCount() != structureParameters.getCount())
							{
								throw new In2sMCDProgramViolationException(
									53315, 1410,
									"Call of method addMuxBranchXXXWithContent failed. Given MCDResponseParameter pattern does not fit (Number of parameters of determined dbObject and given pattern are not equal!)");
							}
							for (int ii = 0; ii < structureParameters.getCount(); ii++)
							{
								In2sMCDJobResponseParameter subParameter =
									new In2sMCDJobResponseParameter((In2sMCDJobResponseParameter) result,
										(In2sMCDDbResponseParameter) structureParameters.getItemByIndex(ii),
										pattern.getItemByIndex(ii));
								((In2sMCDJobResponseParameters) result.getParameters()).add(subParameter);
							}
						}
						else
						{
							result = new In2sMCDJobResponseParameter(parentParameter,
									(In2sMCDDbResponseParameter) dbParameter);

						}
						add(result);
					}
					else
					{
						In2sMCDDbParameters structureParameters = muxCase.getStructure().getComplexParameters();
						clear();
						if (withContent)
						{
							// Same rule as above: one pattern entry per member, matched by index,
							// and the old branch is already cleared when this throws.
							if (pattern.getCount() != structureParameters.getCount())
							{
								throw new In2sMCDProgramViolationException(
									53315, 1410,
									"Call of method addMuxBranchXXXWithContent failed. Given MCDResponseParameter pattern does not fit (Number of parameters of determined dbObject and given pattern are not equal!)");
							}
							for (int ii = 0; ii < structureParameters.getCount(); ii++)
							{
								In2sMCDJobResponseParameter subParameter =
									new In2sMCDJobResponseParameter(parentParameter,
										(In2sMCDDbResponseParameter) structureParameters.getItemByIndex(ii),
										pattern.getItemByIndex(ii));
								add(subParameter);
							}
						}
						else
						{
							for (int ii = 0; ii < structureParameters.getCount(); ii++)
							{
								In2sMCDJobResponseParameter subParameter =
									new In2sMCDJobResponseParameter(parentParameter,
										(In2sMCDDbResponseParameter) structureParameters.getItemByIndex(ii));
								add(subParameter);
							}

						}
						// Without MUX220 handling there is no wrapping parameter, so the
						// multiplexer parameter itself is returned.
						result = parentParameter;
					}
					// Set new MCDValue as retrieved by Switch value or if dynamic defined switch value is null
					// set retrieved and valid switch value from case
					if(dynamicDefinedSwitchValue == null)
					{
						// Used only when the branch was not chosen by switch value. The case's
						// valid switch key, typed by the switch key's physical base data type,
						// becomes the parent value.
						try
						{
							dynamicDefinedSwitchValue = muxCase.getValidSwitchKey(
									muxDop.getSwitchKey().getSimpleDop().getPhysicalType_BaseDataType());
						}
						catch (Exception e)
						{
							// the case has no valid switch key; no exception is thrown and
							// no dynamic defined switch value is set
						}
					}
					// If neither source yields a value, the parent keeps its previous value.
					if(dynamicDefinedSwitchValue != null)
					{
						(parentParameter).myValue = dynamicDefinedSwitchValue;
					}
				}
			}
			else
			{
				// oops, error...
				throw new In2sMCDProgramViolationException(
					53312, 1410,
					"Call of method addMuxXXX failed. Parent object is no eMULTIPLEXER!");
			}
		}
		return result;
	}


	/**
	 * Request to add a parameter to a multiplexer specifying its case's short name
	 * and return it.<BR>
	 * The parameter is added to the parent object and this object is returned.
	 * If neither a case with a valid predefined switch value matches nor a
	 * default case is configured <CODE>null</CODE> is returned.
	 *
	 * @return Created element or NULL
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException Thrown if the parent object is no multiplexer.
	 */
	@Override
	public synchronized MCDResponseParameter addMuxBranch(String shortName) throws MCDException
	{
		return addMuxBranch(MODE_ADD_MUXBRANCH_BY_SHORTNAME, shortName, false, null);
	}

	/**
	 * Request to add a parameter to a multiplexer specifying its case's index
	 * and return it.<BR>
	 * The parameter is added to the parent object and this object is returned.
	 * If an invalid index is specified a default case is searched. If NULL,
	 * this method returns NULL, too.
	 *
	 * @return Created element or NULL
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException Thrown if the parent object is no multiplexer.
	 */
	@Override
	public synchronized MCDResponseParameter addMuxBranchByIndex(short index) throws MCDException
	{
		// The index is boxed as a Short to match the cast in the by-index branch.
		return addMuxBranch(MODE_ADD_MUXBRANCH_BY_INDEX, new Short(index), false, null);
	}

	/**
	 * Request to add a parameter to a multiplexer specifying the switch value
	 * and return it.<BR>
	 * The parameter is added to the parent object and this object is returned.
	 * If neither a case with a valid predefined switch value matches nor a
	 * default case is configured <CODE>null</CODE> is returned.
	 * This method uses the invariable switch value instead of a symbol value
	 * to add the multiplexer's case.
	 *
	 * @return Created element or NULL
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException Thrown if the parent object is no multiplexer.
	 */
	@Override
	public synchronized MCDResponseParameter addMuxBranchByMuxValue(MCDValue dynamicSwitchValue) throws MCDException
	{
		// The value must be an In2sMCDValue; any other MCDValue fails the cast and the default
		// case is used.
		return addMuxBranch(MODE_ADD_MUXBRANCH_BY_SWITCHVALUE, dynamicSwitchValue, false, null);
	}

	/**
	 * Request to add a parameter to a multiplexer specifying its case's index
	 * and return it.<BR>
	 * The parameter is added to the parent object and this object is returned.
	 * If an invalid index is specified a default case is searched. If NULL,
	 * this method returns NULL, too.
	 *
	 * @return Created element or NULL
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException Thrown if the parent object is no multiplexer.
	 */
	@Override
	public synchronized MCDResponseParameter addMuxBranchByIndexWithContent(
		short index, MCDResponseParameters ptv) throws MCDException
	{
		return addMuxBranch(MODE_ADD_MUXBRANCH_BY_INDEX, new Short(index), true, ptv);
	}

	/**
	 * Request to add a parameter to a multiplexer specifying its case's short name
	 * and return it.<BR>
	 * The parameter is added to the parent object and this object is returned.
	 * If neither a case with a valid predefined switch value matches nor a
	 * default case is configured <CODE>null</CODE> is returned.
	 *
	 * @return Created element or NULL
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException Thrown if the parent object is no multiplexer.
	 */
	@Override
	public synchronized MCDResponseParameter addMuxBranchWithContent(
		String branchShortName, MCDResponseParameters ptv) throws MCDException
	{
		return addMuxBranch(MODE_ADD_MUXBRANCH_BY_SHORTNAME, branchShortName, true, ptv);
	}


	/**
	 * Request to add a parameter to a env-data-desc-dop specifying its env-
	 * data-dop's by aDTC and return it.<BR>
	 * The parameter is added to the parent object and this object is returned.
	 * If no env-data-dop with valid predefined DTCs matches <CODE>null</CODE> is returned.
	 *
	 * @return Created element or NULL
	 * @exception com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException Thrown if the parent object is no env-data-desc.
	 */
	@Override
	public synchronized MCDResponseParameter addEnvDataByDTC(long dtc) throws MCDException
	{
		// do this object and do its parent exist?
		MCDObject parent = getParent();
		// A parent that is not an In2sMCDJobResponseParameter yields null and adds nothing.
		In2sMCDJobResponseParameter result = null;

		// is the parent object a jobresponse parameter?
		if (parent instanceof In2sMCDJobResponseParameter)
		{
			In2sMCDJobResponseParameter parentParameter = (In2sMCDJobResponseParameter) parent;
			IDbDop dop = ((In2sMCDDbParameter) parentParameter.getDbObject()).getDOP();

			// is parent "eENV_DATA_DESC"?
			if (dop instanceof In2sDbEnvDataDesc)
			{
				In2sMCDDbParameters envDatas = ((In2sDbEnvDataDesc) dop).getComplexParameters();

				// Every env-data that accepts all values or contains the DTC is added. With
				// several matches the last one is returned; with none, null is returned.
				for (int index = 0; index < envDatas.getCount(); index++)
				{
					In2sMCDDbJobResponseParameter dbParam = (In2sMCDDbJobResponseParameter) envDatas.getItemByIndex(index);
					IDbDop envDatadop = dbParam.getDOP();
					if(envDatadop instanceof In2sDbEnvData)
					{
						if(((In2sDbEnvData)envDatadop).isAllValue() || ((In2sDbEnvData)envDatadop).containsDtcValue(dtc))
						{
							// add response parameter to this object
							result = new In2sMCDJobResponseParameter(parentParameter, dbParam);
							add(result);
						}
					}
				}

				// The parent value becomes the total element count, including elements from
				// earlier calls, and is set even when nothing matched.
				parentParameter.myValue = new In2sMCDValue(new Long(getCount()), 11);
			}
			else
			{
				// oops, error...
				throw new In2sMCDProgramViolationException(
					53312, 1410,
					"Call of method addEnvDataByDTC failed. Parent object is no response parameter of type eENV_DATA_DESC!");
			}
		}
		return result;
	}


	/**
	 * Overwrite value of parameter with given shortname.
	 *
	 * @param sn        Shortname of desired parameter.
	 * @param mcdValue  Push-Object containing new value for desired parameter.
	 *
	 * @return          Parameter with the given name when it exists, <code>null</code> if not.
	 * @throws asam.d.MCDException Exception occured during method call.
	 */
	@Override
	public MCDResponseParameter setParameterWithName(String sn, MCDValue mcdValue) throws MCDException
	{
		// Returns null instead of throwing when no parameter has this short name. A found
		// parameter of another type is returned unchanged, without setting its value.
		MCDResponseParameter param = null;

		// look up the parameter by its short name
		try
		{
			param = getItemByName(sn);
		}
		catch (MCDException e)
		{
			// no param with this shortname found -> return null, no exception!
		}

		// found one job response param -> set its value
		if (param instanceof In2sMCDJobResponseParameter)
		{
			((In2sMCDJobResponseParameter) param).setValue(mcdValue);
		}

		return param;
	}
}
