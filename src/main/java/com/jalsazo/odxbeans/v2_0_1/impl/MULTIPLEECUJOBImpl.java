/*
 * Binds one MULTIPLE-ECU-JOB XML element to Java on top of Apache XMLBeans. The lower block reads
 * and writes the element's children and attributes directly through the XMLBeans store. The upper
 * block hands navigation, naming, reference, conversion and layer queries to static helpers,
 * passing this object as the subject. Every store accessor first locks the document monitor and
 * then calls check_orphaned, so work on one document is serialized and fails once the node is
 * detached. Single-valued element getters only ever read the first matching child.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java class MULTIPLEECUJOBImpl
 *
 */
public class MULTIPLEECUJOBImpl extends XmlComplexContentImpl implements MULTIPLEECUJOB
{
  /**
   * Fixed serial version for the Serializable XMLBeans base type, so the stream class identity
   * stays stable across builds of this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans passes the element's schema type here; get_default_attribute_value later reads the
   * IS-EXECUTABLE and IS-REDUCED-RESULT-ENABLED defaults from that type.
   */
  public MULTIPLEECUJOBImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Passes the whole element to ConversionHelper together with the strategy and both version
   * arguments, and returns exactly the object the helper builds.
   */
  public XmlObject convertODX(ConversionStrategy converter, OdxVersion osVersion, OdxVersion format)
  {
    return ConversionHelper.convert(this, converter, osVersion, format);
  }

  /**
   * Returns the category of the element.
   * @return Category of the element
   */
  public ODXCATEGORY getCategory()
  {
    // Resolved by OdxObjectUtils on every call; this class keeps no field for it, so the answer
    // tracks the node's current place in the tree.
    return OdxObjectUtils.getCategory(this);
  }

  /**
   * Returns the element's ODX document.
   * @return ODX document
   */
  public ODXDocument getDocument()
  {
    return OdxObjectUtils.getOdxDocument(this);
  }

  /**
   * Returns the diagnostic layer of the element.
   * @return DiagLayer node.
   */
  public DIAGLAYER getDiagLayer()
  {
    return OdxObjectUtils.getDiagLayer(this);
  }

  /**
   * Returns the PDX document.
   * @return PDX Document
   */
  public CATALOGDocument getPDXDocument()
  {
    return OdxObjectUtils.getCatalogDocument(this);
  }

  /**
   * The result is exactly what OdxObjectUtils.isReferenceTo reports for this element, with the
   * caller's sink and options passed through unchanged.
   */
  @Override
  public boolean isUnusedElement(XmlSink entries, Options btn)
  {
    return OdxObjectUtils.isReferenceTo(this, entries, btn);
  }

  /**
   * Returns the parent object of the "this" element.
   * @return Parent object
   */
  @Override
  public XmlObject getParent()
  {
    return OdxObjectUtils.getParent(this);
  }

  @Override
  public String getXPath()
  {
    return OdxObjectUtils.getXPath(this);
  }

  @Override
  public SchemaParticle getSchemaParticle()
  {
    return OdxObjectUtils.getSchemaParticle(this);
  }


    /**
     * Reports detachment as a flag through OdxObjectUtils, whereas the store accessors below call
     * check_orphaned, which throws instead of returning false.
     */
    @Override
    public boolean isOrphaned(){
      return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * One of three ways to write the ID: this one goes through OdxObjectUtils and may throw
     * IllegalAccessException; setIDDeluxe goes through IdReferenceQueries with Options; setID
     * further down writes the attribute straight into the store with no helper.
     */
    @Override
    public String setId(String _id) throws IllegalAccessException
    {
      return OdxObjectUtils.setId(this, _id);
    }

    @Override
    public Convention getConventions()
    {
      return OdxObjectUtils.getConventions(this);
    }

    @Override
    public boolean isPDXObject()
    {
      return OdxObjectUtils.isPdx(this);
    }

    public Project getOdxProject()
    {
      return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType)
    {
      return OdxObjectUtils.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
      return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
      return OdxObjectUtils.getChildByType(this, sType);
    }

    /**
     * getChildrenByType uses collectChildren, whereas this uses getCachedChildren, so callers
     * should not assume the two return the same collection for the same type.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
      return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject xo)
    {
      return OdxObjectUtils.isDescendantOf(this, xo);
    }

    @Override
    public boolean isAncestorOf(XmlObject xo)
    {
      return OdxObjectUtils.isAncestorOf(this, xo);
    }

    @Override
    public Collection getChildren()
    {
      return OdxObjectUtils.getChildren(this);
    }

    /**
     * Comes from OdxObjectUtils.getProjectDocument rather than getOdxDocument, so it need not be
     * the same object getDocument returns.
     */
    @Override
    public DocumentBase getDocumentBase()
    {
      return OdxObjectUtils.getProjectDocument(this);
    }

    /**
     * Array variants of the single-type child lookups; the caller's array goes to the helper as it
     * is, and the order of types in it is the helper's concern.
     */
    @Override
    public XmlObject getChildByTypes(SchemaType[] classTypes)
    {
      return OdxObjectUtils.getChildByTypes(this, classTypes);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] types)
    {
      return OdxObjectUtils.getChildCollection(this, types);
    }

    @Override
    public boolean hasElementID()
    {
      return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName()
    {
      return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID()
    {
      return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable()
    {
      return OdxObjectUtils.isInheritable(this);
    }

    @Override
    public boolean isEliminatable()
    {
      return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * insertObject, removeObject and setObject declare plain Exception, so every caller must
     * handle whatever checked exception the helper raises for the schema type st.
     */
    @Override
    public XmlObject insertObject(SchemaType st) throws Exception
    {
      return OdxObjectUtils.insertObject(this, st);
    }

    @Override
    public void removeObject(SchemaType st) throws Exception
    {
       OdxObjectUtils.removeObject(this, st);
    }

    @Override
    public void setObject(SchemaType st, Object value) throws Exception
    {
      OdxObjectUtils.setObject(this, st, value);
    }

    /**
     * The claim flag is passed through unchanged; the collection returned is the helper's.
     */
    @Override
    public Collection getPossibleChildElements(boolean claim)
    {
      return OdxObjectUtils.getPossibleChildElements(this, claim);
    }

    /**
     * Helper-based name setter that returns a String and may throw IllegalAccessException;
     * setShortNameDeluxe below takes Options and declares convention and uniqueness failures,
     * while setSHORTNAME writes the SHORT-NAME element with no checks.
     */
    @Override
    public String setShortName(String _sn) throws IllegalAccessException
    {
      return OdxObjectUtils.setShortName(this, _sn);
    }

    @Override
    public String setLongName(String _ln) throws IllegalAccessException
    {
      return OdxObjectUtils.setLongName(this, _ln);
    }

    @Override
    public String setLongNameTI(String _ln) throws IllegalAccessException
    {
      return OdxObjectUtils.setLongNameTI(this, _ln);
    }

    /**
     * Writes through OdxObjectUtils.setDescriptionValue, while setDescriptionValue further down
     * takes a separate path through DescriptionAccessor and declares XmlException.
     */
    @Override
    public void setDescription(String _d) throws IllegalAccessException
    {
      OdxObjectUtils.setDescriptionValue(this, _d);
    }

    @Override
    public boolean hasAttributeOID()
    {
      return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * Helper-based OID read; getOID below reads the OID attribute straight from the store and
     * returns null when it is absent.
     */
    @Override
    public String getOId()
    {
      return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String _oid) throws IllegalAccessException
    {
      return OdxObjectUtils.setOId(this, _oid);
    }

    @Override
    public boolean isPastable()
    {
      return OdxObjectUtils.isPastable(this);
    }

    @Override
    public boolean isPasteParent()
    {
      return OdxObjectUtils.isPasteParent(this);
    }

    @Override
    public String createXPath()
    {
      return OdxObjectUtils.createXPath(this);
    }

    /**
     * Helper-based counterpart of getID; the two use different code paths, so keep them in mind
     * when changing how the ID is stored.
     */
    @Override
    public String getId()
    {
      return OdxObjectUtils.getId(this);
    }

    /**
     * Goes through OdxObjectUtils, whereas getSHORTNAME reads the first SHORT-NAME child directly
     * and returns null when there is none.
     */
    @Override
    public String getShortName()
    {
      return OdxObjectUtils.getShortName(this);
    }

    @Override
    public String getLongName()
    {
      return OdxObjectUtils.getLongName(this);
    }


    @Override
    public String getLongNameTI() {
      return OdxObjectUtils.getLongNameTI(this);
    }

    /**
     * Paired with getLongNameTI; both come from OdxObjectUtils and read nothing from this class's
     * store directly.
     */
    @Override
    public String getDescriptionTI() {
      return OdxObjectUtils.getDescriptionTI(this);
    }


    /**
     * Reads through OdxObjectUtils.getDescriptionValue, not through DescriptionAccessor as
     * getDescriptionValue does, and declares no checked exception.
     */
    @Override
    public String getDescription()
    {
      return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Three overloads answer the referencing-objects query: with no arguments, with Options, and
     * with Options plus a ProgressMonitor; only the monitored one declares
     * FileProcessingException.
     */
    @Override
    public Collection getReferencedByODXLink(Options btn)
    {
      return IdReferenceQueries.getReferencingObjects(this, btn);
    }


    @Override
    public Collection getReferencedByODXLink(Options btn, ProgressMonitor pm)
    throws FileProcessingException
    {
      return IdReferenceQueries.getReferencingObjects(this, btn, pm);
    }

    @Override
    public Collection getReferencedByODXLink()
    {
      return IdReferenceQueries.getReferencingObjects(this);
    }

    /**
     * Sets the ID through IdReferenceQueries.setLinkTarget with the caller's Options, and it can
     * fail with ConventionException or NotUniqueException, unlike setID, which writes without
     * checks.
     */
    @Override
    public void setIDDeluxe(String id, Options btn)
      throws ConventionException, NotUniqueException
    {
      IdReferenceQueries.setLinkTarget(this, id, btn);
    }

    /**
     * May throw XmlException, which the OdxObjectUtils-based setDescription does not declare.
     */
    @Override
    public void setDescriptionValue(String value)
    	throws XmlException
    {
      DescriptionAccessor.setDescriptionValue(this, value);
    }

    /**
     * Reads through DescriptionAccessor.getDescriptionValue2, a different helper from the one
     * getDescription uses.
     */
    @Override
    public String getDescriptionValue()
    	throws XmlException
    {
      return DescriptionAccessor.getDescriptionValue2(this);
    }

    /**
     * Returns void, so a name clash can only surface as NotUniqueException; the three overloads
     * differ only in whether a HashCodeSuper and Options are supplied.
     */
    @Override
    public void isUniqueShortName(String entityId, HashCodeSuper hcs)
    throws NotUniqueException
    {
      DescriptionAccessor.isUniqueShortName(this, entityId, hcs);
    }

    @Override
    public void isUniqueShortName(String entityId, HashCodeSuper hcs, Options btn)
    throws NotUniqueException
    {
      DescriptionAccessor.isUniqueShortName(this, entityId, hcs, btn);
    }

    @Override
    public void isUniqueShortName(String entityId)
    throws NotUniqueException
    {
      DescriptionAccessor.isUniqueShortName(this, entityId);
    }

    /**
     * setLongNameDeluxe can throw NotUniqueException as well as ConventionException, while
     * setLongNameValidDeluxe below declares only ConventionException.
     */
    @Override
    public void setLongNameDeluxe(String value, Options btn)
      throws ConventionException, NotUniqueException
    {
      DescriptionAccessor.setLongNameDeluxe(this, value, btn);
    }

    @Override
    public void setLongNameValidDeluxe(String value, Options btn)
      throws ConventionException
    {
      DescriptionAccessor.setLongNameValidDeluxe(this, value, btn);
    }

    /**
     * Unlike setShortName this takes Options and declares both convention and uniqueness failures.
     */
    @Override
    public void setShortNameDeluxe(String nameString, Options btn)
    throws ConventionException, NotUniqueException
    {
      DescriptionAccessor.setShortNameDeluxe(this, nameString, btn);
    }

    /**
     * Returns whatever ChildRemover.removeFromParent yields for this element; if that detaches the
     * node, later store accessors on this instance fail in check_orphaned.
     */
    @Override
    public XmlObject remove()
    {
      return ChildRemover.removeFromParent(this);
    }

    /**
     * Computed by XmlHashCodes from this element; this is a separate method and does not override
     * hashCode.
     */
    @Override
    public int hashCodeSuper()
    {
      return XmlHashCodes.hashCodeOf(this);
    }

    /**
     * Four overloads forward to DiagLayerAccessUtils.getParams with baseLayer plus, depending on
     * the overload, a name, a case flag and a Location2.
     */
    @Override
    public Collection getExtendingDiagLayers(DIAGLAYER baseLayer, Location2 location)
    {
      return DiagLayerAccessUtils.getParams(this, baseLayer, location);
    }

    @Override
    public Collection getExtendingDiagLayers(DIAGLAYER baseLayer, String nameString, boolean caseSensitive)
    {
      return DiagLayerAccessUtils.getParams(this, baseLayer, nameString, caseSensitive);
    }

    @Override
    public Collection getExtendingDiagLayers(DIAGLAYER baseLayer, String nameString, boolean caseSensitive, Location2 location)
    {
      return DiagLayerAccessUtils.getParams(this, baseLayer, nameString, caseSensitive, location);
    }

    @Override
    public Collection getExtendingDiagLayers(DIAGLAYER baseLayer)
    {
      return DiagLayerAccessUtils.getParams(this, baseLayer);
    }

    /**
     * The boolean here is named ignoreCase, while getExtendingDiagLayers names its flag
     * caseSensitive, so check each helper before passing true or false.
     */
    @Override
    public Collection getDeepDops(DIAGLAYER baseVariant, String dopName, boolean ignoreCase, Location2 location)
    {
      return DiagLayerAccessUtils.getDops(this, baseVariant, dopName, ignoreCase, location);
    }

    @Override
    public Collection getDeepDops(DIAGLAYER baseVariant, String dopName, boolean ignoreCase)
    {
      return DiagLayerAccessUtils.getDops(this, baseVariant, dopName, ignoreCase);
    }

    @Override
    public Collection getDeepDops(DIAGLAYER baseVariant)
    {
      return DiagLayerAccessUtils.getDops(this, baseVariant);
    }

    @Override
    public Collection getDeepDops(DIAGLAYER baseVariant, Location2 location)
    {
      return DiagLayerAccessUtils.getDops(this, baseVariant, location);
    }

    /**
     * Checks the params of this element for duplicate short names.
     *
     * @throws NotUniqueException if short names are not unique.
     */
    @Override
    public void checkForDuplicateParamShortNames(String diagLayerContext)
      throws NotUniqueException
    {
      // The four overloads differ only in whether the layer-context string and Options are
      // supplied; each reports a duplicate only by throwing NotUniqueException.
      DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, diagLayerContext);
    }


    @Override
    public void checkForDuplicateParamShortNames(Options btn)
      throws NotUniqueException
    {
      DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, btn);
    }

    @Override
    public void checkForDuplicateParamShortNames()
      throws NotUniqueException
    {
      DiagLayerAccessUtils.checkForDuplicateParamShortNames(this);
    }

    @Override
    public void checkForDuplicateParamShortNames(String diagLayerContext, Options btn)
      throws NotUniqueException
    {
      DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, diagLayerContext, btn);
    }



  /**
   * These names use the empty namespace, so they match only unqualified element and attribute
   * names; an element with the same local name in a namespace would not be found by the lookups
   * below.
   */
  private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
  private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
  private static final QName DESC$4 = new QName("", "DESC");
  private static final QName ADMINDATA$6 = new QName("", "ADMIN-DATA");
  private static final QName SDGS$8 = new QName("", "SDGS");
  private static final QName FUNCTCLASSREFS$10 = new QName("", "FUNCT-CLASS-REFS");
  private static final QName PROGCODES$12 = new QName("", "PROG-CODES");
  private static final QName INPUTPARAMS$14 = new QName("", "INPUT-PARAMS");
  private static final QName OUTPUTPARAMS$16 = new QName("", "OUTPUT-PARAMS");
  private static final QName NEGOUTPUTPARAMS$18 = new QName("", "NEG-OUTPUT-PARAMS");
  private static final QName DIAGLAYERREFS$20 = new QName("", "DIAG-LAYER-REFS");
  private static final QName AUDIENCE$22 = new QName("", "AUDIENCE");
  /**
   * From ID onward the constants name attributes and are used only with the attribute store calls;
   * the ones above name child elements.
   */
  private static final QName ID$24 = new QName("", "ID");
  private static final QName OID$26 = new QName("", "OID");
  private static final QName SEMANTIC$28 = new QName("", "SEMANTIC");
  private static final QName SECURITYACCESSLEVEL$30 = new QName("", "SECURITY-ACCESS-LEVEL");
  private static final QName ISEXECUTABLE$32 = new QName("", "IS-EXECUTABLE");
  private static final QName ISREDUCEDRESULTENABLED$34 = new QName("", "IS-REDUCED-RESULT-ENABLED");

  /**
   * Returns the text of the first SHORT-NAME child, or null when there is none; a second
   * SHORT-NAME, if present, is never read here.
   */
  @Override
  public String getSHORTNAME()
  {
    // Holding the document monitor keeps another thread from changing the same document between
    // the find and the read.
    synchronized (monitor())
    {
      // Fails before the store is touched if this object has been detached from its document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live XmlString node rather than its text, so edits to it change the document; null
   * when SHORT-NAME is absent.
   */
  @Override
  public XmlString xgetSHORTNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
      return target;
    }
  }

  /**
   * Find-or-create: the first call on an element without SHORT-NAME appends one, and later calls
   * overwrite that first child, so repeated calls still leave exactly one.
   */
  @Override
  public void setSHORTNAME(String shortname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
      }
      target.setStringValue(shortname);
    }
  }

  /**
   * Same find-or-create as setSHORTNAME; set replaces the stored node's value with the argument's
   * rather than inserting the argument into the tree.
   */
  @Override
  public void xsetSHORTNAME(XmlString shortname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(SHORTNAME$0);
      }
      target.set(shortname);
    }
  }

  /**
   * Returns the first LONG-NAME as a live TEXT node or null; isSetLONGNAME answers presence
   * without fetching the node.
   */
  @Override
  public TEXT getLONGNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEXT target = null;
      target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts every LONG-NAME child, so the result is true for one or more; after two addNewLONGNAME
   * calls the count is 2 and this returns true.
   */
  @Override
  public boolean isSetLONGNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LONGNAME$2) != 0;
    }
  }

  /**
   * Updates the first existing LONG-NAME in place or appends one when none exists; the passed TEXT
   * supplies the content.
   */
  @Override
  public void setLONGNAME(TEXT longname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEXT target = null;
      target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
      if (target == null)
      {
        target = (TEXT)get_store().add_element_user(LONGNAME$2);
      }
      target.set(longname);
    }
  }

  /**
   * Always appends a fresh empty LONG-NAME without looking for an existing one; after setLONGNAME
   * and then addNewLONGNAME there are two, and getLONGNAME still returns the first.
   */
  @Override
  public TEXT addNewLONGNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEXT target = null;
      target = (TEXT)get_store().add_element_user(LONGNAME$2);
      return target;
    }
  }

  /**
   * Removes only index 0; if two LONG-NAME children exist, the second stays and isSetLONGNAME
   * remains true.
   */
  @Override
  public void unsetLONGNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LONGNAME$2, 0);
    }
  }

  /**
   * Same first-match rule as getLONGNAME; null when the element has no DESC child.
   */
  @Override
  public DESCRIPTION getDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCRIPTION target = null;
      target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True whenever one or more DESC children exist.
   */
  @Override
  public boolean isSetDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESC$4) != 0;
    }
  }

  /**
   * Calling setDESC twice on an element without DESC creates it on the first call and overwrites
   * it on the second, leaving one DESC.
   */
  @Override
  public void setDESC(DESCRIPTION desc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCRIPTION target = null;
      target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
      if (target == null)
      {
        target = (DESCRIPTION)get_store().add_element_user(DESC$4);
      }
      target.set(desc);
    }
  }

  /**
   * Appends another DESC even if one exists; use setDESC to replace the current one.
   */
  @Override
  public DESCRIPTION addNewDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCRIPTION target = null;
      target = (DESCRIPTION)get_store().add_element_user(DESC$4);
      return target;
    }
  }

  /**
   * Removes the first DESC only.
   */
  @Override
  public void unsetDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DESC$4, 0);
    }
  }

  /**
   * Returns the first ADMIN-DATA child or null.
   */
  @Override
  public ADMINDATA getADMINDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ADMINDATA target = null;
      target = (ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetADMINDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADMINDATA$6) != 0;
    }
  }

  /**
   * Find-or-create like the other single-child setters; an existing ADMIN-DATA is overwritten
   * rather than duplicated.
   */
  @Override
  public void setADMINDATA(ADMINDATA admindata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ADMINDATA target = null;
      target = (ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
      if (target == null)
      {
        target = (ADMINDATA)get_store().add_element_user(ADMINDATA$6);
      }
      target.set(admindata);
    }
  }

  /**
   * Unconditional append; getADMINDATA keeps returning the earlier child if one was already there.
   */
  @Override
  public ADMINDATA addNewADMINDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ADMINDATA target = null;
      target = (ADMINDATA)get_store().add_element_user(ADMINDATA$6);
      return target;
    }
  }

  /**
   * Drops index 0 of ADMIN-DATA; any later duplicate moves up and becomes the one getADMINDATA
   * returns.
   */
  @Override
  public void unsetADMINDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ADMINDATA$6, 0);
    }
  }

  /**
   * Returns the first SDGS child or null.
   */
  @Override
  public SDGS getSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SDGS target = null;
      target = (SDGS)get_store().find_element_user(SDGS$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SDGS$8) != 0;
    }
  }

  /**
   * Reuses the first SDGS if present, otherwise appends one, then copies the argument's content
   * into it.
   */
  @Override
  public void setSDGS(SDGS sdgs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SDGS target = null;
      target = (SDGS)get_store().find_element_user(SDGS$8, 0);
      if (target == null)
      {
        target = (SDGS)get_store().add_element_user(SDGS$8);
      }
      target.set(sdgs);
    }
  }

  @Override
  public SDGS addNewSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SDGS target = null;
      target = (SDGS)get_store().add_element_user(SDGS$8);
      return target;
    }
  }

  /**
   * Removes the first SDGS only.
   */
  @Override
  public void unsetSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SDGS$8, 0);
    }
  }

  /**
   * Returns the first FUNCT-CLASS-REFS child or null.
   */
  @Override
  public FUNCTCLASSREFS getFUNCTCLASSREFS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FUNCTCLASSREFS target = null;
      target = (FUNCTCLASSREFS)get_store().find_element_user(FUNCTCLASSREFS$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetFUNCTCLASSREFS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FUNCTCLASSREFS$10) != 0;
    }
  }

  /**
   * Find-or-create, so a second call overwrites the FUNCT-CLASS-REFS written by the first.
   */
  @Override
  public void setFUNCTCLASSREFS(FUNCTCLASSREFS functclassrefs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FUNCTCLASSREFS target = null;
      target = (FUNCTCLASSREFS)get_store().find_element_user(FUNCTCLASSREFS$10, 0);
      if (target == null)
      {
        target = (FUNCTCLASSREFS)get_store().add_element_user(FUNCTCLASSREFS$10);
      }
      target.set(functclassrefs);
    }
  }

  /**
   * Appends a new empty FUNCT-CLASS-REFS without checking for an existing one.
   */
  @Override
  public FUNCTCLASSREFS addNewFUNCTCLASSREFS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FUNCTCLASSREFS target = null;
      target = (FUNCTCLASSREFS)get_store().add_element_user(FUNCTCLASSREFS$10);
      return target;
    }
  }

  @Override
  public void unsetFUNCTCLASSREFS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FUNCTCLASSREFS$10, 0);
    }
  }

  /**
   * Presence of PROG-CODES is tested here by comparing this getter's result with null.
   */
  @Override
  public PROGCODES getPROGCODES()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PROGCODES target = null;
      target = (PROGCODES)get_store().find_element_user(PROGCODES$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the first PROG-CODES or creates it when there is none.
   */
  @Override
  public void setPROGCODES(PROGCODES progcodes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PROGCODES target = null;
      target = (PROGCODES)get_store().find_element_user(PROGCODES$12, 0);
      if (target == null)
      {
        target = (PROGCODES)get_store().add_element_user(PROGCODES$12);
      }
      target.set(progcodes);
    }
  }

  /**
   * Appends a fresh PROG-CODES on every call, so two calls give two children.
   */
  @Override
  public PROGCODES addNewPROGCODES()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PROGCODES target = null;
      target = (PROGCODES)get_store().add_element_user(PROGCODES$12);
      return target;
    }
  }

  /**
   * Returns the first INPUT-PARAMS child or null.
   */
  @Override
  public INPUTPARAMS getINPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      INPUTPARAMS target = null;
      target = (INPUTPARAMS)get_store().find_element_user(INPUTPARAMS$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetINPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INPUTPARAMS$14) != 0;
    }
  }

  /**
   * Find-or-create; repeated calls keep a single INPUT-PARAMS whose content is the last one set.
   */
  @Override
  public void setINPUTPARAMS(INPUTPARAMS inputparams)
  {
    synchronized (monitor())
    {
      check_orphaned();
      INPUTPARAMS target = null;
      target = (INPUTPARAMS)get_store().find_element_user(INPUTPARAMS$14, 0);
      if (target == null)
      {
        target = (INPUTPARAMS)get_store().add_element_user(INPUTPARAMS$14);
      }
      target.set(inputparams);
    }
  }

  /**
   * Appends another INPUT-PARAMS unconditionally; the getter still sees only the first.
   */
  @Override
  public INPUTPARAMS addNewINPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      INPUTPARAMS target = null;
      target = (INPUTPARAMS)get_store().add_element_user(INPUTPARAMS$14);
      return target;
    }
  }

  /**
   * Removes the first INPUT-PARAMS only.
   */
  @Override
  public void unsetINPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INPUTPARAMS$14, 0);
    }
  }

  /**
   * Returns the first OUTPUT-PARAMS child or null.
   */
  @Override
  public OUTPUTPARAMS getOUTPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OUTPUTPARAMS target = null;
      target = (OUTPUTPARAMS)get_store().find_element_user(OUTPUTPARAMS$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetOUTPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OUTPUTPARAMS$16) != 0;
    }
  }

  /**
   * Reuses or creates the first OUTPUT-PARAMS, then copies the argument's content into it.
   */
  @Override
  public void setOUTPUTPARAMS(OUTPUTPARAMS outputparams)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OUTPUTPARAMS target = null;
      target = (OUTPUTPARAMS)get_store().find_element_user(OUTPUTPARAMS$16, 0);
      if (target == null)
      {
        target = (OUTPUTPARAMS)get_store().add_element_user(OUTPUTPARAMS$16);
      }
      target.set(outputparams);
    }
  }

  @Override
  public OUTPUTPARAMS addNewOUTPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OUTPUTPARAMS target = null;
      target = (OUTPUTPARAMS)get_store().add_element_user(OUTPUTPARAMS$16);
      return target;
    }
  }

  /**
   * Removes the first OUTPUT-PARAMS only.
   */
  @Override
  public void unsetOUTPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OUTPUTPARAMS$16, 0);
    }
  }

  /**
   * Returns the first NEG-OUTPUT-PARAMS child or null.
   */
  @Override
  public NEGOUTPUTPARAMS getNEGOUTPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NEGOUTPUTPARAMS target = null;
      target = (NEGOUTPUTPARAMS)get_store().find_element_user(NEGOUTPUTPARAMS$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetNEGOUTPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NEGOUTPUTPARAMS$18) != 0;
    }
  }

  /**
   * Find-or-create, like the OUTPUT-PARAMS setter.
   */
  @Override
  public void setNEGOUTPUTPARAMS(NEGOUTPUTPARAMS negoutputparams)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NEGOUTPUTPARAMS target = null;
      target = (NEGOUTPUTPARAMS)get_store().find_element_user(NEGOUTPUTPARAMS$18, 0);
      if (target == null)
      {
        target = (NEGOUTPUTPARAMS)get_store().add_element_user(NEGOUTPUTPARAMS$18);
      }
      target.set(negoutputparams);
    }
  }

  @Override
  public NEGOUTPUTPARAMS addNewNEGOUTPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NEGOUTPUTPARAMS target = null;
      target = (NEGOUTPUTPARAMS)get_store().add_element_user(NEGOUTPUTPARAMS$18);
      return target;
    }
  }

  /**
   * Removes the first NEG-OUTPUT-PARAMS only.
   */
  @Override
  public void unsetNEGOUTPUTPARAMS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NEGOUTPUTPARAMS$18, 0);
    }
  }

  /**
   * Returns the first DIAG-LAYER-REFS child or null; a null result is the way to test for its
   * presence here.
   */
  @Override
  public DIAGLAYERREFS getDIAGLAYERREFS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DIAGLAYERREFS target = null;
      target = (DIAGLAYERREFS)get_store().find_element_user(DIAGLAYERREFS$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the first DIAG-LAYER-REFS or creates it when there is none.
   */
  @Override
  public void setDIAGLAYERREFS(DIAGLAYERREFS diaglayerrefs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DIAGLAYERREFS target = null;
      target = (DIAGLAYERREFS)get_store().find_element_user(DIAGLAYERREFS$20, 0);
      if (target == null)
      {
        target = (DIAGLAYERREFS)get_store().add_element_user(DIAGLAYERREFS$20);
      }
      target.set(diaglayerrefs);
    }
  }

  /**
   * Appends a new DIAG-LAYER-REFS even when one already exists.
   */
  @Override
  public DIAGLAYERREFS addNewDIAGLAYERREFS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DIAGLAYERREFS target = null;
      target = (DIAGLAYERREFS)get_store().add_element_user(DIAGLAYERREFS$20);
      return target;
    }
  }

  /**
   * Returns the first AUDIENCE child or null.
   */
  @Override
  public AUDIENCE getAUDIENCE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AUDIENCE target = null;
      target = (AUDIENCE)get_store().find_element_user(AUDIENCE$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the first AUDIENCE or creates one.
   */
  @Override
  public void setAUDIENCE(AUDIENCE audience)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AUDIENCE target = null;
      target = (AUDIENCE)get_store().find_element_user(AUDIENCE$22, 0);
      if (target == null)
      {
        target = (AUDIENCE)get_store().add_element_user(AUDIENCE$22);
      }
      target.set(audience);
    }
  }

  /**
   * Appends a new empty AUDIENCE on every call.
   */
  @Override
  public AUDIENCE addNewAUDIENCE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AUDIENCE target = null;
      target = (AUDIENCE)get_store().add_element_user(AUDIENCE$22);
      return target;
    }
  }

  /**
   * Reads the ID attribute directly and returns null when it is absent; getId near the top goes
   * through OdxObjectUtils instead.
   */
  @Override
  public String getID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$24);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live XmlID node or null; writing to it changes the attribute in the document.
   */
  @Override
  public XmlID xgetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$24);
      return target;
    }
  }

  /**
   * Writes the store directly with no uniqueness or convention check, unlike setIDDeluxe; an
   * existing attribute is overwritten, otherwise one is added.
   */
  @Override
  public void setID(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$24);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ID$24);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Typed variant of setID; the XmlID's value is written into the existing or newly added
   * attribute.
   */
  @Override
  public void xsetID(XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$24);
      if (target == null)
      {
        target = (XmlID)get_store().add_attribute_user(ID$24);
      }
      target.set(id);
    }
  }

  /**
   * Returns the OID text or null when the attribute is absent.
   */
  @Override
  public String getOID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OID$26);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetOID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(OID$26);
      return target;
    }
  }

  /**
   * An attribute occurs at most once per element, so a null test on find_attribute_user suffices
   * where the element checks use count_elements.
   */
  @Override
  public boolean isSetOID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(OID$26) != null;
    }
  }

  /**
   * Find-or-add, like setID: a second call replaces the first value.
   */
  @Override
  public void setOID(String oid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OID$26);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(OID$26);
      }
      target.setStringValue(oid);
    }
  }

  @Override
  public void xsetOID(XmlString oid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(OID$26);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(OID$26);
      }
      target.set(oid);
    }
  }

  /**
   * After this, getOID returns null and isSetOID returns false.
   */
  @Override
  public void unsetOID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(OID$26);
    }
  }

  /**
   * Returns the SEMANTIC text or null when the attribute is absent.
   */
  @Override
  public String getSEMANTIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SEMANTIC$28);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSEMANTIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SEMANTIC$28);
      return target;
    }
  }

  /**
   * True only when SEMANTIC is written on the element.
   */
  @Override
  public boolean isSetSEMANTIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SEMANTIC$28) != null;
    }
  }

  /**
   * Overwrites an existing SEMANTIC or adds the attribute when missing.
   */
  @Override
  public void setSEMANTIC(String semantic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SEMANTIC$28);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SEMANTIC$28);
      }
      target.setStringValue(semantic);
    }
  }

  @Override
  public void xsetSEMANTIC(XmlString semantic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SEMANTIC$28);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(SEMANTIC$28);
      }
      target.set(semantic);
    }
  }

  /**
   * Removes the SEMANTIC attribute; getSEMANTIC then returns null.
   */
  @Override
  public void unsetSEMANTIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SEMANTIC$28);
    }
  }

  /**
   * Returns 0 when the attribute is absent, which looks the same as an explicit 0; use
   * isSetSECURITYACCESSLEVEL to tell them apart. The value is an unsigned 32-bit number held in a
   * long because it can exceed Integer.MAX_VALUE, for example 4294967295.
   */
  @Override
  public long getSECURITYACCESSLEVEL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SECURITYACCESSLEVEL$30);
      if (target == null)
      {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Typed access to the same attribute; unlike the plain getter it returns null rather than 0 when
   * absent.
   */
  @Override
  public XmlUnsignedInt xgetSECURITYACCESSLEVEL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_attribute_user(SECURITYACCESSLEVEL$30);
      return target;
    }
  }

  @Override
  public boolean isSetSECURITYACCESSLEVEL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SECURITYACCESSLEVEL$30) != null;
    }
  }

  /**
   * The schema range of this unsigned int is 0 to 4294967295; setting 7 makes
   * isSetSECURITYACCESSLEVEL true and getSECURITYACCESSLEVEL return 7.
   */
  @Override
  public void setSECURITYACCESSLEVEL(long securityaccesslevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SECURITYACCESSLEVEL$30);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SECURITYACCESSLEVEL$30);
      }
      target.setLongValue(securityaccesslevel);
    }
  }

  @Override
  public void xsetSECURITYACCESSLEVEL(XmlUnsignedInt securityaccesslevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_attribute_user(SECURITYACCESSLEVEL$30);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_attribute_user(SECURITYACCESSLEVEL$30);
      }
      target.set(securityaccesslevel);
    }
  }

  /**
   * After removal the plain getter falls back to 0 again.
   */
  @Override
  public void unsetSECURITYACCESSLEVEL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SECURITYACCESSLEVEL$30);
    }
  }

  /**
   * Resolved in three steps: the explicit attribute, then the schema default for IS-EXECUTABLE
   * through get_default_attribute_value, then false if neither exists. With no attribute but a
   * schema default, this returns the default while isSetISEXECUTABLE is false.
   */
  @Override
  public boolean getISEXECUTABLE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISEXECUTABLE$32);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(ISEXECUTABLE$32);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Has no final fallback, so it returns null when both the attribute and a schema default are
   * absent; a returned default node is not part of the document.
   */
  @Override
  public XmlBoolean xgetISEXECUTABLE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISEXECUTABLE$32);
      if (target == null)
      {
        target = (XmlBoolean)get_default_attribute_value(ISEXECUTABLE$32);
      }
      return target;
    }
  }

  /**
   * Checks only the explicit attribute and ignores any schema default.
   */
  @Override
  public boolean isSetISEXECUTABLE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISEXECUTABLE$32) != null;
    }
  }

  /**
   * Writing false still creates the attribute, so isSetISEXECUTABLE becomes true even if the
   * default is also false.
   */
  @Override
  public void setISEXECUTABLE(boolean isexecutable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISEXECUTABLE$32);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ISEXECUTABLE$32);
      }
      target.setBooleanValue(isexecutable);
    }
  }

  @Override
  public void xsetISEXECUTABLE(XmlBoolean isexecutable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISEXECUTABLE$32);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(ISEXECUTABLE$32);
      }
      target.set(isexecutable);
    }
  }

  /**
   * After removal, getISEXECUTABLE falls back to the schema default again rather than keeping the
   * last value set.
   */
  @Override
  public void unsetISEXECUTABLE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ISEXECUTABLE$32);
    }
  }

  /**
   * Same three-step resolution as getISEXECUTABLE: explicit attribute, then schema default, then
   * false.
   */
  @Override
  public boolean getISREDUCEDRESULTENABLED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISREDUCEDRESULTENABLED$34);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(ISREDUCEDRESULTENABLED$34);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns the default node when the attribute is absent, and null when there is no default
   * either.
   */
  @Override
  public XmlBoolean xgetISREDUCEDRESULTENABLED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISREDUCEDRESULTENABLED$34);
      if (target == null)
      {
        target = (XmlBoolean)get_default_attribute_value(ISREDUCEDRESULTENABLED$34);
      }
      return target;
    }
  }

  /**
   * Ignores defaults, so it can be false while getISREDUCEDRESULTENABLED returns true from a
   * schema default.
   */
  @Override
  public boolean isSetISREDUCEDRESULTENABLED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISREDUCEDRESULTENABLED$34) != null;
    }
  }

  @Override
  public void setISREDUCEDRESULTENABLED(boolean isreducedresultenabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISREDUCEDRESULTENABLED$34);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ISREDUCEDRESULTENABLED$34);
      }
      target.setBooleanValue(isreducedresultenabled);
    }
  }

  @Override
  public void xsetISREDUCEDRESULTENABLED(XmlBoolean isreducedresultenabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISREDUCEDRESULTENABLED$34);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(ISREDUCEDRESULTENABLED$34);
      }
      target.set(isreducedresultenabled);
    }
  }

  /**
   * Removes the explicit value; later reads resolve through the default again.
   */
  @Override
  public void unsetISREDUCEDRESULTENABLED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ISREDUCEDRESULTENABLED$34);
    }
  }
}
