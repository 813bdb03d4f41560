/*
 * Unchecked exception whose message gives the reason; it needs no throws clause.
 */
package com.wiyun.engine.exceptions;

public class TransitionWithInvalidSceneException extends RuntimeException {
	private static final long serialVersionUID = -370772528213641842L;

	public TransitionWithInvalidSceneException(String reason) {
        super(reason);
    }
}
