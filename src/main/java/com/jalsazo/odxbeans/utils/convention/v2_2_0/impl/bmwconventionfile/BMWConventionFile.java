/*
 * Derives convention values for ODX objects: long and short names through a short-name creator,
 * random UUID-based IDs and OIDs, incremented revision labels and MIME types for PDX files. It
 * also lists the follow-up actions to run after a value is set, validates names typed by the user,
 * and builds file names, group keys and subdirectories for project files. init must be called
 * exactly once before any value is created, because it stores the checker and builds the
 * short-name creator from it. The MIME-type and directory regex tables are loaded from properties
 * files on first use and then cached in instance fields.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.bmwconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.ActionSetConstants;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionCodec;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionExtensionNaming;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.CategoryResolver;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILE;

import java.util.Collection;
import java.util.HashSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.safehaus.uuid.UUIDGenerator;

public class BMWConventionFile implements Convention, ActionSetConstants, BMWConstants
{
	private static final Logger logger = Logger.getLogger(BMWConventionFile.class) ;

	/**
	 * Filled once when the class loads with the schema types listed below, including the PDX
	 * company-data type next to the ODX one.
	 */
	private static final Collection GLOBALUNIQUE = new HashSet();
	static
	{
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
	    GLOBALUNIQUE.add(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA.type); 
	    
	    //OBJECTS FOR DATAPOOL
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
	    GLOBALUNIQUE.add(ENVDATA.type);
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
	    GLOBALUNIQUE.add(VEHICLEINFORMATION.type);
	    
	    GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
	    
	    //PHYSICAL VEHICLE LINK
	    GLOBALUNIQUE.add(LOGICALLINK.type);
	    GLOBALUNIQUE.add(PHYSICALVEHICLELINK.type);
	    GLOBALUNIQUE.add(ECUGROUP.type);
	    GLOBALUNIQUE.add(VEHICLECONNECTOR.type);
	}
	
	/**
	 * Set only by init; also passed to the ID uniqueness check and to the short-name creator.
	 */
	private ConventionChecker validator ; 
	/**
	 * Regex table read from directories.properties on the first getSubDirectory call and reused
	 * afterwards.
	 */
	private Collection directories = null ; 
	/**
	 * Regex table read from mimetypes.properties on the first createMimeType call and reused
	 * afterwards.
	 */
	private Collection mime = null ; 
	
	/**
	 * Shared helpers that append or parse version and document-type parts of file names.
	 */
	private VersionExtensionNaming versionExt = new VersionExtensionNaming() ; 
	private DocTypeFileNaming docTypeExt = new DocTypeFileNaming() ; 
	
	/**
	 * Stays null until init runs, and _createValue uses that to detect an uninitialized instance.
	 */
	private BMWShortNameCreator snCreator = null ; 
	
	public BMWConventionFile()
	{
	}
	
	public Convention init(ConventionChecker checker)
	{
		// A second call fails, so the checker and the short-name creator are bound once per
		// instance.
		if(validator != null) throw new IllegalStateException();
		validator = checker ; 
		snCreator = new BMWShortNameCreator(validator);
		return this;
	}

	public void dispose()
	{
	}

	public String getName()
	{
		return this.getClassName();
	}

	public String getVersion()
	{
		String cvsversion = "$Id: BMWConventionFile.java 34282 2010-09-24 15:45:43Z jdoe $" ; 
		
		// The version is the first number found in the revision keyword string.
		return OdxConventionUtils.extractFirstNumber(cvsversion);
	}
	
	/**
	 * gets the name of the current class
	 * 
	 * @return simple classname
	 */
	public static String getClassName()
	{
		final String name = BMWConventionFile.class.getName();
		// If the name had no dot, lastIndexOf gives -1, so the substring starts at 0 and the whole
		// name is returned.
		return name.substring(name.lastIndexOf(".") + 1);
	}

    public boolean supportDataPool()
    {
        return true;
    }

    public boolean supportMultipleLayerOneContainer()
    {
        return false ;
    }
    
	/**
	 * No file name is accepted as suitable for this convention.
	 */
	public boolean isSuitable(FileName name) {
		return false;
	}
	
    /**
     * Action codes are the same as in {@link #_createValue}.
     */
    public Collection getActionObjects(XmlObject obj, int actionset)
    {
		// The caller must pass an OdxLayerView; any other object fails with a ClassCastException.
		final OdxLayerView catalog = (OdxLayerView)obj ; 
        final Collection ret = new LinkedObjectList();

        switch (actionset)
        {
            // After a long name is set (action 1), the short name (action 2) follows, but only for
            // objects that have a short name.
            case 1:
            	if(catalog.hasShortName())
            	{
                	ret.add(new ActionSetKey(obj, 2));
            	}
            	break;
            // After a short name, an ID (action 3) is queued if the object has an ID attribute;
            // otherwise an OID (action 15) is queued if it has an OID attribute.
            case 2:
            	if(catalog.hasAttributeID())
            	{
                	ret.add(new ActionSetKey(obj, 3));
            	} else if(catalog.hasAttributeOID())
            	{
                	ret.add(new ActionSetKey(obj, 15));
            	}

            	if(catalog instanceof DIAGLAYER)
            	{
            		ODXCATEGORY categoryObj;
            		//with multiple layers contained in one diaglayer container don't change containers name
    				if((categoryObj = catalog.getCategory()) instanceof DIAGLAYERCONTAINER
    						&& !OdxConventionUtils.hasMultipleLayers(catalog.getDocument()))
    				{
    				    // When the container has a long name, only its short name is regenerated;
    				    // otherwise action 1 is queued, and its own follow-up through case 1 then
    				    // brings the short name.
    				    ret.add(new ActionSetKey(categoryObj, ((DIAGLAYERCONTAINER)categoryObj).isSetLONGNAME() ? 2 : 1));
    				}
            	} else if(obj instanceof ODXCATEGORY)
            	{
                	// _createValue has no branch for code 5, so producing a value for this key
                	// there gives null.
                	ret.add(new ActionSetKey(obj, 5)) ;
            	}
        		break;
            case 3:
            	// Once an ID is set, an OID follows for objects that also carry an OID attribute.
            	if(catalog.hasAttributeOID())
            	{
                	ret.add(new ActionSetKey(obj, 15));
            	}
            	break;
            case 8:
            	break;
            case 9:
            	break;
            case 10:
            	break;
            case 12:
                // A changed file entry gets its MIME type (action 13); the block holding the file,
                // if any, is queued for a new long name.
                ret.add(new ActionSetKey(obj, 13));
                final ABLOCK ablockobj ; 
                if((ablockobj = (ABLOCK)OdxConventionUtils.getBlockOfFile(obj)) != null)
                {
                    ret.add(new ActionSetKey(ablockobj, 1));
                }
            	break;  
            default:
            	break;
        }
        return ret;
    }

	public void checkUserInput(XmlObject obj, int actionset, Object shortNameCandidate) throws ConventionException
	{
		if(2 == actionset)
		{
			// Short names may have 32 characters for types in the creator's short-length set and
			// 128 for all others, and may use only letters, digits and underscores.
			final int shortLength = BMWShortNameCreator.SHORTLENGTH_OBJ.contains(obj.schemaType()) ? 32 : 128 ; 
			OdxConventionUtils.validateName((String)shortNameCandidate, shortLength, "[a-zA-Z0-9_]+", "[a-zA-Z0-9_]");
		} else if(1 == actionset)
		{
			final String candidate = (String)shortNameCandidate ;
			// Long names longer than 255 characters are rejected; action sets other than 1 and 2
			// are not checked at all.
			if(candidate.length() > 255) 	throw new LongNameException(255);
		}
	}

	public String createValue(XmlObject obj, int actionset, Options options) throws NotUniqueException
	{
	    return _createValue(obj, actionset, options, true) ; 
	}
	
	/**
	 * Create a value without checking it for uniqueness.
	 */
	public String createValueWithoutUniqueCheck(XmlObject obj, int actionset, Options options)
	{
        // The checked NotUniqueException is turned into an unchecked IllegalArgumentException, so
        // callers of this method need no throws clause.
        try { return _createValue(obj, actionset, options, false);
        } catch(NotUniqueException nue) { throw new IllegalArgumentException(nue.getMessage()) ; }
	}
	
	private String _createValue(XmlObject obj, int actionset, Options options, boolean ensureUnique) throws NotUniqueException
	{
	    // Guards against use before init, when no short-name creator exists yet.
	    if(snCreator == null) throw new IllegalArgumentException("ConventionFile has not been initialized!");
	    
		switch(actionset)
		{
			// Action codes map to values: 1 long name, 2 short name, 3 ID, 4 empty string, 7
			// revision label, 13 MIME type, 15 OID; any other code yields null.
			case 1:
				return snCreator.createLongName(obj, options);
			case 2:
				return snCreator.createShortName(obj, options, ensureUnique);
			case 3:
				return createId(obj, options, ensureUnique);
			case 4:
				return "";
			case 7:
				return createRevisionLabel(obj, options);
            case 13:
                return createMimeType(obj);
			case 15:
				return createOId(obj);
			default:
				break ;
		}
		return null ; 
	}
	
	public String createMimeType(XmlObject obj)
	{
	    // Only PDX FILE entries have a MIME type; any other object is rejected.
	    if(!(obj instanceof FILE)) throw new IllegalArgumentException() ; 

	    if(mime == null) mime = OdxConventionUtils.loadRegexTable(getClass(), "mimetypes.properties");
	    
	    final String filename = ((FILE)obj).getStringValue();
	    
	    // The cached regex table is tried first; the built-in pattern below is only a fallback.
	    String mimetype = (String)OdxConventionUtils.findByRegex(mime, filename);
        // The whole name must be four lowercase letters, an underscore, eight hex digits, a dot
        // and a three- or four-character extension; for example abcd_0123abcd.bin gives abcd/msr,
        // and cafd_0123abcd.xml gives cafd/xml.
        if(filename != null && mimetype == null && filename.matches("[a-z]{4}[_][a-f0-9]{8}[\\.](.){3,4}"))
        {
            if(filename.endsWith("xml") && filename.substring(0,4).equals("cafd"))
            {
                mimetype = filename.substring(0,4) + "/xml" ;   
            }
            else
            {
                mimetype = filename.substring(0,4) + "/msr" ;                
            }
        }

        //might be special directory structure
        if(mimetype == null)
        {
            final String fileextension = filename.replaceFirst("[.]", "/"); 
        	int ind = -1 ;
        	if((ind = fileextension.indexOf('.')) != -1)
        	{
        		final String foldername = fileextension.substring(0,ind) ;
        	}
        }

        // A name that matches nothing yields an empty string, not null.
        return mimetype == null ? "" : mimetype ;
	}
	
	private String createOId(XmlObject obj)
	{
	    // Objects that are not layer views get no OID.
	    if(!(obj instanceof OdxLayerView)) return null ; 
	    final OdxLayerView lv = (OdxLayerView)obj;
	    
	    String value = null ; 
	    
	    // An existing non-empty OID is kept; otherwise the ID is reused whenever it is non-null,
	    // and only with neither is a random UUID with an oid- prefix created.
	    if((value = lv.getOId()) != null && value.length() > 0) return value ;
	    
	    if((value = lv.getId()) != null) return value ;
        
	    return "oid-" + UUIDGenerator.getInstance().generateRandomBasedUUID().toString();
	}
	
	private String createId(XmlObject obj, Options options, boolean ensureUnique)
	{
	    final OdxLayerView lv = (OdxLayerView)obj;
	    
	    String value = null ; 
	    
	    // A non-empty existing ID is returned unchanged and never checked for uniqueness.
	    if((value = lv.getId()) != null && value.length() > 0) return value ;
        final String proposedId = "id-" + UUIDGenerator.getInstance().generateRandomBasedUUID().toString();
        
        if(!ensureUnique) return proposedId ; 
        
        // The random proposal is handed to the shared uniqueness helper together with the checker,
        // starting from counter 0.
        return OdxConventionUtils.makeUniqueId(validator, obj, options, proposedId, 0) ;
	}
	
	private String getDefaultRevisionLabel()
	{
		// Returned whenever no revision or no revision label exists yet.
		return "000_000_001";
	}

	/**
	 * Creates the next revision label of format {major}_{minor}_{revision} for the
	 * given {@link DOCREVISION} object.
	 * 
	 * The revision number of an existing revision label is incremented by 1; without
	 * a revision label the default label is returned.
	 * The highest possible version is 999_999_999.
	 * 
	 * @param obj XmlObject of interface <code>DOCREVISION</code> data object
	 * @return String denoting the revision label
	 * @throws IllegalArgumentException If the object is no <code>DOCREVISION</code>
	 *             or the version is already at its limit.
	 */
	public String createRevisionLabel(XmlObject obj, Options options)
	{
		if(!(obj instanceof DOCREVISION)) throw new IllegalArgumentException("Can only set RevisionLabel on DocRevision.");
		
		DOCREVISION docRev = (obj instanceof DOCREVISION) ? (DOCREVISION)obj : (DOCREVISION)OdxConventionUtils.getOrAddRevision(obj, false) ; 
		docRev = (DOCREVISION)OdxConventionUtils.getOrAddRevision(obj, false) ; 

		String rv = null ;
		// getOrAddRevision is called with false, so a missing revision gives null and the default
		// label rather than a new element.
		if(docRev == null || (rv = docRev.getREVISIONLABEL()) == null) return this.getDefaultRevisionLabel() ; 
		
		// The label is split into major, minor and revision digits and incremented with carry:
		// 001_002_999 becomes revision 1000, which rolls over to minor 3 and revision 0.
		final int digits[] = VersionCodec.parseVersionDigits(rv) ;

		digits[2]++ ;
		if(digits[2] > 999) { digits[1]++ ; digits[2] = 0 ; }
		if(digits[1] > 999) { digits[0]++ ; digits[1] = 0 ; }
		// Only a carry past major 999, as from 999_999_999, fails; every smaller label gets a
		// successor.
		if(digits[0] > 999) throw new IllegalArgumentException("Version limit reached!") ; 
		
		return this.versionExt.formatVersion(digits[0], digits[1], digits[2]);
	}        

    public FileName createFileName(FileVersion2 fileversion)
    {
        // Works on a clone of the default name, so the file version's own default name is not
        // modified here.
        FileName2 filename = (FileName2)((FileName2)fileversion.getDefaultName()).clone() ; 
        final ODXDocument doc = (ODXDocument)fileversion.getAttachedInfo();
        final OdxDocumentType group = (OdxDocumentType)fileversion.getGroup();
        
		String baseName = filename.getBaseName();
		// An empty or missing base name is replaced so the file always has a base name.
		if(baseName == null || baseName.length() == 0) filename.setBaseName("undefined") ;

		// add extension
        if(fileversion.supportsParsing())
        {
            final String ending = filename.getExtension();
            
            // Parsable files get .odx unless their extension already contains it; files that are
            // not parsed get the version appended instead, and only when one is defined.
            if(ending.indexOf(".odx") == -1)
            {
                filename.setExtension(".odx");
            }
        } else if(fileversion.hasVersion())
        { 
            versionExt.addVersion(filename, group, fileversion.getMajor(), fileversion.getMinor(), fileversion.getRevision()) ;
        }
        
        // The document type is added last, after the extension or the version.
        filename = docTypeExt.addDocType(filename, group);
        
        return filename ; 
    }
    
    /**
     * Create filename from the short name of the object's layer or category.
     */
    public FileName createFileName(XmlObject obj)
    {
        // The base name comes from the short name of the object's layer or category; with no
        // usable short name, the default name's base name is kept.
        final OdxLayerView catalog = (OdxLayerView)OdxConventionUtils.getLayerOrCategory(obj); 
        
        // The object itself must be an OdxLayerView with an attached document whose file version
        // provides the default name.
        final ODXDocument doc = ((OdxLayerView)obj).getDocument();
        FileName2 filename = (FileName2)((FileVersion2)doc.getFileVersion()).getDefaultName() ; 
        filename = (FileName2)filename.clone();
        
        final FileName2 fname = filename;
        
        String catalogname = null ; 
        if(catalog != null && (catalogname = catalog.getShortName()) != null && catalogname.length() > 0)
        {
        	filename.setBaseName(catalogname);
        }
        
        // The document type is derived from the resolved layer or category, not from the file
        // version.
        final OdxDocumentType documentType = CategoryResolver.getCategory((XmlObject)catalog);
        
        return this.docTypeExt.addDocType(fname, documentType) ; 
    }
    
    public String getRevisionString(int major, int minor, int revision)
    {
        // An undefined version gives an empty string instead of a formatted label.
        if(!FileVersion2.isVersionDefined(major, minor, revision)) return "" ; 
        return this.versionExt.formatVersion(major, minor, revision);
    }
    
	/***
	 * Find the subdirectory of a file by matching its name against the
	 * regular expressions of the directories properties file.
	 */
	public String getSubDirectory(FileName2 name, String preferredpath) 
	{
		final FileName2 filename = name ;
		
		if(filename == null) throw new IllegalArgumentException() ;

		if(preferredpath != null) 
		{
			// A trailing .pdx extension in any case is dropped and the remaining dots become
			// underscores; for example my.project.pdx becomes my_project.
			preferredpath = preferredpath.replaceAll("[.](p|P)(d|D)(x|X)$", "") ;
		    preferredpath = preferredpath.replaceAll("[.]", "_");
		}

		// Both the table and the preferred path are prepared before the name is checked, because
		// the empty-name branch also uses the preferred path.
		if(directories == null) directories = OdxConventionUtils.loadRegexTable(getClass(), "directories.properties");
		
		String rv = null ; 

		final String fullfilename = filename.getNameWithExtension();
		
		if(fullfilename.length() == 0)
		{
			//no file name, use the folder
			String rvfolder = FileUtil.normalizeSeparators(filename.getFolder()) ; 
			
			int ind = -1 ; 
			// Only a folder containing a slash after its first character is rebased onto the
			// preferred path; a folder with a leading slash or with no slash, or a missing preferred
			// path, leaves it unchanged.
			if(preferredpath != null && (ind = rvfolder.indexOf('/')) > 0) //if the path is not absolute
			{
				// For example, folder data/sub with preferred path my_project becomes
				// my_project/sub.
				rvfolder = preferredpath + rvfolder.substring(ind) ;
			}
			return rvfolder ;
		}
		
		rv = OdxConventionUtils.findByRegex(directories, fullfilename);
		
		// Same name shape as the MIME-type fallback, optionally followed by a version suffix of
		// three numbers, so abcd_0123abcd.bin.1_2_3 is placed in swe/abcd/.
		if(rv == null && fullfilename.matches("[a-z]{4}[_][a-f0-9]{8}[.](.){3,4}([.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3})?"))
		{ //(-)?[0-9]{1,3}) allows negative version numbers
			rv = "swe/" + filename.getNameWithExtension().substring(0,4) + '/' ; 
		}
		
		if(rv == null)
		{
			//leave unknown files in unknown folder   
			rv = "unknown" ;
			// Files that match no rule still get a folder, and the failure is only logged.
			logger.error("Failed to extract correct SubDirectory for FileName \"" + filename.getNameWithExtension() + "\"!") ;
		}
		
		// The preferred path, when given, is put in front of every resolved folder, including the
		// unknown folder.
		if(preferredpath != null) rv = preferredpath + "/" + rv ;
		
		return rv == null ? "" : FileUtil.normalizeSeparators(rv) ; 
	}

    public int[] getInitFileVersion()
    {
        // A new file starts with all three version parts set to -1.
        return new int[] { -1, -1, -1 } ;
    }
    
    public boolean oneFilePerABlock()
    {
        return true;
    }
    
    public int[] extractVersionInformation(final XmlObject obj)
    {
    	// Only a DOCREVISION carries a revision label; the label is parsed by the same version
    	// naming that formats new labels.
    	if(!(obj instanceof DOCREVISION)) throw new IllegalArgumentException("Expected a DocRevision.") ;
    	final DOCREVISION docRev = (DOCREVISION)obj ; 
    	
    	final String versionchar = docRev.getREVISIONLABEL();
	    
	    return this.versionExt.parseVersion(versionchar);
    }
    
	public int[] getAuthoringGuidlineVersion()
	{
		return  new int[] { 1, 2, 0 } ; 
	}    
    
	
	/**
	 * Creates the group key of a file name.
	 */
	public String getGroupKey(FileName t)
	{
		// The document type is read from the original name before normalizing and is then added
		// again to the normalized name, so the key keeps it.
		final FileVersionInfo info = new FileVersionInfo((FileName2)t);
		
		this.docTypeExt.readFileInfo(info) ;
	
		FileName2 chickname = FileNamer.normalize((FileName2)t);

		if(info.isDocTypeSet()) this.docTypeExt.addDocType(chickname, info.getDocType());
		
		return chickname.getRelativeFileName();
	}

	/**
	 * Creates the group key of a name; the version numbers are not used.
	 */
	public String getGroupKey(final FileName2 t, final OdxDocumentType type, final int major, final int minor, final int revision)
	{
		// The version numbers are ignored; the type, when given, is added to a clone so the
		// caller's name stays as it was.
		if(type != null)
		{
			final FileName2 name = docTypeExt.addDocType((FileName2)t.clone(), (OdxDocumentType)type);
	
			return name.getRelativeFileName();
		} else
		{
			return t.getRelativeFileName();
		}
	}

	public static boolean hasWellDefinedShortname(SchemaType obj) {
		// ignore OBJECTS witch have no or undefined short names
		boolean result = true;

		// Schema types are compared by identity, and every type listed here reports no
		// well-defined short name.
		if ((TEAMMEMBER.type == obj)
				|| (STRUCTURE.type == obj)
				|| (MUX.type == obj)
				|| (STATICFIELD.type == obj)
				|| (DYNAMICLENGTHFIELD.type == obj)
				|| (ENDOFPDUFIELD.type == obj)
				|| (TEAMMEMBER.type == obj)
				|| (DTCDOP.type == obj)
				|| (ENVDATA.type == obj)
				|| (ENVDATADESC.type == obj)
				|| (MULTIPLEECUJOB.type == obj) 
				|| (COMPANYDATA.type == obj)
				|| (BASEVARIANT.type == obj)
				|| (ECUVARIANT.type == obj)
				|| (DIAGCOMM.type == obj)
				|| (UNIT.type == obj))
			result = false;

		return result;
	}

    public boolean ignoreCaseOnShortNameValidation()
    {
        // Reports that short names are not to be compared while ignoring case.
        return false;
    }
}
