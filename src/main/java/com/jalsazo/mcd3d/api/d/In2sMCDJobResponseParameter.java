/*
 * Builds the runtime parameter tree of a job response from database parameter definitions. A
 * simple parameter carries a value: the database default, or, in the pattern constructor, a clone
 * of a matching pattern parameter's value. A complex parameter holds a child collection built
 * recursively and stores its child count as its value. Setting a TABLE-KEY value searches upward
 * for the enclosing parameter collection and rebuilds each TABLE-STRUCT below it whose additional
 * database parameter is that key, using the table structure that the key's value matches.
 * determineResponse walks the parent links so each parameter knows its owning response.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvData;
import com.jalsazo.mcd3d.api.dops.In2sDbStructureDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbTable;
import com.jalsazo.mcd3d.api.dops.In2sDbTableRow;

public class In2sMCDJobResponseParameter extends In2sMCDResponseParameter implements MCDResponseParameter
{
	/**
	 * Child parameters; stays null for simple parameters built by the public constructors until
	 * getParameters creates an empty one.
	 */
	In2sMCDJobResponseParameters myCollection = null;

	/** Creates a job response parameter from a db parameter, taking values from a pattern parameter. */
	public In2sMCDJobResponseParameter(In2sMCDObject parent, In2sMCDDbResponseParameter dbObject, MCDResponseParameter patternResponseParam)
			throws MCDException
	{
		super(parent, null, dbObject, null);

		myResponse = determineResponse();

		if (dbObject == null)
		{
			throw new In2sMCDProgramViolationException(53315, 1410, "Creation of MCDResponseParameter (Job) failed. "
					+ "Given dbObject must not be null!");
		} // if

		// The pattern must describe the same database parameter, so that its value and its
		// children line up with this definition.
		if (!dbObject.equals(patternResponseParam.getDbObject()))
		{
			throw new In2sMCDProgramViolationException(53315, 1410, "Creation of MCDResponseParameter (Job) failed. "
					+ "Given MCDResponseParameter pattern does not fit (Given dbObject and dbObject of given pattern are not equal!)");
		} // if

		IDbDop dop = dbObject.getDOP();

		// Constant parameters ignore the pattern and take the database default, because setValue
		// rejects PHYS-CONST and CODED-CONST. Other simple parameters copy the pattern value
		// through setValue, so its type check and clone apply, and any failure becomes one
		// creation error.
		if (dbObject.isSimpleParam())
		{
			// no complex parameter
			if ("PHYS-CONST".equals(getXSITypeOfParam()) || "CODED-CONST".equals(getXSITypeOfParam()))
			{
				myValue = (In2sMCDValue)dbObject.getDefaultValue();
			}
			else
			{
				try
				{
					setValue(patternResponseParam.getValue());
				}
				catch (Exception e)
				{
					throw new In2sMCDProgramViolationException(53315, 1410, "Creation of MCDResponseParameter (Job) failed. "
							+ "Could not set Value of given MCDResponseParameter pattern.");
				}
			}
		} // if
		else
		{
			// child parameters
			myCollection = new In2sMCDJobResponseParameters(this);

			// Only structure, environment-data and table-row DOPs get children here; other complex
			// DOPs keep an empty collection and a value of 0.
			if ((dop instanceof In2sDbStructureDOP) || (dop instanceof In2sDbEnvData) || (dop instanceof In2sDbTableRow))
			{
				// Build parameters for collection
				myCollection = new In2sMCDJobResponseParameters(this);
				In2sMCDDbParameters dbParamCollection = dbObject.getComplexParameters();
				MCDResponseParameters respParaCollection = patternResponseParam.getParameters();
				// Children are paired with pattern children by index, so both collections must
				// have the same length; for example, 3 database children against 2 pattern
				// children fails here.
				if (respParaCollection.getCount() != dbParamCollection.getCount())
				{
					throw new In2sMCDProgramViolationException(53315, 1410, "Creation of MCDResponseParameter (Job) failed. "
							+ "Given MCDResponseParameter pattern does not fit (Number of parameters of given dbObject and given pattern are not equal!)");
				}
				for (int idxParams = 0; idxParams < dbParamCollection.getCount(); idxParams++)
				{
					myCollection.add(new In2sMCDJobResponseParameter(this, (In2sMCDDbResponseParameter)dbParamCollection.getItemByIndex(idxParams),
							(MCDResponseParameter)respParaCollection.getItemByIndex(idxParams)));
				} // for
			} // if
			// A complex parameter's value is its number of children, stored as a long with type
			// code 11; for example, four children added gives the value 4.
			myValue = new In2sMCDValue(Long.valueOf(myCollection.getCount()), 11);
		} // else
	} // In2sMCDJobResponseParameter()

	public In2sMCDJobResponseParameter(In2sMCDObject parent, In2sMCDDbResponseParameter dbObject) throws MCDException
	{
		super(parent, null, dbObject, null);
		myResponse = determineResponse();
		// This form always builds the full child tree, and the recursion in
		// initJobResponseParameter uses it at every level.
		initJobResponseParameter(dbObject, true);
	}

	public In2sMCDJobResponseParameter(In2sMCDObject parent, In2sMCDDbResponseParameter dbObject, boolean initializeChilds) throws MCDException
	{
		super(parent, null, dbObject, null);
		myResponse = determineResponse();
		initJobResponseParameter(dbObject, initializeChilds);
	}

	private void initJobResponseParameter(In2sMCDDbResponseParameter dbObject, boolean initializeChilds) throws In2sMCDProgramViolationException, MCDException
	{
		if (null == dbObject)
		{
			throw new In2sMCDProgramViolationException(53315, 1410, "Creation of MCDResponseParameter (Job) failed. "
					+ "Given dbObject must not be null!");
		} // if

		IDbDop dop = dbObject.getDOP();

		if (dbObject.isSimpleParam())
		{
			// no complex parameter
			myValue = (In2sMCDValue)dbObject.getDefaultValue();
		}
		else
		{
			// set as standard no child params
			myCollection = new In2sMCDJobResponseParameters(this);

			// With initializeChilds false the collection stays empty and the value below becomes
			// 0.
			if (initializeChilds && ((dop instanceof In2sDbStructureDOP) || (dop instanceof In2sDbEnvData) || (dop instanceof In2sDbTableRow)))
			{
				// child parameters
				myCollection = new In2sMCDJobResponseParameters(this);

				// call Childs:
				In2sMCDDbParameters dbParamCollection = dbObject.getComplexParameters();
				for (int idxParams = 0; idxParams < dbParamCollection.getCount(); idxParams++)
				{
					// Children use the two-argument constructor, so every level below the first is
					// initialized whatever flag was passed here.
					myCollection.add(new In2sMCDJobResponseParameter(this, (In2sMCDDbResponseParameter)dbParamCollection.getItemByIndex(idxParams)));
				} // for
			} // if

			myValue = new In2sMCDValue(Long.valueOf(myCollection.getCount()), 11);
		} // else
	} // initJobResponseParameter

	/**
	 * Creates a TABLE-STRUCT parameter whose children come from the table structure matching the value of the given key.
	 */
	private In2sMCDJobResponseParameter(In2sMCDObject parent, In2sMCDDbParameter dbObject, In2sMCDJobResponseParameter tableKey) throws MCDException
	{
		super(parent, null, dbObject, null);
		myResponse = determineResponse();
		myCollection = new In2sMCDJobResponseParameters(this);
		if (!myDbParameter.isSimpleParam())
		{
			In2sMCDDbParameters dbParamCollection = new In2sMCDDbParameters();
			IDbDop dop = dbObject.getDOP();
			if (dop instanceof In2sDbTable)
			{
				In2sDbStructureDOP matchingStructure = null;
				// A failed key lookup or value read is swallowed, and the parameter then keeps an
				// empty child collection.
				try
				{
					matchingStructure = ((In2sDbTable)dop).getMatchingStructure(tableKey.getValue().getValueAsString());
				}
				catch (Exception e)
				{
				}
				if (null != matchingStructure)
				{
					dbParamCollection = matchingStructure.getComplexParameters();
				}
			}
			long count = dbParamCollection.getCount();
			for (int i = 0; i < count; i++)
			{
				MCDDbParameter childDbParam = dbParamCollection.getItemByIndex(i);
				// A table structure may only contain job response parameters; any other child is
				// logged and stops the build.
				if (!(childDbParam instanceof In2sMCDDbJobResponseParameter))
				{
					String message = "Error during creation of complex job response parameter " + getShortNameInt()
							+ ". child parameter of type response job parameter expected.";
					In2sErrorHandler.log(this, 10, message);
					throw new In2sMCDProgramViolationException(53315, 1412, message);
				}
				In2sMCDDbJobResponseParameter childDbJobParam = (In2sMCDDbJobResponseParameter)childDbParam;
				In2sMCDJobResponseParameter childParam = new In2sMCDJobResponseParameter(this, childDbJobParam);
				myCollection.add(childParam);
			}
		}
	}

	/**
	 * Determine parent MCDResponse object.
	 */
	protected MCDResponse determineResponse()
	{
		MCDResponse result = null;

		MCDObject parent = this;
		// Climbs through nested response parameters to the first object that is not one; the
		// result is null if that object is not an MCDResponse, including a null parent.
		while (parent instanceof In2sMCDResponseParameter)
		{
			parent = ((In2sMCDResponseParameter)parent).getParent();
		}

		if (parent instanceof MCDResponse)
		{
			result = (MCDResponse)parent;
		}

		return result;
	}

	@Override
	public MCDResponseParameters getParameters() throws MCDException
	{
		// Created on demand, so this method never returns null, which updateTableStructs relies on
		// when it recurses.
		if (myCollection == null)
		{
			myCollection = new In2sMCDJobResponseParameters(this);
		} // if
		return myCollection;
	}

	@Override
	public void setValue(MCDValue param) throws MCDException
	{
		// Checks run in a fixed order: null, complex, constant, implementation type, then data
		// type. Only a value that passes all of them replaces the stored clone.
		if (param == null)
		{
			throw new In2sMCDParameterizationException(49172, 1302, "Parameter is null.");
		}
		if (!myDbParameter.isSimpleParam())
		{
			throw new In2sMCDParameterizationException(49168, 1303,
					"It's not possible to set a MCDValue for a complex param!");
		}
		else if ("PHYS-CONST".equals(getXSITypeOfParam()) || "CODED-CONST".equals(getXSITypeOfParam()))
		{
			throw new In2sMCDParameterizationException(49168, 1303,
					"It's not possible to set a CODED-CONST or PHYS-CONST param!");
		}
		else
		{
			if (!(param instanceof In2sMCDValue))
			{
				throw new In2sMCDProgramViolationException(53315, 1011);
			}
			checkDataType(param);

			// set value
			myValue = (In2sMCDValue)((In2sMCDValue)param).clone();

			// update table structs
			if ("TABLE-KEY".equals(getXSITypeOfParam()))
			{
				// A new key value changes which table structure applies, so the dependent
				// TABLE-STRUCTs in the nearest enclosing collection are rebuilt; if no collection
				// is found, nothing changes.
				updateTableStructs(searchForValidParentObj(myParentObject), this);
			}
		}
	}

	/*
	 * update TABLE-STRUCT's
	 */
	private void updateTableStructs(In2sMCDJobResponseParameters params, In2sMCDJobResponseParameter key) throws MCDException
	{
		if (params == null || key == null)
		{
			return;
		}

		// Walks depth-first; a failure on one entry is printed and the loop goes on with the next
		// entry.
		for (int i = 0; i < params.getCount(); i++)
		{
			try
			{
				In2sMCDJobResponseParameter param = (In2sMCDJobResponseParameter)params.getItemByIndex(i);

				// update table-struct
				if ("TABLE-STRUCT".equals(param.getXSITypeOfParam()))
				{
					In2sMCDDbParameter dbParam = (In2sMCDDbParameter)param.getDbObject();
					In2sMCDDbParameter paramAdditional = dbParam.getAdditionalDbParam();
					if (paramAdditional != null)
					{
						// Only a TABLE-STRUCT whose additional database parameter equals this
						// key's definition is rebuilt; the replacement keeps the old parent and
						// takes its children from the key's current value.
						if (((In2sMCDDbParameter)key.getDbObject()).equals(paramAdditional))
						{
							param = new In2sMCDJobResponseParameter((In2sMCDObject)param.getParent(), dbParam, key);
							params.replace(i, param);
						}
					}
				}

				// check children
				MCDResponseParameters tmpParams = param.getParameters();
				// After a replacement, the recursion goes into the new parameter's children, not
				// the old ones.
				if (tmpParams != null)
				{
					updateTableStructs((In2sMCDJobResponseParameters)tmpParams, key);
				}
			}
			catch (MCDException e)
			{
				e.printStackTrace();
			}
		}
	}

	private In2sMCDJobResponseParameters searchForValidParentObj(In2sMCDObject parentObj) throws MCDException
	{
		// Reaching the response ends the search with its top-level parameters.
		if (parentObj instanceof In2sMCDJobResponse)
		{
			return (In2sMCDJobResponseParameters)((In2sMCDJobResponse)parentObj).getResponseParameters();
		}
		else if (parentObj instanceof In2sMCDJobResponseParameter)
		{
			In2sMCDJobResponseParameter currentParam = (In2sMCDJobResponseParameter)parentObj;
			if (currentParam.myParentObject instanceof In2sMCDJobResponseParameter)
			{
				int type = ((In2sMCDJobResponseParameter)currentParam.myParentObject).getType();
				// When the parent's own parent is a job response parameter of type 22 or 15, the
				// parent's children are the scope searched; otherwise the search moves one level
				// up.
				if (type == 22 || type == 15)
				{
					return (In2sMCDJobResponseParameters)currentParam.getParameters();
				}
			}
			return searchForValidParentObj(currentParam.myParentObject);
		}
		// Reached for a null or unrelated parent; updateTableStructs then returns without changes.
		return null;
	}

}
