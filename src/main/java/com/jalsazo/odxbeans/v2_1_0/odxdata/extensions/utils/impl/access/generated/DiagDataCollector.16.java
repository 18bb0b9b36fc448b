package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper that walks one MULTIPLEECUJOBSPEC tree in a fixed order and gathers DESCRIPTION
 * elements into a raw Collection. The class holds no state, so each call builds and returns its
 * own collection and calls do not affect each other.
 */
public class DiagDataCollector
{
   

   /**
    * Collects all DESCRIPTION elements reachable from the given spec; with a short name only
    * matching ones are kept, and with breakAtFirstFound the first accepted one ends the search.
    */
   public static Collection collectDescriptions( final MULTIPLEECUJOBSPEC spec, final String shortName, final boolean breakAtFirstFound )
   {
      // The collection chosen here decides which descriptions are accepted. With a non-null
      // shortName every add goes through ShortNameCollection; otherwise it goes through
      // LinkedObjectList. The walk below never compares names itself. The method always returns
      // this same object, so a search that finds nothing yields an empty collection, never null.
      final Collection ret = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();
      // spec is dereferenced here without a check, so a null spec throws NullPointerException
      // before anything is collected. The spec's own DESC is tried first. Whenever the collection
      // accepts it, it is therefore the result of a first-found search.
      final DESCRIPTION specDesc = spec.getDESC();
      // Every collection step has the same shape: skip a null, add, and return early only when add
      // returned true and breakAtFirstFound is set. An element the collection rejects does not end
      // the search. With a short name, the walk goes on until a matching description is accepted
      // or the tree is used up. With breakAtFirstFound, the returned collection therefore holds at
      // most one accepted element. The three unbraced ifs act as one guarded chain, so a statement
      // inserted between them would change which lines each if controls.
      if( specDesc!=null )
         if( ret.add( specDesc ) )
            if( breakAtFirstFound )
               return ret;

      // The order of the blocks below is the search order, and it fixes which description a
      // first-found search returns. The order is: spec DESC, spec ADMINDATA SDG captions,
      // COMPANYDATAS, MULTIPLEECUJOBS, DIAGDATADICTIONARYSPEC, FUNCTCLASSS, ADDITIONALAUDIENCES.
      // Moving a block changes the result whenever more than one description would be accepted.
      // Example: if the spec DESC and a job DESC both match, the spec DESC is returned; put the
      // job block first and the job DESC is returned instead.
      final ADMINDATA specAdmData = spec.getADMINDATA();
      if( specAdmData!=null )
      {
         final COMPANYDOCINFOS specCoDocInfos = specAdmData.getCOMPANYDOCINFOS();
         if( specCoDocInfos!=null )
         {
            // Each size is read once before its loop. The walk only reads the document and never
            // adds or removes elements, so the cached count stays valid and the indexed getter
            // stays in range for every index from 0 to size minus 1.
            final int sizeOfCOMPANYDOCINFOArray = specCoDocInfos.sizeOfCOMPANYDOCINFOArray();
            for( int i=0; i<sizeOfCOMPANYDOCINFOArray; i++ )
            {
               final COMPANYDOCINFO specCoDocInfo = specCoDocInfos.getCOMPANYDOCINFOArray(i);
               // A COMPANYDOCINFO without SDGS is skipped; none of its other content is searched
               // for descriptions.
               final SDGS specCoDocInfoSdgs = specCoDocInfo.getSDGS();
               if( specCoDocInfoSdgs!=null )
               {
                  final int sizeOfSDGArray = specCoDocInfoSdgs.sizeOfSDGArray();
                  for( int j=0; j<sizeOfSDGArray; j++ )
                  {
                     final SDG sdg = specCoDocInfoSdgs.getSDGArray(j);
                     // Each top-level SDG is passed to flattenSdgs, and every SDG it yields is
                     // checked for a caption description, in the order the returned collection
                     // iterates. The raw Iterator needs the cast below; an element that is not an
                     // SDG would throw ClassCastException and end the whole search.
                     for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                        final SDG sdg2 = (SDG)iterator.next();
                        // From an SDG only the DESC of its SDGCAPTION is collected. An SDG without
                        // a caption, or a caption without DESC, adds nothing and does not stop the
                        // loop.
                        final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                        if( sdgCaption!=null )
                           {
                              final DESCRIPTION sdgCaptionDesc = sdgCaption.getDESC();
                              if( sdgCaptionDesc!=null )
                                 if( ret.add( sdgCaptionDesc ) )
                                    if( breakAtFirstFound )
                                       return ret;
                           }
                     }
                  }
               }
            }
         }
      }

      // For each COMPANYDATA the order is: its DESC, each TEAMMEMBER DESC, its related documents,
      // then its company-specific SDG captions. One company is finished completely before the next
      // is visited.
      final COMPANYDATAS specComDatas = spec.getCOMPANYDATAS();
      if( specComDatas!=null )
      {
         final int sizeOfCOMPANYDATAArray = specComDatas.sizeOfCOMPANYDATAArray();
         for( int i=0; i<sizeOfCOMPANYDATAArray; i++ )
         {
            final COMPANYDATA specComData = specComDatas.getCOMPANYDATAArray(i);

            // A company's own DESC is tried before anything nested inside that company.
            final DESCRIPTION specComDataDesc = specComData.getDESC();
            if( specComDataDesc!=null )
               if( ret.add( specComDataDesc ) )
                  if( breakAtFirstFound )
                     return ret;


            // Team members are visited only for their DESC.
            final TEAMMEMBERS specComDataTeamMembers = specComData.getTEAMMEMBERS();
            if( specComDataTeamMembers!=null )
            {
               final int sizeOfTEAMMEMBERArray = specComDataTeamMembers.sizeOfTEAMMEMBERArray();
               for( int j=0; j<sizeOfTEAMMEMBERArray; j++ )
               {
                  final TEAMMEMBER specComDataTeamMember = specComDataTeamMembers.getTEAMMEMBERArray(j);
                  final DESCRIPTION specComDataTeamMemberDesc = specComDataTeamMember.getDESC();
                  if( specComDataTeamMemberDesc!=null )
                     if( ret.add( specComDataTeamMemberDesc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }

            // COMPANYSPECIFICINFO contributes through two routes, its RELATEDDOCS and its SDGS, in
            // that order. A null RELATEDDOCS does not prevent the SDGS from being searched.
            final COMPANYSPECIFICINFO specComDataCoSpInfo = specComData.getCOMPANYSPECIFICINFO();
            if( specComDataCoSpInfo!=null )
            {
               final RELATEDDOCS specComDataCoSpInfoRelDocs = specComDataCoSpInfo.getRELATEDDOCS();
               if( specComDataCoSpInfoRelDocs!=null )
               {
                  final int sizeOfRELDOCINFOArray = specComDataCoSpInfoRelDocs.sizeOfRELATEDDOCArray();
                  for( int j=0; j<sizeOfRELDOCINFOArray; j++ )
                  {
                     final RELATEDDOC specComDataCoSpInfoRelDoc = specComDataCoSpInfoRelDocs.getRELATEDDOCArray(j);
                     // Within one RELATEDDOC, the XDOC's DESC is tried before the RELATEDDOC's own
                     // DESC. In a first-found search the XDOC description therefore takes
                     // precedence for the same document.
                     final XDOC xdoc = specComDataCoSpInfoRelDoc.getXDOC();
                     if( xdoc!=null )
                     {
                        final DESCRIPTION xdocDesc = xdoc.getDESC();
                        if( xdocDesc!=null )
                           if( ret.add( xdocDesc ) )
                              if( breakAtFirstFound )
                                 return ret;
                     }
                     // This runs whether or not the XDOC was present; a missing XDOC only skips
                     // the description tried just above.
                     final DESCRIPTION specComDataCoSpInfoRelDocDesc = specComDataCoSpInfoRelDoc.getDESC();
                     if( specComDataCoSpInfoRelDocDesc!=null )
                        if( ret.add( specComDataCoSpInfoRelDocDesc ) )
                           if( breakAtFirstFound )
                              return ret;
                  }
               }

               // This is the same caption collection as under ADMINDATA, but taken from
               // COMPANYSPECIFICINFO. It runs after all related documents of this company.
               final SDGS sdgs = specComDataCoSpInfo.getSDGS();
               if( sdgs!=null )
               {
                  final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                  for( int j=0; j<sizeOfSDGArray; j++ )
                  {
                     final SDG sdg = sdgs.getSDGArray(j);
                     for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                        final SDG sdg2 = (SDG)iterator.next();
                        final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                        if( sdgCaption!=null )
                        {
                           final DESCRIPTION sdgCaptionDesc = sdgCaption.getDESC();
                           if( sdgCaptionDesc!=null )
                              if( ret.add( sdgCaptionDesc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                                 }
                  }
               }
            }
         }
      }


      // Each job is searched completely, in this order: DESC, ADMINDATA SDG captions, the job's
      // own SDGS, INPUTPARAMS, OUTPUTPARAMS, NEGOUTPUTPARAMS. If job 0's DESC is accepted, a
      // first-found search never reaches job 0's parameters. While anything in job 0 is accepted,
      // job 1 is never reached.
      final MULTIPLEECUJOBS specMultipleECUJobs = spec.getMULTIPLEECUJOBS();
      if( specMultipleECUJobs!=null )
      {
         final int sizeOfMULTIPLEECUJOBArray = specMultipleECUJobs.sizeOfMULTIPLEECUJOBArray();
         for( int i=0; i<sizeOfMULTIPLEECUJOBArray; i++ )
         {
            final MULTIPLEECUJOB specMultipleECUJob = specMultipleECUJobs.getMULTIPLEECUJOBArray(i);
            // The job's DESC is the first candidate within the job.
            final DESCRIPTION specMultipleECUJobDesc = specMultipleECUJob.getDESC();
            if( specMultipleECUJobDesc!=null )
               if( ret.add( specMultipleECUJobDesc ) )
                  if( breakAtFirstFound )
                     return ret;

            // Document-info SDGs under the job's ADMINDATA come before the SDGS attached directly
            // to the job, which are checked next.
            final ADMINDATA specMultipleECUJobAdmData = specMultipleECUJob.getADMINDATA();
            if( specMultipleECUJobAdmData!=null )
            {
               final COMPANYDOCINFOS specMultipleECUJobCoDocInfos = specMultipleECUJobAdmData.getCOMPANYDOCINFOS();
               if( specMultipleECUJobCoDocInfos!=null )
               {
                  final int sizeOfCOMPANYDOCINFOArray2 = specMultipleECUJobCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                  {
                     final COMPANYDOCINFO specMultipleECUJobCoDocInfo = specMultipleECUJobCoDocInfos.getCOMPANYDOCINFOArray(j);
                     final SDGS sdgs = specMultipleECUJobCoDocInfo.getSDGS();
                     if( sdgs!=null )
                     {
                        final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for( int k=0; k<sizeOfSDGArray; k++ )
                        {
                           final SDG sdg = sdgs.getSDGArray(k);
                           for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                              final SDG sdg2 = (SDG)iterator.next();
                              final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                              if( sdgCaption!=null )
                                 {
                                    final DESCRIPTION desc = sdgCaption.getDESC();
                                    if( desc!=null )
                                       if( ret.add( desc ) )
                                          if( breakAtFirstFound )
                                             return ret;
                                 }
                           }
                        }
                     }
                  }
               }
            }

            // These SDGs hang directly on the job and are separate from those under ADMINDATA;
            // both sets are searched.
            final SDGS sdgs3 = specMultipleECUJob.getSDGS();
            if( sdgs3!=null )
            {
               final int sizeOfSDGArray3 = sdgs3.sizeOfSDGArray();
               for( int j=0; j<sizeOfSDGArray3; j++ )
               {
                  final SDG sdg = sdgs3.getSDGArray(j);
                  for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                     final SDG sdg2 = (SDG)iterator.next();
                     final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                     if( sdgCaption!=null )
                        {
                           final DESCRIPTION desc = sdgCaption.getDESC();
                           if( desc!=null )
                              if( ret.add( desc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                  }
               }
            }

            // Parameter lists are searched only for the DESC of each entry; nothing nested inside
            // a parameter is walked here.
            final INPUTPARAMS specMultipleECUJobInParams = specMultipleECUJob.getINPUTPARAMS();
            if( specMultipleECUJobInParams!=null )
            {
               final int sizeOfINPUTPARAMArray = specMultipleECUJobInParams.sizeOfINPUTPARAMArray();
               for( int j=0; j<sizeOfINPUTPARAMArray; j++ )
               {
                  final INPUTPARAM specMultipleECUJobInParam = specMultipleECUJobInParams.getINPUTPARAMArray(j);
                  final DESCRIPTION specMultipleECUJobInParamDesc = specMultipleECUJobInParam.getDESC();
                  if( specMultipleECUJobInParamDesc!=null )
                     if( ret.add( specMultipleECUJobInParamDesc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }

            // Output parameters follow all input parameters of the same job.
            final OUTPUTPARAMS specMultipleECUJobOutParams = specMultipleECUJob.getOUTPUTPARAMS();
            if( specMultipleECUJobOutParams!=null )
            {
               final int sizeOfOUTPUTPARAMArray = specMultipleECUJobOutParams.sizeOfOUTPUTPARAMArray();
               for( int j=0; j<sizeOfOUTPUTPARAMArray; j++ )
               {
                  final OUTPUTPARAM specMultipleECUJobOutParam = specMultipleECUJobOutParams.getOUTPUTPARAMArray(j);
                  final DESCRIPTION specMultipleECUJobOutParamDesc = specMultipleECUJobOutParam.getDESC();
                  if( specMultipleECUJobOutParamDesc!=null )
                     if( ret.add( specMultipleECUJobOutParamDesc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }

            // Negative output parameters are the last place searched within a job.
            final NEGOUTPUTPARAMS specMultipleECUJobNegOutParams = specMultipleECUJob.getNEGOUTPUTPARAMS();
            if( specMultipleECUJobNegOutParams!=null )
            {
               final int sizeOfNEGOUTPUTPARAMArray = specMultipleECUJobNegOutParams.sizeOfNEGOUTPUTPARAMArray();
               for( int j=0; j<sizeOfNEGOUTPUTPARAMArray; j++ )
               {
                  final NEGOUTPUTPARAM specMultipleECUJobNegOutParam = specMultipleECUJobNegOutParams.getNEGOUTPUTPARAMArray(j);
                  final DESCRIPTION specMultipleECUJobNegOutParamDesc = specMultipleECUJobNegOutParam.getDESC();
                  if( specMultipleECUJobNegOutParamDesc!=null )
                     if( ret.add( specMultipleECUJobNegOutParamDesc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }
         }
      }



      // The dictionary itself has no DESC read here; only its ADMINDATA and its child lists are
      // searched. The sub-blocks run in this order: ADMINDATA, DTCDOPS, ENVDATADESCS,
      // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
      // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. A match in an earlier sub-block hides
      // every match in a later one when breakAtFirstFound is set.
      final DIAGDATADICTIONARYSPEC specDiagDataDict = spec.getDIAGDATADICTIONARYSPEC();
      if( specDiagDataDict!=null )
      {
         // The dictionary's ADMINDATA SDG captions are the first candidates under the dictionary.
         final ADMINDATA specDiagDataDictAdmData = specDiagDataDict.getADMINDATA();
         if( specDiagDataDictAdmData!=null )
         {
            final COMPANYDOCINFOS specDiagDataDictCoDocInfos = specDiagDataDictAdmData.getCOMPANYDOCINFOS();
            if( specDiagDataDictCoDocInfos!=null )
            {
               final int sizeOfCOMPANYDOCINFOArray = specDiagDataDictCoDocInfos.sizeOfCOMPANYDOCINFOArray();
               for( int i=0; i<sizeOfCOMPANYDOCINFOArray; i++ )
               {
                  final COMPANYDOCINFO specDiagDataDictCoDocInfo = specDiagDataDictCoDocInfos.getCOMPANYDOCINFOArray(i);
                  final SDGS sdgs = specDiagDataDictCoDocInfo.getSDGS();
                  if( sdgs!=null )
                  {
                     final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                     for( int j=0; j<sizeOfSDGArray; j++ )
                     {
                        final SDG sdg = sdgs.getSDGArray(j);
                        for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                           final SDG sdg2 = (SDG)iterator.next();
                           final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                           if( sdgCaption!=null )
                              {
                                 final DESCRIPTION desc = sdgCaption.getDESC();
                                 if( desc!=null )
                                    if( ret.add( desc ) )
                                       if( breakAtFirstFound )
                                          return ret;
                              }
                        }
                     }
                  }
               }
            }
         }

         // For each DTCDOP the order is: DESC, ADMINDATA SDG captions, COMPUMETHOD scales, then
         // the SDGs of its DTCs.
         final DTCDOPS specDiagDataDictDtcDops = specDiagDataDict.getDTCDOPS();
         if( specDiagDataDictDtcDops!=null )
         {
            final int sizeOfDTCDOPArray = specDiagDataDictDtcDops.sizeOfDTCDOPArray();
            for( int i=0; i<sizeOfDTCDOPArray; i++ )
            {
               final DTCDOP specDiagDataDictDtcDop = specDiagDataDictDtcDops.getDTCDOPArray(i);
               final DESCRIPTION specDiagDataDictDtcDopDesc = specDiagDataDictDtcDop.getDESC();
               if( specDiagDataDictDtcDopDesc!=null )
                  if( ret.add( specDiagDataDictDtcDopDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               // The DTCDOP's ADMINDATA is searched after its DESC and before its COMPUMETHOD.
               final ADMINDATA specDiagDataDictDtcDopAdmData = specDiagDataDictDtcDop.getADMINDATA();
               if( specDiagDataDictDtcDopAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictDtcDopCoDocInfos = specDiagDataDictDtcDopAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictDtcDopCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictDtcDopCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictDtcDopCoDocInfo = specDiagDataDictDtcDopCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs2 = specDiagDataDictDtcDopCoDocInfo.getSDGS();
                        if( sdgs2!=null )
                        {
                           final int sizeOfSDGArray2 = sdgs2.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray2; k++ )
                           {
                              final SDG sdg = sdgs2.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                                             }
                           }
                        }
                     }
                  }
               }

               // The COMPUMETHOD itself has no DESC read here; only the DESC of each COMPUSCALE is
               // collected. Internal-to-physical scales are searched before physical-to-internal
               // ones. Either direction may be absent without affecting the other.
               final COMPUMETHOD specDiagDataDictDtcDopCoMthd = specDiagDataDictDtcDop.getCOMPUMETHOD();
               if( specDiagDataDictDtcDopCoMthd!=null )
               {
                  final COMPUINTERNALTOPHYS specDiagDataDictDtcDopCoMthdIntToPhys = specDiagDataDictDtcDopCoMthd.getCOMPUINTERNALTOPHYS();
                  if( specDiagDataDictDtcDopCoMthdIntToPhys!=null )
                  {
                     final COMPUSCALES specDiagDataDictDtcDopCoMthdIntToPhysCoScales = specDiagDataDictDtcDopCoMthdIntToPhys.getCOMPUSCALES();
                     if( specDiagDataDictDtcDopCoMthdIntToPhysCoScales!=null )
                     {
                        final int sizeOfCOMPUSCALEArray = specDiagDataDictDtcDopCoMthdIntToPhysCoScales.sizeOfCOMPUSCALEArray();
                        for( int j=0; j<sizeOfCOMPUSCALEArray; j++ )
                        {
                           final COMPUSCALE specDiagDataDictDtcDopCoMthdIntToPhysCoScale = specDiagDataDictDtcDopCoMthdIntToPhysCoScales.getCOMPUSCALEArray(j);
                           final DESCRIPTION desc = specDiagDataDictDtcDopCoMthdIntToPhysCoScale.getDESC();
                           if( desc!=null )
                              if( ret.add( desc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                     }
                  }

                  // This runs even when COMPUINTERNALTOPHYS was null, because the two directions
                  // are checked independently.
                  final COMPUPHYSTOINTERNAL specDiagDataDictDtcDopCoMthdPhysToInt = specDiagDataDictDtcDopCoMthd.getCOMPUPHYSTOINTERNAL();
                  if( specDiagDataDictDtcDopCoMthdPhysToInt!=null )
                  {
                     final COMPUSCALES specDiagDataDictDtcDopCoMthdPhysToIntCoScales = specDiagDataDictDtcDopCoMthdPhysToInt.getCOMPUSCALES();
                     if( specDiagDataDictDtcDopCoMthdPhysToIntCoScales!=null )
                     {
                        final int sizeOfCOMPUSCALEArray = specDiagDataDictDtcDopCoMthdPhysToIntCoScales.sizeOfCOMPUSCALEArray();
                        for( int j=0; j<sizeOfCOMPUSCALEArray; j++ )
                        {
                           final COMPUSCALE specDiagDataDictDtcDopCoMthdPhysToIntCoScale = specDiagDataDictDtcDopCoMthdPhysToIntCoScales.getCOMPUSCALEArray(j);
                           final DESCRIPTION desc = specDiagDataDictDtcDopCoMthdPhysToIntCoScale.getDESC();
                           if( desc!=null )
                              if( ret.add( desc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                     }
                  }
               }

               // Of each DTC only its SDG captions are visited; its DESC is not read here.
               final DTCS specDiagDataDictDtcDopDtcSs = specDiagDataDictDtcDop.getDTCS();
               if( specDiagDataDictDtcDopDtcSs!=null )
               {
                  final int sizeOfDTCArray = specDiagDataDictDtcDopDtcSs.sizeOfDTCArray();
                  for( int j=0; j<sizeOfDTCArray; j++ )
                  {
                     final DTC specDiagDataDictDtcDopDtc = specDiagDataDictDtcDopDtcSs.getDTCArray(j);

                     final SDGS sdgs = specDiagDataDictDtcDopDtc.getSDGS();
                     if( sdgs!=null ){
                        final int sizeOfSDGArray4 = sdgs.sizeOfSDGArray();
                        for( int k=0; k<sizeOfSDGArray4; k++ )
                        {
                           final SDG sdg = sdgs.getSDGArray(k);
                           for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                              final SDG sdg2 = (SDG)iterator.next();
                              final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                              if( sdgCaption!=null )
                                 {
                                    final DESCRIPTION desc = sdgCaption.getDESC();
                                    if( desc!=null )
                                       if( ret.add( desc ) )
                                          if( breakAtFirstFound )
                                             return ret;
                                 }
                           }
                        }
                     }

                  }
               }
            }
         }

         // For each ENVDATADESC the order is: DESC, ADMINDATA SDG captions, then each nested
         // ENVDATA with its own DESC, ADMINDATA and PARAMS.
         final ENVDATADESCS specDiagDataDictEnvDataDescs = specDiagDataDict.getENVDATADESCS();
         if( specDiagDataDictEnvDataDescs!=null )
         {
            final int sizeOfENVDATADESCArray = specDiagDataDictEnvDataDescs.sizeOfENVDATADESCArray();
            for( int i=0; i<sizeOfENVDATADESCArray; i++ )
            {
               final ENVDATADESC specDiagDataDictEnvDataDesc = specDiagDataDictEnvDataDescs.getENVDATADESCArray(i);
               final DESCRIPTION desc = specDiagDataDictEnvDataDesc.getDESC();
               if( desc!=null )
                  if( ret.add( desc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictEnvDataDescAdmData = specDiagDataDictEnvDataDesc.getADMINDATA();
               if( specDiagDataDictEnvDataDescAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictEnvDataDescCoDocInfos = specDiagDataDictEnvDataDescAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictEnvDataDescCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictEnvDataDescCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictEnvDataDescCoDocInfo = specDiagDataDictEnvDataDescCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictEnvDataDescCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc2 = sdgCaption.getDESC();
                                       if( desc2!=null )
                                          if( ret.add( desc2 ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               // Nested ENVDATA elements are walked completely one after another, each in the
               // order DESC, ADMINDATA, PARAMS. All of them are done before the next ENVDATADESC
               // begins.
               final ENVDATAS specDiagDataDictEnvDataDescEnvDatas = specDiagDataDictEnvDataDesc.getENVDATAS();
               if( specDiagDataDictEnvDataDescEnvDatas!=null )
               {
                  final int sizeOfENVDATAArray = specDiagDataDictEnvDataDescEnvDatas.sizeOfENVDATAArray();
                  for( int j=0; j<sizeOfENVDATAArray; j++ )
                  {
                     final ENVDATA specDiagDataDictEnvDataDescEnvData = specDiagDataDictEnvDataDescEnvDatas.getENVDATAArray(j);
                     final DESCRIPTION desc2 = specDiagDataDictEnvDataDescEnvData.getDESC();
                     if( desc2!=null )
                        if( ret.add( desc2 ) )
                           if( breakAtFirstFound )
                              return ret;

                     // This is the deepest nesting in the method. The counters i, j, k and l step
                     // through ENVDATADESC, ENVDATA, COMPANYDOCINFO and SDG respectively.
                     final ADMINDATA specDiagDataDictEnvDataDescEnvDataAdmData = specDiagDataDictEnvDataDescEnvData.getADMINDATA();
                     if( specDiagDataDictEnvDataDescEnvDataAdmData!=null )
                     {
                        final COMPANYDOCINFOS specDiagDataDictEnvDataDescEnvDataCoDocInfos = specDiagDataDictEnvDataDescEnvDataAdmData.getCOMPANYDOCINFOS();
                        if( specDiagDataDictEnvDataDescEnvDataCoDocInfos!=null )
                        {
                           final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictEnvDataDescEnvDataCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                           for( int k=0; k<sizeOfCOMPANYDOCINFOArray2; k++ )
                           {
                              final COMPANYDOCINFO specDiagDataDictEnvDataDescEnvDataCoDocInfo = specDiagDataDictEnvDataDescEnvDataCoDocInfos.getCOMPANYDOCINFOArray(k);
                              final SDGS sdgs = specDiagDataDictEnvDataDescEnvDataCoDocInfo.getSDGS();
                              if( sdgs!=null )
                              {
                                 final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                 for( int l=0; l<sizeOfSDGArray; l++ )
                                 {
                                    final SDG sdg = sdgs.getSDGArray(l);
                                    for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                       final SDG sdg2 = (SDG)iterator.next();
                                       final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                       if( sdgCaption!=null )
                                          {
                                             final DESCRIPTION desc3 = sdgCaption.getDESC();
                                             if( desc3!=null )
                                                if( ret.add( desc3 ) )
                                                   if( breakAtFirstFound )
                                                      return ret;
                                          }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     // The PARAMS of a nested ENVDATA are searched after its ADMINDATA. A
                     // parameter description is returned by a first-found search only if nothing
                     // earlier in this ENVDATA was accepted.
                     final PARAMS specDiagDataDictEnvDataDescEnvDataParams = specDiagDataDictEnvDataDescEnvData.getPARAMS();
                     if( specDiagDataDictEnvDataDescEnvDataParams!=null )
                     {
                        final int sizeOfPARAMArray = specDiagDataDictEnvDataDescEnvDataParams.sizeOfPARAMArray();
                        for( int k=0; k<sizeOfPARAMArray; k++ )
                        {
                           final PARAM specDiagDataDictEnvDataDescEnvDataParam = specDiagDataDictEnvDataDescEnvDataParams.getPARAMArray(k);
                           final DESCRIPTION desc3 = specDiagDataDictEnvDataDescEnvDataParam.getDESC();
                           if( desc3!=null )
                              if( ret.add( desc3 ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                     }
                  }
               }
            }
         }

         // For each DATAOBJECTPROP the order is: DESC, ADMINDATA SDG captions, COMPUMETHOD scales
         // in both directions, then INTERNALCONSTR scale constraints.
         final DATAOBJECTPROPS specDiagDataDictDataObjProps = specDiagDataDict.getDATAOBJECTPROPS();
         if( specDiagDataDictDataObjProps!=null )
         {
            final int sizeOfDATAOBJECTPROPArray = specDiagDataDictDataObjProps.sizeOfDATAOBJECTPROPArray();
            for( int i=0; i<sizeOfDATAOBJECTPROPArray; i++ )
            {
               final DATAOBJECTPROP specDiagDataDictDataObjProp = specDiagDataDictDataObjProps.getDATAOBJECTPROPArray(i);
               final DESCRIPTION specDiagDataDictDataObjPropDesc = specDiagDataDictDataObjProp.getDESC();
               if( specDiagDataDictDataObjPropDesc!=null )
                  if( ret.add( specDiagDataDictDataObjPropDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictDataObjPropAdmData = specDiagDataDictDataObjProp.getADMINDATA();
               if( specDiagDataDictDataObjPropAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictDataObjPropCoDocInfos = specDiagDataDictDataObjPropAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictDataObjPropCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictDataObjPropCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictDataObjPropCoDocInfo = specDiagDataDictDataObjPropCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictDataObjPropCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               // This is the same scale walk as for DTCDOPs: the DESC of each COMPUSCALE,
               // internal-to-physical first.
               final COMPUMETHOD specDiagDataDictDataObjPropCoMthd = specDiagDataDictDataObjProp.getCOMPUMETHOD();
               if( specDiagDataDictDataObjPropCoMthd!=null )
               {
                  final COMPUINTERNALTOPHYS specDiagDataDictDataObjPropCoMthdIntToPhys = specDiagDataDictDataObjPropCoMthd.getCOMPUINTERNALTOPHYS();
                  if( specDiagDataDictDataObjPropCoMthdIntToPhys!=null )
                  {
                     final COMPUSCALES specDiagDataDictDataObjPropCoMthdIntToPhysCoScales = specDiagDataDictDataObjPropCoMthdIntToPhys.getCOMPUSCALES();
                     if( specDiagDataDictDataObjPropCoMthdIntToPhysCoScales!=null )
                     {
                        final int sizeOfCOMPUSCALEArray = specDiagDataDictDataObjPropCoMthdIntToPhysCoScales.sizeOfCOMPUSCALEArray();
                        for( int j=0; j<sizeOfCOMPUSCALEArray; j++ )
                        {
                           final COMPUSCALE specDiagDataDictDataObjPropCoMthdIntToPhysCoScale = specDiagDataDictDataObjPropCoMthdIntToPhysCoScales.getCOMPUSCALEArray(j);
                           final DESCRIPTION desc = specDiagDataDictDataObjPropCoMthdIntToPhysCoScale.getDESC();
                           if( desc!=null )
                              if( ret.add( desc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                     }
                  }

                  final COMPUPHYSTOINTERNAL specDiagDataDictDataObjPropCoMthdCoPhysToIntr = specDiagDataDictDataObjPropCoMthd.getCOMPUPHYSTOINTERNAL();
                  if( specDiagDataDictDataObjPropCoMthdCoPhysToIntr!=null )
                  {
                     final COMPUSCALES specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScales = specDiagDataDictDataObjPropCoMthdCoPhysToIntr.getCOMPUSCALES();
                     if( specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScales!=null )
                     {
                        final int sizeOfCOMPUSCALEArray = specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScales.sizeOfCOMPUSCALEArray();
                        for( int j=0; j<sizeOfCOMPUSCALEArray; j++ )
                        {
                           final COMPUSCALE specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScale = specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScales.getCOMPUSCALEArray(j);
                           final DESCRIPTION desc = specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScale.getDESC();
                           if( desc!=null )
                              if( ret.add( desc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                     }
                  }
               }

               // Only the SCALECONSTRS under INTERNALCONSTR are searched, and each SCALECONSTR
               // contributes only its DESC.
               final INTERNALCONSTR specDiagDataDictDataObjPropIntConstrs = specDiagDataDictDataObjProp.getINTERNALCONSTR();
               if( specDiagDataDictDataObjPropIntConstrs!=null )
               {
                  final SCALECONSTRS specDiagDataDictDataObjPropIntConstrsScaleConstrs = specDiagDataDictDataObjPropIntConstrs.getSCALECONSTRS();
                  if( specDiagDataDictDataObjPropIntConstrsScaleConstrs!=null )
                  {
                     final int sizeOfSCALECONSTRArray = specDiagDataDictDataObjPropIntConstrsScaleConstrs.sizeOfSCALECONSTRArray();
                     for( int j=0; j<sizeOfSCALECONSTRArray; j++ )
                     {
                        final SCALECONSTR specDiagDataDictDataObjPropIntConstrsScaleConstr = specDiagDataDictDataObjPropIntConstrsScaleConstrs.getSCALECONSTRArray(j);
                        final DESCRIPTION desc = specDiagDataDictDataObjPropIntConstrsScaleConstr.getDESC();
                        if( desc!=null )
                           if( ret.add( desc ) )
                              if( breakAtFirstFound )
                                 return ret;
                     }
                  }
               }
            }
         }

         // For each STRUCTURE the order is: DESC, ADMINDATA SDG captions, then the DESC of each
         // PARAM.
         final STRUCTURES specDiagDataDictStrucs = specDiagDataDict.getSTRUCTURES();
         if( specDiagDataDictStrucs!=null )
         {
            final int sizeOfSTRUCTUREArray = specDiagDataDictStrucs.sizeOfSTRUCTUREArray();
            for( int i=0; i<sizeOfSTRUCTUREArray; i++ )
            {
               final STRUCTURE specDiagDataDictStruc = specDiagDataDictStrucs.getSTRUCTUREArray(i);
               final DESCRIPTION specDiagDataDictStrucDesc = specDiagDataDictStruc.getDESC();
               if( specDiagDataDictStrucDesc!=null )
                  if( ret.add( specDiagDataDictStrucDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictStrucAdmData = specDiagDataDictStruc.getADMINDATA();
               if( specDiagDataDictStrucAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictStrucCoDocInfos = specDiagDataDictStrucAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictStrucCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictStrucCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictStrucCoDocInfo = specDiagDataDictStrucCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictStrucCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               // Structure parameters come after the structure's ADMINDATA captions.
               final PARAMS specDiagDataDictStrucParams = specDiagDataDictStruc.getPARAMS();
               if( specDiagDataDictStrucParams!=null )
               {
                  final int sizeOfPARAMArray = specDiagDataDictStrucParams.sizeOfPARAMArray();
                  for( int j=0; j<sizeOfPARAMArray; j++ )
                  {
                     final PARAM specDiagDataDictStrucParam = specDiagDataDictStrucParams.getPARAMArray(j);
                     final DESCRIPTION desc2 = specDiagDataDictStrucParam.getDESC();
                     if( desc2!=null )
                        if( ret.add( desc2 ) )
                           if( breakAtFirstFound )
                              return ret;
                  }
               }
            }
         }

         // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS and ENDOFPDUFIELDS are each
         // searched only for their DESC and their ADMINDATA SDG captions, in that order.
         final STATICFIELDS specDiagDataDictStaticFields = specDiagDataDict.getSTATICFIELDS();
         if( specDiagDataDictStaticFields!=null )
         {
            final int sizeOfSTATICFIELDArray = specDiagDataDictStaticFields.sizeOfSTATICFIELDArray();
            for( int i=0; i<sizeOfSTATICFIELDArray; i++ )
            {
               final STATICFIELD specDiagDataDictStaticField = specDiagDataDictStaticFields.getSTATICFIELDArray(i);
               final DESCRIPTION specDiagDataDictStaticFieldDesc = specDiagDataDictStaticField.getDESC();
               if( specDiagDataDictStaticFieldDesc!=null )
                  if( ret.add( specDiagDataDictStaticFieldDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictStaticFieldAdmData = specDiagDataDictStaticField.getADMINDATA();
               if( specDiagDataDictStaticFieldAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictStaticFieldCoDocInfos = specDiagDataDictStaticFieldAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictStaticFieldCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictStaticFieldCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictStaticFieldCoDocInfo = specDiagDataDictStaticFieldCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictStaticFieldCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // This is searched after all static fields, from the same two sources: DESC and ADMINDATA
         // SDG captions.
         final DYNAMICLENGTHFIELDS specDiagDataDictDynamicLengthFields = specDiagDataDict.getDYNAMICLENGTHFIELDS();
         if( specDiagDataDictDynamicLengthFields!=null )
         {
            final int sizeOfDYNAMICLENGTHFIELDArray = specDiagDataDictDynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
            for( int i=0; i<sizeOfDYNAMICLENGTHFIELDArray; i++ )
            {
               final DYNAMICLENGTHFIELD specDiagDataDictDynamicLengthField = specDiagDataDictDynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
               final DESCRIPTION specDiagDataDictDynamicLengthFieldDesc = specDiagDataDictDynamicLengthField.getDESC();
               if( specDiagDataDictDynamicLengthFieldDesc!=null )
                  if( ret.add( specDiagDataDictDynamicLengthFieldDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictDynamicLengthFieldAdmData = specDiagDataDictDynamicLengthField.getADMINDATA();
               if( specDiagDataDictDynamicLengthFieldAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictDynamicLengthFieldCoDocInfos = specDiagDataDictDynamicLengthFieldAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictDynamicLengthFieldCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictDynamicLengthFieldCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictDynamicLengthFieldCoDocInfo = specDiagDataDictDynamicLengthFieldCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictDynamicLengthFieldCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // This is searched after all dynamic-length fields, from the same two sources.
         final DYNAMICENDMARKERFIELDS specDiagDataDictDynamicEndMarkerFields = specDiagDataDict.getDYNAMICENDMARKERFIELDS();
         if( specDiagDataDictDynamicEndMarkerFields!=null )
         {
            final int sizeOfDYNAMICENDMARKERFIELDArray = specDiagDataDictDynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
            for( int i=0; i<sizeOfDYNAMICENDMARKERFIELDArray; i++ )
            {
               final DYNAMICENDMARKERFIELD specDiagDataDictDynamicEndMarkerField = specDiagDataDictDynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
               final DESCRIPTION specDiagDataDictDynamicEndMarkerFieldDesc = specDiagDataDictDynamicEndMarkerField.getDESC();
               if( specDiagDataDictDynamicEndMarkerFieldDesc!=null )
                  if( ret.add( specDiagDataDictDynamicEndMarkerFieldDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictDynamicEndMarkerFieldAdmData = specDiagDataDictDynamicEndMarkerField.getADMINDATA();
               if( specDiagDataDictDynamicEndMarkerFieldAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictDynamicEndMarkerFieldCoDocInfos = specDiagDataDictDynamicEndMarkerFieldAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictDynamicEndMarkerFieldCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictDynamicEndMarkerFieldCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictDynamicEndMarkerFieldCoDocInfo = specDiagDataDictDynamicEndMarkerFieldCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictDynamicEndMarkerFieldCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // This is the last of the field kinds, with the same two sources.
         final ENDOFPDUFIELDS specDiagDataDictEndOfPduFields = specDiagDataDict.getENDOFPDUFIELDS();
         if( specDiagDataDictEndOfPduFields!=null )
         {
            final int sizeOfENDOFPDUFIELDArray = specDiagDataDictEndOfPduFields.sizeOfENDOFPDUFIELDArray();
            for( int i=0; i<sizeOfENDOFPDUFIELDArray; i++ )
            {
               final ENDOFPDUFIELD specDiagDataDictEndOfPduField = specDiagDataDictEndOfPduFields.getENDOFPDUFIELDArray(i);
               final DESCRIPTION specDiagDataDictEndOfPduFieldDesc = specDiagDataDictEndOfPduField.getDESC();
               if( specDiagDataDictEndOfPduFieldDesc!=null )
                  if( ret.add( specDiagDataDictEndOfPduFieldDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictEndOfPduFieldAdmData = specDiagDataDictEndOfPduField.getADMINDATA();
               if( specDiagDataDictEndOfPduFieldAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictEndOfPduFieldCoDocInfos = specDiagDataDictEndOfPduFieldAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictEndOfPduFieldCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictEndOfPduFieldCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictEndOfPduFieldCoDocInfo = specDiagDataDictEndOfPduFieldCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictEndOfPduFieldCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // For each MUX the order is: DESC, ADMINDATA SDG captions, DEFAULTCASE DESC, then each
         // CASE DESC.
         final MUXS specDiagDataDictMuxs = specDiagDataDict.getMUXS();
         if( specDiagDataDictMuxs!=null )
         {
            final int sizeOfMUXArray = specDiagDataDictMuxs.sizeOfMUXArray();
            for( int i=0; i<sizeOfMUXArray; i++ )
            {
               final MUX specDiagDataDictMux = specDiagDataDictMuxs.getMUXArray(i);
               final DESCRIPTION specDiagDataDictMuxDesc = specDiagDataDictMux.getDESC();
               if( specDiagDataDictMuxDesc!=null )
                  if( ret.add( specDiagDataDictMuxDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictMuxAdmData = specDiagDataDictMux.getADMINDATA();
               if( specDiagDataDictMuxAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictMuxCoDocInfos = specDiagDataDictMuxAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictMuxCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictMuxCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictMuxCoDocInfo = specDiagDataDictMuxCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictMuxCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               // The default case is tried before the listed cases, so it wins a first-found
               // search over any CASE of the same MUX.
               final DEFAULTCASE specDiagDataDictMuxDefaultCase = specDiagDataDictMux.getDEFAULTCASE();
               if( specDiagDataDictMuxDefaultCase!=null )
               {
                  final DESCRIPTION desc2 = specDiagDataDictMuxDefaultCase.getDESC();
                  if( desc2!=null )
                     if( ret.add( desc2 ) )
                        if( breakAtFirstFound )
                           return ret;
               }

               // Cases are searched in index order, each only for its DESC.
               final CASES specDiagDataDictMuxCases = specDiagDataDictMux.getCASES();
               if( specDiagDataDictMuxCases!=null )
               {
                  final int sizeOfCASEArray = specDiagDataDictMuxCases.sizeOfCASEArray();
                  for( int j=0; j<sizeOfCASEArray; j++ )
                  {
                     final CASE specDiagDataDictMuxCase = specDiagDataDictMuxCases.getCASEArray(j);
                     final DESCRIPTION desc2 = specDiagDataDictMuxCase.getDESC();
                     if( desc2!=null )
                        if( ret.add( desc2 ) )
                           if( breakAtFirstFound )
                              return ret;
                  }
               }
            }
         }

         // Dictionary-level ENVDATAS are walked separately from the ENVDATA elements nested under
         // ENVDATADESCS above. The same per-element order applies: DESC, ADMINDATA, PARAMS.
         final ENVDATAS specDiagDataDictEnvDatas = specDiagDataDict.getENVDATAS();
         if( specDiagDataDictEnvDatas!=null )
         {
            final int sizeOfENVDATAArray = specDiagDataDictEnvDatas.sizeOfENVDATAArray();
            for( int i=0; i<sizeOfENVDATAArray; i++ )
            {
               final ENVDATA specDiagDataDictEnvData = specDiagDataDictEnvDatas.getENVDATAArray(i);
               final DESCRIPTION specDiagDataDictEnvDataDesc = specDiagDataDictEnvData.getDESC();
               if( specDiagDataDictEnvDataDesc!=null )
                  if( ret.add( specDiagDataDictEnvDataDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictEnvDataAdmData = specDiagDataDictEnvData.getADMINDATA();
               if( specDiagDataDictEnvDataAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictEnvDataCoDocInfos = specDiagDataDictEnvDataAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictEnvDataCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictEnvDataCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictEnvDataCoDocInfo = specDiagDataDictEnvDataCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictEnvDataCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               final PARAMS specDiagDataDictEnvDataParams = specDiagDataDictEnvData.getPARAMS();
               if( specDiagDataDictEnvDataParams!=null )
               {
                  final int sizeOfPARAMArray = specDiagDataDictEnvDataParams.sizeOfPARAMArray();
                  for( int j=0; j<sizeOfPARAMArray; j++ )
                  {
                     final PARAM specDiagDataDictEnvDataParam = specDiagDataDictEnvDataParams.getPARAMArray(j);
                     final DESCRIPTION desc2 = specDiagDataDictEnvDataParam.getDESC();
                     if( desc2!=null )
                        if( ret.add( desc2 ) )
                           if( breakAtFirstFound )
                              return ret;
                  }
               }
            }
         }

         // UNITSPEC has no DESC read here. Its parts are searched in the order ADMINDATA SDG
         // captions, UNITGROUPS, UNITS, PHYSICALDIMENSIONS, and each list entry contributes only
         // its DESC.
         final UNITSPEC specDiagDataDictUsp = specDiagDataDict.getUNITSPEC();
         if( specDiagDataDictUsp!=null )
         {
            final ADMINDATA specDiagDataDictUspAdmData = specDiagDataDictUsp.getADMINDATA();
            if( specDiagDataDictUspAdmData!=null )
            {
               final COMPANYDOCINFOS specDiagDataDictUspCoDocInfos = specDiagDataDictUspAdmData.getCOMPANYDOCINFOS();
               if( specDiagDataDictUspCoDocInfos!=null )
               {
                  final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictUspCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for( int i=0; i<sizeOfCOMPANYDOCINFOArray2; i++ )
                  {
                     final COMPANYDOCINFO specDiagDataDictUspCoDocInfo = specDiagDataDictUspCoDocInfos.getCOMPANYDOCINFOArray(i);
                     final SDGS sdgs = specDiagDataDictUspCoDocInfo.getSDGS();
                     if( sdgs!=null )
                     {
                        final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for( int j=0; j<sizeOfSDGArray; j++ )
                        {
                           final SDG sdg = sdgs.getSDGArray(j);
                           for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                              final SDG sdg2 = (SDG)iterator.next();
                              final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                              if( sdgCaption!=null )
                                 {
                                    final DESCRIPTION desc = sdgCaption.getDESC();
                                    if( desc!=null )
                                       if( ret.add( desc ) )
                                          if( breakAtFirstFound )
                                             return ret;
                                 }
                           }
                        }
                     }
                  }
               }
            }

            // Unit groups, units and physical dimensions are checked independently; a null wrapper
            // skips only that one list.
            final UNITGROUPS specDiagDataDictUspUnitGroups = specDiagDataDictUsp.getUNITGROUPS();
            if( specDiagDataDictUspUnitGroups!=null )
            {
               final int sizeOfUNITGROUPArray = specDiagDataDictUspUnitGroups.sizeOfUNITGROUPArray();
               for( int i=0; i<sizeOfUNITGROUPArray; i++ )
               {
                  final UNITGROUP specDiagDataDictUspUnitGroup = specDiagDataDictUspUnitGroups.getUNITGROUPArray(i);
                  final DESCRIPTION desc = specDiagDataDictUspUnitGroup.getDESC();
                  if( desc!=null )
                     if( ret.add( desc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }

            final UNITS specDiagDataDictUspUnits = specDiagDataDictUsp.getUNITS();
            if( specDiagDataDictUspUnits!=null )
            {
               final int sizeOfUNITArray = specDiagDataDictUspUnits.sizeOfUNITArray();
               for( int i=0; i<sizeOfUNITArray; i++ )
               {
                  final UNIT specDiagDataDictUspUnit = specDiagDataDictUspUnits.getUNITArray(i);
                  final DESCRIPTION desc = specDiagDataDictUspUnit.getDESC();
                  if( desc!=null )
                     if( ret.add( desc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }

            final PHYSICALDIMENSIONS specDiagDataDictUspPhysDims = specDiagDataDictUsp.getPHYSICALDIMENSIONS();
            if( specDiagDataDictUspPhysDims!=null )
            {
               final int sizeOfPHYSICALDIMENSIONArray = specDiagDataDictUspPhysDims.sizeOfPHYSICALDIMENSIONArray();
               for( int i=0; i<sizeOfPHYSICALDIMENSIONArray; i++ )
               {
                  final PHYSICALDIMENSION specDiagDataDictUspPhysDim = specDiagDataDictUspPhysDims.getPHYSICALDIMENSIONArray(i);
                  final DESCRIPTION desc = specDiagDataDictUspPhysDim.getDESC();
                  if( desc!=null )
                     if( ret.add( desc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }
         }

         // For each TABLE the order is: DESC, ADMINDATA SDG captions, then each TABLEROW with its
         // DESC and SDG captions.
         final TABLES specDiagDataDictTables = specDiagDataDict.getTABLES();
         if( specDiagDataDictTables!=null )
         {
            final int sizeOfTABLEArray = specDiagDataDictTables.sizeOfTABLEArray();
            for( int i=0; i<sizeOfTABLEArray; i++ )
            {
               final TABLE specDiagDataDictTable = specDiagDataDictTables.getTABLEArray(i);
               final DESCRIPTION specDiagDataDictTableDesc = specDiagDataDictTable.getDESC();
               if( specDiagDataDictTableDesc!=null )
                  if( ret.add( specDiagDataDictTableDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictTableAdmData = specDiagDataDictTable.getADMINDATA();
               if( specDiagDataDictTableAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictTableCoDocInfos = specDiagDataDictTableAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictTableCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictTableCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictTableCoDocInfo = specDiagDataDictTableCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictTableCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               // Rows are read straight from the TABLE with no wrapper element, so there is no
               // null check. A table without rows gives a size of 0 and the loop does nothing.
               final int sizeOfTABLEROWArray = specDiagDataDictTable.sizeOfTABLEROWArray();
               for( int j=0; j<sizeOfTABLEROWArray; j++ )
               {
                  // Within a row, the DESC is tried before the row's SDG captions. A row is
                  // finished before the next row starts.
                  final TABLEROW specDiagDataDictTableRow = specDiagDataDictTable.getTABLEROWArray(j);
                  final DESCRIPTION desc2 = specDiagDataDictTableRow.getDESC();
                  if( desc2!=null )
                     if( ret.add( desc2 ) )
                        if( breakAtFirstFound )
                           return ret;

                  final SDGS sdgs3 = specDiagDataDictTableRow.getSDGS();
                  if( sdgs3!=null )
                  {
                     final int sizeOfSDGArray3 = sdgs3.sizeOfSDGArray();
                     for( int k=0; k<sizeOfSDGArray3; k++ )
                     {
                        final SDG sdg = sdgs3.getSDGArray(k);
                        for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                           final SDG sdg2 = (SDG)iterator.next();
                           final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                           if( sdgCaption!=null )
                              {
                                 final DESCRIPTION desc3 = sdgCaption.getDESC();
                                 if( desc3!=null )
                                    if( ret.add( desc3 ) )
                                       if( breakAtFirstFound )
                                          return ret;
                              }
                        }
                     }
                  }
               }
            }
         }
      }


      // Functional classes come after the whole diagnostic data dictionary. Each contributes its
      // DESC and then its ADMINDATA SDG captions.
      final FUNCTCLASSS specFuncClasss = spec.getFUNCTCLASSS();
      if( specFuncClasss!=null )
      {
         final int sizeOfFUNCTCLASSArray = specFuncClasss.sizeOfFUNCTCLASSArray();
         for( int i=0; i<sizeOfFUNCTCLASSArray; i++ )
         {
            final FUNCTCLASS specFuncClass = specFuncClasss.getFUNCTCLASSArray(i);
            final DESCRIPTION desc = specFuncClass.getDESC();
            if( desc!=null )
               if( ret.add( desc ) )
                  if( breakAtFirstFound )
                     return ret;

            final ADMINDATA specFuncClassAdmData = specFuncClass.getADMINDATA();
            if( specFuncClassAdmData!=null )
            {
               final COMPANYDOCINFOS specFuncClassCoDocInfos = specFuncClassAdmData.getCOMPANYDOCINFOS();
               if( specFuncClassCoDocInfos!=null )
               {
                  final int sizeOfCOMPANYDOCINFOArray = specFuncClassCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for( int j=0; j<sizeOfCOMPANYDOCINFOArray; j++ )
                  {
                     final COMPANYDOCINFO specFuncClassCoDocInfo = specFuncClassCoDocInfos.getCOMPANYDOCINFOArray(j);
                     final SDGS sdgs = specFuncClassCoDocInfo.getSDGS();
                     if( sdgs!=null )
                     {
                        final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for( int k=0; k<sizeOfSDGArray; k++ )
                        {
                           final SDG sdg = sdgs.getSDGArray(k);
                           for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                              final SDG sdg2 = (SDG)iterator.next();
                              final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                              if( sdgCaption!=null )
                                 {
                                    final DESCRIPTION desc2 = sdgCaption.getDESC();
                                    if( desc2!=null )
                                       if( ret.add( desc2 ) )
                                          if( breakAtFirstFound )
                                             return ret;
                                 }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Additional audiences are the last place searched and contribute only their DESC.
      final ADDITIONALAUDIENCES specAdditionalAudiences = spec.getADDITIONALAUDIENCES();
      if( specAdditionalAudiences!=null )
      {
         final int sizeOfADDITIONALAUDIENCEArray = specAdditionalAudiences.sizeOfADDITIONALAUDIENCEArray();
         for( int i=0; i<sizeOfADDITIONALAUDIENCEArray; i++ )
         {
            final ADDITIONALAUDIENCE specAdditionalAudience = specAdditionalAudiences.getADDITIONALAUDIENCEArray(i);
            final DESCRIPTION desc = specAdditionalAudience.getDESC();
            if( desc!=null )
               if( ret.add( desc ) )
                  if( breakAtFirstFound )
                     return ret;
         }
      }

      // This line is reached only when no early return happened. Either breakAtFirstFound is
      // false, or no add was ever accepted. In the second case the collection is empty.
      return ret;
   }

}
