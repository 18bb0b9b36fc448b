/*
 * Implements the MULTIPLE-ECU-JOB-SPEC complex type as an XMLBeans object that also carries the
 * project's ODX navigation and editing operations. Every navigation, naming, identity and editing
 * method passes `this` to a static helper in OdxObjectUtils, or ConversionHelper for version
 * conversion, so their behaviour lives in those helpers rather than here. The accessors for the
 * three child elements, MULTIPLE-ECU-JOBS, DIAG-DATA-DICTIONARY-SPEC and FUNCT-CLASSS, work
 * directly on the XMLBeans backing store returned by get_store(). Each of them takes the monitor()
 * lock and calls check_orphaned() before reading or changing the store, and each addresses its
 * element through one of the three QName constants.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MULTIPLE-ECU-JOB-SPEC.
 *
 * This is a complex type.
 */
public class MULTIPLEECUJOBSPECImpl extends ODXCATEGORYImpl implements MULTIPLEECUJOBSPEC
{
    /**
     * Fixed at 1, so the serialized form of this class keeps the same version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public MULTIPLEECUJOBSPECImpl(SchemaType sType)
    {
        // The schema type is handed to the ODXCATEGORYImpl chain, which binds this instance to the
        // element type it represents in the backing store.
        super(sType);
    }

    
    @Override
    public XmlObject convertODX( ConversionStrategy strategy, OdxVersion fromODX, OdxVersion toODX )
    {
        // Conversion between ODX versions is done entirely by ConversionHelper, which receives
        // this object together with the chosen strategy and the source and target versions and
        // returns the converted object.
        return ConversionHelper.convert(this, strategy, fromODX, toODX);
    }

    
    @Override
    public ODXCATEGORY getCategory()
    {
        // The category, ODX document, diagnostic layer and PDX catalog getters below each resolve
        // their result from this object's position in the tree through OdxObjectUtils.
        return OdxObjectUtils.getCategory(this);
    }

    
    @Override
    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }


    @Override
    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    
    @Override
    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    
    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options)
    {
        // The result is taken from OdxObjectUtils.isReferenceTo with the given sink and options,
        // not from a separate usage check in this class.
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    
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

    
    @Override
    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    
    @Override
    public String setId( String value ) throws IllegalAccessException
    {
        // Any IllegalAccessException raised by the helper propagates to the caller, and the
        // returned string is whatever the helper reports.
        return OdxObjectUtils.setId(this, value);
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

    
    @Override
    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }


    @Override
    public XmlObject getParentByType( SchemaType sType )
    {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    
    @Override
    public Collection getChildrenByType( SchemaType sType )
    {
        // Uses collectChildren, while getAllChildrenByType further down uses getCachedChildren, so
        // the two methods can differ in how their result is built.
        return OdxObjectUtils.collectChildren(this, sType);
    }

    
    @Override
    public XmlObject getChildByType( SchemaType sType )
    {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    
    @Override
    public Collection getAllChildrenByType( SchemaType sType )
    {
        // Backed by the helper's cached lookup rather than the collectChildren call used by
        // getChildrenByType.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    
    @Override
    public boolean isDescendantOf( XmlObject target )
    {
        return OdxObjectUtils.isDescendantOf(this, target);
    }

    
    @Override
    public boolean isAncestorOf( XmlObject target )
    {
        return OdxObjectUtils.isAncestorOf(this, target);
    }

    
    @Override
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    
    @Override
    public DocumentBase getDocumentBase()
    {
        // The document base is the project document that the helper finds for this object.
        return OdxObjectUtils.getProjectDocument(this);
    }

    
    @Override
    public XmlObject getChildByTypes( SchemaType[] sTypes )
    {
        // Takes an array of schema types, and the helper picks the child that matches them.
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    
    @Override
    public Collection getChildrenByTypes( SchemaType[] sTypes )
    {
        // The collection comes from the helper's getChildCollection for the whole array of types.
        return OdxObjectUtils.getChildCollection(this, sTypes);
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

    
    @Override
    public XmlObject insertObject( SchemaType sType ) throws Exception
    {
        // Creating, removing and setting children by schema type is left to the helper, and any
        // exception it throws passes straight through.
        return OdxObjectUtils.insertObject(this, sType);
    }

    
    @Override
    public void removeObject( SchemaType xmlType ) throws Exception
    {
        OdxObjectUtils.removeObject(this, xmlType);
    }

    
    @Override
    public void setObject( SchemaType xmlType,Object content ) throws Exception
    {
        OdxObjectUtils.setObject(this, xmlType, content);
    }

    
    @Override
    public Collection getPossibleChildElements( boolean isAbstract )
    {
        return OdxObjectUtils.getPossibleChildElements(this, isAbstract);
    }

    
    @Override
    public String setShortName( String value ) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, value);
    }

    
    @Override
    public String setLongName( String value ) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, value);
    }

    
    @Override
    public String setLongNameTI( String value ) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, value);
    }


    @Override
    public void setDescription( String value ) throws IllegalAccessException
    {
        // Unlike the short-name and long-name setters, this one returns nothing, and it writes
        // through setDescriptionValue.
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    
    @Override
    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    
    @Override
    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    
    @Override
    public String setOId( String value ) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, value);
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

    
    @Override
    public String getId()
    {
        return OdxObjectUtils.getId(this);
    }

    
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
    public String getLongNameTI()
    {
        return OdxObjectUtils.getLongNameTI(this);
    }


    @Override
    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI(this);
    }


    @Override
    public String getDescription()
    {
        // Reads through getDescriptionValue, the same helper family used by setDescription.
        return OdxObjectUtils.getDescriptionValue(this);
    }
    
    
    
    
    

    
    
    
    
    
    
    /**
     * Each QName has an empty namespace URI, so these child elements are matched as unqualified
     * names in the store.
     */
    private static final javax.xml.namespace.QName MULTIPLEECUJOBS$6 =
        new javax.xml.namespace.QName("", "MULTIPLE-ECU-JOBS");
    private static final javax.xml.namespace.QName DIAGDATADICTIONARYSPEC$8 =
        new javax.xml.namespace.QName("", "DIAG-DATA-DICTIONARY-SPEC");
    private static final javax.xml.namespace.QName FUNCTCLASSS$10 =
        new javax.xml.namespace.QName("", "FUNCT-CLASSS");


    /**
     * Gets the "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public MULTIPLEECUJOBS getMULTIPLEECUJOBS()
    {
        // All store access in these accessors runs under the instance monitor, so reads and writes
        // to the same tree do not interleave.
        synchronized (monitor())
        {
            // In XMLBeans this inherited check rejects use of an object that has been disconnected
            // from its document before the store is touched.
            check_orphaned();
            MULTIPLEECUJOBS target = null;
            // Index 0 selects the first MULTIPLE-ECU-JOBS child, and the store result is cast to
            // the typed interface.
            target = (MULTIPLEECUJOBS)get_store().find_element_user(MULTIPLEECUJOBS$6, 0);
            // No matching child means the method returns null; the caller should test
            // isSetMULTIPLEECUJOBS or check for null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public boolean isSetMULTIPLEECUJOBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, because only a count of zero gives false.
            return get_store().count_elements(MULTIPLEECUJOBS$6) != 0;
        }
    }

    /**
     * Sets the "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public void setMULTIPLEECUJOBS(MULTIPLEECUJOBS multipleecujobs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTIPLEECUJOBS target = null;
            // The existing first child is reused when present, so repeated calls overwrite one
            // element instead of adding more.
            target = (MULTIPLEECUJOBS)get_store().find_element_user(MULTIPLEECUJOBS$6, 0);
            if (target == null)
            {
                // A child is created only when none exists, so the set below always has a target.
                target = (MULTIPLEECUJOBS)get_store().add_element_user(MULTIPLEECUJOBS$6);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this tree.
            target.set(multipleecujobs);
        }
    }

    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public MULTIPLEECUJOBS addNewMULTIPLEECUJOBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTIPLEECUJOBS target = null;
            // Appends unconditionally; if one MULTIPLE-ECU-JOBS child already exists, the store
            // then holds two and getMULTIPLEECUJOBS still returns the earlier one at index 0.
            target = (MULTIPLEECUJOBS)get_store().add_element_user(MULTIPLEECUJOBS$6);
            return target;
        }
    }

    /**
     * Unsets the "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public void unsetMULTIPLEECUJOBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0, so any later ones added by addNew
            // remain.
            get_store().remove_element(MULTIPLEECUJOBS$6, 0);
        }
    }

    /**
     * Gets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGDATADICTIONARYSPEC target = null;
            // Looks up the first DIAG-DATA-DICTIONARY-SPEC child, giving null below when none is
            // present.
            target = (DIAGDATADICTIONARYSPEC)get_store().find_element_user(DIAGDATADICTIONARYSPEC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public boolean isSetDIAGDATADICTIONARYSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DIAG-DATA-DICTIONARY-SPEC children, so any non-zero count reads as set.
            return get_store().count_elements(DIAGDATADICTIONARYSPEC$8) != 0;
        }
    }

    /**
     * Sets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public void setDIAGDATADICTIONARYSPEC(DIAGDATADICTIONARYSPEC diagdatadictionaryspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGDATADICTIONARYSPEC target = null;
            // Find-then-add keeps a single element: an existing child is overwritten, and one is
            // appended only if missing.
            target = (DIAGDATADICTIONARYSPEC)get_store().find_element_user(DIAGDATADICTIONARYSPEC$8, 0);
            if (target == null)
            {
                target = (DIAGDATADICTIONARYSPEC)get_store().add_element_user(DIAGDATADICTIONARYSPEC$8);
            }
            target.set(diagdatadictionaryspec);
        }
    }

    /**
     * Appends and returns a new empty "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGDATADICTIONARYSPEC target = null;
            // Always appends a fresh empty element, even if one already exists, and returns it for
            // the caller to fill.
            target = (DIAGDATADICTIONARYSPEC)get_store().add_element_user(DIAGDATADICTIONARYSPEC$8);
            return target;
        }
    }

    /**
     * Unsets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public void unsetDIAGDATADICTIONARYSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DIAG-DATA-DICTIONARY-SPEC child is removed.
            get_store().remove_element(DIAGDATADICTIONARYSPEC$8, 0);
        }
    }

    /**
     * Gets the "FUNCT-CLASSS" element
     */
    @Override
    public FUNCTCLASSS getFUNCTCLASSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTCLASSS target = null;
            // Returns the first FUNCT-CLASSS child or null, following the same pattern as the
            // other getters.
            target = (FUNCTCLASSS)get_store().find_element_user(FUNCTCLASSS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FUNCT-CLASSS" element
     */
    @Override
    public boolean isSetFUNCTCLASSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the FUNCT-CLASSS element as set.
            return get_store().count_elements(FUNCTCLASSS$10) != 0;
        }
    }

    /**
     * Sets the "FUNCT-CLASSS" element
     */
    @Override
    public void setFUNCTCLASSS(FUNCTCLASSS functclasss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTCLASSS target = null;
            // Reuses the first FUNCT-CLASSS child when one exists, so the copy below replaces its
            // content.
            target = (FUNCTCLASSS)get_store().find_element_user(FUNCTCLASSS$10, 0);
            if (target == null)
            {
                target = (FUNCTCLASSS)get_store().add_element_user(FUNCTCLASSS$10);
            }
            // Copies the argument's content into the stored FUNCT-CLASSS element.
            target.set(functclasss);
        }
    }

    /**
     * Appends and returns a new empty "FUNCT-CLASSS" element
     */
    @Override
    public FUNCTCLASSS addNewFUNCTCLASSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTCLASSS target = null;
            // Appends a new empty FUNCT-CLASSS child on every call, regardless of existing ones.
            target = (FUNCTCLASSS)get_store().add_element_user(FUNCTCLASSS$10);
            return target;
        }
    }

    /**
     * Unsets the "FUNCT-CLASSS" element
     */
    @Override
    public void unsetFUNCTCLASSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FUNCT-CLASSS child from the store.
            get_store().remove_element(FUNCTCLASSS$10, 0);
        }
    }
}
