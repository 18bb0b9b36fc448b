/*
 * Immutable unit from an XML unit specification: identifiers, names, display name, SI conversion
 * factor and offset, a physical dimension reference and the resolved dimension. A text constructor
 * turns the factor and offset strings into doubles with defaults of 1 and 0, then delegates to the
 * numeric constructor; the nested Factory builds the same object through chained setters with the
 * same defaults. Beyond plain getters, the class builds an XPointer URI locating its element by ID
 * inside the source document, and defines equality by id and short name.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl;

import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.PhysicalDimension;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtil;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xpathgen.XPathGenerator;
import org.apache.xmlbeans.util.XmlPatch;

public class OtxUnit extends Unit implements VariableValue, OtxLinkTarget {
	private final String id;
	private final String oid;
	private final String shortname;
	private final String longname;
	private final String desc;
	private final String displayname;
	private final String physDimRef;

	/**
	 * Conversion values from SI to this unit; with the defaults 1 and 0 the unit behaves as the SI
	 * unit itself.
	 */
	private final double factorSiToUnit;
	private final double offsetSiToUnit;

	private final XmlObject object;
	private final URI uri;

	private final PhysicalDimension physDim;

	/**
	 * Parses factor and offset text, defaulting to 1 and 0 when missing or unparsable.
	 */
	public OtxUnit(URI uri, XmlObject object, String id, String oid,
			String shortname, String longname, String desc,
			String displayname, String factorSiToUnitTxt,
			String offsetSiToUnitTxt, String physDimRef, PhysicalDimension physDim) {
		this(uri, object, id, oid, shortname, longname, desc, displayname,
				getDoubleWithDefault(factorSiToUnitTxt, 1),
				getDoubleWithDefault(offsetSiToUnitTxt, 0), physDimRef, physDim);

	}

	/**
	 * A null dimension becomes PhysicalDimension.DIMENSION_LESS, so getPhysicalDimension never
	 * returns null.
	 */
	public OtxUnit(URI uri, XmlObject object, String id, String oid,
			String shortname, String longname, String desc,
			String displayname, double factorSiToUnit,
			double offsetSiToUnit, String physDimRef, PhysicalDimension physDim) {
		this.uri = uri;
		this.object = object;
		this.id = id;
		this.oid = oid;
		this.shortname = shortname;
		this.longname = longname;
		this.desc = desc;
		this.displayname = displayname;
		this.factorSiToUnit = factorSiToUnit;
		this.offsetSiToUnit = offsetSiToUnit;
		this.physDimRef = physDimRef;
		this.physDim = physDim == null ? PhysicalDimension.DIMENSION_LESS : physDim;
	}

	/**
	 * Null text and any parse failure both yield the default; for example "abc" as the factor
	 * gives 1, and "2.5" gives 2.5.
	 */
	private static double getDoubleWithDefault(String text,
			double defaultVal) {
		try {
			if (text == null)
				return defaultVal;
			return Double.parseDouble(text);
		} catch (Exception e) {
			return defaultVal;

		}
	}

	public String getId() {
		return id;
	}

	public String getOid() {
		return oid;
	}

	public String getShortName() {
		return shortname;
	}

	@Override
	public String getLongName() {
		return longname;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public String getDisplayname() {
		return displayname;
	}

	@Override
	public double getFactorSiToUnit() {
		return factorSiToUnit;
	}

	@Override
	public double getOffsetSiToUnit() {
		return offsetSiToUnit;
	}

	public String getPhysDimRef() {
		return physDimRef;
	}

	@Override
	public String toString() {
		return "OtxUnit [id=" + id + ", oid=" + oid + ", shortname="
				+ shortname + ", longname=" + longname + ", desc=" + desc
				+ ", displayname=" + displayname + ", factorSiToUnit="
				+ getFactorSiToUnit() + ", offsetSiToUnit=" + getOffsetSiToUnit()
				+ ", physDimRef=" + physDimRef + "]";
	}

	/**
	 * Formats "shortname (longname, id): displayname", a CRLF line break, then the dimension
	 * reference; null parts appear as "null".
	 */
	public String getInfoText() {
		StringBuilder infoText = new StringBuilder();
		infoText
				.append(shortname)
				.append(" (" + longname + ", " + id + ")")
				.append(": " + displayname).append("\r\n").append(
						physDimRef);

		return infoText.toString();
	}

	/**
	 * Uses only shortname; objects that are equal share a shortname, so this stays consistent with
	 * equals, which also compares id.
	 */
	@Override
	public int hashCode() {
		if (shortname != null)
			return shortname.hashCode();
		return 0;
	}

	/**
	 * Units are equal when class, id and shortname match; names, factors and dimension are
	 * ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OtxUnit other = (OtxUnit) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (shortname == null) {
			if (other.shortname != null)
				return false;
		} else if (!shortname.equals(other.shortname))
			return false;
		return true;
	}

	/**
	 * Back-references are not supported and always throw.
	 */
	@Override
	public Collection<OtxLinkExt> getReferencedBy() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getRefName() {
		return shortname;
	}

	@Override
	public String getFullyQualifiedName() {
		if (object == null)
			return "";

		try {
			String xpath = XmlPatch.getXpath(object)
					.replaceFirst("UNIT\\[[0-9]+\\]$",
							"UNIT[@ID='" + getId() + "']");
			return new URI(uri.getScheme(), uri.getPath(), "xpointer(" + xpath
					+ ")").toString();
		} catch (URISyntaxException e) {
			// If the URI cannot be built, a "file:" string is assembled by hand from the raw,
			// unmodified XPath.
			return "file:" + uri.getPath() + "#xpointer(" + XmlPatch.getXpath(object)
					+ ")";

		}
	}

	@Override
	public String getObjName() {
		return getShortName();
	}

	@Override
	public OtxDataType getOtxDatatype() {
		return OtxDataType.Unit;
	}

	@Override
	public Term getObjTerm() {
		return TermUtil.getObjTerm(getOtxDatatype(), this);
	}

	@Override
	public Object clone() {
		throw new UnsupportedOperationException();
	}

	public URI getUri() {
		return uri;
	}

	@Override
	public PhysicalDimension getPhysicalDimension() {
		return physDim;
	}

	/**
	 * Mutable builder for OtxUnit; each setter returns this for chaining, and createOtxUnit can be
	 * called repeatedly to get independent units from the current settings.
	 */
	public static class Factory {
		private String id;
		private String oid;
		private String shortname;
		private String longname;
		private String desc;
		private String displayname;
		private String physDimRef;
		/**
		 * Same defaults as the text constructor, so an unset factor and offset mean SI identity.
		 */
		private double factorSiToUnit = 1;
		private double offsetSiToUnit = 0;
		private XmlObject object;
		private URI uri;
		private PhysicalDimension physDim;

		public static Factory getDefault() {
			return new Factory();
		}

		/**
		 * Passes a null physDim through; the constructor then substitutes DIMENSION_LESS.
		 */
		public OtxUnit createOtxUnit() {
			return new OtxUnit(uri, object, id, oid, shortname, longname, desc,
					displayname, factorSiToUnit, offsetSiToUnit, physDimRef, physDim);
		}

		public Factory setId(String id) {
			this.id = id;
			return this;
		}

		public Factory setOid(String oid) {
			this.oid = oid;
			return this;
		}

		public Factory setShortname(String shortname) {
			this.shortname = shortname;
			return this;
		}

		public Factory setLongname(String longname) {
			this.longname = longname;
			return this;
		}

		public Factory setDesc(String desc) {
			this.desc = desc;
			return this;
		}

		public Factory setDisplayname(String displayname) {
			this.displayname = displayname;
			return this;
		}

		public Factory setPhysDimRef(String physDimRef) {
			this.physDimRef = physDimRef;
			return this;
		}

		public Factory setFactorSiToUnit(double factorSiToUnit) {
			this.factorSiToUnit = factorSiToUnit;
			return this;
		}

		public Factory setOffsetSiToUnit(double offsetSiToUnit) {
			this.offsetSiToUnit = offsetSiToUnit;
			return this;
		}

		public Factory setObject(XmlObject object) {
			this.object = object;
			return this;
		}

		public Factory setUri(URI uri) {
			this.uri = uri;
			return this;
		}
		
		public Factory setPhysDim(PhysicalDimension physDim){
			this.physDim = physDim;
			return this;
		}

	}
}
