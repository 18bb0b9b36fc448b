/*
 * Adapts generic ASAM MCD-3D database objects to the toolkit interface by checking whether each
 * argument is one of the In2s implementation classes and, if so, calling that class's extended
 * accessors. Most parameter lookups fetch the parameter's DOP and branch on its concrete type:
 * table, table row, multiplexer or environment data description. When an argument or DOP does not
 * match, a fallback value comes back, and several methods discard exceptions so callers get null
 * instead of an error. Event handler and trace calls go to the shared server instance, and one
 * toolkit instance is created lazily by getInstance.
 */
package com.jalsazo.mcd3d.customer;

import asam.d.MCDDbJob;
import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;
import asam.d.MCDDbResponse;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDNamedCollection;
import asam.d.MCDNamedObject;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IPduRscData;
import com.jalsazo.interfaces.customer.ID3Toolkit;
import com.jalsazo.interfaces.customer.In2sEventHandler;
import com.jalsazo.interfaces.dm.IDbEnvDataDesc;
import com.jalsazo.interfaces.dm.IDbMuxCase;
import com.jalsazo.interfaces.dm.IDbMuxCases;
import com.jalsazo.interfaces.dm.IDbProgCode;
import com.jalsazo.interfaces.dm.IDbTableRows;
import com.jalsazo.mcd3d.api.d.In2sDbProgCode;
import com.jalsazo.mcd3d.api.d.In2sMCDDbGlobalNegResponse;
import com.jalsazo.mcd3d.api.d.In2sMCDDbJob;
import com.jalsazo.mcd3d.api.d.In2sMCDDbJobNegResponse;
import com.jalsazo.mcd3d.api.d.In2sMCDDbJobPosResponse;
import com.jalsazo.mcd3d.api.d.In2sMCDDbNegResponse;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbPosResponse;
import com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection;
import com.jalsazo.mcd3d.api.d.In2sMCDServer;
import com.jalsazo.mcd3d.api.d.In2sMCDTextTableElements;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvDataDesc;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxCase;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxCases;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbTable;
import com.jalsazo.mcd3d.api.dops.In2sDbTableRow;
import com.jalsazo.mcd3d.api.dops.In2sDbTableRows;

public class In2sD3Toolkit implements ID3Toolkit
{
    /**
     * Shared instance handed out by getInstance; it stays null until the first call.
     */
    private static In2sD3Toolkit toolkit = null;

    /**
     * Protected, so outside this package and its subclasses instances come only through
     * getInstance.
     */
    protected In2sD3Toolkit()
    {
        super();
    }

    public static ID3Toolkit getInstance()
    {
        // The first call creates the instance, and every later call returns that same object.
        if (toolkit == null)
        {
            toolkit = new In2sD3Toolkit();
        }
        return toolkit;
    }
        
    @Override
    public IDbProgCode getDbProgCode(MCDDbJob job)
    {
        // Stays null when the job is not an In2sMCDDbJob or when getProgCode throws, because the
        // catch block drops the exception.
        In2sDbProgCode code = null;
       	try
       	{
       		if(job instanceof In2sMCDDbJob)
       		{
       			code = ((In2sMCDDbJob)job).getProgCode();
       		}
       	}
       	catch (Exception e)
       	{
       	}
        return code;
    }

    // 1 = positive, 2 = negative, 3 = global negative, 0 = no result
    @Override
    public int getResponseType(MCDDbResponse response)
    {
        // Job and service responses map to the same codes, so an In2sMCDDbJobNegResponse gives 2
        // just as an In2sMCDDbNegResponse does. A null response fails every instanceof test and
        // gives 0.
        if (response instanceof In2sMCDDbPosResponse ||
            response instanceof In2sMCDDbJobPosResponse)
        {
            return (1);                
        }
        else if (response instanceof In2sMCDDbNegResponse ||
                 response instanceof In2sMCDDbJobNegResponse)
        {
            return (2);                
        }
        else if (response instanceof In2sMCDDbGlobalNegResponse)
        {
            return (3);                            
        }
        return (0);
    }
    
    @Override
    public IDbTableRows getTableRows(MCDDbParameter parameter)
    {
        // Null comes back for non-In2s parameters, for DOPs that are neither table nor table row,
        // and when DOP lookup throws.
        In2sDbTableRows rows = null;
        if (parameter instanceof In2sMCDDbParameter)
        {
            try
            {
                IDbDop dbDOP = ((In2sMCDDbParameter)parameter).getDOP();
                if (dbDOP instanceof In2sDbTable)
                {
                    rows = ((In2sDbTable)dbDOP).getTableRows();
                }
                else if (dbDOP instanceof In2sDbTableRow)
                {
                    // A lone table row is wrapped in a new one-element collection, so callers can
                    // iterate rows the same way they would for a whole table.
                    rows = new In2sDbTableRows(); 
                    rows.add(dbDOP);
                }
            }
            catch (Exception e)
            {
            }
        }
        return (rows);
    }

    @Override
    public MCDDbParameter getTableKey(MCDDbParameter parameter)
    {
        In2sMCDDbParameter tableKeyParam = null;
        if (parameter instanceof In2sMCDDbParameter)
        {
            // The table key is the parameter's additional database parameter; null comes back for
            // any other parameter type.
            tableKeyParam = ((In2sMCDDbParameter)parameter).getAdditionalDbParam();
        }
        return (tableKeyParam);
    }
    
    @Override
    public String getTTElemAddInfo (MCDTextTableElements elements)
    {
        // The empty-string default is what callers get for elements that are not In2s text table
        // elements.
        String addInfo = "";
        if (elements instanceof In2sMCDTextTableElements)
        {
            addInfo = ((In2sMCDTextTableElements)elements).getAdditionalInfo();
        }
        return (addInfo);
    }
    
    @Override
    public MCDDbParameters getDbParametersForKey(MCDValue keyVal,
                                                 MCDDbParameter structParam)
    {
        MCDDbParameters params = null;
        if (structParam instanceof In2sMCDDbParameter)
        {
            // Key matching is done by the structure parameter itself; for other parameter types
            // the result stays null.
            params = ((In2sMCDDbParameter)structParam).getDbParametersForKey(keyVal);
        }
        return (params);
    }
        
    @Override
    public IDbMuxCases getMuxCases(MCDDbParameter muxParam)
    {
        // Null means the parameter is not an In2s one, its DOP is not a multiplexer, or the DOP
        // lookup threw.
        In2sDbMuxCases cases = null;
        if (muxParam instanceof In2sMCDDbParameter)
        {
            try
            {
                IDbDop muxDOP = ((In2sMCDDbParameter)muxParam).getDOP();
                if (muxDOP instanceof In2sDbMuxDOP)
                {
                    cases = ((In2sDbMuxDOP)muxDOP).getCases();
                }
            }
            catch (Exception e)
            {
            }
        }
        return (cases);
    }
    
    @Override
    public IDbMuxCase getDefaultCase(MCDDbParameter muxParam)
    {
        In2sDbMuxCase muxCase = null;
        if (muxParam instanceof In2sMCDDbParameter)
        {
            try
            {
                IDbDop muxDOP = ((In2sMCDDbParameter)muxParam).getDOP();
                if (muxDOP instanceof In2sDbMuxDOP)
                {
                    // Same DOP checks as getMuxCases, but this returns only the multiplexer's
                    // default case.
                    muxCase = ((In2sDbMuxDOP)muxDOP).getDefaultCase();
                }
            }
            catch (Exception e)
            {
            }
        }
        return (muxCase);
    }
    
	@Override
	public void setInternalEventHandler(In2sEventHandler handler)
	{
		// The handler is registered on the shared In2sMCDServer instance, not on this toolkit.
		// releaseInternalEventHandler removes it through the same server.
		In2sMCDServer.getInstance().setInternalEventHandler(handler);
	}
    
	@Override
	public void releaseInternalEventHandler(In2sEventHandler handler)
	{
		In2sMCDServer.getInstance().releaseInternalEventHandler(handler);		
	}
	
	@Override
	public void enableTrace(int level)
	{
		// The level is passed to the server unchanged.
		In2sMCDServer.getInstance().enableTrace(level);
	}

	@Override
	public void disableTrace()
	{
		In2sMCDServer.getInstance().disableTrace();
	}

	@Override
	public String[] getProperties()
	{
		// Not available for D3
		return null;
	}

	@Override
	public String getPropertyDefaultValue(String propName)
	{
		// Not available for D3
		return null;
	}

	@Override
	public String getPropertyValue(MCDLogicalLink lLink, String propName)
	{
		// Not available for D3
		return null;
	}

	@Override
	public String getPropertyValueByID(String propName, int lLinkID)
	{
		// Not available for D3
		return null;
	}

	@Override
	public String[] getPropertyValues(String propName)
	{
		// Not available for D3
		return null;
	}

	@Override
	public IPduRscData getResourceData(MCDLogicalLink lLink)
	{
		// Not available for D3
		return null;
	}

	/**
	 * Always answers false without throwing, even though MCDException is declared.
	 */
	@Override
	public boolean isSendFunctional(MCDDiagComPrimitive primitive)
		throws MCDException {
		// Not available for D3
		return false;
	}

	@Override
	public boolean setPropertyValue(MCDLogicalLink lLink, String propName, String propValue)
	{
		// Not available for D3
		return false;
	}

	/**
	 * Does nothing; the enable flag is ignored.
	 */
	@Override
	public void setSendFunctional(MCDDiagComPrimitive primitive, boolean enable)
		throws MCDException {
		// Not available for D3
	}

	@Override
	public MCDNamedObject getStructureObjectForKey(MCDValue keyVal, MCDDbParameter structParam)
	{
		try {
			MCDNamedObject structObject = null;
			// The parameter is cast without a type check. Only MCDException is caught below, so
			// other exceptions reach the caller.
			IDbDop dop = ((In2sMCDDbParameter) structParam).getDOP();
			if(dop instanceof In2sDbTable)
			{
				// A table is searched using the key's string form, so a numeric key is compared as
				// text.
				String keyStr = keyVal.getValueAsString();
				structObject = ((In2sDbTable)dop).getMatchingStructure(keyStr);
			}
			else if(dop instanceof In2sDbTableRow)
			{
				// A single table row returns its own structure whatever key is given.
				structObject = ((In2sDbTableRow)dop).getStructure();
			}
			// For DOPs that are neither table nor table row, this still returns null.
			return structObject;		
		} catch (MCDException e) {
			// The failure is reported with code 10, this toolkit as the source and the original
			// exception as the cause, and then control falls through to return null.
			In2sErrorHandler.reportWithCause(
				this,
				10,
				"No struct param available for given keyvalue",
				e);
		}
		return null;
	}

	@Override
	public MCDTextTableElements getTextTableElements(MCDDbParameter param)
		throws MCDException
	{
		if(param instanceof In2sMCDDbParameter)
		{
			// Any MCDException thrown by the parameter is passed on to the caller, as the
			// signature declares.
			MCDTextTableElements tt = ((In2sMCDDbParameter)param).getTextTableElements();
			return tt;
		}
		return null;
	}

	@Override
	public String[] getLongNames(MCDNamedCollection col)
	{
		if(col instanceof In2sMCDNamedCollection)
		{
			// Long names are read only from In2s collections; any other collection type gives
			// null.
			String[] longNames = ((In2sMCDNamedCollection)col).getLongNames();
			return longNames;
		}
		return null;
	}

	@Override
	public IDbEnvDataDesc getEnvDataDesc(MCDDbParameter param)
	{
       	In2sDbEnvDataDesc edd = null;
       	try
       	{
       		if(param instanceof In2sMCDDbParameter)
       		{
       			IDbDop dop = ((In2sMCDDbParameter)param).getDOP();
       			// The DOP object itself is returned as the description when it has that type. Any
       			// exception during lookup is dropped and null is returned.
       			if(dop instanceof In2sDbEnvDataDesc)
       			{
       				edd = (In2sDbEnvDataDesc)dop;
       			}
       		}
       	}
       	catch (Exception e)
       	{
       	}
       	return edd;
	}
}
