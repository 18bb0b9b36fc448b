/*
 * Implements a file-naming convention for ODX 2.1.0 diagnostic data. It derives default short
 * names, IDs, long names, TI values, revision labels and file names for document objects, and
 * validates values a user types in. A ConventionChecker passed once to init checks uniqueness.
 * getActionObjects tells the caller which dependent values to regenerate after one value changes,
 * using the action codes that createValue dispatches on. IDs are either a short name alone for
 * globally unique types or a dotted path of enclosing IDs, with a numeric suffix added until the
 * checker accepts one; versioned file names and group keys go through a VersionBodyNaming
 * strategy.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.audiconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.XmlDataException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionBodyNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionCodec;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MODELYEAR;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.ODX;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.OEM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_1_0.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Each instance holds state: the validator and naming strategy set by init, and a prefix table
 * loaded on first use. Protected hooks such as appendRevisionPostFix, getDefaultRevisionLabel,
 * modifyShortName, removeRevisionPostFix and getPrefix let subclasses change single rules without
 * touching the dispatch logic.
 */
public class AudiConventionFile implements Convention,TextKeys {		
	private static Logger logger = Logger.getLogger(AudiConventionFile.class);
	/**
	 * Schema types whose ID is their short name alone in createId; the ancestor walk for other IDs
	 * also stops when it reaches one of these types.
	 */
	private static final Collection GLOBALUNIQUE;
	/**
	 * Upper length for user-entered short names in checkUserInput, also passed to appendIdentifier
	 * and used as the builder's initial capacity.
	 */
	private static final int MAX_NUMBER_OF_SHORTNAME = 128;
	/**
	 * Long names longer than this are rejected in checkUserInput with a LongNameException carrying
	 * the limit.
	 */
	protected static final int MAX_NUMBER_OF_LONGNAME = 255;	
	protected static final int MAX_NUMBER_OF_CHARACTER = 5;
	/**
	 * Appended to getName() to form the resource name of the prefix table read by getPrefix.
	 */
	private static final String PROPERTY_POSTFIX=".prefix.properties";
	
	static {		
		GLOBALUNIQUE= new HashSet();
		GLOBALUNIQUE.add(DIAGLAYERCONTAINER.type);
		GLOBALUNIQUE.add(ECUMEM.type);		
		GLOBALUNIQUE.add(ECUMEMCONNECTOR.type);
		GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
		GLOBALUNIQUE.add(MULTIPLEECUJOBSPEC.type);
		GLOBALUNIQUE.add(FLASH.type);
		GLOBALUNIQUE.add(PROTOCOL.type);		
		GLOBALUNIQUE.add(FUNCTIONALGROUP.type);		
		GLOBALUNIQUE.add(ECUSHAREDDATA.type);
				
		GLOBALUNIQUE.add(BASEVARIANT.type);		
		GLOBALUNIQUE.add(ECUVARIANT.type);		
		GLOBALUNIQUE.add(COMPARAMSPEC.type);		
		GLOBALUNIQUE.add(VEHICLEINFOSPEC.type);		
		GLOBALUNIQUE.add(COMPARAM.type);		
		GLOBALUNIQUE.add(COMPANYDATA.type);		
		GLOBALUNIQUE.add(com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDATA.type);		
		GLOBALUNIQUE.add(DATAOBJECTPROP.type);
		GLOBALUNIQUE.add(STRUCTURE.type);
		GLOBALUNIQUE.add(TABLE.type);
		GLOBALUNIQUE.add(STATICFIELD.type);
		GLOBALUNIQUE.add(DYNAMICLENGTHFIELD.type);
		GLOBALUNIQUE.add(DYNAMICENDMARKERFIELD.type);
		GLOBALUNIQUE.add(ENDOFPDUFIELD.type);		
		GLOBALUNIQUE.add(MUX.type);		
		GLOBALUNIQUE.add(DTCDOP.type);		
		GLOBALUNIQUE.add(DIAGSERVICE.type);
		GLOBALUNIQUE.add(SINGLEECUJOB.type);
		GLOBALUNIQUE.add(DIAGVARIABLE.type);
		GLOBALUNIQUE.add(ENVDATADESC.type);
		GLOBALUNIQUE.add(FUNCTCLASS.type);
		GLOBALUNIQUE.add(GLOBALNEGRESPONSE.type);
		GLOBALUNIQUE.add(NEGRESPONSE.type);
		GLOBALUNIQUE.add(PHYSICALDIMENSION.type);
		GLOBALUNIQUE.add(POSRESPONSE.type);
		GLOBALUNIQUE.add(REQUEST.type);
		GLOBALUNIQUE.add(UNIT.type);
		GLOBALUNIQUE.add(UNITGROUP.type);
		GLOBALUNIQUE.add(VARIABLEGROUP.type);	
		GLOBALUNIQUE.add(INFOCOMPONENT.type);
		GLOBALUNIQUE.add(OEM.type);
		GLOBALUNIQUE.add(ECUPROXY.type);
		GLOBALUNIQUE.add(MODELYEAR.type);
		GLOBALUNIQUE.add(VEHICLEMODEL.type);
		GLOBALUNIQUE.add(VEHICLETYPE.type);	
		GLOBALUNIQUE.add(VEHICLEINFORMATION.type);	
		GLOBALUNIQUE.add(MULTIPLEECUJOB.type);		
		GLOBALUNIQUE.add(LOGICALLINK.type);
		GLOBALUNIQUE.add(PHYSICALVEHICLELINK.type);
		GLOBALUNIQUE.add(ECUGROUP.type);
		GLOBALUNIQUE.add(VEHICLECONNECTOR.type);		
	}
	
	/**
	 * Cache for the prefix table; it stays null until the first getPrefix call and is then reused
	 * for the life of the instance.
	 */
	protected Properties prefix = null;
	protected ConventionChecker validator;
	protected FileNamingStrategy versionExtensionMod;
			
	/**
	 * Must be called exactly once before any method that needs the validator or the naming
	 * strategy. A second call throws IllegalStateException. Before init, createShortName and
	 * createId throw IllegalArgumentException, and methods using versionExtensionMod fail on a
	 * null field.
	 */
	public Convention init(ConventionChecker validator) {
		if (this.validator != null)
			throw new IllegalStateException();
		this.validator = validator;		
		versionExtensionMod=new VersionBodyNaming();
		return this;
	}

	// action codes are the ones dispatched in _createValue
	public Collection getActionObjects(XmlObject context,int action) {
		// The context must implement DiagLayerContext or this cast throws ClassCastException. Each
		// returned ActionSetKey pairs an object with an action code the caller should run next.
		final DiagLayerContext dlContext=(DiagLayerContext)context;
		final Collection r = new LinkedObjectList();
		switch (action) {
		// After a long name changes, the short name is regenerated (code 2) because it can be
		// seeded from the long name. The four excluded types never get this follow-up.
		case 1:
			if (dlContext.hasShortName()
					&& !(dlContext instanceof VEHICLEINFOSPEC)
					&& !(dlContext instanceof VEHICLEINFORMATION)
					&& !(dlContext instanceof COMPARAMSPEC)
					&& !(dlContext instanceof COMPARAM)){
				r.add(new ActionSetKey(context, 2));			
			}
			break;
		// After a short name changes, an object carrying an ID attribute gets its ID regenerated
		// (code 3), because createId builds IDs from short names.
		case 2:
			if (dlContext.hasAttributeID()){
				r.add(new ActionSetKey(context,3));
			}
			if (context instanceof DIAGLAYER) {
				r.add(new ActionSetKey(context, 5));
				ODXCATEGORY cat;
				final DiagLayerContext l = (DiagLayerContext) context;
				// The else belongs to the inner if. So the container's long name is refreshed when
				// the layer has a long name, and its short name is refreshed only when the layer
				// has no long name but has a short name.
				if ((cat = l.getCategory()) instanceof DIAGLAYERCONTAINER)
					if (dlContext.getLongName() != null)
						r.add(new ActionSetKey(cat,
								1));
					else if (dlContext.getShortName() != null)
						r.add(new ActionSetKey(cat,
								2));
			} else if (context instanceof DIAGLAYERCONTAINER) {
				final DiagLayerContext l = (DiagLayerContext) context;
				// Every layer in a container's document gets its short name regenerated. Each
				// element is cast to DIAGLAYER, so any other element type would throw
				// ClassCastException.
				for (Iterator iter = l.getDocument().getContainingLayers()
						.iterator(); iter.hasNext();) {
					DIAGLAYER dl = (DIAGLAYER) iter.next();
					r.add(new ActionSetKey(dl,
							2));
				}
			} else if (context instanceof ODXCATEGORY) {
				final DiagLayerContext l = (DiagLayerContext) context;
				// Code 5 is scheduled for a category only when its document holds at most one
				// layer.
				if (l.getDocument().getContainingLayers().size() <= 1) {
					r.add(new ActionSetKey(context, 5));
				}
			}
			break;		
		case 6:
			break;
		// After a revision label changes, FLASH documents and objects without an enclosing layer
		// or category get no follow-up. An ECU variant with a long name also gets its short name
		// rebuilt, because that name ends with a postfix taken from the label.
		case 7:	
			final XmlObject n = OdxConventionUtils.getLayerOrCategory(context);
			if(n!=null&&!(n instanceof FLASH)){
				r.add(new ActionSetKey(context,6));				
				if(appendRevisionPostFix((DiagLayerContext)n)){
					if(((DiagLayerContext)n).getLongName()!=null){
						r.add(new ActionSetKey(n,2));					
					}
				}
			}
			break;
		case 12:
		    getNextActionObjectsForPDXFileName(context,r);
		    break;
		default:
			break;
		}
		return r;
	}
	
	/**
	 * Schedules the MIME type (code 13) for the object. If a block owns the file, it also
	 * schedules the block's short name (code 2) and the block category (code 14) for the object.
	 */
	protected void getNextActionObjectsForPDXFileName(XmlObject c,Collection r){
		r.add(new ActionSetKey(c,13));
		final ABLOCK a;
		if((a=OdxConventionUtils.getBlockOfFile(c))!=null){
			r.add(new ActionSetKey(a,2));
			r.add(new ActionSetKey(c,14));
		}
	}
		
	/**
	 * The candidate is cast to String, so a non-string value throws ClassCastException. Action ids
	 * other than 1, 2 and 7 are accepted without any check.
	 */
	public void checkUserInput(XmlObject o,int actionId,Object cand) throws ConventionException {
		if(2==actionId)
			OdxConventionUtils.validateName((String)cand,MAX_NUMBER_OF_SHORTNAME,"[a-zA-Z0-9_]+","[a-zA-Z0-9_]");
		else if(1==actionId){
			if( ((String)cand).length()>MAX_NUMBER_OF_LONGNAME)
				throw new LongNameException(MAX_NUMBER_OF_LONGNAME);
		}else if(7==actionId){
			// A revision label may have at most six characters and must match the version-body
			// pattern of VersionBodyNaming.
			try{
				OdxConventionUtils.validateName((String)cand,6,
					VersionBodyNaming.getVersionBodyRegex(),"[0-9]");
	    		}catch(InvalidCharacterException x){
	    			final String locTxt;
	    			// The localized text replaces the message only when the resource exists. The
	    			// same exception object is rethrown, so its type and the caller's handling
	    			// stay the same.
	    			if((locTxt=ProgressTexts.getText("REVISION_LABEL_FORMAT_ERROR"))!=null){
	    				x.setLocalizedMessage(locTxt);
	    			}	    			
	    			throw x;	    			
	    		}
		}
	}
	
	/**
	 * Works on a clone of the version's default name, so the stored default is never changed.
	 * Without a version, the plain clone is returned.
	 */
	public FileName createFileName(FileVersion2 version) {
		final FileName2 r = (FileName2)((FileName2) version.getDefaultName()).clone();
		if (!version.hasVersion())
			return r;		
		return _createFileName(r,version.getGroup(),version.getMajor(), version.getMinor(), version.getRevision());
	}

	/**
	 * The base name comes from the short name of the enclosing layer or category. If there is no
	 * such object or its short name is null or empty, the default base name is kept.
	 */
	public FileName createFileName(XmlObject c) {
		final DiagLayerContext l = (DiagLayerContext) OdxConventionUtils.getLayerOrCategory(c);		
		final FileVersion2 v = ((DiagLayerContext)c).getDocument().getFileVersion();
		final FileName2 r=(FileName2)((FileName2) v.getDefaultName()).clone();
		final String sn;
		if (l != null && (sn = l.getShortName()) != null && sn.length() > 0){
  			final String n;
  			// For ECU variants, the "_NNN" revision postfix that createShortName appended is
  			// stripped again, so the file base name does not repeat the revision that the version
  			// part already carries.
  			if(appendRevisionPostFix(l))
  				n=removeRevisionPostFix(sn);
  			else
  				n=sn;  			
  			r.setBaseName(n);
  		}		  			
		if (!v.hasVersion())
			return r;		
		return _createFileName(r,v.getGroup(),v.getMajor(), v.getMinor(), v.getRevision());
	}
	
	/**
	 * Removes only a trailing underscore followed by exactly three digits, for example
	 * "Engine_001" becomes "Engine", while "Engine_01" is left unchanged.
	 */
	protected String removeRevisionPostFix(String orig){
		return orig.replaceAll("_[0-9]{3}$","");
	}

	private FileName _createFileName(FileName2 n,OdxDocumentTypes.OdxDocumentType doc,int major, int minor,int revision) {

		return versionExtensionMod.addVersion(n, doc, major, minor,revision);
	}
	
	/**
	 * Returns an empty string when FileVersion2 reports the three numbers as undefined; otherwise
	 * the strategy formats them.
	 */
	public String getRevisionString(int major, int minor, int revision) {
		if(!FileVersion2.isVersionDefined(major, minor, revision))
			return "";
		return versionExtensionMod.formatVersion(major, minor, revision);
	}

	public boolean oneFilePerABlock() {
		return true;
	}
	
	public String createValue(XmlObject c, int action,Options cl)
			throws NotUniqueException {
		return _createValue(c, action, cl, true);
	}

	/**
	 * With check false, neither createShortName nor createId consults the validator. The catch
	 * converts the checked exception from the shared signature into an unchecked
	 * IllegalArgumentException.
	 */
	public String createValueWithoutUniqueCheck(XmlObject c, int action,Options cl) {
		try {
			return _createValue(c, action, cl, false);
		} catch (NotUniqueException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns null for any action code not listed, including codes that getActionObjects can
	 * schedule, such as 5 and 6.
	 */
	private String _createValue(XmlObject c,int action,Options cl,boolean check) throws NotUniqueException{
		switch (action) {	
		case 1:
			return createLongName(c,cl);
		case 2:
			return createShortName(c, cl, check);
		case 3:
			return createId(c, cl, check);
		case 4:
			return createTI(c,cl,check);	
		case 7:
			return createRevisionLabel(c,cl);	
		case 13:
			return OdxConventionUtils.getMimeType(c,cl);
		case 14:
			return OdxConventionUtils.getAblockCategory(c, cl);
		default:
			return null;
		}
	}

	/**
	 * creates the shortname for the given object. Note, that shortnames of
	 * DIAGLAYERCONTAINERs are built from the shortname of their layer or category.
	 * @param obj
	 * @param location
	 * @param check
	 * @return DONT return null value!!!
	 * @throws NotUniqueException 
	 */
	protected String createShortName(XmlObject obj, Options location,boolean check) throws NotUniqueException {
		String nameSeed=null;
		String rightExtension="";
		int extractedFromShortName=0;
		final DiagLayerContext context= (DiagLayerContext)obj;
		if(validator==null)
			throw new IllegalArgumentException("no Validator available!");
		// Objects that cannot carry a short name fall through to the IllegalArgumentException at
		// the end. For a block, the name comes from its file name and skips prefix, revision
		// postfix and the uniqueness check.
		if(obj instanceof DiagLayerContext && ((DiagLayerContext) obj).hasShortName()){
			if(context instanceof ABLOCK){
				return OdxConventionUtils.getFileNameForBlock((ABLOCK)context, "[^a-zA-Z0-9_]+", "_", "AUX", false,false);
			}else if(obj instanceof DIAGLAYERCONTAINER){
				final XmlObject category;				
				// A container takes its seed from the short name of its layer or category. The
				// flag bit records this, so the seed is later copied unchanged and not reshaped by
				// modifyShortName.
				if((category=OdxConventionUtils.getLayerOrCategory(obj))!=null){
					nameSeed=((DiagLayerContext)category).getShortName();
					extractedFromShortName|=0x01;
				}
			}
			//if any seed available
			if(nameSeed==null&&(nameSeed=getShortNameSeed(context))==null)
				throw new IllegalArgumentException("No NameSeed found!");
						
			// A COMPARAMSPEC keeps its seed as its short name, with no prefix, modification or
			// revision postfix.
			if(COMPARAMSPEC.type==obj.schemaType()){				
				if(check)
					validator.checkValueInContext(obj, nameSeed,location);
				return nameSeed;
			}
			
			final StringBuffer shortName = new StringBuffer(MAX_NUMBER_OF_SHORTNAME);			
			// The postfix is computed first but added last, after the prefix and the body. It is
			// empty for every type except ECU variants.
			final String finalPostFix=doRevisionExtensionForSN(context,rightExtension);
			
			// The prefix is looked up by the element's XML node name. When no prefix is
			// configured, the name starts directly with the seed.
			final String prefix=getPrefix(XmlPatch.getNodeName(obj));	
			if(prefix!=null)
				shortName.append(prefix);

			//dont modify seed extracted from ShortName and Trouble Code
			if(extractedFromShortName!=0||obj instanceof DTC)
				shortName.append(nameSeed);
			else
				modifyShortName(nameSeed, shortName);
			
			// Uniqueness is checked only on the complete name, including prefix and postfix. With
			// check false, a duplicate is returned without complaint.
			final String finalShortName = shortName.toString()+finalPostFix;
			if(check)
				validator.checkValueInContext(obj, finalShortName, location);
			return finalShortName;
		}
		throw new IllegalArgumentException("Object cannot contain Shortname!");
	}	
	
	/**
	 * The fixed arguments to appendIdentifier define how a seed is reshaped.
	 * MAX_NUMBER_OF_SHORTNAME bounds the result; subclasses may override this to change the
	 * shaping.
	 */
	protected void modifyShortName(String nameSeed, StringBuffer shortName) {
		OdxConventionUtils.appendIdentifier(shortName,nameSeed, MAX_NUMBER_OF_CHARACTER,MAX_NUMBER_OF_SHORTNAME,true,true,true,false,false);
	}
	
	/**
	 * Returns the given extension unchanged for types without a revision postfix. An existing
	 * revision is only read, never created, because getOrCreateRevision is called with false.
	 */
	private String doRevisionExtensionForSN(DiagLayerContext n,String rightExtension){
		if(appendRevisionPostFix(n)){
			final DOCREVISION r;
			if((r=(DOCREVISION)OdxConventionUtils.getOrCreateRevision((XmlObject)n, false))==null)
				return "";
			final String revLabel = r.getREVISIONLABEL();		
			if(revLabel==null||revLabel.length()<3)
				return "";
			// The postfix is "_" plus the first three characters of the revision label, so
			// "001001" gives "_001". A missing label, or one shorter than three characters,
			// gives no postfix.
			rightExtension="_"+revLabel.substring(0, 3);
		}
		return rightExtension;
	}
	
	/**
	 * Only ECU variants carry a revision postfix. This single rule drives the postfix in
	 * createShortName, its removal in createFileName and the extra follow-up in getActionObjects.
	 */
	protected boolean appendRevisionPostFix(DiagLayerContext c) {		
		return c instanceof ECUVARIANT;
	}
	
	protected String getDefaultRevisionLabel(){
		return "001001";
	}
	
	/**
	 * The initial file version is taken from the default revision label, so overriding
	 * getDefaultRevisionLabel changes both.
	 */
	public int[] getInitFileVersion(){
		return VersionCodec.parseVersionDigits(getDefaultRevisionLabel());		
	}
	
	/**
	 * increase the version at the most right side of version digits
	 * @param obj
	 * @param cl
	 * @return the increased revision label or the default one
	 */
	protected String createRevisionLabel(XmlObject obj, Options cl){
		if (!(obj instanceof DOCREVISION))
			throw new IllegalArgumentException("Can only set RevisionLabel on DocRevision.");
	
		final DOCREVISION r;
		if (obj instanceof DOCREVISION) 
			r = (DOCREVISION) obj;
		else 
			r = (DOCREVISION) OdxConventionUtils.getOrCreateRevision(obj, false);
		final String oldLabel;
		String newLabel="";
		// Without a revision or label, the default label is returned. Otherwise the parsed digits
		// are incremented from the rightmost position.
		if(r!=null&&(oldLabel=r.getREVISIONLABEL())!=null){
			final int versionDigits[]=VersionCodec.parseVersionDigits(oldLabel);
			// The last part carries over above 999 and the middle part above 255. For example
			// {1,1,999} becomes {1,2,0}, and {1,255,999} becomes {2,0,0}; a first part above 255
			// throws.
			versionDigits[2]=versionDigits[2]+1;
			if(versionDigits[2]>999){
				versionDigits[1]++;
				versionDigits[2]=0;
			}
			if(versionDigits[1]>255){
				versionDigits[0]++;
				versionDigits[1]=0;
			}
			if(versionDigits[0]>255)
				throw new IllegalArgumentException("Version limit reached!");
			newLabel = VersionCodec.formatVersionDigits(versionDigits);				
		}else{
			newLabel=getDefaultRevisionLabel();
		}		
		return newLabel;
	}

	/**
	 * Only blocks and DIAGLAYERCONTAINERs are accepted. A container copies the long name of its
	 * layer or category and may return null, which is only logged at debug level.
	 */
	protected String createLongName(XmlObject obj,Options location) {
		if(obj instanceof ABLOCK){
			return OdxConventionUtils.getFileNameForBlock((ABLOCK)obj, "[^a-zA-Z0-9_]+", "_", "AUX", false,false);			
		}else if(!(obj instanceof DIAGLAYERCONTAINER)){
			throw new IllegalArgumentException("ConventionFile only sets LongName on DLC.");
		}
		XmlObject parent;
		final String longName=(parent=OdxConventionUtils.getLayerOrCategory(obj))==null?null:((DiagLayerContext)parent).getLongName();
		if(longName==null)
			logger.debug("No LongName Seed available!");
		return longName;
	}

	/**
	 * loads the prefix for the given target type.
	 * @param targetType
	 * @return the configured prefix or null
	 */
	protected String getPrefix(String targetType){
		// Loaded once, keyed by getName() plus the postfix and located via the runtime class.
		// Because getName() returns this class's simple name, subclasses load the same resource
		// unless they override getName.
		if(prefix==null)
			prefix=OdxConventionUtils.loadProperties(getClass(), getName()+PROPERTY_POSTFIX);
		return prefix.getProperty(targetType);
	}

	/**
	 * Objects with an ID element are seeded from their long name. A DTC without one but with a
	 * short name is seeded from its trouble code as text. Any other object gets null, and any
	 * exception is logged and also yields null.
	 */
	private String getShortNameSeed(DiagLayerContext c) {
		String name;
		try{
			if(c.hasElementID())
				name=c.getLongName();
			else if(!c.hasShortName())
				name=null;				
			else if(c instanceof DTC)
				name=((DTC)c).getTROUBLECODE()+"";				
			else
				name=null;
		}catch(Exception x){
			logger.error("Error while extracting ShortName Seed! "+c,x);
			name=null;
		}
		return name;
	}

	/**
	 * creates the id for the given object. For elements which are not globally
	 * unique, the ids or shortnames of the enclosing elements are prepended
	 * in right order.
	 * @param obj
	 * @param location
	 * @param check
	 * @return the default id for given object
	 */
	public String createId(XmlObject obj,Options location,boolean check) {
		DiagLayerContext context = (DiagLayerContext)obj;
		if(obj==null)
			throw new IllegalArgumentException();
		if(validator==null)
			throw new IllegalArgumentException("no Validator available!");
		final String name0;
		String sn;
		// A missing or empty short name is replaced by a time-stamped placeholder, so an ID can
		// still be built.
		if((sn=context.getShortName())==null||sn.length()==0)
			name0="NoShortName"+System.currentTimeMillis();
		else
			name0=sn;
		// These seven types get the text of their schema type as ID, with no short name and no
		// uniqueness check.
		if((context instanceof CASE)
				||(context instanceof DEFAULTCASE)
				||(context instanceof SESSIONDESC)
				||(context instanceof XDOC)
				||(context instanceof ECUGROUP)
				||(context instanceof UNITGROUP)
				||(context instanceof VEHICLECONNECTOR)
		){
			return obj.schemaType().toString();
		}	
		final String sln;
		// These types are named within an enclosing element rather than their layer, so
		// buildSpecialCaseShortName prefixes enclosing short names. A PARAM takes this path only
		// when it carries an ID attribute.
		if((context instanceof CHECKSUM)
				||(context instanceof OWNIDENT)
				||(context instanceof EXPECTEDIDENT)		
				||((context instanceof PARAM)&&context.hasAttributeID())
				||(context instanceof PHYSSEGMENT)
				||(context instanceof SEGMENT)				
		){
			sln=buildSpecialCaseShortName(context, name0,(Location2)location);
			/*namespace for checksum, own_ident or expected_ident
			 * is the enclosing session or ECUMEM.
			 */
			if(!check)
				return sln;
			return makeIdValid(obj,location,sln, 0);		
		}else if(GLOBALUNIQUE.contains(obj.schemaType())){			
			if(!check)
				return name0;
			return makeIdValid(obj,location,name0, 0);
		}else{					
			//build the name, beginning from parent
			String longId=name0;			
			// The loop checks the current element for a stop, moves to its parent and prepends the
			// parent's ID, or the parent's short name if the ID is null. The stopping ancestor's
			// ID is therefore included. For example, "P" under "X1" under a DIAGSERVICE "DS"
			// becomes "DS.X1.P".
			while(context!=null){
				if(context instanceof COMPARAMSPEC
						||context instanceof FLASH
						||context instanceof VEHICLEINFOSPEC
						||context instanceof MULTIPLEECUJOBSPEC
				)
					break;				
				else if(context instanceof ODX)
					break;
				else if(context instanceof CATALOG)
					break;
				else if(GLOBALUNIQUE.contains(((XmlObject)context).schemaType()))//account for global elements	
					break;
				context= (DiagLayerContext)context.getParent();
				// Parents without an ID element add nothing to the path, but the walk still
				// continues above them.
				if(context.hasElementID()){
					String id;
					if((id=context.getId())==null){
						id=context.getShortName();
					}
					if(id==null)//should not be possible
						throw new XmlDataException((XmlObject)context,"SHORT-NAME or ID of given object is null!");
					longId=new StringBuffer(id).append(".").append(longId).toString();
				}
			}
			if(!check)
				return longId;			
			return makeIdValid(obj,location, longId, 0);
		}
	}
	
	/**
	 * builds the ShortName appropriate for object(e.g. CHECKSUM, IDENTs, SEGMENTs
	 * or PARAMs of a REQUEST/RESPONSE) by prefixing the shortnames of
	 * the enclosing elements.
	 * @param context
	 * @param candidate
	 * @param location
	 * @return the prefixed shortname or the candidate
	 */
	private String buildSpecialCaseShortName(DiagLayerContext context,String candidate,Location2 location){
		final String sln;
		if((context instanceof CHECKSUM)
				||(context instanceof EXPECTEDIDENT)
		){			
			// Enclosing names are inserted at the front in array order, so the last type ends up
			// outermost. For example, a checksum "C" in session "S" under memory "M" becomes
			// "M.S.C"; a missing parent or a parent with a null short name adds nothing.
			sln=buildMultiElementsSN(context, candidate, new SchemaType[]{SESSION.type,ECUMEM.type});
		}else if((context instanceof OWNIDENT)
				||(context instanceof SEGMENT)
		){			
			sln=buildMultiElementsSN(context, candidate, new SchemaType[]{DATABLOCK.type,ECUMEM.type});
		}else if((context instanceof PHYSSEGMENT)
		){		
			sln=buildMultiElementsSN(context, candidate, new SchemaType[]{PHYSMEM.type,ECUMEM.type});
		}else if((context instanceof PARAM)&&context.hasAttributeID()){
			// Only the first layer returned by findLayers is used. A PARAM under a REQUEST or
			// RESPONSE gets that element's short name and a dot as prefix; otherwise the candidate
			// is kept.
			final Collection b=((PARAM)context).findLayers(location);
			if(b==null||b.size()==0)
				return candidate;
			final Iterator i = b.iterator();		
			final DiagLayerContext f=(DiagLayerContext)i.next();
			if((f instanceof REQUEST)||f instanceof RESPONSE){
				final String name,prefix="";				
				sln=(name=f.getShortName())==null?prefix+candidate:prefix+name+"."+candidate;			
			}else
				sln=candidate;		
		}else{
			sln=candidate;
		}
		return sln;	
	}
	
	private String buildMultiElementsSN(DiagLayerContext context, String candidate,SchemaType[] types){
		final StringBuffer tmp=new StringBuffer(candidate);
		String name;
		DiagLayerContext parent;
		for(int i=0;i<types.length;i++){
			if((parent=(DiagLayerContext)context.getParentByType(types[i]))!=null)
				tmp.insert(0, (name=parent.getShortName())==null?"":name+".");
		}
		return tmp.toString();	
	}

	/**
	 * increase the given id with an integer postfix, check for each cand, if it is 
	 * ok and return that
	 * @param context
	 * @param location
	 * @param base
	 * @param count
	 * @return given base or a new id if not unique
	 */
	private String makeIdValid(XmlObject context,Options location, String base, int count) {
		String cand=base;
		try{
			// The first attempt uses the bare base. Each NotUniqueException retries with the
			// counter appended, so a taken "X" leads to "X1", then "X2", until the checker accepts
			// one.
			if(count!=0){
				cand=base+count;
			}
			// Uniqueness is checked here without location; the location argument is only passed on
			// through the recursion.
			validator.checkValue(context, cand);
		}catch(NotUniqueException x){
			count++;
			return makeIdValid(context, location, base, count);
		}		
		return cand;
	}

	public String createTI(XmlObject obj, Options location,boolean check) {
		// A DTC is handled before the generic accessor and returns its display trouble code even
		// if it is null. For other objects, an empty TI is reported as null.
		if(!(obj instanceof TiValueAccessor)){
			return null;
		}else if(obj instanceof DTC){
			return ((DTC)obj).getDISPLAYTROUBLECODE();
		}
		final String ti;
		if((ti=((TiValueAccessor)obj).getTi())==null||ti.length()<=0)
			return null;
		return ti;
	}
	
	public void dispose() {
		
	}

	public String getName() {
		return getClassName();
	}
	
	/**
	 * Always yields the simple name of this class, not of a subclass, because it reads this class
	 * literal rather than getClass().
	 */
	public static String getClassName() {
		final String s = AudiConventionFile.class.getName();
		return s.substring(s.lastIndexOf(".")+1);
	}

	/**
	 * The type string is not used; the folder of the given name is returned, and a null name
	 * throws IllegalArgumentException.
	 */
	public String getSubDirectory(FileName2 n, String t) {	
		if(n==null)
			throw new IllegalArgumentException();
		return n.getFolder();
	}

	/**
	 * The version is the first number extracted from a fixed revision-control keyword string
	 * embedded in the class.
	 */
	public String getVersion() {
		return OdxConventionUtils.extractFirstNumber("$Id: AudiConventionFile.java 35689 2011-02-08 12:32:08Z devuser $");
	}

	public int[] getAuthoringGuidlineVersion() {
		return new int[]{1,5,1};
	}

	public boolean supportDataPool() {
		return false;
	}

	/**
	 * A file name suits this convention when the naming strategy recognises its full name,
	 * extension included.
	 */
	public boolean isSuitable(FileName base) {
		return versionExtensionMod.matchesFileName(base.getNameWithExtension());
	}

	/**
	 * Parses the revision label of a DOCREVISION into version digits; any other object throws
	 * IllegalArgumentException.
	 */
	public int[] extractVersionInformation(XmlObject obj) {
		if(! (obj instanceof DOCREVISION))
			throw new IllegalArgumentException("Expected a DocRevision.");
		return VersionCodec.parseVersionDigits(((DOCREVISION)obj).getREVISIONLABEL());		
	}

	public String getGroupKey(FileName n) {
		final String ugly;
		// Base names of the form "EV_..._" or "GV_..._" followed by six digits lose their last
		// three digits. For example, "EV_Foo_001002" groups as folder + "EV_Foo_001" + extension.
		// Every other name is grouped by its normalized relative file name.
		if((ugly=n.getBaseName()).matches("^(EV|GV)_.*_[0-9]{6}$"))
			return n.getFolder()+ugly.substring(0, ugly.length()-3)+n.getExtension();
		return FileNamer.normalize((FileName2)n).getRelativeFileName();
	}

	public String getGroupKey(FileName2 baseNew,OdxDocumentTypes.OdxDocumentType docType,int major, int minor, int revision) {
		final FileName2 n;
		// The versioned name is built on a clone, so the caller's base name is never changed, and
		// is then grouped by the single-name overload.
		if(FileVersion2.isVersionDefined(major, minor, revision))
			n=(FileName2)_createFileName((FileName2)baseNew.clone(),docType, major, minor, revision);
		else
			n=(FileName2)baseNew.clone();		
		return getGroupKey(n);
	}
	
	public boolean supportMultipleLayerOneContainer() {
		return false;
	}

	public boolean ignoreCaseOnShortNameValidation() {
		return false;
	}
}
