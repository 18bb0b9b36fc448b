/*
 * Static handlers for three flash actions. storeUploadData writes an evaluated byte field to a
 * file, either as raw binary or as Intel HEX. getDownloadData first binds a late-bound flash file
 * to the chosen block through prepareLateBoundFile, then copies a slice of a segment's binary data
 * into a byte-field variable. setFlashSession attaches a session's MCD object to a flash job. Each
 * handler checks that its required terms are present, evaluates them through the ObjectProvider
 * and does the work inside a try whose exceptions go to Util.error; the logger is the only shared
 * state.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Flash;

import asam.d.MCDDbFlashData;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashDataBlocks;
import asam.d.MCDDbFlashSegment;
import asam.d.MCDDbFlashSegments;
import asam.d.MCDFlashJob;

import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.ByteFieldVariable;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormats;
import com.jalsazo.otx.beans_1_0_0.FlashJobVariable;
import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.GetDownloadData;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.SetFlashSession;
import com.jalsazo.otx.beans_1_0_0.StoreUploadData;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter.adapter.flash.IFlashAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom.Util;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.flash.WFlashJob;
import com.jalsazo.otx.interpreter_1_0_0.values.flash.WFlashSession;
import com.jalsazo.parser.DataBlock;
import com.jalsazo.parser.TransferBlock;
import com.jalsazo.parser.intelhex.IntelHexWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The FlashOperations implementations.
 */
public class FlashOperations
{
    /**
     * The logger.
     */
    protected static final Logger logger = LoggerFactory.getLogger(FlashOperations.class);

    /**
     * Handles the StoreUploadData action.
     *
     * @param storeUpload_p the store upload action
     * @param variables_p the variable manager
     * @param objectProvider_p the object provider
     * @param eventProvider_p the event provider
     * @param diagComAdapter_p the diagnostic com adapter
     * @param env_p the environment adapter
     */
    public static void storeUploadData(StoreUploadData storeUpload_p, VariableManager variables_p,
    		ObjectProvider objectProvider_p, EventProvider eventProvider_p, DiagComAdapter diagComAdapter_p, EnvironmentAdapter env_p)
 {
		// All five inputs are required; a missing one raises OTXException before any term is
		// evaluated, so no file is touched.
		Boolean append = storeUpload_p.getAppend();
        if (append == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("AppendNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        FlashFileFormatTerm formatTerm = storeUpload_p.getFormat();
        if (formatTerm == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("FormatNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        ByteFieldTerm dataTerm = storeUpload_p.getData();
        if (dataTerm == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("DataNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        StringTerm targetTerm = storeUpload_p.getTarget();
        if (targetTerm == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("TargetNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        NumericTerm addressTerm = storeUpload_p.getAddress();
        if (addressTerm == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("AddressNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }

        // Evaluate simple the terms.
        byte[] data = (byte[]) objectProvider_p.evaluate(dataTerm, variables_p,objectProvider_p, eventProvider_p);
        String target = (String) objectProvider_p.evaluate(targetTerm, variables_p,objectProvider_p, eventProvider_p);
        // The address may evaluate to any Number and is truncated by longValue, e.g. 4096.7
        // becomes 4096; it is used only by the HEX case.
        Long address = ((Number) objectProvider_p.evaluate(addressTerm, variables_p,objectProvider_p, eventProvider_p)).longValue();
        // The evaluated values must be a byte array, a String, a Number and a
        // FlashFileFormats.Enum, otherwise the casts fail outside the try.
        FlashFileFormats.Enum format = (FlashFileFormats.Enum) objectProvider_p.evaluate(formatTerm, variables_p,objectProvider_p, eventProvider_p);

        try
        {
        	File file = EnvironmentAdapter.Util.getFile(target, env_p);
			// Format 1 writes binary, 2 writes Intel HEX and 3 is rejected; any other value
			// matches no case and nothing is written.
			switch (format.intValue())
            {
                // ---------------------------------------
                // Binary - the easy way
            case 1:
            {
            	try
            	{
            		// The file and its folders are created first, so a missing target works in
            		// both append and overwrite mode.
            		ensureFileExists(file);
            		// With append true the bytes are added after the existing content; with false
            		// the file is truncated.
            		FileOutputStream fout = new FileOutputStream(file, append);
            		try
            		{
                		fout.write(data);
                		fout.flush();
            		}
            		finally
            		{
            			// A failing close is ignored, so an exception from write or flush is the
            			// one reported.
            			try
            			{
            				fout.close();
            			}
            			catch (Exception e_p)
            			{
            				
            			}
            		}
            	}
            	catch (Exception e_p)
            	{
            		logger.error("Failed to write BinFormat File!"+target,e_p);
		            // The rethrown OTXException carries the cause's message and the target; it is
		            // caught again below and handed to Util.error.
		            throw new OTXException(storeUpload_p, I18NFlash.getString("FailedToWriteBinFormat")+" ("+e_p.getMessage()+")"+":"+target, variables_p.getStackTrace());
            	}
                break;
            }
                // ---------------------------------------
                // HEX - via the hex writer from Util
            case 2:
            {
                // One transfer block covers the whole buffer, e.g. 256 bytes at address 4096 gives
                // a block of size 256 starting at 4096 and taken from buffer index 0.
                Vector tranferBlocks = new Vector();
                TransferBlock transferBlock = new TransferBlock();
                transferBlock.setBlockSize(data.length);

                transferBlock.setStartAddress(address);
                transferBlock.setDataBufferIndex(0);
                tranferBlocks.add(transferBlock);

                DataBlock dataBlock = new DataBlock();
                dataBlock.setTransferBlockVector(tranferBlocks);
                dataBlock.setDataBuffer(data);

                // Appending to an existing HEX file is refused; append with a missing file simply
                // creates it.
                if (file.isFile() && append) {
    	            throw new OTXException(storeUpload_p, I18NFlash.getString("AppendFileNotSupported"), variables_p.getStackTrace());
                }
        		ensureFileExists(file);
            	IntelHexWriter.write(dataBlock, file);
                break;
            }
                // ---------------------------------------
                // Srec - not supported
            case 3:
			{
                // This OTXException is also caught by the outer catch and passed to Util.error.
                throw new OTXException(storeUpload_p, I18NFlash.getString("SRECNotSupported"), variables_p.getStackTrace());
			}
            }
        } catch (Exception e) {
            // Every exception from the try, including the OTXExceptions raised inside it, ends
            // here.
            Util.error(I18NFlash.getString("CouldNotUploadData"), e, storeUpload_p, variables_p);

        }
    }

    /**
     * Creates the file and its parent folders, if the file does not exist yet.
     * @param file_p the file
     */
    protected static void ensureFileExists(File file_p) throws IOException
    {
        // An existing regular file is left untouched, so its content is kept for append mode.
        if (!file_p.isFile())
        {
            file_p.getParentFile().mkdirs();
            file_p.createNewFile();
        }
    }

    /**
     * Executes GetDownloadData
     *
     * @param storeUpload_p the get download action
     * @param variables_p the variable manager
     * @param eventProvider_p the event provider
     * @param objectProvider_p the object provider
     * @param diagComAdapter_p the diagnostic com adapter
     * @param flashAdapter_p the flash adapter
     */
    public static void getDownloadData(GetDownloadData storeUpload_p, VariableManager variables_p,
    		ObjectProvider objectProvider_p, EventProvider eventProvider_p, DiagComAdapter diagComAdapter_p, IFlashAdapter flashAdapter_p)
 {
        // All six inputs are required; a missing one raises OTXException before any evaluation.
        FlashSessionTerm sessionTerm = storeUpload_p.getSession();
        if (sessionTerm == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("SessionNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        NumericTerm segmentTerm = storeUpload_p.getSegment();
        if (segmentTerm == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("SegmentNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        NumericTerm blockTerm = storeUpload_p.getBlock();
        if (blockTerm == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("BlockNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        NumericTerm sizeTerm = storeUpload_p.getSize();
        if (sizeTerm == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("SizeNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        NumericTerm positionTerm = storeUpload_p.getPosition();
        if (positionTerm == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("PositionNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        ByteFieldVariable dataVar = storeUpload_p.getData();
        if (dataVar == null) {
			throw new OTXException(storeUpload_p, I18NFlash.getString("DataNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        
		// Evaluate simple the terms.
		WFlashSession session = (WFlashSession) objectProvider_p.evaluate(sessionTerm, variables_p,objectProvider_p, eventProvider_p);
		// Numeric terms may evaluate to any Number and are converted with longValue.
		Long segmentNo = ((Number)objectProvider_p.evaluate(segmentTerm, variables_p,objectProvider_p, eventProvider_p)).longValue();
		Long blockNo = ((Number)objectProvider_p.evaluate(blockTerm, variables_p,objectProvider_p, eventProvider_p)).longValue();
		Long size = ((Number)objectProvider_p.evaluate(sizeTerm, variables_p,objectProvider_p, eventProvider_p)).longValue();
		Long position = ((Number)objectProvider_p.evaluate(positionTerm, variables_p,objectProvider_p, eventProvider_p)).longValue();

        // Block and segment indexes are checked in that order, and prepareLateBoundFile runs
        // between them, before the segment's binary data is read.
        try {
            // check block
        	MCDDbFlashDataBlocks blocks = session.getBlocks();
            // A valid index lies between 0 and count minus 1, e.g. with 3 blocks the number 3 is
            // out of bounds; this OTXException is caught below and given to Util.error.
            if ((blocks == null) || (blockNo >= blocks.getCount()) || (blockNo < 0)) {
				throw new OTXException(storeUpload_p, I18NFlash.getString("BlockForNumberNotFound"), OtxDataType.OutOfBoundsException, variables_p.getStackTrace()); //$NON-NLS-1$
            }
            MCDDbFlashDataBlock flashDataBlock = blocks.getItemByIndex(blockNo);
            // May throw UnsupportedOperationException or IllegalArgumentException for late-bound
            // data; both reach the catch at the end of this method.
            prepareLateBoundFile(session, flashAdapter_p, flashDataBlock, blockNo);

            // check segment
            MCDDbFlashSegments segments = flashDataBlock.getDbFlashSegments();
            if ((segments == null) || (segmentNo >= segments.getCount()) || (segmentNo < 0)) {
				throw new OTXException(storeUpload_p, I18NFlash.getString("SegmentForNumberNotFound"), OtxDataType.OutOfBoundsException, variables_p.getStackTrace()); //$NON-NLS-1$
            }
            MCDDbFlashSegment flashSegment = segments.getItemByIndex(segmentNo);
        	byte[] w = flashSegment.getBinaryData();

        	// check position
        	if (position < 0 || position >= w.length) {
				// The start position must lie inside the segment data; the end is checked only by
				// the copy itself.
				throw new OTXException(storeUpload_p, I18NFlash.getString("PositionOutOfBounds"), OtxDataType.OutOfBoundsException, variables_p.getStackTrace()); //$NON-NLS-1$
			}
        	// Now copy the data and set the variable
        	byte[] dataArray = new byte[size.intValue()];
        	try
			{
        		// Copies size bytes from position, e.g. 20 bytes from position 90 of a 100-byte
        		// segment needs index 109 and fails.
        		System.arraycopy(w,position.intValue(),dataArray,0/*Array Position*/,size.intValue());
			}
			// Thrown when position and size exceed the segment data.
			catch (ArrayIndexOutOfBoundsException e_p)
			{
				// For that example the message is filled with 100, 90 and 110 as the segment
				// length, start and end.
				Util.error(I18NFlash.getString("WrongSegmentAddress", ""+ w.length, ""+position.intValue(), ""+(size.intValue() + position.intValue())), null, storeUpload_p, variables_p); //$NON-NLS-1$
			}
            // The variable receives the new array, never a view of the segment data.
            variables_p.setValue(dataVar, dataArray,objectProvider_p,eventProvider_p);
        } catch (Exception e) {
            Util.error(I18NFlash.getString("GetDownloadDataFailed"), e, storeUpload_p, variables_p); //$NON-NLS-1$
        }
    }
    
	/**
	 * Sets the late-bound flash file of the given block, if its flash data is late-bound
	 * and the file was not stored for this session yet.
	 *
	 * @param session_p the flash session
	 * @param flashAdapter_p the flash adapter that provides the late-bound file
	 * @param flashDataBlock_p the flash data block
	 * @param index_p the index of the block
	 */
	public static void prepareLateBoundFile(WFlashSession session_p, IFlashAdapter flashAdapter_p, MCDDbFlashDataBlock flashDataBlock_p, long index_p)
	{
		// Every early return below leaves the flash data of the block unchanged.
		String name;
		MCDDbFlashData mcdFlashData;
		try
		{
			name = flashDataBlock_p.getShortName();
			mcdFlashData = flashDataBlock_p.getDbFlashData();
		}
		catch (Exception e)
		{
			// If the block's name or flash data cannot be read, the method only logs a warning and
			// returns.
			logger.warn("Can not access getDbFlashData!", e);
			return;
		}
		
		// Only for late-bound files.
		try
		{
		    // Flash data that is not late-bound needs no file, so the method returns.
		    if (!In2sMCDServerApi.isLateBoundFlashFile(mcdFlashData))
			{
				return;
			}
		}
		catch (Exception e)
		{
			logger.warn("Can not access getFlashFilePattern!", e);
			return;
		}
		
		// Skip, when the late-bound file was already stored.
		if (session_p.isLateboundStored(name))
		{
			// The session records stored files by the block's short name; a stored one is not
			// bound again.
			return;
		}
		
		// The adapter is required only here, so a null adapter is accepted for blocks that are not
		// late-bound or are already stored.
		if (flashAdapter_p == null)
		{
		    throw new UnsupportedOperationException(I18NFlash.getString("MissingFlashAdapter"));
		}
		
        // Try to use a late-bound-datafile
		String sessionID;
		try
		{
		    sessionID = session_p.getSessionID();
		} 
		catch (Exception esid)
		{
		    // A failing session ID lookup falls back to an empty ID instead of stopping the lookup
		    // of the file.
		    sessionID = ""; // $NON-NLS-1$
		}
		String dataFormat = getDataFormatName(flashDataBlock_p);
		String filePattern;
		try
		{
			// If the pattern cannot be read, a localized placeholder is passed to the adapter
			// instead.
			filePattern = In2sMCDServerApi.getFlashFilePattern(mcdFlashData);
		}
		catch (Exception e)
		{
			logger.warn("Can not access getFlashFilePattern!",e);
			filePattern = I18NFlash.getString("UnknownFilePattern");
		}
		// The adapter chooses the file from session ID, block index, block name, file pattern and
		// data format name.
		File file = flashAdapter_p.getLateBoundDataFile(sessionID,index_p,name,filePattern,dataFormat);
		// Only when there is a file, call the In2sMcd-Flash-Storing-API.
		// Make sure, that setLateboundFlashFile should only be called, if there is a file!
		if (file != null && file.isFile())
		{
		    try
		    {
				// The absolute path is registered for the flash data, and success ends the method.
				In2sMCDServerApi.setLateBoundFlashFile(mcdFlashData, file.getAbsolutePath());
				return;
			}
		    catch (Exception eFlashFile)
		    {
		    	// A failing registration is rethrown as IllegalArgumentException naming the file.
		    	throw new IllegalArgumentException("FlashFile can not be used! "+file, eFlashFile);
			}
		}
	    
		// Reached when the adapter returns no file or a path that is not a regular file.
		throw new IllegalArgumentException(I18NFlash.getString("LateboundNotAvailable"));
	}
	
	/**
	 * Evaluates the Data Format.
	 */
	public static String getDataFormatName(MCDDbFlashDataBlock flashDataBlock_p)
	{
		try
		{
			// The long format code is cast to int and matched against the three known codes.
			long dataFormat = flashDataBlock_p.getDbFlashData().getDataFormat();
			switch ((int)dataFormat)
			{
				case 27393: return "Binary";
				case 27394:return "Hex";
				case 27395:return "Motorola S";
			}	
		}
		catch (Exception e)
		{
			// A failure to read the format is only logged, and the method falls through to the
			// empty name like an unknown code.
			logger.warn("Can not get getDataFormat!",e);
		}
		
		return  "";
	}

    // ---------------------------------------------------------------------
    // Set Flash Session
    // ---------------------------------------------------------------------
    /**
     * Handles SetFlashSession
     */
    public static void setFlashSession(SetFlashSession setFlashSession_p, VariableManager variables_p,
    		ObjectProvider objectProvider_p, EventProvider eventProvider_p, DiagComAdapter diagComAdapter_p)
    {
        // Both the flash job variable and the session term are required.
        FlashJobVariable flashJobTerm = setFlashSession_p.getFlashJob();
        if (flashJobTerm == null)
        {
            throw new OTXException(setFlashSession_p, I18NFlash.getString("FlashJobNotFound"), variables_p.getStackTrace());
        }
        FlashSessionTerm flashSessionTerm = setFlashSession_p.getFlashSession();
        if (flashSessionTerm == null)
        {
            throw new OTXException(setFlashSession_p, I18NFlash.getString("SessionNotFound"), variables_p.getStackTrace()); //$NON-NLS-1$
        }
        
		// Evaluate simple the terms.
		 WFlashJob flashJob = variables_p.getValueNotNull(flashJobTerm, WFlashJob.class, objectProvider_p, eventProvider_p);
		 // The job value is fetched through getValueNotNull, while the session is evaluated as a
		 // term and cast.
		 WFlashSession session = (WFlashSession) objectProvider_p.evaluate(flashSessionTerm, variables_p,objectProvider_p, eventProvider_p);

        try
        {
            MCDFlashJob mcdFlashJob = (MCDFlashJob) flashJob.getMCD();
            // The job's MCD object, cast to MCDFlashJob, receives the session's MCD object; any
            // failure, including a failing cast, goes to Util.error with a fixed English message.
            mcdFlashJob.setSession(session.getMCD());
        }
        catch (Exception e)
        {
            Util.error("Could not set FlashSession", e, setFlashSession_p, variables_p);
        }
    }
}
