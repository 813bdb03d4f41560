/*
 * Checks that three engine exceptions keep their constructor message and that
 * NoninvertibleTransformException is checked rather than a RuntimeException.
 */
package com.wiyun.engine.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ExceptionsTest {
	@Test
	public void engineErrorsCarryTheirReason() {
		assertEquals("no fbo",new FrameBufferException("no fbo").getMessage());
		assertEquals("no scene",new TransitionWithInvalidSceneException("no scene").getMessage());
		Exception checked=new NoninvertibleTransformException("det 0");
		assertEquals("det 0",checked.getMessage());
		assertFalse(checked instanceof RuntimeException);
	}
}
