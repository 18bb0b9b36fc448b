package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NameLengthException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueInheritedException;
import com.jalsazo.odxbeans.utils.convention.exceptions.ShortNameException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.ExtendedTextAccessor;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.PropertyWriter;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.PdxUtilsExtension;

import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>
 * Helper methods used when pasting elements: they assign unique names and ids to the pasted objects 
 * and bind their references into the target layer.  
 * </p>
 *  
 * <p>
 * <b>Note:</b> this class is 2.1.0 specific
 * </p>
 * 
 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.PropertyWriter
 *  	
 */
public class PasteUtils {

	private static Logger logger = Logger.getLogger( PasteUtils.class);

	/**
	 * Matches a parenthesised number at the very end, e.g. "(3)" in "Speed (3)". The space before
	 * it is not part of the match and is removed by trim().
	 */
	protected static final String parenCounterSuffixPattern = "[(][0-9]+[)]$";
	/**
	 * Matches the run of digits at the end of a name, e.g. "12" in "Speed12".
	 */
	protected static final String trailingDigitsPattern = "[0-9]+$";
	
	/**
	 * Helper method needed to fill <code>SDGCAPTIONS</code> after a paste operation.
	 * Works recursive on <code>SDGS</code> and assigns a new id to all occurrences of <code>SDGCAPTION</code> sub tags.
	 * 
	 * @param sdgs is the <code>SDGS</code> element needs to be adapted
	 * @return the adapted element
	 * @throws ConventionException    
	 * @throws NotUniqueException 
	 */
	protected static SDGS fillSdgCaptions( SDGS sdgs) throws ConventionException, NotUniqueException {
		   			
		final Convention convention = ((FileVersion2) sdgs.getDocument().getFileVersion()).getVersionScheme();
		
		// flatten SDG elements		
		for( int i = 0, count = sdgs.sizeOfSDGArray(); i < count; i++) {
			Iterator sdgIt = flattenSdgs( sdgs.getSDGArray( i)).iterator();
			while( sdgIt.hasNext()) {
				
				SDG sdg = (SDG) sdgIt.next();
				SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
				if( sdgCaption != null) { 
					
					// Every SDG-CAPTION in the tree, nested ones included, gets a newly generated
					// id.
					String generatedId = convention.createValue( sdgCaption, 3, null);
					UndoableValueSetter.setId( sdgCaption, generatedId, null, true);
				}						
			}
		}
		
		return sdgs;
	}
	
	protected static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS fillSdgCaptions( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS sdgs) 
	throws ConventionException, NotUniqueException {
		   			
		// The 2.0.1 variant reads the convention from its own document rather than from a
		// FileVersion2; the walk is the same.
		final Convention convention = sdgs.getDocument().getFileVersion().getVersionScheme();
		
		// flatten SDG elements		
		for( int i = 0, count = sdgs.sizeOfSDGArray(); i < count; i++) {
			Iterator sdgIt = flattenSdgs( sdgs.getSDGArray( i)).iterator();
			while( sdgIt.hasNext()) {
				
				com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG sdg = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) sdgIt.next();
				com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
				if( sdgCaption != null) { 
					
					String generatedId = convention.createValue( sdgCaption, 3, null);
					UndoableValueSetter.setId( sdgCaption, generatedId, null, true);
				}						
			}
		}
		
		return sdgs;
	}
	
	/**
	 * Flatten the given <code>SDG</code> element and all nested ones into a <code>Collection</code>.
	 */
	protected static Collection flattenSdgs( SDG sdg) {
		
		Collection collection = new LinkedObjectList( sdg);
		SDG[] children = null;
		if( (children = sdg.getSDGArray()) != null) {
			for( int i = 0; i < children.length; i++) {
				
				// Each child's subtree is added in turn, depth first.
				collection.addAll( flattenSdgs( children[i]));
			}			
		}
		return collection;
	}
	
	protected static Collection flattenSdgs( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG sdg) {
		
		Collection collection = new LinkedObjectList( sdg);
		com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG[] children = null;
		if( (children = sdg.getSDGArray()) != null) {
			for( int i = 0; i < children.length; i++) {
				
				collection.addAll( flattenSdgs( children[i]));
			}			
		}
		return collection;
	}
	
	/**
	 * Fills all possible <b>SDG</b> captions included within an <b>ADMIN-DATA</b> section. 
	 * 
	 * @throws ConventionException    
	 * @throws NotUniqueException 
	 */
	protected static ADMINDATA fillCompanyDocSdgs( ADMINDATA adminData) throws ConventionException, NotUniqueException {
		
		COMPANYDOCINFOS companyDocInfoss = null;
		// Without COMPANY-DOC-INFOS the ADMIN-DATA is returned untouched.
		if( (( companyDocInfoss = adminData.getCOMPANYDOCINFOS()) == null))
			return adminData;		
		
		for( int i = 0, count = companyDocInfoss.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
			
			COMPANYDOCINFO  companyDocInfo = companyDocInfoss.getCOMPANYDOCINFOArray( i);
			
			SDGS sdgs = null;
			if( (sdgs = companyDocInfo.getSDGS()) != null)
				companyDocInfo.setSDGS( fillSdgCaptions( sdgs));				
		}	
		
		return adminData;
	}
	
	/**
	 * Set values for the pasted <b>ENV-DATA</b> and its <b>PARAMS</b>. 
	 * 
	 * @param envData to be set a value
	 * @param convention the convention used to generate id values 
	 * @return the adapted <b>ENV-DATA</b> element
	 */
	protected static XmlObject pasteEnvData( ENVDATA envData, Convention convention) throws ConventionException, NotUniqueException, XmlContentException {
				
		String longName = null;
		if( (longName = envData.getLongName()) != null) {
			// A long name takes precedence over the short name, and a generated id is used only
			// when both are missing. The paste helpers always return the object passed in, so the
			// reassignment keeps the same element.
			envData = (ENVDATA) pasteWithUniqueLongName( envData, longName, 0);
		}
		else {
			
			String shortName = envData.getShortName();
			if( shortName != null) {
				envData = (ENVDATA) pasteWithUniqueShortName( envData, shortName, 0);
			}
			else {
				String generatedId = convention.createValue( envData, 3, null);
				UndoableValueSetter.setId( envData, generatedId, null, true);
			}
		}
		
		PARAMS params = null;
		if( (params = envData.getPARAMS()) != null) {
		
			for( int i = 0, count = params.sizeOfPARAMArray(); i < count; i++) {
				
				PARAM param = params.getPARAMArray( i);
				// Parameters follow the same order as the ENV-DATA: long name, then short name,
				// then generated id.
				if( (longName = param.getLongName()) != null ){
					param = (PARAM) pasteWithUniqueLongName( param, longName, 0);				
				}
				else {
					
					String shortName = param.getShortName();
					if( shortName != null) {
						param = (PARAM) pasteWithUniqueShortName( param, shortName, 0);				
					}
					else {
						
						// without any name only TABLEKEY and LENGTHKEY get a generated id
						if( param instanceof LENGTHKEY || param instanceof TABLEKEY) {
							
							try {
								// An IllegalAccessException is only logged, leaving that key's id
								// unchanged.
								String generatedId = convention.createValue( param, 3, null);					
								param.setId( generatedId);
							} 
							catch( IllegalAccessException e) {
								logger.error( "Unexpected IllegalAccessException in paste", e);
							}
						}
					}
				}
			}
		}
		
		return envData;
	}	
	
	/**
	 * Set a short name and, if needed, a new id value for an XmlObject pasted to a namespace where the original 
	 * values cannot be used because the elements may have or may inherit the same names as described 
	 * in the convention. In this case elements will be renamed to the most equal unique name. The new name is 
	 * generated by appending the count index to the short name.
	 *  
	 * @param object any {@link XmlObject} that implements {@link DiagLayerContext}
	 * @param shortName the short name from the old object 
	 * @param count how often was paste to a short name
	 * 
	 * @return the object with its new short name and id
	 * 
	 * @throws ConventionException
	 * @throws NotUniqueException
	 * @throws XmlContentException 
	 */
	protected static XmlObject pasteWithUniqueShortName( XmlObject object, String shortName, int count) 
	throws ConventionException, NotUniqueException, XmlContentException {
		
		// This is looked up before the try block so the NotUniqueInheritedException handler can
		// still generate an id.
		Convention convention = ((FileVersion2) ((DiagLayerContext) object).getDocument().getFileVersion()).getVersionScheme();
		
		try {
			// Objects without a short name are rejected with an IllegalArgumentException that is
			// not caught here.
			if( !((DiagLayerContext) object).hasShortName())
				throw new IllegalArgumentException();
			
			int shortNameCount = 0;
			// Only the first call reads a trailing-digit counter; retries append count + 1
			// instead.
			if( count == 0)
				shortNameCount = extractCounter( shortName, trailingDigitsPattern, 0, 0);
			
			// All trailing digits are stripped before the new counter is appended, so retries
			// replace the number rather than extend it. Example: "Speed" clashes, is retried as
			// "Speed2", then as "Speed3".
			shortName = shortName.replaceAll( trailingDigitsPattern, "").trim();
			if( shortNameCount > 0) {
				
				// we have old name with at least one "counter digit" at the end of the short name
				// and have to increase this
				shortName += (shortNameCount+1);
				count = shortNameCount;
			}
			else if( count > 0) 
				shortName += (count+1);
			
			if( object instanceof PropertyWriter)
				((PropertyWriter) object).write( shortName);
			else if( object instanceof ExtendedTextAccessor)
				((ExtendedTextAccessor) object).isUniqueShortName( shortName);			
			
			UndoableValueSetter.setShortName( object, shortName, null, true);
		} 
		catch( ConventionException e) {
			if( e instanceof ShortNameException) {
				
				int errorCode = ((NameLengthException) e).getErrorCode();
				String truncatedName = truncateName( shortName, errorCode, count);
				// The truncated name is retried with a nonzero count, so a counter is appended to
				// it.
				return pasteWithUniqueShortName( object, truncatedName, String.valueOf( count).length() + 2);
			}
			throw e;
		}
		catch( NotUniqueInheritedException e) {
			
			// if short name is not unique id has to be changed too
			if( object instanceof DiagLayerContext && ((DiagLayerContext) object).hasAttributeID()) {
				
				// An inherited clash keeps the short name and regenerates the id only when the
				// object has an ID attribute.
				String newId = convention.createValue( object, 3, null);
				UndoableValueSetter.setId( object, newId, null, true);
				
			}
		}
		catch( NotUniqueException e) {
			count++;
			// This retries until a name is accepted; there is no upper bound on count.
			return pasteWithUniqueShortName( object, shortName, count);
		}
						
		return object;
	}	
	
	/**
	 * Returns the long name of the given context, or <code>null</code> if it is missing or blank.
	 * 
	 * @param diagLayerCtx
	 * @return the non blank <b>LongName</b> or <code>null</code>
	 */
	protected static String getNonBlankLongName(DiagLayerContext diagLayerCtx) {
		
		String name = diagLayerCtx.getLongName();
		// Whitespace-only long names count as missing.
		if (name == null || name.trim().length() == 0 ) {

			return null;
		}
		return name;
	}
	/**
	 * Set a long name, short name and id value for an XmlObject pasted to a namespace where the original 
	 * values cannot be used because the elements may have or may inherit the same names as described in the
	 * convention. In this case elements will be renamed to the most equal unique name. The new name is 
	 * generated by appending the count index to the long name.
	 *  
	 * @param object any {@link XmlObject} that implements {@link DiagLayerContext}
	 * @param longName the long name from the old object 
	 * 
	 * @param count how often was paste to a long name
	 * 
	 * @return object an object with new values for longname, shortname and id
	 * 
	 * @throws ConventionException
	 * @throws NotUniqueException
	 * @throws XmlContentException 
	 */
	protected static XmlObject pasteWithUniqueLongName( XmlObject object, String longName, int count) 
	throws ConventionException, NotUniqueException, XmlContentException {
		boolean wasNoName=false;
		// use the fileVersion which is linked to the objects document for getting conventions 
		Convention convention = null;
		// PdxUtilsExtension objects supply their own conventions. Every other object must be a
		// DiagLayerContext whose file version is a FileVersion2, or the casts fail.
		if (object instanceof PdxUtilsExtension) {
			convention = ((PdxUtilsExtension) object).getConventions();
		} else {
			convention = ((FileVersion2) ((DiagLayerContext) object).getDocument().getFileVersion()).getVersionScheme();
		}
		
		try {
			
			// Objects without an element ID are rejected. This IllegalArgumentException is not
			// caught here and reaches the caller.
			if( !((DiagLayerContext) object).hasElementID())
				throw new IllegalArgumentException();
			
			int longNameCount = 0;
			
			// wasNoName is true only on the first call, before any counter suffix has been added.
			// The inherited-clash handler uses it to choose between keeping the suffixed name and
			// regenerating the id.
			wasNoName = (count==0);

			// Only the first call reads an existing "(n)" suffix; retries arrive with count > 0
			// and build the suffix from count instead.
			if( count == 0)
				longNameCount = extractCounter( longName, parenCounterSuffixPattern, 1, 1);
			
			// The suffix is stripped on every call, so retries replace it instead of stacking.
			// Example: "Speed" clashes and is retried with count 1 as "Speed (2)"; the next retry
			// strips "(2)" and sets "Speed (3)".
			longName = longName.replaceAll( parenCounterSuffixPattern, "");
			longName = longName.trim();
			
			// if we enter with count already > 0 then that is not the original
			if( count > 0) 
				longName += " ("+ (count+1)+")";
			else if( longNameCount > 1) {
				
				// we have old name with count in parentheses at the end of the long name
				// and continue counting from it
				longName += " ("+ (longNameCount)+")";
				// Setting count to n - 1 makes the next NotUniqueException retry raise it to n and
				// append " (n+1)". Example: "Speed (3)" clashes, count goes from 2 to 3, and the
				// retry tries "Speed (4)".
				count = longNameCount-1;
			}					
			
			UndoableValueSetter.setLongName( object, longName, null, true);		
		} 
		catch( ConventionException e) {
			if( e instanceof LongNameException) {
				
				int errorCode = ((NameLengthException) e).getErrorCode();
				String truncatedName = truncateName( longName, errorCode, count);
				// A nonzero count makes the retry skip reading the suffix and append " (count+1)"
				// to the truncated name.
				return pasteWithUniqueLongName( object, truncatedName, String.valueOf( count).length() + 2);
			}
			throw e;
		}
		catch( NotUniqueInheritedException e) {
			
			// a FINAL service cannot be overwritten by the pasted one
			if( e.getObject() instanceof DIAGCOMM && ((DIAGCOMM) e.getObject()).getISFINAL()) {
				
				throw new XmlContentException( e.getObject(), "The service can't be pasted here because it is FINAL.");
			}
			// On a retry the suffixed long name is kept and the short name is taken from the value
			// carried by the exception; the id is left unchanged.
			if ( ! wasNoName) {			
				try {
					((DiagLayerContext) object).setLongName( longName);
				} catch (IllegalAccessException e1) {
					logger.warn("No Longname Found", e1);
				}
				UndoableValueSetter.setShortName( object, e.getValue(), null, true);
				return object;
			}
			// if short name is not unique id has to be changed too
			if( object instanceof DiagLayerContext && ((DiagLayerContext) object).hasAttributeID()) {
				
				String newId = convention.createValue( object, 3, null);
				UndoableValueSetter.setId( object, newId, null, true);
			}
		}
		catch( NotUniqueException e) {
			// Each clash retries with the next counter. There is no upper bound, so the recursion
			// ends only when a name is accepted or another exception is thrown.
			count++;
			return pasteWithUniqueLongName( object, longName, count);
		}
		
		return object;
	}	
	
	/**
	 * Truncates a name if necessary.
	 * 
	 * @param name the name to be tested
	 * @param maxLength the maximum number of characters allowed
	 * @param addedLength new added characters at the end of the new name 
	 * @return the truncated name, or <code>"Name"</code> if nothing of the name would remain
	 */
	protected static String truncateName( String name, int maxLength, int addedLength) {
		
		int nl = name.length();
		int neededRemovments = maxLength - addedLength;
		
		// Falls back to "Name" when the name is no longer than addedLength, or when addedLength
		// reaches maxLength.
		if( (nl - addedLength) <= 0)
			return "Name";
		else if( neededRemovments <= 0)
			return "Name";
		else
			return name.substring( 0, neededRemovments);
	}
	
	/**
	 * Extracts possible counter suffix used for auto generation of NameValues.
	 * Trailing "(n)"/digits forms are named as "counter" substring.
	 * Returns 0 if no counter can be extracted.
	 */
	protected static int extractCounter( final String longName, final String reg, final int addStart, final int addEnd) {
		
		Pattern pattern = Pattern.compile( reg);
		int counter = 0;
		try {
			Matcher matcher = pattern.matcher( longName);
			// addStart and addEnd skip characters at the ends of the match before parsing. For
			// "Speed (3)" with 1 and 1, the match "(3)" spans 6..9, and substring 7..8 gives "3".
			if( matcher.find())
				counter = Integer.parseInt( longName.substring( matcher.start()+addStart, matcher.end()-addEnd));
		} 
		catch( Exception e) {
			// A failed parse is only logged at debug level and yields 0, the same as no counter.
			logger.debug( "Failed to extract Object counter! ", e);
		}
				
		return counter;		
	}	
	
	/**
	 * Check if the given <code>DIAGCOMM</code> service is not inherited by the given <code>DIAGLAYER</code>.
	 * 
	 * @param diagLayer whose services will be proofed
	 * @param diagComm the service to be proofed
	 * @return <code>true</code> or <code>false</code> 
	 */
	protected static boolean isDiagCommNotInherited( DIAGLAYER diagLayer, DIAGCOMM diagComm) {
		
		PARENTREFS parentRefs = diagLayer.getParentRefs();
		// A layer without parent refs never reports a service as not inherited.
		if( parentRefs == null)
			return false;
		
		for( int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
				
			NOTINHERITEDDIAGCOMMS diagComms = null;
			if( (diagComms = parentRefs.getPARENTREFArray( i).getNOTINHERITEDDIAGCOMMS()) != null) {
				
				for( int j = 0, jCount = diagComms.sizeOfNOTINHERITEDDIAGCOMMArray(); j < jCount; j++) {
					
					// Services are matched by short name only, across all parent refs.
					if( diagComms.getNOTINHERITEDDIAGCOMMArray( j).getDIAGCOMMSNREF().getSHORTNAME().equals( diagComm.getSHORTNAME()))
							return true;						
				}				
			}			
		}
		
		return false;		
	}
	
	/**
	 * Simple Helper method to fill the <b>ADMIN-DATA</b> reference attributes.
	 * 
	 * @param diagLayerCtx interface that underlies the implementation of the DiagLayer concept
	 * @param adminData the <b>ADMIN-DATA</b> tag
	 * @param copy the new referencing element
	 * @param loc the location for which a reference should be created
	 */
	protected static void updateAdminDataReferences(DiagLayerContext diagLayerCtx, ADMINDATA adminData, XmlObject copy, Location2 loc) {
		
		if( adminData == null)
			throw new IllegalArgumentException();
		
		ODXLINK odxlink = null;

		//set company references
		COMPANYDOCINFOS companyDocInfos = null;
		// Company and team-member refs of every COMPANY-DOC-INFO, and of every DOC-REVISION and
		// its COMPANY-REVISION-INFOs, are bound to the target layer.
		if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
			
			int infoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
			for(int i = 0; i < infoCount; i++) {
							
				COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( i);
				if( (odxlink = companyDocInfo.getCOMPANYDATAREF()) != null) {
					addReferenceToProject( diagLayerCtx, odxlink, copy, loc);				
				}
				
				if( (odxlink = companyDocInfo.getTEAMMEMBERREF()) != null) {
					addReferenceToProject( diagLayerCtx, odxlink, copy, loc);				
				}
			}
		}
		
		//set docrevisions references
		DOCREVISIONS docRevisions = null;
		if((docRevisions = adminData.getDOCREVISIONS()) != null){
			
			int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
			for(int i = 0; i < revisionCount; i++){
				
				DOCREVISION docRevision = docRevisions.getDOCREVISIONArray( i);
				ODXLINK tmOdxlink = null;
				
				if( (tmOdxlink = docRevision.getTEAMMEMBERREF()) != null) {
					addReferenceToProject( diagLayerCtx, tmOdxlink, copy, loc);				
				}
				
				COMPANYREVISIONINFOS companyRevisionInfos = null; 
				if( (companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
					
					int infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
					for(int j = 0; j < infoCount; j++){
						
						if( (odxlink = companyRevisionInfos.getCOMPANYREVISIONINFOArray( j).getCOMPANYDATAREF()) != null) {
							addReferenceToProject( diagLayerCtx, odxlink, copy, loc);				
						}
					}
				}					
			}
		}
	}
	
	/**
	 * Simple Helper method to update all pasted parameter references.
	 * 
	 * @param diagLayerCtx interface that underlies the implementation of the DiagLayer concept
	 * @param params the list of parameter to be bound into the target layer 
	 * @param copy the new referencing element
	 * @param loc the location for which a reference should be created
	 */
	protected static void updateParamsReferences(DiagLayerContext diagLayerCtx, PARAMS params, XmlObject copy, Location2 loc) {
		
		if( params == null)
			throw new IllegalArgumentException();
		
		ODXLINK odxlink = null;
		TABLESTRUCT tableStruct = null;
		TABLEKEY tableKey = null;
		
		for(int i = 0, count = params.sizeOfPARAMArray(); i < count; i++) {
			PARAM param = params.getPARAMArray( i);
			
			if( param instanceof TABLEENTRY)
				odxlink = ((TABLEENTRY) param).getTABLEROWREF();
			else if( param instanceof TABLEKEY) {
				tableKey = (TABLEKEY) param;
				// A TABLEKEY prefers its TABLE-ROW-REF and falls back to TABLE-REF.
				if( (odxlink = tableKey.getTABLEROWREF()) == null)
					odxlink = tableKey.getTABLEREF();
			}
			else if( param instanceof TABLESTRUCT) {
				tableStruct = (TABLESTRUCT) param;
				odxlink = tableStruct.getTABLEKEYREF();
			}
			else {
				// DataObjectPropertyRefs
				if( param instanceof SYSTEM)
					odxlink = ((SYSTEM) param).getDOPREF();
				else if( param instanceof VALUE)
					odxlink =((VALUE) param).getDOPREF();
				else if( param instanceof LENGTHKEY)
					odxlink = ((LENGTHKEY) param).getDOPREF();
				else if( param instanceof PHYSCONST)
					odxlink = ((PHYSCONST) param).getDOPREF();
			}
			
			if( odxlink != null) {
				addReferenceToProject( diagLayerCtx, odxlink, copy, loc);
			}
			
		}
		
		// Only the last TABLEKEY and the last TABLESTRUCT seen in the loop are paired, and only
		// when the list holds both.
		if( tableKey != null && tableStruct != null) {
			
			// correct the TABLESTRUCT's TABLEKEYREF to point to its copied TABLEKEY
			ODXLINK tableKeyRef = tableStruct.getTABLEKEYREF();
			// This is done after the loop, so the link registered for the TABLESTRUCT above still
			// carried its target from before this rewrite.
			tableKeyRef.setIDREF( tableKey.getID());
			tableKeyRef.setTargetShortName( tableKey.getDiagLayer().getSHORTNAME());
		}
	}
	
	/**
	 * Simple Helper method to update the references of a single pasted parameter.
	 * 
	 * @param diagLayerCtx interface that underlies the implementation of the DiagLayer concept
	 * @param param pasted parameter to be bound into the target layer
	 * @param copy the pasted object which holds the parameter
	 * @param loc the location for which a reference should be created
	 */
	protected static void updateParamReference(DiagLayerContext diagLayerCtx, PARAM param, XmlObject copy, Location2 loc) {
		
		if( param == null)
			throw new IllegalArgumentException();
		ODXLINK odxlink = null;
		
		if( param instanceof TABLEENTRY)
			odxlink = ((TABLEENTRY) param).getTABLEROWREF();
		else if( param instanceof TABLEKEY) {
			TABLEKEY tableKey = (TABLEKEY) param;
			// A TABLEKEY prefers its TABLE-ROW-REF and falls back to TABLE-REF.
			if( (odxlink = tableKey.getTABLEROWREF()) == null)
				odxlink = tableKey.getTABLEREF();
		}
		else if( param instanceof TABLESTRUCT) {
			odxlink = ((TABLESTRUCT) param).getTABLEKEYREF();
		}
		else {
			// DataObjectPropertyRefs
			if( param instanceof SYSTEM)
				odxlink = ((SYSTEM) param).getDOPREF();
			else if( param instanceof VALUE)
				odxlink = ((VALUE) param).getDOPREF();
			else if( param instanceof LENGTHKEY)
				odxlink = ((LENGTHKEY) param).getDOPREF();
			else if( param instanceof PHYSCONST)
				odxlink = ((PHYSCONST) param).getDOPREF();
		}
		
		if( odxlink != null) {
			addReferenceToProject( diagLayerCtx, odxlink, copy, loc);
		}	
	}
	
	/**
	 * A dependency of an OdxObject must connect the source DiagLayer through an DiagReference to the target DiagLayer. 
	 * 
	 * @param diagLayerCtx interface that underlies the implementation of the DiagLayer concept
	 * @param odxRef a reference connecting the source and the target DiagLayer
	 * @param copy the new referencing element
	 * @param loc the location for which a reference should be created
	 */
	protected static void addReferenceToProject( DiagLayerContext diagLayerCtx, DiagReference odxRef, XmlObject copy, Location2 loc) {
	
		Project project = diagLayerCtx.getOdxProject();
		
		// project is read before this check; a copy that is not a DiagLayerContext is rejected
		// with an IllegalArgumentException.
		if( !(copy instanceof DiagLayerContext))
			throw new IllegalArgumentException();
		
		OdxDocumentTypes.OdxDocumentType type;
		// The category is taken from the pasted object before copy may be replaced by the shared
		// data below, so the reference keeps the pasted object's document type.
		if( copy instanceof ODXCATEGORY) 
			type = ((ODXCATEGORY) copy).getDocType();
		else
			// default for pasted project object references
			type = OdxDocumentTypes.layerType;
		
		// special case SHAREDDATA
		if( copy instanceof DIAGLAYER) {				
		
			DIAGLAYER test = (DIAGLAYER) copy;
			DiagLayerContext parentCtx = null; 
			if( (parentCtx = (DiagLayerContext) odxRef.getTarget( loc)) != null) {
				
				DIAGLAYER target = parentCtx.getDiagLayer();				
				if( (target instanceof ECUSHAREDDATA)) {	
										
					// we have a target reference with SHAREDDATA restriction and if 
					// copy-targeted layer has no inheritation of this ECUSHAREDDATA we must add a import reference
					copy = target;					
					// An IMPORT-REF is added only when the pasted layer does not already list the
					// shared data among its parent refs.
					if( !hasParentRef( (ECUSHAREDDATA) target, test, loc)) {
						
						addImportRef( diagLayerCtx, (ECUSHAREDDATA) target, loc);						
					}
				}				
			}
		}
		
		// The reference is registered only around the naming step and removed again at the end, so
		// it does not stay in the project.
		project.unregisterObject( odxRef);
		// An existing short name is never overwritten, and the category is set only together with
		// it.
		if( odxRef.getTargetShortName() == null) {
			
			odxRef.setTargetShortName( ((DiagLayerContext)copy).getShortName());
			odxRef.setCategory( type);
		}
		project.registerObject( odxRef);
	}
	
	/**
	 * Checks if the given inheriting layer has the given <code>ECUSHAREDDATA</code> as parent. 
	 * 
	 * @param target the data where to test if a parentRef relation exists
	 * @param test the layer to be tested if a parentRef relation exists  
	 * @param loc location for reference targets
	 * @return <b>true</b> if the test data has a parentRef to the target data else <b>false</b>
	 */
	private static boolean hasParentRef(ECUSHAREDDATA target, DIAGLAYER test, Location2 loc) {
		
		PARENTREFS parentRefs = null;
		if( (parentRefs = test.getParentRefs()) != null) {
			
			for( int i = 0, c = parentRefs.sizeOfPARENTREFArray(); i < c; i++) {
				
				if( parentRefs.getPARENTREFArray( i).getTarget().equals( target))
						return true;				
			}
		}
		return false;
	}
	
	/**
	 * Adds a new import ref to the given layer. If the import ref already exists it is skipped.
	 * 
	 * @param diagLayerCtx the starting point of every references
	 * @param target for importing into source layer
	 * @param loc location for reference targets	 
	 */
	private static void addImportRef(DiagLayerContext diagLayerCtx, ECUSHAREDDATA target, Location2 loc) {
		
		DIAGLAYER diagLayer = null;
		if( (diagLayer = diagLayerCtx.getDiagLayer()) != null) {			
			
			// Only HIERARCHYELEMENT layers get import refs; other layers are left unchanged.
			if( diagLayer instanceof HIERARCHYELEMENT) {
				
				IMPORTREFS importRefs = null;
				if((importRefs = diagLayer.getImportRefs()) == null) {
					
					// they don't exist so we add a new one
					importRefs = ((HIERARCHYELEMENT) diagLayer).addNewIMPORTREFS();
				}	
				
				// check if we really import the same shared data 
				for( int i = 0, count = importRefs.sizeOfIMPORTREFArray(); i < count; i ++) {
					
                   // loc must also be a Location for this cast. No new IMPORT-REF is added when an
                   // existing one already resolves to the shared data.
                   if (importRefs.getIMPORTREFArray( i).getTarget( loc).equals( target))
						return;
				}
                importRefs.addNewIMPORTREF().setXmlObject( target);
			}
		}		
	}
	
}
