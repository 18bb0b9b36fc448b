package com.jalsazo.odxbeans.utils.exceptions;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

import com.jalsazo.odxbeans.utils.FileUtil;

/**
 * Carries the source and target of a failed move. move() retries the rename and records the
 * result.
 */
public class FileMoveException extends IOException {
	private static final long serialVersionUID = -6726947458616594370L;
	private static final Logger logger = Logger.getLogger(FileMoveException.class);
	private File source;
	private File target;
	private boolean moved;
	
	/**
	 * Instances can only be made through the three-argument constructor.
	 */
	private FileMoveException(){}
	
	/**
	 * Constructor
	 * @see IOException#IOException(String)
	 * @param msg message of exception.
	 * @param source file to move.
	 * @param target destination of the move.
	 */
	public FileMoveException(String msg, File source, File target){
		super(msg);
		this.source = source;
		this.target = target;
		moved = false;
	}
	
	/**
	 * Returns source file. 
	 * @return source file.
	 */
	public File getSource(){
		return source;
	}
	
	/**
	 * Returns target file. 
	 * @return target file.
	 */
	public File getTarget(){
		return target;
	}
	
	/**
	 * Moves file.
	 * @return if move completed successfully.
	 */
	public boolean move(){
		try {
			// Any Throwable is logged with this message and turned into false. moved then keeps
			// its previous value.
			moved = FileUtil.renameFile(source, target);
		} catch (Throwable e) {
			logger.error(toString(), e);
			return false;
		}
		return moved;
	}
	
	/**
	 * @see Exception#toString()
	 */
	public String toString(){
		// Only the message is printed, without the class name.
		return getMessage();
	}
	
	/**
	 * Tells if file was moved
	 * @return if file was moved.
	 */
	public boolean isMoved() {
		return moved;
	}
	
}
