package org.melbeza.common.api;

/**
 * Information regarding a task is exchanged using this interface.
 * 
 */
public interface IInfo {
    /**
     * @return the object holding the information
     */
    public Object getSource();
    
    /**
     * @return String with status information
     */
    public String getInformation();
    
}
