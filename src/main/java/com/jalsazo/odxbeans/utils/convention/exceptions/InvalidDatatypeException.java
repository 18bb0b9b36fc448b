/*
 * Convention exception for a value of the wrong datatype that keeps the expected datatype code;
 * toString puts that type's name from DataType3.ValueCodec on the first line and the message on
 * the second.
 */
package com.jalsazo.odxbeans.utils.convention.exceptions;

import com.jalsazo.odxbeans.common.DataType3;

public class InvalidDatatypeException extends ConventionException implements DataType3
{
	private static final long serialVersionUID3 = 1824672204275200844L;
	
	private int datatype;
	
	public InvalidDatatypeException(String string, int datatype)
	{
		super(string);
		this.datatype = datatype;
	}
	
	public int getDatatype()
	{
		return datatype;
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "Invalid Datatype, expected: " );
		sb.append( DataType3.ValueCodec.getTypeName(this.datatype) );
		sb.append( "\n" );
		sb.append( super.getMessage() );
		return sb.toString();
	}

}
