package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDException;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;

public class In2sDbComParams  
	extends In2sMCDNamedCollection 
	implements MCDDbRequestParameters
{
	private static final long serialVersionUID = 1L;
	/**
	 * Access key this collection was built for; when set, items are handed out through
	 * ExternalizerHelperCPs with that key's values.
	 */
	protected String myAkey = null;
	
	/**
	 * Shared tables used when serializing: the com-params of each
	 * protocol and the non-default values of each access key.
	 */
	//<protocol id-ref String, In2sDbComParams of the protocol>
	protected static Hashtable prot2CPs = 
		new Hashtable();
	//<access-key String, Hashtable{CP SHORT-NAME to non-default CP value}>
	protected static Hashtable akey2CPStrs = 
		new Hashtable();
	//<access-key String, protocol id-ref String>
	protected static Hashtable akey2ProtName = 
		new Hashtable();

	/**
	 * Returns the object type of this collection.
	 *
	 * @throws MCDException
	 * @return always 3214
	 */
	@Override
	public int getObjectType()
		throws MCDException
	{
		return 3214;
	}
	/*******************************************************************************/
	/**
	 * Returns the com-param at the given index. If an access key is set,
	 * a copy carrying the access key's default value is returned.
	 */
	@Override
	public MCDDbRequestParameter getItemByIndex(long index)
		throws MCDException
	{
		Object buff = getNamedObjectByIndex(index);
		if(buff instanceof IDbComParam)
		{
			if(myAkey != null)
			{
				return ExternalizerHelperCPs.
					cloneCPSetDefVal(myAkey, (IDbComParam)buff);
			}
			return (IDbComParam)buff;
		}
		else
			throw new In2sMCDProgramViolationException(
			53315,1402,
			"Only objects of type MCDDbRequestParameter"+
			" allowed in MCDDbRequestParameters (COM-PARAM).");							
	}
	
	/**
	 * @return Same type as getItemByIndex, see comment above...
	 */
	@Override
	public MCDDbRequestParameter getItemByName(String aName)
			throws MCDException
	{
			// Both a missing name and a non com-param end in the parameterization exception; the
			// access-key copy rule of getItemByIndex applies here too.
			Object buff = getNamedObjectByName(aName);
			if(buff instanceof IDbComParam)
			{
				if(myAkey != null)
				{
					return ExternalizerHelperCPs.
						cloneCPSetDefVal(myAkey, (IDbComParam)buff);
				}
				return (IDbComParam)buff;
			}
			else
				throw new In2sMCDParameterizationException(
					49184, 1401,
					"No DbRequestParameter (COM-PARAM)"+
					" found in the collection with the specified short-name.");
	}	

	/**
	 * @return String representation of this object
	 */
	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	public byte getExtObjType()
	{
		return 4;
	}
			
	/**
	 * Nothing is added to the stream here: myAkey and the static tables are not written, so a read
	 * collection has no access key and returns stored items directly.
	 */
	@Override
	public void writeExternal(
		ObjectOutput anOo)
		throws IOException
	{
		super.writeExternal(anOo);
	}
		
	@Override
	public void readExternal(
		ObjectInput aOi)
		throws IOException, ClassNotFoundException
	{
		super.readExternal(aOi);
	}
	/*******************************************************************************/
}
