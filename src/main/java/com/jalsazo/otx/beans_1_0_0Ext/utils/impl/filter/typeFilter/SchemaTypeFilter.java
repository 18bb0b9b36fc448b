/*
 * Turns an XMLBeans SchemaType into a Filter that accepts exactly those XmlObjects whose Java
 * class implements the bean interface generated for that type. createFilter walks a fixed chain of
 * reference comparisons between the given type and the static type field of each generated bean
 * interface. On the first match it returns a fresh anonymous Filter whose accept method is a
 * single instanceof test. A type that matches no branch ends in an IllegalArgumentException, so
 * the method never returns null. No state is shared between calls or between the filters it
 * creates, and no call order is required.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.AbsoluteValue;
import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.Add;
import com.jalsazo.otx.beans_1_0_0.AdminData;
import com.jalsazo.otx.beans_1_0_0.AmbiguousCallException;
import com.jalsazo.otx.beans_1_0_0.AppendByteField;
import com.jalsazo.otx.beans_1_0_0.Arguments;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.BitwiseAnd;
import com.jalsazo.otx.beans_1_0_0.BitwiseNot;
import com.jalsazo.otx.beans_1_0_0.BitwiseOr;
import com.jalsazo.otx.beans_1_0_0.BitwiseXor;
import com.jalsazo.otx.beans_1_0_0.BooleanLiteral;
import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.BooleanValue;
import com.jalsazo.otx.beans_1_0_0.BooleanVariable;
import com.jalsazo.otx.beans_1_0_0.Branch;
import com.jalsazo.otx.beans_1_0_0.BranchRealisation;
import com.jalsazo.otx.beans_1_0_0.Break;
import com.jalsazo.otx.beans_1_0_0.ByteField;
import com.jalsazo.otx.beans_1_0_0.ByteFieldGetSize;
import com.jalsazo.otx.beans_1_0_0.ByteFieldLiteral;
import com.jalsazo.otx.beans_1_0_0.ByteFieldModifier;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.ByteFieldValue;
import com.jalsazo.otx.beans_1_0_0.ByteFieldVariable;
import com.jalsazo.otx.beans_1_0_0.CatchHeader;
import com.jalsazo.otx.beans_1_0_0.CatchRealisation;
import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.CollectionTerm;
import com.jalsazo.otx.beans_1_0_0.Comment;
import com.jalsazo.otx.beans_1_0_0.CommentLink;
import com.jalsazo.otx.beans_1_0_0.CommentLinks;
import com.jalsazo.otx.beans_1_0_0.Comments;
import com.jalsazo.otx.beans_1_0_0.ComplexType;
import com.jalsazo.otx.beans_1_0_0.CompoundNode;
import com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException;
import com.jalsazo.otx.beans_1_0_0.ConditionHeader;
import com.jalsazo.otx.beans_1_0_0.ConditionalFlow;
import com.jalsazo.otx.beans_1_0_0.ConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Continue;
import com.jalsazo.otx.beans_1_0_0.CountableType;
import com.jalsazo.otx.beans_1_0_0.Data;
import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DeclarationRealisation;
import com.jalsazo.otx.beans_1_0_0.DecodeInteger;
import com.jalsazo.otx.beans_1_0_0.Divide;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.EncodeInteger;
import com.jalsazo.otx.beans_1_0_0.EncodingSize;
import com.jalsazo.otx.beans_1_0_0.EncodingType;
import com.jalsazo.otx.beans_1_0_0.EndNode;
import com.jalsazo.otx.beans_1_0_0.Endianness;
import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.ExceptionValue;
import com.jalsazo.otx.beans_1_0_0.ExceptionVariable;
import com.jalsazo.otx.beans_1_0_0.ExtensionInterface;
import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.FloatValue;
import com.jalsazo.otx.beans_1_0_0.FloatVariable;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.ForEachLoop;
import com.jalsazo.otx.beans_1_0_0.ForLoop;
import com.jalsazo.otx.beans_1_0_0.GetBit;
import com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode;
import com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier;
import com.jalsazo.otx.beans_1_0_0.GetExceptionText;
import com.jalsazo.otx.beans_1_0_0.GetStackTrace;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalDeclarations;
import com.jalsazo.otx.beans_1_0_0.Group;
import com.jalsazo.otx.beans_1_0_0.GroupRealisation;
import com.jalsazo.otx.beans_1_0_0.Handler;
import com.jalsazo.otx.beans_1_0_0.HandlerRealisation;
import com.jalsazo.otx.beans_1_0_0.Header;
import com.jalsazo.otx.beans_1_0_0.Import;
import com.jalsazo.otx.beans_1_0_0.Imports;
import com.jalsazo.otx.beans_1_0_0.InArgument;
import com.jalsazo.otx.beans_1_0_0.InOutArgument;
import com.jalsazo.otx.beans_1_0_0.InOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.InParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerValue;
import com.jalsazo.otx.beans_1_0_0.IntegerVariable;
import com.jalsazo.otx.beans_1_0_0.InvalidReferenceException;
import com.jalsazo.otx.beans_1_0_0.IsEqual;
import com.jalsazo.otx.beans_1_0_0.IsGreater;
import com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual;
import com.jalsazo.otx.beans_1_0_0.IsLess;
import com.jalsazo.otx.beans_1_0_0.IsLessOrEqual;
import com.jalsazo.otx.beans_1_0_0.IsNotEqual;
import com.jalsazo.otx.beans_1_0_0.IsValid;
import com.jalsazo.otx.beans_1_0_0.List;
import com.jalsazo.otx.beans_1_0_0.ListAppendItems;
import com.jalsazo.otx.beans_1_0_0.ListClear;
import com.jalsazo.otx.beans_1_0_0.ListConcatenate;
import com.jalsazo.otx.beans_1_0_0.ListContainsValue;
import com.jalsazo.otx.beans_1_0_0.ListCopy;
import com.jalsazo.otx.beans_1_0_0.ListCreate;
import com.jalsazo.otx.beans_1_0_0.ListGetLength;
import com.jalsazo.otx.beans_1_0_0.ListInsertItems;
import com.jalsazo.otx.beans_1_0_0.ListItems;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.ListModifier;
import com.jalsazo.otx.beans_1_0_0.ListRemoveItems;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.ListValue;
import com.jalsazo.otx.beans_1_0_0.ListVariable;
import com.jalsazo.otx.beans_1_0_0.LocalDeclarations;
import com.jalsazo.otx.beans_1_0_0.LogicAnd;
import com.jalsazo.otx.beans_1_0_0.LogicNot;
import com.jalsazo.otx.beans_1_0_0.LogicOr;
import com.jalsazo.otx.beans_1_0_0.LogicXor;
import com.jalsazo.otx.beans_1_0_0.Loop;
import com.jalsazo.otx.beans_1_0_0.LoopConfigurationHeader;
import com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
import com.jalsazo.otx.beans_1_0_0.Map;
import com.jalsazo.otx.beans_1_0_0.MapClear;
import com.jalsazo.otx.beans_1_0_0.MapContainsKey;
import com.jalsazo.otx.beans_1_0_0.MapContainsValue;
import com.jalsazo.otx.beans_1_0_0.MapCopy;
import com.jalsazo.otx.beans_1_0_0.MapCreate;
import com.jalsazo.otx.beans_1_0_0.MapGetKeyList;
import com.jalsazo.otx.beans_1_0_0.MapGetSize;
import com.jalsazo.otx.beans_1_0_0.MapGetValueList;
import com.jalsazo.otx.beans_1_0_0.MapItem;
import com.jalsazo.otx.beans_1_0_0.MapItems;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.MapModifier;
import com.jalsazo.otx.beans_1_0_0.MapPutItems;
import com.jalsazo.otx.beans_1_0_0.MapRemoveItems;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.MapUnion;
import com.jalsazo.otx.beans_1_0_0.MapValue;
import com.jalsazo.otx.beans_1_0_0.MapVariable;
import com.jalsazo.otx.beans_1_0_0.MetaData;
import com.jalsazo.otx.beans_1_0_0.Modulo;
import com.jalsazo.otx.beans_1_0_0.Multiply;
import com.jalsazo.otx.beans_1_0_0.MutexGroup;
import com.jalsazo.otx.beans_1_0_0.NamedAndSpecified;
import com.jalsazo.otx.beans_1_0_0.Negate;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxId;
import com.jalsazo.otx.beans_1_0_0.OtxIdRef;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.OtxName;
import com.jalsazo.otx.beans_1_0_0.OutArgument;
import com.jalsazo.otx.beans_1_0_0.OutOfBoundsException;
import com.jalsazo.otx.beans_1_0_0.OutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.PackageName;
import com.jalsazo.otx.beans_1_0_0.Parallel;
import com.jalsazo.otx.beans_1_0_0.ParallelRealisation;
import com.jalsazo.otx.beans_1_0_0.ParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureAndSignature;
import com.jalsazo.otx.beans_1_0_0.ProcedureCall;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0.ProcedureSignature;
import com.jalsazo.otx.beans_1_0_0.Procedures;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubByteField;
import com.jalsazo.otx.beans_1_0_0.Return;
import com.jalsazo.otx.beans_1_0_0.Round;
import com.jalsazo.otx.beans_1_0_0.SetBit;
import com.jalsazo.otx.beans_1_0_0.ShiftLeft;
import com.jalsazo.otx.beans_1_0_0.ShiftRight;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.SignatureRealisation;
import com.jalsazo.otx.beans_1_0_0.Signatures;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.SimpleType;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.StringValue;
import com.jalsazo.otx.beans_1_0_0.StringVariable;
import com.jalsazo.otx.beans_1_0_0.SubByteField;
import com.jalsazo.otx.beans_1_0_0.Subtract;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TerminateLanes;
import com.jalsazo.otx.beans_1_0_0.Throw;
import com.jalsazo.otx.beans_1_0_0.Throws;
import com.jalsazo.otx.beans_1_0_0.ToBoolean;
import com.jalsazo.otx.beans_1_0_0.ToByteField;
import com.jalsazo.otx.beans_1_0_0.ToFloat;
import com.jalsazo.otx.beans_1_0_0.ToInteger;
import com.jalsazo.otx.beans_1_0_0.ToString;
import com.jalsazo.otx.beans_1_0_0.TypeMismatchException;
import com.jalsazo.otx.beans_1_0_0.UserException;
import com.jalsazo.otx.beans_1_0_0.UserExceptionCreate;
import com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral;
import com.jalsazo.otx.beans_1_0_0.Validities;
import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.VariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0.WhileLoop;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * createFilter is static and reads no instance fields, so callers use it through the class without
 * constructing a SchemaTypeFilter, and repeated calls with the same type give filters that behave
 * identically.
 */
public class SchemaTypeFilter {
    private Filter filter;

    // Returns a filter that accepts instances of the bean interface matching the given schema type.
    public static Filter createFilter(SchemaType type) {
        // Each test compares SchemaType references with ==, not with equals or by name, so only
        // the exact object held in a generated bean's static type field matches. A SchemaType for
        // a same-named type from a different type system falls through to the final throw.
        // CommentLinks is the first of 210 types checked, so asking for it costs one comparison.
        if ((type==CommentLinks.type)){
            // A new anonymous Filter is created on every call. It declares no fields and captures
            // no local variables, so its answer depends only on the object passed to accept, and
            // two filters made for the same type are never == to each other.
            return new Filter() {
                 // accept tests the object's Java interface, not the SchemaType the object
                 // reports. For a null argument instanceof yields false, so accept(null) returns
                 // false rather than throwing.
                 public boolean accept(XmlObject object){
                     return (object instanceof CommentLinks);
                 }
            };
        }
        // The order of the chain does not decide which filter is returned. With identity
        // comparison a type matches at most one branch, provided no type is listed twice, so new
        // types can be inserted anywhere. TerminateLanes is second and costs two comparisons.
        if ((type==TerminateLanes.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     // instanceof is true for any class implementing TerminateLanes, including
                     // classes that implement an interface extending it. A filter built for a
                     // parent interface therefore also accepts objects of its sub-interfaces.
                     return (object instanceof TerminateLanes);
                 }
            };
        }
        // Worked example: createFilter(LogicAnd.type) fails the CommentLinks and TerminateLanes
        // tests and matches on the third. The filter it returns gives true for a LogicAnd object
        // and false for a LogicOr object, unless the generated LogicOr interface extends LogicAnd.
        if ((type==LogicAnd.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof LogicAnd);
                 }
            };
        }
        // The chain is a plain sequence of if statements with no lookup table, so the cost of
        // finding a branch grows with its position. ByteFieldModifier is fourth and costs four
        // comparisons.
        if ((type==ByteFieldModifier.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ByteFieldModifier);
                 }
            };
        }
        // SetBit and GetBit have separate branches, the second near the end of the chain at
        // position 200. A SetBit filter rejects GetBit objects unless the GetBit interface extends
        // SetBit.
        if ((type==SetBit.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof SetBit);
                 }
            };
        }
        // Each of the six comparison operators, IsEqual, IsNotEqual, IsLess, IsLessOrEqual,
        // IsGreater and IsGreaterOrEqual, has its own branch. A filter for one operator accepts
        // another only if its interface extends this one.
        if ((type==IsNotEqual.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IsNotEqual);
                 }
            };
        }
        // CommentLink, checked seventh, and CommentLinks, checked first, are distinct types with
        // distinct static type fields. Passing the wrong one yields a filter for the other
        // interface, with no error.
        if ((type==CommentLink.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof CommentLink);
                 }
            };
        }
        // InArgument, OutArgument and InOutArgument are matched by three different branches. This
        // filter accepts InArgument or OutArgument objects only if those interfaces extend
        // InOutArgument.
        if ((type==InOutArgument.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof InOutArgument);
                 }
            };
        }
        // NumericTerm is ninth. If generated interfaces such as IntegerTerm or FloatTerm extend
        // NumericTerm, this filter accepts their objects too, because instanceof checks the whole
        // interface hierarchy.
        if ((type==NumericTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof NumericTerm);
                 }
            };
        }
        // ExceptionTerm is tenth. Its filter covers every bean class that implements
        // ExceptionTerm, which can be wider than the set of objects whose schemaType() is exactly
        // ExceptionTerm.type.
        if ((type==ExceptionTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ExceptionTerm);
                 }
            };
        }
        // ConstantDeclaration and GlobalConstantDeclaration are matched by different branches.
        // Because the argument is compared by identity, GlobalConstantDeclaration.type never
        // reaches this branch, even if that type derives from ConstantDeclaration in the schema;
        // only accept observes inheritance.
        if ((type==ConstantDeclaration.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ConstantDeclaration);
                 }
            };
        }
        // ProcedureRealisation has its own branch, separate from Procedure at position 140, so the
        // two filters test different interfaces. Passing one type for the other changes which
        // objects pass.
        if ((type==ProcedureRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ProcedureRealisation);
                 }
            };
        }
        // Throw is 13th and Throws is 43rd. A one-letter difference in the argument selects a
        // different interface without any error, so callers must pass the exact type they mean.
        if ((type==Throw.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Throw);
                 }
            };
        }
        // ShiftLeft is 14th and ShiftRight is 22nd. Each filter accepts only objects implementing
        // its own interface, so a caller wanting both shifts needs two filters.
        if ((type==ShiftLeft.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ShiftLeft);
                 }
            };
        }
        // CatchingFlow and ConditionalFlow sit at positions 15 and 16, while Flow sits at 106.
        // Asking for Flow.type costs 106 comparisons, even though related flow types appear much
        // earlier.
        if ((type==CatchingFlow.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof CatchingFlow);
                 }
            };
        }
        if ((type==ConditionalFlow.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ConditionalFlow);
                 }
            };
        }
        // ByteFieldGetSize, 17th, matches only its own type object. A caller passing
        // ByteField.type, the 190th entry, gets a filter for ByteField instead.
        if ((type==ByteFieldGetSize.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ByteFieldGetSize);
                 }
            };
        }
        // ListVariable is 18th. The Map, List and other collection beans follow the same pattern:
        // one branch per generated interface, with the returned filter testing nothing beyond
        // instanceof.
        if ((type==ListVariable.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListVariable);
                 }
            };
        }
        // ListLiteral's filter ignores the object's content. A ListLiteral with no items is
        // accepted exactly like a populated one, because accept inspects only the class.
        if ((type==ListLiteral.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListLiteral);
                 }
            };
        }
        // Comments, 20th, is a separate type from Comment, 148th. Each is matched only by its own
        // static type field.
        if ((type==Comments.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Comments);
                 }
            };
        }
        if ((type==LogicXor.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof LogicXor);
                 }
            };
        }
        // ShiftRight is 22nd. Like every branch, it returns at once, so the remaining tests are
        // skipped after the first match.
        if ((type==ShiftRight.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ShiftRight);
                 }
            };
        }
        // Data here is the bean imported from the beans package. It is 23rd in the chain, and its
        // filter accepts any XmlObject implementing that interface.
        if ((type==Data.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Data);
                 }
            };
        }
        if ((type==Negate.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Negate);
                 }
            };
        }
        // ToByteField is one of five conversion types: ToBoolean, ToByteField, ToFloat, ToInteger
        // and ToString. Each has its own branch, and the ToByteField filter accepts the others
        // only if their interfaces extend ToByteField.
        if ((type==ToByteField.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ToByteField);
                 }
            };
        }
        // Branch is 26th and BranchRealisation is 133rd. Their filters test different interfaces,
        // so a search for Branch objects does not return BranchRealisation objects unless that
        // interface extends Branch.
        if ((type==Branch.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Branch);
                 }
            };
        }
        if ((type==BitwiseXor.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof BitwiseXor);
                 }
            };
        }
        // Validity is 28th and Validities is 47th. Because matching is by identity, swapping the
        // two at a call site silently selects the other interface.
        if ((type==Validity.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Validity);
                 }
            };
        }
        // AppendByteField is 29th. The returned filter reads nothing from the object beyond its
        // class, so it neither inspects nor changes the byte field the object describes.
        if ((type==AppendByteField.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof AppendByteField);
                 }
            };
        }
        if ((type==GroupRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof GroupRealisation);
                 }
            };
        }
        // DecodeInteger is 31st and EncodeInteger is 127th. The two are separate types with
        // separate filters, even though their names mirror each other.
        if ((type==DecodeInteger.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof DecodeInteger);
                 }
            };
        }
        if ((type==BitwiseAnd.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof BitwiseAnd);
                 }
            };
        }
        // The bean is written in full because, with no import, the simple name ArithmeticException
        // resolves to java.lang.ArithmeticException. That class has no static type field, so the
        // comparison would not compile.
        if ((type==com.jalsazo.otx.beans_1_0_0.ArithmeticException.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     // The qualified name also makes instanceof test the bean interface. The
                     // unqualified name would test java.lang.ArithmeticException instead of the
                     // generated type.
                     return (object instanceof com.jalsazo.otx.beans_1_0_0.ArithmeticException);
                 }
            };
        }
        // LocalDeclarations is 34th and GlobalDeclarations is 60th. Each filter accepts only
        // objects implementing its own interface.
        if ((type==LocalDeclarations.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof LocalDeclarations);
                 }
            };
        }
        if ((type==GetStackTrace.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof GetStackTrace);
                 }
            };
        }
        // ExceptionValue is 36th. Filters for exception terms, values and variables are built
        // independently, so a caller collecting all three needs three filters or a shared parent
        // interface.
        if ((type==ExceptionValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ExceptionValue);
                 }
            };
        }
        if ((type==ParameterDeclarations.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ParameterDeclarations);
                 }
            };
        }
        // Otx is 38th. Its filter accepts an Otx object wherever it appears, since accept looks
        // only at the object's own interface and not at its position in a document.
        if ((type==Otx.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Otx);
                 }
            };
        }
        if ((type==PackageName.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof PackageName);
                 }
            };
        }
        // MapPutItems is 40th. Like the other map operations, it gets a filter that checks the
        // interface only, with no look at keys or values.
        if ((type==MapPutItems.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapPutItems);
                 }
            };
        }
        if ((type==MapGetSize.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapGetSize);
                 }
            };
        }
        if ((type==MapGetValueList.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapGetValueList);
                 }
            };
        }
        // Throws is 43rd. Its filter is unrelated to Throw's unless one generated interface
        // extends the other.
        if ((type==Throws.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Throws);
                 }
            };
        }
        if ((type==ListCopy.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListCopy);
                 }
            };
        }
        // ToBoolean is 45th. It is the first of the five conversion types reached in a search for
        // ToString.type, which continues on to the 73rd comparison.
        if ((type==ToBoolean.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ToBoolean);
                 }
            };
        }
        if ((type==GetExceptionText.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof GetExceptionText);
                 }
            };
        }
        if ((type==Validities.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Validities);
                 }
            };
        }
        // IsValid is 49th. Its filter does not evaluate validity; accept returns true for every
        // IsValid object regardless of what it refers to.
        if ((type==IsValid.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IsValid);
                 }
            };
        }
        if ((type==FloatVariable.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof FloatVariable);
                 }
            };
        }
        // MapItem is 50th and MapItems is 122nd. Passing MapItems.type costs 122 comparisons and
        // yields a filter for the plural-named interface.
        if ((type==MapItem.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapItem);
                 }
            };
        }
        if ((type==LogicOr.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof LogicOr);
                 }
            };
        }
        if ((type==IntegerVariable.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IntegerVariable);
                 }
            };
        }
        // Modulo is 53rd. The arithmetic operators Add, Subtract, Multiply, Divide and Modulo each
        // have their own branch and filter.
        if ((type==Modulo.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Modulo);
                 }
            };
        }
        if ((type==ByteFieldValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ByteFieldValue);
                 }
            };
        }
        // OtxIdRef is 55th and OtxId is 184th. The filter for OtxId accepts OtxIdRef objects only
        // if the OtxIdRef interface extends OtxId.
        if ((type==OtxIdRef.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof OtxIdRef);
                 }
            };
        }
        // UserException is 56th, while UserExceptionLiteral and UserExceptionCreate come at 86 and
        // 97. The three types resolve to three independent filters.
        if ((type==UserException.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof UserException);
                 }
            };
        }
        if ((type==BooleanVariable.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof BooleanVariable);
                 }
            };
        }
        // ProcedureCall is 58th. Its filter accepts any call object whatever procedure it names,
        // because accept never reads the object's content.
        if ((type==ProcedureCall.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ProcedureCall);
                 }
            };
        }
        if ((type==ActionRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ActionRealisation);
                 }
            };
        }
        if ((type==GlobalDeclarations.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof GlobalDeclarations);
                 }
            };
        }
        // TypeMismatchException is 61st. It is one of several exception beans in the chain, each
        // resolved only by its own static type field.
        if ((type==TypeMismatchException.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof TypeMismatchException);
                 }
            };
        }
        if ((type==MapValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapValue);
                 }
            };
        }
        if ((type==IntegerValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IntegerValue);
                 }
            };
        }
        // EncodingType is 64th and EncodingSize is 76th. A filter for either one accepts only
        // objects implementing that exact interface or one extending it.
        if ((type==EncodingType.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof EncodingType);
                 }
            };
        }
        if ((type==BitwiseOr.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof BitwiseOr);
                 }
            };
        }
        if ((type==ByteFieldTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ByteFieldTerm);
                 }
            };
        }
        // CatchRealisation is 67th and CatchHeader is 126th. They are matched independently, so
        // catching structures need one filter per interface.
        if ((type==CatchRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof CatchRealisation);
                 }
            };
        }
        // Header is 68th. ConditionHeader, CatchHeader and LoopConfigurationHeader have separate
        // branches, and this filter accepts their objects only if their interfaces extend Header.
        if ((type==Header.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Header);
                 }
            };
        }
        // Action is 69th and ActionRealisation is 59th. Asking for Action.type passes the
        // ActionRealisation test without matching, because the two type objects are different.
        if ((type==Action.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Action);
                 }
            };
        }
        // ToString is the bean imported from the beans package; java.lang declares no type of that
        // name, so no qualifier is needed. It is unrelated to Object.toString.
        if ((type==ToString.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ToString);
                 }
            };
        }
        if ((type==MapLiteral.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapLiteral);
                 }
            };
        }
        if ((type==ParallelRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ParallelRealisation);
                 }
            };
        }
        if ((type==MapContainsKey.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapContainsKey);
                 }
            };
        }
        // WhileLoop is 74th, ForLoop is 142nd, ForEachLoop is 179th and Loop is 88th. A Loop
        // filter accepts the specific loop kinds only if their interfaces extend Loop.
        if ((type==WhileLoop.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof WhileLoop);
                 }
            };
        }
        if ((type==ListConcatenate.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListConcatenate);
                 }
            };
        }
        if ((type==EncodingSize.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof EncodingSize);
                 }
            };
        }
        // String alone would mean java.lang.String, which has no type field, so the bean must be
        // named in full here.
        if ((type==com.jalsazo.otx.beans_1_0_0.String.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     // The qualifier is also needed for the test to compile. java.lang.String is a
                     // final class that does not implement XmlObject, so an instanceof against it
                     // on an XmlObject variable would be rejected by the compiler.
                     return (object instanceof com.jalsazo.otx.beans_1_0_0.String);
                 }
            };
        }
        // ComplexType is 78th, while SimpleType and CountableType sit at 125 and 168. All three
        // are type beans whose filters are as independent as any others.
        if ((type==ComplexType.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ComplexType);
                 }
            };
        }
        if ((type==ListInsertItems.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListInsertItems);
                 }
            };
        }
        // Import is 80th and Imports is 206th. A caller asking for Imports.type goes through 206
        // comparisons before the filter is created.
        if ((type==Import.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Import);
                 }
            };
        }
        // Signature is 81st and Signatures is 204th. As with other singular and plural pairs, each
        // type object selects only its own interface.
        if ((type==Signature.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Signature);
                 }
            };
        }
        if ((type==MetaData.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MetaData);
                 }
            };
        }
        // Written in full because the simple name Boolean resolves to java.lang.Boolean, which has
        // no static type field.
        if ((type==com.jalsazo.otx.beans_1_0_0.Boolean.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     // java.lang.Boolean is final and does not implement XmlObject, so an
                     // unqualified instanceof here would not compile. The qualified form tests the
                     // bean interface.
                     return (object instanceof com.jalsazo.otx.beans_1_0_0.Boolean);
                 }
            };
        }
        if ((type==ListValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListValue);
                 }
            };
        }
        // IsLess is 85th. Since each comparison operator has its own type object,
        // IsLessOrEqual.type at position 109 does not stop here.
        if ((type==IsLess.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IsLess);
                 }
            };
        }
        if ((type==UserExceptionLiteral.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof UserExceptionLiteral);
                 }
            };
        }
        // The explicit single-type import makes this the bean from the beans package; java.util is
        // not imported, so there is no clash with java.util.ConcurrentModificationException.
        if ((type==ConcurrentModificationException.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ConcurrentModificationException);
                 }
            };
        }
        // Loop is 88th. Because matching uses identity, ForLoop.type passes this test without
        // matching, even though both names contain Loop.
        if ((type==Loop.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Loop);
                 }
            };
        }
        if ((type==MapContainsValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapContainsValue);
                 }
            };
        }
        // StringValue is 90th. Its filter accepts StringValue implementations without reading the
        // string they hold, so an empty value is accepted like any other.
        if ((type==StringValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof StringValue);
                 }
            };
        }
        if ((type==MapGetKeyList.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapGetKeyList);
                 }
            };
        }
        // ContextVariableDeclaration is 92nd, DocumentVariableDeclaration is 117th and
        // VariableDeclaration is 156th. Each of the three has its own filter.
        if ((type==ContextVariableDeclaration.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ContextVariableDeclaration);
                 }
            };
        }
        if ((type==SubByteField.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof SubByteField);
                 }
            };
        }
        if ((type==ToFloat.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ToFloat);
                 }
            };
        }
        // AmbiguousCallException is 95th. It is the bean of that name, found only through its own
        // static type field.
        if ((type==AmbiguousCallException.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof AmbiguousCallException);
                 }
            };
        }
        if ((type==LoopConfigurationRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof LoopConfigurationRealisation);
                 }
            };
        }
        if ((type==UserExceptionCreate.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof UserExceptionCreate);
                 }
            };
        }
        if ((type==ExceptionVariable.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ExceptionVariable);
                 }
            };
        }
        // BooleanLiteral is 99th and Boolean is 83rd. Their filters test different interfaces.
        if ((type==BooleanLiteral.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof BooleanLiteral);
                 }
            };
        }
        // Add is the 100th type checked, so creating its filter takes 100 reference comparisons.
        if ((type==Add.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Add);
                 }
            };
        }
        if ((type==ListModifier.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListModifier);
                 }
            };
        }
        if ((type==GetExceptionQualifier.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof GetExceptionQualifier);
                 }
            };
        }
        // ConditionHeader is 103rd. Its filter is separate from Header's; which objects each
        // accepts depends only on the interfaces the generated classes implement.
        if ((type==ConditionHeader.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ConditionHeader);
                 }
            };
        }
        if ((type==Arguments.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Arguments);
                 }
            };
        }
        if ((type==InParameterDeclaration.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof InParameterDeclaration);
                 }
            };
        }
        // Flow is 106th. The Flow filter accepts CatchingFlow or ConditionalFlow objects if their
        // interfaces extend Flow, but the argument Flow.type itself still has to match here by
        // identity.
        if ((type==Flow.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Flow);
                 }
            };
        }
        if ((type==Subtract.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Subtract);
                 }
            };
        }
        // MapUnion is 108th. Like every branch, its filter is built only when this exact type
        // object is passed.
        if ((type==MapUnion.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapUnion);
                 }
            };
        }
        if ((type==IntegerLiteral.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IntegerLiteral);
                 }
            };
        }
        if ((type==IsLessOrEqual.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IsLessOrEqual);
                 }
            };
        }
        if ((type==ListAppendItems.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListAppendItems);
                 }
            };
        }
        if ((type==StringLiteral.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof StringLiteral);
                 }
            };
        }
        // DataType is 113th. The type beans SimpleType, ComplexType and CountableType are accepted
        // by this filter only if their interfaces extend DataType.
        if ((type==DataType.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof DataType);
                 }
            };
        }
        // OutOfBoundsException is 114th. Its filter is one of several exception-bean filters, each
        // resolved separately.
        if ((type==OutOfBoundsException.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof OutOfBoundsException);
                 }
            };
        }
        // LoopRealisation is 115th and LoopConfigurationRealisation is 95th in line order. Each
        // name resolves to its own interface test.
        if ((type==LoopRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof LoopRealisation);
                 }
            };
        }
        if ((type==InArgument.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof InArgument);
                 }
            };
        }
        if ((type==DocumentVariableDeclaration.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof DocumentVariableDeclaration);
                 }
            };
        }
        if ((type==CollectionTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof CollectionTerm);
                 }
            };
        }
        if ((type==HandlerRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof HandlerRealisation);
                 }
            };
        }
        if ((type==MapModifier.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapModifier);
                 }
            };
        }
        // OtxLink is 121st. The filter accepts link objects of that interface regardless of the
        // target they name.
        if ((type==OtxLink.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof OtxLink);
                 }
            };
        }
        if ((type==MapItems.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapItems);
                 }
            };
        }
        // Visibility is 123rd. The filter accepts any Visibility object, whatever value it holds,
        // because the value is never read.
        if ((type==Visibility.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Visibility);
                 }
            };
        }
        // Map is the bean imported from the beans package; java.util is not imported, so there is
        // no clash with java.util.Map. The filter accepts only XmlObjects implementing the bean
        // interface.
        if ((type==Map.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Map);
                 }
            };
        }
        if ((type==SimpleType.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof SimpleType);
                 }
            };
        }
        if ((type==CatchHeader.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof CatchHeader);
                 }
            };
        }
        // EncodeInteger is 127th, far from DecodeInteger at 31, so the two searches differ in cost
        // by 96 comparisons.
        if ((type==EncodeInteger.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof EncodeInteger);
                 }
            };
        }
        if ((type==AbsoluteValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof AbsoluteValue);
                 }
            };
        }
        if ((type==Round.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Round);
                 }
            };
        }
        if ((type==ToInteger.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ToInteger);
                 }
            };
        }
        if ((type==BooleanTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof BooleanTerm);
                 }
            };
        }
        // Path is the bean from the beans package and sits at position 132. Its filter has no
        // connection to file system paths.
        if ((type==Path.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Path);
                 }
            };
        }
        if ((type==BranchRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof BranchRealisation);
                 }
            };
        }
        if ((type==MapRemoveItems.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapRemoveItems);
                 }
            };
        }
        // Return is 135th, Break is 160th and Continue is 162nd. Each control node gets its own
        // filter.
        if ((type==Return.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Return);
                 }
            };
        }
        if ((type==LogicNot.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof LogicNot);
                 }
            };
        }
        // Parallel is 137th and ParallelRealisation is 72nd. They are separate type objects with
        // separate filters.
        if ((type==Parallel.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Parallel);
                 }
            };
        }
        if ((type==Divide.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Divide);
                 }
            };
        }
        // List is the bean from the beans package, 139th in the chain. java.util.List is not in
        // scope, so the simple name is unambiguous.
        if ((type==List.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof List);
                 }
            };
        }
        // Procedure is 140th. Its filter accepts Procedure objects and, through instanceof, any
        // interface that extends Procedure.
        if ((type==Procedure.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Procedure);
                 }
            };
        }
        if ((type==Multiply.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Multiply);
                 }
            };
        }
        if ((type==ForLoop.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ForLoop);
                 }
            };
        }
        if ((type==ListCreate.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListCreate);
                 }
            };
        }
        // SimpleTerm is 144th. Term-like interfaces elsewhere in the chain pass this filter only
        // if they extend SimpleTerm.
        if ((type==SimpleTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof SimpleTerm);
                 }
            };
        }
        if ((type==Group.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Group);
                 }
            };
        }
        // ExtensionInterface is 146th. It is matched like every other type, by identity against
        // its static type field.
        if ((type==ExtensionInterface.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ExtensionInterface);
                 }
            };
        }
        // Declaration is 147th. Any declaration interface that extends Declaration passes this
        // filter, while the argument must still be exactly Declaration.type.
        if ((type==Declaration.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Declaration);
                 }
            };
        }
        // Comment is the bean from the beans package, 148th in the chain. CommentLink,
        // CommentLinks and Comments are accepted here only if their interfaces extend Comment.
        if ((type==Comment.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Comment);
                 }
            };
        }
        if ((type==ListTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListTerm);
                 }
            };
        }
        // Qualified because the simple name Float means java.lang.Float, which has no static type
        // field.
        if ((type==com.jalsazo.otx.beans_1_0_0.Float.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     // java.lang.Float is final and does not implement XmlObject, so the
                     // unqualified instanceof would not compile. The qualified name points the
                     // test at the bean.
                     return (object instanceof com.jalsazo.otx.beans_1_0_0.Float);
                 }
            };
        }
        if ((type==ListRemoveItems.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListRemoveItems);
                 }
            };
        }
        if ((type==ListGetLength.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListGetLength);
                 }
            };
        }
        // EndNode is 153rd. The filter accepts it whether or not any other node interfaces appear
        // in the same document.
        if ((type==EndNode.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof EndNode);
                 }
            };
        }
        // Assignment is 154th. Its filter accepts each Assignment object without looking at its
        // target or value.
        if ((type==Assignment.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Assignment);
                 }
            };
        }
        if ((type==ProcedureSignature.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ProcedureSignature);
                 }
            };
        }
        if ((type==VariableDeclaration.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof VariableDeclaration);
                 }
            };
        }
        if ((type==FloatLiteral.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof FloatLiteral);
                 }
            };
        }
        // Term is 158th. If many term interfaces extend Term, this filter is the widest term
        // filter, while the argument still has to be exactly Term.type.
        if ((type==Term.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Term);
                 }
            };
        }
        if ((type==LoopConfigurationHeader.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof LoopConfigurationHeader);
                 }
            };
        }
        if ((type==Break.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Break);
                 }
            };
        }
        if ((type==GetExceptionOriginatorNode.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof GetExceptionOriginatorNode);
                 }
            };
        }
        if ((type==Continue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Continue);
                 }
            };
        }
        if ((type==DeclarationRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof DeclarationRealisation);
                 }
            };
        }
        if ((type==StringVariable.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof StringVariable);
                 }
            };
        }
        // MapTerm is 165th and ListTerm is 152nd. Each accepts only its own interface family.
        if ((type==MapTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapTerm);
                 }
            };
        }
        if ((type==ByteFieldVariable.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ByteFieldVariable);
                 }
            };
        }
        if ((type==MapVariable.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapVariable);
                 }
            };
        }
        // CountableType is 168th. Its filter accepts List or Map type beans only if their
        // interfaces extend CountableType.
        if ((type==CountableType.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof CountableType);
                 }
            };
        }
        if ((type==ReplaceSubByteField.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ReplaceSubByteField);
                 }
            };
        }
        // OutArgument is 170th. Together with InArgument and InOutArgument it forms three separate
        // argument filters.
        if ((type==OutArgument.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof OutArgument);
                 }
            };
        }
        if ((type==MapCreate.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapCreate);
                 }
            };
        }
        if ((type==Procedures.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Procedures);
                 }
            };
        }
        // Node is 173rd. Node kinds such as EndNode or CompoundNode are accepted here only if
        // their generated interfaces extend Node.
        if ((type==Node.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Node);
                 }
            };
        }
        if ((type==ListClear.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListClear);
                 }
            };
        }
        if ((type==MapCopy.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapCopy);
                 }
            };
        }
        // IsGreater is 176th and IsGreaterOrEqual is 186th. They match different type objects.
        if ((type==IsGreater.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IsGreater);
                 }
            };
        }
        if ((type==AdminData.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof AdminData);
                 }
            };
        }
        if ((type==BitwiseNot.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof BitwiseNot);
                 }
            };
        }
        // ForEachLoop is 179th. Like ForLoop and WhileLoop, its filter tests only its own
        // interface.
        if ((type==ForEachLoop.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ForEachLoop);
                 }
            };
        }
        if ((type==GlobalConstantDeclaration.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof GlobalConstantDeclaration);
                 }
            };
        }
        // NamedAndSpecified is 181st. If many beans extend it, its filter accepts all of them,
        // since instanceof follows interface inheritance.
        if ((type==NamedAndSpecified.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof NamedAndSpecified);
                 }
            };
        }
        if ((type==FloatTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof FloatTerm);
                 }
            };
        }
        if ((type==IsEqual.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IsEqual);
                 }
            };
        }
        // OtxId is 184th and OtxName is 187th. They are distinct identifier beans with distinct
        // filters.
        if ((type==OtxId.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof OtxId);
                 }
            };
        }
        if ((type==IsGreaterOrEqual.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IsGreaterOrEqual);
                 }
            };
        }
        // Endianness is 186th. Its filter accepts every Endianness object whatever value it
        // carries.
        if ((type==Endianness.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Endianness);
                 }
            };
        }
        if ((type==OtxName.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof OtxName);
                 }
            };
        }
        // MutexGroup is 188th and Group is 145th. A Group filter accepts MutexGroup objects only
        // if MutexGroup extends Group.
        if ((type==MutexGroup.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MutexGroup);
                 }
            };
        }
        if ((type==FloatValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof FloatValue);
                 }
            };
        }
        // ByteField is 190th. The byte-field operations earlier in the chain, such as SetBit or
        // SubByteField, are accepted here only if their interfaces extend ByteField.
        if ((type==ByteField.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ByteField);
                 }
            };
        }
        // Variable is 191st. The typed variable interfaces such as IntegerVariable or ListVariable
        // pass this filter only if they extend Variable.
        if ((type==Variable.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Variable);
                 }
            };
        }
        if ((type==InOutParameterDeclaration.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof InOutParameterDeclaration);
                 }
            };
        }
        if ((type==MapClear.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof MapClear);
                 }
            };
        }
        // Handler is 194th and HandlerRealisation is 119th. They are separate type objects.
        if ((type==Handler.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Handler);
                 }
            };
        }
        if ((type==ProcedureAndSignature.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ProcedureAndSignature);
                 }
            };
        }
        if ((type==OutParameterDeclaration.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof OutParameterDeclaration);
                 }
            };
        }
        // IntegerTerm is 197th, and Integer itself comes later at 209. The two filters test
        // different interfaces.
        if ((type==IntegerTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof IntegerTerm);
                 }
            };
        }
        if ((type==BooleanValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof BooleanValue);
                 }
            };
        }
        if ((type==StringTerm.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof StringTerm);
                 }
            };
        }
        // GetBit is the 200th type, so building its filter takes 200 comparisons.
        if ((type==GetBit.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof GetBit);
                 }
            };
        }
        if ((type==ListItems.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListItems);
                 }
            };
        }
        if ((type==ByteFieldLiteral.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ByteFieldLiteral);
                 }
            };
        }
        if ((type==ListContainsValue.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof ListContainsValue);
                 }
            };
        }
        if ((type==Signatures.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Signatures);
                 }
            };
        }
        // InvalidReferenceException is 205th. Exception beans are spread across the chain, but
        // because matching is by identity their positions affect only lookup cost.
        if ((type==InvalidReferenceException.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof InvalidReferenceException);
                 }
            };
        }
        if ((type==Imports.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof Imports);
                 }
            };
        }
        if ((type==SignatureRealisation.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof SignatureRealisation);
                 }
            };
        }
        // Written in full because the simple name Exception resolves to java.lang.Exception, which
        // has no static type field, so the comparison would not compile.
        if ((type==com.jalsazo.otx.beans_1_0_0.Exception.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     // The qualified name makes instanceof test the bean interface rather than
                     // java.lang.Exception, which is what accept must check.
                     return (object instanceof com.jalsazo.otx.beans_1_0_0.Exception);
                 }
            };
        }
        // Qualified because Integer alone means java.lang.Integer, which has no type field.
        if ((type==com.jalsazo.otx.beans_1_0_0.Integer.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     // java.lang.Integer is final and does not implement XmlObject, so an
                     // unqualified instanceof here would be rejected at compile time.
                     return (object instanceof com.jalsazo.otx.beans_1_0_0.Integer);
                 }
            };
        }
        // CompoundNode is the 210th and last type, so a request for it performs 210 reference
        // comparisons before returning. A filter holds no state, so callers checking many objects
        // against one type can create it once and reuse it.
        if ((type==CompoundNode.type)){
            return new Filter() {
                 public boolean accept(XmlObject object){
                     return (object instanceof CompoundNode);
                 }
            };
        }
        // Reached when the type matched none of the 210 branches, for example a SchemaType from
        // another type system or one with no branch here. Callers must pass a type field of these
        // generated beans or be ready for IllegalArgumentException.
        throw new IllegalArgumentException(
            "Unkonwn Schematype!"
        );
	}
}
