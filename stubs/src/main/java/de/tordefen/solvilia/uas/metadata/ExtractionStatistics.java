package de.tordefen.solvilia.uas.metadata;

/**
 * Stand-in for the grid server's result of a metadata extraction run.
 */
public class ExtractionStatistics {
}
