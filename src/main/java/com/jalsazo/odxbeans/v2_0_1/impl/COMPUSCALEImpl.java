/*
 * Backs one COMPU-SCALE element of an XMLBeans store and gives it two kinds of behaviour. The
 * upper methods pass this object, unchanged, to static helpers and return whatever those helpers
 * return. OdxObjectUtils handles tree navigation, ids and names, LimitUtils handles limit
 * intervals, and CompuScaleFormulas handles formula text, with ChildRemover and ConversionHelper
 * covering removal and conversion. The lower methods read and write seven optional child elements,
 * each keyed by one shared QName constant. Every such accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), and then works only on the first matching child.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.funct_parser.FormulaParseException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CompuScaleFormulas;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.LimitUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPU-SCALE.
 *
 * This is a complex type.
 */
public class COMPUSCALEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COMPUSCALE
{
	/**
	 * Fixed serialization version for this class; it is the only instance-level constant, and no
	 * other field carries per-object state.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl, which keeps it as this object's
	 * type; nothing else is initialised here.
	 */
	public COMPUSCALEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Version conversion is done entirely by ConversionHelper, with this element as the source and
     * the strategy and both versions passed through untouched.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to)
	{
		return ConversionHelper.convert(this, strategy, from, to);
	}

    /**
     * Category, document, diagnostic layer and catalog are each looked up by OdxObjectUtils from
     * this element on every call; this class caches none of them.
     */
    public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}

    public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

    public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

    public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

    /**
     * The answer is whatever OdxObjectUtils.isReferenceTo reports for this element, the sink and
     * the options; this method adds no logic of its own.
     */
    public boolean isUnusedElement( XmlSink idChecker, Options options )
	{
		return OdxObjectUtils.isReferenceTo(this, idChecker, options);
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

    /**
     * The id, short-name, long-name and OID setters here and below declare the checked
     * IllegalAccessException and return the String produced by the matching OdxObjectUtils call.
     */
    public String setId(String id) throws IllegalAccessException
	{
		return  OdxObjectUtils.setId(this, id);
	}

    public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}

    public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

    public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

    public XmlObject getParentByType(SchemaType type)
	{
		return  OdxObjectUtils.getParentByType(this, type);
	}

    /**
     * This lookup uses OdxObjectUtils.collectChildren, whereas getAllChildrenByType below uses
     * getCachedChildren; changing one does not change the other.
     */
    public Collection getChildrenByType(SchemaType sType)
	{
		return OdxObjectUtils.collectChildren(this, sType);
	}

    public XmlObject getChildByType(SchemaType sType)
	{
		return OdxObjectUtils.getChildByType(this, sType);
	}

    public Collection getAllChildrenByType(SchemaType sType)
	{
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

    public boolean isDescendantOf(XmlObject odxData)
	{
	  return OdxObjectUtils.isDescendantOf(this, odxData);
	}

    public boolean isAncestorOf(XmlObject odxData)
	{
		return OdxObjectUtils.isAncestorOf(this, odxData);
	}

    public Collection getChildren()
    {
    	return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

    /**
     * The array variants pass the whole type array through, using getChildByTypes for a single
     * child and getChildCollection for a collection.
     */
    public XmlObject getChildByTypes(SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, sTypes);
	}

    public Collection getChildrenByTypes(SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildCollection(this, sTypes);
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

    /**
     * Insert, remove and set by schema type declare plain Exception; nothing is caught here, so
     * any failure inside OdxObjectUtils reaches the caller as thrown.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OdxObjectUtils.insertObject(this, sType);
	}

    public void removeObject(SchemaType sType) throws Exception
	{
		OdxObjectUtils.removeObject(this, sType);
	}

    public void setObject(SchemaType sType, Object value) throws Exception
	{
		OdxObjectUtils.setObject(this, sType, value);
	}

    public Collection getPossibleChildElements(boolean withAbstract)
	{
		return  OdxObjectUtils.getPossibleChildElements(this, withAbstract);
	}

    public String setShortName(String shortName) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, shortName);
	}

    public String setLongName(String longName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, longName);
	}

    public String setLongNameTI(String longNameTI) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}


    /**
     * The description is written through setDescriptionValue and read back by getDescription
     * through getDescriptionValue, so both directions use the same helper pair; getDescriptionTI
     * uses a separate helper.
     */
    public void setDescription(String description) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, description);
	}


    public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

    public String getOId()
	{
		return  OdxObjectUtils.getOId(this);
	}

    public String setOId(String oId) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, oId);
	}

    public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}

    public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}

    /**
     * createXPath and getXPath call different OdxObjectUtils methods, so their results need not be
     * the same string.
     */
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
     * Interval text comes from LimitUtils.formatLimits; the overload without limitType leaves the
     * choice of limit type to LimitUtils.
     */
    public String getIntervalSting(int limitType)
	{
		return LimitUtils.formatLimits(this, limitType);
	}

    public String getIntervalSting()
	{
		return LimitUtils.formatLimits(this);
	}

    /**
     * setLimits can throw IllegalArgumentException for input it rejects, so callers can run
     * isIntervalInputOk with the same string and limit type first.
     */
    public void setIntervalString(String intervalString, int limitType) throws IllegalArgumentException
	{
		LimitUtils.setLimits(this, intervalString, limitType);
	}

    public void setIntervalString(String intervalString) throws IllegalArgumentException
	{
		LimitUtils.setLimits(this, intervalString);
	}

    public boolean isIntervalInputOk(String currencyInterval, int limitType)
	{
		return LimitUtils.isValidLimitString(this, currencyInterval, limitType);
	}


    /**
     * The one-argument check pairs with the one-argument setIntervalString, both without a limit
     * type.
     */
    public boolean isIntervalInputOk(String interval)
	{
		return LimitUtils.isValidLimitString(this, interval);
	}

    /**
     * Formula handling mirrors the interval pair: this returns a boolean from isValidFormula,
     * while setFormular can throw IllegalArgumentException or FormulaParseException for the same
     * text.
     */
    public boolean isFormularInputOk(String formula)
	{
    	return CompuScaleFormulas.isValidFormula(this, formula);
	}

    public void setFormular(String formula) throws IllegalArgumentException, FormulaParseException
	{
    	CompuScaleFormulas.setFormula(this, formula);
	}

    /**
     * The formula, numerator and denominator getters each render text through their own
     * CompuScaleFormulas method; none of them reads the store directly in this class.
     */
    public String getFormular()
	{
    	return CompuScaleFormulas.toFormulaString(this);
	}

    public String getNumerator()
	{
    	return CompuScaleFormulas.numeratorToString(this);
	}

    public String getDenominator()
	{
    	return CompuScaleFormulas.denominatorToString(this);
	}

    /**
     * The numerator and denominator are set separately, each through its own CompuScaleFormulas
     * call, and each can fail with FormulaParseException.
     */
    public void setNumerator(String  numerator) throws IllegalArgumentException, FormulaParseException
	{
		CompuScaleFormulas.setNumerator(this, numerator);
	}

    public void setDenominator(String  denominator) throws IllegalArgumentException, FormulaParseException
	{
		CompuScaleFormulas.setDenominator(this, denominator);
	}

    /**
     * Detaching is delegated to ChildRemover.removeFromParent, and its XmlObject result is
     * returned as is.
     */
    public XmlObject remove()
	{
		return ChildRemover.removeFromParent(this);
	}

/**
 * Child element names in the empty namespace, so they match unqualified tags; each constant is the
 * only key its five accessors use for find, count, add and remove.
 */
private static final javax.xml.namespace.QName SHORTLABEL$0 =
        new javax.xml.namespace.QName("", "SHORT-LABEL");
private static final javax.xml.namespace.QName DESC$2 =
        new javax.xml.namespace.QName("", "DESC");
private static final javax.xml.namespace.QName LOWERLIMIT$4 =
        new javax.xml.namespace.QName("", "LOWER-LIMIT");
private static final javax.xml.namespace.QName UPPERLIMIT$6 =
        new javax.xml.namespace.QName("", "UPPER-LIMIT");
private static final javax.xml.namespace.QName COMPUINVERSEVALUE$8 =
        new javax.xml.namespace.QName("", "COMPU-INVERSE-VALUE");
private static final javax.xml.namespace.QName COMPUCONST$10 =
        new javax.xml.namespace.QName("", "COMPU-CONST");
private static final javax.xml.namespace.QName COMPURATIONALCOEFFS$12 =
        new javax.xml.namespace.QName("", "COMPU-RATIONAL-COEFFS");


    /**
     * Gets the "SHORT-LABEL" element
     */
    public TEXT getSHORTLABEL()
    {
        // The whole body holds monitor(), so the lookup cannot interleave with another accessor
        // synchronising on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so a disconnected object fails here
            // instead of reading a detached store.
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Index 0 means only the first SHORT-LABEL is ever returned; when none is present the
            // result is null, and callers must handle that.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(SHORTLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SHORT-LABEL" element
     */
    public boolean isSetSHORTLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true.
            return get_store().count_elements(SHORTLABEL$0) != 0;
        }
    }

    /**
     * Sets the "SHORT-LABEL" element
     */
    public void setSHORTLABEL(TEXT shortlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Reusing the first existing element keeps repeated setSHORTLABEL calls from adding
            // more children; a new one is appended only when none exists.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(SHORTLABEL$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(SHORTLABEL$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this element.
            target.set(shortlabel);
        }
    }

    /**
     * Appends and returns a new empty "SHORT-LABEL" element
     */
    public TEXT addNewSHORTLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Unlike set, this appends unconditionally: if a SHORT-LABEL already exists, a second
            // one is added while getSHORTLABEL keeps returning the first.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(SHORTLABEL$0);
            return target;
        }
    }

    /**
     * Unsets the "SHORT-LABEL" element
     */
    public void unsetSHORTLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; callers can check isSetSHORTLABEL first when
            // the element may be absent.
            get_store().remove_element(SHORTLABEL$0, 0);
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
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // The DESCRIPTION returned is a live view into the store, not a copy, so edits made
            // through it change this element directly.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$2, 0);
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
            // True once at least one DESC exists, whether it was added by setDESC or by
            // addNewDESC.
            return get_store().count_elements(DESC$2) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // The setters share one order, find then append then copy; looking up before adding is
            // what keeps a second setDESC from producing two DESC children.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$2);
            }
            target.set(desc);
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
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // The new DESCRIPTION is already attached to this element and empty, so it can be
            // filled in place without a later setDESC.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$2);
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
            // Removes the first DESC only; any further DESC children added by repeated addNewDESC
            // calls stay in place.
            get_store().remove_element(DESC$2, 0);
        }
    }

    /**
     * Gets the "LOWER-LIMIT" element
     */
    public LIMIT getLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // In these accessors LOWER-LIMIT is stored independently of UPPER-LIMIT, so either can
            // be present without the other and each getter may return null on its own.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(LOWERLIMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOWER-LIMIT" element
     */
    public boolean isSetLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked here; the count is not compared with UPPER-LIMIT.
            return get_store().count_elements(LOWERLIMIT$4) != 0;
        }
    }

    /**
     * Sets the "LOWER-LIMIT" element
     */
    public void setLOWERLIMIT(LIMIT lowerlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // When lowerlimit is copied into an existing element, any earlier LOWER-LIMIT content
            // at index 0 is overwritten rather than kept alongside.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(LOWERLIMIT$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(LOWERLIMIT$4);
            }
            target.set(lowerlimit);
        }
    }

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    public LIMIT addNewLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // The appended LOWER-LIMIT starts empty; calling this when one exists leaves
            // getLOWERLIMIT returning the older element.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(LOWERLIMIT$4);
            return target;
        }
    }

    /**
     * Unsets the "LOWER-LIMIT" element
     */
    public void unsetLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal touches only LOWER-LIMIT; an UPPER-LIMIT, if present, is kept.
            get_store().remove_element(LOWERLIMIT$4, 0);
        }
    }

    /**
     * Gets the "UPPER-LIMIT" element
     */
    public LIMIT getUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Same first-match lookup as the lower bound; the result is null when no UPPER-LIMIT
            // child exists.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(UPPERLIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UPPER-LIMIT" element
     */
    public boolean isSetUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMIT$6) != 0;
        }
    }

    /**
     * Sets the "UPPER-LIMIT" element
     */
    public void setUPPERLIMIT(LIMIT upperlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Finding the existing upper bound first keeps a single UPPER-LIMIT through repeated
            // sets, with the value copied in.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(UPPERLIMIT$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(UPPERLIMIT$6);
            }
            target.set(upperlimit);
        }
    }

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    public LIMIT addNewUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Appends regardless of any existing UPPER-LIMIT; the getter still sees only the
            // first.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(UPPERLIMIT$6);
            return target;
        }
    }

    /**
     * Unsets the "UPPER-LIMIT" element
     */
    public void unsetUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UPPER-LIMIT only and leaves the lower bound untouched.
            get_store().remove_element(UPPERLIMIT$6, 0);
        }
    }

    /**
     * Gets the "COMPU-INVERSE-VALUE" element
     */
    public COMPUINVERSEVALUE getCOMPUINVERSEVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE target = null;
            // The COMPU-INVERSE-VALUE returned is the live first child, or null when the scale has
            // none.
            target = (com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE)get_store().find_element_user(COMPUINVERSEVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPU-INVERSE-VALUE" element
     */
    public boolean isSetCOMPUINVERSEVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the content of the element is not inspected.
            return get_store().count_elements(COMPUINVERSEVALUE$8) != 0;
        }
    }

    /**
     * Sets the "COMPU-INVERSE-VALUE" element
     */
    public void setCOMPUINVERSEVALUE(COMPUINVERSEVALUE compuinversevalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE target = null;
            // A missing COMPU-INVERSE-VALUE is created just before the copy, so after this call
            // isSetCOMPUINVERSEVALUE reports true.
            target = (com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE)get_store().find_element_user(COMPUINVERSEVALUE$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE)get_store().add_element_user(COMPUINVERSEVALUE$8);
            }
            target.set(compuinversevalue);
        }
    }

    /**
     * Appends and returns a new empty "COMPU-INVERSE-VALUE" element
     */
    public COMPUINVERSEVALUE addNewCOMPUINVERSEVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE target = null;
            // A second call appends another element rather than returning the first one.
            target = (com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE)get_store().add_element_user(COMPUINVERSEVALUE$8);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-INVERSE-VALUE" element
     */
    public void unsetCOMPUINVERSEVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first COMPU-INVERSE-VALUE so that isSetCOMPUINVERSEVALUE turns false when
            // it was the only one.
            get_store().remove_element(COMPUINVERSEVALUE$8, 0);
        }
    }

    /**
     * Gets the "COMPU-CONST" element
     */
    public COMPUCONST getCOMPUCONST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPUCONST target = null;
            // Looked up by its own QName, independently of COMPU-RATIONAL-COEFFS; these accessors
            // do not stop both from being present at once.
            target = (com.jalsazo.odxbeans.v2_0_1.COMPUCONST)get_store().find_element_user(COMPUCONST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPU-CONST" element
     */
    public boolean isSetCOMPUCONST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more COMPU-CONST children.
            return get_store().count_elements(COMPUCONST$10) != 0;
        }
    }

    /**
     * Sets the "COMPU-CONST" element
     */
    public void setCOMPUCONST(COMPUCONST compuconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPUCONST target = null;
            // Reusing index 0 means an existing constant is replaced by a copy of compuconst
            // instead of a second being added.
            target = (com.jalsazo.odxbeans.v2_0_1.COMPUCONST)get_store().find_element_user(COMPUCONST$10, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.COMPUCONST)get_store().add_element_user(COMPUCONST$10);
            }
            target.set(compuconst);
        }
    }

    /**
     * Appends and returns a new empty "COMPU-CONST" element
     */
    public COMPUCONST addNewCOMPUCONST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPUCONST target = null;
            // The new COMPU-CONST is empty and attached, and can be filled through the returned
            // object.
            target = (com.jalsazo.odxbeans.v2_0_1.COMPUCONST)get_store().add_element_user(COMPUCONST$10);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-CONST" element
     */
    public void unsetCOMPUCONST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only COMPU-CONST is removed; the rational coefficients and the limits stay as they
            // were.
            get_store().remove_element(COMPUCONST$10, 0);
        }
    }

    /**
     * Gets the "COMPU-RATIONAL-COEFFS" element
     */
    public COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS target = null;
            // The coefficients are returned as the live first child, so changes made through it
            // land in this scale; the result is null when absent.
            target = (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS)get_store().find_element_user(COMPURATIONALCOEFFS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPU-RATIONAL-COEFFS" element
     */
    public boolean isSetCOMPURATIONALCOEFFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the element exists, not that it holds any coefficients.
            return get_store().count_elements(COMPURATIONALCOEFFS$12) != 0;
        }
    }

    /**
     * Sets the "COMPU-RATIONAL-COEFFS" element
     */
    public void setCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS compurationalcoeffs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS target = null;
            // Find or append, then copy: the store keeps one COMPU-RATIONAL-COEFFS after any
            // number of calls to this setter.
            target = (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS)get_store().find_element_user(COMPURATIONALCOEFFS$12, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS)get_store().add_element_user(COMPURATIONALCOEFFS$12);
            }
            target.set(compurationalcoeffs);
        }
    }

    /**
     * Appends and returns a new empty "COMPU-RATIONAL-COEFFS" element
     */
    public COMPURATIONALCOEFFS addNewCOMPURATIONALCOEFFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS target = null;
            // Appending here while coefficients already exist leaves the getter pointing at the
            // older element.
            target = (com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS)get_store().add_element_user(COMPURATIONALCOEFFS$12);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-RATIONAL-COEFFS" element
     */
    public void unsetCOMPURATIONALCOEFFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last accessor follows the same lock-check-act order; removing the first
            // COMPU-RATIONAL-COEFFS leaves any other children unchanged.
            get_store().remove_element(COMPURATIONALCOEFFS$12, 0);
        }
    }
}
