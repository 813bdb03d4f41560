/*
 * Unchecked exception carrying a reason message, so callers need not declare it.
 */
package com.wiyun.engine.exceptions;

public class FrameBufferException extends RuntimeException{
	private static final long serialVersionUID = -2356196710764217179L;
	public FrameBufferException(String reason){
		super(reason);
	}
}
