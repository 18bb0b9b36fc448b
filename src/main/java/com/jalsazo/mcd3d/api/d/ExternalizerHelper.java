package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.interfaces.IGlobExtable;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * The purpose of this class is to have an indirection to the external files.
 * Elements of the supported types (DTCs, TTSs, SCs, special data groups and CSs)
 * are written to external files and only their keys are held in the collections,
 * so that the whole project stays small in the memory.
 *   
 * The handling for the DbSpecialDataGroup is bit different, the group gets its own
 * handleLoaded() call after being serialized.
 */
public class ExternalizerHelper{
	public static final int DTC_TYPE = 0;
	public static final int TTS_TYPE = 1;
	public static final int SC_TYPE = 2;
	public static final int SDG_TYPE = 3;
	public static final int CS_TYPE = 4;
	
	/**
	 * Each helper writes blocks of at most 250 elements to files named by its prefix plus the
	 * block number, e.g. "d/d0.i2s", then "d/d1.i2s". Once the read/write cache holds more
	 * elements than the second number, it is replaced by an empty one.
	 */
	private static ExternalizerHelperAddon dtcHelper = new ExternalizerHelperAddon(250,25000,"d/d");
	private static ExternalizerHelperAddon ttsHelper = new ExternalizerHelperAddon(250,50000,"t/t"); 
	private static ExternalizerHelperAddon scHelper = new ExternalizerHelperAddon(250,50000,"s/s");
	private static ExternalizerHelperAddon sdgHelper = new ExternalizerHelperAddon(250,200000,"g/g");
	private static ExternalizerHelperAddon csHelper = new ExternalizerHelperAddon(250,100000,"c/c");

	public static void serializeElem(IGlobExtable elem, int type)
	{
		// getHelper returns null for any type outside DTC_TYPE..CS_TYPE (0..4).
		ExternalizerHelperAddon helper_ = getHelper(type);
		helper_.serializeElem(elem);
	}
	
	public static Object loadElem(SerHelpInt key, int type)
	{
		ExternalizerHelperAddon helper_ = getHelper(type);
		return helper_.loadElem(key);
	}
	
	/**
	 * Reloads the content of the collection
	 * is fully able to handle cases if 
	 *  - list contains just plain objects or 
	 *  - keys of SerHelpInt.class 
	 * or if list was already handled
	 */
	public static void reloadEntries(In2sMCDCollection coll_, int type){
		// Only the first element is checked. The collection is expected to hold only keys or only
		// objects; in a mixed one the cast below throws ClassCastException, which is not caught
		// here.
		if(!ExternalizerHandler.isBIN_OPT() || coll_ == null)
			return;
		
		// Locking on the collection keeps other code that locks the same object from seeing it
		// half replaced.
		synchronized(coll_){
			try {
				if((coll_.getCount() > 0) && coll_.iterator().next() instanceof SerHelpInt){
				      Vector<Object> elemcoll = new Vector<Object>((int)coll_.getCount());
					for(Iterator siter=coll_.iterator(); siter.hasNext();){
						SerHelpInt anid = (SerHelpInt)siter.next();  
						Object anelem = ExternalizerHelper.loadElem(anid, type);
						// A key whose element cannot be loaded is reported and dropped, so the
						// collection can come back shorter.
						if(anelem != null)
							elemcoll.add(anelem);
						else
							In2sErrorHandler.report(ExternalizerHandler.class, 10,"Not able to determine item with id: "+anid);
					}
					// The content is replaced only after the loop, so the collection is not
					// changed while it is being iterated.
					coll_.clear();
					coll_.addAll(elemcoll);
				}
			} catch (MCDException e) {
				In2sErrorHandler.report(ExternalizerHandler.class, 10,"Not able to determine collection getCount().");
			}
		}
	}
	
	/**
	 * Handles the fresh loaded elements, i.e. elements that are still plain objects
	 * in the collection. They are serialized and replaced by their keys.
	 * Done only if ExternalizerHandler.isSerProc() and ExternalizerHandler.isBIN_OPT() return true.
	 * 
	 * @param coll_ collection which contains all fresh loaded elements
	 * @param type defines the type of the collection elements -> e.g 2 stands for SC_TYPE
	 */
	public static void handleLoaded(In2sMCDCollection coll_, int type){
		if(!ExternalizerHandler.isSerProc() || !ExternalizerHandler.isBIN_OPT())
			return;
			
		try {
			// Keys pass through unchanged, so a mixed or already handled collection is fine and a
			// second call changes nothing.
			if( coll_ != null && coll_.getCount() > 0){
				Vector<Object> elemcoll = new Vector<Object>((int)coll_.getCount());
				
				for(Iterator siter=coll_.iterator(); siter.hasNext();){
					Object anelem = siter.next();
					if(anelem instanceof SerHelpInt){
						elemcoll.add(anelem);
					}
					else{

						ExternalizerHelper.serializeElem((IGlobExtable) anelem, type);
						// The key is read after serializeElem because a hash collision there can
						// give the element a new hash code.
						elemcoll.add(((IGlobExtable) anelem).getHashCodeObj());
						
						// A special data group is written first and only then gets its own
						// handleLoaded() call.
						if(type == ExternalizerHelper.SDG_TYPE && anelem instanceof In2sMCDDbSpecialDataGroup)
							((In2sMCDDbSpecialDataGroup)anelem).handleLoaded();
					}
				}
				coll_.clear();
				coll_.addAll(elemcoll);
			}
		}
		catch (MCDException e) {
			// count not available, the collection is left as it is
		}
	}

	/**
	 * Reloads the content of the collection
	 * is fully able to handle cases if 
	 *  - list contains just plain objects or 
	 *  - keys of SerHelpInt.class 
	 * or if list was already handled
	 */
	public static void reloadEntries(Collection coll_, int type){
		// Same rules as the In2sMCDCollection overload, but without locking, because size() cannot
		// fail.
		if(ExternalizerHandler.isBIN_OPT() && coll_ != null && coll_.size() > 0 && coll_.iterator().next() instanceof SerHelpInt){
			Vector<Object> elemcoll = new Vector<Object>(coll_.size());
			for(Iterator siter=coll_.iterator(); siter.hasNext();){
				SerHelpInt anid = (SerHelpInt)siter.next();  
				Object anelem = ExternalizerHelper.loadElem(anid, type);
				if(anelem != null)
					elemcoll.add(anelem);
				else
					In2sErrorHandler.report(ExternalizerHandler.class, 10,"Not able to determine item with id: "+anid);
			}
			
			coll_.clear();
			coll_.addAll(elemcoll);
		}
	}

	/**
	 * Handles the fresh loaded elements, i.e. elements that are still plain objects
	 * in the collection. They are serialized and replaced by their keys.
	 * Done only if ExternalizerHandler.isSerProc() and ExternalizerHandler.isBIN_OPT() return true.
	 * 
	 * @param coll_ collection which contains all fresh loaded elements
	 * @param type defines the type of the collection elements -> e.g 2 stands for SC_TYPE
	 */
	public static void handleLoaded(Collection coll_, int type){
		if(ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT() && coll_ != null && coll_.size() > 0){
			Vector<Object> elemcoll = new Vector<Object>(coll_.size());
			for(Iterator siter=coll_.iterator(); siter.hasNext();){
				Object anelem = siter.next();
				if(anelem instanceof SerHelpInt){
					elemcoll.add(anelem);
				}
				else{
					ExternalizerHelper.serializeElem((IGlobExtable) anelem, type);
					elemcoll.add(((IGlobExtable) anelem).getHashCodeObj());
					if(type == ExternalizerHelper.SDG_TYPE && anelem instanceof In2sMCDDbSpecialDataGroup)
						((In2sMCDDbSpecialDataGroup)anelem).handleLoaded();
				}
			}
			coll_.clear();
			coll_.addAll(elemcoll);
		}
	}	

	public static void serializeGlob()
	{
		// Writes each open block and its key-to-file map; this runs only when both flags are set.
		if(ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT()){
			dtcHelper.serializeGlob();
			ttsHelper.serializeGlob();
			scHelper.serializeGlob();
			sdgHelper.serializeGlob();
			csHelper.serializeGlob();
		}
	}
	
	/**
	 * Clears the cached mappings of the DTC, TTS, SC and SDG helpers.
	 */
	public static void clearGlob(boolean forceful_){
		// forceful_ clears the helpers even when the flags are off.
		if(forceful_ || (ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT())){
			dtcHelper.clearGlob();
			ttsHelper.clearGlob();
			scHelper.clearGlob();
			sdgHelper.clearGlob();
		}
	}
	
	private static ExternalizerHelperAddon getHelper(int type){
		ExternalizerHelperAddon helper_ = null;
		if(type == DTC_TYPE)
			helper_ = dtcHelper;
		else if(type == TTS_TYPE)
			helper_ = ttsHelper;
		else if(type == SC_TYPE)
			helper_ = scHelper;
		else if(type == SDG_TYPE)
			helper_ = sdgHelper;
		else if(type == CS_TYPE)
			helper_ = csHelper;
			
		return helper_;
	}
}
