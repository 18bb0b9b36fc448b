package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

import static javax.xml.namespace.QName.valueOf;

/**
 * Every constant is built by QName.valueOf while the class initialises. A malformed literal, such
 * as an opening brace without its closing one, throws IllegalArgumentException there. The whole
 * class then fails to load with ExceptionInInitializerError, instead of failing where the constant
 * is used.
 */
public class XSchemaLiterals {

    /**
     * Each constant is named TYPE_PART: an upper-case type name, then the local part it holds,
     * e.g. MAPCONTAINSKEY_KEY holds local part "key". Many local parts repeat under different
     * prefixes. The prefix only shows which type a constant was written for; the QName itself
     * carries no trace of it.
     */
    public static class XCore {

        /**
         * There are no braces, so this name has no namespace URI. It equals only names that carry
         * none; a name qualified with the OTX namespace will not equal it, even with the same
         * local part.
         */
        public static final QName HEADER_NAME = valueOf("name");

        /**
         * QName.valueOf splits "{uri}local" at the closing brace, so this holds the OTX namespace
         * URI and the local part "specification" with an empty prefix. The prefix plays no part in
         * QName.equals, so a document may bind any prefix to this URI and still match. The URI
         * itself is compared character for character, so one changed letter, slash or digit here
         * stops every match against that namespace.
         */
        public static final QName ACTION_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName ACTION_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ACTION_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        /**
         * The id, name, disabled and visibility names throughout this class are unqualified, while
         * the names beside them carry the OTX namespace. Moving a literal from one form to the
         * other changes which nodes it matches.
         */
        public static final QName ACTION_ID = valueOf("id");
        public static final QName ACTION_NAME = valueOf("name");
        public static final QName ACTION_DISABLED = valueOf("disabled");

        /**
         * This equals ACTION_METADATA and every other *_METADATA constant, because QName.equals
         * compares only namespace URI and local part. Each valueOf call makes its own instance, so
         * compare with equals, never with ==. Expect these constants to collide when used as keys
         * in a map or set.
         */
        public static final QName TOSTRING_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName TOSTRING_TERM = valueOf("{http://iso.org/OTX/1.0.0}term");

        public static final QName MAPLITERAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName MAPLITERAL_KEYTYPE = valueOf("{http://iso.org/OTX/1.0.0}keyType");
        public static final QName MAPLITERAL_VALUETYPE = valueOf("{http://iso.org/OTX/1.0.0}valueType");
        public static final QName MAPLITERAL_ITEMS = valueOf("{http://iso.org/OTX/1.0.0}items");

        public static final QName PARALLELREALISATION_LANE = valueOf("{http://iso.org/OTX/1.0.0}lane");

        public static final QName MAPCONTAINSKEY_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName MAPCONTAINSKEY_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName MAPCONTAINSKEY_KEY = valueOf("{http://iso.org/OTX/1.0.0}key");

        public static final QName WHILELOOP_TEST = valueOf("{http://iso.org/OTX/1.0.0}test");
        public static final QName WHILELOOP_ISPOSTTESTED = valueOf("isPostTested");

        public static final QName LISTCONCATENATE_LIST = valueOf("{http://iso.org/OTX/1.0.0}list");
        public static final QName LISTCONCATENATE_OTHERLIST = valueOf("{http://iso.org/OTX/1.0.0}otherList");
        public static final QName LISTCONCATENATE_VALIDFOR = valueOf("validFor");
        public static final QName STRING_INIT = valueOf("{http://iso.org/OTX/1.0.0}init");
        public static final QName LISTINSERTITEMS_LIST = valueOf("{http://iso.org/OTX/1.0.0}list");
        public static final QName LISTINSERTITEMS_INDEX = valueOf("{http://iso.org/OTX/1.0.0}index");
        public static final QName LISTINSERTITEMS_ITEM = valueOf("{http://iso.org/OTX/1.0.0}item");
        public static final QName LISTINSERTITEMS_VALIDFOR = valueOf("validFor");

        public static final QName IMPORT_PACKAGE = valueOf("package");
        public static final QName IMPORT_DOCUMENT2 = valueOf("document");
        public static final QName IMPORT_PREFIX = valueOf("prefix");

        public static final QName SIGNATURE_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName SIGNATURE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName SIGNATURE_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName SIGNATURE_ID = valueOf("id");
        public static final QName SIGNATURE_NAME = valueOf("name");
        public static final QName SIGNATURE_VISIBILITY = valueOf("visibility");

        public static final QName METADATA_DATA = valueOf("{http://iso.org/OTX/1.0.0}data");
        public static final QName BOOLEAN_INIT = valueOf("{http://iso.org/OTX/1.0.0}init");
        public static final QName LISTVALUE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName LISTVALUE_PATH = valueOf("{http://iso.org/OTX/1.0.0}path");
        /**
         * "valueOf" here is only the local part inside the string literal. It is unrelated to the
         * statically imported QName.valueOf that builds the constant.
         */
        public static final QName LISTVALUE_VALUEOF = valueOf("valueOf");

        public static final QName ISLESS_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ISLESS_LEFT = valueOf("{http://iso.org/OTX/1.0.0}left");
        public static final QName ISLESS_RIGHT = valueOf("{http://iso.org/OTX/1.0.0}right");

        public static final QName USEREXCEPTIONLITERAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName USEREXCEPTIONLITERAL_QUALIFIER = valueOf("{http://iso.org/OTX/1.0.0}qualifier");
        public static final QName USEREXCEPTIONLITERAL_TEXT = valueOf("{http://iso.org/OTX/1.0.0}text");

        public static final QName LOOP_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName LOOP_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName LOOP_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName LOOP_ID = valueOf("id");
        public static final QName LOOP_NAME = valueOf("name");
        public static final QName LOOP_DISABLED = valueOf("disabled");

        public static final QName MAPCONTAINSVALUE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName MAPCONTAINSVALUE_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName MAPCONTAINSVALUE_VALUE = valueOf("{http://iso.org/OTX/1.0.0}value");

        public static final QName STRINGVALUE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName STRINGVALUE_PATH = valueOf("{http://iso.org/OTX/1.0.0}path");
        public static final QName STRINGVALUE_VALUEOF = valueOf("valueOf");

        public static final QName MAPGETKEYLIST_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName MAPGETKEYLIST_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName CONTEXTVARIABLEDECLARATION_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName CONTEXTVARIABLEDECLARATION_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName CONTEXTVARIABLEDECLARATION_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName CONTEXTVARIABLEDECLARATION_ID = valueOf("id");
        public static final QName CONTEXTVARIABLEDECLARATION_NAME = valueOf("name");
        public static final QName CONTEXTVARIABLEDECLARATION_VISIBILITY = valueOf("visibility");
        public static final QName SUBBYTEFIELD_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName SUBBYTEFIELD_BYTEFIELD = valueOf("{http://iso.org/OTX/1.0.0}byteField");
        public static final QName SUBBYTEFIELD_INDEX = valueOf("{http://iso.org/OTX/1.0.0}index");
        public static final QName SUBBYTEFIELD_COUNT = valueOf("{http://iso.org/OTX/1.0.0}count");

        public static final QName TOFLOAT_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName TOFLOAT_TERM = valueOf("{http://iso.org/OTX/1.0.0}term");

        public static final QName USEREXCEPTIONCREATE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName USEREXCEPTIONCREATE_QUALIFIER = valueOf("{http://iso.org/OTX/1.0.0}qualifier");
        public static final QName USEREXCEPTIONCREATE_TEXT = valueOf("{http://iso.org/OTX/1.0.0}text");

        public static final QName EXCEPTIONVARIABLE_PATH = valueOf("{http://iso.org/OTX/1.0.0}path");
        public static final QName EXCEPTIONVARIABLE_NAME = valueOf("name");

        public static final QName BOOLEANLITERAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName BOOLEANLITERAL_VALUE = valueOf("value");

        public static final QName ADD_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ADD_NUMERAL = valueOf("{http://iso.org/OTX/1.0.0}numeral");
        public static final QName LISTMODIFIER_LIST = valueOf("{http://iso.org/OTX/1.0.0}list");

        public static final QName LISTMODIFIER_VALIDFOR = valueOf("validFor");
        public static final QName GETEXCEPTIONQUALIFIER_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName GETEXCEPTIONQUALIFIER_EXCEPTION = valueOf("{http://iso.org/OTX/1.0.0}exception");
        public static final QName CONDITIONHEADER_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName CONDITIONHEADER_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName CONDITIONHEADER_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName CONDITIONHEADER_ID = valueOf("id");
        public static final QName CONDITIONHEADER_NAME = valueOf("name");
        public static final QName ARGUMENTS_INOUTARG = valueOf("{http://iso.org/OTX/1.0.0}inoutArg");
        public static final QName ARGUMENTS_OUTARG = valueOf("{http://iso.org/OTX/1.0.0}outArg");
        public static final QName ARGUMENTS_INARG = valueOf("{http://iso.org/OTX/1.0.0}inArg");
        public static final QName INPARAMETERDECLARATION_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName INPARAMETERDECLARATION_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName INPARAMETERDECLARATION_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName INPARAMETERDECLARATION_ID = valueOf("id");
        public static final QName INPARAMETERDECLARATION_NAME = valueOf("name");
        /**
         * These twelve FLOW_* names share the OTX namespace and differ only in local part. Lookups
         * against them depend on exact case, as in terminateLanes.
         */
        public static final QName FLOW_ACTION = valueOf("{http://iso.org/OTX/1.0.0}action");
        public static final QName FLOW_PARALLEL = valueOf("{http://iso.org/OTX/1.0.0}parallel");
        public static final QName FLOW_MUTEX = valueOf("{http://iso.org/OTX/1.0.0}mutex");
        public static final QName FLOW_GROUP = valueOf("{http://iso.org/OTX/1.0.0}group");
        public static final QName FLOW_LOOP = valueOf("{http://iso.org/OTX/1.0.0}loop");
        public static final QName FLOW_HANDLER = valueOf("{http://iso.org/OTX/1.0.0}handler");
        public static final QName FLOW_BRANCH = valueOf("{http://iso.org/OTX/1.0.0}branch");
        public static final QName FLOW_BREAK = valueOf("{http://iso.org/OTX/1.0.0}break");
        public static final QName FLOW_RETURN = valueOf("{http://iso.org/OTX/1.0.0}return");
        public static final QName FLOW_CONTINUE = valueOf("{http://iso.org/OTX/1.0.0}continue");
        public static final QName FLOW_THROW = valueOf("{http://iso.org/OTX/1.0.0}throw");
        public static final QName FLOW_TERMINATELANES = valueOf("{http://iso.org/OTX/1.0.0}terminateLanes");
        public static final QName SUBTRACT_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");

        public static final QName SUBTRACT_NUMERAL = valueOf("{http://iso.org/OTX/1.0.0}numeral");
        public static final QName SUBTRACT_SUBTRAHEND = valueOf("{http://iso.org/OTX/1.0.0}subtrahend");
        public static final QName MAPUNION_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName MAPUNION_OTHERMAP = valueOf("{http://iso.org/OTX/1.0.0}otherMap");
        public static final QName MAPUNION_VALIDFOR = valueOf("validFor");
        public static final QName INTEGERLITERAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName INTEGERLITERAL_VALUE = valueOf("value");
        public static final QName ISLESSOREQUAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ISLESSOREQUAL_LEFT = valueOf("{http://iso.org/OTX/1.0.0}left");
        public static final QName ISLESSOREQUAL_RIGHT = valueOf("{http://iso.org/OTX/1.0.0}right");

        public static final QName LISTAPPENDITEMS_LIST = valueOf("{http://iso.org/OTX/1.0.0}list");
        public static final QName LISTAPPENDITEMS_ITEM = valueOf("{http://iso.org/OTX/1.0.0}item");
        public static final QName LISTAPPENDITEMS_VALIDFOR = valueOf("validFor");
        public static final QName STRINGLITERAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName STRINGLITERAL_VALUE = valueOf("value");

        public static final QName LOOPREALISATION_CONFIGURATION = valueOf("{http://iso.org/OTX/1.0.0}configuration");
        public static final QName LOOPREALISATION_FLOW = valueOf("{http://iso.org/OTX/1.0.0}flow");
        public static final QName INARGUMENT_TERM = valueOf("{http://iso.org/OTX/1.0.0}term");
        public static final QName INARGUMENT_PARAM = valueOf("param");
        public static final QName DOCUMENTVARIABLEDECLARATION_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName DOCUMENTVARIABLEDECLARATION_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName DOCUMENTVARIABLEDECLARATION_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName DOCUMENTVARIABLEDECLARATION_ID = valueOf("id");
        public static final QName DOCUMENTVARIABLEDECLARATION_NAME = valueOf("name");
        public static final QName DOCUMENTVARIABLEDECLARATION_VISIBILITY = valueOf("visibility");
        public static final QName COLLECTIONTERM_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");

        public static final QName HANDLERREALISATION_TRY = valueOf("{http://iso.org/OTX/1.0.0}try");
        public static final QName HANDLERREALISATION_FINALLY = valueOf("{http://iso.org/OTX/1.0.0}finally");
        public static final QName HANDLERREALISATION_CATCH = valueOf("{http://iso.org/OTX/1.0.0}catch");
        public static final QName MAPMODIFIER_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName MAPMODIFIER_VALIDFOR = valueOf("validFor");
        public static final QName MAPITEMS_ITEM = valueOf("{http://iso.org/OTX/1.0.0}item");
        public static final QName MAP_KEYTYPE = valueOf("{http://iso.org/OTX/1.0.0}keyType");
        public static final QName MAP_VALUETYPE = valueOf("{http://iso.org/OTX/1.0.0}valueType");
        public static final QName MAP_INIT = valueOf("{http://iso.org/OTX/1.0.0}init");
        public static final QName CATCHHEADER_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName CATCHHEADER_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName CATCHHEADER_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName CATCHHEADER_ID = valueOf("id");
        public static final QName CATCHHEADER_NAME = valueOf("name");
        public static final QName ENCODEINTEGER_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ENCODEINTEGER_INTEGER = valueOf("{http://iso.org/OTX/1.0.0}integer");
        /**
         * encodingType, encodingSize and byteOrder are unqualified, unlike ENCODEINTEGER_INTEGER
         * above. Only a node name without a namespace equals them.
         */
        public static final QName ENCODEINTEGER_ENCODINGTYPE = valueOf("encodingType");
        public static final QName ENCODEINTEGER_ENCODINGSIZE = valueOf("encodingSize");
        public static final QName ENCODEINTEGER_BYTEORDER = valueOf("byteOrder");
        public static final QName ABSOLUTEVALUE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ABSOLUTEVALUE_NUMERAL = valueOf("{http://iso.org/OTX/1.0.0}numeral");
        public static final QName ROUND_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ROUND_NUMERAL = valueOf("{http://iso.org/OTX/1.0.0}numeral");
        public static final QName TOINTEGER_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName TOINTEGER_TERM = valueOf("{http://iso.org/OTX/1.0.0}term");
        public static final QName BOOLEANTERM_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName PATH_STEPBYNAME = valueOf("{http://iso.org/OTX/1.0.0}stepByName");
        public static final QName PATH_STEPBYINDEX = valueOf("{http://iso.org/OTX/1.0.0}stepByIndex");

        /**
         * "elseif" is one lower-case word. QName local parts are case-sensitive, so "elseIf" or
         * "else_if" would not match.
         */
        public static final QName BRANCHREALISATION_IF = valueOf("{http://iso.org/OTX/1.0.0}if");
        public static final QName BRANCHREALISATION_ELSEIF = valueOf("{http://iso.org/OTX/1.0.0}elseif");
        public static final QName BRANCHREALISATION_ELSE = valueOf("{http://iso.org/OTX/1.0.0}else");
        public static final QName MAPREMOVEITEMS_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName MAPREMOVEITEMS_KEY = valueOf("{http://iso.org/OTX/1.0.0}key");
        public static final QName MAPREMOVEITEMS_VALIDFOR = valueOf("validFor");
        public static final QName RETURN_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName RETURN_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName RETURN_ID = valueOf("id");
        public static final QName RETURN_NAME = valueOf("name");
        public static final QName RETURN_DISABLED = valueOf("disabled");
        public static final QName LOGICNOT_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName LOGICNOT_TERM = valueOf("{http://iso.org/OTX/1.0.0}term");
        public static final QName PARALLEL_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName PARALLEL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName PARALLEL_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName PARALLEL_ID = valueOf("id");
        public static final QName PARALLEL_NAME = valueOf("name");
        public static final QName PARALLEL_DISABLED = valueOf("disabled");
        public static final QName DIVIDE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName DIVIDE_NUMERAL = valueOf("{http://iso.org/OTX/1.0.0}numeral");
        public static final QName DIVIDE_DIVISOR = valueOf("{http://iso.org/OTX/1.0.0}divisor");
        public static final QName LIST_ITEMTYPE = valueOf("{http://iso.org/OTX/1.0.0}itemType");
    }

}
