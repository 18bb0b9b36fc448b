/*
 * Binds one ODX 2.0.1 SESSION element to an XmlBeans store and gives it two kinds of API. The
 * first half is convenience methods that pass `this` into static helper classes (OdxObjectUtils,
 * IdReferenceQueries, DescriptionAccessor, SnReferenceLookup, ChildRemover, XmlHashCodes,
 * ConversionHelper) and return what they return. The second half is typed accessors for the child
 * elements SHORT-NAME, LONG-NAME, DESC, EXPECTED-IDENTS, CHECKSUMS, SECURITYS, DATABLOCK-REFS and
 * SDGS and the attributes ID and OID. Each accessor takes the document monitor, calls
 * check_orphaned, then reads or writes the store by one of the static QName constants. Both groups
 * share only that store, so a helper that edits the tree and an accessor see the same data.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SESSION.
 *
 * This is a complex type.
 */
public class SESSIONImpl extends XmlComplexContentImpl implements SESSION
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances with the resolved schema type; it is handed to
     * XmlComplexContentImpl unchanged, and every get_store() call below relies on that base class.
     */
    public SESSIONImpl(SchemaType sType)
    {
        super(sType);
    }




    /**
     * The strategy and both versions go to ConversionHelper.convert in the order received, and its
     * result is returned as is. Swapping the two OdxVersion arguments at a call site swaps them
     * here too, since nothing reorders them.
     */
    public  XmlObject convertODX(ConversionStrategy pXmlHashCodes, OdxVersion pOdxVersion, OdxVersion pOdxVersion2)
    {
        return ConversionHelper.convert( this, pXmlHashCodes, pOdxVersion, pOdxVersion2 );
    }

    /**
     * The category, document, layer and catalog getters below each resolve their answer in
     * OdxObjectUtils from this object's position in the tree; none of them keeps a field in this
     * class.
     */
    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory( this );
    }

    public ODXDocument getDocument()
    {
         return OdxObjectUtils.getOdxDocument( this );
    }

    public DIAGLAYER getDiagLayer()
    {
        return  OdxObjectUtils.getDiagLayer( this );
    }

    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument( this );
    }

    /**
     * The answer is whatever OdxObjectUtils.isReferenceTo gives for this object, with the sink and
     * options passed through untouched.
     */
    public boolean isUnusedElement( XmlSink pXmlSource, Options pCharacteristics )
    {
        return OdxObjectUtils.isReferenceTo( this, pXmlSource, pCharacteristics );
    }

    public XmlObject getParent()
    {
        return  OdxObjectUtils.getParent( this );
    }

    public String getXPath()
    {
        return  OdxObjectUtils.getXPath( this );
    }

    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isOrphaned()
    {
        return  OdxObjectUtils.isOrphaned( this );
    }

    /**
     * Despite its setter-style name, this returns the result of OdxObjectUtils.setId
     * for the given text. It does not go through setID or the ID attribute handled further down in
     * this class.
     */
    public String setId(String pWrappedText) throws IllegalAccessException
    {
        return OdxObjectUtils.setId( this, pWrappedText );
    }

    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx( this );
    }


    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject( this );
    }

    /**
     * getChildrenByType and getAllChildrenByType route to different helpers (collectChildren and
     * getCachedChildren). A change to one helper does not reach the other method.
     */
    public XmlObject getParentByType(SchemaType pXmlHashCodes)
    {
        return OdxObjectUtils.getParentByType( this, pXmlHashCodes );
    }

    public Collection getChildrenByType(SchemaType pXmlHashCodes)
    {
        return OdxObjectUtils.collectChildren( this, pXmlHashCodes );
    }

    public XmlObject getChildByType(SchemaType pXmlHashCodes)
    {
        return OdxObjectUtils.getChildByType( this, pXmlHashCodes );
    }

    public Collection getAllChildrenByType(SchemaType pXmlHashCodes)
    {
        return OdxObjectUtils.getCachedChildren( this, pXmlHashCodes );
    }

    public boolean isAncestorOf(XmlObject pXmlObject)
    {
        return OdxObjectUtils.isAncestorOf( this, pXmlObject);
    }

    public boolean isDescendantOf(XmlObject pXmlObject)
    {
        return OdxObjectUtils.isDescendantOf( this, pXmlObject );
    }

    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren( this );
    }

    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument( this );
    }

    /**
     * The array forms pass the whole SchemaType array to the helper; how an empty or null array is
     * treated is decided there, not here.
     */
    public XmlObject getChildByTypes(SchemaType[] pXmlHashCodes)
    {
       return OdxObjectUtils.getChildByTypes( this, pXmlHashCodes );
    }

    public Collection getChildrenByTypes(SchemaType[] pXmlHashCodes)
    {
        return OdxObjectUtils.getChildCollection( this, pXmlHashCodes );
    }

    /**
     * Each has/is predicate from here on maps to the OdxObjectUtils helper of the same name:
     * hasElementID, hasShortName, hasAttributeID. Keep these pairings
     * when moving or renaming either side.
     */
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
        // isInheritable answers through OdxObjectUtils.isInheritable.
        return OdxObjectUtils.isInheritable(this);
    }

    public boolean isEliminatable()
    {
        // isEliminatable answers through OdxObjectUtils.isEliminatable.
        return OdxObjectUtils.isEliminatable(this);
    }


    /**
     * The three structural edits below declare `throws Exception`, so any failure raised by the
     * OdxObjectUtils helper reaches the caller unchanged, with no wrapping or rollback in this
     * class.
     */
    public XmlObject insertObject(SchemaType pType) throws Exception
    {
        return OdxObjectUtils.insertObject(this, pType);
    }

    public void removeObject( SchemaType pType ) throws Exception
    {
         OdxObjectUtils.removeObject(this, pType);
    }

    public void setObject( SchemaType pType, Object pModel ) throws Exception
    {
         OdxObjectUtils.setObject(this, pType, pModel);
    }

    public Collection getPossibleChildElements(boolean pSamePositions)
    {
        return OdxObjectUtils.getPossibleChildElements(this, pSamePositions);
    }

    /**
     * The name setters return the String that the helper yields, not necessarily the text passed
     * in. Callers that need the stored value should use that return rather than pText.
     */
    public String setShortName(String pText) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, pText);
    }

    public String setLongName( String pValue ) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName( this, pValue );
    }

    public String setLongNameTI( String pValue ) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI( this, pValue );
    }

    /**
     * Unlike setDescriptionValue further down, which goes through DescriptionAccessor and can
     * throw XmlException, this route uses OdxObjectUtils and declares only IllegalAccessException.
     */
    public void setDescription(String pText) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, pText);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * Read through OdxObjectUtils.getOId; getOID further down reads the OID attribute
     * straight from the store.
     */
    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    /**
     * Returns the value that setOId yields for pValue. Unlike setOID below, this
     * method does not itself write to the OID attribute.
     */
    public String setOId( String pValue) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId( this, pValue );
    }

    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent()
    {
        return  OdxObjectUtils.isPasteParent(this);
    }

    /**
     * getXPath and createXPath call different helpers (getXPath and createXPath), so the two may
     * be changed independently.
     */
    public String createXPath()
    {
        return OdxObjectUtils.createXPath(this);
    }




    /**
     * getId goes through OdxObjectUtils.getId, while getID below reads the ID attribute
     * directly from the store. The names differ only in case, so check which one a caller is bound
     * to before changing either.
     */
    public String getId()
    {
        return OdxObjectUtils.getId( this );
    }

    /**
     * Same split as getId: this goes through OdxObjectUtils.getShortName, while getSHORTNAME reads the SHORT-NAME
     * element directly.
     */
    public String getShortName()
    {
        return OdxObjectUtils.getShortName( this );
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


    /**
     * Two description read paths exist here: this one uses OdxObjectUtils.getDescriptionValue,
     * while getDescriptionValue uses DescriptionAccessor.getDescriptionValue2 and may throw
     * XmlException.
     */
    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue( this );
    }

    /**
     * Three overloads search for objects that point at this one by ODX link. Only the variant with
     * a ProgressMonitor declares FileProcessingException. The no-argument form passes no Options
     * to IdReferenceQueries at all.
     */
    public Collection getReferencedByODXLink(Options pCharacteristics)
    {
        return IdReferenceQueries.getReferencingObjects(this, pCharacteristics);
    }

    public Collection getReferencedByODXLink(Options pCharacteristics, ProgressMonitor pProgressMonitor) throws FileProcessingException
    {
        return IdReferenceQueries.getReferencingObjects(this, pCharacteristics, pProgressMonitor);
    }

    public Collection getReferencedByODXLink()
    {
        return IdReferenceQueries.getReferencingObjects(this);
    }

    /**
     * This ID setter goes through IdReferenceQueries.setLinkTarget with options and can fail with
     * ConventionException or NotUniqueException, whereas setID below writes the attribute with no
     * checks.
     */
    public void setIDDeluxe( String pText, Options pOptions) throws ConventionException, NotUniqueException {
        IdReferenceQueries.setLinkTarget(this, pText, pOptions);
    }

    public void setDescriptionValue(String pGuessedFormattedString) throws XmlException
    {
        DescriptionAccessor.setDescriptionValue(this, pGuessedFormattedString);
    }

    public String getDescriptionValue() throws XmlException
    {
        return DescriptionAccessor.getDescriptionValue2( this );
    }

    /**
     * These checks return nothing; a duplicate short name is reported only by throwing
     * NotUniqueException, so callers must catch it rather than test a result.
     */
    public void isUniqueShortName(String pShortName, HashCodeSuper pException) throws NotUniqueException
    {
        DescriptionAccessor.isUniqueShortName(this, pShortName, pException);
    }

    public void isUniqueShortName(String pShortName, HashCodeSuper pException, Options pCharacteristics) throws NotUniqueException
    {
        DescriptionAccessor.isUniqueShortName(this, pShortName, pException, pCharacteristics);
    }

    public void isUniqueShortName(String pShortName) throws NotUniqueException
    {
        DescriptionAccessor.isUniqueShortName( this, pShortName );
    }

    /**
     * The Deluxe setters delegate to DescriptionAccessor with Options. Of the three, only
     * setLongNameValidDeluxe does not declare NotUniqueException.
     */
    public void setLongNameDeluxe(String pLongName, Options pOptions) throws ConventionException, NotUniqueException
    {
        DescriptionAccessor.setLongNameDeluxe( this, pLongName, pOptions );
    }

    public void setLongNameValidDeluxe(String pMay, Options pOptions) throws ConventionException
    {
        DescriptionAccessor.setLongNameValidDeluxe( this, pMay, pOptions );
    }

    public void setShortNameDeluxe( String pShortName, Options pOptions ) throws ConventionException, NotUniqueException
    {
        DescriptionAccessor.setShortNameDeluxe( this, pShortName, pOptions );
    }

    /**
     * Short-name references mirror the ODX-link lookups above: same three overload shapes, routed
     * to SnReferenceLookup instead. Only the progress variant can throw FileProcessingException.
     */
    public Collection getReferencedByShortNameRef(Options pCharacteristics)
    {
        return SnReferenceLookup.findReferencedByWith( this, pCharacteristics );
    }

    public Collection getReferencedByShortNameRef(Options pCharacteristics, ProgressMonitor pProgressBooster) throws FileProcessingException
    {
        return SnReferenceLookup.findReferencedByWithProgress( this, pCharacteristics, pProgressBooster );
    }

    public Collection getReferencedByShortNameRef()
    {
        return SnReferenceLookup.findReferencedBy( this );
    }

    /**
     * The detach is done by ChildRemover.removeFromParent, and its return value is handed back as
     * is.
     */
    public XmlObject remove()
    {
        return  ChildRemover.removeFromParent( this );
    }

    /**
     * This does not override Object.hashCode; callers must call hashCodeSuper explicitly to get
     * the XmlHashCodes value.
     */
    public int hashCodeSuper()
    {
        return XmlHashCodes.hashCodeOf( this );
    }


    /**
     * Each QName below uses the empty namespace, so the elements and attributes are matched
     * unqualified. Every accessor for one item (get, xget, set, isSet, addNew, unset) uses the
     * same constant, so editing a local name changes what all of them read and write.
     */
    private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");

    private static final QName LONGNAME$2 = new QName("", "LONG-NAME");

    private static final QName DESC$4 = new QName("", "DESC");

    private static final QName EXPECTEDIDENTS$6 = new QName("", "EXPECTED-IDENTS");

    private static final QName CHECKSUMS$8 = new QName("", "CHECKSUMS");

    private static final QName SECURITYS$10 = new QName("", "SECURITYS");

    private static final QName DATABLOCKREFS$12 = new QName("", "DATABLOCK-REFS");

    private static final QName SDGS$14 = new QName("", "SDGS");

    /**
     * ID and OID are read with find_attribute_user and child elements with find_element_user;
     * using an element constant with an attribute call, or the other way round, would find
     * nothing.
     */
    private static final QName ID$16 = new QName("", "ID");

    private static final QName OID$18 = new QName("", "OID");

    /**
     * Gets the "SHORT-NAME" element
     */
    public String getSHORTNAME()
    {
        // monitor() is the XmlBeans lock for the document, so every accessor here serializes with
        // other bean access on the same tree. check_orphaned runs inside the lock so the object
        // cannot be detached between the check and the store call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            // An absent element yields null, not an empty string, so callers must tell "missing"
            // from "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString bound to the element is returned, so changing it changes the
            // document; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(String sHORTNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one element per call. On an empty session the first
            // call adds SHORT-NAME and later calls overwrite that same child instead of appending
            // more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(sHORTNAME);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString sHORTNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORTNAME$0);
            }
            // set copies the passed XmlString's value into the existing child, so the argument
            // itself is not attached to this tree.
            target.set(sHORTNAME);
        }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    public TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // The TEXT returned is the live child, so edits on it write straight into this
            // session's LONG-NAME.
            target = (TEXT) get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LONG-NAME" element
     */
    public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is on the element count; e.g. with two LONG-NAME children the count is 2
            // and the answer is true.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT lONGNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Only the first LONG-NAME is replaced; if addNewLONGNAME has already created extra
            // ones, they stay as they are.
            target = (TEXT) get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (TEXT) get_store().add_element_user(LONGNAME$2);
            }
            target.set(lONGNAME);
        }
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // add_element_user always appends, even when one exists. Calling addNewLONGNAME twice
            // on an empty session gives a count of 2, and getLONGNAME then returns the first.
            target = (TEXT) get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Continuing the example above, one unset leaves
            // a count of 1, so isSetLONGNAME still returns true.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Same first-occurrence lookup as LONG-NAME; the DESCRIPTION returned is live, and
            // null means no DESC child.
            target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(DESCRIPTION dESC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Find-or-create as for LONG-NAME: an existing first DESC takes the copied contents,
            // otherwise a new one is appended first.
            target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (DESCRIPTION) get_store().add_element_user(DESC$4);
            }
            target.set(dESC);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Appends unconditionally, so a second call leaves two DESC children and getDESC still
            // sees only the first.
            target = (DESCRIPTION) get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Gets the "EXPECTED-IDENTS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS getEXPECTEDIDENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS target = null;
            // The fully qualified type name is used for EXPECTEDIDENTS here and for DATABLOCKREFS
            // further down; neither of them is imported at the top.
            target = (com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS) get_store().find_element_user(EXPECTEDIDENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EXPECTED-IDENTS" element
     */
    public boolean isSetEXPECTEDIDENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPECTEDIDENTS$6) != 0;
        }
    }

    /**
     * Sets the "EXPECTED-IDENTS" element
     */
    public void setEXPECTEDIDENTS(com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS eXPECTEDIDENTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS target = null;
            // Overwrites the first EXPECTED-IDENTS if present, otherwise appends one and then
            // copies the argument into it.
            target = (com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS) get_store().find_element_user(EXPECTEDIDENTS$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS) get_store().add_element_user(EXPECTEDIDENTS$6);
            }
            target.set(eXPECTEDIDENTS);
        }
    }

    /**
     * Appends and returns a new empty "EXPECTED-IDENTS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS addNewEXPECTEDIDENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS) get_store().add_element_user(EXPECTEDIDENTS$6);
            return target;
        }
    }

    /**
     * Unsets the "EXPECTED-IDENTS" element
     */
    public void unsetEXPECTEDIDENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPECTEDIDENTS$6, 0);
        }
    }

    /**
     * Gets the "CHECKSUMS" element
     */
    public CHECKSUMS getCHECKSUMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHECKSUMS target = null;
            // CHECKSUMS follows the same pattern: first occurrence only, null when absent, live
            // object when present.
            target = (CHECKSUMS) get_store().find_element_user(CHECKSUMS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CHECKSUMS" element
     */
    public boolean isSetCHECKSUMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKSUMS$8) != 0;
        }
    }

    /**
     * Sets the "CHECKSUMS" element
     */
    public void setCHECKSUMS(CHECKSUMS cHECKSUMS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHECKSUMS target = null;
            // Replacing contents through set keeps the existing child in place in the document
            // rather than removing and re-adding it.
            target = (CHECKSUMS) get_store().find_element_user(CHECKSUMS$8, 0);
            if (target == null)
            {
                target = (CHECKSUMS) get_store().add_element_user(CHECKSUMS$8);
            }
            target.set(cHECKSUMS);
        }
    }

    /**
     * Appends and returns a new empty "CHECKSUMS" element
     */
    public CHECKSUMS addNewCHECKSUMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHECKSUMS target = null;
            target = (CHECKSUMS) get_store().add_element_user(CHECKSUMS$8);
            return target;
        }
    }

    /**
     * Unsets the "CHECKSUMS" element
     */
    public void unsetCHECKSUMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKSUMS$8, 0);
        }
    }

    /**
     * Gets the "SECURITYS" element
     */
    public SECURITYS getSECURITYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITYS target = null;
            // Same first-occurrence read for SECURITYS.
            target = (SECURITYS) get_store().find_element_user(SECURITYS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SECURITYS" element
     */
    public boolean isSetSECURITYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYS$10) != 0;
        }
    }

    /**
     * Sets the "SECURITYS" element
     */
    public void setSECURITYS(SECURITYS sECURITYS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITYS target = null;
            // Find-or-create then copy, as for the other complex children.
            target = (SECURITYS) get_store().find_element_user(SECURITYS$10, 0);
            if (target == null)
            {
                target = (SECURITYS) get_store().add_element_user(SECURITYS$10);
            }
            target.set(sECURITYS);
        }
    }

    /**
     * Appends and returns a new empty "SECURITYS" element
     */
    public SECURITYS addNewSECURITYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITYS target = null;
            target = (SECURITYS) get_store().add_element_user(SECURITYS$10);
            return target;
        }
    }

    /**
     * Unsets the "SECURITYS" element
     */
    public void unsetSECURITYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITYS$10, 0);
        }
    }

    /**
     * Gets the "DATABLOCK-REFS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS getDATABLOCKREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS target = null;
            // DATABLOCK-REFS is read the same way: first child or null.
            target = (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) get_store().find_element_user(DATABLOCKREFS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DATABLOCK-REFS" element
     */
    public void setDATABLOCKREFS(com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS dATABLOCKREFS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS target = null;
            // The first DATABLOCK-REFS is overwritten, or one is appended when none exists.
            target = (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) get_store().find_element_user(DATABLOCKREFS$12, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) get_store().add_element_user(DATABLOCKREFS$12);
            }
            target.set(dATABLOCKREFS);
        }
    }

    /**
     * Appends and returns a new empty "DATABLOCK-REFS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS addNewDATABLOCKREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS) get_store().add_element_user(DATABLOCKREFS$12);
            return target;
        }
    }

    /**
     * Gets the "SDGS" element
     */
    public SDGS getSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDGS target = null;
            // Same first-occurrence read for SDGS.
            target = (SDGS) get_store().find_element_user(SDGS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDGS" element
     */
    public boolean isSetSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDGS$14) != 0;
        }
    }

    /**
     * Sets the "SDGS" element
     */
    public void setSDGS(SDGS sDGS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDGS target = null;
            // Find-or-create then copy for SDGS.
            target = (SDGS) get_store().find_element_user(SDGS$14, 0);
            if (target == null)
            {
                target = (SDGS) get_store().add_element_user(SDGS$14);
            }
            target.set(sDGS);
        }
    }

    /**
     * Appends and returns a new empty "SDGS" element
     */
    public SDGS addNewSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDGS target = null;
            target = (SDGS) get_store().add_element_user(SDGS$14);
            return target;
        }
    }

    /**
     * Unsets the "SDGS" element
     */
    public void unsetSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SDGS child, matching the other unset methods.
            get_store().remove_element(SDGS$14, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so no index is passed; null means the ID attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, so the value is treated as an XML ID by XmlBeans; null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the ID attribute on first write; later writes replace its value in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(iD);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The XmlID's value is copied into the attribute; the passed object itself is not
            // attached.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$16);
            }
            target.set(iD);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    public String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the OID attribute directly, bypassing OdxObjectUtils.getOId; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$18);
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup instead of count_elements, because an attribute
            // either exists once or not at all.
            return get_store().find_attribute_user(OID$18) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(String oID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates OID on first write, then replaces its value on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$18);
            }
            target.setStringValue(oID);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value into the OID attribute, creating the attribute first if
            // needed.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$18);
            }
            target.set(oID);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute drops the OID attribute, after which getOID returns null and
            // isSetOID returns false.
            get_store().remove_attribute(OID$18);
        }
    }
}
