package org.melbeza.common.api;

import java.util.Collection;

/**
 * An abstraction for an asynchronous task. A task consists of jobs representing the units of execution
 * and keeps a list of receivers for intermediate as well as final results. The method <code>returnsProgress</code>
 * indicates if the result returned by this task contains progress information for jobs currently being executed.
 * 
 */
public interface ITask<RESULT, INFO extends IInfo> {
    
    /**
     * @return A description of what the task does. This may be a fixed predefined 
     * description of the task type or a more task-specific text.
     */
    public String getDescription();
    
    /**
     * @return The currently known jobs for this task in case the task is identifyable by a finite number of jobs.
     * For currently running subscriptions returning notifications on Computational Jobs a null value may be returned
     * since the number of submitted jobs may grow as long as the subscription hasn't been deleted.
     * Whether a task is a JobTask in the sense of the workflow system can be determined using the method
     * <code>returnsProgress</code>.
     */
    public Collection<Runnable> getJobs();
        
    /**
     * Adds a ResultReceiver to the subscribed result receivers.
     * 
     * @param resultReceiver the result receiver.
     */
    public void addResultReceiver(IResultReceiver<RESULT, INFO> resultReceiver);
    
    /**
     * Removes a ResultReceiver from the subscribed result receivers.
     * 
     * @param resultReceiver the result receiver.
     */
    public void removeResultReceiver(IResultReceiver<RESULT, INFO> resultReceiver);
    
    /**
     * @return <code>true</code> if the tasks result formats contain content indicating that the given jobs are currently being executed.
     */
    public boolean returnsProgress();
}
