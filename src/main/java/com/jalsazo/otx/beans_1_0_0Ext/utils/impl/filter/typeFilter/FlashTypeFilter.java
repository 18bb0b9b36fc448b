/*
 * Maps the fifty-two schema type constants of the generated flash beans to Filter predicates over
 * XmlObject. These cover flash sessions, flash jobs, file formats, audiences, per-block queries
 * and flash exceptions. The single static method walks a chain of reference comparisons in fixed
 * order and stops at the first constant equal to its argument. It then returns an anonymous Filter
 * whose accept method runs one instanceof test. Callers fetch a filter first and then call accept
 * on each candidate; nothing is shared between the lookup and the filters, and any type outside
 * the chain ends in an IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.Audience;
import com.jalsazo.otx.beans_1_0_0.AudienceLiteral;
import com.jalsazo.otx.beans_1_0_0.AudienceTerm;
import com.jalsazo.otx.beans_1_0_0.AudienceValue;
import com.jalsazo.otx.beans_1_0_0.AudienceVariable;
import com.jalsazo.otx.beans_1_0_0.Audiences;
import com.jalsazo.otx.beans_1_0_0.BlockIsValidForAudience;
import com.jalsazo.otx.beans_1_0_0.CreateFlashJob;
import com.jalsazo.otx.beans_1_0_0.CreateFlashJobByName;
import com.jalsazo.otx.beans_1_0_0.CreateFlashJobBySemantic;
import com.jalsazo.otx.beans_1_0_0.Directions;
import com.jalsazo.otx.beans_1_0_0.FlashException;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormat;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatVariable;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormats;
import com.jalsazo.otx.beans_1_0_0.FlashJob;
import com.jalsazo.otx.beans_1_0_0.FlashJobTerm;
import com.jalsazo.otx.beans_1_0_0.FlashJobValue;
import com.jalsazo.otx.beans_1_0_0.FlashJobVariable;
import com.jalsazo.otx.beans_1_0_0.FlashSession;
import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.FlashSessionValue;
import com.jalsazo.otx.beans_1_0_0.FlashSessionVariable;
import com.jalsazo.otx.beans_1_0_0.GetChecksum;
import com.jalsazo.otx.beans_1_0_0.GetCompressedSize;
import com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption;
import com.jalsazo.otx.beans_1_0_0.GetDownloadData;
import com.jalsazo.otx.beans_1_0_0.GetFlashKey;
import com.jalsazo.otx.beans_1_0_0.GetFlashSession;
import com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions;
import com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfOwnIdents;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfSecurities;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfSegments;
import com.jalsazo.otx.beans_1_0_0.GetOwnIdent;
import com.jalsazo.otx.beans_1_0_0.GetOwnIdentFromEcu;
import com.jalsazo.otx.beans_1_0_0.GetSecurityMethod;
import com.jalsazo.otx.beans_1_0_0.GetSessionID;
import com.jalsazo.otx.beans_1_0_0.GetSessionPriority;
import com.jalsazo.otx.beans_1_0_0.GetSignature;
import com.jalsazo.otx.beans_1_0_0.GetStartAddress;
import com.jalsazo.otx.beans_1_0_0.GetType;
import com.jalsazo.otx.beans_1_0_0.GetUncompressedSize;
import com.jalsazo.otx.beans_1_0_0.GetValidity;
import com.jalsazo.otx.beans_1_0_0.IsDownloadSession;
import com.jalsazo.otx.beans_1_0_0.SetFlashSession;
import com.jalsazo.otx.beans_1_0_0.StoreUploadData;
import com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Builds XMLBeans filters keyed by schema type. Each filter accepts an object by its generated
 * Java interface, not by the exact schema type it carries. All methods are static, and the filters
 * hold no state, so one filter can be shared across calls and threads.
 */
public class FlashTypeFilter {
	
	private Filter filter;
	
	/**
	 * Returns a new filter on every call; callers that look up the same type often may cache the
	 * result. The type must be the very object held in one of the generated static type fields
	 * listed below. The branches compare by reference, so a different SchemaType instance
	 * describing the same type matches nothing and ends in the exception. Branch order only
	 * decides which branch is tested first; each branch returns a filter for exactly the type it
	 * tested.
	 */
	public static Filter filterFor(SchemaType type) {
        // Every branch follows the same pattern: an identity check on the generated type constant,
        // then an anonymous filter that tests instanceof against the matching interface. A new
        // schema type needs its own branch here, or asking for it throws.
        if (type == GetNumberOfBlocks.type) {
            // Anonymous classes declared inside a static method have no enclosing FlashTypeFilter
            // instance, so each filter returned here captures nothing at all; that is why one
            // filter object can be reused across calls and threads.
            return new Filter() {
				// The annotation makes the compiler reject this class if accept no longer
				// overrides a method of Filter, for example after its parameter type is changed on
				// either side.
				@Override
				public boolean accept(XmlObject object) {
					// The instanceof check also accepts objects whose interface extends the tested
					// one, so a filter for a base type passes derived types too. A null object is
					// never accepted, because instanceof is false for null.
					return object instanceof GetNumberOfBlocks;
				}
            };
        }
        // The Term, Literal, Value and Variable interfaces each get their own branch and filter.
        // Whether one also passes another depends only on how the generated interfaces extend each
        // other, not on anything in this method.
        if (type == AudienceTerm.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// Worked trace: filterFor(AudienceTerm.type) fails the GetNumberOfBlocks
					// comparison and succeeds here on the second. The resulting filter returns
					// true for any object implementing AudienceTerm, and false for null or for an
					// object that implements neither AudienceTerm nor an interface extending it.
					return object instanceof AudienceTerm;
				}
            };
        }
        // Audience literals, values and variables sit in separate branches scattered through the
        // chain, with the variable form near the end. A change to how the audience family is
        // filtered has to be repeated in each of those branches, as well as in the Audience and
        // Audiences ones.
        if (type == AudienceLiteral.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof AudienceLiteral;
				}
            };
        }
        if (type == AudienceValue.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof AudienceValue;
				}
            };
        }
        // Exception schema types are handled exactly like statement types: the filter only reports
        // whether an XmlObject implements UnsupportedFormatException and never throws anything
        // itself.
        if (type == UnsupportedFormatException.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof UnsupportedFormatException;
				}
            };
        }
        if (type == GetOwnIdent.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetOwnIdent;
				}
            };
        }
        // This is the seventh comparison in the chain, so filterFor(GetFlashKey.type) runs seven
        // reference checks, failing the six above, before it returns this filter.
        if (type == GetFlashKey.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetFlashKey;
				}
            };
        }
        // Audiences here and Audience at the thirty-sixth comparison are separate constants with
        // separate filters. Because the test is by reference, asking for one can never return the
        // other's filter.
        if (type == Audiences.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof Audiences;
				}
            };
        }
        // File format types are split over six branches, for the value, term, list, variable, base
        // and literal forms. Adding a file format kind needs a branch that pairs its own type
        // constant with its own interface; pairing the wrong two would build a filter that rejects
        // the very objects it was requested for.
        if (type == FlashFileFormatValue.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashFileFormatValue;
				}
            };
        }
        if (type == GetCompressedSize.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetCompressedSize;
				}
            };
        }
        if (type == GetNumberOfOwnIdents.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetNumberOfOwnIdents;
				}
            };
        }
        if (type == GetFlashSession.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetFlashSession;
				}
            };
        }
        if (type == GetSecurityMethod.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetSecurityMethod;
				}
            };
        }
        if (type == GetChecksum.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetChecksum;
				}
            };
        }
        // CreateFlashJobByName, CreateFlashJob and CreateFlashJobBySemantic each have their own
        // branch, at the fifteenth, thirty-fourth and forty-second comparisons. A CreateFlashJob
        // filter passes by-name or by-semantic objects only if those generated interfaces extend
        // CreateFlashJob, which nothing in this method decides.
        if (type == CreateFlashJobByName.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof CreateFlashJobByName;
				}
            };
        }
        if (type == GetSessionID.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetSessionID;
				}
            };
        }
        if (type == GetLogicalBlockID.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetLogicalBlockID;
				}
            };
        }
        // Worked trace: filterFor(GetDownloadData.type) fails seventeen comparisons and matches on
        // the eighteenth. StoreUploadData is the nineteenth and gets a separate filter, so
        // download and upload data objects are told apart by interface alone.
        if (type == GetDownloadData.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetDownloadData;
				}
            };
        }
        if (type == StoreUploadData.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof StoreUploadData;
				}
            };
        }
        if (type == FlashFileFormatTerm.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashFileFormatTerm;
				}
            };
        }
        if (type == FlashJobVariable.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashJobVariable;
				}
            };
        }
        if (type == FlashJobValue.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashJobValue;
				}
            };
        }
        // Whether this filter also accepts UnsupportedFormatException objects is settled by the
        // generated interfaces alone. Callers that need only one of the two exception kinds should
        // request that kind's own type constant.
        if (type == FlashException.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashException;
				}
            };
        }
        if (type == FlashSessionTerm.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashSessionTerm;
				}
            };
        }
        if (type == FlashFileFormats.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashFileFormats;
				}
            };
        }
        if (type == GetUncompressedSize.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetUncompressedSize;
				}
            };
        }
        if (type == GetStartAddress.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetStartAddress;
				}
            };
        }
        // Flash jobs also come in variable, value and term forms, handled at the twenty-first,
        // twenty-second and thirty-seventh comparisons; this twenty-eighth one tests the base
        // FlashJob interface.
        if (type == FlashJob.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashJob;
				}
            };
        }
        if (type == FlashFileFormatVariable.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashFileFormatVariable;
				}
            };
        }
        if (type == GetValidity.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetValidity;
				}
            };
        }
        if (type == GetListOfValidFlashSessions.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetListOfValidFlashSessions;
				}
            };
        }
        if (type == GetSessionPriority.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetSessionPriority;
				}
            };
        }
        if (type == FlashSessionValue.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashSessionValue;
				}
            };
        }
        if (type == CreateFlashJob.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof CreateFlashJob;
				}
            };
        }
        if (type == Directions.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof Directions;
				}
            };
        }
        if (type == Audience.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof Audience;
				}
            };
        }
        if (type == FlashJobTerm.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashJobTerm;
				}
            };
        }
        // FlashSession is the thirty-eighth comparison, and its term, value and variable forms are
        // the twenty-fourth, thirty-third and fifty-second. GetFlashSession, SetFlashSession,
        // IsDownloadSession and GetListOfValidFlashSessions are separate statement types with
        // branches of their own.
        if (type == FlashSession.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashSession;
				}
            };
        }
        if (type == FlashFileFormat.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashFileFormat;
				}
            };
        }
        if (type == GetNumberOfSecurities.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetNumberOfSecurities;
				}
            };
        }
        if (type == GetType.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetType;
				}
            };
        }
        if (type == CreateFlashJobBySemantic.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof CreateFlashJobBySemantic;
				}
            };
        }
        if (type == SetFlashSession.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof SetFlashSession;
				}
            };
        }
        if (type == GetSignature.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetSignature;
				}
            };
        }
        if (type == AudienceVariable.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof AudienceVariable;
				}
            };
        }
        if (type == FlashFileFormatLiteral.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof FlashFileFormatLiteral;
				}
            };
        }
        if (type == GetCompressionEncryption.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetCompressionEncryption;
				}
            };
        }
        // BlockIsValidForAudience is tested only against its own interface, so the audience
        // filters earlier in the chain do not decide whether these objects pass.
        if (type == BlockIsValidForAudience.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof BlockIsValidForAudience;
				}
            };
        }
        if (type == IsDownloadSession.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof IsDownloadSession;
				}
            };
        }
        if (type == GetOwnIdentFromEcu.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetOwnIdentFromEcu;
				}
            };
        }
        if (type == GetNumberOfSegments.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetNumberOfSegments;
				}
            };
        }
        if (type == FlashSessionVariable.type) {
            return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// Worked trace: FlashSessionVariable.type fails the fifty-one comparisons
					// above and matches on the fifty-second, the last. Any type equal to none of
					// these constants runs all fifty-two comparisons and then falls through to the
					// throw.
					return object instanceof FlashSessionVariable;
				}
            };
        }
        // Reached for a null type, for any type with no branch above, and for a matching type that
        // is a different instance from the generated constant. The method never returns null.
        throw new IllegalArgumentException("Unkonwn Schematype!");
    }
}
