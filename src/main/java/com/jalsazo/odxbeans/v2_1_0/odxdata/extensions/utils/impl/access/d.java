package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;
import com.jalsazo.odxbeans.utils.ElementCollection;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;

// Routes element lookups from a diagnostic layer to the collector that matches the layer's concrete type.
public class d extends Object
{
	/**
	 * selfClass caches the class so the lookup by name runs only once; it has no initializer, so
	 * the value assigned here is kept after static init.
	 */
	private static Logger logger = Logger.getLogger( d.selfClass != null
	                                    ? d.selfClass
	                                    : (d.selfClass = d.loadClass( "com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.d" ))
	                                                );
	private static final boolean debug = false;
	
	static Class selfClass;
	
	//  ############################################################################
	//  #                                                                          #
	//  #   EXTRACTOR METHODS                                                      #
	//  #                                                                          #
	//  ############################################################################
	
	public static Collection getElements( DIAGLAYER diaglayer, SchemaType type, String name, boolean partialMatch, boolean unescape )
	{
		// Searches without a location restriction.
		return collectFromLayer( diaglayer, type, null, name, partialMatch, unescape );
	}
	public static Collection collectFromLayer( DIAGLAYER diaglayer, SchemaType type, Location2 location, String name, boolean partialMatch, boolean unescape )
	{
		if( diaglayer == null )
		{
			throw new IllegalArgumentException( "Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements." );
		}
		
		//  search Layer itself (if name fit)
		if( type == DIAGLAYER.type )
		{
			// A null name matches the layer itself; otherwise the short name must match exactly,
			// since partialMatch and unescape are not applied here.
			return (name == null || diaglayer.getSHORTNAME().equals( name ))
				? new ElementCollection( diaglayer )
				: new ElementCollection();
		}
		else
		{
			// Each concrete layer kind goes to its own collector; any other kind ends in the
			// exception below.
			if( diaglayer instanceof PROTOCOL )
			{
				return selectByType((PROTOCOL) diaglayer, type, location, name, partialMatch, unescape);
			}
			else if( diaglayer instanceof FUNCTIONALGROUP )
			{
				return collectByType((FUNCTIONALGROUP) diaglayer, type, location, name, partialMatch, unescape);
			}
			else if( diaglayer instanceof BASEVARIANT )
			{
				return findElements((BASEVARIANT) diaglayer, type, location, name, partialMatch, unescape );
			}
			else if( diaglayer instanceof ECUVARIANT )
			{
				return collectFromEcuVariant((ECUVARIANT) diaglayer, type, location, name, partialMatch, unescape);
			}
			else if( diaglayer instanceof ECUSHAREDDATA )
			{
				return collectElements((ECUSHAREDDATA) diaglayer, type, location, name, partialMatch, unescape );
			}
			else
			{
				// The ID may be absent, so it is left out of the message rather than printed as
				// "null".
				String id = diaglayer.getID();
				throw new IllegalArgumentException( 
						"**    MISSING ACCESS UTIL PATH FROM Layer(" +
						diaglayer.schemaType().getName().getLocalPart() + ") " +
						(id != null ? id : "") + " to Object " +
						type.getFullJavaName());
			}
		}
	}

}
