/*
 * Defines a fixed tree of OTX data type constants, each built from an XMLBeans schema type or a
 * localized category name, with its direct sub-types passed as trailing constructor arguments.
 * Each constant lists only constants declared above it, so its sub-types already exist when it is
 * created. The nested Util class walks this tree for sub-type and super-type closures. It also
 * builds parameterized list, map, matrix and other generic types, interning them in one shared
 * cache keyed by their toString text under a lock on OtxDataType.class. OtxGenericDataType works
 * out its own sub-types and super-types by swapping its base and its type arguments for their
 * sub-types or super-types, calling back into those Util factories, so repeated derivations return
 * the cached instances.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.MatrixValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Value;
import com.jalsazo.otx.beans_1_0_0Ext.utils.I18NUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxDatatypeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;

public interface OtxDataType extends Value, OtxDatatypeProvider {
	
	//Basic types
	OtxDataType TranslationKey  = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.TranslationKey.type);
	/**
	 * Quantity must exist before Float, because Float lists it as its only sub-type.
	 */
	OtxDataType Quantity        = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Quantity.type);
	OtxDataType Float           = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Float.type, Quantity);
	OtxDataType String          = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.String.type);
	OtxDataType Integer         = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Integer.type);
	
	//Categories
	OtxDataType Numeric               = new OtxDataTypeImpl(I18NUtils.getString("Numeric"), Float, Integer);
	/**
	 * CountableType groups Integer and String as its direct sub-types, so Integer ends up under
	 * both Numeric and CountableType.
	 */
	OtxDataType CountableType         = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.CountableType.type, Integer, String);
	OtxDataType Boolean         = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Boolean.type);
	OtxDataType ResponseState   = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ResponseState.type);
	OtxDataType ResultState     = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ResultState.type);
	OtxDataType Audience        = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Audience.type);
	OtxDataType FlashFileFormat = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.FlashFileFormat.type);
	OtxDataType ComChannelCategory = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type);
	OtxDataType ConfirmationType   = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ConfirmationType.type);
	OtxDataType MessageType        = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.MessageType.type);
	OtxDataType LogLevel           = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.LogLevel.type);
	OtxDataType SeverityLevel      = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.SeverityLevel.type);
	OtxDataType Encoding           = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Encoding.type);
	/**
	 * A pure category with a localized name and no schema type, gathering the enumeration-like
	 * types declared just above it.
	 */
	OtxDataType Enum                     = new OtxDataTypeImpl(I18NUtils.getString("Enum"), ResponseState, ResultState, Audience, FlashFileFormat, ComChannelCategory, ConfirmationType, MessageType, LogLevel, SeverityLevel, Encoding);
	OtxDataType Unit            = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Unit.type);
	/**
	 * SimpleType is one of the two children of All; every non-complex constant above is reachable
	 * from it through the category constants.
	 */
	OtxDataType SimpleType            = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.SimpleType.type, Unit, CountableType, Enum, Boolean, Numeric, TranslationKey);
	
	OtxDataType Screen       = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Screen.type);
	OtxDataType Result       = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Result.type);
	OtxDataType Parameter    = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Parameter.type);
	OtxDataType Response     = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Response.type);
	OtxDataType Request      = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Request.type);
	/**
	 * Message groups Request and Response and is itself placed under ParameterContainer.
	 */
	OtxDataType Message      = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Message.type, Request, Response);
	OtxDataType ParameterContainer =  new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ParameterContainer.type, Message, Parameter);
	OtxDataType Measurement   = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Measurement.type);
	
	//Collections
	OtxDataType Map                  = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Map.type);
	OtxDataType List                 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.List.type);
	OtxDataType FlashSession  = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.FlashSession.type);
	OtxDataType FlashJob      = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.FlashJob.type);

	//Exception
	OtxDataType UnsupportedFormatException  	     = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type);
	OtxDataType FlashException              	     = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.FlashException.type, UnsupportedFormatException);
	OtxDataType UserException               	     = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.UserException.type);
	OtxDataType AmbiguousCallException      	     = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type);
	OtxDataType TypeMismatchException       	     = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.TypeMismatchException.type);
	OtxDataType UnsupportedEncodingException      = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.UnsupportedEncodingException.type);
	OtxDataType StringUtilException               = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.StringUtilException.type, UnsupportedEncodingException);
	OtxDataType UnknownUnitException              = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.UnknownUnitException.type);
	OtxDataType InvalidConversionException        = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type);
	OtxDataType QuantityException                 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.QuantityException.type, InvalidConversionException, UnknownUnitException);
	OtxDataType OutOfBoundsException              = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.OutOfBoundsException.type);
	OtxDataType ServicePreconditionException      = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ServicePreconditionException.type);
	OtxDataType InvalidMeasurementException       = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type);
	OtxDataType DeviceException					 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.DeviceException.type);
	OtxDataType ConfigurationException			 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ConfigurationException.type);
	OtxDataType CommunicationException			 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.CommunicationException.type);
	OtxDataType MeasureException                  = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.MeasureException.type, ServicePreconditionException, InvalidMeasurementException, DeviceException, ConfigurationException, CommunicationException);
	OtxDataType InvalidParameterizationException  = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type);
	OtxDataType JobException 			         = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.JobException.type, InvalidParameterizationException);
	OtxDataType InvalidReferenceException 		 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.InvalidReferenceException.type);
	OtxDataType UnsupportedLocaleException    	 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.UnsupportedLocaleException.type);
	OtxDataType I18NException				 	 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.I18NException.type, UnsupportedLocaleException);
	OtxDataType ScreenException               	 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ScreenException.type);
	OtxDataType HmiException                      = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.HmiException.type, ScreenException);
	OtxDataType	UnknownTargetException 			 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.UnknownTargetException.type);
	OtxDataType UnknownResponseException			 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.UnknownResponseException.type);
	OtxDataType UnknownComChannelException		 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.UnknownComChannelException.type);
	OtxDataType LossOfComException	 	         = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.LossOfComException.type);
	OtxDataType InvalidStateException 	 		 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.InvalidStateException.type);
	OtxDataType IncompleteParameterizationException = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.IncompleteParameterizationException.type);
	OtxDataType AmbiguousSemanticException  		 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException.type);
	OtxDataType DiagComException                  = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.DiagComException.type, AmbiguousSemanticException, IncompleteParameterizationException, InvalidStateException, LossOfComException, UnknownResponseException, UnknownTargetException, UnknownComChannelException);
	OtxDataType ArithmeticException               = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ArithmeticException.type);
	OtxDataType ConcurrentModificationException               = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type);
	/**
	 * Root of the exception branch; each intermediate exception constant above already carries its
	 * own more specific exceptions.
	 */
	OtxDataType Exception        				 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Exception.type, AmbiguousCallException, ArithmeticException, DiagComException, I18NException, InvalidReferenceException, JobException, OutOfBoundsException, MeasureException, QuantityException,	HmiException, TypeMismatchException, StringUtilException, UserException, FlashException, ConcurrentModificationException);
	
	//Others
	OtxDataType EventSource   = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.EventSource.type);
	OtxDataType Event         = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Event.type);
	OtxDataType DiagService	 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.DiagService.type, FlashJob);
	OtxDataType ComChannel	 = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ComChannel.type);
	OtxDataType ByteField     = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ByteField.type);
	/**
	 * Matrix is built from MatrixValue.type, and createGenericDataType recognizes it by identity
	 * to route to createGenericMatrix.
	 */
	OtxDataType Matrix        = new OtxDataTypeImpl(MatrixValue.type);
	
	//Group of types
	OtxDataType Collections= new OtxDataTypeImpl(I18NUtils.getString("Collections"), 
	                                             Map, List);
	/**
	 * ComplexType gathers the collection, exception, message and device-related branches;
	 * Collections is a named category holding Map and List.
	 */
	OtxDataType ComplexType= new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ComplexType.type,
			                                     Collections, 
			                                     ByteField, 
			                                     ComChannel, 
			                                     DiagService, 
			                                     Event, 
			                                     EventSource, 
			                                     Exception, 
			                                     FlashSession, 
			                                     ParameterContainer, 
			                                     Measurement, 
			                                     Result,
			                                     Screen);
	
	/**
	 * All is the root of the tree, so getAllSubTypes(All) reaches every constant declared above
	 * except InitValueTypes.
	 */
	OtxDataType All        = new OtxDataTypeImpl(I18NUtils.getString("All"), ComplexType, SimpleType);
	
	OtxDataType[] InitValueTypes = new OtxDataType[] {UserException, Quantity, Unit, TranslationKey, Float, Boolean, ByteField, Integer, String, List, Map, Encoding, ResultState, ResponseState, Audience, FlashFileFormat, ComChannelCategory, ConfirmationType, MessageType, LogLevel, SeverityLevel, Encoding};

	/**
	 * Static helpers over the type tree, plus factories that intern generic types in the shared
	 * cache.
	 */
	public class Util {
		
		/**
		 * Lazily created on the first factory call, and read or written only inside blocks
		 * synchronized on OtxDataType.class. Keys are the toString text of generic types, and
		 * entries are never removed.
		 */
		static Map<String, OtxDataType> cache;
		
		/**
		 * Returns true only when the array is non-empty and every element supports an init value;
		 * it stops at the first element that does not. An empty call returns false, because result
		 * keeps its initial value.
		 */
		public static boolean supportInitValue(OtxDataType... parameterType) {
			boolean result = false;
			for (int i = 0; i < parameterType.length; i++) {
				if (parameterType[i].supportInitValue()) {
					result = true;
				} else  {
					return false;
				}
			}
			return result;
		}
		/**
		 * Joins the types' names with ", ", e.g. two types named A and B give "A, B"; no arguments
		 * give an empty string.
		 */
		public static String getLabel(OtxDataType... objTypes) {
			StringBuffer buffer = new StringBuffer();
			for (int i = 0; i < objTypes.length; i++) {
				if (i > 0) {
					buffer.append(", ");
				}
				buffer.append(objTypes[i].name());
			}
			return buffer.toString();
		}
		
		/**
		 * Leaves abstract types out of the result but still descends through them into their
		 * sub-types.
		 */
		public static Collection<OtxDataType> getAllSubTypes(OtxDataType... types) {
			return getAllSubTypes(false, types);
		}

		/**
		 * Recurses depth-first through getSubTypes with no visited check, so it relies on the tree
		 * having no cycles. The HashSet removes types reached along several paths, e.g. Integer
		 * under both Numeric and CountableType. An abstract type is skipped only at its own level,
		 * and its sub-types are still visited.
		 */
		public static Collection<OtxDataType> getAllSubTypes(boolean includeAbstract, OtxDataType... types) {	
			Collection<OtxDataType> result = new HashSet<OtxDataType>(5);
			for (OtxDataType type : types) {
				if (includeAbstract || !type.isAbstract()) {
					result.add(type);	
				}
				OtxDataType[] subTypes = type.getSubTypes();
				for (OtxDataType subType : subTypes) {
					OtxDataType[] subsub = new OtxDataType[1];
					subsub[0] = subType;
					Collection<OtxDataType> subCollection = getAllSubTypes(includeAbstract, subsub);
					result.addAll(subCollection);
				}
			}
			return result;
		}
		/**
		 * Adds the type itself to its ancestors; getHierarchyTypes returns a new set, so adding to
		 * it changes no shared state.
		 */
		public static Collection<OtxDataType> getSuperTypeHierarchy(OtxDataType type) {
			Collection<OtxDataType> superTypes = getHierarchyTypes(type);
			superTypes.add(type);
			return superTypes;
		}
		/**
		 * Returns a collection of direct and indirect super types.
		 * @param type the data type for which all super types should be found.
		 * @return a collection with all super types.
		 */
		private static Collection<OtxDataType> getHierarchyTypes(OtxDataType type) {
			// A type reachable along two super-type paths is stored once, because the set removes
			// duplicates.
			Collection<OtxDataType> superTypes = new HashSet<OtxDataType>();
			for (OtxDataType curType : type.getSuperTypes()) {
				superTypes.add(curType);
				superTypes.addAll(getHierarchyTypes(curType));
			}
			return superTypes;
		}
		/**
		 * The null check runs before the lock is taken. A candidate is built on every call, and if
		 * its toString text is already cached the stored instance is returned and the candidate is
		 * dropped. The OtxGenericMatrix constructor itself calls createGenericList, which
		 * re-enters this monitor; Java monitors are reentrant, so this does not block.
		 */
		public static OtxDataType createGenericMatrix(OtxDataType valueType) {
			if (valueType == null) {
				throw new IllegalArgumentException("No null value allowed for otx matrix");
			}
			synchronized (OtxDataType.class) {
				if (cache == null) {
					cache = new HashMap<String, OtxDataType>();
				}
				OtxGenericMatrix result = new OtxGenericMatrix(Matrix.getSchemaType(), valueType);
				OtxDataType _result = cache.get(result.toString());
				if (_result == null) {
					_result = result;
					cache.put(_result.toString(), _result);
				}
				return _result;
			}
		}
		
		/**
		 * Same interning pattern as for matrices: two calls with value types that print alike
		 * return the same object.
		 */
		public static OtxDataType createGenericList(OtxDataType valueType) {
			
			if (valueType == null) {
				throw new IllegalArgumentException("No null value allowed for otx list");
			}
			
			synchronized (OtxDataType.class) {
				if (cache == null) {
					cache = new HashMap<String, OtxDataType>();
				}
				OtxGenericList result = new OtxGenericList(List.getSchemaType(), valueType);
				OtxDataType _result = cache.get(result.toString());
				if (_result == null) {
					_result = result;
					cache.put(_result.toString(), _result);
				}
				return _result;
			}
		}
		
		/**
		 * Both key and value are checked before locking; the cache key is the map's printed form,
		 * key type first.
		 */
		public static OtxDataType createGenericMap(OtxDataType keyType, OtxDataType valueType) {
			
			if (keyType == null || valueType == null) {
				throw new IllegalArgumentException("No null key or value allowed for otx map");
			}
			
			synchronized (OtxDataType.class) {
				if (cache == null) {
					cache = new HashMap<String, OtxDataType>();
				}
				OtxGenericMap result = new OtxGenericMap( Map.getSchemaType(), keyType, valueType);
				OtxDataType _result = cache.get(result.toString());
				if (_result == null) {
					_result = result;
					cache.put(_result.toString(), _result);
				}
				return _result;
			}
		}
		
		/**
		 * Dispatches by identity against the List, Matrix and Map constants. List and Matrix read
		 * only the first argument, and Map reads the first two, so too few arguments raise
		 * ArrayIndexOutOfBoundsException. For any other base, an empty argument array is rejected
		 * by validateArguments.
		 */
		public static OtxDataType createGenericDataType(OtxDataType baseType, OtxDataType... typeArgtypes) {
		
			if (baseType == null) {
				throw new IllegalArgumentException("Basetype must not be null!");
			}
			
			if (baseType == List) {
				return createGenericList(typeArgtypes[0]);
			}
			else if (baseType == Matrix) {
				return createGenericMatrix(typeArgtypes[0]);
			}
			else if (baseType == Map) {
				return createGenericMap(typeArgtypes[0], typeArgtypes[1]);
			}
			else
			synchronized (OtxDataType.class) {
				
				if (cache == null) {
					cache = new HashMap<String, OtxDataType>();
				}
				
				// Other bases reuse their own schema type, and the base object is kept so
				// toString, hashCode and equals work from it.
				OtxGenericDataType result = new OtxGenericDataType(baseType.getSchemaType(), baseType, typeArgtypes);
			
				OtxDataType _result = cache.get(result.toString());
				if (_result == null) {
					_result = result;
					cache.put(_result.toString(), _result);
				}
				return _result;
				
			}
			
		}
		/**
		 * Returns a comparator that is able to compare most specific types. 
		 * Less specific types are handled as greater.
		 */
		public static Comparator<OtxDataType> getComparator() {
			
			// Orders types so that, when OtxDataUtil.checkSubTypes(type1, type2) holds, type1
			// sorts before type2. Identical references compare as 0.
			return new Comparator<OtxDataType>() {

				public int compare(OtxDataType type1, OtxDataType type2) {
					if (type1 == type2) {
						return 0;
					}
					if (OtxDataUtil.checkSubTypes(type1, type2)) {
						return -1;
					}
					if (OtxDataUtil.checkSubTypes(type2, type1)) {
						return 1;
					}
					// Unrelated types: the deeper type first, then by name, so the order stays total
					// and a TreeMap keeps both.
					int depth = getSuperTypeHierarchy(type2).size() - getSuperTypeHierarchy(type1).size();
					// Example: if type1 has three entries in its super-type hierarchy (itself
					// included) and type2 has two, depth is 2 - 3 = -1, so type1 sorts first.
					// Equal depths fall back to comparing the printed names.
					return depth != 0 ? depth : type1.toString().compareTo(type2.toString());
				}
			};

		}
	}
	
    /**
     * A base type plus an ordered, non-empty list of type arguments. Its sub-types and super-types
     * are computed from the base and the arguments, not taken from a stored list.
     */
    class OtxGenericDataType extends OtxDataTypeImpl implements GenericDataType {
		
		/**
		 * Filled once in the constructor and handed out only through an unmodifiable view.
		 */
		private final List<OtxDataType> typeArgTypes = new ArrayList<OtxDataType>();
		
		private final OtxDataType baseType;
		
		public OtxGenericDataType(SchemaType schemaType, OtxDataType baseType, OtxDataType... typeArgTypes) {
			this(schemaType, null, null, baseType, typeArgTypes);
		}
		
		/**
		 * Arguments are validated after the superclass constructor runs and before any field is
		 * assigned, so an invalid call leaves no partly built object in use.
		 */
		public OtxGenericDataType(SchemaType schemaType, SchemaType validationType, SchemaType genericType, OtxDataType baseType, OtxDataType... typeArgTypes) {
			super(schemaType, validationType, genericType);
			this.validateArguments(baseType, typeArgTypes);
			this.typeArgTypes.addAll(Arrays.asList(typeArgTypes));
			this.baseType = baseType;
		}

		public OtxGenericDataType(String name, OtxDataType baseType, OtxDataType... typeArgTypes) {
			super(name);
			this.validateArguments(baseType, typeArgTypes);
			this.typeArgTypes.addAll(Arrays.asList(typeArgTypes));
			this.baseType = baseType;
		}

		public List<OtxDataType> getGenericTypes() {
			return java.util.Collections.unmodifiableList(this.typeArgTypes);
		}
		
		public OtxDataType getBaseType() {
			return baseType;
		}
		
		/**
		 * Computes the sub-types on each call and returns a new array, so changing the array has
		 * no effect on later calls.
		 */
		@Override
		public OtxDataType[] getSubTypes() {
			Collection<OtxDataType> hierachyTypes = getHierachyTypes(true);
			OtxDataType[] res = new OtxDataType[hierachyTypes.size()];
			hierachyTypes.toArray(res);
			return res;
		}

		@Override
		public Collection<OtxDataType> getSuperTypes() {
			return getHierachyTypes(false);
		}
		
		/**
		 * Gets all sub types (getSubs true) or super types (getSubs false). 
		 * Potential super types:
		 * First all collections with same generic type of recursivly found super types of this object are potential supper types of this object.
		 * The same is applied to all generic types of the collection.
		 * 
		 * Potential sub types:
		 * The same is applied to all sub types.
		 * 
		 * Note that all super types of all generic types are checked.
		 * 
		 * @param getSubs if true sub types are found and if false super types.
		 */
		private Collection<OtxDataType> getHierachyTypes(boolean getSubs) {
			// Phase one swaps the base for each of its sub-types or super-types that accept type
			// arguments, keeps the same arguments, and recurses on each result. Phase two keeps
			// the base and varies the arguments. For each position i, it tries each sub-type or
			// super-type there, alone and combined with each sub-type or super-type at one other
			// position. For example, with arguments (String, Integer) it yields (s, Integer) and
			// (s, t) for every s from String and t from Integer. Every generic type comes from the
			// Util factories, so equal results are shared instances, and the set removes repeats.
			Set<OtxDataType> result = new HashSet<OtxDataType>();
			//Collect the sub types (or super types) of the base type
			Collection<OtxDataType> subTypes = new ArrayList<OtxDataType>();
			List<OtxDataType> genericTypes = getGenericTypes();
			//Base type of this generic type, normally the List.type base type.
			OtxDataType baseType = getBaseType();
			if (getSubs) {
				subTypes.addAll(Arrays.asList(baseType.getSubTypes()));				
			} else {
				subTypes.addAll(baseType.getSuperTypes());
			}
			//First add all generic types build with the subtypes (or supertypes) and sub generic obs (or super generic objs)
			for (OtxDataType hierachy : subTypes) {
				// Only bases whose generic-type property is non-null can take arguments. The
				// factory returns OtxGenericDataType instances, so the cast holds, and the
				// recursion extends the walk to that base's own hierarchy.
				if (hierachy.getGenericType() != null) {
					OtxDataType gen =  Util.createGenericDataType(hierachy, genericTypes.toArray(new OtxDataType[genericTypes.size()]));
					result.add(gen);
					result.addAll(((OtxGenericDataType)gen).getHierachyTypes(getSubs));
				}				
			}
			//Add all potential sub types and generic types.
			for (int i = 0; i < genericTypes.size(); i++) {
				OtxDataType otxObjType = genericTypes.get(i);
				OtxDataType[] check;
				if (getSubs) {
					check = otxObjType.getSubTypes();					
				} else {
					check = otxObjType.getSuperTypes().toArray(new OtxDataType[] {});
				}
				// A fresh copy for each position i keeps substitutions made for earlier positions
				// from carrying into this one.
				List<OtxDataType> currentTypes = new ArrayList<OtxDataType>(genericTypes);
				for (OtxDataType subcheck : check) {
					for (int secIndex = 0; secIndex < genericTypes.size(); secIndex++) {
						// Reset on every inner pass, because the inner branch below restores only
						// position secIndex.
						currentTypes.set(i, subcheck);
						if (i != secIndex) {
							OtxDataType[] checkTwo;
							if (getSubs) {
								checkTwo = genericTypes.get(secIndex).getSubTypes();
							} else {
								checkTwo = genericTypes.get(secIndex).getSuperTypes().toArray(new OtxDataType[] {});
							}
							for (OtxDataType subCheckTwo : checkTwo) {
								currentTypes.set(secIndex, subCheckTwo);
								result.add(Util.createGenericDataType(baseType, currentTypes.toArray(new OtxDataType[currentTypes.size()])));
							}		
							// Restores the second position so that the single-substitution variant
							// added next differs only at position i.
							currentTypes.set(secIndex, genericTypes.get(secIndex));
						}
						// Also runs when i equals secIndex, so a one-argument type such as a list
						// still yields one variant for each sub-type or super-type of its value
						// type. Repeated adds collapse in the set.
						result.add(Util.createGenericDataType(baseType, currentTypes.toArray(new OtxDataType[currentTypes.size()])));
					}
				}	
			}
			
			return result;
		}
		
		/**
		 * Depends only on the type arguments: the result is true as soon as any argument is
		 * abstract, whatever the base is.
		 */
		public boolean isAbstract() {
			for (OtxDataType type :  getGenericTypes()) {
				if (type.isAbstract()) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Delegates to the base; the type arguments do not affect init-value support.
		 */
		@Override
		public boolean supportInitValue() {
			return this.getBaseType().supportInitValue();
		}
		
		/**
		 * Hashes only the base, so generic types that differ only in their arguments share a
		 * bucket, and equals separates them by their argument lists.
		 */
		@Override
		public int hashCode() {
			return this.getBaseType().hashCode();
		}
		
		/**
		 * Two generic objects of the same class and the same base instance are equal exactly when
		 * their argument lists are equal. Otherwise, any OtxDataType whose name matches the base's
		 * name counts as equal.
		 */
		public boolean equals(Object o) {
			if (o instanceof OtxGenericDataType && ((GenericDataType)o).getBaseType() == this.getBaseType() && o.getClass() == this.getClass()) {
				return this.getGenericTypes().equals(((OtxGenericDataType)o).getGenericTypes());
			} else if (o instanceof OtxDataType && this.getBaseType().name().equals(((OtxDataType)o).name())) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public boolean isGeneric() {
			return true;
		}
		
		/**
		 * Rejects a null base, a null argument array, or an empty one. A single null element
		 * passes here, so subclasses check their value type again.
		 */
		private void validateArguments(OtxDataType baseType, OtxDataType... typeArgtypes) {
			
			if (baseType == null || typeArgtypes == null || typeArgtypes.length == 0) {
				throw new IllegalArgumentException("Wrong Arguments: base = " + baseType + ", argtypes = " + typeArgtypes + "!");
			}
			
		}
		
		/**
		 * Prints the base followed by the arguments in braces; e.g. if the base prints as B and
		 * the arguments as X and Y, the result is "B{X, Y}". The Util factories use this text as
		 * the cache key.
		 */
		@Override
		public String toString() {
			String result = getBaseType().toString();
			List<OtxDataType> genericTypes = getGenericTypes();
			
			boolean start = true;
			for (OtxDataType type : genericTypes) {
				if (start) {
					start = false;
					result += "{" + type;
				} else {
					result +=  ", " + type;
				}
			}
			
			if (!start) {
				result += "}";
			}
			
			return result;
		}
		
    }
    
	/**
	 * Hands its superclass a generic list of the value type as the single argument, but reports
	 * the value type itself through an internal list. A null value type is rejected during the
	 * super call, since createGenericList throws on null.
	 */
	class OtxGenericMatrix extends OtxGenericList {
		private List<OtxGenericList> list;
		
		public OtxGenericMatrix(SchemaType schemaType, OtxDataType valueType) {
			super(schemaType, Util.createGenericList(valueType));
			if (valueType == null) {
				throw new IllegalArgumentException("Value type of matrix value must not be null!");
			}
			// Holds one plain list of the value type; getGenericTypes flattens it, so the matrix
			// prints as its base followed by the value type in braces.
			this.list = new ArrayList<OtxDataType.OtxGenericList>();
			this.list.add(new OtxGenericList(List.getSchemaType(), valueType));
		}
		
		/**
		 * Overrides the List base set by the superclass constructor; toString, hashCode, equals
		 * and the hierarchy walk all read the base through this method.
		 */
		public OtxDataType getBaseType() {
			return Matrix;
		}
		
		@Override
		public List<OtxDataType> getGenericTypes() {
			List<OtxDataType> result = new ArrayList<OtxDataType>();
			for (OtxGenericList otxGenericList : list) {
				result.addAll(otxGenericList.getGenericTypes());
			}
			return java.util.Collections.unmodifiableList(result);
		}
		
		public OtxDataType getValueType() {
			return getGenericTypes().get(0);
		}
	}
	
	/**
	 * Passes only the value type to its superclass, then keeps its own argument list with the key
	 * first, which getGenericTypes returns.
	 */
	class OtxGenericMap extends OtxGenericList {
		private OtxDataType key;
		private List<OtxDataType> list;
		
		public OtxGenericMap(SchemaType schemaType, OtxDataType key, OtxDataType valueType) {
			// The superclass rejects a null value type before this body runs; the check below
			// still covers a null key.
			super(schemaType, valueType);
			if (key == null || valueType == null) {
				throw new IllegalArgumentException("Key or value must not be null in MAP");
			}
			this.key = key;
			this.list = new ArrayList<OtxDataType>();
			this.list.add(getKeyType());
			// super.getGenericTypes() still reads the superclass's stored list, which holds only
			// the value type, giving the order key, value.
			this.list.addAll(super.getGenericTypes());
		}
		
		public OtxDataType getBaseType() {
			return Map;
		}
		
		public OtxDataType getKeyType() {
			return this.key;
		}
		
		@Override
		public List<OtxDataType> getGenericTypes() {
			return java.util.Collections.unmodifiableList(this.list);
		}
		
		/**
		 * Index 1, because index 0 holds the key type.
		 */
		@Override
		public OtxDataType getValueType() {
			return getGenericTypes().get(1);
		}
	}
	
	/**
	 * Always uses the List constant as its base, with exactly one argument, the value type.
	 */
	class OtxGenericList extends OtxDataType.OtxGenericDataType implements GenericDataType {

		public OtxGenericList(SchemaType schemaType, OtxDataType valueType) {
			super(schemaType, List, valueType);
			// Needed in addition to validateArguments, because a single null passed as varargs
			// arrives as a one-element array and passes that check.
			if (valueType == null) {
				throw new IllegalArgumentException("Value type of list must not be null!");
			}
		}
		
		public OtxDataType getValueType() {
			return getGenericTypes().get(0);
		}

	}
	
	void createGenericArgument(DataType objType);

	SchemaType getSchemaType();
	
	boolean isJavaType();
	
	String name();
	
	boolean supportInitValue();
	
	Object getInitValue();
	
	public boolean isMCDObjectType();
	
	/**
	 * Util.getAllSubTypes and the generic hierarchy walk follow this method to descend the tree.
	 */
	public OtxDataType[] getSubTypes();
	
	/**
	 * Instance counterpart of the Util closure over sub-types.
	 */
	public Collection<OtxDataType> getAllSubTypes();
	
	/**
	 * Whether this type is a generic type {@link DataType}.
	 * @return true if this instance is a generic type
	 */
	public boolean isGeneric();

	/**
	 * Whether this type could be used for wrapping simple types.
	 * @return true if this type should be used as wrapper.
	 */
	public boolean isWrapperType();
	
	/**
	 * Check the conversion for the datatype. A DataType is convertable if the two types have the same
	 * super type relation or if they have both the same superType.
	 * @param dataType the otx data type to check for conversion.
	 * @return true if the two types are the same or one is the sub type of the other type, or the two types have a same super type(com style). 
	 */
	public boolean isConvertableTo(OtxDataType dataType);
	
	/**
	 * Util.getHierarchyTypes and the generic super-type walk climb the tree through this method.
	 */
	public Collection<OtxDataType> getSuperTypes();
	
	public void addSubType(OtxDataType objType);

	/**
	 * Util.getAllSubTypes leaves out types that return true unless includeAbstract is set; a
	 * generic type returns true when any of its arguments is abstract.
	 */
	public boolean isAbstract();

	public boolean isEnumType();
	
	public Collection<StringEnumAbstractBase> getEnumValues();
	
	public SchemaType getLiteralType();
	
	/**
	 * The generic hierarchy walk builds generic variants only for bases where this returns
	 * non-null.
	 */
	SchemaProperty getGenericType();
	
	/**
	 * Returns the generic type for an array type or for a cached map type.
	 * @param typeName the name of the type to get.
	 * @return a otx datatype for the generic name.
	 */
	public OtxDataType getWithGenericArgument(DataType typeName);
	
}
