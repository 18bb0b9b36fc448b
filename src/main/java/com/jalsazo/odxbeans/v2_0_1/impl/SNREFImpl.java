/*
 * Models a reference that names its target by SHORT-NAME, which is stored as an attribute on an
 * element of complex content. Generic navigation, naming and editing calls pass this object to
 * static helpers in OdxObjectUtils, and conversion goes to ConversionHelper. Resolving the name to
 * targets goes to SnReferenceResolver, while short-name uniqueness checks and contextual renaming
 * go to CacheConfig. The resolution overloads take a DIAGLAYER and, optionally, a HashCodeSuper
 * context and a Location2 agent, and each variant maps to its own resolver method. The SHORT-NAME
 * accessors at the end read and write the XML store directly under its monitor, after checking
 * that the object is still attached.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CacheConfig;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SNREFImpl extends XmlComplexContentImpl implements SNREF
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl. The SHORT-NAME attribute starts
     * absent, so getSHORTNAME returns null until it is set.
     */
    public SNREFImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Delegates to ConversionHelper.convert with this object, the strategy and both versions. The
     * result is whatever that helper returns.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion vFrom,
            OdxVersion vTo)
    {
        return ConversionHelper.convert(this, strategy, vFrom, vTo);
    }

    @Override
    public ODXCATEGORY getCategory()
    {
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

    /**
     * The answer is exactly what OdxObjectUtils.isReferenceTo returns for this object, the sink
     * and the options.
     */
    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options)
    {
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

    @Override
    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType)
    {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Routes to OdxObjectUtils.collectChildren, while getAllChildrenByType routes to
     * getCachedChildren. The two methods share no code here.
     */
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

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject child)
    {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    @Override
    public boolean isAncestorOf(XmlObject child)
    {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    @Override
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] sTypes)
    {
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] sTypes)
    {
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
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OdxObjectUtils.insertObject(this, sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }

    @Override
    public void setObject(SchemaType sType, Object o) throws Exception
    {
        OdxObjectUtils.setObject(this, sType, o);
    }

    @Override
    public Collection getPossibleChildElements(boolean filtered)
    {
        return OdxObjectUtils.getPossibleChildElements(this, filtered);
    }

    @Override
    public String setShortName(String caption) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, caption);
    }

    @Override
    public String setLongName(String caption) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, caption);
    }

    @Override
    public String setLongNameTI(String caption)
            throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, caption);
    }

    /**
     * Calls setDescriptionValue and returns nothing, unlike the other name setters, which return
     * the String their helper yields.
     */
    @Override
    public void setDescription(String caption) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, caption);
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
    public String setOId(String value) throws IllegalAccessException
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
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Resolution with a context: it delegates to SnReferenceResolver.resolveIn and returns that
     * result unchanged, including whatever the resolver yields when nothing matches.
     */
    @Override
    public XmlObject getReference(HashCodeSuper context, DIAGLAYER diagLayer)
    {
        return SnReferenceResolver.resolveIn(this, context, diagLayer);
    }

    /**
     * Same inputs as the two-argument form plus a Location2 agent, and it routes to
     * resolveWithAgent instead of resolveIn.
     */
    @Override
    public XmlObject getReference(HashCodeSuper context, DIAGLAYER diagLayer,
            Location2 agent)
    {
        return SnReferenceResolver.resolveWithAgent(this, context, diagLayer, agent);
    }
    
    /**
     * Resolves with only a DIAGLAYER through SnReferenceResolver.resolve. No HashCodeSuper context
     * is supplied, so anything the context would affect is left to that resolver's defaults.
     */
    @Override
    public XmlObject getReference(DIAGLAYER diagLayer)
    {
        return SnReferenceResolver.resolve(this, diagLayer);
    }

    /**
     * Routes to findReferrersWithAgent. The getReferencedTargets overloads route to findTargets
     * and findTargetsWithAgent instead, so the two families call different resolver methods.
     */
    @Override
    public Collection getTargets(HashCodeSuper context, DIAGLAYER diagLayer,
            Location2 agent)
    {
        return SnReferenceResolver.findReferrersWithAgent(this, context, diagLayer, agent);
    }

    /**
     * Form without an agent that routes to findReferrers. Pair it with getReferencedTargets only
     * if the difference between findReferrers and findTargets is what the caller wants.
     */
    @Override
    public Collection getTargets(HashCodeSuper context, DIAGLAYER diagLayer)
    {
        return SnReferenceResolver.findReferrers(this, context, diagLayer);
    }
    
    /**
     * The identifier comes from SnReferenceResolver.getSnRefValue rather than from getSHORTNAME
     * below, so any derivation lives in that resolver.
     */
    @Override
    public String getIdentifier()
    {
        return SnReferenceResolver.getSnRefValue(this);
    }
    
    /**
     * Hands this reference and the given object to SnReferenceResolver.copySnReference. This
     * method writes nothing to the store itself.
     */
    @Override
    public void setTargetDeluxe(XmlObject object)
    {
        SnReferenceResolver.copySnReference(this, object);
    }

    /**
     * Routes to findTargets with the context and layer. The overload that follows adds a Location2
     * and calls findTargetsWithAgent.
     */
    @Override
    public Collection getReferencedTargets(HashCodeSuper context,
            DIAGLAYER diagLayer)
    {
        return SnReferenceResolver.findTargets(this, context, diagLayer);
    }

    @Override
    public Collection getReferencedTargets(HashCodeSuper context,
            DIAGLAYER diagLayer, Location2 agent)
    {
        return SnReferenceResolver.findTargetsWithAgent(this, context, diagLayer, agent);
    }

    /**
     * Takes no layer or context and returns what SnReferenceResolver.collectSnRefs gives for this
     * object alone.
     */
    @Override
    public Collection getAllTargets()
    {
        return SnReferenceResolver.collectSnRefs(this);
    }
    
    /**
     * Returns nothing on success. A clash is reported only by the NotUniqueException from
     * CacheConfig.isUniqueShortNameInBoundary, which this method lets through.
     */
    @Override
    public void isUniqueShortName(String name, HashCodeSuper listener)
            throws NotUniqueException
    {
        CacheConfig.isUniqueShortNameInBoundary(this, name, listener);
    }
    
    /**
     * Same check, with the Location2 passed through to CacheConfig.isUniqueShortNameInBoundary.
     */
    @Override
    public void isUniqueShortName(String name, HashCodeSuper listener,
            Location2 location) throws NotUniqueException
    {
        CacheConfig.isUniqueShortNameInBoundary(this, name, listener, location);        
    }

    /**
     * The narrowest overload: only the name goes to CacheConfig, with no listener and no
     * Location2.
     */
    @Override
    public void isUniqueShortName(String name) throws NotUniqueException
    {
        CacheConfig.isUniqueShortNameInBoundary(this, name);
    }

    /**
     * Writes the name through CacheConfig.writeFromContext with the given Location2, and either
     * declared exception propagates from there. setSHORTNAME below writes the attribute directly,
     * with none of these checks.
     */
    @Override
    public void setShortNameDeluxe(String name, Location2 location)
            throws ConventionException, NotUniqueException
    {
        CacheConfig.writeFromContext(this, name, location);
    }
       
    /**
     * This name is used with find_attribute_user and add_attribute_user, and all four SHORT-NAME
     * accessors share it.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");

    /**
     * Gets the "SHORT-NAME" attribute
     */
    public java.lang.String getSHORTNAME()
    {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so no index is passed, and null means it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTNAME$0);
            if (target == null)
            {
                // An absent attribute yields null, so callers of getSHORTNAME must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        // Returns the live XmlString node, or null when the attribute is absent. Changes to that
        // node write through to the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTNAME$0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" attribute
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTNAME$0);
            // The attribute is created only when missing, so repeated calls overwrite the one
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" attribute
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORTNAME$0);
            }
            // set copies the value of the given XmlString into this document's attribute node and
            // does not insert the argument itself.
            target.set(shortname);
        }
    }

}
