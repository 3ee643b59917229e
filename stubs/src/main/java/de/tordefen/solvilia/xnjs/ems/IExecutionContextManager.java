package de.tordefen.solvilia.xnjs.ems;

/**
 * Stand-in for the execution engine's context manager: gives an action its execution context.
 */
public interface IExecutionContextManager {

	ExecutionContext getContext(Action action) throws ExecutionException;
}
