package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashFilter;
import asam.d.MCDDbFlashSegment;
import asam.d.MCDException;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.parser.DataBlock;
import com.jalsazo.parser.TransferBlock;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

/**
 * An internal data object used to store an FDM stream containing information
 * about FDM-Segments and regions to fill. If there are no segments available
 * the data is reduced to its non-filtered version.<br>
 * In2sSegments allows automatically to create an un-/compressed instance
 * depending on the filter information made available.<br>
 * 
 */
public class In2sSegments implements IExternalizable
{
	/**
	 * Shared by every instance in the process; the setters change state for all callers.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Contains the sorted collection of segments.
	 */
	protected TreeMap mySortedMap = new TreeMap();
	
	
	/**
	 * Empty standard constructor.
	 */
	public In2sSegments()
	{
		super();
	}
	
	
	/**
	 * Copy constructor of this class.
	 */
	public In2sSegments(In2sSegments someSegments)
	{
		super();
		copyToThis(someSegments);
	}
	
	
	/**
	 * Additional constructor creating instances of this class from DataBlock and 
	 * TransferBlock instances, created when parsing D files.
	 * 
	 * @param someRawData - the initial DataBlock holding the full data.
	 * @throws MCDException - Any porblem related to input data.
	 */
	public In2sSegments(DataBlock someRawData) throws MCDException
	{
		super();
		byte[]   tmpDataBuffer   = someRawData.getDataBuffer();
		Vector   tmpBlocks       = someRawData.getTransferBlockVector();
		int      tmpBlockCount   = tmpBlocks.size();
		TransferBlock tmpBlock   = null;

		for(int i = 0; i < tmpBlockCount; i++)
		{
			Object tmpBuff = tmpBlocks.get(i);

			if ( !(tmpBuff instanceof TransferBlock) )
				throw new In2sMCDProgramViolationException(53315, 
															1412, 
															"Could not create internal segment collection from parsed DataBlock. DataBlock contains invalid TransferBlock!");

			tmpBlock               = (TransferBlock)tmpBuff;
			long    tmpBlockLengthL = tmpBlock.getBlockSize();
			
			if(tmpBlockLengthL > 0x7FFFFFFF)
              throw new In2sMCDProgramViolationException(53315, 
                                                         1422, 
                                                         "TransferBlocks with a size > Integer.MAX_VALUE not supported.");
			// Java arrays are int-indexed, so blocks above Integer.MAX_VALUE bytes are rejected
			// before this cast.
			int     tmpBlockLength  = (int)tmpBlockLengthL;
			byte[]  tmpBlockBuffer  = new byte[tmpBlockLength];
			
			int     tmpBundleIndex  = tmpBlock.getDataBufferIndex();
			for(int k = 0; k < tmpBlockLength; k++)
			{
				// Copies the block from its offset in the shared data buffer, e.g. index 0x200 and
				// size 0x10 take bytes 0x200..0x20F.
				tmpBlockBuffer[k] = tmpDataBuffer[tmpBundleIndex + k];
			}
			
			In2sSegment tmpInternalSegment = new In2sSegment(tmpBlock.getStartAddress(), tmpBlockBuffer);
			
			mySortedMap.put(new Long(tmpBlock.getStartAddress()), tmpInternalSegment);
		}
	}

	
	/**
	 * Additional constructor sorting the readout results (either flat file or row/column byte sets) arranging them 
	 * according to the flas filters allocated to the project within the database. <br>
	 * Results will be filtered and sorted in ascending order.
	 * @param someFilters - MCDDBFlashFilters. If null, results are not filtered.
	 * @param someData - the raw data resulting from readout.
	 * @param connectIfMCDCompatible - if true, all filtered information will be merged into one big non-filtered stream like available 
	 * when reading in a flat flash file.
	 * @throws MCDException - Any problem related to input data.
	 */
	public In2sSegments(In2sMCDDbFlashFilters someFilters, byte[] someData, boolean connectIfMCDCompatible) throws MCDException
	{
		super();
		
		//if no filters has been given then copy the uncompressed byte array 
		if  (   someFilters == null
			 || someFilters.getCount() <= 0
		    )
		{
			if(someData != null)
			{
				byte[] backupbytes = new byte[someData.length];
				System.arraycopy(someData, 0, backupbytes, 0, someData.length);
				
				In2sSegment preFilteredSegment = new In2sSegment(0L, backupbytes);
				mySortedMap.put(new Long(preFilteredSegment.getSourceStartAddress()), preFilteredSegment);
			}
			return;
		}

		//used if filtering should take place / when connectIfMCDCompatible == true
		Vector byteVector;
		
		if(connectIfMCDCompatible)
			byteVector = new Vector( (int)someFilters.getCount() );
		else
			byteVector = null; 
		
		MCDDbFlashFilter actFilter;
		int    actSize = 0;
		
		byte[] actArray;
		long   actStart;
		long   actLength;
		
		for(int i = 0; i < someFilters.getCount(); i++)
		{
			actFilter	= someFilters.getItemByIndex(i);
			// In connect mode a filter picks bytes at its own address; otherwise filters are cut
			// one after another from the start of the data, e.g. sizes 4 and 6 take bytes 0..3 and
			// 4..9.
			actStart	= connectIfMCDCompatible ? actFilter.getFilterStart() : actSize;
			// End is clamped to the last data byte, e.g. filter 0x10..0x1F on 0x18 bytes of data
			// gives min(0x1F,0x17) - 0x10 + 1 = 8 bytes.
			actLength	= connectIfMCDCompatible 
							?   Math.min( (actFilter.getFilterEnd() ),someData.length -1) - actStart 
							    + 1
							: actFilter.getFilterSize();
							
			// A filter that starts past the data yields a negative length and is skipped; a length
			// of 0 still adds an empty array.
			if(actLength > -1)
			{
				if(actLength > 0x7FFFFFFF)
					throw new In2sMCDProgramViolationException(53315, 
							                                   1422, 
							                                   "FlashFilters with an uncompressed size > Integer.MAX_VALUE not supported.");
				actArray = new byte[(int)actLength];
				actSize += actLength;
				// Only the sequential layout needs this bound; in connect mode the length is
				// already clamped to the data end.
				if( !connectIfMCDCompatible && (actSize > someData.length) )
					throw new In2sMCDProgramViolationException(53315, 
														       1422, 
														       "More bytes requested than available");
				System.arraycopy(someData, (int)actStart, actArray, 0, (int) actLength);
				
				if(connectIfMCDCompatible)
					byteVector.add(actArray);
				else
				{
					// Segments keep the filter's source start address as key even though their
					// bytes were cut sequentially.
					In2sSegment preFilteredSegment = new In2sSegment(actFilter.getFilterStart(), actArray);
					mySortedMap.put(new Long(preFilteredSegment.getSourceStartAddress()), preFilteredSegment);
				}
			}
		} 
		
		if(connectIfMCDCompatible)
		{
			//flatten the X-Buffer into one vector for MCD compatability
			actArray = new byte[actSize];
			int arrayMovePtr;
			int arrayMoveSize;
			
			byteVector.trimToSize();
			
			arrayMovePtr = 0;

			for(int i = 0; i < byteVector.size(); i++)
			{
				arrayMoveSize = ((byte[])byteVector.get(i)).length;
				System.arraycopy(((byte[])byteVector.get(i)),0,actArray,arrayMovePtr,arrayMoveSize);
				arrayMovePtr += arrayMoveSize;
			}
			
			// All filtered pieces are joined in filter order into one segment at address 0;
			// actSize equals the sum of their lengths.
			In2sSegment preFilteredSegment = new In2sSegment(0L, actArray);
			mySortedMap.put(new Long(preFilteredSegment.getSourceStartAddress()), preFilteredSegment);
		}
	}

	
	/**
	 * Constructor creating an instance when having MCDDBFlashSegments and an initial stream content to
	 * populate the segments.
	 * @param someSegments[in] - container holding template data about the segments desired to create.
	 * @param someRawData[in] - initial stream of byte in a non-ordered layout
	 * @param connectIfMCDCompatible[in] - if true, the .D MCD compatibile layout will be created, the stream
	 * evaluated from someSegments othwerwise.
	 * @throws MCDException In case of any problem on input data.
	 */
	public In2sSegments(In2sMCDDbFlashSegments someSegments, 
						In2sSegments someRawData, 
						boolean connectIfMCDCompatible ) throws MCDException
	{
		super();
		
		//if no data does exist, no need to act
		if  (   someRawData == null
			 || someRawData.getCount() == 0
			)
			return;
			
		//if no binary connecttion has been given, just copy
		if  (   someSegments == null
			 || someSegments.getCount() == 0
			)
			copyToThis(someRawData);
		else
		{ 
			if(connectIfMCDCompatible)
				applyBinarySegments(someSegments.getSortedCollection(), someRawData);
			else
				applyFilters(someSegments.getSortedCollection(), someRawData);
		}
	}


	/**
	 * Constructor creating an instance when having MCDDBFlashSegments and an initial stream content to
	 * populate the segments.<br>
	 * The resulting layout will always be non .D-MCD compatible / result retrieved from variations between
	 * several defferent segments on the stream.
	 * @param someSegments[in] - container holding template data about the segments desired to create.
	 * @param someRawData[in] - initial stream of byte in a non-ordered layout.
	 * @throws MCDException In case of any problem on the input data.
	 */
	public In2sSegments(In2sMCDDbFlashSegments someSegments, In2sSegments someRawData ) throws MCDException
	{
		this(someSegments, someRawData, false);
	}


	/**
	 * Constructor creating an instance when having MCDDbFlashFilters and an initial stream content to
	 * populate the segments.<br>
	 * @param someFilters[in] - filters limiting the stream.
	 * @param someRawData[in] - initial stream of byte in a non-ordered layout.
	 * @throws MCDException In case of any problem on the input data.
	 */
	public In2sSegments(In2sMCDDbFlashFilters someFilters, 
						In2sSegments someRawData) throws MCDException
	{
		super();
		
		//if no data does exist, no need to act
		if  (   someRawData == null
			 || someRawData.getCount() == 0
			)
			return;
			
		//if no binary connecttion has been given, just copy
		if  (   someFilters == null
			 || someFilters.getCount() == 0
			)
			copyToThis(someRawData);
		else
			applyFilters(someFilters.getSortedCollection(), someRawData);
	}



	/**
	 * Local helper method populates the image writtent according to MCDDbFlashSegments as written in .D files.
	 * @param someSegments[in] - map with MCDDbFlashSegment objects describung data to write from the stream.
	 * @param someRawData[in] - containing the raw read out data.
	 * @throws MCDException In case of any problem on input data.
	 */
	private void applyBinarySegments
		(
			TreeMap someSegments,
			In2sSegments someRawData
		) throws MCDException
	{
		//if no data does exist, no need to act
		if  (   someRawData.getCount() <= 0
			 || someSegments.size() <= 0
			 || someRawData.getCount() != 1
			)
			return; ////fatal(?): more than one uncompressed segment
			
		Iterator tmpIterator;
		
		int      tmpIndex;
		
		// Segments are read back to back from offset 0 of this single raw segment.
		In2sSegment tmpRawSegment = (In2sSegment)someRawData.mySortedMap.values().iterator().next();
		
		long    tmpRawSegmentEnd    = tmpRawSegment.getSourceEndAddress();
		long    tmpSegmentStart     = 0;
		long    tmpSegmentLength    = 0;
		
		tmpIndex 			= 0;
		
		//offset inside the raw segment's data
		int     tmpPhysRawCnt 	= 0;
		byte[]  tmpPhysical     = null;
		
		tmpIterator = someSegments.values().iterator();
		
		Object  tmpSegm         = tmpIterator.next();
		int     tmpActSize;
		
		while(tmpIndex < someSegments.size())
		{
			tmpSegmentStart  = 0;
			tmpSegmentLength = 0;
			
			long tmpPhysLength = -1;
			
			if(tmpSegm instanceof MCDDbFlashSegment)
			{
				MCDDbFlashSegment tmpASAMFlashFilter = (MCDDbFlashSegment)tmpSegm;
				
				tmpSegmentStart      = tmpASAMFlashFilter.getSourceStartAddress();
				// If the compressed size cannot be read, the uncompressed size is used instead.
				try {
					tmpPhysLength = tmpASAMFlashFilter.getCompressedSize();
				}
				catch(MCDException e) {
					//ignore and do nothing
				}
			   	
				tmpActSize			= (int)(tmpPhysLength != -1 ?
										tmpPhysLength :
										tmpASAMFlashFilter.getUncompressedSize());
										
			}
			else
			{
				String tmpErrStr = "applyFilters of In2sSegments failed. Invalid object type as filter found."; //do not translate
				In2sErrorHandler.report(this, 10, tmpErrStr);
				throw new In2sMCDProgramViolationException(53315, 1412, tmpErrStr);
			}
	   		
			// The offset is compared with the raw segment's end address, so offsets and addresses
			// match only when the raw segment starts at 0, as the flat-stream constructors create
			// it.
			if(tmpPhysRawCnt + tmpActSize - 1L > tmpRawSegmentEnd)
			{
				throw new In2sMCDProgramViolationException(53315, 
			                                               1422, 
			                                               "More bytes requested than available");
			}
			
			tmpPhysical         = new byte[tmpActSize];
			
			//Array has been created large enough to store even the compressed data
			System.arraycopy(tmpRawSegment.getDataReference(),tmpPhysRawCnt,tmpPhysical,0,tmpActSize);
			
			In2sSegment tmpInternalSegment = null;
			
			if(tmpSegm instanceof In2sMCDDbFlashSegment)
				tmpInternalSegment = new In2sSegment(tmpSegmentStart, tmpPhysical, (In2sMCDDbFlashSegment)tmpSegm, "");
			else
				tmpInternalSegment = new In2sSegment(tmpSegmentStart, tmpPhysical);
   	
			mySortedMap.put(new Long(tmpInternalSegment.getSourceStartAddress()), tmpInternalSegment);
			
			//ATT! Next offset if only physical offsets are to be interpreted, we have to walk with the stream
			tmpPhysRawCnt += tmpActSize;
			
			tmpIndex++;

			// At the last entry the iterator is not advanced; the loop ends through tmpIndex.
			if(tmpIterator.hasNext())
				tmpSegm = tmpIterator.next();
		}
	}
	
	
	/**
	 * Local helper method filtering the input data according to a given set of filter information in order to
	 * create more than one results within this class.
	 * @param someFilters[in] - map describing a limitation on the stream.
	 * @param someRawData[in] - initial stream of byte in a non-ordered layout.
	 * @throws MCDException In case of any problem on the input data.
	 */
	private void applyFilters(TreeMap someFilters, In2sSegments someRawData) throws MCDException
	{
		//if no data does exist, no need to act
		if  (    someRawData.getCount() <= 0
			 || someFilters.size() <= 0
			)
			return;
			
		Iterator tmpIter;
		Iterator tmpRawIter;
		
		int      tmpRawCnt;
		int      tmpFltIdx;
		short    tmpHelpCnt; //counts the parts a filter has been split into
		
		In2sSegment tmpRawSegment;
		
		long    tmpSegmentStart     = 0;
		long    tmpSegmentEnd       = 0;

		long    tmpSegmentLength    = 0;
		long    tmpFilterStart      = 0;
		long    tmpFilterEnd        = 0;

		long    tmpIntersectionStart;
		long    tmpIntersectionEnd;
		
		tmpRawIter = someRawData.mySortedMap.values().iterator();

		tmpRawSegment		= (In2sSegment)tmpRawIter.next();
		
		//indices of the current filter and the current raw segment
		tmpFltIdx		    = 0;
		tmpRawCnt 			= 0;
		int     tmpActSize;
		byte[]  tmpPhysical     = null;
		tmpHelpCnt          = 0;
		
		tmpIter = someFilters.values().iterator();
		
		Object tmpFilObj = tmpIter.next();
		
		
		// Walks both address-sorted maps in one merge pass and stops when either side is used up;
		// the counters, not the iterators, decide the end because the last object is kept once an
		// iterator runs out.
		while(tmpRawCnt < someRawData.getCount() && tmpFltIdx < someFilters.size())
		{
			tmpFilterStart   = 0;
			tmpFilterEnd     = 0;
			tmpSegmentStart  = 0;
			tmpSegmentLength = 0;
			
			if(tmpFilObj instanceof In2sMCDDbFlashFilter)
			{
				tmpFilterStart 	    = ((In2sMCDDbFlashFilter)tmpFilObj).getFilterStart();
				tmpFilterEnd 	    = ((In2sMCDDbFlashFilter)tmpFilObj).getFilterEnd();
			}
			else if(tmpFilObj instanceof MCDDbFlashSegment)
			{
				MCDDbFlashSegment tmpASAMFlashFilter = (MCDDbFlashSegment)tmpFilObj;
				
				tmpFilterStart       = tmpASAMFlashFilter.getSourceStartAddress();
			   	tmpFilterEnd         = tmpASAMFlashFilter.getSourceEndAddress();
			}
			else
			{
				String tmpErrStr = "applyFilters of In2sSegments failed. Invalid object type as filter found."; //do not translate
				In2sErrorHandler.report(this, 10, tmpErrStr);
				throw new In2sMCDProgramViolationException(53315, 1412, tmpErrStr);
			}

			tmpSegmentStart = tmpRawSegment.getSourceStartAddress();
			tmpSegmentEnd   = tmpRawSegment.getSourceEndAddress();
			
			tmpIntersectionStart	= Math.max(tmpFilterStart, tmpSegmentStart);
			tmpIntersectionEnd		= Math.min(tmpFilterEnd, tmpSegmentEnd);
			
			// region is contained
			if(tmpIntersectionStart <= tmpIntersectionEnd)
			{
            // Offset into the raw data, e.g. filter 0x100..0x1FF over segment 0x0F0..0x17F gives
            // offset 0x10 and 0x17F - 0x100 + 1 = 0x80 bytes.
            int tmpArrIdx 	= (int)(tmpIntersectionStart - tmpSegmentStart);
   			tmpActSize		= (int)(tmpIntersectionEnd - tmpIntersectionStart) + 1;
   			
            tmpPhysical  = new byte[tmpActSize];
               
            System.arraycopy(tmpRawSegment.getDataReference(),tmpArrIdx,tmpPhysical,0,tmpActSize);
				In2sSegment tmpInternalSegment;

				if(tmpFilObj instanceof In2sMCDDbFlashSegment)
				{
               In2sMCDDbFlashSegment segment = (In2sMCDDbFlashSegment) tmpFilObj;
               String postfix = "";
               // Later pieces of a filter split across raw segments get "_1", "_2" and so on; the
               // first piece has no postfix.
               if (tmpHelpCnt > 0) {
                  postfix = "_" + tmpHelpCnt; //do not translate
               }
					tmpInternalSegment = new In2sSegment(tmpIntersectionStart, tmpPhysical, segment, postfix);
				}

				else
					tmpInternalSegment = new In2sSegment(tmpIntersectionStart, tmpPhysical);
   			
				mySortedMap.put(new Long(tmpInternalSegment.getSourceStartAddress()), tmpInternalSegment);
   		
				// Both checks can be true together, so filter and segment may advance in the same
				// step.
				if(tmpIntersectionEnd == tmpFilterEnd)
				{
					//next filter
					tmpFltIdx++;

					if(tmpIter.hasNext())
						tmpFilObj = tmpIter.next();
					
					tmpHelpCnt = 0;
				}
				else
					tmpHelpCnt++;
				
				if(tmpIntersectionEnd == tmpSegmentEnd)
				{
					//next segment
					tmpRawCnt++;
					
					if(tmpRawIter.hasNext())
						tmpRawSegment = (In2sSegment)tmpRawIter.next();
				}
			}
			else if(tmpFilterEnd < tmpSegmentStart)
			{
				tmpHelpCnt = 0;
				
				//next filter
				tmpFltIdx++;

				if(tmpIter.hasNext())
					tmpFilObj = tmpIter.next();
			}
			else
			{
				tmpHelpCnt++;
				
				//next segment
				tmpRawCnt++;
				
				if(tmpRawIter.hasNext())
					tmpRawSegment = (In2sSegment)tmpRawIter.next();
			}
		}
	}
	
	
	/**
	 * Helper method copying the internal TreeMap from the input to this class.<br>
	 * TreeMap objects which are identical will be shared between the instances (not cloned !)
	 * @param someSegments - input reference to contain data from an instance of a same kind.
	 * @return true, if it can be assumed that all operations worked.
	 */
	private boolean copyToThis(In2sSegments someSegments)
	{
		boolean tmpOk      = false;
		
		if  (    someSegments == null)
			return tmpOk;

		// The map is shared, not copied: changes made through either instance show up in both.
		mySortedMap          =  someSegments.mySortedMap;
      tmpOk = true;
		
		return tmpOk;
	}
	
	/**
	 * Delivers the count of elements filtered inside this instance.
	 * @return as desc.
	 */
	public int getCount()
	{
		// Number of segments held, not the number of bytes.
		return mySortedMap.size();
	}
	
	
	/**
	 * For debugging internal data layout of this instance.
	 */
	public String toString()
	{
		String tmpStr = super.toString();
		
		if(mySortedMap != null)
		{
			Iterator tmpIterator = mySortedMap.values().iterator();
			
			while(tmpIterator.hasNext())
			{
				tmpStr += "\n" + tmpIterator.next().toString(); //do not translate
			}
		}
		tmpStr += "\n"; //do not translate
		return tmpStr;
	}


	//////// IExternalizable IMPL.//////
	
	public int getOID()                 { return 0;}
	public void setOID(int anOid)       { }
	/**
	 * Fixed type id used by the IExternalizable mechanism; the OID is always 0 and setOID ignores
	 * its value.
	 */
	public byte getExtObjType()         { return 116;}
	
	public void writeExternal(ObjectOutput os) throws IOException
	{
		// Only the map is written, so every segment inside it must itself be serializable.
		os.writeObject(mySortedMap);
	}

	
	public void readExternal(ObjectInput is) throws IOException, ClassNotFoundException
	{
		mySortedMap = (TreeMap)is.readObject();
	}

}
