/*
 * Builds the value tree of a job request parameter. A simple parameter takes a clone of its
 * database default, and construction fails if there is neither a default nor an existing value. A
 * complex parameter gets children instead. An end-of-PDU field repeats its single child the
 * minimum number of times. A table parameter, built by the private constructor, takes the children
 * of the structure that matches a key value. Any other complex parameter mirrors its database
 * children. The value of a complex parameter holds its child count. Setting a TABLE-KEY value
 * walks the whole request tree and rebuilds every TABLE-STRUCT linked to that key.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbEndOfPDUFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbStructureDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbTable;

public class In2sMCDJobRequestParameter
	extends In2sMCDParameter
	implements MCDRequestParameter
{
	/**
	 * Child parameters; for a simple parameter this is an empty list.
	 */
	private In2sMCDJobRequestParameters myJobRequestParameters = null;
	/**
	 * Owning request; it gives access to the root parameter list and the shared
	 * paramsWithoutDefVals vector, and it may be null.
	 */
	private In2sMCDJobRequest myRequest = null;
	
	public In2sMCDJobRequestParameter(In2sMCDObject mcdObjParent, 
									  In2sMCDJobRequest request, 
									  In2sMCDDbJobRequestParameter dbParam)
	throws MCDException {
		super(mcdObjParent, dbParam);
		myRequest = request;
		this.myJobRequestParameters = new In2sMCDJobRequestParameters();
		
		// Simple parameters carry a value; every other parameter gets child parameters and a count
		// value instead.
		if(this.myDbParameter.isSimpleParam())
		{
			//search default value in db
			if(this.myDbParameter.getDefaultValueInternal() != null)
			{
				// The default is cloned only when no value is present yet, so a value that already
				// exists is kept, and later edits do not touch the database default object.
				if(this.myValue == null)
				{
					this.myValue = (In2sMCDValue)((In2sMCDValue)(myDbParameter.getDefaultValue())).clone();
				}
			}
			else
			{
				//no default value available (db and computing default value)
				if(this.myValue == null)
				{
					// With no database default and no existing value, construction of the whole
					// parameter, and of any parent that is building it, fails.
					throw new In2sMCDDatabaseException(
							57366,
							1413,
							"No valid default value for simple param available. (Not in database and not computable)"	);
				}
			}
		}
		else
		{
			/* For an End-Of-Pdu-Field parameter the single child parameter
			of the field is repeated the minimum number of items times */
			
			In2sMCDDbParameters complexParams = null;
			// An end-of-PDU field repeats one template child, instead of mirroring the database
			// children.
			if(this.myDbParameter.getDOP() instanceof In2sDbEndOfPDUFieldDOP) {
				In2sDbEndOfPDUFieldDOP bEndOfPduDOP = 
					(In2sDbEndOfPDUFieldDOP)myDbParameter.getDOP();
				
				int iMinNumberOfItems = bEndOfPduDOP.getMinNumberOfItems();
				int iMaxNumberOfItems = bEndOfPduDOP.getMaxNumberOfItems();
				myJobRequestParameters = new In2sMCDJobRequestParameters();
				
				// Children are created only when min <= max and the field has exactly one child
				// template. For example, min 2, max 5 and one template give two children and a
				// value of 2; min 3 with max 1 gives none and a value of 0.
				if(iMinNumberOfItems <= iMaxNumberOfItems) {
					complexParams = bEndOfPduDOP.getComplexParameters();
					// only a single child parameter is repeated
					if(complexParams.getCount() == 1) {
						
						In2sMCDDbJobRequestParameter myDbParam = 
							(In2sMCDDbJobRequestParameter)complexParams.getItemByIndex(0);
						/* Clone the contained parameter the minimum number of 
						times expected for this parameter */
						for(int i = 0; i < iMinNumberOfItems; i++) {
							In2sMCDJobRequestParameter myJobRequestParam = 
								new In2sMCDJobRequestParameter(
										this, myRequest, myDbParam);
							if(myJobRequestParam != null) {
								myJobRequestParameters.add(myJobRequestParam);
							}
						}
					}
				}
			}
			else {
				//only create child parameters if this is not a simple param;
				complexParams = myDbParameter.getComplexParameters();
				myJobRequestParameters = new In2sMCDJobRequestParameters();
				long itemCount = complexParams.getCount();
				for (int i = 0; i < itemCount; i++) {
					MCDDbParameter currentDbParam = complexParams.getItemByIndex(i);
					// Any child that is not a job request parameter aborts construction; the error
					// is reported first and then thrown.
					if(!(currentDbParam instanceof In2sMCDDbJobRequestParameter)){
						String errMsg = "Error during creation of "
							+ "complex request parameter. child parameter of type "
							+ "request parameter(JOB) expected.";
						In2sErrorHandler.report(this,
								10,
								errMsg
								);
						throw new In2sMCDProgramViolationException(
								53315,
								1412,
								errMsg
								);
					}
					In2sMCDDbJobRequestParameter currentDbJobRequestParam = 
							(In2sMCDDbJobRequestParameter)currentDbParam;
							// Each child is built by the public constructor, so nested children
							// follow the same default and child rules.
							In2sMCDJobRequestParameter currentJobRequestParam = 
								new In2sMCDJobRequestParameter(
										this, myRequest, currentDbJobRequestParam);
						myJobRequestParameters.add(currentJobRequestParam);
				}
			}
			
			//always use internal value within the parameter
			this.myValue = new In2sMCDValue(
					new Long(myJobRequestParameters.getCount()), 11
			);
		}
	}
	
	/**
	 * Creates a complex parameter whose children are taken from the table
	 * structure matching the value of the given key parameter.
	 * @param mcdObjParent
	 * @param request
	 * @param dbParam
	 * @param valueParam the parameter whose value selects the table structure
	 * @throws MCDException
	 */
	private In2sMCDJobRequestParameter(In2sMCDObject mcdObjParent, 
								  	In2sMCDJobRequest request, 
								  	In2sMCDDbParameter dbParam,
									In2sMCDJobRequestParameter valueParam)
	throws MCDException {
		super(mcdObjParent, dbParam);
		myRequest = request;
		this.myJobRequestParameters = new In2sMCDJobRequestParameters();
		
		if(!this.myDbParameter.isSimpleParam())
		{
			//only create child parameters if this is not a simple param;
			
			In2sMCDDbParameters complexParams = new In2sMCDDbParameters();
			// Only a table DOP produces children here. For any other DOP, complexParams stays the
			// empty list created above, and the count value becomes 0.
			IDbDop dop = dbParam.getDOP();
			if (dop instanceof In2sDbTable)
			{
				In2sDbTable table = (In2sDbTable)dop;
				// locate matching structure
				In2sDbStructureDOP matchingStructure = null;
				// Any failure while reading the key value or looking up the structure is
				// swallowed. The parameter then has no children and a count of 0, just as when no
				// structure matches.
				try
				{
					matchingStructure = table.getMatchingStructure(valueParam.getValue().getValueAsString());
				}
				catch (Exception e) {}
				if(null != matchingStructure) {
					complexParams = matchingStructure.getComplexParameters();
				}
			}
			
			myJobRequestParameters = new In2sMCDJobRequestParameters();
			long itemCount = complexParams.getCount();
			// Children of the matched structure must be job request parameters; each one is built
			// with the public constructor.
			for (int i = 0; i < itemCount; i++) {
				MCDDbParameter currentDbParam = complexParams.getItemByIndex(i);
				if(!(currentDbParam instanceof In2sMCDDbJobRequestParameter)){
					String errMsg = "Error during creation of "
						+ "complex job request parameter " + getShortNameInt()
						+ ". child parameter of type "
						+ "request job parameter expected.";
					In2sErrorHandler.report(this,
							10,
							errMsg
							);
					throw new In2sMCDProgramViolationException(
							53315,
							1412,
							errMsg
							);
				}
				In2sMCDDbJobRequestParameter currentDbJobRequestParam = 
						(In2sMCDDbJobRequestParameter)currentDbParam;
				
				In2sMCDJobRequestParameter currentJobRequestParam = 
					new In2sMCDJobRequestParameter(
							this, myRequest, currentDbJobRequestParam);
				myJobRequestParameters.add(currentJobRequestParam);
			}
			
			//always use internal value within the parameter
			this.myValue = new In2sMCDValue(
					new Long(myJobRequestParameters.getCount()), 11
			);
		}
	}
	
	@Override
	public int getObjectType() 
	throws MCDException {
		return 1194;
	}

	@Override
	public void addParameters(long numberOfItems)
	throws MCDException {
		// Only a parameter whose type is 22 may grow; the error message calls this an
		// EndOfPduField.
		if(getType() != 22){
			throw new In2sMCDParameterizationException(
					49200,
					1303,
					"Method addParameters() only possible for EndOfPduField"
					);
		}
		// These two range checks let the long be narrowed to an int without losing any value.
		if(numberOfItems < 0){
			throw new In2sMCDParameterizationException(
					49172,
					1300,
					"Index must not be less than 0!"
					);
		}
		if(numberOfItems > Integer.MAX_VALUE){
			throw new In2sMCDParameterizationException(
					49172,
					1300,
					"Index >= Integer.MAX_VALUE not supported."
					);
		}
		
		int iNumberOfItems = (int)numberOfItems;
		
		// The current children plus the new items must not exceed the maximum. For example, with 3
		// children and a maximum of 5, adding 2 passes and adding 3 throws.
		if(myJobRequestParameters.getCount()+iNumberOfItems > ((In2sMCDDbRequestParameter)this.myDbParameter).getMaxNumberOfItems() ){
			throw new In2sMCDParameterizationException(
					49172,
					1300,
					"Maximum number of items are: " 
					+ ((In2sMCDDbRequestParameter)this.myDbParameter).getMaxNumberOfItems()
					);
		}
		In2sMCDDbParameters complexParams = null;	
		// This cast assumes an end-of-PDU DOP. Items are added only when there is exactly one
		// child template, but the count value is set again in every case.
		complexParams = ((In2sDbEndOfPDUFieldDOP)this.myDbParameter.getDOP()).getComplexParameters();
		if(complexParams.getCount() == 1) {
			In2sMCDDbJobRequestParameter myDbJobParam = (In2sMCDDbJobRequestParameter)complexParams.getItemByIndex(0);
			for(int i = 0; i < iNumberOfItems; i++) {
				In2sMCDJobRequestParameter myJobRequestParam = new In2sMCDJobRequestParameter(this, myRequest, myDbJobParam);
				if(myJobRequestParam != null) {
					myJobRequestParameters.add(myJobRequestParam);
				}
			}
		}	
		//always use internal value within the parameter
		this.myValue = new In2sMCDValue(
				new Long(myJobRequestParameters.getCount()), 11
		);
	}

	@Override
	public MCDValue createValue()
	throws MCDException {
		// A value can be created only for a simple parameter with a valid type and a physical
		// type; its data type is that physical type's base data type.
		if(getType() == 255){
			throw In2sErrorHandler.buildException(
					49168,
					1303,
					"Method createValue() only possible for valid Param-Type"
					);
		}
		if(!this.myDbParameter.isSimpleParam()){
			throw In2sErrorHandler.buildException(
					49168,
					1303,
					"Method createValue() only possible for simple Param-Types"
					);
		}
		if(this.myDbParameter.getPhysicalType() != null ) {
			In2sMCDValue myVal = new In2sMCDValue(myDbParameter.getPhysicalType().getBaseDataType());
			return myVal;
		}
		else {
			throw In2sErrorHandler.buildException(
					49168,
					1303,
					"Method createValue() only possible for parameter with pyhsical data type"	
					);
		}
	}
	
	@Override
	public MCDRequestParameters getParameters()
	throws MCDException {
		// Makes sure callers, including updateTableStructs, always get a list and never null.
		if(this.myJobRequestParameters == null)
		{
			myJobRequestParameters = new In2sMCDJobRequestParameters();
		}
		return myJobRequestParameters;
	}
	
	
	/**
	 * Stores a value without checking its data type; setValue runs checkDataType before calling
	 * this. The value must be a non-null In2sMCDValue on a simple parameter that is neither
	 * PHYS-CONST nor CODED-CONST.
	 */
	public void setValueUnchecked(MCDValue value) throws MCDException
	{
		if(this.myDbParameter.isSimpleParam())
		{
			//single parameter
			if(value != null && value instanceof In2sMCDValue)
			{	
				//check param type
				if(!"PHYS-CONST".equals(getXSITypeOfParam()) && !"CODED-CONST".equals(getXSITypeOfParam()))
				{
					
					// A clone is stored, so later changes to the caller's value object do not
					// reach this parameter. The parameter then counts as valued and leaves the
					// pending list.
					this.myValue = (In2sMCDValue)((In2sMCDValue)value).clone();
					
					if(this.myRequest != null)
					{
						this.myRequest.paramsWithoutDefVals.remove(this);
					}
					
					// Setting a table key changes which structure applies, so every TABLE-STRUCT
					// that depends on this key is rebuilt, starting from the request's root list.
					if("TABLE-KEY".equals(getXSITypeOfParam()))
					{
						if(this.myRequest != null)
						{
							MCDRequestParameters rootParams = this.myRequest.getRequestParameters();
							if(rootParams instanceof In2sMCDJobRequestParameters)
							{
								updateTableStructs((In2sMCDJobRequestParameters)rootParams,this);
							}
						}
					}
				}
				else
				{
					throw new In2sMCDParameterizationException(
							49203,
							1303,
							"It's not possible to set a CODED-CONST or PHYS-CONST param!"
							);
				}
				
			}
			else
			{
				throw new In2sMCDParameterizationException(
						49172,
						1302
						);
			}
		}
		else
		{
			throw new In2sMCDParameterizationException(
						49168,
						1303,
						"It's not possible to set a MCDValue for a complex param!"
						);
		}
	}
	
	@Override
	public synchronized void setValue(MCDValue value)
	throws MCDException {
		// Null values and values of other classes are rejected with different exception types
		// before the data type check runs.
		if(value == null){
			throw new In2sMCDParameterizationException(
					49172,
					1302,
					"Parameter is null."
					);
		}
		if (value instanceof In2sMCDValue == false) {
			throw new In2sMCDProgramViolationException(
					53315,
					1011
					);
		}
		
		checkDataType(value);
		
		setValueUnchecked(value);
	}
	
	/**
	 * Depth-first walk over srcParams. Each TABLE-STRUCT whose additional database parameter
	 * equals the key's database parameter is rebuilt from the key value and replaced at the same
	 * index, and the walk then continues into its new children. An MCDException for one item is
	 * printed, and the walk carries on with the next item.
	 */
	private void updateTableStructs(In2sMCDJobRequestParameters srcParams, In2sMCDJobRequestParameter srcParam) 
	throws MCDException
	{
		for(int i = 0; i < srcParams.getCount(); i++)
		{
			try
			{
				In2sMCDJobRequestParameter currentChildParam = (In2sMCDJobRequestParameter)srcParams.getItemByIndex(i);
				if("TABLE-STRUCT".equals(currentChildParam.getXSITypeOfParam()))
				{
					In2sMCDDbParameter currentDbParam = (In2sMCDDbParameter)currentChildParam.getDbObject();
					In2sMCDDbParameter additionalDbParam = currentDbParam.getAdditionalDbParam();
					if(null!=additionalDbParam && ((In2sMCDDbParameter)srcParam.getDbObject()).equals(additionalDbParam))
					{
						//drop the children of the table struct param from the request
						//and rebuild the table struct param based on the key value
						removeAllChildren(currentChildParam);
						
						currentChildParam = 
							new In2sMCDJobRequestParameter((In2sMCDObject)(currentChildParam.getParent()),
															currentChildParam.myRequest, 
															currentDbParam, 
															srcParam);
						
						//the existing param is overwritten by the new one
						srcParams.replace(i,currentChildParam);
					}
				}
				
				//check child params of the current child param
				
				updateTableStructs((In2sMCDJobRequestParameters)currentChildParam.getParameters(), srcParam);
			}
			catch(MCDException e)
			{
				e.printStackTrace();
			}
		}
	}
	
	private void removeAllChildren(In2sMCDJobRequestParameter myParent) throws MCDException
	{
		// When the parameter has no owning request, nothing is removed, not even its children.
		if(myParent.myRequest != null)
		{
			//remove from request
			myParent.myRequest.paramsWithoutDefVals.remove(myParent);
			
			int childrenCount = (int) myParent.getParameters().getCount();
			for(int i = 0; i < childrenCount; i++)
			{
				In2sMCDJobRequestParameter currentChildParam = (In2sMCDJobRequestParameter)myParent.getParameters().getItemByIndex(i);
				currentChildParam.myRequest.paramsWithoutDefVals.remove(currentChildParam);
				
				removeAllChildren(currentChildParam);
			}
		}
	}
	
	public MCDRequestParameter getLengthKey()
			throws MCDException {
		// Length keys and variable-length checks are not supported; both methods always throw.
		throw new In2sMCDSystemException(
				58643,
				1101
				);
	}
	
	public boolean isVariableLength()
			throws MCDException {
		throw new In2sMCDSystemException(
				58643,
				1101
				);
	}

}
