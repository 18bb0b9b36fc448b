/*
 * Stores elements of one kind in numbered block files and reads them back by key. serializeElem
 * maps each new key to the current block index in elem2FileLoc, buffers the element in
 * currentElems and writes the block once it is full; loadElem answers from temporaryElems or else
 * reads the whole block named by the mapping, reading the mapping from the Glob file when it is
 * empty. The mapping only reaches the Glob file through serializeGlob, which also writes the
 * unfinished block, while clearGlob drops all state.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.interfaces.IGlobExtable;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.api.ZipHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.util.ArrayList;
import java.util.Hashtable;

public class ExternalizerHelperAddon{
	private String dirName=null;
	
	private int MAX_PER_BLOCK = 100;
	private int MAX_TMP_ELEMS = 20000;
	
	private Short fileIdx = new Short((short)0);
	/**
	 * Elements that got a shifted hash code after a collision, so an equal element seen later can
	 * take over that code; serializeGlob empties it.
	 */
	private ArrayList listEqualElems = new ArrayList();
	/**
	 * Key to Short block index; the block file is dirName plus index plus ".i2s", e.g. "d/d" and 3
	 * give "d/d3.i2s".
	 */
	private Hashtable elem2FileLoc = new Hashtable();
	private Hashtable currentElems = new Hashtable();// just the current elements that are be written...
	private Hashtable temporaryElems = new Hashtable();// temporary cache used for reading and writing (a way to improve the read/write performance)
	
	public ExternalizerHelperAddon(int max_per_block_, int max_tmp_elems_, String dir_name_){
		MAX_PER_BLOCK = max_per_block_;
		MAX_TMP_ELEMS = max_tmp_elems_;
		dirName = dir_name_;
	}
	
	public void serializeElem(IGlobExtable elem_)
	{
		try {
			IExternalizable akey = elem_.getHashCodeObj();
			// A key already mapped means either the same element again or a hash collision, so the
			// stored element is fetched to tell them apart.
			if(!elem2FileLoc.containsKey(akey))
			{
				serializeElementHelper(akey, elem_);
			}
			else{
				Object helpObj_ = temporaryElems.get(akey);
				if(helpObj_ == null) {
					loadElem(akey);
					helpObj_ = temporaryElems.get(akey);
				}
				if(helpObj_ == null)
				{
					In2sErrorHandler.report(ExternalizerHelperAddon.class, 10,"Error: element not found in files!");
					return;
				}
				
				// An equal element is already stored and nothing is written.
				if(!elem_.equals(helpObj_)) // a different element with the same hash code
				{
					int idx_ = listEqualElems.indexOf(elem_);
					if(idx_ >= 0)
						elem_.setHashCode(((IGlobExtable)listEqualElems.get(idx_)).hashCode());
					else{
						// look for a hash code that is not used yet
						for(int i=0; i<9999;i++)
						{
							// Each try adds 31 to the current code, e.g. 100 becomes 131, then
							// 162, until a key with no block mapping is found, with at most 9999
							// tries.
							SerHelpInt ni = SerHelpInt.valueOf(elem_.hashCode()+31);
							elem_.setHashCode(ni.getValue());
							if(!elem2FileLoc.containsKey(ni))
							{
								serializeElementHelper(ni, elem_);
								if(!listEqualElems.contains(elem_))
									listEqualElems.add(elem_);
								return;
							}
						}
					}
				}
			}
		} catch (Exception e) {
			In2sErrorHandler.reportWithCause(ExternalizerHelperAddon.class,10,"Not able to write given Elements",e);
		}

	}
	
	private void serializeElementHelper(IExternalizable akey_, Object elem_) throws Exception
	{
		synchronized(currentElems){
			elem2FileLoc.put(akey_, fileIdx);
			currentElems.put(akey_,elem_);
			temporaryElems.put(akey_,elem_); 
			// The block is written when it reaches exactly MAX_PER_BLOCK entries, e.g. 250, and
			// the index moves on so the next key goes to the next file.
			if(currentElems.size() == MAX_PER_BLOCK)
			{
				ZipHandler.readWriteZip(currentElems, dirName+fileIdx.shortValue()+".i2s", 2);
				currentElems.clear();
				fileIdx = new Short((short)(fileIdx.shortValue()+1));
				// Dropping the cache is allowed here because every cached element now sits in a
				// written block and loadElem can read it back.
				if(temporaryElems.size() > MAX_TMP_ELEMS)
					temporaryElems = new Hashtable();  
			}
		}
	}
	
	public synchronized Object loadElem(IExternalizable elemKey_)
	{
		Object elem = null;
		try{
			elem = temporaryElems.get(elemKey_);
			if(elem == null)
			{
				// An empty mapping means a fresh instance or one after clearGlob, so the mapping
				// saved by serializeGlob is read.
				if(elem2FileLoc.size() == 0)
				{
					elem2FileLoc = (Hashtable)ZipHandler.readWriteZip(null, dirName+"Glob.i2s",3);
					if(elem2FileLoc == null)
						elem2FileLoc = new Hashtable();
				}
			    
				// After a reset the unwritten elements of currentElems are copied back, as they
				// are not in any file yet and could not be reloaded.
				if(!In2sStatics.isLoadSerializedProject() && temporaryElems.size() > MAX_TMP_ELEMS)
				{
					temporaryElems = new Hashtable();
					synchronized(currentElems){
						temporaryElems.putAll(currentElems);
					}
				}
				
				Short rfileIdx = (Short)elem2FileLoc.get(elemKey_);
				if(rfileIdx != null)
				{
					// The whole block goes into the cache, so later requests for its other keys
					// need no file access.
					Hashtable wubba_ = (Hashtable)ZipHandler.readWriteZip(null, dirName+rfileIdx.shortValue()+".i2s",2);
					if( wubba_ != null)
						temporaryElems.putAll(wubba_);
					
					elem = temporaryElems.get(elemKey_);
                    
				}
				else
					In2sErrorHandler.report(ExternalizerHelperAddon.class, 10,"Not able to determine the file index.");
			}
		}
		catch (Exception e) {
			In2sErrorHandler.reportWithCause(ExternalizerHelperAddon.class, 10,"Not able to read the given Elements.",e);
		}
		return elem; 
	}
    
	/**
	 *  writes the current block of elements and the element to file index mapping
	 */
	public void serializeGlob()
	{
		try {
			synchronized(currentElems){
				// fileIdx is not advanced here, so the partial block is written under the same
				// index that new elements would use.
				ZipHandler.readWriteZip(currentElems,dirName+fileIdx.shortValue()+".i2s",2);
				currentElems.clear();
			}
			ZipHandler.readWriteZip(elem2FileLoc, dirName+"Glob.i2s",3);
			listEqualElems.clear();
		} catch (Exception e) {
			In2sErrorHandler.reportWithCause(ExternalizerHelperAddon.class, 10,"Not able to write given Elements",e);
		}
	}
	
	/**
	 * resets all cached elements, mappings and the file index
	 */
	public void clearGlob() {
		listEqualElems = new ArrayList();
		elem2FileLoc = new Hashtable();
		temporaryElems = new Hashtable();
		fileIdx = new Short((short)0);
		synchronized(currentElems){
			currentElems.clear();
		}
	}

}
