/*
 * Reports the characters of a text that break a naming rule by their indexes, and getSegments
 * joins indexes that follow each other into substrings of the text.
 */
package com.jalsazo.odxbeans.utils.convention.exceptions;

import java.util.ArrayList;
import java.util.List;

public class InvalidCharacterException extends ConventionException
{
	private String text;
	private int[] positions;
	
	public InvalidCharacterException( String text, int[] positions )
	{
		this.text = text;
		this.positions = positions;
	}
	
	public String getText()
	{
		return this.text;
	}
	
	public int[] getPositions()
	{
		return this.positions;
	}
	
	/**
	 * @return the invalid characters, grouped into runs of consecutive positions
	 */
	public String[] getSegments()
	{
		List segments = new ArrayList();
		int i = 0;
		while (i < positions.length)
		{
			StringBuffer sb = new StringBuffer();
			// Every index must lie inside the text, since charAt is called on it.
			sb.append( text.charAt( positions[i] ) );
			i++;
			// The run grows only while the next index is exactly one more than the previous; as
			// main shows, "Hallo Welt" with {0,1,2,6,7,8,9} yields "Hal" and "Welt".
			while (i < positions.length && positions[i] == positions[i-1] + 1)
			{
				sb.append( text.charAt( positions[i] ) );
				i++;	
			}
			segments.add( sb.toString() );
			
		}
		return (String[]) segments.toArray( new String[segments.size()] );
	}
	
	public static void main(String[] args)
	{
		InvalidCharacterException e = new InvalidCharacterException("Hallo Welt", new int[]{0,1,2,6,7,8,9} );
		String[] ret = e.getSegments();
		for (int i = 0; i < ret.length; i++)
		{
			String string = ret[i];
			System.out.println(string);
		}
	}
}
