/*
 * Implements the ODXLINK element as an XmlBeans object whose content is four unqualified
 * attributes: ID-REF, DOCREF, DOCTYPE and REVISION. The general navigation, naming and ID methods
 * pass this object to static helpers in OdxObjectUtils. The reference methods pass it to
 * ReferenceHelper instead; these cover resolution, targets, candidates, document type and binding,
 * and several come in two overloads, one with a Location2 and one without. The generated attribute
 * accessors at the end read and write the type store directly, holding the XmlBeans monitor and
 * checking for orphaning first. Their getters return null when an attribute is absent and their
 * setters create it on first use; only DOCREF, DOCTYPE and REVISION have isSet and unset methods.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.reference.impl.ReferenceHelper;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML ODXLINK element.
 *
 * This is a complex type.
 */
public class ODXLINKImpl extends XmlComplexContentImpl implements ODXLINK
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it to type this element and
     * its attributes.
     */
    public ODXLINKImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * From here to getDescription, each method forwards this object to an OdxObjectUtils helper
     * and returns its result unchanged, so behaviour changes belong in the helper.
     */
    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }

    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }

    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The answer is whatever OdxObjectUtils.isReferenceTo gives for this object with the given
     * sink and options.
     */
    public boolean isUnusedElement( XmlSink xmlSink, Options options )
    {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    public String setId( String s ) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, s);
    }

    public XmlObject getParentByType( SchemaType schemaType )
    {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }

    /**
     * getChildrenByType uses collectChildren, while getAllChildrenByType uses getCachedChildren;
     * the two helpers differ, so their collections need not be the same.
     */
    public Collection getChildrenByType( SchemaType schemaType )
    {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    public XmlObject getChildByType( SchemaType schemaType )
    {
        return OdxObjectUtils.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType( SchemaType schemaType )
    {
        return OdxObjectUtils.getCachedChildren(this, schemaType);
    }

    public boolean isDescendantOf( XmlObject xmlObject )
    {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    public boolean isAncestorOf( XmlObject xmlObject )
    {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
    }

    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    public XmlObject getChildByTypes( SchemaType[] schemaTypes )
    {
        return OdxObjectUtils.getChildByTypes(this, schemaTypes);
    }

    /**
     * Uses getChildCollection, a different helper from the single-result getChildByTypes above.
     */
    public Collection getChildrenByTypes( SchemaType[] schemaTypes )
    {
        return OdxObjectUtils.getChildCollection(this, schemaTypes);
    }

    public boolean hasElementID()
    {
        return OdxObjectUtils.hasElementID(this);
    }

    public boolean hasShortName()
    {
        return OdxObjectUtils.hasShortName(this);
    }

    public boolean hasAttributeID()
    {
        return OdxObjectUtils.hasAttributeID(this);
    }

    public boolean isInheritable()
    {
        return OdxObjectUtils.isInheritable(this);
    }

    public boolean isEliminatable()
    {
        return OdxObjectUtils.isEliminatable(this);
    }

    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject insertObject( SchemaType schemaType ) throws Exception
    {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject( SchemaType schemaType ) throws Exception
    {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    public void setObject( SchemaType schemaType, Object o ) throws Exception
    {
        OdxObjectUtils.setObject(this, schemaType, o);
    }

    public Collection getPossibleChildElements( boolean b )
    {
        return OdxObjectUtils.getPossibleChildElements(this, b);
    }

    public String setShortName( String s ) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, s);
    }

    public String setLongName( String s ) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, s);
    }

    public String setLongNameTI( String s ) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, s);
    }

    public void setDescription( String s ) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, s);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId( String s ) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, s);
    }

    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent(this);
    }

    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }

    public String createXPath()
    {
        return OdxObjectUtils.createXPath(this);
    }

    public String getId()
    {
        return OdxObjectUtils.getId(this);
    }

    public String getShortName()
    {
        return OdxObjectUtils.getShortName(this);
    }

    public String getLongName()
    {
        return OdxObjectUtils.getLongName(this);
    }

    public String getLongNameTI()
    {
        return OdxObjectUtils.getLongNameTI(this);
    }

    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * The reference methods from here to setTargetDeluxe forward to ReferenceHelper. Where a
     * method has two overloads, the one with a Location2 passes that location to the helper and
     * the one without leaves it out.
     */
    public boolean isResolved( Location2 location )
    {
        return ReferenceHelper.isResolvedUniquely(this, location);
    }

    public boolean isResolved()
    {
        return ReferenceHelper.isResolvedUniquely(this);
    }

    /**
     * getReferenceObject gives only the helper's first target, while getAmbigiousTargets below
     * returns the helper's full target collection.
     */
    public XmlObject getReferenceObject( Location2 location )
    {
        return ReferenceHelper.getFirstTarget(this, location);
    }

    public XmlObject getReferenceObject()
    {
        return ReferenceHelper.getFirstTarget(this);
    }

    /**
     * The document type here is an OdxDocumentType handled by ReferenceHelper, separate from the
     * DOCTYPE.Enum attribute accessors further down.
     */
    public OdxDocumentType getDocType()
    {
        return ReferenceHelper.getDocType(this);
    }

    public void setDocType( OdxDocumentType odxDocumentType )
    {
        ReferenceHelper.setDocType(this, odxDocumentType);
    }

    public Collection getAmbigiousTargets()
    {
        return ReferenceHelper.getTargets(this);
    }

    public Collection getAmbigiousTargets( Location2 location )
    {
        return ReferenceHelper.getTargets(this, location);
    }

    /**
     * The ids come from ReferenceHelper.getCandidates, not from the target collection that
     * getAmbigiousTargets returns.
     */
    public Collection getTargetIds( Location2 location )
    {
        return ReferenceHelper.getCandidates(this, location);
    }

    public Collection getTargetIds()
    {
        return ReferenceHelper.getCandidates(this);
    }

    /**
     * getIdRef and setIDRef go through ReferenceHelper, whereas getIDREF and setIDREF below touch
     * the ID-REF attribute directly; both pairs exist, so pick between them deliberately.
     */
    public String getIdRef()
    {
        return ReferenceHelper.getIdRef(this);
    }

    public void setIDRef( String s )
    {
        ReferenceHelper.setIdRef(this, s);
    }

    /**
     * getDocRef and setDocRef likewise go through ReferenceHelper rather than the generated DOCREF
     * accessors.
     */
    public String getDocRef()
    {
        return ReferenceHelper.getDocRef(this);
    }

    public void setDocRef( String s )
    {
        ReferenceHelper.setDocRef(this, s);
    }

    /**
     * The target types come from ReferenceHelper.getTargetList for this link.
     */
    public Collection getTargetType( Location2 location )
    {
        return ReferenceHelper.getTargetList(this, location);
    }

    public Collection getTargetType()
    {
        return ReferenceHelper.getTargetList(this);
    }

    /**
     * The name is produced by ReferenceHelper.getDescription.
     */
    public String getTargetName()
    {
        return ReferenceHelper.getDescription(this);
    }

    public String getTargetName( Location2 location )
    {
        return ReferenceHelper.getDescription(this, location);
    }

    /**
     * bindReference receives this link, the target object and the flag as given, and its returned
     * object is passed back to the caller.
     */
    public XmlObject setTargetDeluxe( XmlObject xmlObject, boolean b )
    {
        return ReferenceHelper.bindReference(this, xmlObject, b);
    }

    public XmlObject setTargetDeluxe( XmlObject xmlObject )
    {
        return ReferenceHelper.bindReference(this, xmlObject);
    }

    /**
     * Each QName has an empty namespace URI, so the attributes are matched by their unqualified
     * names, and each constant is used only by the accessors for that one attribute.
     */
    private static final QName IDREF$0 = new QName( "", "ID-REF" );
    private static final QName DOCREF$2 = new QName( "", "DOCREF" );
    private static final QName DOCTYPE$4 = new QName( "", "DOCTYPE" );
    private static final QName REVISION$6 = new QName( "", "REVISION" );
    
    /**
       * Gets the value of the "ID-REF" attribute
       */
    @Override
    public java.lang.String getIDREF()
    {
     // The XmlBeans monitor guards the underlying store, and check_orphaned throws if this object
     // has been detached; every attribute accessor below does both before touching the store.
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns null when the attribute is absent, which this getter passes on
      // as null instead of failing.
      target = (SimpleValue) this.get_store().find_attribute_user( IDREF$0 );
      if( ( target == null ) )
      {
       return null;
      }
      return target.getStringValue();
     }
    }

    /**
       * Gets (as xml) the "ID-REF" attribute
       */
    @Override
    public org.apache.xmlbeans.XmlString xgetIDREF()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live XmlString for the attribute, or null when it is absent; there is no null
      // check here, and edits made through the returned object change the document.
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user( IDREF$0 );
      return target;
     }
    }

    /**
       * Sets the value of the "ID-REF" attribute
       */
    @Override
    public void setIDREF( java.lang.String idref )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      SimpleValue target = null;
      // Looks the attribute up first so that an existing ID-REF is overwritten rather than
      // duplicated.
      target = (SimpleValue) this.get_store().find_attribute_user( IDREF$0 );
      if( ( target == null ) )
      {
       // Created only on the first set; a second call finds it and reuses it.
       target = (SimpleValue) this.get_store().add_attribute_user( IDREF$0 );
      }
      target.setStringValue( idref );
     }
    }

    /**
       * Sets (as xml) the "ID-REF" attribute
       */
    @Override
    public void xsetIDREF( org.apache.xmlbeans.XmlString idref )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user( IDREF$0 );
      if( ( target == null ) )
      {
       target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user( IDREF$0 );
      }
      // set copies the value of the given XmlString into the attribute, so the argument itself is
      // not attached.
      target.set( idref );
     }
    }

    /**
       * Gets the value of the "DOCREF" attribute
       */
    @Override
    public java.lang.String getDOCREF()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user( DOCREF$2 );
      if( ( target == null ) )
      {
       return null;
      }
      // Returns the attribute's text, or null from the check above when DOCREF is absent.
      return target.getStringValue();
     }
    }

    /**
       * Gets (as xml) the "DOCREF" attribute
       */
    @Override
    public org.apache.xmlbeans.XmlString xgetDOCREF()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user( DOCREF$2 );
      return target;
     }
    }

    /**
       * True if has "DOCREF" attribute
       */
    @Override
    public boolean isSetDOCREF()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      // A presence test only: an existing but empty DOCREF still counts as set.
      return this.get_store().find_attribute_user( DOCREF$2 ) != null;
     }
    }

    /**
       * Sets the value of the "DOCREF" attribute
       */
    @Override
    public void setDOCREF( java.lang.String docref )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user( DOCREF$2 );
      if( ( target == null ) )
      {
       // Created on the first set only, as with ID-REF.
       target = (SimpleValue) this.get_store().add_attribute_user( DOCREF$2 );
      }
      target.setStringValue( docref );
     }
    }

    /**
       * Sets (as xml) the "DOCREF" attribute
       */
    @Override
    public void xsetDOCREF( org.apache.xmlbeans.XmlString docref )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user( DOCREF$2 );
      if( ( target == null ) )
      {
       target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user( DOCREF$2 );
      }
      // Copies the value of the given XmlString into the existing or newly added attribute.
      target.set( docref );
     }
    }

    /**
       * Unsets the "DOCREF" attribute
       */
    @Override
    public void unsetDOCREF()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      // After removal getDOCREF returns null and isSetDOCREF returns false.
      this.get_store().remove_attribute( DOCREF$2 );
     }
    }

    /**
       * Gets the value of the "DOCTYPE" attribute
       */
    @Override
    public DOCTYPE.Enum getDOCTYPE()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user( DOCTYPE$4 );
      if( ( target == null ) )
      {
       return null;
      }
      // The stored value is read as an enumeration and cast to DOCTYPE.Enum; an absent attribute
      // yields null from the check above.
      return (DOCTYPE.Enum) target.getEnumValue();
     }
    }

    /**
       * Gets (as xml) the "DOCTYPE" attribute
       */
    @Override
    public DOCTYPE xgetDOCTYPE()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      DOCTYPE target = null;
      // Returns the schema-typed DOCTYPE object for the attribute, or null when it is absent.
      target = (DOCTYPE) this.get_store().find_attribute_user( DOCTYPE$4 );
      return target;
     }
    }

    /**
       * True if has "DOCTYPE" attribute
       */
    @Override
    public boolean isSetDOCTYPE()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      // True only when the DOCTYPE attribute is present.
      return this.get_store().find_attribute_user( DOCTYPE$4 ) != null;
     }
    }

    /**
       * Sets the value of the "DOCTYPE" attribute
       */
    @Override
    public void setDOCTYPE( final DOCTYPE.Enum doctype )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user( DOCTYPE$4 );
      if( ( target == null ) )
      {
       target = (SimpleValue) this.get_store().add_attribute_user( DOCTYPE$4 );
      }
      // setEnumValue writes the enumeration value into the existing or newly created attribute.
      target.setEnumValue( doctype );
     }
    }

    /**
       * Sets (as xml) the "DOCTYPE" attribute
       */
    @Override
    public void xsetDOCTYPE( final DOCTYPE doctype )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      DOCTYPE target = null;
      target = (DOCTYPE) this.get_store().find_attribute_user( DOCTYPE$4 );
      if( ( target == null ) )
      {
       target = (DOCTYPE) this.get_store().add_attribute_user( DOCTYPE$4 );
      }
      // set copies the given DOCTYPE value into the attribute rather than attaching the argument.
      target.set( doctype );
     }
    }

    /**
       * Unsets the "DOCTYPE" attribute
       */
    @Override
    public void unsetDOCTYPE()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      // After removal getDOCTYPE and xgetDOCTYPE return null and isSetDOCTYPE returns false.
      this.get_store().remove_attribute( DOCTYPE$4 );
     }
    }

    /**
       * Gets the value of the "REVISION" attribute
       */
    @Override
    public java.lang.String getREVISION()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user( REVISION$6 );
      if( ( target == null ) )
      {
       return null;
      }
      // Returns the REVISION text, or null from the check above when the attribute is absent.
      return target.getStringValue();
     }
    }

    /**
       * Gets (as xml) the "REVISION" attribute
       */
    @Override
    public org.apache.xmlbeans.XmlString xgetREVISION()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live XmlString for REVISION, or null when it is absent.
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user( REVISION$6 );
      return target;
     }
    }

    /**
       * True if has "REVISION" attribute
       */
    @Override
    public boolean isSetREVISION()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      // A presence test only; it does not look at the attribute's value.
      return this.get_store().find_attribute_user( REVISION$6 ) != null;
     }
    }

    /**
       * Sets the value of the "REVISION" attribute
       */
    @Override
    public void setREVISION( java.lang.String revision )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user( REVISION$6 );
      if( ( target == null ) )
      {
       // The attribute is added only when missing, so repeated sets keep a single REVISION.
       target = (SimpleValue) this.get_store().add_attribute_user( REVISION$6 );
      }
      target.setStringValue( revision );
     }
    }

    /**
       * Sets (as xml) the "REVISION" attribute
       */
    @Override
    public void xsetREVISION( org.apache.xmlbeans.XmlString revision )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user( REVISION$6 );
      if( ( target == null ) )
      {
       target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user( REVISION$6 );
      }
      // Copies the given XmlString value into the attribute, which is created first if needed.
      target.set( revision );
     }
    }

    /**
       * Unsets the "REVISION" attribute
       */
    @Override
    public void unsetREVISION()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      // After removal getREVISION returns null and isSetREVISION returns false.
      this.get_store().remove_attribute( REVISION$6 );
     }
    }
}
