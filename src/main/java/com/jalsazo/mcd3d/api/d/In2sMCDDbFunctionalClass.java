/*
 * Represents a functional class bound to one location and lazily gathers the data primitives of
 * that location that list a functional class with the same short name. The location is assigned by
 * the builder and is the only field this class adds to the serialized form: it is written as an
 * interned access-key string and looked up again through the project when read. The derived
 * primitive list is never serialized, so after reading it starts out null and is rebuilt on the
 * next call.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDataPrimitives;
import asam.d.MCDDbFunctionalClass;
import asam.d.MCDDbLocation;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * Equivalent to the DB-Object FUNCT-CLASS.
 * 
 * @see asam.d.MCDDbFunctionalClass
 */
public class In2sMCDDbFunctionalClass extends In2sMCDDbObject implements MCDDbFunctionalClass
{
	private static final long serialVersionUID = 1L;

 // variable declarations

	/**
	 * Location of this FunctionalClass.
	 */
	protected In2sMCDDbLocation myLocation = null;

	/**
	 * Services.
	 */
	protected In2sMCDDbDataPrimitives myServices = null;

	
// getter & setter
	
	/**
	 * @return The Location.
	 * @see MCDDbLocation
	 */
	public MCDDbLocation getDbLocation() throws MCDException
	{
		// A missing location is raised as a database error instead of returning null.
		if(myLocation == null)
		throw new In2sMCDDatabaseException(57362,1205,"Location could not be determined for FunctionalClass.");
		return myLocation;
	}

	/**
	 * Returns the MCD object type.
	 */
	@Override
	public int getObjectType()
	{
		return 1160;
	}
	
	
 // other methods
	
	/**
	 * Returns the {@link MCDDbDataPrimitives} matching this {@link In2sMCDDbFunctionalClass}.
	 * 
	 * @return The Services.
	 */
	@Override
	public MCDDbDataPrimitives getDbDataPrimitives() throws MCDException
	{
		// Computed on the first call and cached, so later calls return the same collection without
		// searching again.
		if (myServices == null)
		{
			myServices = new In2sMCDDbDataPrimitives();
			
			// Without a location the cached collection stays empty.
			if(myLocation != null )
			{
				final In2sMCDDbDataPrimitives diagServices = (In2sMCDDbDataPrimitives) this.myLocation.getDbDataPrimitives();
				for (Iterator iterator = diagServices.iterator(); iterator.hasNext();)
				{
					In2sMCDDbDataPrimitive ds = (In2sMCDDbDataPrimitive) iterator.next();
					final In2sMCDDbFunctionalClasses functClasses = (In2sMCDDbFunctionalClasses) ds.getDbFunctionalClasses();
					for (Iterator iterator2 = functClasses.iterator(); iterator2.hasNext();)
					{
						In2sMCDDbFunctionalClass functClass = (In2sMCDDbFunctionalClass) iterator2.next();
						// Matching compares short names, not object identity, so a primitive whose
						// functional class is a different object with an equal short name is still
						// included.
						if (this.getShortName().equals(functClass.getShortName()))
						{
							myServices.add(ds);
							// Stops scanning this primitive's classes after the first match, so
							// one primitive is added once even if it lists two classes with the
							// same short name.
							break;
						}
					}
				}
			}
		}
		
		return myServices;
	}
	
    @Override
    public byte getExtObjType()
    {
        return 47;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
    	super.writeExternal(out);
        // If there is no location or its access key cannot be read, key stays null and is still
        // written, which keeps the stream layout fixed for readExternal.
        String key = null;
        if (myLocation != null)
        {
            try
            {
                key = myLocation.getAccessKey().getString();
            }
            catch (MCDException _e)
            {}
        }
        SerialHelper.writeVarInt(out, SerialHelper.internString(key));
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
    	super.readExternal(in);

        // Must read in the same order writeExternal wrote: superclass state first, then the
        // access-key index; a null string means no location was written and myLocation is left
        // unset.
        final String s = SerialHelper.stringAt(SerialHelper.readVarInt(in));
        if(s!=null)
        {
        	myLocation = (In2sMCDDbLocation) In2sMCDDbProject.getAccesKeyObject(s);
        }
    }
}
