/*
 * Implements a file and naming convention for ODX and PDX data: it builds short names, long names,
 * IDs, OIDs, MIME types and revision labels for XmlBeans objects, derives file names and
 * subdirectories, and lists the follow-up actions that come after each naming action. init must
 * run once with a ConventionChecker before values are created, because short and long names go
 * through a BMWShortNameCreator bound to that checker. The directory and MIME mappings are regex
 * property files loaded on first use and kept in instance fields. createValue routes each action
 * code to a helper, and getActionObjects chains the actions, so a new long name leads to a short
 * name and then to an ID or OID.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.bmwconventionfile;

import com.jalsazo.odxbeans.utils.convention.ActionSetConstants;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionCodec;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionExtensionNaming;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.CategoryResolver;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.FILE;

import java.util.Collection;
import java.util.HashSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.safehaus.uuid.UUIDGenerator;

/**
 * Stateful convention object: it holds the checker given to init, the short-name creator built
 * from it and the two lazily loaded regex tables, so one instance belongs to one checker.
 */
public class BMWConventionFile implements Convention
												, ActionSetConstants
												, BMWConstants {
	private static final Logger logger = Logger.getLogger(BMWConventionFile.class);

	/**
	 * Set of XmlBeans schema types filled once in the static block below; since it is a HashSet, a
	 * type added twice is held only once.
	 */
	private static final Collection GLOBALUNIQUE = new HashSet();

	static {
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
		GLOBALUNIQUE.add(LOGICALLINK.type);
		GLOBALUNIQUE.add(PHYSICALVEHICLELINK.type);
		GLOBALUNIQUE.add(ECUGROUP.type);
		GLOBALUNIQUE.add(VEHICLECONNECTOR.type);
	}

	/**
	 * Assigned only by init; a second assignment is refused there.
	 */
	private ConventionChecker validator;
	/**
	 * Regex-to-directory table, loaded from directories.properties on the first getSubDirectory
	 * call and reused after that.
	 */
	private Collection directories = null;
	/**
	 * Regex-to-MIME table, loaded from mimetypes.properties on the first createMimeType call.
	 */
	private Collection mime         = null;
	private VersionExtensionNaming versionExt = new VersionExtensionNaming();
	private DocTypeFileNaming docTypeExt= new DocTypeFileNaming();
	/**
	 * Stays null until init; _createValue checks it to detect an uninitialised convention.
	 */
	private BMWShortNameCreator snCreator = null;

	public BMWConventionFile()
	{
	}

	public Convention init(ConventionChecker validator)
	{
		// Any second call fails, even with the same checker, so a checker is bound once per
		// instance.
		if(this.validator !=null)
			throw new IllegalStateException();
		this.validator = validator;
		// The creator shares the same checker, so short names are checked against the same data
		// the convention uses.
		snCreator = new BMWShortNameCreator(this.validator);
		return this;
	}
	public boolean isSuitable(FileName fileName)
	{
		// Reports no file name as suitable, whatever is passed.
		return false;
	}

	/**
	   * @return the follow-up actions which are required after the given
	   * action was performed on the object.
	   */
	  public Collection getActionObjects(XmlObject obj,int action)
	  {
	    // The cast requires obj to implement DiagLayerContext; any other XmlObject raises
	    // ClassCastException before an action is looked at.
	    DiagLayerContext dlc = (DiagLayerContext)obj;
	    Collection result = new LinkedObjectList();
	    switch(action)
	    {
	      case CREATE_LN:
	        // A follow-up short name is queued only when the object type carries a short name at
	        // all.
	        if(dlc.hasShortName())
	        {
	          ActionSetKey key = new ActionSetKey(obj,CREATE_SN);
	          result.add(key);
	        }
	        break;
	      case CREATE_SN:
	        // ID takes precedence: an object with both attributes gets CREATE_ID here, and the
	        // CREATE_ID case then queues CREATE_OID, giving the chain SN, ID, OID.
	        if(dlc.hasAttributeID())
	        {
	          result.add(new ActionSetKey(obj,CREATE_ID));
	        } else if (dlc.hasAttributeOID())
	        {
	          result.add(new ActionSetKey(obj,CREATE_OID));
	        }
	        // For a layer whose category is a container with a single layer, the container is
	        // named too: it gets CREATE_SN if it already has a long name, otherwise CREATE_LN,
	        // which in turn leads back to a short name.
	        if(dlc instanceof DIAGLAYER)
	        {
	          ODXCATEGORY parent = dlc.getCategory();
	          if(parent instanceof DIAGLAYERCONTAINER && !OdxConventionUtils.hasMultipleLayers(dlc.getDocument()))
	            result.add(new ActionSetKey(parent,((DIAGLAYERCONTAINER)parent).isSetLONGNAME()?CREATE_SN:CREATE_LN));
	        }else {
	          // Categories that are not layers get follow-up action 5.
	          if(obj instanceof ODXCATEGORY)
	          {
	            result.add(new ActionSetKey(obj,5));
	          }
	        }
	          break;
	      case CREATE_ID:
	        if(dlc.hasAttributeOID())
	        {
	          result.add(new ActionSetKey(obj,CREATE_OID));
	        }
	        break;
	      // Action codes 8, 9 and 10 produce no follow-ups; the result list stays empty.
	      case 8:
	        break;
	      case 9:
	        break;
	      case 10:
	        break;
	      // Action 12 always queues a MIME type for the object, plus a long name for its enclosing
	      // block when getBlockOfFile finds one.
	      case 12:
	        {
	          result.add(new ActionSetKey(obj,CREATE_MIME));
	          ABLOCK b = OdxConventionUtils.getBlockOfFile(obj);
	          if(b!=null)
	            result.add(new ActionSetKey(b,CREATE_LN));
	        }
	        break;
	    }
	    // An action code that no case handles also returns the empty list rather than null.
	    return result;
	  }
	/**
	 * check user input for a name set for action setKey
	 * @param obj
	 * @param action
	 * @param newName
	 */
	public void checkUserInput(XmlObject obj, int action, Object newName) throws ConventionException
	{
	  if(CREATE_SN == action){
	    // Types listed in SHORTLENGTH_OBJ allow 32 characters and all others 128; for example, a
	    // 40-character name passes for a type outside that set and fails for one inside it.
	    int maxLength = BMWShortNameCreator.SHORTLENGTH_OBJ.contains(obj.schemaType()) ? 32:128;
	    // The two patterns restrict the name to ASCII letters, digits and underscores.
	    OdxConventionUtils.validateName((String)newName,maxLength,"[a-zA-Z0-9_]+","[a-zA-Z0-9_]");
	  }else if(CREATE_LN == action){
	    // Long names are limited only by length: 256 characters fail, 255 pass, and the content is
	    // not checked.
	    if(((String)newName).length()>255)
	      throw new LongNameException(255);
	  }
	}

	/**
	 * hiding guts of conventionhandling with a filename object.
	 * With this object you can query the real filename and
	 * the internal parts of the filename.
	 * @param fv - description of the fileversion.
	 * @return
	 */
	public FileName createFileName(FileVersion2 fv)
	{
	    // The default name is cloned so the adjustments below are made on the clone, not on the
	    // object held by the FileVersion2.
	    FileName2 defaultName = (FileName2)fv.getDefaultName();
	    FileName2 fn = (FileName2)defaultName.clone();
	    ODXDocument doc = (ODXDocument)fv.getAttachedInfo();
	    OdxDocumentTypes.OdxDocumentType docType = fv.getGroup();

	    String bn = fn.getBaseName();
	    // A null or empty base name becomes "undefined", so the result never has an empty base.
	    if(bn==null || bn.length()==0)
	      fn.setBaseName("undefined");

	    // Parseable files get the .odx extension unless it already contains ".odx"; other files
	    // carry their version in the name instead, and only when one is defined.
	    if(fv.supportsParsing())
	    {
	      // check if extension is already set to .odx
	      if(fn.getExtension().indexOf(".odx")==-1)
	        fn.setExtension(".odx");
	    }else{
	      // check if document has a version
	      if(fv.hasVersion())
	      {
	        versionExt.addVersion(fn,docType,fv.getMajor(),fv.getMinor(),fv.getRevision());
	      }
	    }
	    // mark the cloned filename with a doctype tag
	    return docTypeExt.addDocType(fn,docType);
	}

	/**
	 * creates a filename from the short name of the layer or category
	 * the object belongs to
	 *
	 * @return
	 */
	public FileName createFileName(XmlObject layer)
	{
	  // The base name comes from the short name of the enclosing layer or category; if there is
	  // none, or it is empty, the default base name is kept.
	  DiagLayerContext ctx = (DiagLayerContext)OdxConventionUtils.getLayerOrCategory(layer);
	  DiagLayerContext doc = (DiagLayerContext)layer;
	  FileName2 defaultName = (FileName2)((FileVersion2)doc.getDocument().getFileVersion()).getDefaultName();
	  FileName2 name = (FileName2)defaultName.clone();
	  String sname;
	  if(ctx!=null &&(sname = ctx.getShortName())!=null && sname.length()>0)
	    name.setBaseName(sname);
	  // The doc-type tag follows the category of that enclosing context, not the type of the
	  // object passed in.
	  OdxDocumentTypes.OdxDocumentType cat = CategoryResolver.getCategory((XmlObject)ctx);
	  return docTypeExt.addDocType(name,cat);
	}

	/**
	 * convert version parts into a printout for string output
	 *
	 * @param major
	 * @param minor
	 * @param revision
	 * @return
	 */
	public String getRevisionString(int major,int minor, int rev)
	{
	  // An undefined triple yields "" instead of a formatted version.
	  if(!FileVersion2.isVersionDefined(major,minor,rev))
	    return "";
	  else
	    return versionExt.formatVersion(major,minor,rev);
	}

	/**
	 * returns the version triple, which has to be used if initially
	 * an empty one is setup
	 */
	public int[] getInitFileVersion()
	{
	  // All three parts are -1.
	  return new int[] {-1, -1, -1};
	}

	/**
	 * default value for initial revisionlabel
	 * @return
	 */
	private String getDefaultRevisionLabel()
	{
	  // The label used when no previous label exists to be incremented.
	  return "000_000_001";
	}

	/**
	 * get a default or a new revisionlabel
	 * @param layer
	 * @param options 
	 *
	 * @return string
	 */
	public String createRevisionLabel(XmlObject layer, Options options)
	{
	  // must be a docRevision
	  if(!(layer instanceof DOCREVISION))
	    throw new IllegalArgumentException("Can only set RevisionLabel on DocRevision.");
	  DOCREVISION rev = null;
	  if(layer instanceof DOCREVISION)
	    rev = (DOCREVISION)layer;
	  else
	    rev = (DOCREVISION)OdxConventionUtils.getOrCreateRevision(layer,false);
	  int intVersion[] = null;
	  // Only an existing revision is read (the create flag is false); without a revision or
	  // without a label the default label is returned.
	  if((rev=(DOCREVISION)OdxConventionUtils.getOrCreateRevision(layer,false))!=null)
	  {
	    String revisionLabel = rev.getREVISIONLABEL();
	    if(revisionLabel!=null)
	    {
	      intVersion = VersionCodec.parseVersionDigits(revisionLabel);
	      // The revision is incremented with carry: 1,2,999 becomes 1,2,1000, then 1,3,0;
	      // 1,999,999 carries twice to 2,0,0; 999,999,999 reaches a major of 1000 and throws.
	      intVersion[2]++;
	      if(intVersion[2]>999)
	      {
	        intVersion[1]++;
	        intVersion[2] = 0;
	      }
	      if(intVersion[1]>999)
	      {
	        intVersion[0]++;
	        intVersion[1] = 0;
	      }
	      if(intVersion[0]>999)
	        throw new IllegalArgumentException("Version limit reached!");
	      // The new parts are formatted by versionExt, the same formatter getRevisionString uses.
	      return versionExt.formatVersion(intVersion[0],intVersion[1],intVersion[2]);
	    }
	  }
	  return getDefaultRevisionLabel();
	}
	public boolean oneFilePerABlock()
	{
	  return true;
	}

	public void dispose()
	{
	}

	public String getName()
	{
		// Same value as the static getClassName.
		return getClassName();
	}

	public static String getClassName()
	{
		// The package is cut off at the last dot, leaving "BMWConventionFile".
		String name = BMWConventionFile.class.getName();
		int pos = name.lastIndexOf(".");
		return name.substring(pos+1);
	}

	/**
	 * Map FileName to SubDirectory
	 *
	 * @param file
	 * @param prefix
	 * @return
	 */
	  public String getSubDirectory(FileName2 file, String prefix)
	  {
	    // A null file is rejected, while a null prefix simply means no leading directory.
	    if(file == null)
	      throw new IllegalArgumentException();
	    if(prefix!=null)
	    {
	      // A trailing .pdx in any case is removed and the remaining dots become underscores, so
	      // "my.proj.PDX" turns into "my_proj".
	      prefix = prefix.replaceAll("[.](p|P)(d|D)(x|X)$","");
	      prefix = prefix.replaceAll("[.]","_");
	    }

	    if(directories == null)
	      directories = OdxConventionUtils.loadRegExProperties(this.getClass(),"directories.properties");

	    String name = file.getNameWithExtension();
	    String dir = null;
	    // An empty file name means the path itself is the answer: with a prefix and a folder like
	    // "abc/def", the first segment is replaced, giving "prefix/def".
	    if(name.length()==0)
	    {
	      // no file name: derive the directory from the folder
	      String relPath = FileUtil.normalizeSeparators(file.getFolder());
	      int pos;
	      if(prefix!=null && (pos = relPath.indexOf('/')) > 0)
	      {
	        // replace the leading path with the prefix
	        relPath = prefix + relPath.substring(pos);
	      }
	      return relPath;
	    }
	    else
	    {
	      // The configured regex table is tried first; the name pattern below is only a fallback.
	      dir = OdxConventionUtils.matchRegEx(directories,name);
	      // fall back to a swe/<type>/ directory for matching file names
	      if(dir==null)
	        if(name.matches("[a-z]{4}[_][a-f0-9]{8}[.](.){3,4}([.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3})?"))
	          dir = "swe/"+name.substring(0,4)+'/' ;

	      // Unmatched names still get a directory, "unknown", and the failure is only logged, so
	      // callers never get null here.
	      if(dir==null){
	        dir = "unknown";
	        logger.error("Failed to extract correct SubDirectory for FileName \""+file.getNameWithExtension()+"\"!");
	      }
	      if(prefix!=null)
	        dir = prefix+"/" + dir;
	    }
	    // Separators are normalised in the returned path.
	    return (dir == null) ? "" : FileUtil.normalizeSeparators(dir);
	  }
	  public String createMimeType(XmlObject fileContext)
	  {
	    // Only PDX FILE elements carry a name to map, so any other object is rejected.
	    if(!(fileContext instanceof FILE))
	      throw new IllegalArgumentException();
	    if(mime == null)
	      mime = OdxConventionUtils.loadRegExProperties(this.getClass(),"mimetypes.properties");
	    String name = ((FILE)fileContext).getStringValue();
	    // The local variable shadows the field, so this.mime is the table and mime is the result.
	    String mime = OdxConventionUtils.matchRegEx(this.mime,name);
	    // Fallback for names like "abcd_0123abcd.bin": a "cafd" prefix with an extension ending in
	    // "xml" gives "cafd/xml", any other gives the prefix plus "/msr", here "abcd/msr".
	    if(name!=null && mime == null && name.matches("[a-z]{4}[_][a-f0-9]{8}[\\.](.){3,4}"))
	    {
	      if(name.endsWith("xml") && name.substring(0,4).equals("cafd"))
	        mime = name.substring(0,4)+"/xml";
	      else
	        mime = name.substring(0,4)+"/msr";
	    }
	    if(mime==null)
	    {
	      String subst = name.replaceFirst("[.]", "/");
	      int pos = -1;
	      if((pos = subst.indexOf('.'))!=-1)
	      {
	        String ext = subst.substring(0,pos);
	      }
	    }
	    // No match yields "" instead of null.
	    return mime == null ? "" : mime;
	  }

	public String getVersion()
	{
		// The number is taken from the embedded revision keyword string.
		return OdxConventionUtils.extractFirstNumber("$Id: BMWConventionFile.java 34282 2010-09-24 15:45:43Z devuser $");
	}

	public int[] getAuthoringGuidlineVersion()
	{
		return new int[]{1,2,0};
	}

	public boolean supportDataPool()
	{
		return true;
	}

	public String createValue(XmlObject layer, int action, Options options) throws NotUniqueException
	{
		// Passing true makes short-name and ID creation enforce uniqueness and throw
		// NotUniqueException.
		return _createValue(layer,action,options, true);
	}

	public String createValueWithoutUniqueCheck(XmlObject layer, int action, Options options)
	{
		try {
			return _createValue(layer,action,options, false);
		} catch (NotUniqueException ex) {
			// With the unique check off the checked exception is not expected, so any that occurs
			// is rethrown unchecked with the same message.
			throw new IllegalArgumentException(ex.getMessage());
		}
	}
	private String _createValue(XmlObject layer, int action, Options options, boolean throwAway) throws NotUniqueException
	{
			// init must have run, because short and long names need the creator it builds.
			if(snCreator == null)
			  throw new IllegalArgumentException("ConventionFile has not been initialized!");
			switch(action)
		    {
		      case CREATE_SN:
		        return snCreator.createShortName(layer,options,throwAway);
		      case CREATE_LN:
		        return snCreator.createLongName(layer,options);
		      case CREATE_ID:
		        return createId(layer,options,throwAway);
		      case CREATE_OID:
		        return createOId(layer);
		      case CREATE_MIME:
		        return createMimeType(layer);
		      case CREATE_FILENAME:
		        // File names are not produced through this path, so the action yields an empty
		        // string.
		        return "";
		      case CREATE_REVISION:
		        return createRevisionLabel(layer,options);
		    }
		    // Unknown action codes return null, unlike getActionObjects, which returns an empty
		    // list.
		    return null;
	}
	  private String createOId(XmlObject layer) {
	    // Objects without layer context get no OID.
	    if(!(layer instanceof DiagLayerContext))
	      return null;
	    String oid;
	    // A non-empty existing OID wins; otherwise an existing ID, even an empty one, is reused as
	    // the OID; only when both are absent is a random "oid-" UUID made.
	    if((oid = ((DiagLayerContext)layer).getOId())!=null && oid.length()>0)
          return oid;
	    else if((oid = ((DiagLayerContext)layer).getId())!=null)
          return oid;

	    return "oid-"+UUIDGenerator.getInstance().generateRandomBasedUUID().toString();
	  }

	  private String createId(XmlObject layer, Options options, boolean throwAway) {
        String id;
	    // The cast requires a DiagLayerContext; an existing non-empty ID is returned unchanged.
	    if((id = ((DiagLayerContext)layer).getId())!=null && id.length()>0)
          return id;
	    String newId = "id-"+UUIDGenerator.getInstance().generateRandomBasedUUID().toString();
	    // Without the unique check the random "id-" UUID is returned directly; with it,
	    // ensureUniqueId checks it against the validator, starting from counter 0.
	    if(throwAway==false)
	      return newId;
	    return OdxConventionUtils.ensureUniqueId(this.validator,layer,options,newId,0);
	  }
	/**
	 * extract the versioninformation in the parameter tripel.
	 *
	 * @param obj - must be a DOCREVISION instance
	 * @return array of int, founded version triple
	 */
	public int[] extractVersionInformation(XmlObject obj)
	{
		if(!(obj instanceof DOCREVISION))
			throw new IllegalArgumentException("Expected a DocRevision.");

		DOCREVISION rev = (DOCREVISION)obj;
		// versionExt decodes the revision label into the triple, the reverse of the formatting
		// used in createRevisionLabel.
		return versionExt.parseVersion(rev.getREVISIONLABEL());
	}

	public String getGroupKey(FileName oldfile)
    {
		// The doc type is read from the original name before normalising, then stamped onto the
		// normalised clone, so names that differ only in ways normalize removes share one key.
		FileVersionInfo info = new FileVersionInfo((FileName2)oldfile);
		docTypeExt.readFileInfo(info);
		FileName2 clone = FileNamer.normalize((FileName2)oldfile);
		if(info.isDocTypeSet())
		      docTypeExt.addDocType(clone,info.getDocType());
		return clone.getRelativeFileName();
	}

	public String getGroupKey(FileName2 fn, OdxDocumentTypes.OdxDocumentType docType, int major, int minor,int rev)
	{
            // The name is cloned before tagging, so the caller's FileName2 is left unchanged; with
            // a null doc type the untagged relative name is the key, and the version parts do not
            // affect it.
            if(docType!=null)
            {
              fn = (FileName2)fn.clone();
              fn = docTypeExt.addDocType(fn,docType);
              return fn.getRelativeFileName();
            }

            return fn.getRelativeFileName();
	}

	public boolean supportMultipleLayerOneContainer()
	{
		// This convention does not support several layers in one container.
		return false;
	}
	  /**
	   * we need to know if the object has a well defined shortname and has not
	   * "proposal" to create a ShortName.
	   *
	   * @param type is the root xmlelement type information to check if it belongs to
	   *             having a name creation.
	   */
	  public static boolean hasWellDefinedShortname(SchemaType type){
	    // The listed types get false and every other schema type gets true.
	    if( type == TEAMMEMBER.type ||
	        type == STRUCTURE.type ||
	        type == MUX.type ||
	        type == STATICFIELD.type ||
	        type == DYNAMICLENGTHFIELD.type ||
	        type == ENDOFPDUFIELD.type ||
	        type == TEAMMEMBER.type  ||                                   // TEAMMEMBER
	        type == DTCDOP.type ||                                        // DTCDOP
	        type == ENVDATA.type ||                                       // ENVDATA
	        type == ENVDATADESC.type ||                                   // ENVDATADESC
	        type == MULTIPLEECUJOB.type ||                                // MULTIPLEECUJOB
	        type == COMPANYDATA.type ||                                   // COMPANYDATA
	        type == BASEVARIANT.type ||                                   // BASEVARIANT
	        type == ECUVARIANT.type ||                                    // ECUVARIANT
	        type == DIAGCOMM.type ||                                      // DIAGCOMM
	        type == UNIT.type)                                            // UNIT
	      return false;
	    return true;
	  }

	public boolean ignoreCaseOnShortNameValidation()
	{
		// Short-name validation is case sensitive.
		return false;
	}
}
