/*
 * Maps OTX term schema types to OTX data types, and OTX data types to the schema types of their
 * variables and reference values. The static block fills two registries: a tree of
 * DatatypeTreeBranch nodes rooted at Term.type, with one TermDatatypeProvider per registered term
 * type, and an ordered list of ReferenceTypeProviders built by reflection. getOtxDatatype and
 * getTermTypes walk the tree, in opposite directions. getVariable, getReferenceValue and
 * getReferenceDatatype scan the list, and the first match wins. The order of registration shapes
 * both the tree and the list.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import com.jalsazo.otx.beans_1_0_0.AudienceTerm;
import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.CollectionTerm;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm;
import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeTerm;
import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.EncodingTerm;
import com.jalsazo.otx.beans_1_0_0.EventSourceTerm;
import com.jalsazo.otx.beans_1_0_0.EventTerm;
import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm;
import com.jalsazo.otx.beans_1_0_0.FlashJobTerm;
import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.LogLevelTerm;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.MeasurementTerm;
import com.jalsazo.otx.beans_1_0_0.MessageTerm;
import com.jalsazo.otx.beans_1_0_0.MessageTypeTerm;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0.QuantityTerm;
import com.jalsazo.otx.beans_1_0_0.RequestTerm;
import com.jalsazo.otx.beans_1_0_0.ResponseStateTerm;
import com.jalsazo.otx.beans_1_0_0.ResponseTerm;
import com.jalsazo.otx.beans_1_0_0.ResultStateTerm;
import com.jalsazo.otx.beans_1_0_0.ResultTerm;
import com.jalsazo.otx.beans_1_0_0.ScreenTerm;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm;
import com.jalsazo.otx.beans_1_0_0.UnitTerm;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.DragData;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.ListTermUtil;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.MapTermUtil;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.NumericTermUtil;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.creator.TemplateCreator;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.GenericDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/* Datatypes defined in the Otx Container structure*/
public class  DatatypeTermMapper {
	/**
	 * Ordered list of providers. registerDatatype places each new provider before the first
	 * existing entry for which checkSubTypes(newBase, existingBase) holds, and appends it
	 * otherwise. The lookups below stop at the first match, so this ordering decides which
	 * provider answers a query.
	 */
	private static List<DatatypeTermMapper.ReferenceTypeProvider> refTypeMap = new ArrayList<DatatypeTermMapper.ReferenceTypeProvider>();
	/**
	 * Root of the term tree. Every registered branch hangs below it, and any Term subtype that
	 * matches no more specific branch lands here, so getOtxDatatype reports All for it.
	 */
	static DatatypeTreeBranch typeTermMap = new DatatypeTreeBranch(Term.type, new TermDatatypeProvider() {
		@Override
		public OtxDataType getOtxType(Term t) {
			return OtxDataType.All;
		}
	});

	private static final Logger logger = Logger.getLogger(DatatypeTermMapper.class);

	/**
	 * Holds the last result of getTermTypes for each requested data type; each new call for the
	 * same type overwrites the entry.
	 */
	private static final Map<OtxDataType, Collection<SchemaType>> otxTypeSchemaMap = new HashMap<OtxDataType, Collection<SchemaType>>();

	/**
	 * Starts the recursive search at the root, so every registered branch is considered.
	 */
	public static Collection<SchemaType> getTermTypes(OtxDataType originalDt) {
		return getTermTypes(typeTermMap, originalDt);
	}

	/**
	 * Collects the concrete term schema types that can produce originalDt. A matching branch is
	 * expanded across the whole schema type system, and a branch whose data type has originalDt as
	 * a subtype is descended into recursively.
	 */
	private static Collection<SchemaType> getTermTypes(DatatypeTreeBranch tb, OtxDataType originalDt) {
		Collection<SchemaType> dtm = new ArrayList<SchemaType>();

		List<DatatypeTreeBranch> branches = tb.getBranches();
		for (DatatypeTreeBranch datatypeTreeBranch : branches) {
			SchemaType branchType = datatypeTreeBranch.getType();
			// A fresh instance is needed because some providers, such as the Numeric, Map and List
			// ones, inspect the term rather than just its type.
			Term newInstance = (Term) branchType.getTypeSystem().newInstance(branchType, OtxUtils.getXmlOptions());
			OtxDataType otxType = datatypeTreeBranch.getTypeProvider().getOtxType(newInstance);
			// Generic data types are matched against a branch through their base type, while the
			// filter further down still uses the full originalDt.
			OtxDataType tmpOriginalDt = originalDt instanceof GenericDataType ? ((GenericDataType) originalDt).getBaseType() : originalDt;

			if (otxType.equals(tmpOriginalDt)) {

				// Scans every global type of the schema, not just the branch's direct children, so
				// any derived term type can be found.
				for (SchemaType st : branchType.getTypeSystem().globalTypes()) {
					// Abstract types cannot be instantiated as templates, and types from
					// unregistered namespaces are left out of the result.
					if (!st.isAbstract() && NamespaceRegistry.isNamespaceRegistered(st.getName().getNamespaceURI())) {
						if (branchType.isAssignableFrom(st)) {
							SchemaTypeKind schemaTypeKind;
							// Literals, reference values and variables are excluded, so only other
							// term kinds are offered.
							if ((schemaTypeKind = SchemaTypeKind.getSchemaTypeKind(st)) != SchemaTypeKind.LITERAL
									&& schemaTypeKind != SchemaTypeKind.REFERENCE_VALUE && schemaTypeKind != SchemaTypeKind.VARIABLE) {
								DragData dragData = TemplateCreator.createGeneric(st);
								try {
									// A template that is not an OtxDatatypeProvider throws a
									// ClassCastException here, which the catch below logs; that
									// type is then skipped without aborting the scan.
									OtxDataType otxDatatype = ((OtxDatatypeProvider) dragData).getOtxDatatype();
									// Keeps the type if its data type is a subtype of the request.
									// It is also kept if the request is generic and the type is a
									// Map, if the type is a List (for any request), or if the type
									// is generic with a base equal to the request.
									if (originalDt.getAllSubTypes().contains(otxDatatype)
											|| (originalDt instanceof GenericDataType && OtxDataType.Map == otxDatatype)
											|| OtxDataType.List == otxDatatype || (otxDatatype instanceof GenericDataType ? (
											(GenericDataType) otxDatatype).getBaseType().equals(originalDt) :
											false)) {
										dtm.add(st);
									}
								} catch (Exception e) {
									logger.error("Failed to get datatype", e);
								}
							}

						}
					}
				}
			} else if (OtxDataType.Util.getAllSubTypes(true, otxType).contains(tmpOriginalDt)) {
				dtm.addAll(getTermTypes(datatypeTreeBranch, originalDt));
			}

		}
		// Recursive calls store their partial lists under the same key first. The outermost call
		// puts last, so the final entry is the complete list.
		otxTypeSchemaMap.put(originalDt, dtm);
		return dtm;
	}

	/**
	 * Maps a term instance to its data type. A null result makes a provider chained by
	 * registerTerm fall back to the provider it replaced.
	 */
	public static interface TermDatatypeProvider {
		OtxDataType getOtxType(Term t);
	}

	/**
	 * Supplies the variable and reference-value schema types for one base data type; isApplicable
	 * decides which queried types it serves.
	 */
	public static interface ReferenceTypeProvider {
		SchemaType getVariableType();
		SchemaType getValueType();

		boolean isApplicable(OtxDataType otxType);
		OtxDataType getBaseType();
	}

	/**
	 * For each data type under All that has a schema type, it looks up sibling classes by
	 * appending "Variable" and "Value" to the Java class name, e.g. Foo gives FooVariable and
	 * FooValue. It then reads their static "type" fields. If a class or field is missing, that
	 * data type is silently skipped.
	 */
	public static void registerStandardOtxVariables() {
		for (final OtxDataType otxDataType : OtxDataType.Util.getAllSubTypes(true, OtxDataType.All)) {
			SchemaType schemaType = otxDataType.getSchemaType();
			if (schemaType != null) {
				Class javaClass = schemaType.getJavaClass();
				try {
					Class variableClass = Class.forName(javaClass.getName() + "Variable");
					Class valueClass = Class.forName(javaClass.getName() + "Value");
					final SchemaType variableType = (SchemaType) variableClass.getField("type").get(null);
					final SchemaType valueType = (SchemaType) valueClass.getField("type").get(null);
					registerDatatype(new ReferenceTypeProvider() {
						@Override
						public boolean isApplicable(OtxDataType otxType) {
							// A queried type is served when checkSubTypes links it to this
							// provider's base type, so a provider can answer for types other than
							// its own base.
							return OtxDataUtil.checkSubTypes(otxType, otxDataType);
						}

						@Override
						public SchemaType getVariableType() {
							return variableType;
						}

						@Override
						public SchemaType getValueType() {
							return valueType;
						}

						@Override
						public OtxDataType getBaseType() {
							return otxDataType;
						}

						@Override
						public String toString() {
							return (getBaseType() + ": " + "+++VariableClass:+++ "
									+ getVariableType().getJavaClass().getSimpleName() + " +++ValueClass:+++ "
									+ getValueType().getJavaClass().getSimpleName());
						}

						@Override
						public boolean equals(Object obj) {
							if (!(obj instanceof ReferenceTypeProvider))
								return false;
							else {
								return ((ReferenceTypeProvider) obj).getBaseType().equals(getBaseType());
							}
						}

						@Override
						public int hashCode() {
							return getBaseType().hashCode();
						}
					});
				} catch (Exception e) {
					//ignore
				}
			}
		}
	}

	static {
		// Static initializers run in textual order, so the fields above already exist here. Terms
		// are registered before variables.
		registerStandardOtxTerms();
		registerStandardOtxVariables();
	}

	/**
	 * The order of these calls matters, because registerTerm attaches each type under the deepest
	 * branch that already accepts it. A supertype registered after its subtypes therefore sits
	 * beside them rather than above them.
	 */
	private static void registerStandardOtxTerms() {
		registerTerm(AudienceTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Audience;
			}
		});

		registerTerm(BooleanTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Boolean;
			}
		});

		registerTerm(ComChannelCategoryTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.ComChannelCategory;
			}
		});
		registerTerm(ConfirmationTypeTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.ConfirmationType;
			}
		});

		registerTerm(EncodingTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Encoding;
			}
		});

		registerTerm(FlashFileFormatTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.FlashFileFormat;
			}
		});

		registerTerm(LogLevelTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.LogLevel;
			}
		});

		registerTerm(MessageTypeTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.MessageType;
			}
		});

		registerTerm(ResponseStateTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.ResponseState;
			}
		});

		registerTerm(ResultStateTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.ResultState;
			}
		});

		registerTerm(SeverityLevelTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.SeverityLevel;
			}
		});

		registerTerm(StringTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.String;
			}
		});
		registerTerm(TranslationKeyTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.TranslationKey;
			}
		});
		registerTerm(UnitTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Unit;
			}
		});
		registerTerm(QuantityTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Quantity;
			}
		});
		registerTerm(FloatTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Float;
			}
		});
		registerTerm(IntegerTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Integer;
			}
		});
		registerTerm(NumericTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				// Defers to NumericTermUtil for the specific numeric type of the instance, and
				// falls back to Numeric for any other term.
				if (t instanceof NumericTerm) {
					return NumericTermUtil.getNumericDataType((NumericTerm) t);
				} else {
					return OtxDataType.Numeric;
				}
			}
		});

		registerTerm(SimpleTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.SimpleType;
			}
		});
		registerTerm(ByteFieldTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.ByteField;
			}
		});

		registerTerm(MapTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				// Lets MapTermUtil derive the data type from the instance, and falls back to plain
				// Map when the term is not a MapTerm.
				if (t instanceof MapTerm) {
					return MapTermUtil.getMapDataType((MapTerm) t);
				} else {
					return OtxDataType.Map;
				}
			}
		});
		registerTerm(ListTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				// Lets ListTermUtil derive the data type from the instance, and falls back to
				// plain List when the term is not a ListTerm.
				if (t instanceof ListTerm) {
					return ListTermUtil.getListDataType((ListTerm) t);
				} else {
					return OtxDataType.List;
				}
			}
		});

		registerTerm(CollectionTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Collections;
			}
		});
		registerTerm(ComChannelTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.ComChannel;
			}
		});
		registerTerm(FlashJobTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.FlashJob;
			}
		});
		registerTerm(DiagServiceTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.DiagService;
			}
		});
		registerTerm(EventSourceTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.EventSource;
			}
		});
		registerTerm(EventTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Event;
			}
		});
		registerTerm(ExceptionTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.UserException;
			}
		});
		registerTerm(FlashSessionTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.FlashSession;
			}
		});
		registerTerm(MeasurementTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Measurement;
			}
		});
		registerTerm(ResponseTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Response;
			}
		});
		registerTerm(RequestTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Request;
			}
		});
		registerTerm(MessageTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Message;
			}
		});
		registerTerm(ParameterTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Parameter;
			}
		});
		registerTerm(ParameterContainerTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.ParameterContainer;
			}
		});
		registerTerm(ResultTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Result;
			}
		});
		registerTerm(ScreenTerm.type, new TermDatatypeProvider() {
			@Override
			public OtxDataType getOtxType(Term t) {
				return OtxDataType.Screen;
			}
		});

	}

	/**
	 * Adds or extends the mapping for a term schema type. It throws IllegalArgumentException for
	 * types that do not derive from Term.
	 */
	public static void registerTerm(SchemaType st, TermDatatypeProvider tp) {
		if (!Term.type.isAssignableFrom(st)) {
			throw new IllegalArgumentException("The type " + st.getName().getLocalPart() + " is not a Term type");
		}

		final DatatypeTreeBranch tb;
		DatatypeTreeBranch existingEntry;

		// The exact-type search (false) matches only a branch whose type equals st. When one
		// exists, the new provider is chained in front of the old one instead of adding a second
		// branch.
		if ((existingEntry = typeTermMap.getPossibleBranch(st, false)) != null) {
			final TermDatatypeProvider oldDatatypeProvider = existingEntry.getTypeProvider();
			existingEntry.setTypeProvider(new TermDatatypeProvider() {
				@Override
				public OtxDataType getOtxType(Term t) {

					final OtxDataType dt;
					// The new provider wins unless it returns null, in which case the previous
					// provider still answers. Repeated registrations therefore stack.
					if ((dt = tp.getOtxType(t)) != null)
						return dt;
					else
						return oldDatatypeProvider.getOtxType(t);
				}
			});
		} else {
			// st passed the Term check, and the root's type is Term, so this search returns at
			// least the root. The new branch goes under the deepest branch assignable from st.
			if ((tb = typeTermMap.getPossibleBranch(st, true)) != null) {
				tb.addBranch(new DatatypeTreeBranch(st, tp));
			}
		}
	}

	/**
	 * Resolves a term through the deepest branch assignable from its schema type. Children are
	 * searched before their parent, in registration order, so the first matching subtree wins.
	 * Returns null only when not even the root matches.
	 */
	public static OtxDataType getOtxDatatype(Term t) {
		SchemaType st = t.schemaType();
		DatatypeTreeBranch tb = typeTermMap.getPossibleBranch(st, true);

		if (tb != null) {
			return tb.getTypeProvider().getOtxType(t);
		} else {
			return null;
		}
	}

	/**
	 * A provider whose base type is already present is ignored, so the first registration for a
	 * base type stays in force.
	 */
	public static void registerDatatype(ReferenceTypeProvider tp) {
		ListIterator<DatatypeTermMapper.ReferenceTypeProvider> it = refTypeMap.listIterator();
		while (it.hasNext()) {
			DatatypeTermMapper.ReferenceTypeProvider rtp = it.next();
			OtxDataType rtpBaseType = rtp.getBaseType(), tpBaseType = tp.getBaseType();
			if (rtpBaseType.equals(tpBaseType)) {
				return;
			} else if (OtxDataUtil.checkSubTypes(tpBaseType, rtpBaseType)) {
				// Steps back so that add inserts the new provider before the entry just read,
				// rather than after it.
				it.previous();
				break;
			}
		}
		it.add(tp);
	}

	/**
	 * Finds the base data type of a variable or value reference. Value references are checked
	 * against each provider's value type, and other references against its variable type.
	 */
	public static OtxDataType getReferenceDatatype(ReferenceBase r) {
		SchemaType st = ((XmlObject) r).schemaType();
		final boolean isValue = r instanceof ReferenceValueCommon;
		for (DatatypeTermMapper.ReferenceTypeProvider rtp : refTypeMap) {
			SchemaType schemaType;
			if (isValue) {
				schemaType = rtp.getValueType();
			} else {
				schemaType = rtp.getVariableType();
			}
			// A provider matches when its schema type derives from the reference's type. An
			// abstract reference type never matches, and the method then returns null.
			if (!st.isAbstract() && st.isAssignableFrom(schemaType)) {
				return rtp.getBaseType();
			}
		}
		return null;
	}

	/**
	 * Creates an empty variable for dt using the first applicable provider in list order. It
	 * throws IllegalArgumentException when no provider applies, when that provider has no variable
	 * type, or when the created object is not a Variable.
	 */
	public static Variable getVariable(OtxDataType dt) {
		DatatypeTermMapper.ReferenceTypeProvider rtp = null;
		for (DatatypeTermMapper.ReferenceTypeProvider tr : refTypeMap) {
			if (tr.isApplicable(dt)) {
				rtp = tr;
				break;
			}
		}
		SchemaType schemaType;
		if (rtp == null || (schemaType = rtp.getVariableType()) == null) {
			throw new IllegalArgumentException("The type " + dt.name() + " is not registered to be used as variable");
		}
		XmlObject v = schemaType.getTypeSystem().newInstance(schemaType, OtxUtils.getXmlOptions());
		if (v instanceof Variable) {
			return (Variable) v;
		} else {
			throw new IllegalArgumentException("Failed to create variable");
		}
	}

	/**
	 * Same lookup as getVariable, but it instantiates the provider's value type and requires a
	 * ReferenceValueCommon.
	 */
	public static ReferenceValueCommon getReferenceValue(OtxDataType dt) {
		DatatypeTermMapper.ReferenceTypeProvider rtp = null;
		for (DatatypeTermMapper.ReferenceTypeProvider tr : refTypeMap) {
			if (tr.isApplicable(dt)) {
				rtp = tr;
				break;
			}
		}
		SchemaType schemaType;
		if (rtp == null || (schemaType = rtp.getValueType()) == null) {
			throw new IllegalArgumentException("The type " + dt.name() + " is not registered to be used as reference value");
		}
		XmlObject v = schemaType.getTypeSystem().newInstance(schemaType, OtxUtils.getXmlOptions());
		if (v instanceof ReferenceValueCommon) {
			return (ReferenceValueCommon) v;
		} else {
			throw new IllegalArgumentException("Failed to create variable");
		}
	}
}
