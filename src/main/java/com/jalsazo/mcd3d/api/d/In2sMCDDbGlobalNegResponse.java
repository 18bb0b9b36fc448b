/*
 * Differs from its superclass only by a fixed response type and its own externalizable type tag;
 * serialization adds no fields and defers entirely to the superclass.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponse;
import asam.d.MCDException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * That class represents the ISO {@link MCDDbResponse}-Interface.
 * 
 * @see MCDDbResponse
 */
public class In2sMCDDbGlobalNegResponse extends In2sMCDDbResponse implements MCDDbResponse
{
	private static final long	serialVersionUID	= 1L;

	@Override
	public int getResponseType() throws MCDException
	{
		// The same response type is returned for every instance, regardless of content.
		return 28419;
	}

   /* (non-Javadoc)
    * @see com.jalsazo.mcd3d.api.d.In2sMCDDbResponse#getExtObjType()
    */
   @Override
   public byte getExtObjType()
   {
       // This tag identifies this class in serialized streams, separately from the superclass's
       // tag.
       return 51;
   }
   
    @Override
    public void writeExternal(ObjectOutput out) throws IOException
	{
		super.writeExternal(out);
	}

	@Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
		super.readExternal(in);
	}
}
