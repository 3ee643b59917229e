package org.melbeza.tracer.client;

public abstract class AbstractMessageQuery implements IMessageQuery {


	
	/**
	 * needed because of Java voodooo: clone() function is protected instead of
	 * public
	 */
	@Override
	public IMessageQuery clone() {
		// Stays null when Object.clone fails (for instance when the runtime class does not
		// implement Cloneable), since the exception is swallowed.
		IMessageQuery result = null;
		try {
		result = (IMessageQuery) super.clone();}
		catch(Exception e){}
		return result;
	}

}
