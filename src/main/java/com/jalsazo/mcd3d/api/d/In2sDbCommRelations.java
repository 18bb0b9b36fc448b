/*
 * Ordered collection of In2sDbCommRelation objects, looked up by position or by relation-type
 * name. The name index relTypNames2Idx is built on the first getNames or getItemByName call and
 * maps each relation type to its Vector position. Only the Vector is externalized, so after
 * readExternal the index is built again on demand.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

public class In2sDbCommRelations 
	extends In2sMCDObject 
{
	private static final long serialVersionUID = 1L;
	private Vector myCommRelations = new Vector(0);
	private Hashtable relTypNames2Idx = null;
	/**********************************************************************/
	/**
	 * No object type is defined for this utility collection;
	 * this call always fails.
	 * @throws MCDException always (In2sMCDSystemException)
     */
	@Override
	public int getObjectType()
		throws MCDException
	{
		throw new In2sMCDSystemException(
			58643, 1102);
	}
	/**************************************************************************/
	public boolean add(Object aDCr)
	{
		return myCommRelations.add(aDCr);
	}
	/**
	 * @return Request the names of the com-relations.
	 * Returns the names of the com-relations.
	 * @throws MCDException Additional details see In2sErrorHandler
	 */
	public Set getNames()
		    throws MCDException
	{
		// Once built, the index is kept; an add afterwards makes the size check below fail.
		if(relTypNames2Idx == null)
		{
			relTypNames2Idx = new Hashtable();
			int vSize = myCommRelations.size();
			for(int x=0; x<vSize; x++)
			{
				// Equal relation types share one key and the later position wins.
				relTypNames2Idx.put(
					((In2sDbCommRelation)myCommRelations.get(x)).getRelationType(), 
					new Integer(x));
			}			
		}			
			
		// The sizes differ when a relation type repeats. Example: types A, B, A give {A→2, B→1},
		// size 2 against 3 entries, so an exception is thrown.
		if(relTypNames2Idx != null 
		   && relTypNames2Idx.size() == myCommRelations.size())
			return relTypNames2Idx.keySet();
		else
			throw In2sErrorHandler.createException(
				57362, 1205,
				"Could not determine relation type"+
				" names for com-relation.");
	}
	/**************************************************/
	public In2sDbCommRelation getItemByIndex(long index)
		throws MCDException
	{		
		// An empty collection is rejected with 1400 before any range check.
		if(myCommRelations.isEmpty())
			throw new In2sMCDProgramViolationException(53315, 1400);
		
		// Valid range is 0 to size - 1; anything else, including negatives, gives 1300.
		if(index >= 0 && index < myCommRelations.size())
		{
			int i = -1;
			String msg;
			if(index < Integer.MAX_VALUE)
			{
				i = (int) index;

				try
				{
					Object vObj = myCommRelations.get(i);
					if(vObj instanceof In2sDbCommRelation)
						return (In2sDbCommRelation)vObj;												 
					else
						throw new In2sMCDProgramViolationException(
							53315,1402,
							"Only objects of type CommRelation"+
							" allowed in CommRelations.");							
				}
				catch (ArrayIndexOutOfBoundsException obe)
				{
					// i should not be negative due to test against index ...
					throw new In2sMCDParameterizationException(
						49183,1300);
				}
			}
			else
			{
				msg = "Index >= Integer.MAX_VALUE not supported.";
				In2sErrorHandler.report(
					this, 
					10, 
					msg);					
				throw new In2sMCDParameterizationException(49183,1300, msg);
			}
		}
		else
		{
			String msg = 
				"Invalid Parameter index: "+
				index + 
				" out of range!!!";
			throw new In2sMCDParameterizationException(49183,1300, msg);
		}
	}
	/**
	 * @return Same type as getItemByIndex, see comment above...
	 */
	public In2sDbCommRelation getItemByName(String aName)
			throws 	MCDException, 
					MCDProgramViolationException, 
					In2sMCDParameterizationException
	{		
		if(myCommRelations.isEmpty())
			throw new In2sMCDProgramViolationException(53315, 1400);
						
		// A null or empty name is rejected with 1302 before the index is touched.
		if(aName != null  && !"".equals(aName))
		{
			// May throw from getNames when relation types repeat.
			if(relTypNames2Idx == null)
				getNames();
			Integer vIdx = (Integer)relTypNames2Idx.get(aName);			
			if(vIdx != null)
			{
				Object vObj = myCommRelations.get(vIdx);
				if(vObj instanceof In2sDbCommRelation)
					return (In2sDbCommRelation)vObj;
			}
			String msg = 
				"No object found in the collection"+
				" with the specified relation type: "+aName;
			// Also reached when the indexed entry is not an In2sDbCommRelation.
			throw new In2sMCDParameterizationException(49184,1401, msg);
		}
		else
		{
			String msg = 
				"Invalid Parameter: "+aName+
				" null or \"\".";
			throw new In2sMCDParameterizationException(49177,1302, msg);
		}
	}
	/*******************************************************************************/
	/**
	 * @return Number of the com-relations.
	 * Returns the number of the com-relations.
	 * @throws MCDException Additional details see In2sErrorHandler
	 */
	public long getCount()
		    throws MCDException
	{
		if(myCommRelations == null)
			throw In2sErrorHandler.createException(
				57362, 1205,
					"Could not determine count for com-relations: ");
		return myCommRelations.size();
	}
	/**************************************************/
	public boolean contains(Object o)
	{
		if(myCommRelations == null)
			return false;

		return myCommRelations.contains(o);
	}
	/**************************************************/	
	@Override
	public String toString()
	{
		String vRel = super.toString();
		if(myCommRelations != null)
		{
			int vSize = myCommRelations.size();
			for(int x=0; x<vSize; x++)
			{
				vRel += "\n"+myCommRelations.get(x).toString();
			}
		}		
		return vRel+"\n";			
	}
	
	@Override
	public byte getExtObjType()
	{
		return 2;
	}
			
	@Override
	public void writeExternal(
		ObjectOutput anOo)
		throws IOException
	{
		// Only the Vector is written; the name index is not.
		SerialHelper.writeVector(
			anOo, this.myCommRelations);
	}
		
	@Override
	public void readExternal(
		ObjectInput aOi)
		throws IOException, ClassNotFoundException
	{
		this.myCommRelations = 
			SerialHelper.readVector(aOi);	
	}
	/*******************************************************************************/
}
