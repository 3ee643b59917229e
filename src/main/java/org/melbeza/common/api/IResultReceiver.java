package org.melbeza.common.api;

/**
 * Intermediate and final results of a task are transmitted using this interface.
 * 
 */
public interface IResultReceiver <T, U extends IInfo> 
{
    /**
     * Method to be called by the task producing the result with additional information.
     * 
     * @param info the information about the current state of the task's processing.
     */
    public void update( U info );

    
    /**
     * Method to be called by the task producing the result with additional information.
     * 
     * @param info the information about the current state of the task's processing.
     * @param percent an additional percent value for progress visualization.
     */
    public void update( U info, int percent);

    /**
     * Method which is invoked on a ResultReceiver for adding the final result.
     * 
     * @param result the result object.
     * @param info additional information regarding the final result.
     */
    public void putResult(T result, U info);
    
    /**
     * Method which is invoked on a ResultReceiver in case an error occurs while processing a task.
     * 
     * @param exception the exception.
     * @param info additional information regarding the final result.
     */
    public void error( Throwable exception, U info );
}
