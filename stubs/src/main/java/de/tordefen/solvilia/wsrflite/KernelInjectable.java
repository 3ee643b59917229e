package de.tordefen.solvilia.wsrflite;

/**
 * Stand-in for the grid server's marker of objects that are given the kernel when created.
 */
public interface KernelInjectable {

	void setKernel(Kernel kernel);
}
